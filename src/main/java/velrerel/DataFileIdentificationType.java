/*
 * Describes the content of a DataFileIdentification element: a Location element of
 * reusable32.InternationalStringType, a DataFileURI element of velrerel.URIType, and an isMaster
 * boolean attribute. Location and isMaster have isSet and unset methods, so callers can tell an
 * absent value from a present one, which a plain boolean from getIsMaster cannot show by itself.
 * DataFileURI has only get, set and addNew. The isMaster attribute can also be read and written
 * through xget and xset as an XmlBoolean. The nested Factory creates or parses instances by
 * passing this type's schema constant to the XMLBeans context type loader.
 */
package velrerel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The DataFileIdentification complex type.
 */
public interface DataFileIdentificationType extends XmlObject
{
    /**
     * Looks up this complex type under its own handle, in the same named type system the document
     * interfaces use. The value is fixed once the interface is initialized, and it is the type
     * every Factory call below passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataFileIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datafileidentificationtype7d32type");

    /**
     * Gets the "Location" element
     */
    reusable32.InternationalStringType getLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(reusable32.InternationalStringType location);

    /**
     * Appends and returns a new empty "Location" element
     */
    reusable32.InternationalStringType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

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
     * Gets the "isMaster" attribute
     */
    boolean getIsMaster();

    /**
     * Gets (as xml) the "isMaster" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMaster();

    /**
     * True if has "isMaster" attribute
     */
    boolean isSetIsMaster();

    /**
     * Sets the "isMaster" attribute
     */
    void setIsMaster(boolean isMaster);

    /**
     * Sets (as xml) the "isMaster" attribute
     */
    void xsetIsMaster(org.apache.xmlbeans.XmlBoolean isMaster);

    /**
     * Unsets the "isMaster" attribute
     */
    void unsetIsMaster();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type with nothing set yet, so callers fill
         * it through the set or addNew methods.
         */
        public static velrerel.DataFileIdentificationType newInstance()
        {
          // The cast to DataFileIdentificationType relies on the loader building the object for
          // the type constant passed with it.
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().newInstance( velrerel.DataFileIdentificationType.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader in place of null.
         */
        public static velrerel.DataFileIdentificationType newInstance( XmlOptions options )
        {
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().newInstance( velrerel.DataFileIdentificationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velrerel.DataFileIdentificationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into an instance of the complex type; malformed text ends in
          // XmlException.
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DataFileIdentificationType.type, null );
        }

        /**
         * Same parse with caller-supplied XmlOptions, which affect only this call.
         */
        public static velrerel.DataFileIdentificationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DataFileIdentificationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velrerel.DataFileIdentificationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file; an unreadable file gives IOException and unparsable content gives
          // XmlException.
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( file, velrerel.DataFileIdentificationType.type, null );
        }

        /**
         * Same file read, with the caller's XmlOptions passed through instead of null.
         */
        public static velrerel.DataFileIdentificationType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( file, velrerel.DataFileIdentificationType.type, options );
        }

        public static velrerel.DataFileIdentificationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content the URL points to, with the same exception split as the file form.
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( u, velrerel.DataFileIdentificationType.type, null );
        }

        public static velrerel.DataFileIdentificationType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( u, velrerel.DataFileIdentificationType.type, options );
        }

        public static velrerel.DataFileIdentificationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input whose character encoding the parser determines from the bytes and the XML
          // declaration.
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( is, velrerel.DataFileIdentificationType.type, null );
        }

        public static velrerel.DataFileIdentificationType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( is, velrerel.DataFileIdentificationType.type, options );
        }

        public static velrerel.DataFileIdentificationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that is already decoded, so the declaration's encoding is not used to
          // read it.
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( r, velrerel.DataFileIdentificationType.type, null );
        }

        public static velrerel.DataFileIdentificationType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( r, velrerel.DataFileIdentificationType.type, options );
        }

        public static velrerel.DataFileIdentificationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, velrerel.DataFileIdentificationType.type, null );
        }

        /**
         * Options are handed to the loader together with the StAX reader.
         */
        public static velrerel.DataFileIdentificationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, velrerel.DataFileIdentificationType.type, options );
        }

        public static velrerel.DataFileIdentificationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from an existing DOM node, so XML already held as DOM need not be
          // serialised to text first.
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( node, velrerel.DataFileIdentificationType.type, null );
        }

        public static velrerel.DataFileIdentificationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( node, velrerel.DataFileIdentificationType.type, options );
        }

        public static velrerel.DataFileIdentificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, whose own stream errors surface as
          // XMLStreamException.
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, velrerel.DataFileIdentificationType.type, null );
        }

        public static velrerel.DataFileIdentificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velrerel.DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, velrerel.DataFileIdentificationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not an instance: events pulled through it are validated against
          // this complex type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DataFileIdentificationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options variant passes XmlOptions on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DataFileIdentificationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
