/*
 * Gives typed XmlBeans access to an XML document whose root is a single itemMap element, read and
 * replaced through accessors that take or return an ItemMapType. The static type field is the
 * shared state: it is resolved once, when the interface is initialized, and every Factory method
 * hands it, with optional XmlOptions, to the context type loader. That loader either builds an
 * empty document or parses one of eight kinds of input, and the result is cast back to this
 * interface. Each one-argument overload passes null options, so it behaves like its two-argument
 * partner with default settings.
 */
package comparative32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is an element.
 */
public interface ItemMapDocument extends XmlObject
{
    /**
     * Looks up the document's schema type through the type system tied to this interface's own
     * class loader, using a fixed system name and handle. The cast is needed because resolveHandle
     * returns a general schema component. Every Factory method passes this one value, so it
     * decides what they create or accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("itemmap7730doctype");
    
    /**
     * Gets the "itemMap" element
     */
    comparative32.ItemMapType getItemMap();
    
    /**
     * Sets the "itemMap" element
     */
    void setItemMap(comparative32.ItemMapType itemMap);
    
    /**
     * Appends and returns a new empty "itemMap" element
     */
    comparative32.ItemMapType addNewItemMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no itemMap root yet, so a caller normally
         * calls addNewItemMap on the result before setting any content.
         */
        public static comparative32.ItemMapDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader used to resolve type. Null options selects the library defaults.
          return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.ItemMapDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the new instance; passing null gives exactly the
         * same result as the no-argument newInstance.
         */
        public static comparative32.ItemMapDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              comparative32.ItemMapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.ItemMapDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string, and malformed XML is reported as XmlException. The cast is
          // checked at run time, so an object of another type would raise ClassCastException
          // instead.
          return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.ItemMapDocument.type, null );
        }
        /**
         * Same parse, with caller-supplied XmlOptions controlling how the text is loaded; null
         * options makes it equal to the one-argument form.
         */
        public static comparative32.ItemMapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.ItemMapDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.ItemMapDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it: failure to open or read it surfaces as IOException,
          // while bad XML surfaces as XmlException, so callers can tell the two apart.
          return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.ItemMapDocument.type, null );
        }
        public static comparative32.ItemMapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.ItemMapDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static comparative32.ItemMapDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it, so network or access failures appear
          // as IOException rather than XmlException.
          return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.ItemMapDocument.type, null );
        }
        public static comparative32.ItemMapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.ItemMapDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static comparative32.ItemMapDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself, unlike the Reader forms.
          return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.ItemMapDocument.type, null );
        }
        public static comparative32.ItemMapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.ItemMapDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static comparative32.ItemMapDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.ItemMapDocument.type, null );
        }
        public static comparative32.ItemMapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.ItemMapDocument.type, options );
          }
        
        public static comparative32.ItemMapDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader and declares only XmlException, so, unlike the file, URL,
          // stream and reader forms, it needs no IOException handling.
          return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.ItemMapDocument.type, null );
        }
        public static comparative32.ItemMapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.ItemMapDocument.type, options );
          }
        
        public static comparative32.ItemMapDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text; as with the StAX
          // form, only XmlException is declared.
          return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.ItemMapDocument.type, null );
        }
        public static comparative32.ItemMapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.ItemMapDocument.type, options );
          }
        
        public static comparative32.ItemMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type rather than a StAX reader, so errors from that
          // stream arrive as XMLStreamException alongside XmlException.
          return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.ItemMapDocument.type, null );
        }
        
        public static comparative32.ItemMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (comparative32.ItemMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.ItemMapDocument.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it returns a stream over xis that checks events against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.ItemMapDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.ItemMapDocument.type, options );
          }
        
        /**
         * The only constructor is private and empty, so this final class of static helpers is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
