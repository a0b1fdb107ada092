package teltazo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bound to one schema type resolved from a named type system; the nested Factory is the only way
 * offered to create or parse instances.
 */
public interface VocabularyType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * this interface; every factory method passes this same type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(VocabularyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
					.resolveHandle("vocabularytype15e9type");

	/**
	 * A type factory
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance with default options; the cast relies on the
		 * context type loader building an object of this type.
		 */
		public static teltazo.VocabularyType newInstance() {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().newInstance(
							teltazo.VocabularyType.type, null);
		}

		/**
		 * Same as the no-argument form; options may be null, which the no-argument form passes
		 * itself.
		 */
		public static teltazo.VocabularyType newInstance(XmlOptions options) {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().newInstance(
							teltazo.VocabularyType.type, options);
		}

		/**
		 * The argument is XML text, not a file name or path; malformed XML ends in XmlException.
		 */
		public static teltazo.VocabularyType parse(String xmlAsString) throws XmlException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							xmlAsString, teltazo.VocabularyType.type, null);
		}

		/**
		 * Options here govern parsing only; the target type is always this interface's type.
		 */
		public static teltazo.VocabularyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							xmlAsString, teltazo.VocabularyType.type, options);
		}

		/**
		 * Reads the whole file; I/O failures surface as IOException, bad XML as XmlException.
		 */
		public static teltazo.VocabularyType parse(File file) throws XmlException, IOException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							file, teltazo.VocabularyType.type, null);
		}

		/**
		 * File overload with caller-supplied options; null behaves like the one-argument form.
		 */
		public static teltazo.VocabularyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							file, teltazo.VocabularyType.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so unreachable resources raise IOException.
		 */
		public static teltazo.VocabularyType parse(URL url) throws XmlException, IOException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							url, teltazo.VocabularyType.type, null);
		}

		/**
		 * URL overload with caller-supplied options; null behaves like the one-argument form.
		 */
		public static teltazo.VocabularyType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							url, teltazo.VocabularyType.type, options);
		}

		/**
		 * Parses from the current stream position; the caller keeps ownership of the stream.
		 */
		public static teltazo.VocabularyType parse(InputStream inputStream) throws XmlException, IOException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							inputStream, teltazo.VocabularyType.type, null);
		}

		/**
		 * Stream overload with caller-supplied options; null behaves like the one-argument form.
		 */
		public static teltazo.VocabularyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							inputStream, teltazo.VocabularyType.type, options);
		}

		/**
		 * Character input, so any encoding declared in the XML has no effect on decoding.
		 */
		public static teltazo.VocabularyType parse(Reader reader) throws XmlException, IOException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							reader, teltazo.VocabularyType.type, null);
		}

		/**
		 * Reader overload with caller-supplied options; null behaves like the one-argument form.
		 */
		public static teltazo.VocabularyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							reader, teltazo.VocabularyType.type, options);
		}

		/**
		 * Consumes events from a StAX reader; only XmlException is declared, with no IOException.
		 */
		public static teltazo.VocabularyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							xmlStreamReader, teltazo.VocabularyType.type, null);
		}

		/**
		 * StAX overload with caller-supplied options; null behaves like the one-argument form.
		 */
		public static teltazo.VocabularyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							xmlStreamReader, teltazo.VocabularyType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node.
		 */
		public static teltazo.VocabularyType parse(org.w3c.dom.Node node) throws XmlException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							node, teltazo.VocabularyType.type, null);
		}

		/**
		 * DOM overload with caller-supplied options; null behaves like the one-argument form.
		 */
		public static teltazo.VocabularyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							node, teltazo.VocabularyType.type, options);
		}

		/**
		 * XMLBeans' own stream API, which adds XMLStreamException to the declared failures.
		 */
		public static teltazo.VocabularyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							xmlInputStream, teltazo.VocabularyType.type, null);
		}

		public static teltazo.VocabularyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (teltazo.VocabularyType)
					XmlBeans.getContextTypeLoader().parse(
							xmlInputStream, teltazo.VocabularyType.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they are read, rather
		 * than parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, teltazo.VocabularyType.type, null);
		}

		/**
		 * Same wrapping with options; null behaves like the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, teltazo.VocabularyType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Gets the "VocabularyTitle" element
	 */
	reusable32.InternationalStringType getVocabularyTitle();

	/**
	 * True if has "VocabularyTitle" element
	 */
	boolean isSetVocabularyTitle();

	/**
	 * Sets the "VocabularyTitle" element
	 */
	void setVocabularyTitle(reusable32.InternationalStringType vocabularyTitle);

	/**
	 * Appends and returns a new empty "VocabularyTitle" element
	 */
	reusable32.InternationalStringType addNewVocabularyTitle();

	/**
	 * Unsets the "VocabularyTitle" element
	 */
	void unsetVocabularyTitle();

	/**
	 * Gets a List of "Abbreviation" elements
	 */
	java.util.List<reusable32.InternationalStringType> getAbbreviationList();

	/**
	 * Gets array of all "Abbreviation" elements
	 */
	reusable32.InternationalStringType[] getAbbreviationArray();

	/**
	 * Gets ith "Abbreviation" element
	 */
	reusable32.InternationalStringType getAbbreviationArray(int i);

	/**
	 * Returns number of "Abbreviation" element
	 */
	int sizeOfAbbreviationArray();

	/**
	 * Sets array of all "Abbreviation" element
	 */
	void setAbbreviationArray(reusable32.InternationalStringType[] abbreviationArray);

	/**
	 * Sets ith "Abbreviation" element
	 */
	void setAbbreviationArray(int i, reusable32.InternationalStringType abbreviation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Abbreviation" element
	 */
	reusable32.InternationalStringType insertNewAbbreviation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Abbreviation" element
	 */
	reusable32.InternationalStringType addNewAbbreviation();

	/**
	 * Removes the ith "Abbreviation" element
	 */
	void removeAbbreviation(int i);

	/**
	 * Gets a List of "Keyword" elements
	 */
	java.util.List<reusable32.InternationalCodeValueType> getKeywordList();

	/**
	 * Gets array of all "Keyword" elements
	 */
	reusable32.InternationalCodeValueType[] getKeywordArray();

	/**
	 * Gets ith "Keyword" element
	 */
	reusable32.InternationalCodeValueType getKeywordArray(int i);

	/**
	 * Returns number of "Keyword" element
	 */
	int sizeOfKeywordArray();

	/**
	 * Sets array of all "Keyword" element
	 */
	void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray);

	/**
	 * Sets ith "Keyword" element
	 */
	void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
	 */
	reusable32.InternationalCodeValueType insertNewKeyword(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword" element
	 */
	reusable32.InternationalCodeValueType addNewKeyword();

	/**
	 * Removes the ith "Keyword" element
	 */
	void removeKeyword(int i);

	/**
	 * Gets the "Description" element
	 */
	reusable32.StructuredStringType getDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(reusable32.StructuredStringType description);

	/**
	 * Appends and returns a new empty "Description" element
	 */
	reusable32.StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "URI" value
	 */
	java.lang.String getURI();

	/**
	 * Gets (as xml) the "URI" value
	 */
	org.apache.xmlbeans.XmlAnyURI xgetURI();

	/**
	 * True if "URI" is set
	 */
	boolean isSetURI();

	/**
	 * Sets the "URI" value
	 */
	void setURI(java.lang.String uri);

	/**
	 * Sets (as xml) the "URI" value
	 */
	void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

	/**
	 * Unsets the "URI" value
	 */
	void unsetURI();

	/**
	 * Gets the "XMLURI" value
	 */
	java.lang.String getXMLURI();

	/**
	 * Gets (as xml) the "XMLURI" value
	 */
	org.apache.xmlbeans.XmlAnyURI xgetXMLURI();

	/**
	 * True if "XMLURI" is set
	 */
	boolean isSetXMLURI();

	/**
	 * Sets the "XMLURI" value
	 */
	void setXMLURI(java.lang.String xmlUri);

	/**
	 * Sets (as xml) the "XMLURI" value
	 */
	void xsetXMLURI(org.apache.xmlbeans.XmlAnyURI xmlUri);

	/**
	 * Unsets the "XMLURI" value
	 */
	void unsetXMLURI();

	/**
	 * Gets the "Scheme" value
	 */
	java.lang.String getScheme();

	/**
	 * Gets (as xml) the "Scheme" value
	 */
	org.apache.xmlbeans.XmlString xgetScheme();

	/**
	 * True if "Scheme" is set
	 */
	boolean isSetScheme();

	/**
	 * Sets the "Scheme" value
	 */
	void setScheme(java.lang.String scheme);

	/**
	 * Sets (as xml) the "Scheme" value
	 */
	void xsetScheme(org.apache.xmlbeans.XmlString scheme);

	/**
	 * Unsets the "Scheme" value
	 */
	void unsetScheme();

	/**
	 * Gets the "SchemeURI" value
	 */
	java.lang.String getSchemeURI();

	/**
	 * Gets (as xml) the "SchemeURI" value
	 */
	org.apache.xmlbeans.XmlAnyURI xgetSchemeURI();

	/**
	 * True if "SchemeURI" is set
	 */
	boolean isSetSchemeURI();

	/**
	 * Sets the "SchemeURI" value
	 */
	void setSchemeURI(java.lang.String schemeUri);

	/**
	 * Sets (as xml) the "SchemeURI" value
	 */
	void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeUri);

	/**
	 * Unsets the "SchemeURI" value
	 */
	void unsetSchemeURI();

	/**
	 * Gets a List of "Comments" elements
	 */
	java.util.List<reusable32.StructuredStringType> getCommentsList();

	/**
	 * Gets array of all "Comments" elements
	 */
	reusable32.StructuredStringType[] getCommentsArray();

	/**
	 * Gets ith "Comments" element
	 */
	reusable32.StructuredStringType getCommentsArray(int i);

	/**
	 * Returns number of "Comments" element
	 */
	int sizeOfCommentsArray();

	/**
	 * Sets array of all "Comments" element
	 */
	void setCommentsArray(reusable32.StructuredStringType[] commentsArray);

	/**
	 * Sets ith "Comments" element
	 */
	void setCommentsArray(int i, reusable32.StructuredStringType comments);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Comments" element
	 */
	reusable32.StructuredStringType insertNewComments(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Comments" element
	 */
	reusable32.StructuredStringType addNewComments();

	/**
	 * Removes the ith "Comments" element
	 */
	void removeComments(int i);
}
