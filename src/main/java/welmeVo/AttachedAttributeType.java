/*
 * Declares the typed view of the attached attribute element, whose children are an
 * AttributeReference, a PhysicalLocation and a Value, each reached as a typed XmlObject.
 * AttributeReference has only get, set and addNew, with no isSet or unset, while PhysicalLocation
 * and Value also have isSet and unset. So this interface can test for and remove the latter two
 * but offers no way to remove the first. AttachedAttributeDocument returns and accepts objects of
 * this type for its single root element. The nested Factory builds or parses instances typed as
 * this interface's schema type through the context type loader.
 */
package welmeVo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A type defining the attached attribute element.
 *
 * This is a complex type.
 */
public interface AttachedAttributeType extends XmlObject
{
    /**
     * Looked up from the same compiled type system as AttachedAttributeDocument.type but under a
     * different handle, so the two interfaces share one type system yet name different schema
     * types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttachedAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachedattributetypea708type");
    
    /**
     * Gets the "AttributeReference" element
     */
    reusable32.ReferenceType getAttributeReference();
    
    /**
     * Sets the "AttributeReference" element
     */
    void setAttributeReference(reusable32.ReferenceType attributeReference);
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    reusable32.ReferenceType addNewAttributeReference();
    
    /**
     * Gets the "PhysicalLocation" element
     */
    fenratix.PhysicalLocationType getPhysicalLocation();
    
    /**
     * True if has "PhysicalLocation" element
     */
    boolean isSetPhysicalLocation();
    
    /**
     * Sets the "PhysicalLocation" element
     */
    void setPhysicalLocation(fenratix.PhysicalLocationType physicalLocation);
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    fenratix.PhysicalLocationType addNewPhysicalLocation();
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    void unsetPhysicalLocation();
    
    /**
     * Gets the "Value" element
     */
    reusable32.ValueType getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(reusable32.ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    reusable32.ValueType addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A Factory class with utility methods for creating instances
     */
    final class Factory
    {
        /**
         * Creates an empty instance with none of its child elements; it holds an
         * AttributeReference only after setAttributeReference or addNewAttributeReference is
         * called.
         */
        public static welmeVo.AttachedAttributeType newInstance()
        {
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().newInstance( welmeVo.AttachedAttributeType.type, null );
        } 
        
        /**
         * Passes the caller's options through to the loader; the overload above passes null for
         * defaults.
         */
        public static welmeVo.AttachedAttributeType newInstance( XmlOptions options )
        {
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().newInstance( welmeVo.AttachedAttributeType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static welmeVo.AttachedAttributeType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string against this type rather than against AttachedAttributeDocument;
            // errors in the XML text are reported as XmlException.
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.AttachedAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static welmeVo.AttachedAttributeType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Loads from a file; IOException covers read errors and XmlException covers parse
            // errors.
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( file, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( file, welmeVo.AttachedAttributeType.type, options );
        }
        
        public static welmeVo.AttachedAttributeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches and parses the content found at the URL.
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( u, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( u, welmeVo.AttachedAttributeType.type, options );
        }
        
        public static welmeVo.AttachedAttributeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte input, so the encoding is worked out from the XML input itself.
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( is, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( is, welmeVo.AttachedAttributeType.type, options );
        }
        
        public static welmeVo.AttachedAttributeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character input that the Reader has already decoded.
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( r, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( r, welmeVo.AttachedAttributeType.type, options );
        }
        
        public static welmeVo.AttachedAttributeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Pulls events from a StAX reader and types the result as this interface.
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( sr, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( sr, welmeVo.AttachedAttributeType.type, options );
        }
        
        public static welmeVo.AttachedAttributeType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the object from a DOM node.
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( node, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( node, welmeVo.AttachedAttributeType.type, options );
        }
        
        public static welmeVo.AttachedAttributeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans-specific event stream, whose errors arrive as XMLStreamException
            // from that package.
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( xis, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( xis, welmeVo.AttachedAttributeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type while they are read, using
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.AttachedAttributeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
