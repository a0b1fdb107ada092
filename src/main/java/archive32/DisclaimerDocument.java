/*
 * Maps an XML document whose root element is disclaimer onto a Java interface, exposing that root
 * child as a reusable32.StructuredStringType to get, replace or append. Factory is the only way
 * in: its creators and parsers all delegate to the context type loader with the type field as the
 * requested schema type, then cast the loader's result to this interface. Overloads come in pairs
 * that differ only in whether XmlOptions are null or supplied by the caller.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: disclaimer
 * Java type: archive32.DisclaimerDocument
 */
public interface DisclaimerDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document holding no disclaimer element yet; fill it with setDisclaimer or
         * addNewDisclaimer.
         */
        public static archive32.DisclaimerDocument newInstance() {
          // Asking the loader for this interface's own schema type is what makes the cast back to
          // DisclaimerDocument valid.
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static archive32.DisclaimerDocument newInstance(XmlOptions options) {
          // The caller's options travel to the loader unchanged.
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.DisclaimerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the string is not a well-formed XML document.
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * Options can alter loading, such as keeping line numbers or swapping the document element
         * name during load.
         */
        public static archive32.DisclaimerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.DisclaimerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file directly; IOException reports read failures and XmlException
          // reports parse failures.
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static archive32.DisclaimerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static archive32.DisclaimerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network and protocol errors while fetching the URL come back as IOException.
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static archive32.DisclaimerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static archive32.DisclaimerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, guided by the XML declaration.
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static archive32.DisclaimerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static archive32.DisclaimerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the declared encoding plays no
          // part in decoding.
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static archive32.DisclaimerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static archive32.DisclaimerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX input; no IOException is declared for this form.
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static archive32.DisclaimerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static archive32.DisclaimerDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of text.
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static archive32.DisclaimerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static archive32.DisclaimerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events, with its XMLStreamException as an extra
          // declared failure.
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static archive32.DisclaimerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so the static-only Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once at interface initialization by resolving a handle in the type system reached
     * through this interface's class loader; all Factory methods read it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DisclaimerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("disclaimer2511doctype");
    
    /**
     * Gets the "disclaimer" element
     */
    reusable32.StructuredStringType getDisclaimer();
    
    /**
     * Sets the "disclaimer" element
     */
    void setDisclaimer(reusable32.StructuredStringType disclaimer);
    
    /**
     * Appends and returns a new empty "disclaimer" element
     */
    reusable32.StructuredStringType addNewDisclaimer();
    
}
