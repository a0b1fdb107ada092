/*
 * Exercises the generated bindings for citation, content, date, URN and reference types against
 * the citation.xml and content.xml test resources. Tests read values through typed getters, edit
 * them with setters, addNew and insertNew calls, save with xmlText, parse again and validate. They
 * cover union-typed dates whose member type follows the lexical form, enumerations,
 * space-separated language lists, attributes that fall back to defaults, Dublin Core elements kept
 * in one any-group array, and mixed content in which text runs and elements interleave. The
 * helpers errors, mixed and text are shared by the tests, and citation parses the resource anew on
 * each call, so every test edits its own tree.
 */
package reusable32;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.purl.dc.elements.x11.SimpleLiteral;

public class ReusableJobTest
{
	/**
	 * Namespaces used to check element names in the any-group array: plain elements use DC and
	 * terms such as abstract use DCTERMS.
	 */
	private static final String DC = "http://purl.org/dc/elements/1.1/";
	private static final String DCTERMS = "http://purl.org/dc/terms/";

	/**
	 * Parses the resource on every call, so edits made in one test never reach another.
	 */
	private CitationDocument citation() throws Exception
	{
		return CitationDocument.Factory.parse( getClass().getResource( "citation.xml" ) );
	}

	private static String errors(XmlObject o)
	{
		// The listener list is typed loosely because only its toString is used in messages.
		List<Object> errs = new ArrayList<Object>();
		boolean ok = o.validate( new XmlOptions().setErrorListener( errs ) );
		// Returning null on success lets callers write assertNull(errors(x), errors(x)), which
		// shows the error text as the failure message.
		return ok ? null : errs.toString();
	}

	/** Element names and text runs of a mixed element, in document order. */
	private static List<String> mixed(XmlObject o)
	{
		List<String> out = new ArrayList<String>();
		XmlCursor c = o.newCursor();
		// Walks o's own content up to its closing END token; attribute and other token kinds are
		// neither text nor start tokens, so they are dropped.
		for ( XmlCursor.TokenType t = c.toFirstContentToken(); !t.isEnd(); t = c.toNextToken() )
		{
			if ( t.isText() )
				out.add( c.getChars() );
			else if ( t.isStart() )
			{
				// Records a child element only by its local name; for "Intro
				// text<p>…</p>between<ul>…</ul>tail" the result is [Intro text, <p>, between,
				// <ul>, tail].
				out.add( "<" + c.getName().getLocalPart() + ">" );
				// Jumping to the matching end token skips the child's inner text, so nested runs
				// such as the paragraph's words are not listed.
				c.toEndToken();
			}
		}
		c.dispose();
		return out;
	}

	/**
	 * setTextValue replaces every existing child and text of o with one text run.
	 */
	private static void text(XmlObject o, String value)
	{
		XmlCursor c = o.newCursor();
		c.setTextValue( value );
		c.dispose();
	}

	@Test
	public void citationContentAndReferencesRoundTrip() throws Exception
	{
		CitationDocument doc = citation();
		CitationType cit = doc.getCitation();
		StringType title = cit.getTitle().getStringArray( 0 );
		assertEquals( "Household Panel 2019", title.getStringValue() );
		assertEquals( "en", title.getLang() );
		assertEquals( "Jane Roe", cit.getCreatorArray( 0 ).getCreatorNameArray( 0 ).getStringArray( 0 ).getStringValue() );
		assertEquals( "Example University", cit.getCreatorArray( 0 ).getCreatorNameArray( 0 ).getAffiliation() );
		ReferenceType byUrn = cit.getCreatorArray( 0 ).getCreatorReferenceArray( 0 );
		assertEquals( "urn:ddi:example.org:jroe:1.0.0", byUrn.getURNArray( 0 ).getStringValue() );
		assertEquals( TypeOfObjectType.INDIVIDUAL, byUrn.getTypeOfObject() );
		ReferenceType byId = cit.getPublisherArray( 0 ).getPublisherReferenceArray( 0 );
		assertEquals( "example.org", byId.getAgencyArray( 0 ) );
		assertEquals( "org-7", byId.getIDArray( 0 ).getStringValue() );
		assertEquals( "2.1.0", byId.getVersionArray( 0 ) );
		assertEquals( TypeOfObjectType.ORGANIZATION, byId.getTypeOfObject() );
		assertEquals( 0, byId.sizeOfURNArray() );
		// SimpleDate is a union, and instanceType reports which member the parsed text matched,
		// here gYearMonth.
		assertEquals( XmlGYearMonth.type, cit.getPublicationDate().xgetSimpleDate().instanceType() );
		Calendar published = (Calendar)cit.getPublicationDate().getSimpleDate();
		assertEquals( 2019, published.get( Calendar.YEAR ) );
		// Calendar months count from zero, so May is Calendar.MAY rather than 5.
		assertEquals( Calendar.MAY, published.get( Calendar.MONTH ) );
		// Elements from both Dublin Core namespaces come back as SimpleLiteral in one array.
		SimpleLiteral[] dc = cit.getAnyArray();
		assertEquals( 2, dc.length );
		assertEquals( "households", dc[0].getStringValue() );
		assertEquals( "A yearly panel of households.", dc[1].getStringValue() );

		// change through setters and addNew
		title.setStringValue( "Household Panel 2019-2020" );
		CreatorType second = cit.addNewCreator();
		second.addNewCreatorName().addNewString().setStringValue( "John Doe" );
		ReferenceType ref = second.addNewCreatorReference();
		ref.addAgency( "example.org" );
		ref.addNewID().setStringValue( "jdoe" );
		ref.addVersion( "1.0.0" );
		ref.setTypeOfObject( TypeOfObjectType.INDIVIDUAL );
		byUrn.getURNArray( 0 ).setStringValue( "urn:ddi:example.org:jroe:1.1.0" );
		// A GDuration is accepted because the union includes duration, and after the reparse the
		// member type reads as XmlDuration.
		cit.getPublicationDate().setSimpleDate( new GDuration( "P2Y" ) );
		SimpleLiteral added = cit.addNewAny();
		added.setStringValue( "extra term" );

		ContentDocument cdoc = ContentDocument.Factory.parse( getClass().getResource( "content.xml" ) );
		ContentType content = cdoc.getContent();
		assertEquals( "en", content.getLang() );
		assertEquals( 1, content.sizeOfPArray() );
		assertEquals( 1, content.sizeOfUlArray() );
		// Baseline order of the fixture's mixed content, checked before a closing paragraph is
		// appended.
		assertEquals( Arrays.asList( "Intro text", "<p>", "between", "<ul>", "tail" ), mixed( content ) );
		text( content.addNewP(), "Closing paragraph." );

		// save, parse again, validate
		CitationDocument again = CitationDocument.Factory.parse( doc.xmlText() );
		ContentDocument cagain = ContentDocument.Factory.parse( cdoc.xmlText() );
		assertNull( errors( again ), errors( again ) );
		assertNull( errors( cagain ), errors( cagain ) );
		CitationType c2 = again.getCitation();
		assertEquals( "Household Panel 2019-2020", c2.getTitle().getStringArray( 0 ).getStringValue() );
		assertEquals( 2, c2.sizeOfCreatorArray() );
		ReferenceType r2 = c2.getCreatorArray( 1 ).getCreatorReferenceArray( 0 );
		assertEquals( "jdoe", r2.getIDArray( 0 ).getStringValue() );
		assertEquals( "1.0.0", r2.getVersionArray( 0 ) );
		assertEquals( "urn:ddi:example.org:jroe:1.1.0",
				c2.getCreatorArray( 0 ).getCreatorReferenceArray( 0 ).getURNArray( 0 ).getStringValue() );
		// The member type was chosen from the saved text "P2Y", not kept from the object that was
		// set.
		assertEquals( XmlDuration.type, c2.getPublicationDate().xgetSimpleDate().instanceType() );
		assertEquals( new GDuration( "P2Y" ), c2.getPublicationDate().getSimpleDate() );
		assertEquals( 3, c2.sizeOfAnyArray() );
		// An element made by addNewAny is named dc:any, unlike the parsed elements, which keep
		// their own names.
		assertEquals( new QName( DC, "any" ), c2.getAnyArray( 2 ).newCursor().getName() );
		assertEquals( "extra term", c2.getAnyArray( 2 ).getStringValue() );
		assertEquals( 2, cagain.getContent().sizeOfPArray() );
		assertEquals( "Closing paragraph.", cagain.getContent().getPArray( 1 ).newCursor().getTextValue() );
	}

	@Test
	public void unionValuesTakeTheirMemberType() throws Exception
	{
		DateType date = DateType.Factory.newInstance();
		String[] lexical = { "2019-05-01T10:30:00", "2019-05-01", "2019-05", "2019", "P1Y2M" };
		Object[] member = { XmlDateTime.type, XmlDate.type, XmlGYearMonth.type, XmlGYear.type, XmlDuration.type };
		for ( int i = 0; i < lexical.length; i++ )
		{
			// Each lexical form selects its own union member: full timestamp, date, year-month,
			// year, duration.
			date.setSimpleDate( lexical[i] );
			assertEquals( lexical[i], member[i], date.xgetSimpleDate().instanceType() );
			// The string value reads back exactly as it was set, with no normalisation.
			assertEquals( lexical[i], date.xgetSimpleDate().getStringValue() );
		}
		date.setEndDate( "2020-12-31" );
		assertEquals( XmlDate.type, date.xgetEndDate().instanceType() );
		assertNull( errors( date ), errors( date ) );

		// URNType: simple content over the DDIURNType union, with two defaulted attributes
		URNType urn = citation().getCitation().getCreatorArray( 0 ).getCreatorReferenceArray( 0 ).getURNArray( 0 );
		assertEquals( "urn:ddi:example.org:jroe:1.0.0", urn.getStringValue() );
		// The parsed value resolves to the CanonicalURNType member of the union.
		assertEquals( CanonicalURNType.type, urn.instanceType() );
		assertEquals( "URN", urn.getType() );
		assertEquals( DDIIDType.CANONICAL, urn.getTypeOfIdentifier() );
		// CANONICAL here is the schema default, because the attribute is absent in the fixture.
		assertFalse( urn.isSetTypeOfIdentifier() );
		urn.setTypeOfIdentifier( DDIIDType.DEPRECATED );
		// Setting a defaulted attribute writes it into the XML explicitly, while the element's
		// text stays unchanged.
		assertTrue( urn.xmlText().contains( "typeOfIdentifier=\"Deprecated\"" ) );
		assertEquals( "urn:ddi:example.org:jroe:1.0.0", urn.getStringValue() );
		assertNull( errors( urn ), errors( urn ) );
		DDIURNType plain = DDIURNType.Factory.newValue( "urn:ddi:a:b:1" );
		assertEquals( "urn:ddi:a:b:1", plain.getStringValue() );
	}

	@Test
	public void enumerationsAndLanguageList() throws Exception
	{
		CitationType cit = citation().getCitation();
		// intValue compares the enumeration by its int code instead of by object identity.
		assertEquals( TypeOfObjectType.INT_INDIVIDUAL,
				cit.getCreatorArray( 0 ).getCreatorReferenceArray( 0 ).getTypeOfObject().intValue() );
		assertEquals( "Organization", cit.getPublisherArray( 0 ).getPublisherReferenceArray( 0 ).xgetTypeOfObject().getStringValue() );
		// forInt returns the same shared constant as the named field.
		assertSame( DDIIDType.DEPRECATED, DDIIDType.Enum.forInt( DDIIDType.INT_DEPRECATED ) );

		StringType de = cit.getTitle().getStringArray( 1 );
		// A list-typed attribute is exposed as a List of its space-separated tokens.
		assertEquals( Arrays.asList( "en", "en-GB" ), de.getTranslationSourceLanguage() );
		de.setTranslationSourceLanguage( Arrays.asList( "fr", "it" ) );
		// Setting the list writes the tokens joined by single spaces, and xgetListValue gives one
		// item per token.
		assertEquals( "fr it", de.xgetTranslationSourceLanguage().getStringValue() );
		assertEquals( 2, de.xgetTranslationSourceLanguage().xgetListValue().size() );

		ContentType content = ContentDocument.Factory.parse( getClass().getResource( "content.xml" ) ).getContent();
		assertEquals( Arrays.asList( "de", "fr" ), content.getTranslationSourceLanguage() );
		ReferenceType ref = cit.getPublisherArray( 0 ).getPublisherReferenceArray( 0 );
		ref.setObjectLanguage( Arrays.asList( "en", "de" ) );
		assertEquals( Arrays.asList( "en", "de" ), ref.getObjectLanguage() );
		assertNull( errors( cit ), errors( cit ) );
	}

	@Test
	public void absentAttributesReadTheirDefaults() throws Exception
	{
		CitationType cit = citation().getCitation();
		StringType en = cit.getTitle().getStringArray( 0 );
		StringType de = cit.getTitle().getStringArray( 1 );
		assertFalse( en.isSetIsTranslated() );
		// An absent boolean attribute reads as its default; getIsTranslated is false for en and
		// true for de, while isSet is false for en.
		assertFalse( en.getIsTranslated() );
		assertTrue( de.getIsTranslated() );
		assertTrue( en.getIsTranslatable() );
		assertFalse( en.isSetIsTranslatable() );

		ReferenceType byUrn = cit.getCreatorArray( 0 ).getCreatorReferenceArray( 0 );
		ReferenceType byId = cit.getPublisherArray( 0 ).getPublisherReferenceArray( 0 );
		assertFalse( byUrn.getIsExternal() );
		assertTrue( byId.getIsExternal() );
		assertTrue( byUrn.getIsReference() );
		assertFalse( byUrn.getLateBound() );
		assertFalse( byUrn.isSetIsReference() );
		// The ID and URN children report the defaulted type attribute values "ID" and "URN"
		// without the attribute being present.
		assertEquals( "ID", byId.getIDArray( 0 ).getType() );
		assertFalse( byId.getIDArray( 0 ).isSetType() );
		assertEquals( "URN", byUrn.getURNArray( 0 ).getType() );

		CodeValueType lang = cit.getLanguageArray( 0 );
		assertEquals( "ISO639", lang.getCodeListID() );
		assertEquals( "1.0", lang.getCodeListVersionID() );
		// An optional attribute with no default reads as null when absent.
		assertNull( lang.getCodeListName() );
		lang.setCodeListVersionID( "2.0" );
		assertEquals( "2.0", lang.getCodeListVersionID() );
		// Unsetting removes the attribute, so the getter falls back to the default "1.0" instead
		// of keeping "2.0".
		lang.unsetCodeListVersionID();
		assertEquals( "1.0", lang.getCodeListVersionID() );

		ValueType value = ValueDocument.Factory.newInstance().addNewValue();
		assertFalse( value.isSetSpace() );
		// xml:space on ValueType defaults to preserve even on a freshly created element.
		assertEquals( org.w3.xml.x1998.namespace.SpaceAttribute.Space.PRESERVE, value.getSpace() );
	}

	@Test
	public void dublinCoreTermsShareTheAnyGroup() throws Exception
	{
		CitationType cit = citation().getCitation();
		assertEquals( 2, cit.sizeOfAnyArray() );
		assertEquals( new QName( DC, "subject" ), cit.getAnyArray( 0 ).newCursor().getName() );
		assertEquals( new QName( DCTERMS, "abstract" ), cit.getAnyArray( 1 ).newCursor().getName() );

		// Inserting at index 1 shifts the dcterms abstract element to index 2.
		SimpleLiteral between = cit.insertNewAny( 1 );
		between.setStringValue( "inserted" );
		assertEquals( 3, cit.getAnyList().size() );
		assertEquals( "inserted", cit.getAnyList().get( 1 ).getStringValue() );
		assertEquals( new QName( DCTERMS, "abstract" ), cit.getAnyArray( 2 ).newCursor().getName() );

		SimpleLiteral v = SimpleLiteral.Factory.newInstance();
		v.setStringValue( "replaced" );
		// setAnyArray copies the value into the existing element, so it keeps its dcterms:abstract
		// name rather than taking v's name.
		cit.setAnyArray( 2, v );
		assertEquals( new QName( DCTERMS, "abstract" ), cit.getAnyArray( 2 ).newCursor().getName() );
		assertEquals( "replaced", cit.getAnyArray( 2 ).getStringValue() );

		// Removing index 0 drops dc:subject, and the inserted literal moves to index 0.
		cit.removeAny( 0 );
		assertEquals( 2, cit.sizeOfAnyArray() );
		assertEquals( "inserted", cit.getAnyArray( 0 ).getStringValue() );
		assertNull( errors( cit ), errors( cit ) );
	}

	@Test
	public void mixedXhtmlContentKeepsTextAndBlocksInOrder() throws Exception
	{
		ContentDocument doc = ContentDocument.Factory.parse( getClass().getResource( "content.xml" ) );
		ContentType content = doc.getContent();
		assertEquals( "First bold paragraph.", content.getPArray( 0 ).newCursor().getTextValue() );
		assertEquals( 0, content.sizeOfH1Array() );
		assertEquals( 0, content.sizeOfTableArray() );

		// The new paragraph goes directly before the existing one, after the leading text run,
		// which is why the sequence shows two consecutive <p> entries.
		text( content.insertNewP( 0 ), "Inserted" );
		assertEquals( Arrays.asList( "Intro text", "<p>", "<p>", "between", "<ul>", "tail" ), mixed( content ) );
		assertEquals( "Inserted", content.getPList().get( 0 ).newCursor().getTextValue() );
		// Index 1 is now the original paragraph, so removing it restores the earlier shape with
		// the inserted text.
		content.removeP( 1 );
		assertEquals( Arrays.asList( "Intro text", "<p>", "between", "<ul>", "tail" ), mixed( content ) );
		assertEquals( "Inserted", content.getPArray( 0 ).newCursor().getTextValue() );

		StructuredStringType desc = DescriptionDocument.Factory.newInstance().addNewDescription();
		// set copies the whole mixed content into the new Content element, keeping text runs and
		// blocks in the same order.
		desc.addNewContent().set( content );
		assertEquals( mixed( content ), mixed( desc.getContentArray( 0 ) ) );
		assertNull( errors( desc ), errors( desc ) );
	}

	@Test
	public void schemaRejectsMissingOrUnknownParts() throws Exception
	{
		CitationDocument doc = citation();
		ReferenceType ref = doc.getCitation().getPublisherArray( 0 ).getPublisherReferenceArray( 0 );
		XmlCursor c = ref.xgetTypeOfObject().newCursor();
		// Removes the TypeOfObject node entirely, leaving a reference without it.
		c.removeXml();
		c.dispose();
		String errs = errors( doc );
		assertNotNull( "a reference without TypeOfObject must not validate", errs );
		assertTrue( errs, errs.contains( "TypeOfObject" ) );

		CitationDocument other = citation();
		ReferenceType r = other.getCitation().getPublisherArray( 0 ).getPublisherReferenceArray( 0 );
		c = r.xgetTypeOfObject().newCursor();
		// Raw text written through a cursor bypasses the enumeration-typed setter, so a value
		// outside the list can be stored.
		c.setTextValue( "Spreadsheet" );
		c.dispose();
		errs = errors( other );
		assertNotNull( "TypeOfObject outside the enumeration must not validate", errs );
		assertTrue( errs, errs.contains( "Spreadsheet" ) );
	}
}
