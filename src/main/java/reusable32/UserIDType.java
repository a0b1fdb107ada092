/*
 * Binds one schema type whose own content is a string, and which also carries three string
 * properties, to a Java interface plus a static Factory for making instances of it. The static
 * type handle is looked up once when the interface is first initialized. Every Factory method
 * passes that handle to the context type loader, so created or parsed objects are built against
 * this schema type. Each property has a get/set pair using Java strings and an xget/xset pair
 * using XmlString, and two of the three also have isSet and unset for testing and removing them.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface UserIDType extends XmlString
{
    /**
     * Resolved through this interface's own class loader, so the schema type system must be
     * reachable from that loader; all Factory methods below rely on this single handle rather than
     * looking the type up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("useridtyped99ftype");
    
    /**
     * TypeOfUserID has no isSet or unset pair, so through this interface it can only be read and
     * replaced, never tested for presence or removed.
     */
    java.lang.String getTypeOfUserID();
    
    /**
     * Returns the value as an XmlString rather than a Java String, which lets callers use
     * schema-aware XmlObject operations such as validation on it.
     */
    org.apache.xmlbeans.XmlString xgetTypeOfUserID();
    
    void setTypeOfUserID(java.lang.String typeOfUserID);
    
    /**
     * Counterpart of xgetTypeOfUserID for values already held as schema objects; it takes an
     * XmlString instead of a Java String.
     */
    void xsetTypeOfUserID(org.apache.xmlbeans.XmlString typeOfUserID);
    
    java.lang.String getUserIDVersion();
    
    org.apache.xmlbeans.XmlString xgetUserIDVersion();
    
    /**
     * Reports whether the optional UserIDVersion is present; callers should test presence here
     * rather than infer it from what the getter returns.
     */
    boolean isSetUserIDVersion();
    
    void setUserIDVersion(java.lang.String userIDVersion);
    
    void xsetUserIDVersion(org.apache.xmlbeans.XmlString userIDVersion);
    
    /**
     * Removes UserIDVersion, so isSetUserIDVersion reports false until a setter supplies a value
     * again.
     */
    void unsetUserIDVersion();
    
    java.lang.String getTypeOfUserVersion();
    
    org.apache.xmlbeans.XmlString xgetTypeOfUserVersion();
    
    /**
     * TypeOfUserVersion follows the same optional pattern as UserIDVersion: isSet, set or xset,
     * and unset together decide whether it is present at all.
     */
    boolean isSetTypeOfUserVersion();
    
    void setTypeOfUserVersion(java.lang.String typeOfUserVersion);
    
    void xsetTypeOfUserVersion(org.apache.xmlbeans.XmlString typeOfUserVersion);
    
    void unsetTypeOfUserVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options; the cast holds because the
         * loader is asked for exactly this type.
         */
        public static reusable32.UserIDType newInstance() {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().newInstance( reusable32.UserIDType.type, null );
        }
        
        public static reusable32.UserIDType newInstance(XmlOptions options) {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().newInstance( reusable32.UserIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.UserIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options, since options is null; the overload below passes
          // caller settings instead. Text that cannot be parsed raises XmlException.
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.UserIDType.type, null );
        }
        
        public static reusable32.UserIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.UserIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.UserIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is seen.
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( file, reusable32.UserIDType.type, null );
        }
        
        public static reusable32.UserIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( file, reusable32.UserIDType.type, options );
        }
        
        public static reusable32.UserIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( u, reusable32.UserIDType.type, null );
        }
        
        public static reusable32.UserIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( u, reusable32.UserIDType.type, options );
        }
        
        public static reusable32.UserIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( is, reusable32.UserIDType.type, null );
        }
        
        public static reusable32.UserIDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( is, reusable32.UserIDType.type, options );
        }
        
        public static reusable32.UserIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( r, reusable32.UserIDType.type, null );
        }
        
        public static reusable32.UserIDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( r, reusable32.UserIDType.type, options );
        }
        
        /**
         * An XMLStreamReader or a DOM Node is already open or held in memory, so these overloads
         * declare only XmlException.
         */
        public static reusable32.UserIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.UserIDType.type, null );
        }
        
        public static reusable32.UserIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.UserIDType.type, options );
        }
        
        public static reusable32.UserIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( node, reusable32.UserIDType.type, null );
        }
        
        public static reusable32.UserIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( node, reusable32.UserIDType.type, options );
        }
        
        public static reusable32.UserIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.UserIDType.type, null );
        }
        
        public static reusable32.UserIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.UserIDType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.UserIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it wraps the given XMLInputStream so that events read from the
          // returned stream are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.UserIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.UserIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
