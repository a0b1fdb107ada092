/*
 * Models an XML document whose root is a single QuestionConstruct element, and gives static ways
 * to create or load one. The `type` constant is resolved once, when the interface is initialized,
 * from the compiled schema type system found through this interface's class loader. Each Factory
 * method hands that constant to the context type loader, so the returned object is typed as this
 * document. A caller gets a document from Factory, then reads it with getQuestionConstruct or
 * fills it with addNewQuestionConstruct or setQuestionConstruct. Because it extends
 * ControlConstructDocument, it can be passed wherever that type is expected.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one QuestionConstruct element.
 *
 * This is a complex type.
 */
public interface QuestionConstructDocument extends ControlConstructDocument
{
    /**
     * Every Factory method below reads this one value. The cast narrows the component that the
     * handle resolves to into a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionConstructDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionconstruct67cddoctype");
    
    /**
     * Gets the "QuestionConstruct" element
     */
    QuestionConstructType getQuestionConstruct();
    
    /**
     * Sets the "QuestionConstruct" element
     */
    void setQuestionConstruct(QuestionConstructType questionConstruct);
    
    /**
     * Appends and returns a new empty "QuestionConstruct" element
     */
    QuestionConstructType addNewQuestionConstruct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The root element must then be added, for
         * example with addNewQuestionConstruct, before the document holds any content.
         */
        public static datacollection32.QuestionConstructDocument newInstance() {
          // getContextTypeLoader finds types through the current thread's context class loader, so
          // the compiled schema must be visible to that loader.
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created; null gives the defaults.
         */
        public static datacollection32.QuestionConstructDocument newInstance(XmlOptions options) {
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionConstructDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as this document type, and XmlException is thrown when
            // the text cannot be parsed.
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload that takes options passes them through unchanged, while the form without
         * options passes null.
         */
        public static datacollection32.QuestionConstructDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionConstructDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for bad XML, IOException reports failures while reading the
            // file.
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static datacollection32.QuestionConstructDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is read from the URL, so a failure to fetch it surfaces as IOException.
         */
        public static datacollection32.QuestionConstructDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static datacollection32.QuestionConstructDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the document from a byte stream.
         */
        public static datacollection32.QuestionConstructDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static datacollection32.QuestionConstructDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads the document from a character stream that has already been decoded.
         */
        public static datacollection32.QuestionConstructDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static datacollection32.QuestionConstructDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, since reading from the StAX reader is done by the
         * loader.
         */
        public static datacollection32.QuestionConstructDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static datacollection32.QuestionConstructDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static datacollection32.QuestionConstructDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static datacollection32.QuestionConstructDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This older XMLBeans stream type can also raise XMLStreamException while it is read.
         */
        public static datacollection32.QuestionConstructDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static datacollection32.QuestionConstructDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building a document, this wraps the given stream so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
