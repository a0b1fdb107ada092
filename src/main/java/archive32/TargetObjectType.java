package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML targetObjectType.
 *
 * This is a complex type.
 */
public interface TargetObjectType extends XmlObject
{
    /**
     * The schema type that every Factory method below hands to the loader. It is resolved once,
     * when this interface is first initialized. The type system name must match compiled schema
     * resources that this interface's own class loader can find, and the handle must name this
     * type inside that system. The cast is needed because resolveHandle returns a general schema
     * component, not a SchemaType. Every type in this package resolves against the same type
     * system name, so they have to be deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TargetObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle("targetobjecttypec830type");
    
    /**
     * Gets the "OrganizationReference" element
     */
    reusable32.ReferenceType getOrganizationReference();
    
    /**
     * True if has "OrganizationReference" element
     */
    boolean isSetOrganizationReference();
    
    /**
     * Sets the "OrganizationReference" element
     */
    void setOrganizationReference( reusable32.ReferenceType organizationReference );
    
    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    reusable32.ReferenceType addNewOrganizationReference();
    
    /**
     * Unsets the "OrganizationReference" element
     */
    void unsetOrganizationReference();
    
    /**
     * Gets the "IndividualReference" element
     */
    reusable32.ReferenceType getIndividualReference();
    
    /**
     * True if has "IndividualReference" element
     */
    boolean isSetIndividualReference();
    
    /**
     * Sets the "IndividualReference" element
     */
    void setIndividualReference( reusable32.ReferenceType individualReference );
    
    /**
     * Appends and returns a new empty "IndividualReference" element
     */
    reusable32.ReferenceType addNewIndividualReference();
    
    /**
     * Unsets the "IndividualReference" element
     */
    void unsetIndividualReference();
    
    /**
     * Gets a List of "Role" elements
     */
    java.util.List<RoleType> getRoleList();
    
    /**
     * Gets array of all "Role" elements
     */
    RoleType[] getRoleArray();
    
    /**
     * Gets ith "Role" element
     */
    RoleType getRoleArray(int i);
    
    /**
     * Returns number of "Role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "Role" element
     */
    void setRoleArray(RoleType[] roleArray);
    
    /**
     * Sets ith "Role" element
     */
    void setRoleArray(int i, RoleType role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    RoleType insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    RoleType addNewRole();
    
    /**
     * Removes the ith "Role" element
     */
    void removeRole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no OrganizationReference, IndividualReference or Role content.
         * Each one must be set or added through the accessors afterwards. The loader comes from
         * the calling thread's context class loader, not from this class's loader.
         */
        public static TargetObjectType newInstance() {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().newInstance( TargetObjectType.type, null );
        }
        
        /**
         * Same as the no-argument form. The other form passes null, which means the library
         * defaults.
         */
        public static TargetObjectType newInstance( XmlOptions options ) {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().newInstance( TargetObjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetObjectType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. The cast relies on the loader returning an instance of
          // the type it was asked for. Malformed input raises XmlException.
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetObjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetObjectType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Failure to read raises IOException, while content that cannot
          // be parsed raises XmlException.
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( file, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( file, TargetObjectType.type, options );
        }
        
        /**
         * Opens the URL and reads it, so a connection failure surfaces as IOException.
         */
        public static TargetObjectType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( u, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( u, TargetObjectType.type, options );
        }
        
        /**
         * Takes bytes, so the XML parser works out the character encoding. The Reader form
         * receives characters that are already decoded.
         */
        public static TargetObjectType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( is, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( is, TargetObjectType.type, options );
        }
        
        public static TargetObjectType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( r, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( r, TargetObjectType.type, options );
        }
        
        /**
         * StAX input. Unlike the file, URL and byte-stream forms, this one declares no
         * IOException.
         */
        public static TargetObjectType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( sr, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( sr, TargetObjectType.type, options );
        }
        
        public static TargetObjectType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( node, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( node, TargetObjectType.type, options );
        }
        
        /**
         * Uses the library's own streaming interface. Its XMLStreamException is the one from that
         * package, not the javax one.
         */
        public static TargetObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( xis, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( xis, TargetObjectType.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the stream so that its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetObjectType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetObjectType.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
