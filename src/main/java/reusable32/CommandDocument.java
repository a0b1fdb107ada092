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
 * An XML document type.
 * Localname: Command
 * Java type: reusable32.CommandDocument
 */
public interface CommandDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialised, through
     * this interface's own class loader. Both the type system name and the handle must be found on
     * that loader's classpath; if either lookup fails the interface cannot initialise, and every
     * Factory method fails with it. The cast is needed because resolveHandle returns a general
     * schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("commande5f6doctype");

    /**
     * A document has exactly one root element, so this reads that single Command element rather
     * than a list.
     */
    CommandType getCommand();

    /**
     * Sets the root Command element; there is only one root, so an earlier one is replaced.
     */
    void setCommand(CommandType command);

    /**
     * Creates the root Command element empty and returns it so its children can be filled in. Use
     * this to build a document from nothing.
     */
    CommandType addNewCommand();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with empty content.
         */
        public static CommandDocument newInstance()
        {
          // The context type loader is tied to the calling thread's context class loader. Null
          // options means library defaults.
          return (CommandDocument) XmlBeans.getContextTypeLoader().newInstance(CommandDocument.type, null);
        }
        
        /**
         * Creates a new instance with empty content.
         * @param options the options to use for creating the instance
         */
        public static CommandDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, with the given options applied when the empty instance
          // is created.
          return (CommandDocument) XmlBeans.getContextTypeLoader().newInstance(CommandDocument.type, options);
        }
        
        /**
         * Creates a new instance by parsing the string
         */
        public static CommandDocument parse( String xmlText ) throws XmlException
        {
          // The text is already decoded, so an encoding named in its XML declaration does not
          // change how characters are read. Input that is not well-formed, or whose root is not a
          // Command element, raises XmlException instead of returning an object. The cast holds
          // because the loader builds an instance of the type it is given.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( xmlText, CommandDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the string
         *
         * @param options the options to use for parsing the document
         */
        public static CommandDocument parse( String xmlText, XmlOptions options ) throws XmlException
        {
          // Options here control parsing, for example collecting errors or keeping line numbers;
          // the one-argument form passes null for defaults.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( xmlText, CommandDocument.type, options );
        }
        
        /**
         * Creates a new instance by parsing the file
         */
        public static CommandDocument parse( File file ) throws XmlException, IOException
        {
          // The file is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark. An unreadable file raises IOException; bad content raises XmlException.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( file, CommandDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the file
         *
         * @param options the options to use for parsing the document
         */
        public static CommandDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse with caller-supplied options.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( file, CommandDocument.type, options );
        }
        
        /**
         * Creates a new instance by parsing the document at the URL
         */
        public static CommandDocument parse( URL u ) throws XmlException, IOException
        {
          // The document is fetched from the URL first, so access failures surface as IOException
          // before any XML checking.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( u, CommandDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the document at the URL
         *
         * @param options the options to use for parsing the document
         */
        public static CommandDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same URL parse with caller-supplied options.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( u, CommandDocument.type, options );
        }
        
        /**
         * Creates a new instance by parsing the input stream
         */
        public static CommandDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded by the parser according to the document's own declaration, as for a
          // file.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( is, CommandDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the input stream
         *
         * @param options the options to use for parsing the document
         */
        public static CommandDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Same stream parse with caller-supplied options.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( is, CommandDocument.type, options );
        }
        
        /**
         * Creates a new instance by parsing the reader
         */
        public static CommandDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader hands over characters already decoded by whoever created it; a wrong
          // encoding there is not corrected by the XML declaration.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( r, CommandDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the reader
         *
         * @param options the options to use for parsing the document
         */
        public static CommandDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Same Reader parse with caller-supplied options.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( r, CommandDocument.type, options );
        }
        
        /**
         * Creates a new instance by parsing the XMLStreamReader
         */
        public static CommandDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Events are consumed from the reader during the call, so it should not be read by other
          // code at the same time.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( sr, CommandDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the XMLStreamReader
         *
         * @param options the options to use for parsing the document
         */
        public static CommandDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same XMLStreamReader parse with caller-supplied options.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( sr, CommandDocument.type, options );
        }
        
        /**
         * Creates a new instance by parsing the Node
         */
        public static CommandDocument parse( Node node ) throws XmlException
        {
          // The node's content is checked against this document type like any other input; a node
          // holding some other element raises XmlException.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( node, CommandDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the Node
         *
         * @param options the options to use for parsing the document
         */
        public static CommandDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // Same DOM parse with caller-supplied options.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( node, CommandDocument.type, options );
        }
        
        /**
         * Creates a new instance by parsing the XMLInputStream
         */
        public static CommandDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Failures of the stream itself raise XMLStreamException, kept apart from the
          // XmlException raised for content that does not fit the type.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( xis, CommandDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the XMLInputStream
         *
         * @param options the options to use for parsing the document
         */
        public static CommandDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same XMLInputStream parse with caller-supplied options.
          return (CommandDocument) XmlBeans.getContextTypeLoader().parse( xis, CommandDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object; problems appear while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommandDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper; options can, for example, direct where validation errors are
          // collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommandDocument.type, options );
        }
        
        /**
         * Every way of creating an instance goes through the static methods, each bound to this
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
