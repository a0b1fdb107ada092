/*
 * Round-trip tests for the physical data product bindings. Each test reads a fixture or inline XML
 * and checks values through the typed getters. It then changes values through setters, addNew and
 * remove calls, serializes with xmlText, parses that text again and validates the result. Reading
 * the reparsed copy rather than the edited one shows that the changes survive in the XML text. The
 * errors list must be empty before any reparsed value is checked. The layout helper fixes which
 * record layout the tests inspect, so the fixture's first record layout scheme must begin with a
 * RecordLayout element.
 */
package fenratix;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import reusable32.DelimiterType;
import reusable32.TypeOfObjectType;

public class PhysicalDataProductTest
{
    /**
     * Resolves physical.xml relative to this class's package on the classpath; each call parses a
     * fresh copy, so edits made in one test cannot leak into another.
     */
    private PhysicalDataProductDocument load() throws Exception
    {
        return PhysicalDataProductDocument.Factory.parse(getClass().getResource("physical.xml"));
    }

    /**
     * Collects every validation problem into a list instead of using validate's boolean result, so
     * assertions can print the messages; an empty list means the object is valid.
     */
    private static List<XmlError> errors(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * The cast assumes the first member of the BaseRecordLayout group in the first scheme is a
     * RecordLayout substitution; any other member throws ClassCastException here.
     */
    private static RecordLayoutType layout(PhysicalDataProductDocument doc)
    {
        return (RecordLayoutType)doc.getPhysicalDataProduct().getRecordLayoutSchemeArray(0).getBaseRecordLayoutArray(0);
    }

    @Test
    public void describesFilesRecordsAndWhereVariablesSit() throws Exception
    {
        PhysicalDataProductDocument doc = load();
        PhysicalDataProductType product = doc.getPhysicalDataProduct();
        assertEquals("Household survey files", product.getPhysicalDataProductNameArray(0).getStringArray(0).getStringValue());
        PhysicalStructureType structure = product.getPhysicalStructureSchemeArray(0).getPhysicalStructureArray(0);
        assertEquals("text/csv", structure.getFileFormat().getStringValue());
        assertEquals(DelimiterType.COMMA, structure.getDefaultDelimiter().enumValue());
        assertEquals(".", structure.getDefaultDecimalSeparator());
        GrossRecordStructureType gross = structure.getGrossRecordStructureArray(0);
        assertEquals("lr-1", gross.getLogicalRecordReference().getIDArray(0).getStringValue());
        assertEquals(BigInteger.ONE, gross.getNumberOfPhysicalSegments());
        PhysicalRecordSegmentType segment = gross.getPhysicalRecordSegmentArray(0);
        assertEquals("households.csv", segment.getFileNameIdentification());
        // SegmentOrder starts unset here so that setting it to 2 further down can be told apart
        // after the round trip.
        assertFalse(segment.isSetSegmentOrder());

        RecordLayoutType layout = layout(doc);
        assertEquals(TextQualifierType.DOUBLE_QUOTE, layout.getTextQualifier());
        assertEquals("seg-1", layout.getPhysicalStructureLinkReference().getPhysicalRecordSegmentUsed().getStringValue());
        assertEquals(BigInteger.ONE, layout.getArrayBase());
        assertEquals(2, layout.sizeOfDataItemArray());
        DataItemType income = layout.getDataItemArray(1);
        assertEquals("v-income", income.getVariableReference().getIDArray(0).getStringValue());
        // Start position 4 and width 8 are read before the width is changed to 10 further down.
        assertEquals(BigInteger.valueOf(4), income.getPhysicalLocation().getStartPosition());
        assertEquals(BigInteger.valueOf(8), income.getPhysicalLocation().getWidth());
        assertEquals(DelimiterType.SEMICOLON, income.getPhysicalLocation().getDelimiter().enumValue());

        // The delimiter is changed in place through the object returned by getDefaultDelimiter,
        // not through a setter on the structure.
        structure.getDefaultDelimiter().set(DelimiterType.TAB);
        segment.setSegmentOrder(BigInteger.valueOf(2));
        // The new segment is appended after households.csv, so after reparse it sits at index 1;
        // NumberOfPhysicalSegments is raised to 2 to match the two segments.
        PhysicalRecordSegmentType second = gross.addNewPhysicalRecordSegment();
        second.addNewID().setStringValue("seg-2");
        second.setFileNameIdentification("persons.csv");
        gross.setNumberOfPhysicalSegments(BigInteger.valueOf(2));
        layout.setTextQualifier(TextQualifierType.SINGLE_QUOTE);
        layout.setNamesOnFirstRow(true);
        income.getPhysicalLocation().setWidth(BigInteger.TEN);
        // The new DataItem goes after the two from the fixture, which is why the reparsed layout
        // is expected to hold three items with v-sex at index 2.
        DataItemType sex = layout.addNewDataItem();
        sex.addNewVariableReference().addNewID().setStringValue("v-sex");
        sex.getVariableReference().setTypeOfObject(TypeOfObjectType.VARIABLE);
        PhysicalLocationType where = sex.addNewPhysicalLocation();
        where.setStartPosition(BigInteger.valueOf(14));
        where.setWidth(BigInteger.ONE);

        // Reparsing xmlText instead of reading doc directly means every assertion below checks
        // what was written to XML, not the in-memory tree.
        PhysicalDataProductDocument again = PhysicalDataProductDocument.Factory.parse(doc.xmlText());
        List<XmlError> errors = errors(again);
        assertTrue(errors.toString(), errors.isEmpty());
        PhysicalStructureType s2 = again.getPhysicalDataProduct().getPhysicalStructureSchemeArray(0).getPhysicalStructureArray(0);
        assertEquals(DelimiterType.TAB, s2.getDefaultDelimiter().enumValue());
        GrossRecordStructureType g2 = s2.getGrossRecordStructureArray(0);
        assertEquals(BigInteger.valueOf(2), g2.getNumberOfPhysicalSegments());
        assertEquals(2, g2.sizeOfPhysicalRecordSegmentArray());
        assertEquals(BigInteger.valueOf(2), g2.getPhysicalRecordSegmentArray(0).getSegmentOrder());
        assertEquals("persons.csv", g2.getPhysicalRecordSegmentArray(1).getFileNameIdentification());
        RecordLayoutType l2 = layout(again);
        assertEquals(TextQualifierType.SINGLE_QUOTE, l2.getTextQualifier());
        assertTrue(l2.getNamesOnFirstRow());
        assertEquals(3, l2.getDataItemList().size());
        // Width 10 comes from setWidth(BigInteger.TEN) on the income item, replacing the 8 read
        // earlier.
        assertEquals(BigInteger.TEN, l2.getDataItemArray(1).getPhysicalLocation().getWidth());
        DataItemType d3 = l2.getDataItemArray(2);
        assertEquals("v-sex", d3.getVariableReference().getIDArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(14), d3.getPhysicalLocation().getStartPosition());
        assertEquals(BigInteger.ONE, d3.getPhysicalLocation().getWidth());
    }

    @Test
    public void recordLayoutSchemeReadsEveryMemberOfTheBaseRecordLayoutGroup() throws Exception
    {
        // The inline XML gives one plain BaseRecordLayout, one RecordLayout standing in for it,
        // and a RecordLayoutReference, with prefixes p and r bound to the physical data product
        // and reusable namespaces.
        RecordLayoutSchemeDocument doc = RecordLayoutSchemeDocument.Factory.parse(
            "<p:RecordLayoutScheme xmlns:p='ddi:physicaldataproduct:3_2' xmlns:r='ddi:reusable:3_2'>"
            + "<p:BaseRecordLayout><r:ID>base</r:ID><p:PhysicalStructureLinkReference><r:TypeOfObject>PhysicalStructure</r:TypeOfObject>"
            + "<p:PhysicalRecordSegmentUsed>s</p:PhysicalRecordSegmentUsed></p:PhysicalStructureLinkReference></p:BaseRecordLayout>"
            + "<p:RecordLayout><r:ID>layout</r:ID><p:PhysicalStructureLinkReference><r:TypeOfObject>PhysicalStructure</r:TypeOfObject>"
            + "<p:PhysicalRecordSegmentUsed>s</p:PhysicalRecordSegmentUsed></p:PhysicalStructureLinkReference><r:ArrayBase>0</r:ArrayBase></p:RecordLayout>"
            + "<r:RecordLayoutReference><r:ID>elsewhere</r:ID><r:TypeOfObject>RecordLayout</r:TypeOfObject></r:RecordLayoutReference>"
            + "</p:RecordLayoutScheme>");
        RecordLayoutSchemeType scheme = doc.getRecordLayoutScheme();
        // Both the BaseRecordLayout and RecordLayout elements land in the one BaseRecordLayout
        // array because RecordLayout substitutes for it, while the reference is counted in its own
        // array.
        assertEquals(2, scheme.sizeOfBaseRecordLayoutArray());
        assertEquals(1, scheme.sizeOfRecordLayoutReferenceArray());
        List<BaseRecordLayoutType> layouts = scheme.getBaseRecordLayoutList();
        assertEquals("base", layouts.get(0).getIDArray(0).getStringValue());
        // instanceof tells the members apart: the plain head element yields a BaseRecordLayoutType
        // that is not a RecordLayoutType.
        assertFalse(layouts.get(0) instanceof RecordLayoutType);
        assertTrue(layouts.get(1) instanceof RecordLayoutType);
        assertEquals(BigInteger.ZERO, ((RecordLayoutType)scheme.getBaseRecordLayoutArray(1)).getArrayBase());

        // addNewBaseRecordLayout creates the head element, and substitute turns it into a
        // RecordLayout element of RecordLayoutType; only the returned object is used afterwards.
        RecordLayoutType added = (RecordLayoutType)scheme.addNewBaseRecordLayout()
            .substitute(RecordLayoutDocument.type.getDocumentElementName(), RecordLayoutType.type);
        added.addNewID().setStringValue("added");
        added.addNewPhysicalStructureLinkReference().setTypeOfObject(TypeOfObjectType.PHYSICAL_STRUCTURE);
        added.getPhysicalStructureLinkReference().addNewPhysicalRecordSegmentUsed().setStringValue("s");
        added.setArrayBase(BigInteger.ONE);
        // Removing index 0 drops "base", leaving "layout" then "added"; the reference count
        // checked next shows that the removal did not touch the RecordLayoutReference sibling.
        scheme.removeBaseRecordLayout(0);
        assertEquals(1, scheme.sizeOfRecordLayoutReferenceArray());

        RecordLayoutSchemeDocument again = RecordLayoutSchemeDocument.Factory.parse(doc.xmlText());
        List<XmlError> errors = errors(again);
        // Passing validation shows that the appended layout was placed where the scheme's content
        // model allows.
        assertTrue(errors.toString(), errors.isEmpty());
        BaseRecordLayoutType[] all = again.getRecordLayoutScheme().getBaseRecordLayoutArray();
        assertEquals(2, all.length);
        assertEquals("layout", all[0].getIDArray(0).getStringValue());
        assertEquals("added", all[1].getIDArray(0).getStringValue());
        assertEquals(BigInteger.ONE, ((RecordLayoutType)all[1]).getArrayBase());
    }

    @Test
    public void textQualifierTakesItsValuesAndRejectsOthers() throws Exception
    {
        PhysicalDataProductDocument doc = load();
        RecordLayoutType layout = layout(doc);
        assertTrue(layout.isSetTextQualifier());
        // xgetTextQualifier gives the typed XML value, whose enumValue as an int must equal the
        // INT_ constant for DoubleQuote.
        assertEquals(TextQualifierType.INT_DOUBLE_QUOTE, layout.xgetTextQualifier().enumValue().intValue());
        // After unset the getter returns null and the document still validates, so the attribute
        // may be absent.
        layout.unsetTextQualifier();
        assertNull(layout.getTextQualifier());
        assertTrue(errors(doc).isEmpty());

        // The edit works on serialized text, so it needs xmlText to write the attribute exactly as
        // textQualifier="DoubleQuote"; parse does not validate, which lets the bad value through
        // for validate to report.
        PhysicalDataProductDocument wrong = PhysicalDataProductDocument.Factory.parse(
            load().xmlText().replace("textQualifier=\"DoubleQuote\"", "textQualifier=\"Backtick\""));
        List<XmlError> rejected = errors(wrong);
        // Exactly one error, naming Backtick, shows that the enumeration rejected that value and
        // nothing else broke; had the replace matched nothing, the list would be empty and this
        // would fail.
        assertEquals(rejected.toString(), 1, rejected.size());
        assertTrue(rejected.toString(), rejected.get(0).getMessage().contains("Backtick"));
    }

    @Test
    public void delimitersAndSeparatorsFromReusable() throws Exception
    {
        PhysicalDataProductDocument doc = load();
        PhysicalStructureType structure = doc.getPhysicalDataProduct().getPhysicalStructureSchemeArray(0).getPhysicalStructureArray(0);
        DelimiterType defaultDelimiter = structure.getDefaultDelimiter();
        assertEquals(DelimiterType.INT_COMMA, defaultDelimiter.enumValue().intValue());
        // The default delimiter carries TreatConsecutiveDelimiterAsOne as true and no OtherValue,
        // while the data item's own delimiter leaves the flag unset.
        assertTrue(defaultDelimiter.getTreatConsecutiveDelimiterAsOne());
        assertFalse(defaultDelimiter.isSetOtherValue());
        PhysicalLocationType location = layout(doc).getDataItemArray(1).getPhysicalLocation();
        DelimiterType delimiter = location.getDelimiter();
        assertFalse(delimiter.isSetTreatConsecutiveDelimiterAsOne());

        // OTHER is paired with OtherValue "Hash" to name the character. The flag is set on this
        // delimiter and removed from the default one, so each change can be checked on its own
        // after reparse.
        delimiter.set(DelimiterType.OTHER);
        delimiter.setOtherValue("Hash");
        delimiter.setTreatConsecutiveDelimiterAsOne(true);
        defaultDelimiter.unsetTreatConsecutiveDelimiterAsOne();
        location.setDecimalSeparator(",");
        location.setDigitGroupSeparator(".");
        structure.setDefaultDigitGroupSeparator(" ");

        PhysicalDataProductDocument again = PhysicalDataProductDocument.Factory.parse(doc.xmlText());
        List<XmlError> errors = errors(again);
        assertTrue(errors.toString(), errors.isEmpty());
        PhysicalStructureType s2 = again.getPhysicalDataProduct().getPhysicalStructureSchemeArray(0).getPhysicalStructureArray(0);
        assertFalse(s2.getDefaultDelimiter().isSetTreatConsecutiveDelimiterAsOne());
        assertEquals(DelimiterType.COMMA, s2.getDefaultDelimiter().enumValue());
        assertEquals(" ", s2.getDefaultDigitGroupSeparator());
        // The decimal separator was not edited, so "." from the fixture must survive the round
        // trip.
        assertEquals(".", s2.xgetDefaultDecimalSeparator().getStringValue());
        PhysicalLocationType l2 = layout(again).getDataItemArray(1).getPhysicalLocation();
        assertEquals(DelimiterType.OTHER, l2.getDelimiter().enumValue());
        assertEquals("Hash", l2.getDelimiter().getOtherValue());
        assertTrue(l2.getDelimiter().getTreatConsecutiveDelimiterAsOne());
        assertEquals(",", l2.getDecimalSeparator());
        assertEquals(".", l2.getDigitGroupSeparator());
        // DecimalPositions 2 is never set in this test; it comes from the fixture and shows that
        // untouched content is kept.
        assertEquals(BigInteger.valueOf(2), l2.getDecimalPositions());
    }
}
