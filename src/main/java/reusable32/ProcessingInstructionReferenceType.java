/*
 * Gives typed access to the processingInstructionReferenceType complex type, which extends
 * ReferenceType and adds a repeating binding element. Callers read and change the binding elements
 * by position through list, array, insert, append and remove accessors. The shared type constant
 * is resolved once, when the interface is initialized. Every Factory method passes that constant
 * to the thread's context type loader, so creating, parsing and validating all target the same
 * schema type. Each input source has one overload with XmlOptions and one without, and the shorter
 * overload passes null.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML processingInstructionReferenceType.
 *
 * This is a complex type.
 */
public interface ProcessingInstructionReferenceType extends ReferenceType {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialized. The named type system is located through this interface's own class
   * loader, and the handle selects this type within it. The cast is needed because resolveHandle
   * returns a general schema component rather than a SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    ProcessingInstructionReferenceType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processinginstructionreferencetypedaf5type");

  /**
   * Gets a List of "binding" elements
   */
  List<BindingType> getBindingList();
  
  /**
   * Gets array of all "binding" elements
   */
  BindingType[] getBindingArray();
  
  /**
   * Gets ith "binding" element
   */
  BindingType getBindingArray(int i);
  
  /**
   * Returns number of "binding" element
   */
  int sizeOfBindingArray();
  
  /**
   * Sets array of all "binding" element
   */
  void setBindingArray(BindingType[] binding);
  
  /**
   * Sets ith "binding" element
   */
  void setBindingArray(int i, BindingType binding);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "binding" element
   */
  BindingType insertNewBinding(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "binding" element
   */
  BindingType addNewBinding();
  
  /**
   * Removes the ith "binding" element
   */
  void removeBinding(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance that is not tied to any parsed input; with null options the loader
     * uses its default settings.
     */
    public static ProcessingInstructionReferenceType newInstance() {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().newInstance( ProcessingInstructionReferenceType.type, null );
    }
    
    /**
     * Behaves like the no-argument form except that the given options shape the new instance, so
     * calling newInstance(null) gives the same result as newInstance().
     */
    public static ProcessingInstructionReferenceType newInstance(XmlOptions options) {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().newInstance( ProcessingInstructionReferenceType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProcessingInstructionReferenceType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and asks the loader for an instance of this type; malformed
      // XML surfaces as XmlException, and the cast relies on the loader returning the requested
      // type.
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingInstructionReferenceType.type, null );
    }
    
    public static ProcessingInstructionReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingInstructionReferenceType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProcessingInstructionReferenceType parse(File file) throws XmlException, IOException {
      // Reading from a file adds IOException for access failures, while XmlException still covers
      // content that cannot be parsed.
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( file, ProcessingInstructionReferenceType.type, null );
    }
    
    public static ProcessingInstructionReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( file, ProcessingInstructionReferenceType.type, options );
    }
    
    /**
     * The document is fetched from the URL before parsing, so resource or network errors arrive as
     * IOException rather than XmlException.
     */
    public static ProcessingInstructionReferenceType parse(URL u) throws XmlException, IOException {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( u, ProcessingInstructionReferenceType.type, null );
    }
    
    public static ProcessingInstructionReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( u, ProcessingInstructionReferenceType.type, options );
    }
    
    /**
     * Hands raw bytes to the parser, which does the character decoding itself, unlike the Reader
     * overloads, whose input has already been decoded.
     */
    public static ProcessingInstructionReferenceType parse(InputStream is) throws XmlException, IOException {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( is, ProcessingInstructionReferenceType.type, null );
    }
    
    public static ProcessingInstructionReferenceType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
      {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( is, ProcessingInstructionReferenceType.type, options );
    }
    
    /**
     * Takes characters that have already been decoded, so any encoding named inside the XML text
     * is not used to decode this input.
     */
    public static ProcessingInstructionReferenceType parse(Reader r) throws XmlException, IOException {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( r, ProcessingInstructionReferenceType.type, null );
    }
    
    public static ProcessingInstructionReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( r, ProcessingInstructionReferenceType.type, options );
    }
    
    /**
     * Builds the instance from the events of a StAX reader that the caller creates and supplies;
     * only XmlException is declared.
     */
    public static ProcessingInstructionReferenceType parse(XMLStreamReader sr) throws XmlException {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( sr, ProcessingInstructionReferenceType.type, null );
    }
    
    public static ProcessingInstructionReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( sr, ProcessingInstructionReferenceType.type, options );
    }
    
    /**
     * Starts from a DOM tree already in memory instead of text, which is why only XmlException is
     * declared.
     */
    public static ProcessingInstructionReferenceType parse(Node node) throws XmlException {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( node, ProcessingInstructionReferenceType.type, null );
    }
    
    public static ProcessingInstructionReferenceType parse(Node node, XmlOptions options) throws XmlException {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( node, ProcessingInstructionReferenceType.type, options );
    }
    
    /**
     * Reads from the library's own XMLInputStream event stream, which adds XMLStreamException to
     * the declared failures.
     */
    public static ProcessingInstructionReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( xis, ProcessingInstructionReferenceType.type, null );
    }
    
    public static ProcessingInstructionReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcessingInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( xis, ProcessingInstructionReferenceType.type, options );
    }
    
    /**
     * Returns a wrapped stream rather than a parsed object; the events read through it are
     * validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingInstructionReferenceType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingInstructionReferenceType.type, options );
    }
    
    /**
     * Factory is final and has only this private constructor, so its static methods are the only
     * way to use it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
