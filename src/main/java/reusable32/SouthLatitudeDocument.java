/*
 * Gives a typed view of an XML document whose root element is SouthLatitude, with a Factory that
 * creates or parses such documents. Every Factory method passes the static type, the caller's
 * input and optional XmlOptions to the XMLBeans context type loader, then casts the result to this
 * interface. The element value can be read and written in two forms: as a plain BigDecimal through
 * getSouthLatitude and setSouthLatitude, or as the schema-typed LatitudeType through
 * xgetSouthLatitude and xsetSouthLatitude.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type whose
 * document element corresponds to the
 * top level schema type with a certain qname.
 */
public interface SouthLatitudeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system bound to this
     * interface's class loader. The type system name is the same one used by the other interfaces
     * in this document, so all of them resolve their types from one shared type system. An
     * exception here surfaces as an ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SouthLatitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("southlatitudecee8doctype");
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document; the SouthLatitude element has no value until one of the
         * setters supplies it.
         */
        public static reusable32.SouthLatitudeDocument newInstance() {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().newInstance( reusable32.SouthLatitudeDocument.type, null );
        }
        
        /**
         * Forwards options to the loader; null options make this identical to the no-argument
         * newInstance.
         */
        public static reusable32.SouthLatitudeDocument newInstance(XmlOptions options) {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().newInstance( reusable32.SouthLatitudeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.SouthLatitudeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against type. Input that is not well-formed XML raises XmlException,
          // and no IOException can occur, because the input is already in memory.
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SouthLatitudeDocument.type, null );
        }
        
        /**
         * Like the other pairs in this Factory, the overload without options just passes null in
         * their place.
         */
        public static reusable32.SouthLatitudeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SouthLatitudeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.SouthLatitudeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. Problems opening or reading it raise IOException,
          // and content that cannot be parsed raises XmlException.
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( file, reusable32.SouthLatitudeDocument.type, null );
        }
        
        public static reusable32.SouthLatitudeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( file, reusable32.SouthLatitudeDocument.type, options );
        }
        
        /**
         * Reads the document from the URL first; a fetch failure is an IOException, separate from
         * parse errors.
         */
        public static reusable32.SouthLatitudeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( u, reusable32.SouthLatitudeDocument.type, null );
        }
        
        public static reusable32.SouthLatitudeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( u, reusable32.SouthLatitudeDocument.type, options );
        }
        
        /**
         * Accepts raw bytes, so decoding to characters is done by the XML parser rather than by
         * the caller.
         */
        public static reusable32.SouthLatitudeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( is, reusable32.SouthLatitudeDocument.type, null );
        }
        
        public static reusable32.SouthLatitudeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( is, reusable32.SouthLatitudeDocument.type, options );
        }
        
        /**
         * The Reader already yields characters, so the encoding in any XML declaration is not used
         * to decode them.
         */
        public static reusable32.SouthLatitudeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( r, reusable32.SouthLatitudeDocument.type, null );
        }
        
        public static reusable32.SouthLatitudeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( r, reusable32.SouthLatitudeDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared
         * here.
         */
        public static reusable32.SouthLatitudeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( sr, reusable32.SouthLatitudeDocument.type, null );
        }
        
        public static reusable32.SouthLatitudeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( sr, reusable32.SouthLatitudeDocument.type, options );
        }
        
        /**
         * Parses from a DOM node instead of text; no IOException is declared, because no stream is
         * opened.
         */
        public static reusable32.SouthLatitudeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( node, reusable32.SouthLatitudeDocument.type, null );
        }
        
        public static reusable32.SouthLatitudeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( node, reusable32.SouthLatitudeDocument.type, options );
        }

        /**
         * The XMLBeans XMLInputStream variant also declares XMLStreamException, which callers must
         * catch alongside XmlException.
         */
        public static reusable32.SouthLatitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( xis, reusable32.SouthLatitudeDocument.type, null );
        }

        public static reusable32.SouthLatitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.SouthLatitudeDocument)
              XmlBeans.getContextTypeLoader().parse( xis, reusable32.SouthLatitudeDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper rather than a document, so any validation against type happens
         * as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SouthLatitudeDocument.type, null );
        }

        /**
         * Options are forwarded to the validating wrapper; null gives the same result as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SouthLatitudeDocument.type, options );
        }
        
        /**
         * Factory has a private constructor, so it cannot be instantiated and serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SouthLatitude" element
     */
    java.math.BigDecimal getSouthLatitude();
    
    /**
     * Gets (as xml) the "SouthLatitude" element
     */
    reusable32.LatitudeType xgetSouthLatitude();
    
    /**
     * Sets the "SouthLatitude" element
     */
    void setSouthLatitude(java.math.BigDecimal southLatitude);
    
    /**
     * Sets (as xml) the "SouthLatitude" element
     */
    void xsetSouthLatitude(reusable32.LatitudeType southLatitude);
    
}
