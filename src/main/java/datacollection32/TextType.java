/*
 * Describes, for XMLBeans, a schema complex type that builds on ContentType and adds a space
 * attribute from the W3C XML namespace bindings, which may be absent. The attribute can be handled
 * as a plain enum value through getSpace and setSpace, or as a typed XML object through xgetSpace
 * and xsetSpace. isSetSpace tells a missing attribute apart from a present one, and unsetSpace
 * removes it. The static type field pins down the compiled schema type, and every Factory method
 * passes that field to the thread's context type loader, so instances made or parsed there are
 * bound to this type.
 */
package datacollection32;

import reusable32.ContentType;

/**
 * An XML TextType.
 *     This is a complex type.
 */
public interface TextType extends ContentType {
    /**
     * Interface fields are static and final, so this lookup runs once, when TextType is first
     * initialized. The named compiled type system is loaded through TextType's own class loader,
     * and the handle picks this type out of it. Any exception thrown by the lookup surfaces as an
     * initialization error of the interface, which also makes Factory unusable, since every
     * Factory method reads this field. The system name and handle are opaque keys that must match
     * the compiled schema exactly.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                  .resolveHandle("texttype6455type");

    /**
     * Gets the "space" attribute
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace();


    /**
     * Gets (as xml) the "space" attribute
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace();


    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();


    /**
     * Sets the "space" attribute
     */
    void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space);


    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space);


    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static TextType newInstance() {
          // Creates a new, empty TextType instance with default options, which are signalled by
          // passing null. It resolves through the thread's context type loader rather than the
          // class loader used for the type field, so both loaders must be able to see the
          // generated classes. The cast relies on the loader producing the class bound to
          // TextType.type.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TextType.type, null);
        }

        public static TextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form except that the caller's options are used; passing
          // null gives the same result as that form.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TextType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns its content typed as TextType; malformed XML
          // raises XmlException. Each parse overload below has this shape, changing only the input
          // source and whether caller options replace null.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TextType.type, null);
        }

        public static TextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TextType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from outside memory, such as files, URLs, streams and readers, may also
          // throw IOException while being read, separately from XmlException for bad XML.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TextType.type, null);
        }

        public static TextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TextType.type, options);
        }

        public static TextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TextType.type, null);
        }

        public static TextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TextType.type, options);
        }

        public static TextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TextType.type, null);
        }

        public static TextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TextType.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so the reader's encoding, not any encoding
         * declared in the XML, decides how the text is read.
         */
        public static TextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TextType.type, null);
        }

        public static TextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TextType.type, options);
        }

        public static TextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TextType.type, null);
        }

        public static TextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TextType.type, options);
        }

        public static TextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TextType.type, null);
        }

        public static TextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TextType.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream rather than the javax.xml.stream reader, and
         * may throw that API's own XMLStreamException.
         */
        public static TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TextType.type, null);
        }

        public static TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TextType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against TextType as they
         * are read, rather than building an instance; the two-argument form below passes caller
         * options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
