/*
 * Maps an XML document whose root element holds a characteristic reference onto a typed Java view,
 * using Apache XMLBeans. The static type constant finds this document's schema type in a compiled
 * type system loaded through the class loader. Every Factory method hands that constant to the
 * context type loader, so new or parsed content comes back as this type. Callers get an instance
 * from Factory, then read, replace or create the root element through the three accessors, whose
 * value type is the ReferenceType from the reusable32 package.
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

import reusable32.ReferenceType;

/**
 * Extending XmlObject gives instances the general XMLBeans operations, such as validation, cursors
 * and saving, alongside the typed accessors declared here.
 */
public interface CharacteristicReferenceDocument extends XmlObject
{
  /**
   * Runs once, when the interface is initialized: the named type system is loaded through this
   * interface's own class loader, and the handle then picks the document type within it. The other
   * document interfaces in this package use the same type-system name, so they share one compiled
   * schema.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CharacteristicReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("characteristicreference1c17doctype");
  
  /**
   * Gives the root element's content as a ReferenceType view into this same document.
   */
  ReferenceType getCharacteristicReference();
  
  /**
   * Puts the given reference value in place of the root element's current content.
   */
  void setCharacteristicReference(ReferenceType characteristicReference);
  
  /**
   * Creates a fresh, empty root element and returns it, so the caller fills in its content
   * directly in the document.
   */
  ReferenceType addNewCharacteristicReference();
  
  /**
   * Holds only static entry points; the private constructor below stops anyone from instantiating
   * it.
   */
  public static final class Factory
  {
    /**
     * Passing null as options means XMLBeans defaults; the result is empty until a root is added
     * with addNewCharacteristicReference.
     */
    public static CharacteristicReferenceDocument newInstance() { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(CharacteristicReferenceDocument.type, null); }
    
    /**
     * Each method that takes XmlOptions matches a no-options overload that passes null, so the two
     * behave alike apart from the options.
     */
    public static CharacteristicReferenceDocument newInstance(XmlOptions options) { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(CharacteristicReferenceDocument.type, options); }
    
    /**
     * The expected type is handed to the loader, and the returned object is cast to this
     * interface; malformed text is reported as XmlException.
     */
    public static CharacteristicReferenceDocument parse(String xmlText) throws XmlException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CharacteristicReferenceDocument.type, null); }
    
    public static CharacteristicReferenceDocument parse(String xmlText, XmlOptions options) throws XmlException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CharacteristicReferenceDocument.type, options); }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while being read, which is why these
     * overloads declare IOException as well as XmlException.
     */
    public static CharacteristicReferenceDocument parse(File file) throws XmlException, IOException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, CharacteristicReferenceDocument.type, null); }
    
    public static CharacteristicReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, CharacteristicReferenceDocument.type, options); }
    
    public static CharacteristicReferenceDocument parse(URL url) throws XmlException, IOException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(url, CharacteristicReferenceDocument.type, null); }
    
    public static CharacteristicReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(url, CharacteristicReferenceDocument.type, options); }
    
    public static CharacteristicReferenceDocument parse(InputStream stream) throws XmlException, IOException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(stream, CharacteristicReferenceDocument.type, null); }
    
    public static CharacteristicReferenceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(stream, CharacteristicReferenceDocument.type, options); }
    
    public static CharacteristicReferenceDocument parse(Reader reader) throws XmlException, IOException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(reader, CharacteristicReferenceDocument.type, null); }
    
    public static CharacteristicReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(reader, CharacteristicReferenceDocument.type, options); }
    
    /**
     * Reads events from a standard javax.xml.stream reader that the caller supplies, so no I/O
     * exception is declared.
     */
    public static CharacteristicReferenceDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CharacteristicReferenceDocument.type, null); }
    
    public static CharacteristicReferenceDocument parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CharacteristicReferenceDocument.type, options); }
    
    /**
     * Builds the typed view from an existing DOM node rather than from raw text.
     */
    public static CharacteristicReferenceDocument parse(Node node) throws XmlException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, CharacteristicReferenceDocument.type, null); }
    
    public static CharacteristicReferenceDocument parse(Node node, XmlOptions options) throws XmlException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, CharacteristicReferenceDocument.type, options); }
    
    /**
     * Takes the XMLBeans-specific XMLInputStream; its read errors arrive as the XMLBeans
     * XMLStreamException imported above, not the javax.xml.stream one.
     */
    public static CharacteristicReferenceDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CharacteristicReferenceDocument.type, null); }
    
    public static CharacteristicReferenceDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException { return (CharacteristicReferenceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CharacteristicReferenceDocument.type, options); }
    
    /**
     * Builds no document: it returns a wrapper stream that checks events against this document
     * type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, CharacteristicReferenceDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, CharacteristicReferenceDocument.type, options); }
    
    private Factory() {}
  }
}
