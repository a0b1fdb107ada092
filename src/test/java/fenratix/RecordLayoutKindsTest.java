/*
 * Tests that the BaseRecordLayout group in a RecordLayoutScheme holds RecordLayout elements from
 * the welmeVo, brariRio, brimeNex and pelnoTia packages as well as the plain physical data product
 * one. Each member must read back as its own Java type. The four-layouts.xml fixture holds one
 * layout per package in that order, and the tests cast by index accordingly. Edits are checked
 * after serializing with xmlText, reparsing and validating. The last test instead corrupts the
 * serialized text and expects the first validation error to name the removed element. addLayout
 * builds a minimal layout of any kind from the parts they share.
 */
package fenratix;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import reusable32.TypeOfObjectType;

/** The n-cube normal, tabular, inline and proprietary record layouts, standing in one RecordLayoutScheme. */
public class RecordLayoutKindsTest
{
    /**
     * Parses four-layouts.xml from this class's package; each call returns a fresh document.
     */
    private RecordLayoutSchemeDocument load() throws Exception
    {
        return RecordLayoutSchemeDocument.Factory.parse(getClass().getResource("four-layouts.xml"));
    }

    /**
     * Gathers all validation errors into a list so that their messages appear in assertion
     * failures; an empty list means valid.
     */
    private static List<XmlError> errors(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Reads the concatenated text of the element and all its descendants through a cursor, which
     * is disposed once the text is taken.
     */
    private static String text(XmlObject o)
    {
        XmlCursor c = o.newCursor();
        String text = c.getTextValue();
        c.dispose();
        return text;
    }

    @Test
    public void describesFourKindsOfRecordLayout() throws Exception
    {
        RecordLayoutSchemeDocument doc = load();
        BaseRecordLayoutType[] layouts = doc.getRecordLayoutScheme().getBaseRecordLayoutArray();
        // Four members arrive in the one group array even though their elements come from
        // different namespaces, since each substitutes for BaseRecordLayout.
        assertEquals(4, layouts.length);

        // Casting by position relies on fixture order: index 0 must be a welmeVo layout, 1
        // brariRio, 2 brimeNex and 3 pelnoTia, otherwise a ClassCastException is thrown.
        welmeVo.RecordLayoutType normal = (welmeVo.RecordLayoutType)layouts[0];
        assertEquals(BigInteger.ONE, normal.getArrayBase());
        welmeVo.NCubeInstanceType cube = normal.getNCubeInstanceArray(0);
        assertEquals("cube-1", cube.getNCubeReference().getIDArray(0).getStringValue());
        // The attached attribute pairs a value, "estimated", with a reference to the attribute it
        // fills, "flag".
        assertEquals("estimated", cube.getAttachedAttributeArray(0).getValue().getStringValue());
        assertEquals("flag", cube.getAttachedAttributeArray(0).getAttributeReference().getIDArray(0).getStringValue());
        assertEquals(2, cube.sizeOfDataItemArray());
        welmeVo.DataItemType first = cube.getDataItemArray(0);
        assertEquals(BigInteger.ONE, first.getDimensionRankValueArray(0).getRank());
        welmeVo.MeasureType measure = first.getMeasureArray(0);
        assertEquals("m-count", measure.getMeasureDefinitionReferenceArray(0).getIDArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(6), measure.getPhysicalLocation().getWidth());
        assertEquals(BigInteger.valueOf(7), cube.getDataItemArray(1).getMeasureArray(0).getPhysicalLocation().getStartPosition());

        brariRio.RecordLayoutType tabular = (brariRio.RecordLayoutType)layouts[1];
        assertEquals("B", tabular.getTopLeftTableAnchor().getColumn());
        assertEquals(BigInteger.valueOf(4), tabular.getTopLeftTableAnchor().getRow());
        // The tabular layout places cells by a top-left anchor, column B and row 4, plus each
        // measure's column number and row sequence.
        brariRio.PhysicalTableLocationType cell = tabular.getNCubeInstanceArray(0).getDataItemArray(0).getMeasureArray(0).getPhysicalTableLocation();
        assertEquals(BigInteger.valueOf(3), cell.getColumnNumber());
        assertEquals(BigInteger.valueOf(2), cell.getRowSequence());

        brimeNex.RecordLayoutType inline = (brimeNex.RecordLayoutType)layouts[2];
        // The inline layout leaves ArrayBase unset, and its measure carries its value, 1200,
        // directly in a Value element.
        assertFalse(inline.isSetArrayBase());
        brimeNex.MeasureType inlineMeasure = inline.getNCubeInstanceArray(0).getDataItemArray(0).getMeasureArray(0);
        assertEquals("1200", inlineMeasure.getValue().getStringValue());
        assertEquals(BigInteger.ONE, inlineMeasure.getMeasureDimensionValueArray(0).getDimensionValue());

        pelnoTia.RecordLayoutType proprietary = (pelnoTia.RecordLayoutType)layouts[3];
        assertEquals("StatPack", proprietary.getSystemSoftware().getSoftwareNameArray(0).getStringArray(0).getStringValue());
        // CodedDataAsNumeric has its treat flag set, while CodedDataAsText is a reference to
        // variable v-region whose flag stays absent until it is set to true below.
        assertTrue(proprietary.getCodedDataAsNumeric().getTreatCodedDataAsNumeric());
        assertEquals("v-region", proprietary.getCodedDataAsText().getIDArray(0).getStringValue());
        assertFalse(proprietary.getCodedDataAsText().isSetTreatCodedDataAsText());
        pelnoTia.DataItemType item = proprietary.getDataItemArray(0);
        assertEquals("numeric", item.getProprietaryDataType().getStringValue());
        assertEquals("F8.2", item.getProprietaryOutputFormat().getStringValue());

        // The third data item gets rank 3 and a measure at start 13 with width 4; it is appended,
        // so after reparse it sits at index 2 of the cube.
        welmeVo.DataItemType third = cube.addNewDataItem();
        third.addNewDimensionRankValue().setRank(BigInteger.valueOf(3));
        welmeVo.MeasureType thirdMeasure = third.addNewMeasure();
        thirdMeasure.addNewPhysicalLocation().setStartPosition(BigInteger.valueOf(13));
        thirdMeasure.getPhysicalLocation().setWidth(BigInteger.valueOf(4));
        tabular.getTopLeftTableAnchor().setRow(BigInteger.valueOf(5));
        cell.setColumnNumber(BigInteger.valueOf(7));
        inlineMeasure.getValue().setStringValue("1250");
        proprietary.getCodedDataAsText().setTreatCodedDataAsText(true);
        item.getProprietaryDataType().setStringValue("double");
        // A second proprietary item references v-region as a Variable and has data type "string";
        // it follows the edited first item, whose type becomes "double".
        pelnoTia.DataItemType second = proprietary.addNewDataItem();
        second.addNewVariableReference().addNewID().setStringValue("v-region");
        second.getVariableReference().setTypeOfObject(TypeOfObjectType.VARIABLE);
        second.addNewProprietaryDataType().setStringValue("string");

        // Every check below reads the reparsed copy, so each edit must have been written into the
        // XML text.
        RecordLayoutSchemeDocument again = RecordLayoutSchemeDocument.Factory.parse(doc.xmlText());
        List<XmlError> errors = errors(again);
        assertTrue(errors.toString(), errors.isEmpty());
        BaseRecordLayoutType[] read = again.getRecordLayoutScheme().getBaseRecordLayoutArray();
        welmeVo.NCubeInstanceType c2 = ((welmeVo.RecordLayoutType)read[0]).getNCubeInstanceArray(0);
        assertEquals(3, c2.sizeOfDataItemArray());
        assertEquals(BigInteger.valueOf(3), c2.getDataItemArray(2).getDimensionRankValueArray(0).getRank());
        assertEquals(BigInteger.valueOf(13), c2.getDataItemArray(2).getMeasureArray(0).getPhysicalLocation().getStartPosition());
        brariRio.RecordLayoutType t2 = (brariRio.RecordLayoutType)read[1];
        assertEquals(BigInteger.valueOf(5), t2.getTopLeftTableAnchor().getRow());
        assertEquals(BigInteger.valueOf(7), t2.getNCubeInstanceArray(0).getDataItemArray(0).getMeasureArray(0).getPhysicalTableLocation().getColumnNumber());
        assertEquals("1250", ((brimeNex.RecordLayoutType)read[2]).getNCubeInstanceArray(0).getDataItemArray(0).getMeasureArray(0).getValue().getStringValue());
        pelnoTia.RecordLayoutType p2 = (pelnoTia.RecordLayoutType)read[3];
        assertTrue(p2.getCodedDataAsText().getTreatCodedDataAsText());
        assertEquals(2, p2.sizeOfDataItemArray());
        assertEquals("double", p2.getDataItemArray(0).getProprietaryDataType().getStringValue());
        assertEquals("string", p2.getDataItemArray(1).getProprietaryDataType().getStringValue());
        assertEquals("v-region", p2.getDataItemArray(1).getVariableReference().getIDArray(0).getStringValue());
    }

    /**
     * Every kind of layout gets the same ID and PhysicalStructureLinkReference with segment "seg";
     * callers add whatever else a given kind carries before validating.
     */
    private static BaseRecordLayoutType addLayout(RecordLayoutSchemeType scheme, QName element, SchemaType type, String id)
    {
        // The object returned by substitute, not the one from addNewBaseRecordLayout, is the live
        // element; the cast to BaseRecordLayoutType lets the ID and link calls work for any kind.
        BaseRecordLayoutType layout = (BaseRecordLayoutType)scheme.addNewBaseRecordLayout().substitute(element, type);
        layout.addNewID().setStringValue(id);
        layout.addNewPhysicalStructureLinkReference().setTypeOfObject(TypeOfObjectType.PHYSICAL_STRUCTURE);
        layout.getPhysicalStructureLinkReference().addNewPhysicalRecordSegmentUsed().setStringValue("seg");
        return layout;
    }

    @Test
    public void eachMemberOfTheGroupComesBackAsItsOwnType() throws Exception
    {
        // Built from an empty document: ID and link from addLayout, plus SystemSoftware on the
        // pelnoTia layout and ArrayBase on the brariRio, welmeVo and plain layouts, are enough for
        // the whole scheme to validate.
        RecordLayoutSchemeDocument doc = RecordLayoutSchemeDocument.Factory.newInstance();
        RecordLayoutSchemeType scheme = doc.addNewRecordLayoutScheme();
        ((pelnoTia.RecordLayoutType)addLayout(scheme, pelnoTia.RecordLayoutDocument.type.getDocumentElementName(),
            pelnoTia.RecordLayoutType.type, "p")).addNewSystemSoftware().setSoftwareVersion("1");
        addLayout(scheme, brimeNex.RecordLayoutDocument.type.getDocumentElementName(), brimeNex.RecordLayoutType.type, "i");
        ((brariRio.RecordLayoutType)addLayout(scheme, brariRio.RecordLayoutDocument.type.getDocumentElementName(),
            brariRio.RecordLayoutType.type, "t")).setArrayBase(BigInteger.ZERO);
        ((welmeVo.RecordLayoutType)addLayout(scheme, welmeVo.RecordLayoutDocument.type.getDocumentElementName(),
            welmeVo.RecordLayoutType.type, "n")).setArrayBase(BigInteger.ONE);
        ((RecordLayoutType)addLayout(scheme, RecordLayoutDocument.type.getDocumentElementName(),
            RecordLayoutType.type, "f")).setArrayBase(BigInteger.ONE);
        // The reference is added after all five layouts, yet the group and the reference are
        // counted separately below.
        scheme.addNewRecordLayoutReference().setTypeOfObject(TypeOfObjectType.RECORD_LAYOUT);

        RecordLayoutSchemeDocument again = RecordLayoutSchemeDocument.Factory.parse(doc.xmlText());
        List<XmlError> errors = errors(again);
        assertTrue(errors.toString(), errors.isEmpty());
        RecordLayoutSchemeType read = again.getRecordLayoutScheme();
        assertEquals(5, read.sizeOfBaseRecordLayoutArray());
        assertEquals(1, read.sizeOfRecordLayoutReferenceArray());
        List<BaseRecordLayoutType> list = read.getBaseRecordLayoutList();
        // The expected namespaces follow the order in which the layouts were added, so index i of
        // namespaces and types describes the i-th group member.
        String[] namespaces = { "ddi:physicaldataproduct_proprietary:3_2", "ddi:physicaldataproduct_ncube_inline:3_2",
            "ddi:physicaldataproduct_ncube_tabular:3_2", "ddi:physicaldataproduct_ncube_normal:3_2", "ddi:physicaldataproduct:3_2" };
        SchemaType[] types = { pelnoTia.RecordLayoutType.type, brimeNex.RecordLayoutType.type, brariRio.RecordLayoutType.type,
            welmeVo.RecordLayoutType.type, RecordLayoutType.type };
        for (int i = 0; i < 5; i++)
        {
            XmlCursor c = list.get(i).newCursor();
            // The element name pins the namespace each substitution was written in, and assertSame
            // on schemaType shows the reparse resolved the same SchemaType object, not merely an
            // equal one.
            assertEquals(new QName(namespaces[i], "RecordLayout"), c.getName());
            c.dispose();
            assertSame(types[i], list.get(i).schemaType());
        }
        assertTrue(list.get(0) instanceof pelnoTia.RecordLayoutType);
        assertTrue(list.get(1) instanceof brimeNex.RecordLayoutType);
        assertTrue(list.get(2) instanceof brariRio.RecordLayoutType);
        assertTrue(list.get(3) instanceof welmeVo.RecordLayoutType);
        assertTrue(list.get(4) instanceof RecordLayoutType);
        assertEquals("1", ((pelnoTia.RecordLayoutType)list.get(0)).getSystemSoftware().getSoftwareVersion());
        assertEquals(BigInteger.ZERO, ((brariRio.RecordLayoutType)list.get(2)).getArrayBase());
    }

    @Test
    public void proprietaryLayoutAddressesItsDataItems() throws Exception
    {
        RecordLayoutSchemeDocument doc = load();
        pelnoTia.RecordLayoutType layout = (pelnoTia.RecordLayoutType)doc.getRecordLayoutScheme().getBaseRecordLayoutArray(3);
        assertTrue(layout.isSetDataItemAddress());
        pelnoTia.DataItemAddressType address = layout.getDataItemAddress();
        assertTrue(address.isSetDescription());
        assertEquals("Variables are addressed by name", text(address.getDescription().getContentArray(0)));
        // Unsetting removes the whole Description, so a new one with fresh content is built rather
        // than the old content being edited.
        address.unsetDescription();
        assertNull(address.getDescription());
        // The cursor writes the text straight into the new content element and is disposed before
        // further edits.
        XmlCursor c = address.addNewDescription().addNewContent().newCursor();
        c.setTextValue("Variables are addressed by position");
        c.dispose();
        assertFalse(layout.isSetDefaultNumericDataTypeReference());
        layout.addNewDefaultNumericDataTypeReference().addNewID().setStringValue("num");
        // Only the numeric default reference is added; the check on DefaultTextDataTypeReference
        // after reparse shows that adding it did not create the text counterpart.
        layout.getDefaultNumericDataTypeReference().setTypeOfObject(TypeOfObjectType.MANAGED_NUMERIC_REPRESENTATION);
        // Removing the flag keeps the CodedDataAsNumeric element itself, which is still read after
        // reparse.
        layout.getCodedDataAsNumeric().unsetTreatCodedDataAsNumeric();

        RecordLayoutSchemeDocument again = RecordLayoutSchemeDocument.Factory.parse(doc.xmlText());
        List<XmlError> errors = errors(again);
        assertTrue(errors.toString(), errors.isEmpty());
        pelnoTia.RecordLayoutType p2 = (pelnoTia.RecordLayoutType)again.getRecordLayoutScheme().getBaseRecordLayoutArray(3);
        assertEquals("Variables are addressed by position", text(p2.getDataItemAddress().getDescription().getContentArray(0)));
        assertEquals("num", p2.getDefaultNumericDataTypeReference().getIDArray(0).getStringValue());
        assertFalse(p2.isSetDefaultTextDataTypeReference());
        assertFalse(p2.getCodedDataAsNumeric().isSetTreatCodedDataAsNumeric());
    }

    @Test
    public void eachKindMissingARequiredPartIsRejected() throws Exception
    {
        // Each broken variant deletes one required piece from the serialized fixture, so the
        // prefixes r, t and x must match what xmlText writes.
        String text = load().xmlText();
        // replace removes every occurrence of the exact text. In replaceAll the non-greedy pattern
        // stops at the first closing tag, and since . does not match line breaks, SystemSoftware
        // must sit on a single line of the text.
        String[] broken = {
            text.replace("<r:ArrayBase>1</r:ArrayBase>", ""),
            text.replace("<t:Row>4</t:Row>", ""),
            text.replace("<r:Value>1200</r:Value>", ""),
            text.replaceAll("<x:SystemSoftware>.*?</x:SystemSoftware>", "") };
        // Index-matched with broken: the element each variant removes.
        String[] missing = { "ArrayBase", "Row", "Value", "SystemSoftware" };
        for (int i = 0; i < broken.length; i++)
        {
            // Fails early if a replacement matched nothing, before validation is even tried.
            assertFalse(broken[i].equals(text));
            List<XmlError> errors = errors(RecordLayoutSchemeDocument.Factory.parse(broken[i]));
            assertFalse(errors.isEmpty());
            // Only the first error is checked, so the first affected element in document order
            // decides the message, which must name the local name followed by '@', as in
            // 'ArrayBase@'.
            assertTrue(errors.toString(), errors.get(0).getMessage().contains("Expected element '" + missing[i] + "@"));
        }
    }
}
