/*
 * Describes the content of a base record layout: a PhysicalStructureLinkReference, an optional
 * EndOfLineMarker code value and an optional TextQualifier drawn from an enumerated type, on top
 * of what reusable32.VersionableType supplies. Optional children come with isSet and unset, while
 * the link reference has neither, so once present it can be replaced but not removed through this
 * interface. The TextQualifier can be read and written in two forms: the Java enum through get and
 * set, and the schema-typed XML value through xget and xset. A nested Factory creates or parses
 * instances, each call passing the shared type constant to the XMLBeans context type loader and
 * casting the answer back to this interface.
 */
package fenratix;

/**
 * An XML BaseRecordLayoutType.
 *
 * This is a complex type.
 */
public interface BaseRecordLayoutType extends reusable32.VersionableType
{
    /**
     * Looked up once, when the interface is first initialized, from the same named type system as
     * the document types in this package, using this interface's class loader. All Factory methods
     * pass it as the expected type, and any instance they return is cast to this interface, so the
     * handle must resolve to the type that matches it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRecordLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("baserecordlayouttype0ad8type");
    
    /**
     * Gets the "PhysicalStructureLinkReference" element
     */
    fenratix.PhysicalStructureLinkReferenceType getPhysicalStructureLinkReference();
    
    /**
     * Sets the "PhysicalStructureLinkReference" element
     */
    void setPhysicalStructureLinkReference(fenratix.PhysicalStructureLinkReferenceType physicalStructureLinkReference);
    
    /**
     * Appends and returns a new empty "PhysicalStructureLinkReference" element
     */
    fenratix.PhysicalStructureLinkReferenceType addNewPhysicalStructureLinkReference();
    
    /**
     * Gets the "EndOfLineMarker" element
     */
    reusable32.CodeValueType getEndOfLineMarker();
    
    /**
     * True if has "EndOfLineMarker" element
     */
    boolean isSetEndOfLineMarker();
    
    /**
     * Sets the "EndOfLineMarker" element
     */
    void setEndOfLineMarker(reusable32.CodeValueType endOfLineMarker);
    
    /**
     * Appends and returns a new empty "EndOfLineMarker" element
     */
    reusable32.CodeValueType addNewEndOfLineMarker();
    
    /**
     * Unsets the "EndOfLineMarker" element
     */
    void unsetEndOfLineMarker();
    
    /**
     * Gets the "TextQualifier" element
     */
    fenratix.TextQualifierType.Enum getTextQualifier();
    
    /**
     * Gets (as xml) the "TextQualifier" element
     */
    fenratix.TextQualifierType xgetTextQualifier();
    
    /**
     * True if has "TextQualifier" element
     */
    boolean isSetTextQualifier();
    
    /**
     * Sets the "TextQualifier" element
     */
    void setTextQualifier(fenratix.TextQualifierType.Enum textQualifier);
    
    /**
     * Sets (as xml) the "TextQualifier" element
     */
    void xsetTextQualifier(fenratix.TextQualifierType textQualifier);
    
    /**
     * Unsets the "TextQualifier" element
     */
    void unsetTextQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the layout type rather than a whole document; to put
         * one under a BaseRecordLayout document root, pass it to the document's setter or start
         * from the document's addNew accessor instead. The new instance carries none of the
         * optional children, so isSetEndOfLineMarker and isSetTextQualifier both report false
         * until they are set.
         */
        public static fenratix.BaseRecordLayoutType newInstance() {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.BaseRecordLayoutType.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from handing the caller's options to the loader
         * rather than null.
         */
        public static fenratix.BaseRecordLayoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.BaseRecordLayoutType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.BaseRecordLayoutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML; if it does not, or the loader rejects it for
          // this type, an XmlException is thrown and nothing is returned.
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.BaseRecordLayoutType.type, null );
        }
        
        /**
         * Options given here affect this parse only, so two calls can read the same text under
         * different settings.
         */
        public static fenratix.BaseRecordLayoutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.BaseRecordLayoutType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.BaseRecordLayoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths exist: reading the file can fail with IOException, and its content
          // can fail as XML with XmlException.
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.BaseRecordLayoutType.type, null );
        }
        
        public static fenratix.BaseRecordLayoutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.BaseRecordLayoutType.type, options );
        }
        
        /**
         * Loads whatever the URL yields and parses it, so it can fail on fetching as well as on
         * the XML itself.
         */
        public static fenratix.BaseRecordLayoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.BaseRecordLayoutType.type, null );
        }
        
        /**
         * Combines URL loading with caller-chosen options; the options do not change how the URL
         * is fetched, only how its content is loaded as XML.
         */
        public static fenratix.BaseRecordLayoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.BaseRecordLayoutType.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, which differs from the Reader
         * form, where the caller has already decoded the text.
         */
        public static fenratix.BaseRecordLayoutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.BaseRecordLayoutType.type, null );
        }
        
        public static fenratix.BaseRecordLayoutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.BaseRecordLayoutType.type, options );
        }
        
        /**
         * Because the Reader supplies characters, an encoding named in the XML declaration does
         * not change how the text was decoded.
         */
        public static fenratix.BaseRecordLayoutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.BaseRecordLayoutType.type, null );
        }
        
        public static fenratix.BaseRecordLayoutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.BaseRecordLayoutType.type, options );
        }
        
        /**
         * Pulls its input from a StAX reader, so no IOException is declared; any reading trouble
         * comes through that reader or as XmlException.
         */
        public static fenratix.BaseRecordLayoutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.BaseRecordLayoutType.type, null );
        }
        
        public static fenratix.BaseRecordLayoutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.BaseRecordLayoutType.type, options );
        }
        
        /**
         * Wraps content already held as a DOM node into this typed view without first writing it
         * back out as text.
         */
        public static fenratix.BaseRecordLayoutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.BaseRecordLayoutType.type, null );
        }
        
        public static fenratix.BaseRecordLayoutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.BaseRecordLayoutType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own read errors are reported as
         * XMLStreamException.
         */
        public static fenratix.BaseRecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.BaseRecordLayoutType.type, null );
        }
        
        public static fenratix.BaseRecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.BaseRecordLayoutType.type, options );
        }
        
        /**
         * Hands back a stream that checks each event against the layout type as it passes, instead
         * of building an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.BaseRecordLayoutType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.BaseRecordLayoutType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
