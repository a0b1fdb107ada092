/*
 * JUnit tests for the physical-instance XML bindings, each starting from a fresh parse of a
 * bundled fixture so that edits in one test cannot leak into another. The tests read typed values
 * from nested elements, then change them through setters, addNew, set, xset and unset. Several
 * tests serialize the document, parse the text again and check the values survived. Validation
 * errors are gathered as strings by errors, and assertValid turns them into a single assertion.
 * The tests also check enumeration constants against their int codes, and show that an
 * out-of-enumeration value parses but fails validation.
 */
package velrerel;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import reusable32.ReferenceType;
import reusable32.TypeOfObjectType;

public class PhysicalInstanceTest
{
    /**
     * Prepended to path expressions given to selectPath so that the pi: prefix resolves to the
     * physical-instance namespace; without it the pi: steps would match nothing.
     */
    private static final String NS = "declare namespace pi='ddi:physicalinstance:3_2' ";

    /**
     * Reads the resource relative to this class's package on every call, so each test gets its own
     * mutable tree; try-with-resources closes the stream even when parsing throws.
     */
    private PhysicalInstanceDocument load() throws Exception
    {
        try (InputStream in = getClass().getResourceAsStream("physical-instance.xml"))
        {
            return PhysicalInstanceDocument.Factory.parse(in);
        }
    }

    private static List<String> errors(XmlObject o)
    {
        // validate reports each problem into the list passed to setErrorListener, hence the raw
        // Object element type; its boolean result is ignored and an empty list means no errors
        // were reported.
        List<Object> raw = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(raw));
        List<String> out = new ArrayList<String>();
        for (Object e : raw) out.add(String.valueOf(e));
        return out;
    }

    /**
     * Puts the collected messages into the failure text, so a failing test shows which constraint
     * broke instead of only false.
     */
    private static void assertValid(XmlObject o)
    {
        List<String> errs = errors(o);
        assertTrue("validation errors: " + errs, errs.isEmpty());
    }

    /** The job: identify a data file, its structure and fingerprint, and record its statistics. */
    @Test
    public void describeDataFileAndStatistics() throws Exception
    {
        PhysicalInstanceDocument doc = load();
        PhysicalInstanceType pi = doc.getPhysicalInstance();

        // Index 0 reads the first of each repeated element, so the fixture must contain at least
        // one of each.
        ReferenceType layout = pi.getRecordLayoutReferenceArray(0);
        assertEquals("rl-main", layout.getIDArray(0).getStringValue());
        assertEquals(TypeOfObjectType.RECORD_LAYOUT, layout.getTypeOfObject());

        DataFileIdentificationType id = pi.getDataFileIdentificationArray(0);
        assertTrue(id.getIsMaster());
        assertEquals("http://data.example.org/survey2020/households.csv", id.getDataFileURI().getStringValue());
        assertEquals("2.1", pi.getDataFileVersion().getVersionNumber());
        assertEquals("major.minor", pi.getDataFileVersion().getTypeOfVersionNumber());

        DataFingerprintType fp = pi.getDataFingerprintArray(0);
        assertEquals("9e107d9d372bb6826bd81d3542a419d6", fp.getDigitalFingerprintValue());
        assertEquals("MD5", fp.getAlgorithmSpecification());
        assertSame(DataFingerprintObjectType.DATA_FILE, fp.getType());

        GrossFileStructureType gross = pi.getGrossFileStructure();
        assertEquals("Statistics Office, Room 4", gross.getPlaceOfProduction());
        assertEquals("TabWriter", gross.getCreationSoftware().getSoftwareNameArray(0).getStringArray(0).getStringValue());
        assertEquals("3.2", gross.getCreationSoftware().getSoftwareVersion());
        assertEquals(BigInteger.valueOf(1523), gross.getCaseQuantity());
        // OverallRecordCount is absent in the fixture; it is set to 3060 further down, and that
        // value is checked after the reparse.
        assertFalse(gross.isSetOverallRecordCount());

        VariableStatisticsType vs = pi.getStatisticalSummary().getVariableStatisticsArray(0);
        assertEquals("v-age", vs.getVariableReference().getIDArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(1500), vs.getTotalResponses());
        SummaryStatisticType mean = vs.getSummaryStatisticArray(0);
        assertEquals("Mean", mean.getTypeOfSummaryStatistic().getStringValue());
        assertEquals(new BigDecimal("41.75"), mean.getStatistic().getBigDecimalValue());
        assertTrue(mean.getStatistic().getIsWeighted());
        assertSame(ComputationBaseType.VALID_ONLY, mean.getStatistic().getComputationBase());

        // The chain reads the first unfiltered group, its first category and that category's first
        // statistic; intValueExact fails if the decimal has a nonzero fraction.
        CategoryStatisticType freq = vs.getUnfilteredCategoryStatisticsArray(0).getVariableCategoryArray(0).getCategoryStatisticArray(0);
        assertEquals("Frequency", freq.getTypeOfCategoryStatistic().getStringValue());
        assertEquals(812, freq.getStatistic().getBigDecimalValue().intValueExact());

        FilteredCategoryStatisticsType filtered = vs.getFilteredCategoryStatisticsArray(0);
        assertEquals("v-sex", filtered.getFilterVariableReference().getIDArray(0).getStringValue());
        FilterVariableCategoryType fvc = filtered.getFilterVariableCategoryArray(0);
        assertEquals("1", fvc.getVariableCategoryArray(0).getCategoryValue().getValue().getStringValue());
        StatisticType pct = fvc.getVariableCategoryArray(0).getCategoryStatisticArray(0).getStatistic();
        assertEquals(new BigDecimal("48.2"), pct.getBigDecimalValue());
        // Unlike the mean, which is based on valid values only, this percentage is computed over
        // the total.
        assertSame(ComputationBaseType.TOTAL, pct.getComputationBase());

        // change through setters and addNew
        gross.setCaseQuantity(BigInteger.valueOf(1530));
        gross.setOverallRecordCount(BigInteger.valueOf(3060));
        fp.setType(DataFingerprintObjectType.DATA);
        // addNew appends after the existing mean, so the standard deviation becomes index 1, which
        // is where the reparsed copy looks for it.
        SummaryStatisticType sd = vs.addNewSummaryStatistic();
        sd.addNewTypeOfSummaryStatistic().setStringValue("StandardDeviation");
        StatisticType sdValue = sd.addNewStatistic();
        sdValue.setBigDecimalValue(new BigDecimal("12.40"));
        // isWeighted is never set here, so after the reparse it must still be absent rather than
        // written as false.
        sdValue.setComputationBase(ComputationBaseType.MISSING_ONLY);
        // Adds a second category beside the fixture's first one, so the reparsed group must hold
        // exactly 2 categories, with 688 at index 1.
        VariableCategoryType cat = vs.getUnfilteredCategoryStatisticsArray(0).addNewVariableCategory();
        cat.addNewCategoryValue().addNewValue().setStringValue("2");
        CategoryStatisticType cs = cat.addNewCategoryStatistic();
        cs.addNewTypeOfCategoryStatistic().setStringValue("Frequency");
        cs.addNewStatistic().setBigDecimalValue(BigDecimal.valueOf(688));
        // A second identification entry at index 1 carrying only a URI whose isPublic is
        // explicitly false, so the count rises to 2.
        DataFileIdentificationType copy = pi.addNewDataFileIdentification();
        copy.addNewDataFileURI().setStringValue("ftp://mirror.example.org/households.csv");
        copy.getDataFileURI().setIsPublic(false);

        // save, parse the saved text again
        String saved = doc.xmlText();
        // Serializing the whole document and parsing it again shows the edits were written as XML
        // text, not just held in the object tree.
        PhysicalInstanceType back = PhysicalInstanceDocument.Factory.parse(saved).getPhysicalInstance();
        assertEquals(BigInteger.valueOf(1530), back.getGrossFileStructure().getCaseQuantity());
        assertEquals(BigInteger.valueOf(3060), back.getGrossFileStructure().getOverallRecordCount());
        assertSame(DataFingerprintObjectType.DATA, back.getDataFingerprintArray(0).getType());
        VariableStatisticsType vs2 = back.getStatisticalSummary().getVariableStatisticsArray(0);
        assertEquals(2, vs2.sizeOfSummaryStatisticArray());
        StatisticType sd2 = vs2.getSummaryStatisticArray(1).getStatistic();
        assertEquals(new BigDecimal("12.40"), sd2.getBigDecimalValue());
        assertSame(ComputationBaseType.MISSING_ONLY, sd2.getComputationBase());
        assertFalse(sd2.isSetIsWeighted());
        assertEquals(2, vs2.getUnfilteredCategoryStatisticsArray(0).sizeOfVariableCategoryArray());
        assertEquals(688, vs2.getUnfilteredCategoryStatisticsArray(0).getVariableCategoryArray(1)
                .getCategoryStatisticArray(0).getStatistic().getBigDecimalValue().intValueExact());
        assertEquals(2, back.sizeOfDataFileIdentificationArray());
        assertFalse(back.getDataFileIdentificationArray(1).getDataFileURI().getIsPublic());
        // Validating after the edits confirms that the elements added through addNew still satisfy
        // the schema.
        assertValid(back);
    }

    /** Statistic: a decimal value whose two attributes live beside it on the same element. */
    @Test
    public void statisticIsDecimalWithAttributes() throws Exception
    {
        VariableStatisticsType vs = load().getPhysicalInstance().getStatisticalSummary().getVariableStatisticsArray(0);
        StatisticType weighted = vs.getSummaryStatisticArray(0).getStatistic();
        StatisticType plain = vs.getUnfilteredCategoryStatisticsArray(0).getVariableCategoryArray(0)
                .getCategoryStatisticArray(0).getStatistic();

        // absent attributes: isWeighted reads false, computationBase null, neither is set
        assertFalse(plain.isSetIsWeighted());
        // When the attribute is absent, the plain getter gives false while the x-getter gives
        // null, so only isSet distinguishes missing from false.
        assertFalse(plain.getIsWeighted());
        assertNull(plain.xgetIsWeighted());
        assertFalse(plain.isSetComputationBase());
        assertNull(plain.getComputationBase());

        // changing the number keeps the attributes, changing the attributes keeps the number
        weighted.setBigDecimalValue(new BigDecimal("-0.005"));
        assertTrue(weighted.getIsWeighted());
        assertSame(ComputationBaseType.VALID_ONLY, weighted.getComputationBase());
        weighted.setIsWeighted(false);
        // Sets the attribute from a typed value built from its string form; the plain getter then
        // returns the same singleton constant as setComputationBase would.
        weighted.xsetComputationBase(ComputationBaseType.Factory.newValue("missingOnly"));
        assertEquals(new BigDecimal("-0.005"), weighted.getBigDecimalValue());
        assertTrue(weighted.isSetIsWeighted());
        assertFalse(weighted.getIsWeighted());
        assertSame(ComputationBaseType.MISSING_ONLY, weighted.getComputationBase());

        // The path is relative to the variable statistics element, so hits[0] is the Statistic of
        // its first SummaryStatistic, the same element as weighted.
        XmlObject[] hits = vs.selectPath(NS + "./pi:SummaryStatistic/pi:Statistic");
        String text = hits[0].xmlText();
        assertTrue(text, text.contains("isWeighted=\"false\""));
        assertTrue(text, text.contains("computationBase=\"missingOnly\""));
        // Checks that the element text is written exactly as -0.005, with attributes and number
        // side by side on one element.
        assertTrue(text, text.contains(">-0.005<"));

        // Removing both attributes leaves the element's decimal content untouched.
        weighted.unsetComputationBase();
        weighted.unsetIsWeighted();
        assertNull(weighted.getComputationBase());
        assertFalse(weighted.isSetIsWeighted());
        assertEquals(new BigDecimal("-0.005"), weighted.getBigDecimalValue());

        // a standalone Statistic through its own factory
        StatisticType s = StatisticType.Factory.parse(
                "<xml-fragment isWeighted='1' computationBase='total'>7.50</xml-fragment>");
        // The fragment writes isWeighted as 1, a legal xs:boolean spelling of true; xml-fragment
        // lets a type's content be parsed without a document element.
        assertTrue(s.getIsWeighted());
        assertSame(ComputationBaseType.TOTAL, s.getComputationBase());
        assertEquals(new BigDecimal("7.50"), s.getBigDecimalValue());
    }

    /** Both enumerations: strings, ints and constants agree, and document text maps to the constants. */
    @Test
    public void enumerationsMapStringsIntsAndConstants() throws Exception
    {
        // Each row holds the lexical string, the constant and its int code; forString, forInt and
        // Factory.newValue must all return that same singleton, hence assertSame rather than
        // assertEquals.
        Object[][] cb = {
            {"total", ComputationBaseType.TOTAL, ComputationBaseType.INT_TOTAL},
            {"validOnly", ComputationBaseType.VALID_ONLY, ComputationBaseType.INT_VALID_ONLY},
            {"missingOnly", ComputationBaseType.MISSING_ONLY, ComputationBaseType.INT_MISSING_ONLY},
        };
        for (Object[] row : cb)
        {
            ComputationBaseType.Enum e = ComputationBaseType.Enum.forString((String) row[0]);
            assertNotNull((String) row[0], e);
            assertSame(row[1], e);
            assertEquals(row[0], e.toString());
            assertEquals(((Integer) row[2]).intValue(), e.intValue());
            assertSame(e, ComputationBaseType.Enum.forInt((Integer) row[2]));
            assertSame(e, ComputationBaseType.Factory.newValue(row[0]).enumValue());
        }
        // Same round trip for the fingerprint type, except that construction through
        // Factory.newValue is not checked here.
        Object[][] fo = {
            {"data", DataFingerprintObjectType.DATA, DataFingerprintObjectType.INT_DATA},
            {"dataFile", DataFingerprintObjectType.DATA_FILE, DataFingerprintObjectType.INT_DATA_FILE},
        };
        for (Object[] row : fo)
        {
            DataFingerprintObjectType.Enum e = DataFingerprintObjectType.Enum.forString((String) row[0]);
            assertNotNull((String) row[0], e);
            assertSame(row[1], e);
            assertEquals(row[0], e.toString());
            assertEquals(((Integer) row[2]).intValue(), e.intValue());
            assertSame(e, DataFingerprintObjectType.Enum.forInt((Integer) row[2]));
        }
        // forString is case-sensitive, so validonly does not match validOnly and yields null;
        // forInt(0) likewise yields null because 0 is not among the codes.
        assertNull(ComputationBaseType.Enum.forString("validonly"));
        assertNull(DataFingerprintObjectType.Enum.forInt(0));

        // through the document: the setter writes the enumerated string, xget gives the typed value
        PhysicalInstanceType pi = load().getPhysicalInstance();
        DataFingerprintType fp = pi.getDataFingerprintArray(0);
        // The fixture's fingerprint type is dataFile, so the int code must be INT_DATA_FILE before
        // the setter changes it.
        assertEquals(DataFingerprintObjectType.INT_DATA_FILE, fp.getType().intValue());
        fp.setType(DataFingerprintObjectType.DATA);
        assertEquals("data", fp.xgetType().getStringValue());
        assertSame(DataFingerprintObjectType.DATA, fp.xgetType().enumValue());
        StatisticType st = pi.getStatisticalSummary().getVariableStatisticsArray(0)
                .getSummaryStatisticArray(0).getStatistic();
        // The x-getter exposes the attribute's text, validOnly, as the fixture holds it before the
        // setter replaces it.
        assertEquals("validOnly", st.xgetComputationBase().getStringValue());
        st.setComputationBase(ComputationBaseType.TOTAL);
        assertSame(ComputationBaseType.TOTAL, st.xgetComputationBase().enumValue());
    }

    /** DataFileURI: an anyURI with an isPublic flag that defaults when absent. */
    @Test
    public void dataFileUriCarriesIsPublic() throws Exception
    {
        PhysicalInstanceType pi = load().getPhysicalInstance();
        URIType uri = pi.getDataFileIdentificationArray(0).getDataFileURI();
        assertFalse(uri.isSetIsPublic());
        // With the attribute absent, the plain getter reads the schema default of true, and the
        // x-getter still returns a non-null value.
        assertTrue("isPublic reads its schema default when absent", uri.getIsPublic());
        assertNotNull(uri.xgetIsPublic());

        uri.setIsPublic(false);
        assertTrue(uri.isSetIsPublic());
        assertFalse(uri.getIsPublic());
        assertEquals("http://data.example.org/survey2020/households.csv", uri.getStringValue());
        // Replacing the URI text keeps the isPublic attribute that was just set.
        uri.setStringValue("file:///archive/households%202020.csv");
        assertFalse(uri.getIsPublic());

        // setSaveOuter includes pi's own element in the text, so the output can be parsed as a
        // whole PhysicalInstanceDocument.
        URIType back = PhysicalInstanceDocument.Factory.parse(pi.xmlText(new XmlOptions().setSaveOuter()))
                .getPhysicalInstance().getDataFileIdentificationArray(0).getDataFileURI();
        assertEquals("file:///archive/households%202020.csv", back.getStringValue());
        assertFalse(back.getIsPublic());
        // Unsetting removes the explicit false, so the getter falls back to the default of true.
        back.unsetIsPublic();
        assertFalse(back.isSetIsPublic());
        assertTrue(back.getIsPublic());
    }

    /** A value outside the DataFingerprintObjectType enumeration parses but does not validate. */
    @Test
    public void fingerprintTypeOutsideEnumerationIsInvalid() throws Exception
    {
        PhysicalInstanceDocument doc = load();
        assertValid(doc);
        // The text replacement targets element content ending exactly in >dataFile<, which turns
        // the fingerprint type into a value outside the enumeration; parsing accepts it, and only
        // validate rejects it.
        PhysicalInstanceDocument bad = PhysicalInstanceDocument.Factory.parse(
                doc.xmlText().replace(">dataFile<", ">dataSet<"));
        List<String> errs = errors(bad);
        assertFalse("expected an enumeration error", errs.isEmpty());
        // The check looks for the offending value in the joined error text, not for a particular
        // message wording.
        assertTrue(errs.toString(), errs.toString().contains("dataSet"));
    }
}
