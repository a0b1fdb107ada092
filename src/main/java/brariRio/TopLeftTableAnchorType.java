/*
 * Declares an XML-bound view of a top-left table anchor with two children: a string Column and an
 * integer Row. Each child can be read and written either as a plain Java value or as an XmlBeans
 * simple-type object. The static type field ties the interface to its schema type. Every method in
 * the nested Factory passes that same type to the context type loader, so new and parsed objects
 * come back as this interface. The parse overloads differ only in their input source, and each
 * comes with and without XmlOptions; the forms without options pass null.
 */
package brariRio;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The get/set pair works with String and BigInteger values. The x-prefixed pair exposes the same
 * Column and Row children as XmlString and XmlInteger objects.
 */
public interface TopLeftTableAnchorType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. An exception
     * during the lookup surfaces as an initialization error on first use of the interface, and
     * every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          TopLeftTableAnchorType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
              .resolveHandle("toplefttableanchortype2c15type");
    
    /**
     * Gets the "Column" element
     */
    String getColumn();
    
    /**
     * Gets (as xml) the "Column" element
     */
    XmlString xgetColumn();
    
    /**
     * Sets the "Column" element
     */
    void setColumn(String column);
    
    /**
     * Sets (as xml) the "Column" element
     */
    void xsetColumn(XmlString column);
    
    /**
     * Gets the "Row" element
     */
    BigInteger getRow();
    
    /**
     * Gets (as xml) the "Row" element
     */
    XmlInteger xgetRow();
    
    /**
     * Sets the "Row" element
     */
    void setRow(BigInteger row);
    
    /**
     * Sets (as xml) the "Row" element
     */
    void xsetRow(XmlInteger row);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty instance with default options. The loader builds the object for the
       * schema type held in the type field, which is why the cast to this interface holds.
       */
      public static brariRio.TopLeftTableAnchorType newInstance() {
        return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().newInstance( brariRio.TopLeftTableAnchorType.type, null );
      } 
      
      /**
       * Same as the no-argument form, except that the given options control how the instance is
       * created.
       */
      public static brariRio.TopLeftTableAnchorType newInstance(XmlOptions options) {
        return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().newInstance( brariRio.TopLeftTableAnchorType.type, options );
      } 
      
      /** @param xmlAsString the string value to parse */
      public static brariRio.TopLeftTableAnchorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
      {
        // Parses the whole string as XML for this type with default options. Malformed input
        // throws XmlException instead of returning null.
        return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.TopLeftTableAnchorType.type, null );
      }
      
      public static brariRio.TopLeftTableAnchorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
      { return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.TopLeftTableAnchorType.type, options );
      } 
      
      /** @param file the file from which to load an xml document */
      public static brariRio.TopLeftTableAnchorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads and parses the file. A failure to read it raises IOException, while errors in the
        // XML raise XmlException.
        return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( file, brariRio.TopLeftTableAnchorType.type, null );
      } 
      
      public static brariRio.TopLeftTableAnchorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( file, brariRio.TopLeftTableAnchorType.type, options );} 
      
      /**
       * Opens the URL and parses the content it returns. Network and read failures come out as
       * IOException.
       */
      public static brariRio.TopLeftTableAnchorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( u, brariRio.TopLeftTableAnchorType.type, null );
      } 
      
      public static brariRio.TopLeftTableAnchorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( u, brariRio.TopLeftTableAnchorType.type, options );
      } 
      
      /**
       * Parses raw bytes, so character decoding is left to the XML parser, unlike the Reader
       * overload.
       */
      public static brariRio.TopLeftTableAnchorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( is, brariRio.TopLeftTableAnchorType.type, null ); 
      }
      
      public static brariRio.TopLeftTableAnchorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( is, brariRio.TopLeftTableAnchorType.type, options ); 
      }
      
      /**
       * Takes characters that are already decoded, so the caller's Reader decides how the bytes
       * were turned into text.
       */
      public static brariRio.TopLeftTableAnchorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( r, brariRio.TopLeftTableAnchorType.type, null ); 
      }
      
      public static brariRio.TopLeftTableAnchorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( r, brariRio.TopLeftTableAnchorType.type, options );
      } 
      
      /**
       * Builds the object from the events that the StAX reader delivers rather than from
       * serialized text.
       */
      public static brariRio.TopLeftTableAnchorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
      { return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( sr, brariRio.TopLeftTableAnchorType.type, null ); 
      }
      
      public static brariRio.TopLeftTableAnchorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
      { return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( sr, brariRio.TopLeftTableAnchorType.type, options ); 
      }
      
      /**
       * Builds the object from an existing DOM node instead of parsing text.
       */
      public static brariRio.TopLeftTableAnchorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
      { return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( node, brariRio.TopLeftTableAnchorType.type, null ); 
      }
      
      public static brariRio.TopLeftTableAnchorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
      { return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( node, brariRio.TopLeftTableAnchorType.type, options );
      } 

      /**
       * Reads from the older XMLInputStream API, which declares its own XMLStreamException,
       * separate from the StAX exception.
       */
      public static brariRio.TopLeftTableAnchorType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( xis, brariRio.TopLeftTableAnchorType.type, null ); 
      }

      public static brariRio.TopLeftTableAnchorType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (brariRio.TopLeftTableAnchorType) XmlBeans.getContextTypeLoader().parse( xis, brariRio.TopLeftTableAnchorType.type, options ); 
      }

      /**
       * Wraps the stream instead of parsing it. The returned stream yields events checked against
       * this type as they are read, so validation errors appear while the caller pulls events.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.TopLeftTableAnchorType.type, null ); }

      /**
       * Same wrapper, with the given options passed through to the validating stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.TopLeftTableAnchorType.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
}
