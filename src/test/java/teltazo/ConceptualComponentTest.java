/*
 * Exercises the XMLBeans bindings for a conceptual component. Each test parses a classpath fixture
 * and reads its concepts, universes, conceptual variables and geography, then changes them through
 * generated setters, addNew, insertNew and live lists. It saves with xmlText and parses the text
 * again to check that the changes survived. Each test reloads the fixture through load, so edits
 * made in one test never reach another. Small helpers read the first name string, the text of
 * mixed content and the validation messages, and ref fills a reference. Most tests end by
 * validating the reparsed tree, so the edits must keep the schema's element order and required
 * parts.
 */
package teltazo;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import reusable32.GeographicLocationType;
import reusable32.LocationValueType;
import reusable32.ReferenceType;
import reusable32.TypeOfObjectType;

public class ConceptualComponentTest
{
    /**
     * Parses the fixture stored next to this class on the classpath; try-with-resources closes the
     * stream after parsing, and every call yields a fresh, independent document.
     */
    private ConceptualComponentDocument load() throws Exception
    {
        try (InputStream in = getClass().getResourceAsStream("conceptual-component.xml"))
        {
            return ConceptualComponentDocument.Factory.parse(in);
        }
    }

    /**
     * Validation reports problems through the error listener instead of throwing, so the list
     * starts empty and validate fills it; each entry is turned into text with String.valueOf so
     * messages can be searched with contains, and an empty result means the object validated.
     */
    private static List<String> errors(XmlObject o)
    {
        List<Object> raw = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(raw));
        List<String> out = new ArrayList<String>();
        for (Object e : raw) out.add(String.valueOf(e));
        return out;
    }

    /**
     * Puts the whole collected message list into the assertion text, so a failure shows what broke
     * instead of a bare false.
     */
    private static void assertValid(XmlObject o)
    {
        List<String> errs = errors(o);
        assertTrue("validation errors: " + errs, errs.isEmpty());
    }

    /**
     * Reads only the first String child of a name, so a name with several language variants yields
     * just the first one.
     */
    private static String name(reusable32.NameType n)
    {
        return n.getStringArray(0).getStringValue();
    }

    /**
     * Content can hold mixed markup, so the text is collected through a cursor, which joins all
     * text beneath the object; the cursor is disposed in finally so it is released even if reading
     * fails.
     */
    private static String text(XmlObject o)
    {
        org.apache.xmlbeans.XmlCursor c = o.newCursor();
        try { return c.getTextValue(); } finally { c.dispose(); }
    }

    /**
     * Fills a reference with the fixed agency and version plus the given ID and object type;
     * agency, ID and version are appended with add methods, so this is meant for a freshly created
     * reference.
     */
    private static void ref(ReferenceType r, String id, TypeOfObjectType.Enum type)
    {
        r.addAgency("org.example");
        r.addNewID().setStringValue(id);
        r.addVersion("1.0.0");
        r.setTypeOfObject(type);
    }

    /** The job: concepts and their group, a universe with a sub-universe class, a conceptual variable, geography. */
    @Test
    public void describeConceptsUniversesAndGeography() throws Exception
    {
        ConceptualComponentDocument doc = load();
        ConceptualComponentType cc = doc.getConceptualComponent();

        ConceptSchemeType cs = cc.getConceptSchemeArray(0);
        assertEquals("Household concepts", name(cs.getConceptSchemeNameArray(0)));
        // The fixture holds three concepts; index 1 is the household-size concept, a
        // characteristic that names c-household as its parent.
        assertEquals(3, cs.sizeOfConceptArray());
        ConceptType size = cs.getConceptArray(1);
        assertEquals("Household size", name(size.getConceptNameArray(0)));
        assertTrue(size.getIsCharacteristic());
        assertEquals("c-household", size.getSubclassOfReferenceArray(0).getIDArray(0).getStringValue());
        ConceptGroupType group = cs.getConceptGroupArray(0);
        assertEquals("Thematic", group.getTypeOfConceptGroup().getStringValue());
        // Reference index 1 in the group is c-household-size; the group holds two concept
        // references here, and the one added below makes three.
        assertEquals("c-household-size", group.getConceptReferenceArray(1).getIDArray(0).getStringValue());

        UniverseType u = cc.getUniverseSchemeArray(0).getUniverseArray(0);
        assertEquals("Private households", name(u.getUniverseNameArray(0)));
        assertEquals("c-household", u.getDefiningConceptReference().getIDArray(0).getStringValue());
        SubUniverseClassType suc = u.getSubUniverseClassArray(0);
        assertEquals("Households by size", name(suc.getSubUniverseClassNameArray(0)));
        // assertSame holds because generated enumeration values are shared constants, so identity
        // and equality agree.
        assertSame(TypeOfObjectType.UNIVERSE, suc.getUniverseReferenceArray(0).getTypeOfObject());

        ConceptualVariableType cv = cc.getConceptualVariableSchemeArray(0).getConceptualVariableArray(0);
        assertEquals("Number of persons", name(cv.getConceptualVariableNameArray(0)));
        assertEquals("c-household-size", cv.getConceptReference().getIDArray(0).getStringValue());
        assertEquals("u-private-households", cv.getUniverseReference().getIDArray(0).getStringValue());

        assertEquals("Regions", name(cc.getGeographicStructureSchemeArray(0).getGeographicStructureArray(0)
                .getGeographicStructureNameArray(0)));
        GeographicLocationType loc = cc.getGeographicLocationSchemeArray(0).getGeographicLocationArray(0);
        assertEquals("Region", name(loc.getGeographicLocationNameArray(0)));
        assertEquals(2, loc.sizeOfLocationValueArray());
        assertEquals("South", name(loc.getLocationValueArray(1).getLocationValueNameArray(0)));
        // The second location value carries code R02; the one added below becomes index 2 with
        // R03.
        assertEquals("R02", loc.getLocationValueArray(1).getGeographicLocationIdentifierArray(0).getGeographicCode());

        // change through setters and addNew
        ConceptType wealth = cs.addNewConcept();
        // addNewConcept appends, so the new concept lands at index 3 after the three parsed ones,
        // which the reparse checks.
        wealth.addNewID().setStringValue("c-wealth");
        wealth.addNewConceptName().addNewString().setStringValue("Household wealth");
        ref(wealth.addNewSubclassOfReference(), "c-household", TypeOfObjectType.CONCEPT);
        ref(group.addNewConceptReference(), "c-wealth", TypeOfObjectType.CONCEPT);
        // The ordered flag is set on the sub-universe class here, and the reparse reads it back as
        // true.
        suc.setIsOrdered(true);
        ref(suc.addNewUniverseReference(), "u-couples", TypeOfObjectType.UNIVERSE);
        LocationValueType east = loc.addNewLocationValue();
        east.addNewID().setStringValue("lv-east");
        east.addNewLocationValueName().addNewString().setStringValue("East");
        east.addNewGeographicLocationIdentifier().setGeographicCode("R03");
        // The existing String element is edited in place rather than a second one added, so name()
        // returns the new text.
        cv.getConceptualVariableNameArray(0).getStringArray(0).setStringValue("Persons in household");

        // save, parse the saved text again
        String saved = doc.xmlText();
        // Factory.parse on the saved String builds a separate tree, so the checks below see only
        // what xmlText actually wrote, not the objects edited above.
        ConceptualComponentType back = ConceptualComponentDocument.Factory.parse(saved).getConceptualComponent();
        ConceptSchemeType cs2 = back.getConceptSchemeArray(0);
        // Expected counts after editing: concepts go from 3 to 4, group concept references from 2
        // to 3, the class's universe references from 1 to 2 and location values from 2 to 3.
        assertEquals(4, cs2.sizeOfConceptArray());
        assertEquals("c-household", cs2.getConceptArray(3).getSubclassOfReferenceArray(0).getIDArray(0).getStringValue());
        assertEquals(3, cs2.getConceptGroupArray(0).sizeOfConceptReferenceArray());
        SubUniverseClassType suc2 = back.getUniverseSchemeArray(0).getUniverseArray(0).getSubUniverseClassArray(0);
        assertTrue(suc2.getIsOrdered());
        assertEquals(2, suc2.sizeOfUniverseReferenceArray());
        assertEquals("R03", back.getGeographicLocationSchemeArray(0).getGeographicLocationArray(0)
                .getLocationValueArray(2).getGeographicLocationIdentifierArray(0).getGeographicCode());
        assertEquals("Persons in household", name(back.getConceptualVariableSchemeArray(0)
                .getConceptualVariableArray(0).getConceptualVariableNameArray(0)));
        // Validating the reparsed tree confirms that the appended elements were written in an
        // order the schema accepts.
        assertValid(back);
    }

    /** Universe isInclusive falls back to its default; the three ConceptGroup flags and isCharacteristic stay apart. */
    @Test
    public void inclusiveFlagAndOtherBooleanAttributes() throws Exception
    {
        ConceptualComponentType cc = load().getConceptualComponent();
        UniverseType u = cc.getUniverseSchemeArray(0).getUniverseArray(0);
        // The attribute is absent in the fixture, yet getIsInclusive returns true, the schema
        // default, and xgetIsInclusive still returns an object for that defaulted value.
        assertFalse(u.isSetIsInclusive());
        assertTrue("isInclusive reads its schema default when absent", u.getIsInclusive());
        assertNotNull(u.xgetIsInclusive());

        // Setting the attribute makes it present even though false is a plain value, so it is
        // written out as isInclusive="false".
        u.setIsInclusive(false);
        assertTrue(u.isSetIsInclusive());
        assertFalse(u.getIsInclusive());
        assertTrue(u.xmlText(), u.xmlText().contains("isInclusive=\"false\""));
        // setSaveOuter makes xmlText include the ConceptualComponent element itself, so the text
        // parses as a whole ConceptualComponentDocument.
        UniverseType exclusive = ConceptualComponentDocument.Factory.parse(cc.xmlText(new XmlOptions().setSaveOuter()))
                .getConceptualComponent().getUniverseSchemeArray(0).getUniverseArray(0);
        assertFalse(exclusive.getIsInclusive());
        // Removing the attribute makes the getter fall back to the default, true, again.
        exclusive.unsetIsInclusive();
        assertTrue(exclusive.getIsInclusive());

        ConceptGroupType g = cc.getConceptSchemeArray(0).getConceptGroupArray(0);
        // In the fixture isOrdered is present and true, while isAdministrativeOnly and isConcept
        // are absent.
        assertTrue(g.getIsOrdered());
        assertFalse(g.isSetIsAdministrativeOnly());
        assertFalse(g.isSetIsConcept());
        // Each flag is written as its own attribute with its own value, as the three contains
        // checks below show.
        g.setIsConcept(true);
        g.setIsAdministrativeOnly(false);
        g.setIsOrdered(false);
        String text = g.xmlText();
        assertTrue(text, text.contains("isConcept=\"true\""));
        assertTrue(text, text.contains("isAdministrativeOnly=\"false\""));
        assertTrue(text, text.contains("isOrdered=\"false\""));
        assertTrue(g.getIsConcept());
        assertFalse(g.getIsAdministrativeOnly());
        assertFalse(g.getIsOrdered());
        // Unsetting isConcept removes only that attribute; the other two stay set.
        g.unsetIsConcept();
        assertFalse(g.isSetIsConcept());
        assertTrue(g.isSetIsAdministrativeOnly());
        assertTrue(g.isSetIsOrdered());

        ConceptSchemeType cs = cc.getConceptSchemeArray(0);
        assertTrue(cs.getConceptArray(1).isSetIsCharacteristic());
        assertFalse(cs.getConceptArray(0).isSetIsCharacteristic());
        // xsetIsCharacteristic writes through the XmlBoolean schema type instead of a Java
        // boolean, and getIsCharacteristic then reads false.
        cs.getConceptArray(1).xsetIsCharacteristic(org.apache.xmlbeans.XmlBoolean.Factory.newValue(Boolean.FALSE));
        assertFalse(cs.getConceptArray(1).getIsCharacteristic());
    }

    /** Vocabulary: title, keyword, URIs, scheme and repeated comments, read, changed and saved in schema order. */
    @Test
    public void vocabularyDescribesTheThesaurus() throws Exception
    {
        ConceptSchemeType cs = load().getConceptualComponent().getConceptSchemeArray(0);
        // The fixture's vocabulary has a title, an abbreviation, a keyword, two URIs, a scheme
        // name, a scheme URI and two comments, but no description.
        VocabularyType v = cs.getVocabulary();
        assertEquals("Household Survey Thesaurus", v.getVocabularyTitle().getStringArray(0).getStringValue());
        assertEquals("HST", v.getAbbreviationArray(0).getStringArray(0).getStringValue());
        assertEquals("households", v.getKeywordArray(0).getStringValue());
        assertEquals("http://vocab.example.org/hst", v.getURI());
        assertEquals("http://vocab.example.org/hst.xml", v.getXMLURI());
        assertEquals("SKOS", v.getScheme());
        assertEquals("http://www.w3.org/2004/02/skos/core", v.getSchemeURI());
        assertEquals(2, v.sizeOfCommentsArray());
        assertFalse(v.isSetDescription());

        v.setXMLURI("http://vocab.example.org/hst-2020.xml");
        // Removing SchemeURI makes isSetSchemeURI false after the reparse.
        v.unsetSchemeURI();
        v.setScheme("SKOS-XL");
        // A Description holding only an empty Content is enough for isSetDescription to be true
        // after the round trip.
        v.addNewDescription().addNewContent();
        // Comments start as [first, second]; insertNewComments(0) gives [new, first, second];
        // remove(2) on the live list drops the second, leaving [new, first], so the reparse finds
        // two comments, and index 1 is the fixture's first comment, Edition 2019.
        v.insertNewComments(0).addNewContent();
        v.getCommentsList().remove(2);
        // Adding to the live keyword list appends a new element at index 1, which then gets its
        // text.
        v.getKeywordList().add(reusable32.InternationalCodeValueType.Factory.newInstance());
        v.getKeywordArray(1).setStringValue("dwellings");

        // The vocabulary is reparsed on its own, from the text that xmlText writes for it.
        VocabularyType back = VocabularyType.Factory.parse(v.xmlText());
        assertEquals("http://vocab.example.org/hst-2020.xml", back.getXMLURI());
        // xgetXMLURI returns the schema-typed value, whose string form matches the plain getter.
        assertEquals("http://vocab.example.org/hst-2020.xml", back.xgetXMLURI().getStringValue());
        assertFalse(back.isSetSchemeURI());
        assertEquals("SKOS-XL", back.getScheme());
        assertTrue(back.isSetDescription());
        assertEquals(2, back.sizeOfCommentsArray());
        assertEquals("Edition 2019.", text(back.getCommentsArray(1).getContentArray(0)));
        assertEquals("dwellings", back.getKeywordArray(1).getStringValue());
        // In the saved text the XML URI element is named XML-URI, although the accessor is named
        // XMLURI.
        assertTrue(v.xmlText(), v.xmlText().contains("XML-URI>http://vocab.example.org/hst-2020.xml<"));
        // Validating the whole concept scheme checks the edited vocabulary in place within its
        // parent.
        assertValid(cs);
    }

    /** Schemes and groups keep inline items and references to items in separate, correctly ordered lists. */
    @Test
    public void groupsHoldReferencesApartFromInlineItems() throws Exception
    {
        ConceptualComponentDocument doc = load();
        ConceptualComponentType cc = doc.getConceptualComponent();
        ConceptSchemeType cs = cc.getConceptSchemeArray(0);
        // The scheme keeps inline concepts and concept references in separate lists: the fixture
        // has three concepts, one reference to c-dwelling and no concept-group references.
        assertEquals(3, cs.getConceptList().size());
        assertEquals(1, cs.getConceptReferenceList().size());
        assertEquals("c-dwelling", cs.getConceptReferenceArray(0).getIDArray(0).getStringValue());
        assertEquals(0, cs.sizeOfConceptGroupReferenceArray());

        ref(cs.addNewConceptGroupReference(), "cg-income", TypeOfObjectType.CONCEPT_GROUP);
        // Inserting at 0 through the live list puts the new concept first, so c-person reparses at
        // index 0 and the scheme holds four concepts.
        cs.getConceptList().add(0, ConceptType.Factory.newInstance());
        cs.getConceptArray(0).addNewID().setStringValue("c-person");
        ConceptGroupType g = cs.getConceptGroupArray(0);
        ref(g.addNewConceptGroupReference(), "cg-income", TypeOfObjectType.CONCEPT_GROUP);
        // The group held two concept references; removing index 0 leaves only c-household-size,
        // which is read back at index 0.
        g.getConceptReferenceList().remove(0);
        assertEquals(4, cs.sizeOfConceptArray());
        assertEquals(1, cs.sizeOfConceptReferenceArray());
        assertEquals(1, g.sizeOfConceptReferenceArray());
        assertEquals(1, g.sizeOfConceptGroupReferenceArray());

        UniverseSchemeType us = cc.getUniverseSchemeArray(0);
        // The scheme's universe reference added here is read back at index 0 as u-institutions.
        ref(us.addNewUniverseReference(), "u-institutions", TypeOfObjectType.UNIVERSE);
        UniverseGroupType ug = us.addNewUniverseGroup();
        ug.addNewUniverseGroupName().addNewString().setStringValue("All universes");
        ref(ug.addNewGroupingUniverseReference(), "u-private-households", TypeOfObjectType.UNIVERSE);
        ref(ug.addNewUniverseReference(), "u-private-households", TypeOfObjectType.UNIVERSE);
        ReferenceType inst = ReferenceType.Factory.newInstance();
        ref(inst, "u-institutions", TypeOfObjectType.UNIVERSE);
        // Adding to the live list appends inst, so the group's universe references become
        // [u-private-households, u-institutions].
        ug.getUniverseReferenceList().add(inst);
        ref(ug.addNewUniverseGroupReference(), "ug-other", TypeOfObjectType.UNIVERSE_GROUP);
        // set(1, ...) replaces the second entry with the content of the first, giving
        // [u-private-households, u-private-households]; the count stays 2 and u-institutions
        // leaves the group.
        ug.getUniverseReferenceList().set(1, ug.getUniverseReferenceArray(0));
        SubUniverseClassType suc = us.getUniverseArray(0).getSubUniverseClassArray(0);
        // The sub-universe class keeps this class reference apart from its universe references,
        // whose count stays 1 after the reparse.
        ref(suc.addNewSubUniverseClassReference(), "suc-by-age", TypeOfObjectType.SUB_UNIVERSE_CLASS);

        GeographicLocationSchemeType gls = cc.getGeographicLocationSchemeArray(0);
        GeographicLocationGroupType glg = gls.addNewGeographicLocationGroup();
        ref(glg.addNewGeographicLocationReference(), "gl-region", TypeOfObjectType.GEOGRAPHIC_LOCATION);
        // The blank reference added at index 1 is removed again, so only gl-region remains.
        glg.getGeographicLocationReferenceList().add(reusable32.GeographicLocationReferenceType.Factory.newInstance());
        glg.getGeographicLocationReferenceList().remove(1);
        ref(glg.addNewGeographicLocationGroupReference(), "glg-other", TypeOfObjectType.GEOGRAPHIC_LOCATION_GROUP);

        ConceptualComponentType back = ConceptualComponentDocument.Factory.parse(doc.xmlText()).getConceptualComponent();
        ConceptSchemeType cs2 = back.getConceptSchemeArray(0);
        assertEquals("c-person", cs2.getConceptArray(0).getIDArray(0).getStringValue());
        assertEquals("c-dwelling", cs2.getConceptReferenceArray(0).getIDArray(0).getStringValue());
        assertEquals("cg-income", cs2.getConceptGroupReferenceArray(0).getIDArray(0).getStringValue());
        assertEquals(1, cs2.sizeOfConceptGroupArray());
        ConceptGroupType g2 = cs2.getConceptGroupArray(0);
        assertEquals("c-household-size", g2.getConceptReferenceArray(0).getIDArray(0).getStringValue());
        assertEquals("cg-income", g2.getConceptGroupReferenceArray(0).getIDArray(0).getStringValue());

        UniverseSchemeType us2 = back.getUniverseSchemeArray(0);
        // Adding references and a group did not add a universe; there is still exactly one.
        assertEquals(1, us2.sizeOfUniverseArray());
        assertEquals("u-institutions", us2.getUniverseReferenceArray(0).getIDArray(0).getStringValue());
        UniverseGroupType ug2 = us2.getUniverseGroupArray(0);
        assertEquals("All universes", name(ug2.getUniverseGroupNameArray(0)));
        assertEquals(1, ug2.sizeOfGroupingUniverseReferenceArray());
        assertEquals(2, ug2.sizeOfUniverseReferenceArray());
        assertEquals("u-private-households", ug2.getUniverseReferenceArray(1).getIDArray(0).getStringValue());
        assertEquals("ug-other", ug2.getUniverseGroupReferenceArray(0).getIDArray(0).getStringValue());
        SubUniverseClassType suc2 = us2.getUniverseArray(0).getSubUniverseClassArray(0);
        assertEquals(1, suc2.sizeOfUniverseReferenceArray());
        assertEquals("suc-by-age", suc2.getSubUniverseClassReferenceArray(0).getIDArray(0).getStringValue());
        GeographicLocationGroupType glg2 = back.getGeographicLocationSchemeArray(0).getGeographicLocationGroupArray(0);
        assertEquals(1, glg2.sizeOfGeographicLocationReferenceArray());
        assertEquals("gl-region", glg2.getGeographicLocationReferenceArray(0).getIDArray(0).getStringValue());
        assertEquals("glg-other", glg2.getGeographicLocationGroupReferenceArray(0).getIDArray(0).getStringValue());
        assertValid(back);
    }

    /** A ConceptGroup without its required TypeOfConceptGroup parses but does not validate. */
    @Test
    public void conceptGroupWithoutTypeIsInvalid() throws Exception
    {
        ConceptualComponentDocument doc = load();
        // The untouched fixture must validate first, so any error found later comes from the
        // removal.
        assertValid(doc);
        ConceptGroupType g = doc.getConceptualComponent().getConceptSchemeArray(0).getConceptGroupArray(0);
        // A cursor on the TypeOfConceptGroup element lets removeXml delete that element and its
        // content from the tree; the cursor is disposed afterwards.
        org.apache.xmlbeans.XmlCursor c = g.getTypeOfConceptGroup().newCursor();
        c.removeXml();
        c.dispose();
        // Parsing does not check the schema, so the text without the required element still loads.
        ConceptualComponentDocument bad = ConceptualComponentDocument.Factory.parse(doc.xmlText());
        // The getter returns null for the missing element.
        assertNull(bad.getConceptualComponent().getConceptSchemeArray(0).getConceptGroupArray(0).getTypeOfConceptGroup());
        List<String> errs = errors(bad);
        assertFalse("expected a missing-element error", errs.isEmpty());
        // The check relies on the validation message naming the missing element.
        assertTrue(errs.toString(), errs.toString().contains("TypeOfConceptGroup"));
    }
}
