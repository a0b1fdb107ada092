package comparative32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SourceRepresentationType.
 *
 * This is a complex type.
 */
public interface SourceRepresentationType extends XmlObject
{
    /**
     * This is a complex type, not a document type, so it names no root element of its own. Each of
     * the six reference elements has isSet and unset, so any of them may be absent. Three use
     * ReferenceType, but CategorySchemeReference and the two geographic references take their own
     * types, so values cannot be moved freely between these setters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcerepresentationtype85cbtype");
    
    /**
     * Gets the "ManagedRepresentationReference" element
     */
    reusable32.ReferenceType getManagedRepresentationReference();
    
    /**
     * True if has "ManagedRepresentationReference" element
     */
    boolean isSetManagedRepresentationReference();
    
    /**
     * Sets the "ManagedRepresentationReference" element
     */
    void setManagedRepresentationReference(reusable32.ReferenceType managedRepresentationReference);
    
    /**
     * Appends and returns a new empty "ManagedRepresentationReference" element
     */
    reusable32.ReferenceType addNewManagedRepresentationReference();
    
    /**
     * Unsets the "ManagedRepresentationReference" element
     */
    void unsetManagedRepresentationReference();
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType getCategorySchemeReference();
    
    /**
     * True if has "CategorySchemeReference" element
     */
    boolean isSetCategorySchemeReference();
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    void setCategorySchemeReference(reusable32.SchemeReferenceType categorySchemeReference);
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType addNewCategorySchemeReference();
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    void unsetCategorySchemeReference();
    
    /**
     * Gets the "CodeListReference" element
     */
    reusable32.ReferenceType getCodeListReference();
    
    /**
     * True if has "CodeListReference" element
     */
    boolean isSetCodeListReference();
    
    /**
     * Sets the "CodeListReference" element
     */
    void setCodeListReference(reusable32.ReferenceType codeListReference);
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    reusable32.ReferenceType addNewCodeListReference();
    
    /**
     * Unsets the "CodeListReference" element
     */
    void unsetCodeListReference();
    
    /**
     * Gets the "GeographicStructureReference" element
     */
    reusable32.GeographicStructureReferenceType getGeographicStructureReference();
    
    /**
     * True if has "GeographicStructureReference" element
     */
    boolean isSetGeographicStructureReference();
    
    /**
     * Sets the "GeographicStructureReference" element
     */
    void setGeographicStructureReference(reusable32.GeographicStructureReferenceType geographicStructureReference);
    
    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    reusable32.GeographicStructureReferenceType addNewGeographicStructureReference();
    
    /**
     * Unsets the "GeographicStructureReference" element
     */
    void unsetGeographicStructureReference();
    
    /**
     * Gets the "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType getGeographicLocationReference();
    
    /**
     * True if has "GeographicLocationReference" element
     */
    boolean isSetGeographicLocationReference();
    
    /**
     * Sets the "GeographicLocationReference" element
     */
    void setGeographicLocationReference(reusable32.GeographicLocationReferenceType geographicLocationReference);
    
    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType addNewGeographicLocationReference();
    
    /**
     * Unsets the "GeographicLocationReference" element
     */
    void unsetGeographicLocationReference();
    
    /**
     * Gets the "ConceptReference" element
     */
    reusable32.ReferenceType getConceptReference();
    
    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();
    
    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(reusable32.ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    reusable32.ReferenceType addNewConceptReference();
    
    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type with no element name. To place it in a document, pass it to
         * setSourceRepresentation on SourceRepresentationDocument, or fill the object returned by
         * addNewSourceRepresentation.
         */
        public static comparative32.SourceRepresentationType newInstance() {
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().newInstance( comparative32.SourceRepresentationType.type, null );}
        
        public static comparative32.SourceRepresentationType newInstance( XmlOptions options ) {
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().newInstance( comparative32.SourceRepresentationType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.SourceRepresentationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // This type declares no root element, so the root's name is not matched against
          // anything, and its children are read as the content of this type. Children the schema
          // does not allow are not rejected until validate is called. Malformed text raises
          // XmlException.
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.SourceRepresentationType.type, null );}
        
        /**
         * Options apply to this call alone. The overload without them passes null, which keeps the
         * library defaults.
         */
        public static comparative32.SourceRepresentationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.SourceRepresentationType.type, options );}
          
        /** @param file the file from which to load an xml document */
        public static comparative32.SourceRepresentationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException, distinct from XmlException for
          // malformed content.
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( file, comparative32.SourceRepresentationType.type, null );}
        
        public static comparative32.SourceRepresentationType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( file, comparative32.SourceRepresentationType.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static comparative32.SourceRepresentationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so an unreachable or missing resource fails with
          // IOException.
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( u, comparative32.SourceRepresentationType.type, null );}
        
        public static comparative32.SourceRepresentationType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( u, comparative32.SourceRepresentationType.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static comparative32.SourceRepresentationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the stream's XML declaration or byte order mark, not from
          // the platform default.
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( is, comparative32.SourceRepresentationType.type, null );}
        
        public static comparative32.SourceRepresentationType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( is, comparative32.SourceRepresentationType.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static comparative32.SourceRepresentationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the XML declaration cannot change
          // their encoding.
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( r, comparative32.SourceRepresentationType.type, null );}
        
        public static comparative32.SourceRepresentationType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( r, comparative32.SourceRepresentationType.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static comparative32.SourceRepresentationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Content comes from the events the StAX reader supplies, and the same root-name rule as
          // for text applies.
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, comparative32.SourceRepresentationType.type, null );}
        
        public static comparative32.SourceRepresentationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, comparative32.SourceRepresentationType.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static comparative32.SourceRepresentationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The DOM node supplies the root; as with text, its name is not checked against this
          // type.
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( node, comparative32.SourceRepresentationType.type, null );}
        
        public static comparative32.SourceRepresentationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( node, comparative32.SourceRepresentationType.type, options );}
        
        public static comparative32.SourceRepresentationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader, and can fail with
          // that library's XMLStreamException.
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, comparative32.SourceRepresentationType.type, null );}
        
        public static comparative32.SourceRepresentationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, comparative32.SourceRepresentationType.type, options );}
        
        /**
         * Wraps the stream so the events read through it are checked against this type. It builds
         * no SourceRepresentationType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.SourceRepresentationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.SourceRepresentationType.type, options ); }
        
        /**
         * Because the class is also final, it cannot be extended either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
