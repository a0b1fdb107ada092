/*
 * Binds a document-level XmlBeans wrapper to one schema type so that XML holding a single
 * DimensionIntersect root element can be created, loaded and edited as typed objects. The type
 * constant is looked up once, when the interface is first initialized. Every Factory method hands
 * that constant to the thread's context type loader, together with the input and any XmlOptions,
 * and casts the result back to this interface. The root element is reached through the document's
 * accessors as a DimensionIntersectType, which carries the element's own content.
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
 * Extending XmlObject gives every document the generic XmlBeans operations, such as validation,
 * cursors and saving, in addition to the three root-element accessors declared here.
 */
public interface DimensionIntersectDocument extends XmlObject
{
  /**
   * Resolved once through this interface's own class loader during interface initialization, so
   * every Factory call below reuses one SchemaType object rather than looking the handle up again.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DimensionIntersectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dimensionintersectcbd6doctype");
  
  /**
   * Gets the "DimensionIntersect" element
   */
   DimensionIntersectType getDimensionIntersect();
  
  /**
   * Sets the "DimensionIntersect" element
   */
   void setDimensionIntersect(DimensionIntersectType dimensionIntersect);

  /**
   * Appends and returns a new empty "DimensionIntersect" element
   */
  DimensionIntersectType addNewDimensionIntersect();

  /**
   * A Factory class with static methods to create instances
   * of this type.
   */
  public static final class Factory
  {
    public static DimensionIntersectDocument newInstance() {
      // Passing null options leaves the loader's defaults in force; the new document starts
      // without a root element, which addNewDimensionIntersect can then create.
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().newInstance( DimensionIntersectDocument.type, null );
    }
    
    public static DimensionIntersectDocument newInstance( XmlOptions options ) {
      // Identical to the no-argument form except that the caller's options are forwarded
      // unchanged.
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().newInstance( DimensionIntersectDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DimensionIntersectDocument parse( String xmlAsString ) throws XmlException {
      // Parses the string's full XML text against this document type; malformed input is reported
      // as XmlException.
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionIntersectDocument.type, null );
    }
    
    public static DimensionIntersectDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionIntersectDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DimensionIntersectDocument parse( File file ) throws XmlException, IOException {
      // The file is read by the loader itself, so I/O failures arrive as IOException while XML
      // problems arrive as XmlException.
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( file, DimensionIntersectDocument.type, null );
    }
    
    public static DimensionIntersectDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( file, DimensionIntersectDocument.type, options );
    }
    
    public static DimensionIntersectDocument parse( URL u ) throws XmlException, IOException {
      // The URL's content is fetched by the loader; as with the file form, I/O failures and XML
      // errors use separate exception types.
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( u, DimensionIntersectDocument.type, null );
    }
    
    public static DimensionIntersectDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( u, DimensionIntersectDocument.type, options );
    }
    
    public static DimensionIntersectDocument parse( InputStream is ) throws XmlException, IOException {
      // Reads raw bytes, so character decoding is left to the loader rather than chosen by the
      // caller.
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( is, DimensionIntersectDocument.type, null );
    }
    
    public static DimensionIntersectDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( is, DimensionIntersectDocument.type, options );
    }
    
    public static DimensionIntersectDocument parse( Reader r ) throws XmlException, IOException {
      // A Reader already delivers characters, so any encoding choice was made by whoever created
      // it.
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( r, DimensionIntersectDocument.type, null );
    }
    
    public static DimensionIntersectDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( r, DimensionIntersectDocument.type, options );
    }
    
    public static DimensionIntersectDocument parse( XMLStreamReader sr ) throws XmlException {
      // Takes events from a StAX reader; unlike the file, URL, stream and Reader forms it declares
      // no IOException.
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( sr, DimensionIntersectDocument.type, null );
    }
    
    public static DimensionIntersectDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( sr, DimensionIntersectDocument.type, options );
    }
    
    public static DimensionIntersectDocument parse( Node node ) throws XmlException {
      // Builds the typed document from an existing DOM node instead of serialized text.
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( node, DimensionIntersectDocument.type, null );
    }
    
    public static DimensionIntersectDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( node, DimensionIntersectDocument.type, options );
    }
    
    public static DimensionIntersectDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Uses the XmlBeans event stream type, so errors from the stream itself surface as
      // XMLStreamException next to XmlException.
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( xis, DimensionIntersectDocument.type, null );
    }
    
    public static DimensionIntersectDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse( xis, DimensionIntersectDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a stream whose events are checked against this document type as they are read,
      // instead of building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionIntersectDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Same validating wrapper, with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionIntersectDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
