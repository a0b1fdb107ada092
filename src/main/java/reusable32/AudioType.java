/*
 * Gives typed XMLBeans access to the content of an Audio element: a TypeOfAudioClip code value and
 * two text values marking where a clip begins and ends. TypeOfAudioClip has only get, set and
 * add-new accessors. AudioClipBegin and AudioClipEnd each add an XmlString view (xget and xset)
 * and presence control (isSet and unset), so callers can test for them and remove them. Factory
 * resolves instances through the same static schema type and the thread's context type loader.
 * AudioDocument.getAudio returns this type, so it is usually reached through that document.
 */
package reusable32;

import org.apache.xmlbeans.XmlObject;

/**
 * For each clip boundary, get and set exchange plain Java strings, while xget and xset work with
 * the XmlString object itself. Check isSet before reading a boundary to tell a missing element
 * apart from a present one. unset removes the element, whereas set writes a value.
 */
public interface AudioType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same named type system as the
     * document interfaces, through this interface's class loader. The handle selects this content
     * type and must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("audiotype3b61type");
    
    /**
     * Gets the "TypeOfAudioClip" element
     */
    reusable32.CodeValueType getTypeOfAudioClip();
    
    /**
     * Sets the "TypeOfAudioClip" element
     */
    void setTypeOfAudioClip(reusable32.CodeValueType typeOfAudioClip);
    
    /**
     * Appends and returns a new empty "TypeOfAudioClip" element
     */
    reusable32.CodeValueType addNewTypeOfAudioClip();
    
    /**
     * Gets the "AudioClipBegin" element
     */
    java.lang.String getAudioClipBegin();
    
    /**
     * Gets (as xml) the "AudioClipBegin" element
     */
    org.apache.xmlbeans.XmlString xgetAudioClipBegin();
    
    /**
     * True if has "AudioClipBegin" element
     */
    boolean isSetAudioClipBegin();
    
    /**
     * Sets the "AudioClipBegin" element
     */
    void setAudioClipBegin(java.lang.String audioClipBegin);
    
    /**
     * Sets (as xml) the "AudioClipBegin" element
     */
    void xsetAudioClipBegin(org.apache.xmlbeans.XmlString audioClipBegin);
    
    /**
     * Unsets the "AudioClipBegin" element
     */
    void unsetAudioClipBegin();
    
    /**
     * Gets the "AudioClipEnd" element
     */
    java.lang.String getAudioClipEnd();
    
    /**
     * Gets (as xml) the "AudioClipEnd" element
     */
    org.apache.xmlbeans.XmlString xgetAudioClipEnd();
    
    /**
     * True if has "AudioClipEnd" element
     */
    boolean isSetAudioClipEnd();
    
    /**
     * Sets the "AudioClipEnd" element
     */
    void setAudioClipEnd(java.lang.String audioClipEnd);
    
    /**
     * Sets (as xml) the "AudioClipEnd" element
     */
    void xsetAudioClipEnd(org.apache.xmlbeans.XmlString audioClipEnd);
    
    /**
     * Unsets the "AudioClipEnd" element
     */
    void unsetAudioClipEnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.AudioType newInstance() {
          // Creates an empty AudioType with default options. The loader comes from the current
          // thread's context class loader on each call.
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.AudioType.type, null );
        }
        
        public static reusable32.AudioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader where the no-argument form passes null.
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.AudioType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.AudioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and asks the loader for a value of this type, then casts the result.
          // Malformed XML is reported as XmlException.
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.AudioType.type, null );
        }
        
        public static reusable32.AudioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.AudioType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.AudioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms read an outside source, so IOException can occur alongside
          // XmlException.
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.AudioType.type, null );
        }
        
        public static reusable32.AudioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.AudioType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.AudioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures reaching it arrive as
          // IOException.
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.AudioType.type, null );
        }
        
        public static reusable32.AudioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.AudioType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.AudioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes; the paired InputStream form differs only in forwarding the caller's
          // options.
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.AudioType.type, null );
        }
        
        public static reusable32.AudioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.AudioType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.AudioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come straight from the Reader, so no byte decoding is done for this source.
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.AudioType.type, null );
        }
        
        public static reusable32.AudioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.AudioType.type, options );
        }
        
        public static reusable32.AudioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader positioned by the caller; only XmlException is declared.
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.AudioType.type, null );
        }
        
        public static reusable32.AudioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.AudioType.type, options );
        }
        
        public static reusable32.AudioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without first turning it into text.
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.AudioType.type, null );
        }
        
        public static reusable32.AudioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.AudioType.type, options );
        }
        
        public static reusable32.AudioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, so that package's XMLStreamException may
          // also be thrown.
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.AudioType.type, null );
        }
        
        public static reusable32.AudioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.AudioType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type while it is read.
          // Nothing is built, and the caller continues with the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.AudioType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.AudioType.type, options );
        }
        
        /**
         * Factory's methods are all static and share only the interface's type field, so no
         * Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
