/*
 * Declares the XML binding for a schema type that adds a decimal numberOfUnits attribute and a
 * boolean isNegativeOffset attribute to what CodeValueType supplies. Each attribute has a plain
 * getter and setter, an x-prefixed pair that works on the XmlDecimal or XmlBoolean view, an isSet
 * test for presence and an unset that removes the attribute. The static type handle is resolved
 * once when the interface is initialized. Every Factory method passes that same handle to the
 * context type loader, so creating, parsing and validating all bind to one schema type.
 */
package reusable32;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends CodeValueType, an instance also exposes everything that type declares, and
 * the two attributes below sit alongside those members.
 */
public interface ContentDateOffsetType extends CodeValueType {
    /**
     * The type system is looked up by name through this interface's own class loader, so the
     * compiled schema resources must be visible to that loader, and resolveHandle then selects
     * this type from it. The lookup runs during interface initialization, so a failure here
     * surfaces when a member that reads type is first used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContentDateOffsetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("contentdateoffsettypea4fdtype");

    /**
     * Gets the "numberOfUnits" attribute
     */
    public BigDecimal getNumberOfUnits();

    /**
     * Gets (as xml) the "numberOfUnits" attribute
     */
    public XmlDecimal xgetNumberOfUnits();

    /**
     * True if has "numberOfUnits" attribute
     */
    public boolean isSetNumberOfUnits();

    /**
     * Sets the "numberOfUnits" attribute
     */
    public void setNumberOfUnits(BigDecimal numberOfUnits);

    /**
     * Sets (as xml) the "numberOfUnits" attribute
     */
    public void xsetNumberOfUnits(XmlDecimal numberOfUnits);

    /**
     * Unsets the "numberOfUnits" attribute
     */
    public void unsetNumberOfUnits();

    /**
     * Gets the "isNegativeOffset" attribute
     */
    public boolean getIsNegativeOffset();

    /**
     * Gets (as xml) the "isNegativeOffset" attribute
     */
    public XmlBoolean xgetIsNegativeOffset();

    /**
     * True if has "isNegativeOffset" attribute
     */
    public boolean isSetIsNegativeOffset();

    /**
     * Sets the "isNegativeOffset" attribute
     */
    public void setIsNegativeOffset(boolean isNegativeOffset);

    /**
     * Sets (as xml) the "isNegativeOffset" attribute
     */
    public void xsetIsNegativeOffset(XmlBoolean isNegativeOffset);

    /**
     * Unsets the "isNegativeOffset" attribute
     */
    public void unsetIsNegativeOffset();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type, and passing null for the options means the
         * loader's defaults apply.
         */
        public static ContentDateOffsetType newInstance() {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().newInstance(ContentDateOffsetType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed straight to
         * the loader.
         */
        public static ContentDateOffsetType newInstance(XmlOptions options) {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().newInstance(ContentDateOffsetType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContentDateOffsetType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string and binds the result to type, and malformed XML is reported
            // as XmlException.
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ContentDateOffsetType.type, null);
        }

        /**
         * Each parse overload comes in a pair like this one: the one-argument form passes null for
         * default options, and this form forwards the caller's options.
         */
        public static ContentDateOffsetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ContentDateOffsetType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContentDateOffsetType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file, and problems opening or reading it come out as IOException,
            // which stays separate from XmlException for XML content problems.
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(file, ContentDateOffsetType.type,
                    null);
        }

        public static ContentDateOffsetType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(file, ContentDateOffsetType.type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come out as
         * IOException.
         */
        public static ContentDateOffsetType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(u, ContentDateOffsetType.type, null);
        }

        public static ContentDateOffsetType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(u, ContentDateOffsetType.type,
                    options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser rather than done by the
         * caller.
         */
        public static ContentDateOffsetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(is, ContentDateOffsetType.type, null);
        }

        public static ContentDateOffsetType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(is, ContentDateOffsetType.type,
                    options);
        }

        /**
         * Takes an already decoded character stream, so the caller's Reader decides the character
         * set.
         */
        public static ContentDateOffsetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(r, ContentDateOffsetType.type, null);
        }

        public static ContentDateOffsetType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(r, ContentDateOffsetType.type, options);
        }

        /**
         * Binds from a StAX reader, and unlike the file, URL and stream forms it declares only
         * XmlException.
         */
        public static ContentDateOffsetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(sr, ContentDateOffsetType.type, null);
        }

        public static ContentDateOffsetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(sr, ContentDateOffsetType.type,
                    options);
        }

        /**
         * Builds the binding from an existing DOM node instead of from serialized text.
         */
        public static ContentDateOffsetType parse(org.w3c.dom.Node node) throws XmlException {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(node, ContentDateOffsetType.type,
                    null);
        }

        public static ContentDateOffsetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(node, ContentDateOffsetType.type,
                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, so errors raised by the stream itself come out
         * as XMLStreamException in addition to XmlException.
         */
        public static ContentDateOffsetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(xis, ContentDateOffsetType.type, null);
        }

        public static ContentDateOffsetType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse(xis, ContentDateOffsetType.type,
                    options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against type; no
         * reading happens until the caller pulls from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentDateOffsetType.type, null);
        }

        /**
         * Options variant of the validating wrapper, which forwards the caller's XmlOptions to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContentDateOffsetType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
