/*
 * Describes a document whose root is a single Subject element of InternationalCodeValueType, with
 * a getter, a setter and a method that adds an empty Subject. The type field ties the interface to
 * its schema entry, and the Factory methods supply that entry to the context type loader for every
 * create and parse, so results come back castable to SubjectDocument. Work goes from Factory to a
 * document and then to the Subject value through the accessors.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Subject element.
 *
 * This is a complex type.
 */
public interface SubjectDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through the type system reachable from this
     * interface's class loader; every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubjectDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subjectce35doctype");
    
    /**
     * Gets the "Subject" element
     */
    InternationalCodeValueType getSubject();
    
    /**
     * Sets the "Subject" element
     */
    void setSubject(InternationalCodeValueType subject);
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    InternationalCodeValueType addNewSubject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty; addNewSubject creates the Subject element inside it.
         */
        public static SubjectDocument newInstance() {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.type, null );
        }
        
        /**
         * Null options give the same object as the no-argument form.
         */
        public static SubjectDocument newInstance(XmlOptions options) {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one document expected to be of type; broken XML raises
          // XmlException.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader unchanged.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening and parsing the file happen together, so both IOException and XmlException can
          // arise.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form that also takes options.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectDocument.type, options );
        }
        
        public static SubjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches from the URL first; an access failure ends in IOException.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectDocument.type, options );
        }
        
        public static SubjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from where the caller's stream currently stands.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectDocument.type, options );
        }
        
        public static SubjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectDocument.type, options );
        }
        
        public static SubjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from the StAX reader's current event.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectDocument.type, options );
        }
        
        public static SubjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node that already exists.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectDocument.type, options );
        }
        
        public static SubjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans stream input; stream-level errors appear as XMLStreamException.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the same stream wrapped for validation against type instead of parsing it into
          // a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectDocument.type, options );
        }
        
        /**
         * Blocks construction, so Factory is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
