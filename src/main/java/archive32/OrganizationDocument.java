/*
 * Describes an XML document whose root element carries an OrganizationType from this package, with
 * creation, parsing and validation delegated to XmlBeans. The type constant binds the interface to
 * one schema type, looked up by handle in a compiled type system when the interface is
 * initialized. Each Factory method passes that constant and any XmlOptions to
 * XmlBeans.getContextTypeLoader(), then narrows the returned XmlObject to this interface. Code
 * that uses the document first obtains it from Factory, then works on the organization element
 * through the getter, setter or adder.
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

/**
 * Has no implementing class in this code. The XmlBeans runtime supplies the object, which
 * therefore also offers the inherited XmlObject operations.
 */
public interface OrganizationDocument extends XmlObject
{
  // Schema type of this document, resolved from the compiled type system
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationfa69doctype");

  /**
   * Returns the organization element as an OrganizationType view of this document's root content.
   */
  OrganizationType getOrganization();

  /**
   * Replaces the organization content with the value given. The parameter type is the same
   * OrganizationType the getter returns, written with its package name.
   */
  void setOrganization(archive32.OrganizationType organization);

  /**
   * Inserts a new empty organization element and returns it, so the caller can fill its fields in
   * place instead of preparing an OrganizationType elsewhere and passing it to setOrganization.
   */
  archive32.OrganizationType addNewOrganization();

  /**
   * Collects the ways to obtain an OrganizationDocument. Each method is a one-line delegation that
   * differs only in input source and in whether options are passed.
   */
  static final class Factory
  {
    /**
     * Starts an empty document with no input read. The null argument means no XmlOptions are
     * applied.
     */
    public static archive32.OrganizationDocument newInstance() {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(archive32.OrganizationDocument.type, null); }
    
    /**
     * Variant that hands the caller's XmlOptions to the loader as given.
     */
    public static archive32.OrganizationDocument newInstance(XmlOptions options) {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(archive32.OrganizationDocument.type, options); }
    
    private Factory() { } // No instance of this class allowed
    /**
     * Reads the document from a string of XML. Malformed input is reported through XmlException.
     */
    public static archive32.OrganizationDocument parse(String xmlAsString) throws XmlException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, archive32.OrganizationDocument.type, null); }
    
    /**
     * String parsing with caller-supplied options.
     */
    public static archive32.OrganizationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, archive32.OrganizationDocument.type, options); }
    
    /**
     * Reads the document from disk. Failure to read the file is signalled by IOException, distinct
     * from XmlException for bad XML.
     */
    public static archive32.OrganizationDocument parse(File file) throws XmlException, IOException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, archive32.OrganizationDocument.type, null); }
    
    public static archive32.OrganizationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, archive32.OrganizationDocument.type, options); }
    
    /**
     * Loads and parses whatever the URL resolves to, with the same two exception kinds as the File
     * forms.
     */
    public static archive32.OrganizationDocument parse(URL u) throws XmlException, IOException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(u, archive32.OrganizationDocument.type, null); }
    
    public static archive32.OrganizationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(u, archive32.OrganizationDocument.type, options); }
    
    /**
     * Parses from raw bytes; IOException is declared because reading the stream can fail.
     */
    public static archive32.OrganizationDocument parse(InputStream is) throws XmlException, IOException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(is, archive32.OrganizationDocument.type, null); }
    
    public static archive32.OrganizationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(is, archive32.OrganizationDocument.type, options); }
    
    /**
     * Parses from a Reader, where the characters are already decoded.
     */
    public static archive32.OrganizationDocument parse(Reader r) throws XmlException, IOException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(r, archive32.OrganizationDocument.type, null); }
    
    public static archive32.OrganizationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(r, archive32.OrganizationDocument.type, options); }
    
    /**
     * Takes events from a StAX XMLStreamReader, and only XmlException is declared.
     */
    public static archive32.OrganizationDocument parse(XMLStreamReader sr) throws XmlException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(sr, archive32.OrganizationDocument.type, null); }
    
    public static archive32.OrganizationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(sr, archive32.OrganizationDocument.type, options); }
    
    /**
     * Converts an existing DOM node into the typed document. No I/O takes place, so no IOException
     * is declared.
     */
    public static archive32.OrganizationDocument parse(Node node) throws XmlException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, archive32.OrganizationDocument.type, null); }
    
    public static archive32.OrganizationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, archive32.OrganizationDocument.type, options); }
    
    /**
     * Accepts the XmlBeans-specific XMLInputStream, which can fail with XMLStreamException as well
     * as XmlException.
     */
    public static archive32.OrganizationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, archive32.OrganizationDocument.type, null); }
    
    /**
     * Same as above, forwarding options.
     */
    public static archive32.OrganizationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (archive32.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, archive32.OrganizationDocument.type, options); }
    
    /**
     * Returns a stream that checks the events of xis against this document type while they are
     * consumed. No OrganizationDocument is produced by this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, archive32.OrganizationDocument.type, null); }
    
    /**
     * Option-taking form of the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, archive32.OrganizationDocument.type, options); }
    
  }
  
}
