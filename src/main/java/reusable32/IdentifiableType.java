/*
 * Declares the typed XMLBeans view of a schema type with an optional MaintainableObject child
 * element and an optional boolean isIdentifiable attribute. Each has get, set, isSet and unset
 * access, and the attribute also has xget and xset forms that work with an XmlBoolean object
 * instead of a Java boolean. The static type field binds the interface to its compiled schema
 * type. Every method of the nested Factory passes that same field to the context type loader, so
 * each instance it creates or parses is of this type.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractIdentifiableType, so an instance also has the members that type declares and can
 * be passed wherever that type is expected.
 */
public interface IdentifiableType extends AbstractIdentifiableType {
    /**
     * Resolved once, when the interface is initialized: the type system is found through the class
     * loader that loaded this interface, and the handle then selects this type within it. The
     * compiled schema resources must be reachable from that loader. All Factory methods read this
     * field, so a change here changes what each of them builds and parses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentifiableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
            resolveHandle("identifiabletype622ftype");

    /**
     * Gets the "MaintainableObject" element
     */
    MaintainableObjectType getMaintainableObject();

    /**
     * True if has "MaintainableObject" element
     */
    boolean isSetMaintainableObject();

    /**
     * Sets the "MaintainableObject" element
     */
    void setMaintainableObject(MaintainableObjectType maintainableObject);

    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    MaintainableObjectType addNewMaintainableObject();

    /**
     * Unsets the "MaintainableObject" element
     */
    void unsetMaintainableObject();

    /**
     * Gets the "isIdentifiable" attribute
     */
    boolean getIsIdentifiable();

    /**
     * Gets (as xml) the "isIdentifiable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIdentifiable();

    /**
     * True if has "isIdentifiable" attribute
     */
    boolean isSetIsIdentifiable();

    /**
     * Sets the "isIdentifiable" attribute
     */
    void setIsIdentifiable(boolean isIdentifiable);

    /**
     * Sets (as xml) the "isIdentifiable" attribute
     */
    void xsetIsIdentifiable(org.apache.xmlbeans.XmlBoolean isIdentifiable);

    /**
     * Unsets the "isIdentifiable" attribute
     */
    void unsetIsIdentifiable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with neither the child element nor the attribute set. Null
         * options mean the loader uses its defaults, and the cast holds because the loader is
         * asked for exactly this type.
         */
        public static reusable32.IdentifiableType newInstance() {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().newInstance(reusable32.IdentifiableType.type, null);
        }

        /**
         * Same as the no-argument form but takes caller-supplied XmlOptions; passing null gives
         * the same result as that form.
         */
        public static reusable32.IdentifiableType newInstance(XmlOptions options) {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().newInstance(reusable32.IdentifiableType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static reusable32.IdentifiableType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; text that is not well-formed XML ends
            // in XmlException and no instance is returned.
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.IdentifiableType.type, null);
        }

        public static reusable32.IdentifiableType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.IdentifiableType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static reusable32.IdentifiableType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself, so a failure to read surfaces as IOException and a failure to
            // parse as XmlException.
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(file, reusable32.IdentifiableType.type, null);
        }

        public static reusable32.IdentifiableType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(file, reusable32.IdentifiableType.type, options);
        }

        /**
         * The loader opens and reads the URL, so access errors also come back as IOException.
         */
        public static reusable32.IdentifiableType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(u, reusable32.IdentifiableType.type, null);
        }

        public static reusable32.IdentifiableType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(u, reusable32.IdentifiableType.type, options);
        }

        /**
         * Reads the XML from a byte stream and declares the same two exceptions as the file form.
         */
        public static reusable32.IdentifiableType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(is, reusable32.IdentifiableType.type, null);
        }

        public static reusable32.IdentifiableType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(is, reusable32.IdentifiableType.type, options);
        }

        /**
         * Character-based form for input that is already decoded to text; it declares the same
         * exceptions as the byte-stream form.
         */
        public static reusable32.IdentifiableType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(r, reusable32.IdentifiableType.type, null);
        }

        public static reusable32.IdentifiableType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(r, reusable32.IdentifiableType.type, options);
        }

        /**
         * The StAX form declares only XmlException, unlike the file, URL, stream and reader forms,
         * which also declare IOException.
         */
        public static reusable32.IdentifiableType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(sr, reusable32.IdentifiableType.type, null);
        }

        public static reusable32.IdentifiableType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(sr, reusable32.IdentifiableType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static reusable32.IdentifiableType parse(org.w3c.dom.Node node) throws XmlException {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(node, reusable32.IdentifiableType.type, null);
        }

        public static reusable32.IdentifiableType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(node, reusable32.IdentifiableType.type, options);
        }

        /**
         * Takes the XMLInputStream type from XMLBeans' own streaming API and so also declares
         * XMLStreamException for errors raised by that stream.
         */
        public static reusable32.IdentifiableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(xis, reusable32.IdentifiableType.type, null);
        }

        public static reusable32.IdentifiableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.IdentifiableType) XmlBeans.getContextTypeLoader().parse(xis, reusable32.IdentifiableType.type, options);
        }

        /**
         * Returns a stream rather than an instance: events read from it are checked against this
         * type as they pass through, which is why no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.IdentifiableType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.IdentifiableType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
