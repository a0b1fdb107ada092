/*
 * Declares the XmlBeans binding for a document whose root is one "attachmentlocation" element of
 * AttachmentLocationType, accessed through a getter, a setter and an append-new method. A schema
 * type is resolved into the static type field when the interface is initialized. The nested
 * Factory funnels every creation, parse and validation request through the context type loader
 * with that type, and casts each result to this interface. Every input source has two overloads,
 * and the shorter one passes null options so the defaults are used.
 */
package datacollection32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface AttachmentLocationDocument extends XmlObject
{
    /**
     * Looked up by handle in the named type system, using this interface's class loader. The
     * Factory calls all depend on this lookup succeeding, so the two strings must stay consistent
     * with the schema type system on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachmentlocation3874doctype");
    
    /**
     * Gets the "attachmentlocation" element
     */
    AttachmentLocationType getAttachmentLocation();
    
    /**
     * Sets the "attachmentlocation" element
     */
    void setAttachmentLocation(AttachmentLocationType attachmentlocation);
    
    /**
     * Appends and returns a new empty "attachmentlocation" element
     */
    AttachmentLocationType addNewAttachmentLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new, empty document; addNewAttachmentLocation then creates the root element,
         * whose code reference, category reference and domain-specific value lists start empty.
         */
        public static AttachmentLocationDocument newInstance() {
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentLocationDocument.type, null );
        }
        
        /**
         * Variant of newInstance that takes caller options; a null argument behaves the same as
         * the no-argument call, which passes null itself.
         */
        public static AttachmentLocationDocument newInstance( XmlOptions options )
        {
            return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentLocationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the entire string as one XML document of this type and casts the parsed object
          // to this interface; bad XML raises XmlException.
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentLocationDocument.type, null );
        }
        
        public static AttachmentLocationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument string parse, with options supplied by the caller.
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentLocationDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static AttachmentLocationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses the file's contents; an unreadable file raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentLocationDocument.type, null );
        }
        
        public static AttachmentLocationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentLocationDocument.type, options );
        }
        
        public static AttachmentLocationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or read problems come back as
          // IOException.
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentLocationDocument.type, null );
        }
        
        public static AttachmentLocationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentLocationDocument.type, options );
        }
        
        public static AttachmentLocationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes bytes, so character decoding is decided by the XML parser from the document's
          // own declaration or byte pattern.
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentLocationDocument.type, null );
        }
        
        public static AttachmentLocationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentLocationDocument.type, options );
        }
        
        public static AttachmentLocationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's charset, not the XML declaration,
          // governs how the text was decoded.
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentLocationDocument.type, null );
        }
        
        public static AttachmentLocationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentLocationDocument.type, options );
        }
        
        public static AttachmentLocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader by pulling events from it; this overload declares only
          // XmlException.
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentLocationDocument.type, null );
        }
        
        public static AttachmentLocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentLocationDocument.type, options );
        }
        
        public static AttachmentLocationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Creates the document from a DOM node rather than from serialized text.
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentLocationDocument.type, null );
        }
        
        public static AttachmentLocationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentLocationDocument.type, options );
        }
        
        public static AttachmentLocationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to
          // the possible failures.
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentLocationDocument.type, null );
        }
        
        public static AttachmentLocationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentLocationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the input stream so that events consumed through the returned stream are
          // validated against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentLocationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping with caller options; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentLocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
