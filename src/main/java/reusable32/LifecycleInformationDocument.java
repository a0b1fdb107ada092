/*
 * Declares the XmlBeans binding for a whole XML document whose single root element is the
 * lifecycle information element. Callers parse or build a complete document here and then step
 * into its content through getLifecycleInformation. Because there is only one root child, there
 * are no list, size or remove methods, just get, set and addNew. The nested Factory produces
 * instances by giving the document's schema type and options to the context type loader and
 * casting the result, so input given to it is expected to start with that root element.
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

public interface LifecycleInformationDocument extends XmlObject
{
    /**
     * The document type has its own handle, distinct from the content type's handle, though both
     * come from the same named type system. It is looked up through this interface's class loader
     * when the interface initializes, so that loader must see the compiled schema resources.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(LifecycleInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("lifecycleinformationc42ddoctype");
    
    /**
     * Returns the root element's content, from which the lifecycle events are reached.
     */
    LifecycleInformationType getLifecycleInformation();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setLifecycleInformation( LifecycleInformationType lifecycleInformation );
    
    /**
     * Creates fresh root content and returns it. This is the usual first step when building a
     * document from newInstance, before any events are added.
     */
    LifecycleInformationType addNewLifecycleInformation();
    
    /**
     * Static-only helper; the private constructor at its end stops instantiation.
     */
    public static final class Factory
    {
        
        /**
         * Returns an empty document with no root content yet. For example,
         * newInstance().addNewLifecycleInformation().addNewLifecycleEvent() yields a document
         * holding one empty event.
         */
        public static LifecycleInformationDocument newInstance()
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().newInstance(LifecycleInformationDocument.type,
                                                                                             null);
        }
        
        /**
         * Uses the thread's context type loader rather than the class loader that resolved type.
         * Where the two differ, the context loader must also reach the same schema type for
         * creation and parsing to work.
         */
        public static LifecycleInformationDocument newInstance( XmlOptions options )
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().newInstance(LifecycleInformationDocument.type, options);
        }
        
        /**
         * Parses a string holding the entire document, root element included. A parse failure, or
         * a mismatch the loader detects for this type, is reported as XmlException.
         */
        public static LifecycleInformationDocument parse( String s ) throws XmlException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(s,
                                                                                       LifecycleInformationDocument.type,
                                                                                       null);
        }
        
        public static LifecycleInformationDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(s,
                                                                                       LifecycleInformationDocument.type,
                                                                                       options);
        }
        
        /**
         * Reads and parses a file. I/O failures such as a missing file appear as IOException,
         * separate from the XmlException raised for bad content.
         */
        public static LifecycleInformationDocument parse( File file ) throws XmlException, IOException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                       LifecycleInformationDocument.type,
                                                                                       null);
        }
        
        public static LifecycleInformationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                       LifecycleInformationDocument.type,
                                                                                       options);
        }
        
        /**
         * Fetches the document from a URL and parses it, so network or resource errors surface as
         * IOException.
         */
        public static LifecycleInformationDocument parse( URL url ) throws XmlException, IOException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                                       LifecycleInformationDocument.type,
                                                                                       null);
        }
        
        public static LifecycleInformationDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                                       LifecycleInformationDocument.type,
                                                                                       options);
        }
        
        /**
         * Parses from a byte stream, leaving the character decoding to the parser.
         */
        public static LifecycleInformationDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(stream,
                                                                                       LifecycleInformationDocument.type,
                                                                                       null);
        }
        
        public static LifecycleInformationDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(stream,
                                                                                       LifecycleInformationDocument.type,
                                                                                       options);
        }
        
        /**
         * Parses from a character stream; the reader has already decoded bytes into characters.
         */
        public static LifecycleInformationDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                       LifecycleInformationDocument.type,
                                                                                       null);
        }
        
        public static LifecycleInformationDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                       LifecycleInformationDocument.type,
                                                                                       options);
        }
        
        /**
         * Builds the document by consuming events from a StAX reader.
         */
        public static LifecycleInformationDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                       LifecycleInformationDocument.type,
                                                                                       null);
        }
        
        public static LifecycleInformationDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                       LifecycleInformationDocument.type,
                                                                                       options);
        }
        
        /**
         * Parses from a DOM node, which avoids re-serializing a tree already held in memory.
         */
        public static LifecycleInformationDocument parse( Node node ) throws XmlException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                       LifecycleInformationDocument.type,
                                                                                       null);
        }
        
        public static LifecycleInformationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                       LifecycleInformationDocument.type,
                                                                                       options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; errors in the stream come back as
         * XMLStreamException.
         */
        public static LifecycleInformationDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(stream,
                                                                                       LifecycleInformationDocument.type,
                                                                                       null);
        }
        
        public static LifecycleInformationDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LifecycleInformationDocument)XmlBeans.getContextTypeLoader().parse(stream,
                                                                                       LifecycleInformationDocument.type,
                                                                                       options);
        }
        
        /**
         * Returns a stream wrapper that checks the events passing through it against the document
         * type instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                               LifecycleInformationDocument.type,
                                                                               null);
        }
        
        /**
         * The same validating wrapper, with options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                               LifecycleInformationDocument.type,
                                                                               options);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
