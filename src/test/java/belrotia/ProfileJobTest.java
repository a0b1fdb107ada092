/*
 * Tests the XMLBeans binding of a profile document read from the classpath fixture profile.xml.
 * Each test parses a fresh copy, reads its names, prefix maps and Used and NotUsed entries, then
 * edits them. Most tests then serialize with xmlText and re-parse, or validate the edited tree, so
 * the assertions check what would actually be written and whether it still meets the schema. The
 * last test shows that a Used entry without its xpath attribute is reported as invalid.
 */
package belrotia;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class ProfileJobTest
{
    /**
     * Parsing again on every call gives each test its own tree, so edits made in one test never
     * reach another.
     */
    private DDIProfileDocument load() throws Exception
    {
        return DDIProfileDocument.Factory.parse(getClass().getResource("profile.xml"));
    }

    /**
     * The list gathers every validation message instead of only a pass or fail, so an empty list
     * means the object is valid, and the list's text serves as the assertion message when a check
     * fails.
     */
    private static List<XmlError> errors(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void describesUsedAndUnusedParts() throws Exception
    {
        DDIProfileDocument doc = load();
        DDIProfileType profile = doc.getDDIProfile();
        assertEquals("Archive deposit profile", profile.getDDIProfileNameArray(0).getStringArray(0).getStringValue());
        assertEquals("Deposit", profile.getApplicationOfProfileArray(0).getStringValue());
        assertEquals(new BigDecimal("2.0"), profile.getXPathVersion());
        // The fixture has no DDINamespace, so the set call further down creates the attribute
        // rather than replacing one.
        assertFalse(profile.isSetDDINamespace());
        XMLPrefixMapType map = profile.getXMLPrefixMapArray(0);
        assertEquals("a", map.getXMLPrefix());
        assertEquals("ddi:archive:3_2", map.getXMLNamespace());
        List<UsedType> used = profile.getUsedList();
        assertEquals(2, used.size());
        assertEquals("/a:Archive/a:ArchiveSpecific", used.get(0).getXpath());
        assertTrue(used.get(0).getIsRequired());
        assertEquals("Contacts", used.get(1).getAlternateName().getStringArray(0).getStringValue());
        // LimitMaxOccurs is read back as the string "1", not as a number.
        assertEquals("1", used.get(1).getLimitMaxOccurs());
        assertEquals("/a:Archive/r:OtherMaterial", profile.getNotUsedArray(0).getXpath());

        profile.setDDINamespace(new BigDecimal("3.2"));
        map.setXMLPrefix("arc");
        XMLPrefixMapType reusable = profile.addNewXMLPrefixMap();
        reusable.setXMLPrefix("r");
        reusable.setXMLNamespace("ddi:reusable:3_2");
        UsedType added = profile.addNewUsed();
        added.setXpath("/a:Archive/a:OrganizationScheme/a:Individual");
        added.setIsRequired(false);
        added.addNewAlternateName().addNewString().setStringValue("People");
        profile.addNewNotUsed().setXpath("/a:Archive/a:OrganizationScheme/a:OrganizationGroup");

        // The checks below run on a document parsed from the serialized text, so they prove the
        // edits survive writing out and reading back, not merely that the in-memory tree holds
        // them.
        DDIProfileDocument again = DDIProfileDocument.Factory.parse(doc.xmlText());
        List<XmlError> errors = errors(again);
        assertTrue(errors.toString(), errors.isEmpty());
        DDIProfileType p2 = again.getDDIProfile();
        assertEquals(new BigDecimal("3.2"), p2.getDDINamespace());
        // addNew appends, so the renamed original map stays at index 0 and the new one is at index
        // 1.
        assertEquals(2, p2.sizeOfXMLPrefixMapArray());
        assertEquals("arc", p2.getXMLPrefixMapArray(0).getXMLPrefix());
        assertEquals("ddi:reusable:3_2", p2.getXMLPrefixMapArray(1).getXMLNamespace());
        // Three entries are the fixture's two plus the one appended, which is why the new entry is
        // read at index 2.
        assertEquals(3, p2.sizeOfUsedArray());
        UsedType third = p2.getUsedArray(2);
        assertEquals("/a:Archive/a:OrganizationScheme/a:Individual", third.getXpath());
        // Setting false still writes the attribute, so isSet is true here; an absent attribute
        // also reads false, as the next test shows.
        assertTrue(third.isSetIsRequired());
        assertFalse(third.getIsRequired());
        assertEquals("People", third.getAlternateName().getStringArray(0).getStringValue());
        assertEquals(2, p2.getNotUsedList().size());
        assertEquals("/a:Archive/a:OrganizationScheme/a:OrganizationGroup", p2.getNotUsedArray(1).getXpath());
    }

    @Test
    public void notUsedHoldsTextAndItsXpathApart() throws Exception
    {
        DDIProfileDocument doc = load();
        NotUsedType notUsed = doc.getDDIProfile().getNotUsedArray(0);
        assertEquals("Not collected at deposit.", notUsed.getStringValue());
        // The NotUsed element's own string value is its text content, while the xpath attribute is
        // read separately, here in its typed XmlString form.
        assertEquals("/a:Archive/r:OtherMaterial", notUsed.xgetXpath().getStringValue());

        // Writing the text leaves the attribute untouched, and writing the attribute through xset
        // leaves the text untouched.
        notUsed.setStringValue("Left out.");
        assertEquals("/a:Archive/r:OtherMaterial", notUsed.getXpath());
        XmlString path = XmlString.Factory.newValue("/a:Archive/a:OrganizationScheme/a:Relation");
        notUsed.xsetXpath(path);
        assertEquals("Left out.", notUsed.getStringValue());
        assertEquals("/a:Archive/a:OrganizationScheme/a:Relation", notUsed.getXpath());

        NotUsedType fresh = doc.getDDIProfile().addNewNotUsed();
        // A freshly added entry has no xpath attribute, so both the plain and the typed getter
        // return null.
        assertNull(fresh.getXpath());
        assertNull(fresh.xgetXpath());
        // The second set replaces the first value instead of adding another, so only the Coverage
        // path appears in the output.
        fresh.setXpath("/a:Archive/a:ArchiveSpecific/r:Budget");
        fresh.setXpath("/a:Archive/a:ArchiveSpecific/r:Coverage");
        assertTrue(fresh.xmlText().contains("xpath=\"/a:Archive/a:ArchiveSpecific/r:Coverage\""));
        assertFalse(fresh.xmlText().contains("Budget"));

        NotUsedType back = DDIProfileDocument.Factory.parse(doc.xmlText()).getDDIProfile().getNotUsedArray(0);
        assertEquals("Left out.", back.getStringValue());
        assertEquals("/a:Archive/a:OrganizationScheme/a:Relation", back.getXpath());
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
    }

    @Test
    public void optionalUsedAttributesMayBeAbsentOrRemoved() throws Exception
    {
        DDIProfileDocument doc = load();
        UsedType required = doc.getDDIProfile().getUsedArray(0);
        UsedType plain = doc.getDDIProfile().getUsedArray(1);
        assertTrue(required.isSetIsRequired());
        // This fixture entry has no isRequired attribute, yet the getter still returns false.
        assertFalse(plain.isSetIsRequired());
        assertFalse(plain.getIsRequired());
        assertFalse(plain.isSetFixedValue());
        assertNull(plain.getDefaultValue());
        assertTrue(plain.isSetLimitMaxOccurs());

        // Removing these attributes and the AlternateName leaves xpath in place and the document
        // valid, so all three are optional.
        required.unsetIsRequired();
        plain.unsetLimitMaxOccurs();
        plain.unsetAlternateName();
        assertFalse(required.isSetIsRequired());
        assertFalse(plain.isSetLimitMaxOccurs());
        assertEquals("/a:Archive/a:OrganizationScheme", plain.getXpath());
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
    }

    @Test
    public void usedWithoutItsRequiredXpathFailsValidation() throws Exception
    {
        DDIProfileDocument doc = load();
        // The new Used carries only isRequired, so validation has to fail and at least one message
        // must name the missing xpath.
        doc.getDDIProfile().addNewUsed().setIsRequired(true);
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains("xpath"));
    }
}
