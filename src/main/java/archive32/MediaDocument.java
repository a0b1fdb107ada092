/*
 * Gives typed access to an XML document whose root element holds a CodeValueType, built on the
 * XmlBeans runtime. The type constant is resolved once, when the interface is first initialized,
 * by looking up a handle in a compiled schema type system reached through this interface's class
 * loader. Every Factory method hands that SchemaType, plus optional XmlOptions, to the thread's
 * context type loader, which builds or parses the document; the method then casts the result back
 * to this interface. Callers get an instance from Factory first, then read or replace the root
 * content through the three accessors.
 */
package archive32;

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

import reusable32.CodeValueType;

/**
 * Instances come from the XmlBeans runtime, not from classes in this code. Because the interface
 * extends XmlObject, they also support the general XmlObject operations such as validation and
 * saving.
 */
public interface MediaDocument extends XmlObject
{
  // Schema type of this document, resolved from the compiled type system
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MediaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("media5b08doctype");

  /**
   * Returns the root element's content as a CodeValueType. This is the same element that setMedia
   * replaces and addNewMedia creates.
   */
  CodeValueType getMedia();

  /**
   * Replaces the root content with the given value. When filling a fresh document field by field,
   * addNewMedia avoids building a separate CodeValueType first.
   */
  void setMedia(CodeValueType media);

  /**
   * Creates an empty media element in the document and returns it for the caller to populate,
   * usually right after Factory.newInstance.
   */
  CodeValueType addNewMedia();

  /**
   * Holds the static entry points. Each of them routes through XmlBeans.getContextTypeLoader()
   * with the type constant, so each depends on that constant having been resolved.
   */
  static final class Factory
  {
    /**
     * Builds an empty document without reading any input. Passing null for options leaves the
     * loader's defaults in place.
     */
    public static archive32.MediaDocument newInstance() {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().newInstance(archive32.MediaDocument.type, null); }
    
    /**
     * Forwards the caller's XmlOptions to the loader unchanged.
     */
    public static archive32.MediaDocument newInstance(XmlOptions options) {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().newInstance(archive32.MediaDocument.type, options); }
    
    private Factory() { } // No instance of this class allowed
    /**
     * Parses XML text from a string, and parse problems are reported as XmlException. The final
     * cast throws ClassCastException only if the loader returns an object that does not implement
     * this interface.
     */
    public static archive32.MediaDocument parse(String xmlAsString) throws XmlException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, archive32.MediaDocument.type, null); }
    
    public static archive32.MediaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, archive32.MediaDocument.type, options); }
    
    /**
     * File input adds IOException for read failures, kept apart from XmlException for XML errors.
     */
    public static archive32.MediaDocument parse(File file) throws XmlException, IOException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(file, archive32.MediaDocument.type, null); }
    
    public static archive32.MediaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(file, archive32.MediaDocument.type, options); }
    
    /**
     * Reads the resource behind the URL, with the same split between IOException and XmlException.
     */
    public static archive32.MediaDocument parse(URL u) throws XmlException, IOException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(u, archive32.MediaDocument.type, null); }
    
    public static archive32.MediaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(u, archive32.MediaDocument.type, options); }
    
    /**
     * Byte-stream input, declaring IOException like the File and URL forms.
     */
    public static archive32.MediaDocument parse(InputStream is) throws XmlException, IOException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(is, archive32.MediaDocument.type, null); }
    
    public static archive32.MediaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(is, archive32.MediaDocument.type, options); }
    
    /**
     * Character-stream input, for text that is already decoded.
     */
    public static archive32.MediaDocument parse(Reader r) throws XmlException, IOException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(r, archive32.MediaDocument.type, null); }
    
    public static archive32.MediaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(r, archive32.MediaDocument.type, options); }
    
    /**
     * Pulls events from a StAX reader; these overloads declare only XmlException.
     */
    public static archive32.MediaDocument parse(XMLStreamReader sr) throws XmlException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(sr, archive32.MediaDocument.type, null); }
    
    public static archive32.MediaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(sr, archive32.MediaDocument.type, options); }
    
    /**
     * Builds the document from an existing DOM node instead of serialized text, so no IOException
     * is declared.
     */
    public static archive32.MediaDocument parse(Node node) throws XmlException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(node, archive32.MediaDocument.type, null); }
    
    public static archive32.MediaDocument parse(Node node, XmlOptions options) throws XmlException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(node, archive32.MediaDocument.type, options); }
    
    /**
     * Reads the XmlBeans XMLInputStream type, which may also raise its own XMLStreamException.
     */
    public static archive32.MediaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(xis, archive32.MediaDocument.type, null); }
    
    public static archive32.MediaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (archive32.MediaDocument) XmlBeans.getContextTypeLoader().parse(xis, archive32.MediaDocument.type, options); }
    
    /**
     * Wraps the stream so its events are checked against this document type as they are read. No
     * MediaDocument is built; only the wrapping stream is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, archive32.MediaDocument.type, null); }
    
    /**
     * Option-taking counterpart of the wrapper above, passing the caller's XmlOptions through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, archive32.MediaDocument.type, options); }
    
  }
  
}
