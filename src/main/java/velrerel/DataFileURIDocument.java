/*
 * Describes an XML document whose root is one DataFileURI element holding a velrerel.URIType
 * value, the same type DataFileIdentificationType uses for its DataFileURI child. Read the element
 * with getDataFileURI. Fill it either by passing an existing URIType to setDataFileURI or by
 * calling addNewDataFileURI, which appends an empty one to populate in place. The type constant
 * links the interface to its schema type, and each Factory method hands that constant to the
 * XMLBeans context type loader to create an empty document, parse one from any of several sources,
 * or wrap an XMLInputStream for validation.
 */
package velrerel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "DataFileURI" element.
 */
public interface DataFileURIDocument extends XmlObject
{
    /**
     * Resolved under this document's own handle in the shared named type system, through this
     * interface's class loader, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataFileURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datafileuri3fdcdoctype");

    /**
     * Gets the "DataFileURI" element
     */
    velrerel.URIType getDataFileURI();

    /**
     * Sets the "DataFileURI" element
     */
    void setDataFileURI(velrerel.URIType dataFileURI);

    /**
     * Appends and returns a new empty "DataFileURI" element
     */
    velrerel.URIType addNewDataFileURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; no DataFileURI element exists until set or addNew adds one.
         */
        public static velrerel.DataFileURIDocument newInstance()
        {
          // The returned XmlObject is cast to this interface because it was built for
          // DataFileURIDocument.type.
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.DataFileURIDocument.type, null );
        }

        /**
         * Takes the caller's XmlOptions instead of the null that the no-argument form passes.
         */
        public static velrerel.DataFileURIDocument newInstance( XmlOptions options )
        {
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.DataFileURIDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velrerel.DataFileURIDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML; text that cannot be parsed is reported through XmlException.
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DataFileURIDocument.type, null );
        }

        /**
         * Same string parse, with options applied to this call only.
         */
        public static velrerel.DataFileURIDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DataFileURIDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velrerel.DataFileURIDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file; opening or reading failures raise IOException, and parse failures
          // raise XmlException.
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.DataFileURIDocument.type, null );
        }

        public static velrerel.DataFileURIDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.DataFileURIDocument.type, options );
        }

        public static velrerel.DataFileURIDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from what the URL resolves to, with the same two exception kinds.
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.DataFileURIDocument.type, null );
        }

        public static velrerel.DataFileURIDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.DataFileURIDocument.type, options );
        }

        public static velrerel.DataFileURIDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes, reading the encoding from the input itself.
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.DataFileURIDocument.type, null );
        }

        public static velrerel.DataFileURIDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.DataFileURIDocument.type, options );
        }

        public static velrerel.DataFileURIDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already yields characters, so no byte decoding is done here.
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.DataFileURIDocument.type, null );
        }

        public static velrerel.DataFileURIDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.DataFileURIDocument.type, options );
        }

        public static velrerel.DataFileURIDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; no IOException is declared for this form.
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.DataFileURIDocument.type, null );
        }

        public static velrerel.DataFileURIDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.DataFileURIDocument.type, options );
        }

        public static velrerel.DataFileURIDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM node, for XML already held in a DOM tree.
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.DataFileURIDocument.type, null );
        }

        public static velrerel.DataFileURIDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.DataFileURIDocument.type, options );
        }

        public static velrerel.DataFileURIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.DataFileURIDocument.type, null );
        }

        public static velrerel.DataFileURIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velrerel.DataFileURIDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.DataFileURIDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against DataFileURIDocument.type while
          // they are read; it returns the stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DataFileURIDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, built with the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DataFileURIDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
