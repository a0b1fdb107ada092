/*
 * Exercises the generated bindings for a whole instance document and a fragment-instance document.
 * Each test reads a test resource or builds a tree with addNew calls, checks values through typed
 * getters, serialises with xmlText, parses that text again and schema-validates the result. The
 * reflective helpers look up getIDArray, addAgency, addNewID and addVersion by name, so one helper
 * serves any object that declares them. The fragment test walks every isSet method of FragmentType
 * to check that each choice can be added, read back as its own type, unset and set again.
 */
package instance32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import group32.GroupType;
import group32.SubGroupType;
import group32.TimeGroupCodeType;
import reusable32.ReferenceType;
import reusable32.TypeOfObjectType;
import torlavio.StudyUnitType;

public class InstanceTest {

    /**
     * Resolves the name relative to this class's package; getResourceAsStream returns null when no
     * such resource exists.
     */
    private InputStream in(String name) {
        return getClass().getResourceAsStream(name);
    }

    /**
     * Ignores the boolean from validate and relies on the listener instead, so an empty list means
     * the object passed.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    /**
     * The whole error list becomes the failure message, so a failing run shows every schema error
     * at once.
     */
    private static void assertValid(XmlObject o) {
        List<XmlError> errs = errors(o);
        assertTrue(errs.toString(), errs.isEmpty());
    }

    /**
     * A missing getIDArray surfaces as NoSuchMethodException, and an empty ID array surfaces as
     * InvocationTargetException wrapping the getter's own exception.
     */
    private static String id(Object o) throws Exception {
        return ((SimpleValue) o.getClass().getMethod("getIDArray", int.class).invoke(o, 0)).getStringValue();
    }

    /**
     * Each add call appends a new child, so calling this twice on one object leaves two agencies,
     * two IDs and two versions.
     */
    private static void identify(Object o, String id) throws Exception {
        o.getClass().getMethod("addAgency", String.class).invoke(o, "org.example");
        ((SimpleValue) o.getClass().getMethod("addNewID").invoke(o)).setStringValue(id);
        o.getClass().getMethod("addVersion", String.class).invoke(o, "1");
    }

    /** The schema property of each child element, in document order. */
    private static List<SchemaProperty> properties(XmlObject o) {
        List<SchemaProperty> props = new ArrayList<SchemaProperty>();
        XmlCursor c = o.newCursor();
        // toFirstChild returns false when there are no element children, which gives an empty list
        // rather than an error.
        for (boolean on = c.toFirstChild(); on; on = c.toNextSibling()) {
            props.add(o.schemaType().getElementProperty(c.getName()));
        }
        // Releases the cursor once the walk is done.
        c.dispose();
        return props;
    }

    /**
     * Requires exactly one child and returns its Java property name; after addNewStudyUnit on an
     * empty fragment this returns "StudyUnit".
     */
    private static String only(XmlObject o) {
        List<SchemaProperty> props = properties(o);
        assertEquals(props.toString(), 1, props.size());
        return props.get(0).getJavaPropertyName();
    }

    @Test
    public void opensAWholeInstanceAndASetOfFragments() throws Exception {
        DDIInstanceDocument doc = DDIInstanceDocument.Factory.parse(in("instance.xml"));
        DDIInstanceType inst = doc.getDDIInstance();
        assertEquals("inst-1", id(inst));
        assertEquals("Regional panel archive", inst.getCitation().getTitle().getStringArray(0).getStringValue());
        // assertSame works here because XMLBeans enumeration constants are single shared instances
        // per value.
        assertSame(TimeGroupCodeType.T_1, inst.getGroupArray(0).getTime());
        assertEquals("rp-1", id(inst.getResourcePackageArray(0)));
        assertEquals("su-1", id(inst.getStudyUnitArray(0)));
        TranslationType tr = inst.getTranslationInformation();
        assertEquals("de", tr.getLang());
        assertEquals("en", tr.getLanguageArray(0).getStringValue());
        assertEquals("Deutsche Fassung der Beschreibung", tr.getI18NText());

        // These edits run on the parsed tree, and the new study unit lands at index 1 because
        // addNewStudyUnit appends after the existing one.
        tr.setI18NCatalog("catalog-de");
        identify(inst.addNewStudyUnit(), "su-2");
        inst.getGroupArray(0).addNewSubGroup().addNewID().setStringValue("sg-1");
        // Parsing the saved text again shows that the edits survive serialisation, not just that
        // they exist in memory.
        DDIInstanceType read = DDIInstanceDocument.Factory.parse(doc.xmlText()).getDDIInstance();
        assertEquals("catalog-de", read.getTranslationInformation().getI18NCatalog());
        assertEquals("su-2", id(read.getStudyUnitArray(1)));
        assertEquals("sg-1", id(read.getGroupArray(0).getSubGroupArray(0)));
        assertValid(read);

        FragmentInstanceDocument fdoc = FragmentInstanceDocument.Factory.parse(in("fragments.xml"));
        FragmentInstanceType set = fdoc.getFragmentInstance();
        ReferenceType top = set.getTopLevelReferenceArray(0);
        assertEquals(TypeOfObjectType.STUDY_UNIT, top.getTypeOfObject());
        assertEquals("su-1", id(top));
        // The fixture holds three fragments, in the order study unit, code list scheme, variable
        // scheme.
        assertEquals(3, set.sizeOfFragmentArray());
        assertEquals("su-1", id(set.getFragmentArray(0).getStudyUnit()));
        assertEquals("cls-1", id(set.getFragmentArray(1).getCodeListScheme()));
        assertEquals("vs-1", id(set.getFragmentArray(2).getVariableScheme()));

        // The appended fragment becomes index 3, so the count read back is 4.
        identify(set.addNewFragment().addNewQualityStatementScheme(), "qss-1");
        FragmentInstanceType setRead = FragmentInstanceDocument.Factory.parse(fdoc.xmlText()).getFragmentInstance();
        assertEquals(4, setRead.getFragmentList().size());
        assertEquals("qss-1", id(setRead.getFragmentArray(3).getQualityStatementScheme()));
        assertValid(setRead);

        // XmlObject.Factory picks the generated document type from the root element name, so these
        // checks confirm both root elements are mapped.
        assertTrue(XmlObject.Factory.parse(in("instance.xml")) instanceof DDIInstanceDocument);
        assertTrue(XmlObject.Factory.parse(in("fragments.xml")) instanceof FragmentInstanceDocument);
    }

    @Test
    public void eachFragmentHoldsOnePieceReadBackAsItsOwnType() throws Exception {
        int pieces = 0;
        for (Method isSet : FragmentType.class.getDeclaredMethods()) {
            if (!isSet.getName().startsWith("isSet")) {
                continue;
            }
            // Strips the five letters of "isSet", so isSetStudyUnit gives p = "StudyUnit", which
            // then names get, addNew, unset and set.
            String p = isSet.getName().substring(5);
            Method get = FragmentType.class.getMethod("get" + p);
            // Each choice starts from a fresh document, so no other choice is present.
            FragmentDocument doc = FragmentDocument.Factory.newInstance();
            FragmentType fragment = doc.addNewFragment();
            XmlObject added = (XmlObject) FragmentType.class.getMethod("addNew" + p).invoke(fragment);
            assertEquals(p, p, only(fragment));
            assertSame(p, added, get.invoke(fragment));

            FragmentType read = FragmentDocument.Factory.parse(doc.xmlText()).getFragment();
            // After the reparse, only the isSet method for p may report true and every other one
            // must report false, which proves the fragment holds one choice.
            for (Method other : FragmentType.class.getDeclaredMethods()) {
                if (other.getName().startsWith("isSet")) {
                    assertEquals(p + " / " + other.getName(), other.equals(isSet), other.invoke(read));
                }
            }
            XmlObject piece = (XmlObject) get.invoke(read);
            assertTrue(p, get.getReturnType().isInstance(piece));
            // The parsed piece must carry exactly the schema type declared for its element
            // property.
            assertEquals(p, properties(read).get(0).getType(), piece.schemaType());

            // The copy is taken before unset, because unset removes the piece from the tree and
            // the copy then supplies the value handed to set.
            XmlObject copy = piece.copy();
            FragmentType.class.getMethod("unset" + p).invoke(read);
            assertEquals(p, Collections.emptyList(), properties(read));
            FragmentType.class.getMethod("set" + p, get.getReturnType()).invoke(read, copy);
            assertEquals(p, p, only(read));
            pieces++;
        }
        // The lower bound keeps the loop from passing vacuously if reflection were to find few or
        // no isSet methods.
        assertTrue("pieces: " + pieces, pieces > 100);

        // Note and OtherMaterial are repeatable, so they have list accessors instead of isSet and
        // are skipped by the loop above.
        for (String p : new String[] {"Note", "OtherMaterial"}) {
            FragmentType fragment = FragmentType.Factory.newInstance();
            XmlObject added = (XmlObject) FragmentType.class.getMethod("addNew" + p).invoke(fragment);
            @SuppressWarnings("unchecked")
            List<Object> view = (List<Object>) FragmentType.class.getMethod("get" + p + "List").invoke(fragment);
            assertEquals(p, 1, view.size());
            assertSame(p, added, view.get(0));
            // Inserting at 0 moves added to index 1 and the size reaches 2.
            view.add(0, added.copy());
            assertEquals(p, 2, FragmentType.class.getMethod("sizeOf" + p + "Array").invoke(fragment));
            // Setting index 1 copies the new value into the existing element, so the object there
            // is still added, and both set and the following remove return it.
            assertSame(p, added, view.set(1, added.copy()));
            assertSame(p, added, view.remove(1));
            // Only the copy inserted at index 0 remains.
            assertEquals(p, p, only(fragment));
        }
    }

    @Test
    public void instanceAssembledByCodeIsParsedBackEqual() throws Exception {
        DDIInstanceDocument doc = DDIInstanceDocument.Factory.newInstance();
        DDIInstanceType inst = doc.addNewDDIInstance();
        identify(inst, "inst-9");
        // Nested addNew calls create the citation, the title and the string in a single chain.
        inst.addNewCitation().addNewTitle().addNewString().setStringValue("Built in code");
        TranslationType tr = inst.addNewTranslationInformation();
        tr.setLang("fr");
        tr.addNewLanguage().setStringValue("en");
        StudyUnitType study = inst.addNewStudyUnit();
        identify(study, "su-9");
        GroupType group = inst.addNewGroup();
        identify(group, "grp-9");
        group.setTime(TimeGroupCodeType.T_2);
        SubGroupType sub = group.addNewSubGroup();
        sub.addNewID().setStringValue("sg-9");
        // The sub-group's reference is given only its type of object.
        sub.addNewStudyUnitReference().setTypeOfObject(TypeOfObjectType.STUDY_UNIT);
        identify(inst.addNewResourcePackage(), "rp-9");

        String saved = doc.xmlText();
        DDIInstanceDocument again = DDIInstanceDocument.Factory.parse(saved);
        // Equal text after a parse-and-save cycle shows that reading and writing the assembled
        // tree are stable.
        assertEquals(saved, again.xmlText());
        DDIInstanceType read = again.getDDIInstance();
        assertEquals("fr", read.getTranslationInformation().getLang());
        assertEquals("grp-9", id(read.getGroupArray(0)));
        assertSame(TimeGroupCodeType.T_2, read.getGroupArray(0).getTime());
        assertEquals(TypeOfObjectType.STUDY_UNIT, read.getGroupArray(0).getSubGroupArray(0).getStudyUnitReferenceArray(0).getTypeOfObject());
        assertEquals("rp-9", id(read.getResourcePackageArray(0)));
        assertEquals("su-9", id(read.getStudyUnitArray(0)));
        assertValid(again);
    }

    @Test
    public void misspeltTopLevelObjectTypeDoesNotValidate() throws Exception {
        FragmentInstanceDocument doc = FragmentInstanceDocument.Factory.parse(in("fragments.xml"));
        // The typed setter only accepts enumeration constants, so the misspelt value is written as
        // raw text through a cursor on the xget value.
        XmlCursor c = doc.getFragmentInstance().getTopLevelReferenceArray(0).xgetTypeOfObject().newCursor();
        c.setTextValue("Studyunit");
        c.dispose();
        List<XmlError> errs = errors(doc);
        // Exactly one error is expected, and its message must name the bad value.
        assertEquals(errs.toString(), 1, errs.size());
        assertTrue(errs.toString(), errs.get(0).getMessage().contains("Studyunit"));
    }
}
