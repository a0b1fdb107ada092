/*
 * Declares the typed view of a defaultMissingValues element, with an optional
 * MissingValuesReference child element and an optional defaultUsedNoDocumentation boolean
 * attribute, plus a Factory that creates or loads instances. Each optional part follows one
 * protocol: isSet reports presence, get reads, set writes and unset removes. Because the attribute
 * is read as a primitive boolean, which cannot be null, isSetDefaultUsedNoDocumentation is the
 * only way to tell an absent attribute from one holding false. The xget and xset pair works on
 * XmlBoolean, giving access to the attribute as an XML value rather than a Java boolean. The type
 * constant is resolved from the same named type system as the document wrapper, and every Factory
 * method hands it to the context type loader.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML defaultMissingValues(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface DefaultMissingValuesType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultMissingValuesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("defaultmissingvaluestype19d9type");

    /**
     * Gets the "MissingValuesReference" element
     */
    reusable32.ReferenceType getMissingValuesReference();

    /**
     * True if has "MissingValuesReference" element
     */
    boolean isSetMissingValuesReference();

    /**
     * Sets the "MissingValuesReference" element
     */
    void setMissingValuesReference(reusable32.ReferenceType missingValuesReference);

    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    reusable32.ReferenceType addNewMissingValuesReference();

    /**
     * Unsets the "MissingValuesReference" element
     */
    void unsetMissingValuesReference();

    /**
     * Gets the "defaultUsedNoDocumentation" attribute
     */
    boolean getDefaultUsedNoDocumentation();

    /**
     * Gets (as xml) the "defaultUsedNoDocumentation" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultUsedNoDocumentation();

    /**
     * True if has "defaultUsedNoDocumentation" attribute
     */
    boolean isSetDefaultUsedNoDocumentation();

    /**
     * Sets the "defaultUsedNoDocumentation" attribute
     */
    void setDefaultUsedNoDocumentation(boolean defaultUsedNoDocumentation);

    /**
     * Sets (as xml) the "defaultUsedNoDocumentation" attribute
     */
    void xsetDefaultUsedNoDocumentation(org.apache.xmlbeans.XmlBoolean defaultUsedNoDocumentation);

    /**
     * Unsets the "defaultUsedNoDocumentation" attribute
     */
    void unsetDefaultUsedNoDocumentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this element type through the context type loader with
         * default options; unlike DefaultMissingValuesDocument.Factory, the result is typed as the
         * element content, not as a document wrapper.
         */
        public static caltavo.DefaultMissingValuesType newInstance() {
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DefaultMissingValuesType.type, null );
        }

        /**
         * Creation variant that passes the caller's options through in place of null.
         */
        public static caltavo.DefaultMissingValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DefaultMissingValuesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.DefaultMissingValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses string content into this type; the cast assumes the loader hands back an object
          // of the requested schema type.
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DefaultMissingValuesType.type, null );
        }

        public static caltavo.DefaultMissingValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking parse overloads in this Factory forward their options argument and
          // otherwise match their single-argument partners.
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DefaultMissingValuesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.DefaultMissingValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, reporting read failures as IOException and parse failures as
          // XmlException.
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DefaultMissingValuesType.type, null );
        }

        public static caltavo.DefaultMissingValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DefaultMissingValuesType.type, options );
        }

        public static caltavo.DefaultMissingValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource the URL points to, with the same two kinds of failure as the
          // file form.
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DefaultMissingValuesType.type, null );
        }

        public static caltavo.DefaultMissingValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DefaultMissingValuesType.type, options );
        }

        /** @param is the InputStream to load the document from */
        public static caltavo.DefaultMissingValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a byte stream, leaving decoding to the XML parser.
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DefaultMissingValuesType.type, null );
        }

        public static caltavo.DefaultMissingValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DefaultMissingValuesType.type, options );
        }

        /** @param r the Reader to load the document from */
        public static caltavo.DefaultMissingValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from an already decoded character stream.
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DefaultMissingValuesType.type, null );
        }

        public static caltavo.DefaultMissingValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DefaultMissingValuesType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static caltavo.DefaultMissingValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events on an open reader, so no IOException is declared.
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DefaultMissingValuesType.type, null );
        }

        public static caltavo.DefaultMissingValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DefaultMissingValuesType.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static caltavo.DefaultMissingValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DefaultMissingValuesType.type, null );
        }

        public static caltavo.DefaultMissingValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DefaultMissingValuesType.type, options );
        }

        public static caltavo.DefaultMissingValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from the older XMLInputStream interface, whose own XMLStreamException
          // callers must also handle.
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DefaultMissingValuesType.type, null );
        }

        public static caltavo.DefaultMissingValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DefaultMissingValuesType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this element type while they
          // are read; no instance of the type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DefaultMissingValuesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DefaultMissingValuesType.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
