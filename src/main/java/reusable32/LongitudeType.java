/*
 * Binds an XML simple type that restricts xs:decimal, so each instance holds one decimal value and
 * gets its accessors from XmlDecimal. The static type field is resolved once from the compiled
 * type system through this interface's class loader. The Factory methods pass that type to the
 * context type loader to create empty instances, parse XML input or wrap a validating event
 * stream. Factory.newValue is the exception: it builds an instance straight from a Java object.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface LongitudeType extends XmlDecimal
{
  /**
   * Any facets that the restriction adds come from the compiled schema this handle resolves to,
   * not from this interface, so they are checked by XMLBeans validation rather than in this code.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LongitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("longitudetype52a8type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Unlike the other Factory methods, this calls the type field directly instead of going
     * through the context type loader. The object has to be a Java value this decimal type can
     * take, for example a BigDecimal.
     */
    public static LongitudeType newValue(Object obj) {
      return (LongitudeType) type.newValue( obj ); }
    
    /**
     * Returns an empty instance; a decimal value has to be assigned afterwards through the
     * XmlDecimal setters.
     */
    public static LongitudeType newInstance() {
      return (LongitudeType) XmlBeans.getContextTypeLoader().newInstance( LongitudeType.type, null );
    }
    
    public static LongitudeType newInstance(XmlOptions options) {
      return (LongitudeType) XmlBeans.getContextTypeLoader().newInstance( LongitudeType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static LongitudeType parse(java.lang.String xmlAsString) throws XmlException {
      // The XML text carries the decimal as its content, and text that is not well-formed raises
      // XmlException.
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongitudeType.type, null );
    }
    
    public static LongitudeType parse(java.lang.String xmlAsString, XmlOptions options)
    throws XmlException {
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongitudeType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static LongitudeType parse(File file) throws XmlException, IOException {
      // File access problems raise IOException, separately from parse errors.
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( file, LongitudeType.type, null );
    }
    
    public static LongitudeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( file, LongitudeType.type, options );
    }
    
    public static LongitudeType parse(java.net.URL u) throws XmlException, IOException {
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( u, LongitudeType.type, null );
    }
    
    public static LongitudeType parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException {
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( u, LongitudeType.type, options );
    }
    
    /**
     * Parsing begins at the byte stream's current position.
     */
    public static LongitudeType parse(InputStream is) throws XmlException, IOException {
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( is, LongitudeType.type, null );
    }
    
    public static LongitudeType parse(InputStream is, XmlOptions options)
    throws XmlException, IOException {
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( is, LongitudeType.type, options );
    }
    
    public static LongitudeType parse(java.io.Reader r) throws XmlException, IOException {
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( r, LongitudeType.type, null );
    }
    
    public static LongitudeType parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( r, LongitudeType.type, options );
    }
    
    /**
     * Parsing starts from the StAX reader's current event.
     */
    public static LongitudeType parse(XMLStreamReader sr) throws XmlException {
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( sr, LongitudeType.type, null );
    }
    
    public static LongitudeType parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException {
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( sr, LongitudeType.type, options );
    }
    
    public static LongitudeType parse(Node node) throws XmlException {
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( node, LongitudeType.type, null );
    }
    
    public static LongitudeType parse(Node node, XmlOptions options) throws XmlException {
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( node, LongitudeType.type, options );
    }
    
    /**
     * The XMLBeans event stream can also raise XMLStreamException.
     */
    public static LongitudeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( xis, LongitudeType.type, null );
    }
    
    public static LongitudeType parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (LongitudeType) XmlBeans.getContextTypeLoader().parse( xis, LongitudeType.type, options );
    }
    
    /**
     * Wraps the incoming events so they are checked against this decimal type, and returns the
     * wrapped stream instead of a parsed value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongitudeType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongitudeType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
