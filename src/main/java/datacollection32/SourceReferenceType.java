/*
 * Describes, for XmlBeans, a reference whose schema type extends the reusable reference type with
 * an optional alias attribute. The alias can be read as a plain string or as a typed XmlNMTOKEN,
 * and set the same two ways. isSetAlias and unsetAlias handle its presence separately from its
 * value, so an absent alias is distinct from one that holds text. The Factory creates or parses
 * values of this complex type through the context type loader, using the type constant resolved
 * when the interface is initialized. Each operation has a null-options form and a form that
 * forwards XmlOptions.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import reusable32.ReferenceType;

/**
 * An XML source reference type.
 */
public interface SourceReferenceType extends ReferenceType {
  /**
   * Resolved once, on first use of the interface, by looking up a handle in the compiled type
   * system through this interface's class loader; every Factory method below passes it so that
   * created and parsed values carry this type.
   */
  public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcereferencetype2524type");

    /**
     * Gets the alias
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the alias
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetAlias();

    /**
     * True if the alias is set
     */
    boolean isSetAlias();

    /**
     * Sets the alias
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the alias
     */
    void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias);

    /**
     * Unsets the alias
     */
    void unsetAlias();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty reference value with no alias attribute, so isSetAlias reports false
         * until setAlias or xsetAlias runs.
         */
        public static SourceReferenceType newInstance() {
            // The cast narrows the loader's XmlObject to this interface, which also exposes
            // everything inherited from the reusable reference type.
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SourceReferenceType.type, null);
        }

        /**
         * The caller's options go to the loader; null makes this identical to newInstance().
         */
        public static SourceReferenceType newInstance(XmlOptions options) {
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SourceReferenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SourceReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from the string as a value of this reference type; unparsable markup
            // raises XmlException.
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SourceReferenceType.type, null);
        }

        /**
         * Options apply to this parse alone, and passing null gives the same result as
         * parse(String).
         */
        public static SourceReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SourceReferenceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SourceReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come back as IOException, apart from XmlException for content the
            // parser rejects.
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SourceReferenceType.type, null);
        }

        public static SourceReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SourceReferenceType.type, options);
        }

        /**
         * The loader retrieves the URL's content itself, so reachability problems show up as
         * IOException.
         */
        public static SourceReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SourceReferenceType.type, null);
        }

        public static SourceReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SourceReferenceType.type, options);
        }

        /**
         * The parser decodes the stream's bytes using the encoding that the XML declaration names.
         */
        public static SourceReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SourceReferenceType.type, null);
        }

        public static SourceReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SourceReferenceType.type, options);
        }

        /**
         * Input from a Reader is already text, so any declared encoding does not change how it was
         * decoded.
         */
        public static SourceReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SourceReferenceType.type, null);
        }

        public static SourceReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SourceReferenceType.type, options);
        }

        /**
         * Consumes a StAX reader; XmlException is the only checked exception declared for this
         * path.
         */
        public static SourceReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SourceReferenceType.type, null);
        }

        public static SourceReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SourceReferenceType.type, options);
        }

        /**
         * Takes its content from a DOM node in memory.
         */
        public static SourceReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SourceReferenceType.type, null);
        }

        public static SourceReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SourceReferenceType.type, options);
        }

         /**
          * Works with the XmlBeans XMLInputStream API, which adds that package's
          * XMLStreamException to the failures.
          */
         public static SourceReferenceType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SourceReferenceType.type, null);
         }

         public static SourceReferenceType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (SourceReferenceType) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SourceReferenceType.type, options);
         }

        /**
         * Produces a stream that validates events against this reference type as the caller reads
         * them, rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SourceReferenceType.type, null);
        }

        /**
         * Same as the wrapper above, with the given options forwarded in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SourceReferenceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
