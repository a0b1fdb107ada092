/*
 * Describes an XML document whose root is one DataFileVersion element holding a
 * velrerel.DataFileVersionType value, accessed through getDataFileVersion, setDataFileVersion and
 * addNewDataFileVersion. Its type constant resolves the document's schema type from the same named
 * type system the other velrerel interfaces use. The nested Factory passes that constant to the
 * XMLBeans context type loader in every call. Factory methods come in pairs, one taking XmlOptions
 * and one passing null, and cover empty creation, parsing from text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStream, and wrapping a stream for
 * validation.
 */
package velrerel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "DataFileVersion" element.
 */
public interface DataFileVersionDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up this document's handle in the type
     * system found through this interface's class loader; every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataFileVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datafileversion7e70doctype");

    /**
     * Gets the "DataFileVersion" element
     */
    velrerel.DataFileVersionType getDataFileVersion();

    /**
     * Sets the "DataFileVersion" element
     */
    void setDataFileVersion(velrerel.DataFileVersionType dataFileVersion);

    /**
     * Appends and returns a new empty "DataFileVersion" element
     */
    velrerel.DataFileVersionType addNewDataFileVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document; add the DataFileVersion element afterwards with set or addNew.
         */
        public static velrerel.DataFileVersionDocument newInstance()
        {
          // The cast holds because the loader builds the instance for
          // DataFileVersionDocument.type.
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.DataFileVersionDocument.type, null );
        }

        /**
         * Same creation, with the caller's XmlOptions in place of null.
         */
        public static velrerel.DataFileVersionDocument newInstance( XmlOptions options )
        {
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.DataFileVersionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velrerel.DataFileVersionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a DataFileVersion document; malformed XML raises XmlException.
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DataFileVersionDocument.type, null );
        }

        /**
         * Options passed here apply to this parse alone.
         */
        public static velrerel.DataFileVersionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DataFileVersionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velrerel.DataFileVersionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a file; IOException for access failures and XmlException for bad XML keep the
          // two causes apart.
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.DataFileVersionDocument.type, null );
        }

        public static velrerel.DataFileVersionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.DataFileVersionDocument.type, options );
        }

        public static velrerel.DataFileVersionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content behind the URL, with the same split between IOException and
          // XmlException.
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.DataFileVersionDocument.type, null );
        }

        public static velrerel.DataFileVersionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.DataFileVersionDocument.type, options );
        }

        public static velrerel.DataFileVersionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From bytes, the parser finds the encoding in the input itself.
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.DataFileVersionDocument.type, null );
        }

        public static velrerel.DataFileVersionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.DataFileVersionDocument.type, options );
        }

        public static velrerel.DataFileVersionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From characters, decoding has already happened, so the declared encoding plays no
          // part.
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.DataFileVersionDocument.type, null );
        }

        public static velrerel.DataFileVersionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.DataFileVersionDocument.type, options );
        }

        public static velrerel.DataFileVersionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // From a StAX reader; only XmlException is declared.
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.DataFileVersionDocument.type, null );
        }

        public static velrerel.DataFileVersionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.DataFileVersionDocument.type, options );
        }

        public static velrerel.DataFileVersionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // From a DOM node, so XML already in a DOM tree need not be turned back into text.
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.DataFileVersionDocument.type, null );
        }

        public static velrerel.DataFileVersionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.DataFileVersionDocument.type, options );
        }

        public static velrerel.DataFileVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // From an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.DataFileVersionDocument.type, null );
        }

        public static velrerel.DataFileVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velrerel.DataFileVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.DataFileVersionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream in one that validates its events against this document type; it
          // returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DataFileVersionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options form hands XmlOptions to the same validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DataFileVersionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
