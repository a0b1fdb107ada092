/*
 * Models the content of an identifier-parsing element as a typed XmlObject view over its XML. It
 * has three children. Parent portions form an ordered, repeatable list: it can be read as a List,
 * as an array or by index, and edited by index through set, insert, add and remove. There is one
 * optional unique portion, tested with isSet and dropped with unset. There is one optional
 * array-base code, read and written either as an enumeration constant or, through the x-prefixed
 * pair, as the schema-typed value object. The type constant resolves the schema type from the
 * shared type system, and the nested Factory creates or parses standalone instances through the
 * context type loader.
 */
package reusable32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Serves as the value type of the identifier-parsing document's root element. It can also be
 * created or parsed on its own through Factory, without a surrounding document.
 */
public interface IdentifierParsingInformationType extends XmlObject {
    /**
     * Uses the same type system name as the document interfaces, so all of them resolve from one
     * schema set. This handle names the element's type, while the document interface resolves its
     * own separate document handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentifierParsingInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
            resolveHandle("identifierparsinginformationtype5100type")
            ;

    /**
     * Gets a List of "ParentIdentificationPortion" elements
     */
    List<IdentificationPortionType> getParentIdentificationPortionList();

    /**
     * Gets array of all "ParentIdentificationPortion" elements
     */
    IdentificationPortionType[] getParentIdentificationPortionArray();

    /**
     * Gets ith "ParentIdentificationPortion" element
     */
    IdentificationPortionType getParentIdentificationPortionArray(int i);

    /**
     * Returns number of "ParentIdentificationPortion" element
     */
    int sizeOfParentIdentificationPortionArray();

    /**
     * Sets array of all "ParentIdentificationPortion" element
     */
    void setParentIdentificationPortionArray(IdentificationPortionType[] parentIdentificationPortionArray);

    /**
     * Sets ith "ParentIdentificationPortion" element
     */
    void setParentIdentificationPortionArray(int i, IdentificationPortionType parentIdentificationPortion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentIdentificationPortion" element
     */
    IdentificationPortionType insertNewParentIdentificationPortion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ParentIdentificationPortion" element
     */
    IdentificationPortionType addNewParentIdentificationPortion();

    /**
     * Removes the ith "ParentIdentificationPortion" element
     */
    void removeParentIdentificationPortion(int i);

    /**
     * Gets the "UniqueIdentificationPortion" element
     */
    IdentificationPortionType getUniqueIdentificationPortion();

    /**
     * True if has "UniqueIdentificationPortion" element
     */
    boolean isSetUniqueIdentificationPortion();

    /**
     * Sets the "UniqueIdentificationPortion" element
     */
    void setUniqueIdentificationPortion(IdentificationPortionType uniqueIdentificationPortion);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniqueIdentificationPortion" element
     */
    IdentificationPortionType addNewUniqueIdentificationPortion();

    /**
     * Unsets the "UniqueIdentificationPortion" element
     */
    void unsetUniqueIdentificationPortion();

    /**
     * Gets the "ArrayBase" element
     */
    ArrayBaseCodeType.Enum getArrayBase();

    /**
     * Gets (as xml) the "ArrayBase" element
     */
    ArrayBaseCodeType xgetArrayBase();

    /**
     * True if has "ArrayBase" element
     */
    boolean isSetArrayBase();

    /**
     * Sets the "ArrayBase" element
     */
    void setArrayBase(ArrayBaseCodeType.Enum arrayBase);

    /**
     * Sets (as xml) the "ArrayBase" element
     */
    void xsetArrayBase(ArrayBaseCodeType arrayBase);

    /**
     * Unsets the "ArrayBase" element
     */
    void unsetArrayBase();

    /**
     * Each overload casts the loader's result to this interface after passing this type's schema
     * handle. A null options argument leaves the loader on its defaults.
     */
    public static final class Factory {
        public static IdentifierParsingInformationType newInstance() {
            // Creates an empty instance with no parent portions and with neither the unique
            // portion nor the array base set.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().newInstance(IdentifierParsingInformationType.type, null); }

        public static IdentifierParsingInformationType newInstance(XmlOptions options) {
            // Same empty instance, but the caller's options steer its creation.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().newInstance(IdentifierParsingInformationType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static IdentifierParsingInformationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML of this type. Malformed text raises XmlException rather than
            // returning.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierParsingInformationType.type, null); }

        public static IdentifierParsingInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Lets the caller pass parse options along with the text.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierParsingInformationType.type, options); }

        /** @param file the file from which to load an xml document */
        public static IdentifierParsingInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file system. Read errors surface as IOException, and parse errors as
            // XmlException.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(file, IdentifierParsingInformationType.type, null); }

        public static IdentifierParsingInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file read, with caller-supplied options.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(file, IdentifierParsingInformationType.type, options); }

        public static IdentifierParsingInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing, so connection or access problems
            // arrive as IOException.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(u, IdentifierParsingInformationType.type, null); }

        public static IdentifierParsingInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL read, with caller-supplied options.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(u, IdentifierParsingInformationType.type, options); }

        public static IdentifierParsingInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so character decoding is decided during parsing rather than by the
            // caller.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(is, IdentifierParsingInformationType.type, null); }

        public static IdentifierParsingInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same byte-stream read, with caller-supplied options.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(is, IdentifierParsingInformationType.type, options); }

        public static IdentifierParsingInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, unlike the byte-stream forms.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(r, IdentifierParsingInformationType.type, null); }

        public static IdentifierParsingInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same character read, with caller-supplied options.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(r, IdentifierParsingInformationType.type, options); }

        public static IdentifierParsingInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a standard StAX reader instead of text or bytes.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierParsingInformationType.type, null); }

        public static IdentifierParsingInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX read, with caller-supplied options.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierParsingInformationType.type, options); }

        public static IdentifierParsingInformationType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than reparsing serialized text.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(node, IdentifierParsingInformationType.type, null); }

        public static IdentifierParsingInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM conversion, with caller-supplied options.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(node, IdentifierParsingInformationType.type, options); }

        public static IdentifierParsingInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the library's own XMLInputStream events, so stream failures appear as
            // XMLStreamException as well as XmlException.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierParsingInformationType.type, null); }

        public static IdentifierParsingInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same event-stream read, with caller-supplied options.
            return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierParsingInformationType.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the incoming stream so its events are validated against this type while being
            // read. The result is another stream, not a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierParsingInformationType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierParsingInformationType.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
