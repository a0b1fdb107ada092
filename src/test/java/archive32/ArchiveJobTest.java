/*
 * Tests the generated archive bindings against the archive.xml test resource. Each test loads that
 * resource afresh through load(), walks from Archive down to organizations, individuals, relations
 * and contact details, changes some values, and checks the result with schema validation.
 * Round-trip checks serialize with xmlText and parse again, so an edit only passes if it survives
 * the text form. The helpers share no state: errors gathers validation messages, assertValid fails
 * with those messages as its text, and text reads an element's text through a cursor. The last
 * test breaks an enumeration value on purpose and expects validation to report it.
 */
package archive32;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import reusable32.Country2Type;
import reusable32.Country3Type;

public class ArchiveJobTest
{
    /**
     * getResource resolves archive.xml relative to this class's package. Parsing afresh on each
     * call keeps one test's edits out of the next test.
     */
    private ArchiveDocument load() throws Exception
    {
        return ArchiveDocument.Factory.parse(getClass().getResource("archive.xml"));
    }

    /**
     * The boolean returned by validate is ignored here. Callers look only at the collected list,
     * which stays empty for a valid object.
     */
    private static List<XmlError> errors(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static String text(XmlObject o)
    {
        XmlCursor cursor = o.newCursor();
        // The finally block releases the cursor even if reading the text throws.
        try { return cursor.getTextValue(); } finally { cursor.dispose(); }
    }

    private static void assertValid(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error list becomes the assertion message, so a failure prints the validation errors
        // instead of a bare false.
        assertTrue(errors.toString(), o.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void describesArchiveAndItsOrganizations() throws Exception
    {
        ArchiveDocument doc = load();
        ArchiveSpecificType spec = doc.getArchive().getArchiveSpecificArray(0);
        CollectionType collection = spec.getCollectionArray(0);
        assertEquals("ZA-4711", collection.getItemArray(0).getCallNumber());
        // The content element is read through text(), which gathers its text rather than one typed
        // value.
        assertEquals("Registered users only.",
            text(spec.getDefaultAccessArray(0).getAccessConditions().getContentArray(0)));
        OrganizationSchemeType scheme = doc.getArchive().getOrganizationSchemeArray(0);
        // Exactly two organizations are expected; the second one, at index 1, gets a new telephone
        // further down.
        assertEquals(2, scheme.sizeOfOrganizationArray());
        OrganizationType archiveOrg = scheme.getOrganizationArray(0);
        assertEquals("Social Data Archive", archiveOrg.getOrganizationIdentification()
            .getOrganizationNameArray(0).getStringArray(0).getStringValue());
        ContactInformationType contact = archiveOrg.getContactInformationArray(0);
        assertEquals("info@archive.example.org", contact.getEmailArray(0).getInternetEmail());
        assertEquals("+49 221 0000", contact.getTelephoneArray(0).getTelephoneNumber());
        assertEquals("Cologne", contact.getAddressArray(0).getCityPlaceLocal());
        assertEquals("http://archive.example.org/", contact.getURLArray(0).getStringValue());
        IndividualNameType name = scheme.getIndividualArray(0).getIndividualIdentification().getIndividualNameArray(0);
        assertEquals("Berg", name.getLastFamily());
        assertEquals(SexSpecificationType.F, name.getSex());
        RelationType relation = scheme.getRelationArray(0);
        assertEquals(RelationshipCodeType.MEMBER, relation.getSourceObject().getRelationshipCode());
        assertEquals("ind-1", relation.getSourceObject().getIndividualReference().getIDArray(0).getStringValue());
        assertEquals("org-2", relation.getTargetObject().getOrganizationReference().getIDArray(0).getStringValue());

        // Renames the first item and appends a second, so the reparsed collection must hold 2
        // items in this order.
        collection.getItemArray(0).setCallNumber("ZA-4712");
        collection.addNewItem().setCallNumber("ZA-5000");
        // The second organization's contact already holds one telephone, so the appended one lands
        // at index 1, as checked after the reparse.
        TelephoneType phone = scheme.getOrganizationArray(1).getContactInformationArray(0).addNewTelephone();
        phone.setTelephoneNumber("+47 55 111111");
        phone.setIsPreferred(true);
        name.setFirstGiven("Anne");
        contact.getURLArray(0).setStringValue("https://archive.example.org/");

        // Serializing and parsing again makes the checks below test the XML text, not the
        // in-memory tree.
        ArchiveDocument again = ArchiveDocument.Factory.parse(doc.xmlText());
        assertValid(again);
        CollectionType c2 = again.getArchive().getArchiveSpecificArray(0).getCollectionArray(0);
        assertEquals(2, c2.sizeOfItemArray());
        assertEquals("ZA-4712", c2.getItemArray(0).getCallNumber());
        assertEquals("ZA-5000", c2.getItemArray(1).getCallNumber());
        OrganizationSchemeType s2 = again.getArchive().getOrganizationSchemeArray(0);
        TelephoneType[] phones = s2.getOrganizationArray(1).getContactInformationArray(0).getTelephoneArray();
        assertEquals(2, phones.length);
        assertEquals("+47 55 111111", phones[1].getTelephoneNumber());
        assertTrue(phones[1].getIsPreferred());
        assertEquals("Anne", s2.getIndividualArray(0).getIndividualIdentification().getIndividualNameArray(0).getFirstGiven());
        assertEquals("https://archive.example.org/",
            s2.getOrganizationArray(0).getContactInformationArray(0).getURLArray(0).getStringValue());
    }

    @Test
    public void enumerationsMatchTheirCodesAndTheSchema() throws Exception
    {
        // RelationshipCodeType: values worked out from names; only one in, one out.
        OrganizationSchemeType scheme = load().getArchive().getOrganizationSchemeArray(0);
        // xgetRelationshipCode exposes the lexical code behind MEMBER, which is "member".
        assertEquals("member", scheme.getRelationArray(0).getSourceObject().xgetRelationshipCode().getStringValue());
        // forString matches only listed codes and gives null otherwise.
        assertNull(RelationshipCodeType.Enum.forString("cousin"));

        IndividualNameType name = scheme.getIndividualArray(0).getIndividualIdentification().getIndividualNameArray(0);
        assertEquals(SexSpecificationType.INT_F, name.getSex().intValue());
        // forInt returns the very same constant object, hence assertSame.
        assertSame(SexSpecificationType.M, SexSpecificationType.Enum.forInt(SexSpecificationType.INT_M));
        // Matching is case-sensitive: "m" finds nothing, while M's lexical form, checked below, is
        // "M".
        assertNull(SexSpecificationType.Enum.forString("m"));
        name.setSex(SexSpecificationType.M);
        assertEquals("M", name.xgetSex().getStringValue());
        assertValid(name);

        // codes and constants are parallel arrays. For example, i = 1 pairs "restricted" with
        // RESTRICTED and expects intValue 2, because the int codes run 1, 2, 3 in this order.
        String[] codes = { "public", "restricted", "private" };
        RecommendedPrivacyCodeType.Enum[] constants =
            { RecommendedPrivacyCodeType.PUBLIC, RecommendedPrivacyCodeType.RESTRICTED, RecommendedPrivacyCodeType.PRIVATE };
        for (int i = 0; i < codes.length; i++)
        {
            RecommendedPrivacyCodeType v = RecommendedPrivacyCodeType.Factory.newInstance();
            v.set(constants[i]);
            assertEquals(codes[i], v.getStringValue());
            assertEquals(i + 1, constants[i].intValue());
            // newValue parses the code, and enumValue maps it back to the shared constant.
            assertSame(constants[i], RecommendedPrivacyCodeType.Factory.newValue(codes[i]).enumValue());
            assertValid(v);
        }
        assertNull(RecommendedPrivacyCodeType.Enum.forString("secret"));
    }

    @Test
    public void privacyTakesRecommendedCodesAndFreeText() throws Exception
    {
        ArchiveDocument doc = load();
        OrganizationSchemeType scheme = doc.getArchive().getOrganizationSchemeArray(0);
        ContactInformationType contact = scheme.getOrganizationArray(0).getContactInformationArray(0);
        assertEquals("public", contact.getPrivacy());
        assertEquals("public", contact.xgetPrivacy().getStringValue());
        assertEquals("restricted", scheme.getOrganizationArray(1).getContactInformationArray(0).getAddressArray(0).getPrivacy());

        // A free-text value outside the code list is accepted, and getObjectValue returns it as
        // the plain string.
        contact.setPrivacy("staff of the archive only");
        assertEquals("staff of the archive only", contact.xgetPrivacy().getObjectValue());
        PrivacyCodeType code = PrivacyCodeType.Factory.newValue("private");
        scheme.getIndividualArray(0).xsetPrivacy(code);
        assertEquals("private", scheme.getIndividualArray(0).getPrivacy());
        // The organization itself has no privacy attribute; only its contact information carries
        // one.
        assertFalse(scheme.getOrganizationArray(0).isSetPrivacy());
        assertValid(doc);
    }

    @Test
    public void urlKeepsItsValueAndItsAttributesApart() throws Exception
    {
        ArchiveDocument doc = load();
        OrganizationSchemeType scheme = doc.getArchive().getOrganizationSchemeArray(0);
        URLType preferred = scheme.getOrganizationArray(0).getContactInformationArray(0).getURLArray(0);
        assertTrue(preferred.getIsPreferred());
        assertEquals("public", preferred.getPrivacy());

        URLType plain = scheme.getOrganizationArray(1).getContactInformationArray(0).getURLArray(0);
        // The second URL has no isPreferred attribute, yet getIsPreferred reads false. isSet is
        // the only way to tell absence from an explicit false.
        assertFalse(plain.isSetIsPreferred());
        assertFalse(plain.getIsPreferred());
        assertNull(plain.getPrivacy());
        // Setting false explicitly makes isSet true even though the value read does not change.
        plain.setIsPreferred(false);
        plain.setPrivacy("restricted");
        plain.setStringValue("http://survey.example.no/data");
        assertTrue(plain.isSetIsPreferred());
        assertEquals("restricted", plain.getPrivacy());
        assertEquals("http://survey.example.no/data", plain.getStringValue());
        // Removing the privacy attribute leaves the URL text as it was.
        preferred.unsetPrivacy();
        assertFalse(preferred.isSetPrivacy());
        assertEquals("http://archive.example.org/", preferred.getStringValue());

        // After the reparse, the second URL keeps its new text, its attribute and its explicit
        // false.
        URLType back = ArchiveDocument.Factory.parse(doc.xmlText()).getArchive().getOrganizationSchemeArray(0)
            .getOrganizationArray(1).getContactInformationArray(0).getURLArray(0);
        assertEquals("http://survey.example.no/data", back.getStringValue());
        assertEquals("restricted", back.getPrivacy());
        assertTrue(back.isSetIsPreferred());
        assertValid(doc);
    }

    @Test
    public void addressCountryIsAnyMemberOfTheCountryCodeGroup() throws Exception
    {
        ArchiveDocument doc = load();
        OrganizationSchemeType scheme = doc.getArchive().getOrganizationSchemeArray(0);
        AddressType german = scheme.getOrganizationArray(0).getContactInformationArray(0).getAddressArray(0);
        assertTrue(german.isSetCountryCode());
        // The German address binds its country code as Country2Type; the Norwegian one below binds
        // as Country3Type. Both are reached through the same getCountryCode accessor.
        assertTrue(german.getCountryCode() instanceof Country2Type);
        assertEquals("DE", german.getCountryCode().getStringValue());

        AddressType norwegian = scheme.getOrganizationArray(1).getContactInformationArray(0).getAddressArray(0);
        assertTrue(norwegian.getCountryCode() instanceof Country3Type);
        assertEquals("NOR", norwegian.getCountryCode().getStringValue());
        norwegian.unsetCountryCode();
        assertFalse(norwegian.isSetCountryCode());
        // Once unset, the accessor returns null, not an empty object.
        assertNull(norwegian.getCountryCode());
        norwegian.addNewCountryCode().setStringValue("NO");
        XmlCursor cursor = norwegian.getCountryCode().newCursor();
        // The freshly added element is named CountryCode in the ddi:reusable:3_2 namespace.
        assertEquals(new QName("ddi:reusable:3_2", "CountryCode"), cursor.getName());
        cursor.dispose();
        assertEquals("NO", norwegian.getCountryCode().getStringValue());
        assertValid(doc);
    }

    @Test
    public void relationshipCodeOutsideTheEnumerationFailsValidation() throws Exception
    {
        // The edited text is still well-formed XML, so parse accepts the out-of-list code; only
        // validation catches it.
        String text = load().xmlText().replace(">member<", ">cousin<");
        ArchiveDocument doc = ArchiveDocument.Factory.parse(text);
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        // The messages must name the bad value, not merely be non-empty.
        assertTrue(errors.toString(), errors.toString().contains("cousin"));
    }
}
