/*
 * Wraps an XML document whose single root is a mapName element holding a reusable32.NameType
 * value, with accessors to read it, replace it or append a fresh empty one. One static schema type
 * is resolved when the interface first initializes, and the nested Factory passes that same value
 * to the context type loader on every call. Factory either creates an empty document or parses a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream, then
 * casts the loaded object to this interface. Overloads without options send null, meaning default
 * load settings.
 */
package comparative32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is an element.
 */
public interface MapNameDocument extends XmlObject
{
    /**
     * Resolved from the type system found through this interface's class loader, by a fixed system
     * name and handle. Because resolveHandle yields a general schema component, the cast to
     * SchemaType is required. All creation and parsing in Factory depends on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("mapnamebceedoctype");
    
    /**
     * Gets the "mapName" element
     */
    reusable32.NameType getMapName();
    
    /**
     * Sets the "mapName" element
     */
    void setMapName(reusable32.NameType mapName);
    
    /**
     * Appends and returns a new empty "mapName" element
     */
    reusable32.NameType addNewMapName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type that has no mapName root yet; addNewMapName is the
         * accessor that creates one to fill in.
         */
        public static comparative32.MapNameDocument newInstance() {
          // Uses the loader tied to the calling thread's context class loader, which can differ
          // from the one used to resolve type; null requests default options.
          return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.MapNameDocument.type, null );
        }
        
        /**
         * Same creation with caller options; a null argument reproduces the no-argument
         * newInstance exactly.
         */
        public static comparative32.MapNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              comparative32.MapNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.MapNameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as one XML document, and syntax errors come back as
          // XmlException. The run-time cast would throw ClassCastException if the loader produced
          // an object of a different interface.
          return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.MapNameDocument.type, null );
        }
        /**
         * Null options here gives the same behaviour as the one-argument string parse; non-null
         * options adjust only how loading is done.
         */
        public static comparative32.MapNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.MapNameDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.MapNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems are reported as IOException and XML problems as XmlException, so
          // the two failure kinds stay separate for the caller.
          return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.MapNameDocument.type, null );
        }
        /**
         * Identical input handling to the one-argument file parse, with the caller's options
         * forwarded to the loader.
         */
        public static comparative32.MapNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.MapNameDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static comparative32.MapNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads whatever the URL resolves to before parsing, so connection or access failures
          // surface as IOException.
          return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.MapNameDocument.type, null );
        }
        public static comparative32.MapNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.MapNameDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static comparative32.MapNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on bytes, so the character encoding is determined by the XML parser from the
          // document's own declaration or content.
          return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.MapNameDocument.type, null );
        }
        public static comparative32.MapNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.MapNameDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static comparative32.MapNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so the document's declared
          // encoding has no effect on reading.
          return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.MapNameDocument.type, null );
        }
        public static comparative32.MapNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.MapNameDocument.type, options );
          }
        
        public static comparative32.MapNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader; only XmlException is declared, so callers need no
          // IOException handling for this form.
          return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.MapNameDocument.type, null );
        }
        public static comparative32.MapNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.MapNameDocument.type, options );
          }
        
        public static comparative32.MapNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node rather than text, and likewise declares only
          // XmlException.
          return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.MapNameDocument.type, null );
        }
        public static comparative32.MapNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.MapNameDocument.type, options );
          }
        
        public static comparative32.MapNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream type; failures from that stream are declared as
          // XMLStreamException next to XmlException.
          return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.MapNameDocument.type, null );
        }
        
        public static comparative32.MapNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (comparative32.MapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.MapNameDocument.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse anything itself: the returned stream passes on the events of xis while
          // checking them against this document type during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.MapNameDocument.type, null );
        }
        
        /**
         * Adds caller options to the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.MapNameDocument.type, options );
          }
        
        /**
         * Private empty constructor, so this final holder of static methods cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
