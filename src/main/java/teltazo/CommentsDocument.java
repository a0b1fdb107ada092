/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is a comments
 * entry holding a structured string. The type constant resolves this document's schema type from
 * the shared compiled type system, and every Factory method creates or parses content against that
 * type through the context type loader. After obtaining an instance from Factory, code reads the
 * root with getComments, replaces it with setComments, or starts a new one with addNewComments.
 */
package teltazo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.StructuredStringType;

/**
 * All typed access here rests on XmlObject, so a CommentsDocument can also be validated, walked
 * with a cursor or saved like any other XMLBeans object.
 */
public interface CommentsDocument extends XmlObject
{
  /**
   * Evaluated when the interface is first initialized; the handle names the document type inside
   * the type system that this class's loader finds, and every Factory call below depends on it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CommentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("commentscd6ddoctype");
  
  /**
   * Returns the root comments element as a StructuredStringType bound to this document.
   */
  StructuredStringType getComments();
  
  /**
   * Swaps the document's comments content for the given structured string.
   */
  void setComments(StructuredStringType comments);
  
  /**
   * Adds an empty comments root and returns it, so its content can be built in place.
   */
  StructuredStringType addNewComments();
  
  /**
   * A non-instantiable holder of static creation and parsing methods, all tied to
   * CommentsDocument.type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty comments document with default options, because options is null.
     */
    public static CommentsDocument newInstance() { return (CommentsDocument)XmlBeans.getContextTypeLoader().newInstance(CommentsDocument.type, null); }
    
    /**
     * Same creation with caller-chosen XmlOptions; every paired overload in this class differs
     * only in passing options instead of null.
     */
    public static CommentsDocument newInstance(XmlOptions options) { return (CommentsDocument)XmlBeans.getContextTypeLoader().newInstance(CommentsDocument.type, options); }
    
    /**
     * Parses XML text, asking the loader for this document type and casting the result to
     * CommentsDocument.
     */
    public static CommentsDocument parse(String xmlText) throws XmlException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CommentsDocument.type, null); }
    
    public static CommentsDocument parse(String xmlText, XmlOptions options) throws XmlException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CommentsDocument.type, options); }
    
    /**
     * Reading a file can raise IOException on top of XmlException for content problems; the URL,
     * stream and reader forms below follow the same pattern.
     */
    public static CommentsDocument parse(File file) throws XmlException, IOException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(file, CommentsDocument.type, null); }
    
    public static CommentsDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(file, CommentsDocument.type, options); }
    
    public static CommentsDocument parse(URL url) throws XmlException, IOException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(url, CommentsDocument.type, null); }
    
    public static CommentsDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(url, CommentsDocument.type, options); }
    
    public static CommentsDocument parse(InputStream stream) throws XmlException, IOException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(stream, CommentsDocument.type, null); }
    
    public static CommentsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(stream, CommentsDocument.type, options); }
    
    public static CommentsDocument parse(Reader reader) throws XmlException, IOException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(reader, CommentsDocument.type, null); }
    
    public static CommentsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(reader, CommentsDocument.type, options); }
    
    /**
     * Accepts a standard StAX reader from javax.xml.stream, whose events supply the document
     * content.
     */
    public static CommentsDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CommentsDocument.type, null); }
    
    public static CommentsDocument parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CommentsDocument.type, options); }
    
    /**
     * Wraps content already held in a DOM node as a typed comments document.
     */
    public static CommentsDocument parse(Node node) throws XmlException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(node, CommentsDocument.type, null); }
    
    public static CommentsDocument parse(Node node, XmlOptions options) throws XmlException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(node, CommentsDocument.type, options); }
    
    /**
     * Reads an XMLBeans XMLInputStream; failures in that stream surface as the XMLBeans
     * XMLStreamException.
     */
    public static CommentsDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CommentsDocument.type, null); }
    
    public static CommentsDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException { return (CommentsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CommentsDocument.type, options); }
    
    /**
     * Returns a stream that validates events against the comments document type as they are read,
     * instead of producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, CommentsDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, CommentsDocument.type, options); }
    
    private Factory() {}
  }
}
