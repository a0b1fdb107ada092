/*
 * Tests the XMLBeans binding of a logical-product schema against two classpath fixtures,
 * logicalproduct.xml and parts.xml. The tests walk category schemes, nested code lists, variables
 * with their representations, cubes and records, then edit them. They re-parse the xmlText output
 * to confirm the edits survive, and validate the result. The helpers identify and refTo fill the
 * Agency, ID and Version triple that identifiable objects and references carry, and id reads the
 * ID back. Further tests cover substitution groups, where LogicalProduct stands in for
 * BaseLogicalProduct and concrete representations stand in for ValueRepresentation, as well as
 * enumeration int and string mappings, xml:space handling on RelatedValue, and a Code lacking its
 * Value failing validation.
 */
package caltavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;
import org.w3.xml.x1998.namespace.SpaceAttribute;

import reusable32.AbstractIdentifiableType;
import reusable32.CodeRepresentationBaseType;
import reusable32.DateTimeRepresentationBaseType;
import reusable32.NumericRepresentationBaseType;
import reusable32.ReferenceType;
import reusable32.RepresentationType;
import reusable32.TextRepresentationBaseType;
import reusable32.TypeOfObjectType;

public class LogicalProductTest {
    /**
     * These namespace URIs build the QNames passed to substitute, which must name the member
     * element exactly.
     */
    private static final String R = "ddi:reusable:3_2";
    private static final String L = "ddi:logicalproduct:3_2";

    /**
     * The stream is closed after parse returns, because parse has read the whole document by then.
     */
    private LogicalProductDocument load(final String name) throws Exception {
        try (InputStream in = getClass().getResourceAsStream(name)) {
            return LogicalProductDocument.Factory.parse(in);
        }
    }

    /**
     * The boolean from validate is what is asserted, and the collected errors only serve as the
     * failure message.
     */
    private static void assertValid(final XmlObject o) {
        final List<XmlError> errors = new ArrayList<>();
        final boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    /**
     * Agency and Version are the same on every object, so only the ID tells objects apart, and
     * references built by refTo must use the same ID to point at them.
     */
    private static void identify(final AbstractIdentifiableType o, final String id) {
        o.addNewAgency().setStringValue("org.example");
        o.addNewID().setStringValue(id);
        o.addNewVersion().setStringValue("1.0.0");
    }

    /**
     * A reference carries the same triple as its target plus TypeOfObject, which names the kind of
     * object it points to.
     */
    private static void refTo(final ReferenceType r, final String id, final TypeOfObjectType.Enum type) {
        r.addNewAgency().setStringValue("org.example");
        r.addNewID().setStringValue(id);
        r.addNewVersion().setStringValue("1.0.0");
        r.setTypeOfObject(type);
    }

    /**
     * Reads the first ID of a reference, and the tests compare it with the fixture's or identify's
     * IDs.
     */
    private static String id(final ReferenceType r) {
        return r.getIDArray(0).getStringValue();
    }

    @Test
    public void describesCategoriesCodesVariablesAndCubes() throws Exception {
        final LogicalProductDocument doc = load("logicalproduct.xml");
        final LogicalProductType lp = doc.getLogicalProduct();
        assertEquals("Household survey 2020", lp.getLogicalProductNameArray(0).getStringArray(0).getStringValue());

        final CategorySchemeType categories = lp.getCategorySchemeArray(0);
        assertEquals(2, categories.sizeOfCategoryArray());
        assertEquals("France", categories.getCategoryArray(1).getCategoryNameArray(0).getStringArray(0).getStringValue());

        final CodeListType regions = lp.getCodeListSchemeArray(0).getCodeListArray(0);
        assertEquals(HierarchyCodeType.REGULAR, regions.getHierarchyType());
        final CodeType europe = regions.getCodeArray(0);
        assertEquals("1", europe.getValue().getStringValue());
        assertEquals("cat-europe", id(europe.getCategoryReference()));
        // Europe has one child code, "11", for France, and that child sits at level 2 of the
        // hierarchy.
        assertEquals(1, europe.sizeOfCodeArray());
        assertEquals("11", europe.getCodeArray(0).getValue().getStringValue());
        assertEquals("cat-france", id(europe.getCodeArray(0).getCategoryReference()));
        assertEquals(BigInteger.valueOf(2), europe.getCodeArray(0).getLevelNumber());

        final VariableSchemeType variables = lp.getVariableSchemeArray(0);
        // The getter returns the head type RepresentationType, and the concrete class comes from
        // whichever substitute element the fixture uses, which is why the casts below succeed.
        final RepresentationType region = variables.getVariableArray(0).getVariableRepresentation().getValueRepresentation();
        assertEquals("cl-region", id(((CodeRepresentationBaseType) region).getCodeListReference()));
        final NumericRepresentationBaseType age =
                (NumericRepresentationBaseType) variables.getVariableArray(1).getVariableRepresentation().getValueRepresentation();
        assertEquals(BigInteger.ZERO, age.getDecimalPositions());

        final NCubeType cube = lp.getNCubeSchemeArray(0).getNCubeArray(0);
        assertEquals(BigInteger.ONE, cube.getDimensionArray(0).getRank());
        assertEquals("v-region", id(cube.getDimensionArray(0).getVariableReference()));
        assertEquals("v-age", id(cube.getMeasureDefinitionArray(0).getVariableReference()));

        final LogicalRecordType person = lp.getDataRelationshipArray(0).getLogicalRecordArray(0);
        assertEquals("Person", person.getLogicalRecordNameArray(0).getStringArray(0).getStringValue());
        assertEquals("v-age", id(person.getVariablesInRecord().getVariableUsedReferenceArray(1)));

        // A third category with its own code under Europe, an irregular hierarchy, one decimal for age.
        final CategoryType germany = categories.addNewCategory();
        // The new code's reference below uses this same ID, cat-germany, to link code 12 to this
        // category.
        identify(germany, "cat-germany");
        germany.addNewCategoryName().addNewString().setStringValue("Germany");
        // Added under Europe, so its child codes become "11" then "12", and the new code is read
        // back at index 1.
        final CodeType de = europe.addNewCode();
        identify(de, "code-12");
        refTo(de.addNewCategoryReference(), "cat-germany", TypeOfObjectType.CATEGORY);
        de.addNewValue().setStringValue("12");
        regions.setHierarchyType(HierarchyCodeType.IRREGULAR);
        age.setDecimalPositions(BigInteger.ONE);

        // Everything after this reads the re-parsed copy, so each edit is checked as serialized
        // text.
        final LogicalProductDocument again = LogicalProductDocument.Factory.parse(doc.xmlText());
        final LogicalProductType lp2 = again.getLogicalProduct();
        assertEquals("Germany", lp2.getCategorySchemeArray(0).getCategoryArray(2).getCategoryNameArray(0).getStringArray(0).getStringValue());
        final CodeListType regions2 = lp2.getCodeListSchemeArray(0).getCodeListArray(0);
        assertEquals(HierarchyCodeType.IRREGULAR, regions2.getHierarchyType());
        assertEquals("12", regions2.getCodeArray(0).getCodeArray(1).getValue().getStringValue());
        assertEquals("cat-germany", id(regions2.getCodeArray(0).getCodeArray(1).getCategoryReference()));
        assertEquals(BigInteger.ONE, ((NumericRepresentationBaseType) lp2.getVariableSchemeArray(0).getVariableArray(1)
                .getVariableRepresentation().getValueRepresentation()).getDecimalPositions());
        // Validating the copy shows the added category, the new nested code and the changed
        // attributes together still satisfy the schema.
        assertValid(again);
    }

    @Test
    public void logicalProductStandsInForBaseLogicalProduct() throws Exception {
        // The document is parsed through the head's factory, yet XMLBeans chooses the document
        // type from the root element, so the result is the more specific LogicalProductDocument.
        final BaseLogicalProductDocument parsed;
        try (InputStream in = getClass().getResourceAsStream("logicalproduct.xml")) {
            parsed = BaseLogicalProductDocument.Factory.parse(in);
        }
        assertTrue(parsed instanceof LogicalProductDocument);
        final BaseLogicalProductType head = parsed.getBaseLogicalProduct();
        assertTrue(head instanceof LogicalProductType);
        assertEquals("lp-1", head.getIDArray(0).getStringValue());
        // Reading the element through the head accessor or the member accessor yields the very
        // same object.
        assertSame(head, ((LogicalProductDocument) parsed).getLogicalProduct());

        final BaseLogicalProductDocument fresh = BaseLogicalProductDocument.Factory.newInstance();
        // addNew creates a head element, and substitute renames it to LogicalProduct and retypes
        // it. The returned object is the one to keep using.
        final LogicalProductType member = (LogicalProductType) fresh.addNewBaseLogicalProduct()
                .substitute(new QName(L, "LogicalProduct"), LogicalProductType.type);
        identify(member, "lp-new");
        identify(member.addNewCategoryScheme(), "cs-new");
        assertTrue(fresh.getBaseLogicalProduct() instanceof LogicalProductType);
        // Setting over the member copies into it in place: still one LogicalProduct element.
        fresh.setBaseLogicalProduct(head);
        // The element keeps its LogicalProduct name, and its content is now the parsed head's,
        // with ID lp-1 replacing lp-new.
        assertEquals("LogicalProduct", fresh.getBaseLogicalProduct().getDomNode().getLocalName());
        assertEquals("lp-1", fresh.getBaseLogicalProduct().getIDArray(0).getStringValue());
        final LogicalProductDocument back = LogicalProductDocument.Factory.parse(fresh.xmlText());
        // The copied content includes the fixture's two variables, so the re-parsed document holds
        // them and still validates.
        assertEquals(2, back.getLogicalProduct().getVariableSchemeArray(0).sizeOfVariableArray());
        assertValid(back);
    }

    @Test
    public void representationSubstitutesAreFoundThroughTheirHeads() throws Exception {
        final LogicalProductDocument doc = load("parts.xml");
        final LogicalProductType lp = doc.getLogicalProduct();
        final VariableRepresentationType born = lp.getVariableSchemeArray(0).getVariableArray(0).getVariableRepresentation();
        // This variable has an inline DateTimeRepresentation, found through the
        // ValueRepresentation head.
        assertTrue(born.isSetValueRepresentation());
        assertEquals("Year", ((DateTimeRepresentationBaseType) born.getValueRepresentation()).getDateTypeCode().getStringValue());
        final VariableRepresentationType income = lp.getVariableSchemeArray(0).getVariableArray(1).getVariableRepresentation();
        // This variable points at its representation through a reference instead, so the inline
        // getter reports nothing set while the reference is present.
        assertFalse(income.isSetValueRepresentation());
        assertTrue(income.isSetValueRepresentationReference());
        assertEquals("num-1", id(income.getValueRepresentationReference()));

        final RepresentedVariableType region = lp.getRepresentedVariableSchemeArray(0).getRepresentedVariableArray(0);
        assertTrue(region.isSetValueRepresentation());
        assertEquals("cl-region", id(((CodeRepresentationBaseType) region.getValueRepresentation()).getCodeListReference()));
        final RepresentedVariableType remark = lp.getRepresentedVariableSchemeArray(0).getRepresentedVariableArray(1);
        assertTrue(remark.isSetValueRepresentationReference());
        assertEquals("txt-1", id(remark.getValueRepresentationReference()));

        // Unset removes whichever member is present; a new member is written through the head.
        born.unsetValueRepresentation();
        // With the date-time member gone, a new head element is substituted into a
        // TextRepresentation with MaxLength 10, so the re-parsed variable reads as text.
        assertFalse(born.isSetValueRepresentation());
        ((TextRepresentationBaseType) born.addNewValueRepresentation()
                .substitute(new QName(R, "TextRepresentation"), TextRepresentationBaseType.type)).setMaxLength(BigInteger.TEN);
        remark.unsetValueRepresentationReference();
        assertFalse(remark.isSetValueRepresentationReference());
        region.unsetValueRepresentation();
        assertFalse(region.isSetValueRepresentation());
        // The reference itself takes the BlankIsMissingValue attribute, and the re-parse checks
        // that it was written.
        income.getValueRepresentationReference().setBlankIsMissingValue(true);

        final LogicalProductType lp2 = LogicalProductDocument.Factory.parse(doc.xmlText()).getLogicalProduct();
        final VariableRepresentationType born2 = lp2.getVariableSchemeArray(0).getVariableArray(0).getVariableRepresentation();
        assertEquals(BigInteger.TEN, ((TextRepresentationBaseType) born2.getValueRepresentation()).getMaxLength());
        assertTrue(lp2.getVariableSchemeArray(0).getVariableArray(1).getVariableRepresentation()
                .getValueRepresentationReference().getBlankIsMissingValue());
        // Both removals persist: the code representation and the text reference are absent after
        // re-parsing.
        assertFalse(lp2.getRepresentedVariableSchemeArray(0).getRepresentedVariableArray(0).isSetValueRepresentation());
        assertFalse(lp2.getRepresentedVariableSchemeArray(0).getRepresentedVariableArray(1).isSetValueRepresentationReference());
        assertValid(lp2);
    }

    @Test
    public void enumerationsMapTheirValues() throws Exception {
        // XMLBeans enum ints start at 1, hence forInt(i + 1). For example, i = 1 gives forInt(2),
        // which is "Irregular", and forString("Irregular") gives 2 back.
        final String[] hierarchy = {"Regular", "Irregular"};
        for (int i = 0; i < hierarchy.length; i++) {
            assertEquals(hierarchy[i], HierarchyCodeType.Enum.forInt(i + 1).toString());
            assertEquals(i + 1, HierarchyCodeType.Enum.forString(hierarchy[i]).intValue());
        }
        assertEquals(HierarchyCodeType.INT_IRREGULAR, HierarchyCodeType.IRREGULAR.intValue());
        // The same mapping holds over five values: "MeasurementValue" at index 4 maps to int 5.
        final String[] levels = {"Cube", "CoordinateGroup", "Dimension", "Measurement", "MeasurementValue"};
        for (int i = 0; i < levels.length; i++) {
            assertEquals(levels[i], AttachmentLevelCodeType.Enum.forInt(i + 1).toString());
            assertEquals(i + 1, AttachmentLevelCodeType.Enum.forString(levels[i]).intValue());
        }
        assertEquals(AttachmentLevelCodeType.INT_MEASUREMENT_VALUE, AttachmentLevelCodeType.MEASUREMENT_VALUE.intValue());
        // Sub-category values are spelled in lower camel case, "isPartOf" and "specialization",
        // and the lookups must use those exact strings.
        assertEquals(SubCategoryType.INT_IS_PART_OF, SubCategoryType.Enum.forString("isPartOf").intValue());
        assertEquals("specialization", SubCategoryType.Enum.forInt(SubCategoryType.INT_SPECIALIZATION).toString());

        final LogicalProductDocument doc = load("logicalproduct.xml");
        final LogicalProductType lp = doc.getLogicalProduct();
        // In the fixture, France's sub-category reference is typed isPartOf, and it is switched to
        // specialization below.
        final SubCategoryReferenceType partOf = lp.getCategorySchemeArray(0).getCategoryArray(1).getSubCategoryReferenceArray(0);
        assertEquals(SubCategoryType.IS_PART_OF, partOf.getTypeOfSubCategory());
        partOf.setTypeOfSubCategory(SubCategoryType.SPECIALIZATION);
        final AttributeType attribute = lp.getNCubeSchemeArray(0).getNCubeArray(0).addNewAttribute();
        identify(attribute, "att-1");
        assertFalse(attribute.isSetAttachmentLevel());
        assertNotNull(attribute.getAttachmentLevel()); // the schema default
        // Setting the level writes the attribute explicitly, so the re-parsed copy reads it from
        // the text rather than from the default.
        attribute.setAttachmentLevel(AttachmentLevelCodeType.MEASUREMENT_VALUE);
        // Enumerations worked out from names: one value is accepted, one outside is rejected.
        lp.getCodeListSchemeArray(0).getCodeListArray(0).getCodeArray(0).setIsComprehensive(IsComprehensiveType.FALSE);

        final LogicalProductType lp2 = LogicalProductDocument.Factory.parse(doc.xmlText()).getLogicalProduct();
        assertEquals("specialization",
                lp2.getCategorySchemeArray(0).getCategoryArray(1).getSubCategoryReferenceArray(0).xgetTypeOfSubCategory().getStringValue());
        final AttributeType attribute2 = lp2.getNCubeSchemeArray(0).getNCubeArray(0).getAttributeArray(0);
        // The serialized text is "MeasurementValue", while the getter maps it back to the enum
        // constant.
        assertEquals("MeasurementValue", attribute2.xgetAttachmentLevel().getStringValue());
        assertEquals(AttachmentLevelCodeType.MEASUREMENT_VALUE, attribute2.getAttachmentLevel());
        assertEquals(IsComprehensiveType.FALSE, lp2.getCodeListSchemeArray(0).getCodeListArray(0).getCodeArray(0).getIsComprehensive());
        assertValid(lp2);

        final LogicalProductType parts = load("parts.xml").getLogicalProduct();
        assertEquals(AdditivityCodeType.NON_ADDITIVE,
                parts.getVariableSchemeArray(0).getVariableArray(0).getVariableRepresentation().getAdditivity());
        assertEquals(RelationCodeType.PARENT, parts.getDataRelationshipArray(0).getRecordRelationshipArray(0).getRelationToTarget());
        // "Sometimes" belongs to none of these four enumerations, so newValue throws for each.
        // fail throws an AssertionError, which this catch does not swallow, so a type that accepts
        // the value fails the test.
        final SchemaType[] types = {AdditivityCodeType.type, IsComprehensiveType.type, RelatedValueTypeCodeType.type, RelationCodeType.type};
        for (final SchemaType type : types) {
            try {
                type.newValue("Sometimes");
                fail(type + " accepted a value outside its enumeration");
            } catch (final XmlValueOutOfRangeException expected) {
                // rejected
            }
        }
    }

    @Test
    public void relatedValueKeepsItsTextAndReadsXmlSpace() throws Exception {
        final LogicalProductDocument doc = load("parts.xml");
        final VariableValueReferenceType condition =
                doc.getLogicalProduct().getDataRelationshipArray(0).getLogicalRecordArray(0).getVariableValueReference();
        assertEquals("v-born", id(condition.getVariableReference()));
        final RelatedValueType kept = condition.getRelatedValueArray(0);
        // The fixture text keeps two leading spaces and one trailing space, and the element
        // carries xml:space="preserve".
        assertEquals("  1990 ", kept.getStringValue());
        assertTrue(kept.isSetSpace());
        assertEquals(SpaceAttribute.Space.PRESERVE, kept.getSpace());
        assertEquals(RelatedValueTypeCodeType.GREATER_THAN, kept.getType());
        assertFalse(kept.getValueIsBlank());

        final RelatedValueType plain = condition.getRelatedValueArray(1);
        assertEquals("1999", plain.getStringValue());
        assertFalse(plain.isSetSpace());
        // With no xml:space attribute set, the getter still returns a value, just as the
        // attachment level did.
        assertNotNull(plain.getSpace());
        // The plain value gets an explicit space setting, while the kept value loses its setting
        // and becomes a blank value with empty text.
        plain.setSpace(SpaceAttribute.Space.DEFAULT);
        kept.unsetSpace();
        kept.setValueIsBlank(true);
        kept.setStringValue("");

        final VariableValueReferenceType condition2 = LogicalProductDocument.Factory.parse(doc.xmlText()).getLogicalProduct()
                .getDataRelationshipArray(0).getLogicalRecordArray(0).getVariableValueReference();
        // Emptying the text does not remove the element, so both related values are still there.
        assertEquals(2, condition2.sizeOfRelatedValueArray());
        assertFalse(condition2.getRelatedValueArray(0).isSetSpace());
        assertTrue(condition2.getRelatedValueArray(0).getValueIsBlank());
        assertEquals(SpaceAttribute.Space.DEFAULT, condition2.getRelatedValueArray(1).getSpace());
        // A space value set explicitly is written out as an xml:space attribute even when it is
        // "default".
        assertTrue(condition2.getRelatedValueArray(1).xmlText().contains("xml:space=\"default\""));
        assertEquals("1999", condition2.getRelatedValueArray(1).getStringValue());
        // Validation here covers only the condition subtree, not the whole document.
        assertValid(condition2);
    }

    @Test
    public void codeWithoutItsValueDoesNotValidate() throws Exception {
        final LogicalProductDocument doc = load("logicalproduct.xml");
        // This code has its identity and a category reference but no Value element, so validation
        // must fail and its messages must mention Value.
        final CodeType code = doc.getLogicalProduct().getCodeListSchemeArray(0).getCodeListArray(0).addNewCode();
        identify(code, "code-2");
        refTo(code.addNewCategoryReference(), "cat-france", TypeOfObjectType.CATEGORY);
        final List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("Value"));
    }
}
