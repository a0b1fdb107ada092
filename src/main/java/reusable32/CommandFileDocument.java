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
 * Localname: CommandFile
 * Java type: reusable32.CommandFileDocument
 */
public interface CommandFileDocument extends XmlObject
{
    /**
     * Resolves the CommandFile document type once, when the interface is first initialised,
     * through this interface's own class loader and from the same type system as the other types
     * here. If the system or the handle cannot be found, initialisation fails and so does every
     * Factory call. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommandFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("commandfilee0dadoctype");

    /**
     * A document has a single root element, so this reads that one CommandFile element.
     */
    CommandFileType getCommandFile();

    /**
     * Sets the single root CommandFile element, replacing any earlier root.
     */
    void setCommandFile(CommandFileType commandFile);

    /**
     * Creates the root CommandFile element empty and returns it for filling in; the starting point
     * for building a new document.
     */
    CommandFileType addNewCommandFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with empty content.
         */
        public static CommandFileDocument newInstance()
        {
          // The loader follows the calling thread's context class loader; null options means
          // defaults.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().newInstance(CommandFileDocument.type, null);
        }
        
        /**
         * Creates a new instance with empty content.
         * @param options the options to use for creating the instance
         */
        public static CommandFileDocument newInstance( XmlOptions options )
        {
          // As above, with the given options applied when the empty document is created.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().newInstance(CommandFileDocument.type, options);
        }
        
        /**
         * Creates a new instance by parsing the string
         */
        public static CommandFileDocument parse( String xmlText ) throws XmlException
        {
          // The string is already decoded text, so its XML declaration does not steer decoding.
          // Malformed input, or a root other than CommandFile, raises XmlException rather than
          // yielding an object. The cast holds because the loader builds the type it is passed.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( xmlText, CommandFileDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the string
         *
         * @param options the options to use for parsing the document
         */
        public static CommandFileDocument parse( String xmlText, XmlOptions options ) throws XmlException
        {
          // Parsing options such as error collection or line numbers apply here; the shorter form
          // passes null.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( xmlText, CommandFileDocument.type, options );
        }
        
        /**
         * Creates a new instance by parsing the file
         */
        public static CommandFileDocument parse( File file ) throws XmlException, IOException
        {
          // Reads raw bytes, so the declaration or byte order mark decides the encoding.
          // IOException covers an unreadable file, XmlException bad or mismatched content.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( file, CommandFileDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the file
         *
         * @param options the options to use for parsing the document
         */
        public static CommandFileDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse, with options.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( file, CommandFileDocument.type, options );
        }
        
        /**
         * Creates a new instance by parsing the document at the URL
         */
        public static CommandFileDocument parse( URL u ) throws XmlException, IOException
        {
          // The resource is fetched first, so failing to reach it raises IOException before any
          // content check.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( u, CommandFileDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the document at the URL
         *
         * @param options the options to use for parsing the document
         */
        public static CommandFileDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same URL parse, with options.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( u, CommandFileDocument.type, options );
        }
        
        /**
         * Creates a new instance by parsing the input stream
         */
        public static CommandFileDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the bytes using the document's own declaration.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( is, CommandFileDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the input stream
         *
         * @param options the options to use for parsing the document
         */
        public static CommandFileDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Same byte stream parse, with options.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( is, CommandFileDocument.type, options );
        }
        
        /**
         * Creates a new instance by parsing the reader
         */
        public static CommandFileDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader's creator; a wrong charset there is
          // not undone by the XML declaration.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( r, CommandFileDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the reader
         *
         * @param options the options to use for parsing the document
         */
        public static CommandFileDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Same Reader parse, with options.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( r, CommandFileDocument.type, options );
        }
        
        /**
         * Creates a new instance by parsing the XMLStreamReader
         */
        public static CommandFileDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from the given reader during the call, so no other code should read
          // from it meanwhile.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( sr, CommandFileDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the XMLStreamReader
         *
         * @param options the options to use for parsing the document
         */
        public static CommandFileDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same XMLStreamReader parse, with options.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( sr, CommandFileDocument.type, options );
        }
        
        /**
         * Creates a new instance by parsing the Node
         */
        public static CommandFileDocument parse( Node node ) throws XmlException
        {
          // The node is held to the same document type check as text input; a node for another
          // element raises XmlException.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( node, CommandFileDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the Node
         *
         * @param options the options to use for parsing the document
         */
        public static CommandFileDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // Same DOM parse, with options.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( node, CommandFileDocument.type, options );
        }
        
        /**
         * Creates a new instance by parsing the XMLInputStream
         */
        public static CommandFileDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLStreamException reports failures of the stream itself; XmlException reports content
          // that does not fit the type.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( xis, CommandFileDocument.type, null );
        }
        
        /**
         * Creates a new instance by parsing the XMLInputStream
         *
         * @param options the options to use for parsing the document
         */
        public static CommandFileDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same XMLInputStream parse, with options.
          return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse( xis, CommandFileDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so each event is validated against the CommandFile document type as
          // the caller reads it; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommandFileDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapper, with options, for example for where errors are gathered.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommandFileDocument.type, options );
        }
        
        /**
         * All instances come from the static methods, each bound to the CommandFile document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
