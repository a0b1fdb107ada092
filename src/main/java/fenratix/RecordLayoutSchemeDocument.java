/*
 * Binds an XML document whose root element is RecordLayoutScheme to a typed wrapper whose content
 * is a RecordLayoutSchemeType. The type field is resolved once from the type system visible to
 * this interface's class loader. Every Factory method hands that handle to the XmlBeans context
 * type loader to create, parse or validate against this document type. Instances come only from
 * Factory; the root element is then read, replaced or appended through the accessors.
 */
package fenratix;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RecordLayoutScheme
 * Java type: fenratix.RecordLayoutSchemeDocument
 */
public interface RecordLayoutSchemeDocument extends XmlObject
{
    /**
     * Resolves the RecordLayoutScheme document handle inside the named type system, which is found
     * through this interface's own class loader. Being static final, this runs once, at interface
     * initialization. If it throws, the interface and its Factory become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordLayoutSchemeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayoutscheme2ae2doctype");
    
    /**
     * Gets the "RecordLayoutScheme" element.
     */
    RecordLayoutSchemeType getRecordLayoutScheme();
    
    /**
     * Sets the "RecordLayoutScheme" element.
     */
    void setRecordLayoutScheme(RecordLayoutSchemeType recordLayoutScheme);
    
    /**
     * Appends and returns a new empty "RecordLayoutScheme" element.
     */
    RecordLayoutSchemeType addNewRecordLayoutScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document bound to type. Passing null makes the loader use its
         * default options. The cast holds because the loader builds an object of the requested
         * type.
         */
        public static RecordLayoutSchemeDocument newInstance()
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( RecordLayoutSchemeDocument.type, null );}
        
        /**
         * Passes the caller's options unchanged; the no-argument overload above is this call with
         * null.
         */
        public static RecordLayoutSchemeDocument newInstance( XmlOptions options )
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( RecordLayoutSchemeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RecordLayoutSchemeDocument parse( java.lang.String xmlAsString )
            throws XmlException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLayoutSchemeDocument.type, null ); }
        
        /**
         * Parses the string as a complete XML document bound to type. Only XmlException can occur,
         * since nothing outside the string is read.
         */
        public static RecordLayoutSchemeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLayoutSchemeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RecordLayoutSchemeDocument parse( File file )
            throws XmlException, IOException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, RecordLayoutSchemeDocument.type, null ); }
        
        /**
         * Reads the file and parses it. A read failure is an IOException; content that cannot be
         * bound is an XmlException.
         */
        public static RecordLayoutSchemeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, RecordLayoutSchemeDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so network or access errors appear as
         * IOException.
         */
        public static RecordLayoutSchemeDocument parse( java.net.URL u )
            throws XmlException, IOException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, RecordLayoutSchemeDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static RecordLayoutSchemeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, RecordLayoutSchemeDocument.type, options ); }
        
        /**
         * Reads bytes, leaving character decoding to the XML parser.
         */
        public static RecordLayoutSchemeDocument parse( java.io.InputStream is )
            throws XmlException, IOException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, RecordLayoutSchemeDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static RecordLayoutSchemeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, RecordLayoutSchemeDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded rather than bytes.
         */
        public static RecordLayoutSchemeDocument parse( java.io.Reader r )
            throws XmlException, IOException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, RecordLayoutSchemeDocument.type, null ); }
        
        /**
         * Character-stream variant with caller-supplied options.
         */
        public static RecordLayoutSchemeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, RecordLayoutSchemeDocument.type, options ); }
        
        /**
         * Builds the object from a StAX reader. No IOException is declared for this form.
         */
        public static RecordLayoutSchemeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordLayoutSchemeDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static RecordLayoutSchemeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordLayoutSchemeDocument.type, options ); }
        
        /**
         * Binds from a DOM node that has already been parsed, rather than from text.
         */
        public static RecordLayoutSchemeDocument parse( org.w3c.dom.Node node )
            throws XmlException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, RecordLayoutSchemeDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static RecordLayoutSchemeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, RecordLayoutSchemeDocument.type, options ); }
        
        /**
         * Builds from an XmlBeans XMLInputStream. That stream's own failures surface as
         * XMLStreamException.
         */
        public static RecordLayoutSchemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordLayoutSchemeDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static RecordLayoutSchemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (RecordLayoutSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordLayoutSchemeDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against type as they are read. No
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLayoutSchemeDocument.type, null ); }
        
        /**
         * Validating-wrapper variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLayoutSchemeDocument.type, options ); }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
