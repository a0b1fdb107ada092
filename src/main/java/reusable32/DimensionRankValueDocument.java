/*
 * Binds a document-level XmlBeans wrapper to a single schema type so that XML with one
 * DimensionRankValue root element can be built, loaded and changed through typed accessors. The
 * type constant is resolved once, on interface initialization. Each Factory method gives that
 * constant, the input and any XmlOptions to the thread's context type loader and casts the result
 * back to this interface. The root element itself is handled as a DimensionRankValueType obtained
 * from the document's accessors.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, each document also supports the generic XmlBeans operations such as saving,
 * cursors and validation besides its root-element accessors.
 */
public interface DimensionRankValueDocument extends XmlObject
{
  /**
   * Looked up through this interface's own class loader while the interface initializes, and then
   * shared by every Factory method as the target type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DimensionRankValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dimensionrankvaluedd10doctype");
  
  /**
   * Gets the "DimensionRankValue" element
   */
   DimensionRankValueType getDimensionRankValue();
  
  /**
   * Sets the "DimensionRankValue" element
   */
   void setDimensionRankValue(DimensionRankValueType dimensionRankValue);
  
  /**
   * Appends and returns a new empty "DimensionRankValue" element
   */
  DimensionRankValueType addNewDimensionRankValue();
  
  /**
   * A Factory class with static methods to create instances
   * of this type.
   */
  public static final class Factory
  {
    public static DimensionRankValueDocument newInstance() {
      // Null options keep the loader's defaults; the result is an empty document whose root can be
      // created with addNewDimensionRankValue.
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().newInstance( DimensionRankValueDocument.type, null );
    }
    
    public static DimensionRankValueDocument newInstance( XmlOptions options ) {
      // Same as the no-argument form, forwarding the given options as they are.
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().newInstance( DimensionRankValueDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DimensionRankValueDocument parse( String xmlAsString ) throws XmlException {
      // Treats the string as complete XML text for this document type; syntax errors are raised as
      // XmlException.
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionRankValueDocument.type, null );
    }
    
    public static DimensionRankValueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionRankValueDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DimensionRankValueDocument parse( File file ) throws XmlException, IOException {
      // The loader opens and reads the file, so read failures come back as IOException and XML
      // errors as XmlException.
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( file, DimensionRankValueDocument.type, null );
    }
    
    public static DimensionRankValueDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( file, DimensionRankValueDocument.type, options );
    }
    
    public static DimensionRankValueDocument parse( URL u ) throws XmlException, IOException {
      // Content is fetched from the URL by the loader, with I/O and XML failures reported through
      // different exception types.
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( u, DimensionRankValueDocument.type, null );
    }
    
    public static DimensionRankValueDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( u, DimensionRankValueDocument.type, options );
    }
    
    public static DimensionRankValueDocument parse( InputStream is ) throws XmlException, IOException {
      // Bytes are handed over undecoded, leaving character decoding to the loader.
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( is, DimensionRankValueDocument.type, null );
    }
    
    public static DimensionRankValueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( is, DimensionRankValueDocument.type, options );
    }
    
    public static DimensionRankValueDocument parse( Reader r ) throws XmlException, IOException {
      // Characters arrive already decoded by the Reader, so its creator decided the encoding.
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( r, DimensionRankValueDocument.type, null );
    }
    
    public static DimensionRankValueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( r, DimensionRankValueDocument.type, options );
    }
    
    public static DimensionRankValueDocument parse( XMLStreamReader sr ) throws XmlException {
      // Reads StAX events and, unlike the byte and character forms, declares no IOException.
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( sr, DimensionRankValueDocument.type, null );
    }
    
    public static DimensionRankValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( sr, DimensionRankValueDocument.type, options );
    }
    
    public static DimensionRankValueDocument parse( Node node ) throws XmlException {
      // Starts from a DOM node rather than serialized XML text.
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( node, DimensionRankValueDocument.type, null );
    }
    
    public static DimensionRankValueDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( node, DimensionRankValueDocument.type, options );
    }
    
    public static DimensionRankValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // The XmlBeans event stream can fail on its own, which is why XMLStreamException is declared
      // alongside XmlException.
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( xis, DimensionRankValueDocument.type, null );
    }
    
    public static DimensionRankValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse( xis, DimensionRankValueDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against this document type while they are read,
      // without creating a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionRankValueDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Validating wrapper as above, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionRankValueDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
