/*
 * Gives a typed XMLBeans view of a document whose root element universeMapReference holds a
 * ReferenceType. The type constant resolves the compiled schema type once, and every Factory
 * method passes that same constant to the context type loader, so each created or parsed document
 * is typed as this interface. Callers either start from newInstance and fill the element through
 * addNewUniverseMapReference or setUniverseMapReference, or obtain a populated document from one
 * of the parse overloads. Each overload without an options argument passes null to the loader.
 */
package comparative32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ReferenceType;

/**
 * An XML instance of element universeMapReference.
 *
 * This is a complex type.
 */
public interface UniverseMapReferenceDocument extends XmlObject
{
  /**
   * Resolved during interface initialisation: the named type system is found through this
   * interface's own class loader, and the handle picks the document type inside it. Every Factory
   * method reads this constant, so it must resolve before any of them can run.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UniverseMapReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universemapreferencea26ddoctype");
  
  /**
   * Gets the "universeMapReference" element
   */
  ReferenceType getUniverseMapReference();
  
  /**
   * Sets the "universeMapReference" element
   */
  void setUniverseMapReference(ReferenceType universeMapReference);
  
  /**
   * Appends and returns a new empty "universeMapReference" element
   */
  ReferenceType addNewUniverseMapReference();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; the cast holds because the loader is asked for
     * exactly this schema type.
     */
    public static UniverseMapReferenceDocument newInstance() {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( UniverseMapReferenceDocument.type, null );
    }
    
    /**
     * Makes the same call as newInstance() but forwards the given options, so passing null here
     * gives the same result as the no-argument form.
     */
    public static UniverseMapReferenceDocument newInstance(XmlOptions options) {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( UniverseMapReferenceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static UniverseMapReferenceDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as one document; malformed or non-conforming text surfaces as
      // XmlException.
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseMapReferenceDocument.type, null );
    }
    
    /**
     * With null options this makes the same call as the one-argument string form.
     */
    public static UniverseMapReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseMapReferenceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static UniverseMapReferenceDocument parse(File file) throws XmlException, IOException {
      // Reads the file and parses it; read failures propagate as IOException, separately from
      // XmlException for bad content.
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, UniverseMapReferenceDocument.type, null );
    }
    
    public static UniverseMapReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, UniverseMapReferenceDocument.type, options );
    }
    
    /**
     * Fetches the content behind the URL and parses it, with the same split between IOException
     * and XmlException as the File form.
     */
    public static UniverseMapReferenceDocument parse(URL u) throws XmlException, IOException {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, UniverseMapReferenceDocument.type, null );
    }
    
    public static UniverseMapReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, UniverseMapReferenceDocument.type, options );
    }
    
    /**
     * Parses raw bytes, leaving their decoding to the parser, whereas the Reader overloads below
     * receive characters that are already decoded.
     */
    public static UniverseMapReferenceDocument parse(InputStream is) throws XmlException, IOException {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, UniverseMapReferenceDocument.type, null );
    }
    
    public static UniverseMapReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, UniverseMapReferenceDocument.type, options );
    }
    
    public static UniverseMapReferenceDocument parse(Reader r) throws XmlException, IOException {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, UniverseMapReferenceDocument.type, null );
    }
    
    public static UniverseMapReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, UniverseMapReferenceDocument.type, options );
    }
    
    /**
     * Builds the document from the events a javax.xml.stream reader supplies; unlike the file, URL
     * and stream forms it declares no IOException.
     */
    public static UniverseMapReferenceDocument parse(XMLStreamReader sr) throws XmlException {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, UniverseMapReferenceDocument.type, null );
    }
    
    public static UniverseMapReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, UniverseMapReferenceDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static UniverseMapReferenceDocument parse(Node node) throws XmlException {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, UniverseMapReferenceDocument.type, null );
    }
    
    public static UniverseMapReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, UniverseMapReferenceDocument.type, options );
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream, whose stream errors arrive as its own
     * XMLStreamException, not the javax.xml.stream reader used by the overloads above.
     */
    public static UniverseMapReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, UniverseMapReferenceDocument.type, null );
    }
    
    public static UniverseMapReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, UniverseMapReferenceDocument.type, options );
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are read;
     * it returns a stream, so no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseMapReferenceDocument.type, null );
    }
    
    /**
     * Same wrapping as above, with caller-supplied options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseMapReferenceDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() { } // No instance
  }
}
