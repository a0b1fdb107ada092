/*
 * Typed XmlBeans view of an XML document rooted at the UserDefinedCorrespondenceProperty element,
 * whose content is a StandardKeyValuePairType. Its shape matches the other document interfaces in
 * this package: a type constant resolved from a compiled type system, three accessors for the root
 * element, and a Factory. That Factory creates, parses or validates by giving the context type
 * loader that constant. Code obtains an instance from Factory, then edits the root through the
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
 * As an XmlObject, an instance can also be validated, saved or navigated with cursors; the
 * accessors cover only the root element.
 */
public interface UserDefinedCorrespondencePropertyDocument extends XmlObject
{
    /**
     * The type system name is the same one the other document interfaces here use, so all of them
     * resolve their types from one store; only the handle differs, and it picks out this
     * document's type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UserDefinedCorrespondencePropertyDocument.class.
                getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
        resolveHandle("userdefinedcorrespondenceproperty9f54doctype");

    /**
     * Gets the "UserDefinedCorrespondenceProperty" element
     */
    StandardKeyValuePairType getUserDefinedCorrespondenceProperty();

    /**
     * Sets the "UserDefinedCorrespondenceProperty" element
     */
    void setUserDefinedCorrespondenceProperty(StandardKeyValuePairType userDefinedCorrespondenceProperty);

    /**
     * Appends and returns a new empty "UserDefinedCorrespondenceProperty" element
     */
    StandardKeyValuePairType addNewUserDefinedCorrespondenceProperty();

    /**
     * Holds no state: every call goes straight to XmlBeans.getContextTypeLoader(), so the result
     * depends on the calling thread's context class loader being able to reach the same types.
     */
    public static final class Factory
    {
        /**
         * Creates a document with default options and no root element yet;
         * addNewUserDefinedCorrespondenceProperty then creates the root in place.
         */
        public static UserDefinedCorrespondencePropertyDocument newInstance() {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( UserDefinedCorrespondencePropertyDocument.type, null );
        }

        /**
         * Passing null here is exactly what the no-argument form does, so null means the default
         * options.
         */
        public static UserDefinedCorrespondencePropertyDocument newInstance( XmlOptions options ) {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( UserDefinedCorrespondencePropertyDocument.type, options );
        }

        /**
         * Example: parse(s) forwards as parse(s, null); text that is not well-formed XML, or whose
         * root element is not UserDefinedCorrespondenceProperty, makes the loader throw
         * XmlException.
         */
        public static UserDefinedCorrespondencePropertyDocument parse( String xmlAsString ) throws XmlException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDefinedCorrespondencePropertyDocument.type, null );
        }

        public static UserDefinedCorrespondencePropertyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDefinedCorrespondencePropertyDocument.type, options );
        }

        /**
         * Failing to open or read the file surfaces as IOException; problems with the XML itself
         * surface as XmlException.
         */
        public static UserDefinedCorrespondencePropertyDocument parse( File file ) throws XmlException, IOException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, UserDefinedCorrespondencePropertyDocument.type, null );
        }

        public static UserDefinedCorrespondencePropertyDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, UserDefinedCorrespondencePropertyDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access errors appear as
         * IOException.
         */
        public static UserDefinedCorrespondencePropertyDocument parse( URL u ) throws XmlException, IOException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, UserDefinedCorrespondencePropertyDocument.type, null );
        }

        public static UserDefinedCorrespondencePropertyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, UserDefinedCorrespondencePropertyDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser according to the XML declaration or its default
         * encoding.
         */
        public static UserDefinedCorrespondencePropertyDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, UserDefinedCorrespondencePropertyDocument.type, null );
        }

        public static UserDefinedCorrespondencePropertyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, UserDefinedCorrespondencePropertyDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static UserDefinedCorrespondencePropertyDocument parse( Reader r ) throws XmlException, IOException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, UserDefinedCorrespondencePropertyDocument.type, null );
        }

        public static UserDefinedCorrespondencePropertyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, UserDefinedCorrespondencePropertyDocument.type, options );
        }

        /**
         * Reads from the StAX reader supplied by the caller; only XmlException is declared.
         */
        public static UserDefinedCorrespondencePropertyDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, UserDefinedCorrespondencePropertyDocument.type, null );
        }

        public static UserDefinedCorrespondencePropertyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, UserDefinedCorrespondencePropertyDocument.type, options );
        }

        /**
         * Takes the content from an existing DOM node; only XmlException is declared.
         */
        public static UserDefinedCorrespondencePropertyDocument parse( Node node ) throws XmlException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, UserDefinedCorrespondencePropertyDocument.type, null );
        }

        public static UserDefinedCorrespondencePropertyDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, UserDefinedCorrespondencePropertyDocument.type, options );
        }

        /**
         * The XMLInputStream forms also let XMLStreamException from the event stream pass through.
         */
        public static UserDefinedCorrespondencePropertyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, UserDefinedCorrespondencePropertyDocument.type, null );
        }

        public static UserDefinedCorrespondencePropertyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, UserDefinedCorrespondencePropertyDocument.type, options );
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * rather than building an object; the two-argument form also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDefinedCorrespondencePropertyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDefinedCorrespondencePropertyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
