package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StandardType(@).
 *
 * This is a complex type.
 */
public interface StandardType extends XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialized. The named type system must be reachable through the class loader that loaded
     * this interface, and the handle must name a type inside it. Both strings are tied to the
     * compiled schema and should be left exactly as they are. In this complex type, StandardUsed
     * is optional, so it has isSet and unset accessors. Compliance repeats and is reached by
     * index, with sizeOfComplianceArray giving the count that bounds i.
     */
    public static final SchemaType type =
             (SchemaType) XmlBeans.typeSystemForClassLoader
             (StandardType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
              .resolveHandle("standardtype63a8type")
        ;
    
    /**
     * Gets the "StandardUsed" element
     */
    reusable32.OtherMaterialType getStandardUsed();
    
    /**
     * True if has "StandardUsed" element
     */
    boolean isSetStandardUsed();
    
    /**
     * Sets the "StandardUsed" element
     */
    void setStandardUsed(reusable32.OtherMaterialType standardUsed);
    
    /**
     * Appends and returns a new empty "StandardUsed" element
     */
    reusable32.OtherMaterialType addNewStandardUsed();
    
    /**
     * Unsets the "StandardUsed" element
     */
    void unsetStandardUsed();
    
    /**
     * Gets a List of "Compliance" elements
     */
    java.util.List<reusable32.ComplianceType> getComplianceList();
    
    /**
     * Gets array of all "Compliance" elements
     */
    reusable32.ComplianceType[] getComplianceArray();
    
    /**
     * Gets ith "Compliance" element
     */
    reusable32.ComplianceType getComplianceArray(int i);
    
    /**
     * Returns number of "Compliance" element
     */
    int sizeOfComplianceArray();
    
    /**
     * Sets array of all "Compliance" element
     */
    void setComplianceArray(reusable32.ComplianceType[] complianceArray);
    
    /**
     * Sets ith "Compliance" element
     */
    void setComplianceArray(int i, reusable32.ComplianceType compliance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Compliance" element
     */
    reusable32.ComplianceType insertNewCompliance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Compliance" element
     */
    reusable32.ComplianceType addNewCompliance();
    
    /**
     * Removes the ith "Compliance" element
     */
    void removeCompliance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StandardType. The instance comes from the context type loader rather
         * than the loader used for the type field. Both must see the same compiled schema for the
         * cast to this interface to hold.
         */
        public static reusable32.StandardType newInstance()
        {
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().newInstance( reusable32.StandardType.type, null );
        }
        
        /**
         * Same as newInstance(), but passes options to the loader. The overload without options
         * passes null, which means defaults.
         */
        public static reusable32.StandardType newInstance(XmlOptions options)
        {
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().newInstance( reusable32.StandardType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.StandardType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text against this type and casts the result. Text that is not well-formed
          // XML, or that does not fit the type, raises XmlException.
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StandardType.type, null );
        }
        
        /**
         * The options steer parsing. Null behaves exactly like the overload without options.
         */
        public static reusable32.StandardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StandardType.type, options );
        }
        
        /** @param file the file to load xml from */
        public static reusable32.StandardType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Read failures surface as IOException and content
          // problems as XmlException.
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( file, reusable32.StandardType.type, null );
        }
        
        public static reusable32.StandardType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( file, reusable32.StandardType.type, options );
        }
        
        /** @param u the url to load xml from */
        public static reusable32.StandardType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or access failures surface here as
          // IOException.
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( u, reusable32.StandardType.type, null );
        }
        
        public static reusable32.StandardType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( u, reusable32.StandardType.type, options );
        }
        
        /** @param is the inputstream to load xml from */
        public static reusable32.StandardType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // declaration or the XML defaults, not from the caller.
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( is, reusable32.StandardType.type, null );
        }
        
        public static reusable32.StandardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( is, reusable32.StandardType.type, options );
        }
        
        /** @param r the reader to load xml from */
        public static reusable32.StandardType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the input is decoded.
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( r, reusable32.StandardType.type, null );
        }
        
        public static reusable32.StandardType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( r, reusable32.StandardType.type, options );
        }
        
        /** @param sr an XMLStreamReader to load xml from */
        public static reusable32.StandardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.StandardType.type, null );
        }
        
        public static reusable32.StandardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.StandardType.type, options );
        }
        
        /** @param node the Node to load xml from */
        public static reusable32.StandardType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( node, reusable32.StandardType.type, null );
        }
        
        public static reusable32.StandardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( node, reusable32.StandardType.type, options );
        }
        
        public static reusable32.StandardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans XMLInputStream, not the StAX XMLStreamReader used
          // above, which is why it also declares that stream's own XMLStreamException.
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.StandardType.type, null );
        }
        
        public static reusable32.StandardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.StandardType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.StandardType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events are checked against this type as the returned stream is read.
          // Validation problems therefore show up while reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StandardType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StandardType.type, options );
        }
        
        /**
         * Private, so the Factory is never instantiated and only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
