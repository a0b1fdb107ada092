/*
 * Tests a study unit held in an instance32 Fragment, either parsed from a classpath fixture or
 * built from an empty FragmentDocument with newStudy. Each test edits the study through generated
 * accessors, saves it with xmlText and parses the text again. It then checks values, counts and,
 * through childNames, the exact order of the study's child elements. The tests show that members
 * placed by substitution share one list and one sequence position, and that inline schemes are
 * written before their references even when the references are added first. They also show that a
 * reference without an object type fails validation with a single error.
 */
package torlavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import archive32.ArchiveType;
import caltavo.BaseLogicalProductType;
import caltavo.LogicalProductType;
import instance32.FragmentDocument;
import reusable32.ReferenceType;
import reusable32.TypeOfObjectType;

/** A study described inside the smallest document that holds one: an instance32 Fragment. */
public class StudyUnitTest {

    /**
     * Closes the stream in finally once parsing ends; each call returns a new document.
     */
    private FragmentDocument load(String name) throws Exception {
        InputStream in = getClass().getResourceAsStream(name);
        try {
            return FragmentDocument.Factory.parse(in);
        } finally {
            in.close();
        }
    }

    /**
     * Collects the XmlError objects that validate passes to the error listener, so callers can
     * count them and read each message.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    private static void assertValid(XmlObject o) {
        List<XmlError> errs = errors(o);
        assertTrue(errs.toString(), errs.isEmpty());
    }

    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    /**
     * Walks only the direct children in document order and records local names without namespaces;
     * a childless element gives an empty list because toFirstChild returns false.
     */
    private static List<String> childNames(XmlObject o) {
        List<String> names = new ArrayList<String>();
        XmlCursor c = o.newCursor();
        for (boolean on = c.toFirstChild(); on; on = c.toNextSibling()) {
            names.add(c.getName().getLocalPart());
        }
        c.dispose();
        return names;
    }

    /**
     * Reads only the first ID element of an identifiable object.
     */
    private static String id(reusable32.AbstractIdentifiableType o) {
        return o.getIDArray(0).getStringValue();
    }

    private static String id(ReferenceType r) {
        return r.getIDArray(0).getStringValue();
    }

    /**
     * Adds a Fragment with a StudyUnit inside it, then the study's agency, ID and version; later
     * children come after these, which is why they lead every childNames list below.
     */
    private static StudyUnitType newStudy(FragmentDocument doc) {
        StudyUnitType study = doc.addNewFragment().addNewStudyUnit();
        study.addAgency("org.example");
        study.addNewID().setStringValue("s-1");
        study.addVersion("1");
        return study;
    }

    /**
     * Fills only the ID and the object type; the validation test shows that a reference with just
     * these two has no other error.
     */
    private static void ref(ReferenceType r, String id, TypeOfObjectType.Enum kind) {
        r.addNewID().setStringValue(id);
        r.setTypeOfObject(kind);
    }

    @Test
    public void describesAStudyReadChangedSavedAndReadAgain() throws Exception {
        FragmentDocument doc = load("study-fragment.xml");
        StudyUnitType study = doc.getFragment().getStudyUnit();

        assertEquals("hh-panel", id(study));
        assertEquals("Household Panel 2020", study.getCitation().getTitle().getStringArray(0).getStringValue());
        assertEquals("A yearly panel of private households.", text(study.getAbstract().getContentArray(0)));
        assertEquals("Follow household income over time.", text(study.getPurpose().getContentArray(0)));
        assertEquals("income", study.getCoverage().getTopicalCoverage().getKeywordArray(0).getStringValue());
        assertEquals("Household", study.getAnalysisUnitArray(0).getStringValue());
        assertEquals("Survey data", study.getKindOfDataArray(0).getStringValue());
        assertEquals("Funded for five waves.", text(study.getStudyBudgetArray(0).getDescription().getContentArray(0)));
        assertEquals("cc-1", id(study.getConceptualComponentArray(0)));
        assertEquals("dc-1", id(study.getDataCollectionArray(0)));
        // The fixture's first BaseLogicalProduct is a LogicalProduct, so XMLBeans returns the
        // subtype and the cast below succeeds.
        BaseLogicalProductType product = study.getBaseLogicalProductArray(0);
        assertTrue(product instanceof LogicalProductType);
        assertEquals("vs-1", id(((LogicalProductType) product).getVariableSchemeArray(0)));
        assertEquals("pdp-1", id(study.getPhysicalDataProductArray(0)));
        assertEquals("pi-1", id(study.getPhysicalInstanceArray(0)));
        assertEquals("ar-1", id(study.getArchiveArray(0)));

        study.getCitation().getTitle().getStringArray(0).setStringValue("Household Panel 2021");
        study.getAnalysisUnitArray(0).setStringValue("Person");
        study.addNewKindOfData().setStringValue("Administrative records");
        // The new Content starts empty; its text is set through a cursor, which is disposed
        // afterwards.
        XmlCursor c = study.addNewStudyBudget().addNewDescription().addNewContent().newCursor();
        c.setTextValue("Wave six funded separately.");
        c.dispose();
        // addNewArchive appends, so the new archive reads back after ar-1.
        ArchiveType archive = study.addNewArchive();
        archive.addAgency("org.example");
        archive.addNewID().setStringValue("ar-2");
        archive.addVersion("1");

        FragmentDocument again = FragmentDocument.Factory.parse(doc.xmlText());
        StudyUnitType read = again.getFragment().getStudyUnit();
        assertEquals("Household Panel 2021", read.getCitation().getTitle().getStringArray(0).getStringValue());
        assertEquals("Person", read.getAnalysisUnitArray(0).getStringValue());
        assertEquals(2, read.sizeOfKindOfDataArray());
        assertEquals("Administrative records", read.getKindOfDataArray(1).getStringValue());
        assertEquals(2, read.sizeOfStudyBudgetArray());
        assertEquals("Wave six funded separately.", text(read.getStudyBudgetArray(1).getDescription().getContentArray(0)));
        assertEquals(Arrays.asList("ar-1", "ar-2"), Arrays.asList(id(read.getArchiveArray(0)), id(read.getArchiveArray(1))));
        assertValid(again);
    }

    @Test
    public void baseLogicalProductGroupKeepsBothMembersInOneSequence() throws Exception {
        FragmentDocument doc = FragmentDocument.Factory.newInstance();
        StudyUnitType study = newStudy(doc);
        ref(study.addNewLogicalProductReference(), "lp-ref", TypeOfObjectType.LOGICAL_PRODUCT);
        // substitute swaps the new BaseLogicalProduct element for a LogicalProduct element of
        // LogicalProductType and returns the replacement, which is why the cast holds.
        LogicalProductType full = (LogicalProductType) study.addNewBaseLogicalProduct()
                .substitute(new QName("ddi:logicalproduct:3_2", "LogicalProduct"), LogicalProductType.type);
        full.addNewID().setStringValue("full");
        full.addNewCodeListScheme().addNewID().setStringValue("cls-1");
        study.addNewBaseLogicalProduct().addNewID().setStringValue("base");
        // insertNewBaseLogicalProduct(0) puts first before full, while base was appended after
        // full.
        study.insertNewBaseLogicalProduct(0).addNewID().setStringValue("first");

        // The three group members sit together after Version, and LogicalProductReference, though
        // added first, follows them all.
        assertEquals(Arrays.asList("Agency", "ID", "Version", "BaseLogicalProduct", "LogicalProduct",
                "BaseLogicalProduct", "LogicalProductReference"), childNames(study));
        // The list view covers both element names of the group, so it has three entries and index
        // 1 is the substituted LogicalProduct.
        List<BaseLogicalProductType> view = study.getBaseLogicalProductList();
        assertEquals(3, view.size());
        assertEquals("full", id(view.get(1)));
        assertTrue(view.get(1) instanceof LogicalProductType);

        // Index 2 counts the LogicalProduct before it: the third member is "base".
        assertEquals("base", id(view.get(2)));
        // Removing through the live list deletes the element from the study, leaving first and
        // full.
        view.remove(2);
        assertEquals(2, study.sizeOfBaseLogicalProductArray());
        assertEquals(Arrays.asList("first", "full"),
                Arrays.asList(id(study.getBaseLogicalProductArray(0)), id(study.getBaseLogicalProductArray(1))));

        FragmentDocument again = FragmentDocument.Factory.parse(doc.xmlText());
        StudyUnitType read = again.getFragment().getStudyUnit();
        assertEquals(2, read.sizeOfBaseLogicalProductArray());
        // After the reparse the first member is a plain base element, while the second is read
        // back as LogicalProductType with its code list scheme.
        assertFalse(read.getBaseLogicalProductArray(0) instanceof LogicalProductType);
        assertEquals("cls-1", id(((LogicalProductType) read.getBaseLogicalProductArray(1)).getCodeListSchemeArray(0)));
        assertEquals("lp-ref", id(read.getLogicalProductReferenceArray(0)));
        assertValid(again);
    }

    @Test
    public void inlineSchemesAndTheirReferencesStayApart() throws Exception {
        FragmentDocument doc = FragmentDocument.Factory.newInstance();
        StudyUnitType study = newStudy(doc);
        // References first, inline pieces after: the store must still write each inline piece before its reference.
        ref(study.addNewQualityStatementSchemeReference(), "qss-ref", TypeOfObjectType.QUALITY_STATEMENT_SCHEME);
        ref(study.addNewConceptualComponentReference(), "cc-ref", TypeOfObjectType.CONCEPTUAL_COMPONENT);
        ref(study.addNewDataCollectionReference(), "dc-ref", TypeOfObjectType.DATA_COLLECTION);
        ref(study.addNewPhysicalInstanceReference(), "pi-ref", TypeOfObjectType.PHYSICAL_INSTANCE);
        ref(study.addNewArchiveReference(), "ar-ref", TypeOfObjectType.ARCHIVE);
        study.addNewArchive().addNewID().setStringValue("ar");
        study.addNewPhysicalInstance().addNewID().setStringValue("pi");
        study.addNewDataCollection().addNewID().setStringValue("dc");
        study.addNewConceptualComponent().addNewID().setStringValue("cc");
        study.addNewQualityStatementScheme().addNewID().setStringValue("qss");

        // Each inline piece sits directly before its reference, and the pairs run from
        // QualityStatementScheme to Archive, although the inline pieces were added in the reverse
        // order.
        assertEquals(Arrays.asList("Agency", "ID", "Version", "QualityStatementScheme", "QualityStatementSchemeReference",
                "ConceptualComponent", "ConceptualComponentReference", "DataCollection", "DataCollectionReference",
                "PhysicalInstance", "PhysicalInstanceReference", "Archive", "ArchiveReference"), childNames(study));

        StudyUnitType read = FragmentDocument.Factory.parse(doc.xmlText()).getFragment().getStudyUnit();
        assertEquals("qss", id(read.getQualityStatementSchemeArray(0)));
        assertEquals("qss-ref", id(read.getQualityStatementSchemeReferenceArray(0)));
        assertEquals("cc", id(read.getConceptualComponentArray(0)));
        assertEquals("cc-ref", id(read.getConceptualComponentReferenceArray(0)));
        assertEquals("dc", id(read.getDataCollectionArray(0)));
        assertEquals("dc-ref", id(read.getDataCollectionReferenceArray(0)));
        assertEquals("pi", id(read.getPhysicalInstanceArray(0)));
        assertEquals("pi-ref", id(read.getPhysicalInstanceReferenceArray(0)));
        assertEquals("ar", id(read.getArchiveArray(0)));
        assertEquals("ar-ref", id(read.getArchiveReferenceArray(0)));
        // TypeOfObject reads back as the same enumeration constant that was set.
        assertEquals(TypeOfObjectType.ARCHIVE, read.getArchiveReferenceArray(0).getTypeOfObject());
        assertEquals(1, read.sizeOfArchiveArray());
        assertEquals(1, read.getArchiveReferenceList().size());
        // Only the StudyUnit element is validated here, not the whole fragment document.
        assertValid(read);
    }

    @Test
    public void referenceWithoutItsObjectTypeDoesNotValidate() throws Exception {
        FragmentDocument doc = FragmentDocument.Factory.newInstance();
        StudyUnitType study = newStudy(doc);
        // The reference has an ID but no TypeOfObject; the rest of the study is complete, so
        // exactly one error is expected, and its message names the missing element.
        ReferenceType r = study.addNewDataCollectionReference();
        r.addNewID().setStringValue("dc-9");
        List<XmlError> errs = errors(doc);
        assertEquals(errs.toString(), 1, errs.size());
        assertTrue(errs.toString(), errs.get(0).getMessage().contains("TypeOfObject"));
        // Setting the object type clears that single error, so the document validates.
        r.setTypeOfObject(TypeOfObjectType.DATA_COLLECTION);
        assertValid(doc);
    }
}
