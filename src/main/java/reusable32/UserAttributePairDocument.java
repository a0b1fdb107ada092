/*
 * Typed XmlBeans view of an XML document whose root is the UserAttributePair element, carrying a
 * StandardKeyValuePairType value. The type field binds the interface to one schema type resolved
 * from a compiled type system. Each Factory method hands that SchemaType to the context type
 * loader, so a created or parsed object is already of this type and the cast succeeds. Callers get
 * an instance through Factory, then read, replace or add the root element with the three
 * accessors.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the general XmlBeans operations, such as cursors, copying,
 * validation and saving, alongside the accessors for the single root element.
 */
public interface UserAttributePairDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the handle selects the document type in it. Those
     * resources must therefore be visible to that loader, while Factory itself works through the
     * thread's context loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UserAttributePairDocument.class.
                getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
        resolveHandle("userattributepair4876doctype");

    /**
     * Gets the "UserAttributePair" element
     */
    StandardKeyValuePairType getUserAttributePair();

    /**
     * Sets the "UserAttributePair" element
     */
    void setUserAttributePair(StandardKeyValuePairType userAttributePair);

    /**
     * Appends and returns a new empty "UserAttributePair" element
     */
    StandardKeyValuePairType addNewUserAttributePair();

    /**
     * Holds only static entry points; each pairs an input with the resolved type so the loader
     * returns this typed object rather than a plain XmlObject.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; it has no root element until setUserAttributePair
         * or addNewUserAttributePair is called.
         */
        public static UserAttributePairDocument newInstance() {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().newInstance( UserAttributePairDocument.type, null );
        }

        public static UserAttributePairDocument newInstance( XmlOptions options ) {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().newInstance( UserAttributePairDocument.type, options );
        }

        /**
         * The one-argument forms pass null options, so parse(s) behaves exactly like parse(s,
         * null); malformed text, or a root element that does not fit this type, ends in
         * XmlException instead of a wrongly typed result.
         */
        public static UserAttributePairDocument parse( String xmlAsString ) throws XmlException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserAttributePairDocument.type, null );
        }

        public static UserAttributePairDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserAttributePairDocument.type, options );
        }

        /**
         * File and URL sources can also fail with IOException while being opened or read, before
         * any XML check happens.
         */
        public static UserAttributePairDocument parse( File file ) throws XmlException, IOException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( file, UserAttributePairDocument.type, null );
        }

        public static UserAttributePairDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( file, UserAttributePairDocument.type, options );
        }

        public static UserAttributePairDocument parse( URL u ) throws XmlException, IOException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( u, UserAttributePairDocument.type, null );
        }

        public static UserAttributePairDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( u, UserAttributePairDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, which follows the XML
         * declaration; the Reader forms below take characters that are already decoded.
         */
        public static UserAttributePairDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( is, UserAttributePairDocument.type, null );
        }

        public static UserAttributePairDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( is, UserAttributePairDocument.type, options );
        }

        public static UserAttributePairDocument parse( Reader r ) throws XmlException, IOException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( r, UserAttributePairDocument.type, null );
        }

        public static UserAttributePairDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( r, UserAttributePairDocument.type, options );
        }

        /**
         * The StAX and DOM sources declare only XmlException, not IOException.
         */
        public static UserAttributePairDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( sr, UserAttributePairDocument.type, null );
        }

        public static UserAttributePairDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( sr, UserAttributePairDocument.type, options );
        }

        public static UserAttributePairDocument parse( Node node ) throws XmlException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( node, UserAttributePairDocument.type, null );
        }

        public static UserAttributePairDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( node, UserAttributePairDocument.type, options );
        }

        /**
         * Besides XmlException, the XMLInputStream forms pass on XMLStreamException raised by the
         * event stream.
         */
        public static UserAttributePairDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( xis, UserAttributePairDocument.type, null );
        }

        public static UserAttributePairDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( xis, UserAttributePairDocument.type, options );
        }

        /**
         * Builds no object; returns a wrapper whose events are checked against this type as the
         * caller pulls them, using default options here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserAttributePairDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserAttributePairDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
