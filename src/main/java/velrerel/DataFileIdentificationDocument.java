/*
 * Describes an XML document whose root is one DataFileIdentification element, which holds a
 * velrerel.DataFileIdentificationType value reached through the get, set and addNew accessors. The
 * type constant ties the interface to its schema type. Every Factory method passes that constant
 * to the XMLBeans context type loader, either to create an empty document or to parse one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each overload
 * without an options argument makes the same loader call with null in its place, so the two forms
 * differ only in configuration.
 */
package velrerel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "DataFileIdentification" element.
 */
public interface DataFileIdentificationDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by looking up this document's handle in the
     * named type system found through this interface's own class loader. The Factory methods and
     * any code asking for this document's schema type all read this one constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataFileIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datafileidentification40bcdoctype");

    /**
     * Gets the "DataFileIdentification" element
     */
    velrerel.DataFileIdentificationType getDataFileIdentification();

    /**
     * Sets the "DataFileIdentification" element
     */
    void setDataFileIdentification(velrerel.DataFileIdentificationType dataFileIdentification);

    /**
     * Appends and returns a new empty "DataFileIdentification" element
     */
    velrerel.DataFileIdentificationType addNewDataFileIdentification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the document element is not there until
         * addNewDataFileIdentification or setDataFileIdentification is called.
         */
        public static velrerel.DataFileIdentificationDocument newInstance()
        {
          // The loader returns a plain XmlObject; the cast holds because the object is built for
          // DataFileIdentificationDocument.type.
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.DataFileIdentificationDocument.type, null );
        }

        /**
         * Same creation, but passes the caller's XmlOptions to the loader instead of null.
         */
        public static velrerel.DataFileIdentificationDocument newInstance( XmlOptions options )
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.DataFileIdentificationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velrerel.DataFileIdentificationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text; malformed XML is reported as XmlException rather
          // than returned as a partial object.
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DataFileIdentificationDocument.type, null );
        }

        /**
         * Options given here reach the parser, so they apply to this one call only.
         */
        public static velrerel.DataFileIdentificationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DataFileIdentificationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velrerel.DataFileIdentificationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk; IOException covers files that cannot be opened or read,
          // while XmlException covers content that does not parse.
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.DataFileIdentificationDocument.type, null );
        }

        public static velrerel.DataFileIdentificationDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.DataFileIdentificationDocument.type, options );
        }

        /**
         * Reads the content behind the URL, so the same split between IOException and XmlException
         * applies to network or resource reads.
         */
        public static velrerel.DataFileIdentificationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.DataFileIdentificationDocument.type, null );
        }

        public static velrerel.DataFileIdentificationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.DataFileIdentificationDocument.type, options );
        }

        /**
         * Byte input: the parser works out the character encoding from the bytes and any XML
         * declaration.
         */
        public static velrerel.DataFileIdentificationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.DataFileIdentificationDocument.type, null );
        }

        public static velrerel.DataFileIdentificationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.DataFileIdentificationDocument.type, options );
        }

        /**
         * Character input: the text is already decoded, so an encoding named in the XML
         * declaration does not change how it is read.
         */
        public static velrerel.DataFileIdentificationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.DataFileIdentificationDocument.type, null );
        }

        public static velrerel.DataFileIdentificationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.DataFileIdentificationDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static velrerel.DataFileIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.DataFileIdentificationDocument.type, null );
        }

        public static velrerel.DataFileIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.DataFileIdentificationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so XML already held as DOM need not be
         * written back to text first.
         */
        public static velrerel.DataFileIdentificationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.DataFileIdentificationDocument.type, null );
        }

        public static velrerel.DataFileIdentificationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.DataFileIdentificationDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream event stream, which can also fail with its own
         * XMLStreamException.
         */
        public static velrerel.DataFileIdentificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.DataFileIdentificationDocument.type, null );
        }

        public static velrerel.DataFileIdentificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velrerel.DataFileIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.DataFileIdentificationDocument.type, options );
        }

        /**
         * Returns a wrapper stream rather than a document: events read through it are checked
         * against this document type, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DataFileIdentificationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DataFileIdentificationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
