/*
 * Exposes an XML document whose one root element, questionMap, holds a
 * comparative32.GenericMapType, with get, set and addNew accessors for that root. The static type
 * field is the only shared state: it is fixed when the interface is first initialized and passed
 * unchanged by every Factory method to the context type loader. Through that loader, Factory
 * either makes an empty document or parses text, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XmlBeans input streams, then casts the result to this interface. Each
 * single-argument overload supplies null options, giving the default behaviour of its
 * options-taking twin.
 */
package comparative32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is an element.
 */
public interface QuestionMapDocument extends XmlObject
{
    /**
     * Obtained from the type system reachable through this interface's own class loader, using a
     * fixed system name and handle, and cast because resolveHandle returns a general schema
     * component. Every Factory call below reads this field, so it alone determines the type that
     * is created or expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionmap3d7ddoctype");
    
    /**
     * Gets the "questionMap" element
     */
    comparative32.GenericMapType getQuestionMap();
    
    /**
     * Sets the "questionMap" element
     */
    void setQuestionMap(comparative32.GenericMapType questionMap);
    
    /**
     * Appends and returns a new empty "questionMap" element
     */
    comparative32.GenericMapType addNewQuestionMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no questionMap root yet; a caller fills it
         * by calling addNewQuestionMap on the result.
         */
        public static comparative32.QuestionMapDocument newInstance() {
          // The context type loader is chosen from the current thread's context class loader,
          // which may not be the loader that resolved type; null means default options.
          return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.QuestionMapDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the new instance, and a null value behaves the same as
         * the no-argument newInstance.
         */
        public static comparative32.QuestionMapDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              comparative32.QuestionMapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.QuestionMapDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as one document, reporting malformed XML as XmlException.
          // Since the cast is checked at run time, an unexpected object type would show up as
          // ClassCastException.
          return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.QuestionMapDocument.type, null );
        }
        /**
         * Same string parse with caller options; passing null makes it equal to the
         * single-argument form.
         */
        public static comparative32.QuestionMapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.QuestionMapDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.QuestionMapDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file fails with IOException, while invalid XML fails with
          // XmlException, letting callers handle each case separately.
          return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.QuestionMapDocument.type, null );
        }
        /**
         * Behaves like the one-argument file parse except that the given options reach the loader.
         */
        public static comparative32.QuestionMapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.QuestionMapDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static comparative32.QuestionMapDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content at the URL before parsing, so an unreachable or unreadable
          // location is reported as IOException.
          return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.QuestionMapDocument.type, null );
        }
        public static comparative32.QuestionMapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.QuestionMapDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static comparative32.QuestionMapDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, which lets the XML parser detect the character encoding from the
          // document itself rather than from the caller.
          return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.QuestionMapDocument.type, null );
        }
        public static comparative32.QuestionMapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.QuestionMapDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static comparative32.QuestionMapDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the reader are already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.QuestionMapDocument.type, null );
        }
        public static comparative32.QuestionMapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.QuestionMapDocument.type, options );
          }
        
        public static comparative32.QuestionMapDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader and declares only XmlException; unlike the file, URL, stream
          // and reader forms, there is no IOException to catch.
          return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.QuestionMapDocument.type, null );
        }
        public static comparative32.QuestionMapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.QuestionMapDocument.type, options );
          }
        
        public static comparative32.QuestionMapDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text and, like the StAX form, declares only
          // XmlException.
          return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.QuestionMapDocument.type, null );
        }
        public static comparative32.QuestionMapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.QuestionMapDocument.type, options );
          }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so errors raised by that stream are declared as
         * XMLStreamException together with XmlException.
         */
        public static comparative32.QuestionMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.QuestionMapDocument.type, null );
        }
        
        public static comparative32.QuestionMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (comparative32.QuestionMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.QuestionMapDocument.type, options );
          }
        
        /**
         * Creates no document: the returned stream relays the events of xis and checks them
         * against this document type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.QuestionMapDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.QuestionMapDocument.type, options );
          }
        
        /**
         * The sole constructor is private and empty, so this final class of static helpers never
         * has instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
