/*
 * Exercises the generated XMLBeans bindings for a comparison document. The tests read concept,
 * variable and representation maps from the bundled comparison.xml, or build a document from an
 * empty instance, and then edit it. Each test then serializes with xmlText and parses the text
 * again, so every assertion after an edit runs on a fresh tree and not on the edited objects.
 * Small helpers fill in the agency, ID and version triple on identifiable objects and references,
 * read mixed content through a cursor, and append weighted item maps. Each test builds its own
 * document, so the tests share no state.
 */
package comparative32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import reusable32.AbstractIdentifiableType;
import reusable32.ReferenceType;
import reusable32.TypeOfObjectType;

public class ComparisonTest {

    /**
     * The resource is resolved relative to this class's package on the classpath.
     * Try-with-resources closes the stream once parse has consumed it.
     */
    private ComparisonDocument load() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("comparison.xml")) {
            return ComparisonDocument.Factory.parse(in);
        }
    }

    /**
     * XMLBeans reports errors only to a listener collection passed through XmlOptions. Using the
     * list's toString as the assertion message makes a failure print every collected error rather
     * than just false.
     */
    private static void assertValid(final XmlObject o) {
        final List<XmlError> errors = new ArrayList<>();
        final boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    /**
     * Appends agency, ID and version elements with a fixed agency and version "1.0.0", so only the
     * ID varies between calls. Because addNew appends, calling this twice on one object would
     * leave repeated elements.
     */
    private static void identify(final AbstractIdentifiableType o, final String id) {
        o.addNewAgency().setStringValue("org.example");
        o.addNewID().setStringValue(id);
        o.addNewVersion().setStringValue("1.0.0");
    }

    /**
     * Builds the same triple as identify, but on a reference, and adds the TypeOfObject value that
     * classifies the target.
     */
    private static void refTo(final ReferenceType r, final String id, final TypeOfObjectType.Enum type) {
        r.addNewAgency().setStringValue("org.example");
        r.addNewID().setStringValue(id);
        r.addNewVersion().setStringValue("1.0.0");
        r.setTypeOfObject(type);
    }

    /**
     * Mixed content interleaves text with child elements and has no typed string getter, so the
     * text is read as the concatenated text value of the whole subtree. The cursor is disposed in
     * finally so it is released even if reading throws.
     */
    private static String text(final XmlObject mixed) {
        final XmlCursor c = mixed.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    /**
     * Reads only the first ID of the reference, which is enough for the single-ID references these
     * tests create and load.
     */
    private static String id(final ReferenceType r) {
        return r.getIDArray(0).getStringValue();
    }

    /**
     * Appends a new ItemMap after any existing ones, sets its source and target item strings and
     * commonality weight, and returns it so callers can add an alias or commonality text. For
     * example, map(variables, "v-sex", "v-gender", 1f) on the loaded variable map becomes its
     * third item, index 2.
     */
    private static ItemMapType map(final GenericMapType m, final String source, final String target, final float weight) {
        final ItemMapType item = m.addNewItemMap();
        item.addNewSourceItem().setStringValue(source);
        item.addNewTargetItem().setStringValue(target);
        item.addNewCorrespondence().setCommonalityWeight(weight);
        return item;
    }

    /**
     * Reads the fixture's maps, then changes a weight, appends a variable item map with
     * commonality text and an alias, flags the representation map as context specific and adds a
     * subset level. It reads everything back from reparsed text and finally validates it.
     */
    @Test
    public void mapsConceptsVariablesAndRepresentations() throws Exception {
        final ComparisonDocument doc = load();
        final ComparisonType comparison = doc.getComparison();
        assertEquals("Wave 1 against wave 2", comparison.getComparisonNameArray(0).getStringArray(0).getStringValue());

        final GenericMapType concepts = comparison.getConceptMapArray(0);
        assertEquals("concepts-w1", id(concepts.getSourceSchemeReference()));
        assertEquals("concepts-w2", id(concepts.getTargetSchemeReference()));
        assertEquals(2, concepts.sizeOfItemMapArray());
        final ItemMapType income = concepts.getItemMapArray(0);
        assertEquals("c-income", income.getSourceItem().getStringValue());
        assertEquals("c-earnings", income.getTargetItem().getStringValue());
        assertEquals("Both cover money received", text(income.getCorrespondence().getCommonality().getContentArray(0)));
        // A delta of 0f demands exact float equality, which holds because parsing the text "0.8"
        // yields the same float as the literal 0.8f.
        assertEquals(0.8f, income.getCorrespondence().getCommonalityWeight(), 0f);
        assertEquals(1f, concepts.getItemMapArray(1).getCorrespondence().getCommonalityWeight(), 0f);

        final GenericMapType variables = comparison.getVariableMapArray(0);
        assertEquals("variables-w2", id(variables.getTargetSchemeReference()));
        assertEquals("v-age-years", variables.getItemMapArray(1).getTargetItem().getStringValue());
        assertEquals(0.25f, variables.getItemMapArray(0).getCorrespondence().getCommonalityWeight(), 0f);

        final RepresentationMapType regions = comparison.getRepresentationMapArray(0);
        assertEquals("cl-region-w1", id(regions.getSourceRepresentation().getCodeListReference()));
        assertEquals("cl-region-w2", id(regions.getTargetRepresentation().getCodeListReference()));
        assertEquals("gi-recode", id(regions.getProcessingInstructionReference()));

        income.getCorrespondence().setCommonalityWeight(0.5f);
        final ItemMapType sex = map(variables, "v-sex", "v-gender", 1f);
        // Content is mixed, so its text is set through a cursor rather than a setter. The cursor
        // is disposed as soon as the text is written.
        final XmlCursor c = sex.getCorrespondence().addNewCommonality().addNewContent().newCursor();
        c.setTextValue("Recoded labels only");
        c.dispose();
        sex.setAlias("sex");
        regions.setContextSpecificComparison(true);
        // addIncludedLevel appends, so on this fresh CodeSubsetInformation the value lands at
        // index 0, where the readback below looks for it.
        regions.getTargetRepresentation().addNewCodeSubsetInformation().addIncludedLevel(BigInteger.ONE);

        // Parsing the serialized text creates a new store, so the assertions below see only what
        // was actually written out.
        final ComparisonType again = ComparisonDocument.Factory.parse(doc.xmlText()).getComparison();
        assertEquals(0.5f, again.getConceptMapArray(0).getItemMapArray(0).getCorrespondence().getCommonalityWeight(), 0f);
        // Index 2, because the item map added with map() follows the two item maps loaded from the
        // resource.
        final ItemMapType sex2 = again.getVariableMapArray(0).getItemMapArray(2);
        assertEquals("v-gender", sex2.getTargetItem().getStringValue());
        assertEquals("sex", sex2.getAlias());
        assertEquals("Recoded labels only", text(sex2.getCorrespondence().getCommonality().getContentArray(0)));
        assertTrue(again.getRepresentationMapArray(0).getContextSpecificComparison());
        assertEquals(BigInteger.ONE, again.getRepresentationMapArray(0).getTargetRepresentation().getCodeSubsetInformation().getIncludedLevelArray(0));
        assertValid(again);
    }

    /**
     * Checks that CommonalityWeight binds to a float-based type through its typed read, its string
     * form, its unset behaviour and its rejection of a non-numeric lexical value.
     */
    @Test
    public void commonalityWeightIsAFloat() throws Exception {
        final CorrespondenceType correspondence = load().getComparison().getVariableMapArray(0).getItemMapArray(1).getCorrespondence();
        final CommonalityWeightType weight = correspondence.xgetCommonalityWeight();
        assertEquals(CommonalityWeightType.type, weight.schemaType());
        assertEquals(0.95f, weight.getFloatValue(), 0f);

        // xset takes a typed value built from a Float. The primitive getter then returns 0.125f,
        // and the string form is the float text "0.125".
        correspondence.xsetCommonalityWeight(CommonalityWeightType.Factory.newValue(Float.valueOf(0.125f)));
        assertEquals(0.125f, correspondence.getCommonalityWeight(), 0f);
        assertEquals("0.125", correspondence.xgetCommonalityWeight().getStringValue());
        correspondence.setCommonalityWeight(0.375f);
        assertEquals("0.375", correspondence.xgetCommonalityWeight().getStringValue());
        assertValid(correspondence);

        // After unset, the x-getter returns null while the primitive getter returns 0f, so
        // isSetCommonalityWeight is the only way to tell an absent weight from a weight of zero.
        correspondence.unsetCommonalityWeight();
        assertFalse(correspondence.isSetCommonalityWeight());
        assertNull(correspondence.xgetCommonalityWeight());
        assertEquals(0f, correspondence.getCommonalityWeight(), 0f);
        // newValue with a string checks its lexical form. "high" is not a float, so
        // XmlValueOutOfRangeException is thrown and fail is skipped; fail runs only if the value
        // is accepted.
        try {
            CommonalityWeightType.Factory.newValue("high");
            fail("a weight that is no float was accepted");
        } catch (final XmlValueOutOfRangeException expected) {
            // rejected
        }
    }

    /**
     * Builds a representation map from an empty document in which each side holds exactly one
     * representation reference. After reparsing, it checks that only the chosen reference is set,
     * then switches each side to another kind and validates.
     */
    @Test
    public void eachSideReadsOnlyTheRepresentationItHolds() throws Exception {
        final ComparisonDocument doc = ComparisonDocument.Factory.newInstance();
        final RepresentationMapType map = doc.addNewComparison().addNewRepresentationMap();
        // RepresentationMapType is accepted where AbstractIdentifiableType is expected, so the map
        // itself receives agency, ID and version.
        identify(map, "rm-2");
        final SourceRepresentationType source = map.addNewSourceRepresentation();
        refTo(source.addNewConceptReference(), "c-region", TypeOfObjectType.CONCEPT);
        final TargetRepresentationType target = map.addNewTargetRepresentation();
        // A member of the ManagedRepresentationReference substitution group stands in for the head.
        refTo((ReferenceType) target.addNewManagedRepresentationReference()
                .substitute(new QName("ddi:reusable:3_2", "ManagedTextRepresentationReference"), ReferenceType.type),
                "mr-text", TypeOfObjectType.MANAGED_TEXT_REPRESENTATION);
        refTo(map.addNewProcessingInstructionReference(), "gi-2", TypeOfObjectType.GENERATION_INSTRUCTION);

        // Reparsing shows that the substituted member name was written.
        // getManagedRepresentationReference still returns it through the head getter.
        final RepresentationMapType back = ComparisonDocument.Factory.parse(doc.xmlText()).getComparison().getRepresentationMapArray(0);
        final SourceRepresentationType source2 = back.getSourceRepresentation();
        assertTrue(source2.isSetConceptReference());
        assertEquals("c-region", id(source2.getConceptReference()));
        // OR-ing the isSet checks of every other alternative lets one assertFalse cover all of
        // them at once.
        assertFalse(source2.isSetCodeListReference() || source2.isSetCategorySchemeReference() || source2.isSetManagedRepresentationReference()
                || source2.isSetGeographicStructureReference() || source2.isSetGeographicLocationReference());
        final TargetRepresentationType target2 = back.getTargetRepresentation();
        assertTrue(target2.isSetManagedRepresentationReference());
        assertEquals("mr-text", id(target2.getManagedRepresentationReference()));
        assertFalse(target2.isSetCodeListReference() || target2.isSetCategorySchemeReference() || target2.isSetCodeSubsetInformation()
                || target2.isSetIncludedGeographicStructureCodes() || target2.isSetIncludedGeographicLocationCodes());

        // Switching a side to another representation leaves only the new one.
        source2.unsetConceptReference();
        // The concept reference is unset before the category scheme reference is added, so only
        // one alternative is present on the side when back is validated at the end.
        refTo(source2.addNewCategorySchemeReference(), "cs-region", TypeOfObjectType.CATEGORY_SCHEME);
        target2.unsetManagedRepresentationReference();
        refTo(target2.addNewCodeListReference(), "cl-region", TypeOfObjectType.CODE_LIST);
        assertFalse(source2.isSetConceptReference());
        assertEquals("cs-region", id(source2.getCategorySchemeReference()));
        assertFalse(target2.isSetManagedRepresentationReference());
        assertEquals("cl-region", id(target2.getCodeListReference()));
        assertValid(back);
    }

    /**
     * Adds map elements against schema order and inserts and removes item maps by index, then
     * checks the order after reparsing.
     */
    @Test
    public void mapsReadBackInOrder() throws Exception {
        final ComparisonDocument doc = ComparisonDocument.Factory.newInstance();
        final ComparisonType comparison = doc.addNewComparison();
        // Added against the schema order: the store still writes them in content order.
        refTo(comparison.addNewVariableMapReference(), "vm-old", TypeOfObjectType.VARIABLE_MAP);
        final GenericMapType variables = comparison.addNewVariableMap();
        final GenericMapType concepts = comparison.addNewConceptMap();
        // Both maps need source and target scheme references. They get the same "s"/"t" IDs here,
        // and after the insert at 207 the "s" map is the concept map at index 1.
        for (final GenericMapType m : new GenericMapType[] {concepts, variables}) {
            refTo(m.addNewSourceSchemeReference(), "s", TypeOfObjectType.CONCEPT_SCHEME);
            refTo(m.addNewTargetSchemeReference(), "t", TypeOfObjectType.CONCEPT_SCHEME);
        }
        map(variables, "a", "a2", 0.1f);
        map(variables, "c", "c2", 0.3f);
        // insertNewItemMap(1) places b between a and c, giving a, b, c. b gets no Correspondence.
        final ItemMapType b = variables.insertNewItemMap(1);
        b.addNewSourceItem().setStringValue("b");
        b.addNewTargetItem().setStringValue("b2");
        // getItemMapList is a live view, so remove(0) deletes item "a" from the document, leaving
        // b, c. Appending d then gives b, c, d, which reads back as "bcd".
        final List<ItemMapType> items = variables.getItemMapList();
        items.remove(0);
        map(variables, "d", "d2", 0.4f);
        // Inserting at index 0 pushes the concept map created earlier to index 1, which the
        // assertions on cm-first and "s" check.
        final GenericMapType first = comparison.insertNewConceptMap(0);
        identify(first, "cm-first");
        refTo(first.addNewSourceSchemeReference(), "s0", TypeOfObjectType.CONCEPT_SCHEME);
        refTo(first.addNewTargetSchemeReference(), "t0", TypeOfObjectType.CONCEPT_SCHEME);

        final ComparisonType back = ComparisonDocument.Factory.parse(doc.xmlText()).getComparison();
        assertEquals(2, back.sizeOfConceptMapArray());
        assertEquals("cm-first", back.getConceptMapArray(0).getIDArray(0).getStringValue());
        assertEquals("s", id(back.getConceptMapArray(1).getSourceSchemeReference()));
        assertEquals("vm-old", id(back.getVariableMapReferenceArray(0)));
        final StringBuilder order = new StringBuilder();
        for (final ItemMapType item : back.getVariableMapArray(0).getItemMapList()) {
            order.append(item.getSourceItem().getStringValue());
        }
        assertEquals("bcd", order.toString());
        // Index 2 is item "d", whose weight was set to 0.4f by map().
        assertEquals(0.4f, back.getVariableMapArray(0).getItemMapArray(2).getCorrespondence().getCommonalityWeight(), 0f);
        assertValid(back);
    }

    /**
     * An ItemMap with a SourceItem but no TargetItem makes the loaded document invalid, and the
     * collected error text names the missing TargetItem.
     */
    @Test
    public void itemMapWithoutTargetDoesNotValidate() throws Exception {
        final ComparisonDocument doc = load();
        final ItemMapType item = doc.getComparison().getConceptMapArray(0).addNewItemMap();
        item.addNewSourceItem().setStringValue("c-region");
        final List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("TargetItem"));
    }
}
