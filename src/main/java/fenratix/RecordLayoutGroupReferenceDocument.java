/*
 * Binds an XML document whose single root element is RecordLayoutGroupReference to a typed object
 * that holds that element as a ReferenceType. The static type handle is resolved once, when the
 * interface is first initialized. Each Factory method passes that same handle to the XmlBeans
 * context type loader, so created and parsed objects share one schema type. Callers get instances
 * through Factory and then read, replace or add the root element with the three accessors.
 */
package fenratix;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;

/**
 * An XML document type.
 * Localname: RecordLayoutGroupReference
 * Java type: fenratix.RecordLayoutGroupReferenceDocument
 */
public interface RecordLayoutGroupReferenceDocument extends XmlObject
{
    /**
     * Finds the named type system through the class loader that loaded this interface, then
     * resolves the document-type handle inside it. Because the field is static final, the lookup
     * runs once, at interface initialization. If it throws, the interface fails to initialize, so
     * the first Factory call fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordLayoutGroupReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayoutgroupreference9849doctype");
    
    /**
     * Gets the "RecordLayoutGroupReference" element.
     */
    ReferenceType getRecordLayoutGroupReference();
    
    /**
     * Sets the "RecordLayoutGroupReference" element.
     */
    void setRecordLayoutGroupReference(ReferenceType recordLayoutGroupReference);
    
    /**
     * Appends and returns a new empty "RecordLayoutGroupReference" element.
     */
    ReferenceType addNewRecordLayoutGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type. Null options means the loader's defaults. The
         * cast relies on the loader returning an object of the type it was asked for.
         */
        public static RecordLayoutGroupReferenceDocument newInstance()
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RecordLayoutGroupReferenceDocument.type, null );}
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged. Every
         * overload pair in Factory follows this pattern: the short form is the long form with null
         * options.
         */
        public static RecordLayoutGroupReferenceDocument newInstance( XmlOptions options )
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RecordLayoutGroupReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RecordLayoutGroupReferenceDocument parse( java.lang.String xmlAsString )
            throws XmlException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLayoutGroupReferenceDocument.type, null ); }
        
        /**
         * Parses the whole string as XML and binds the result to type. Malformed content raises
         * XmlException; there is no IOException because nothing is read from outside the string.
         */
        public static RecordLayoutGroupReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLayoutGroupReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RecordLayoutGroupReferenceDocument parse( File file )
            throws XmlException, IOException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RecordLayoutGroupReferenceDocument.type, null ); }
        
        /**
         * Reads the XML from the file. Failures to read the file come back as IOException, kept
         * apart from XmlException for bad content.
         */
        public static RecordLayoutGroupReferenceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RecordLayoutGroupReferenceDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. A connection or read failure is an
         * IOException; a bad document is an XmlException.
         */
        public static RecordLayoutGroupReferenceDocument parse( java.net.URL u )
            throws XmlException, IOException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RecordLayoutGroupReferenceDocument.type, null ); }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static RecordLayoutGroupReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RecordLayoutGroupReferenceDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, decides how the characters are
         * encoded.
         */
        public static RecordLayoutGroupReferenceDocument parse( java.io.InputStream is )
            throws XmlException, IOException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RecordLayoutGroupReferenceDocument.type, null ); }
        
        /**
         * Byte-stream form with options passed through.
         */
        public static RecordLayoutGroupReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RecordLayoutGroupReferenceDocument.type, options ); }
        
        /**
         * Takes characters that have already been decoded, unlike the InputStream form, which
         * takes bytes.
         */
        public static RecordLayoutGroupReferenceDocument parse( java.io.Reader r )
            throws XmlException, IOException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RecordLayoutGroupReferenceDocument.type, null ); }
        
        /**
         * Character-stream form with options passed through.
         */
        public static RecordLayoutGroupReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RecordLayoutGroupReferenceDocument.type, options ); }
        
        /**
         * Binds from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static RecordLayoutGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordLayoutGroupReferenceDocument.type, null ); }
        
        /**
         * StAX form with options passed through.
         */
        public static RecordLayoutGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordLayoutGroupReferenceDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of parsing text, for callers that already hold a
         * parsed tree.
         */
        public static RecordLayoutGroupReferenceDocument parse( org.w3c.dom.Node node )
            throws XmlException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RecordLayoutGroupReferenceDocument.type, null ); }
        
        /**
         * DOM form with options passed through.
         */
        public static RecordLayoutGroupReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RecordLayoutGroupReferenceDocument.type, options ); }
        
        /**
         * Binds from an XmlBeans XMLInputStream. Errors raised by that stream arrive as
         * XMLStreamException, in addition to XmlException.
         */
        public static RecordLayoutGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordLayoutGroupReferenceDocument.type, null ); }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static RecordLayoutGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (RecordLayoutGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordLayoutGroupReferenceDocument.type, options ); }
        
        /**
         * Builds no object. It wraps xis so that events read through the returned stream are
         * checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLayoutGroupReferenceDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLayoutGroupReferenceDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
