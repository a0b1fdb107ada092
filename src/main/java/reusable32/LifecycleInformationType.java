/*
 * Declares the XmlBeans binding for the lifecycle information content type, whose only declared
 * child is a repeated group of lifecycle events. Callers read events through the list, array or
 * indexed getters and edit them with the set, insert, add and remove methods, all acting on the
 * same repeated element. The nested Factory creates or parses instances by passing this type and
 * the caller's options to the context type loader. The document interface exposes this type as its
 * root content.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LifecycleInformationType extends XmlObject
{
    /**
     * Looked up by its own handle in the same named type system as the document and event types,
     * using this interface's class loader when the interface initializes.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(LifecycleInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("lifecycleinformationtype11a3type");
    
    /**
     * With two events stored, sizeOfLifecycleEventArray gives 2, and the valid indexes for the
     * indexed getter and setter are 0 and 1.
     */
    List<LifecycleEventType> getLifecycleEventList();
    
    LifecycleEventType[] getLifecycleEventArray();
    
    LifecycleEventType getLifecycleEventArray( int index );
    
    int sizeOfLifecycleEventArray();
    
    /**
     * Replaces the whole event group with the entries of the given array.
     */
    void setLifecycleEventArray( LifecycleEventType[] lifecycleEventArray );
    
    /**
     * Overwrites only the event at one index, leaving the count unchanged.
     */
    void setLifecycleEventArray( int index, LifecycleEventType lifecycleEvent );
    
    /**
     * Creates an empty event at the index and returns it. With events at 0 and 1, inserting at 1
     * places the new event between them.
     */
    LifecycleEventType insertNewLifecycleEvent( int index );
    
    /**
     * Appends an empty event and returns it for filling.
     */
    LifecycleEventType addNewLifecycleEvent();
    
    /**
     * Removes the event at the index, so each later event's index drops by one.
     */
    void removeLifecycleEvent( int index );
    
    /**
     * Static-only factory; see the private constructor below.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty content object, for example to build events before attaching it to a
         * document with setLifecycleInformation.
         */
        public static LifecycleInformationType newInstance()
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().newInstance(LifecycleInformationType.type, null);
        }
        
        public static LifecycleInformationType newInstance( XmlOptions options )
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().newInstance(LifecycleInformationType.type, options);
        }
        
        /**
         * Parses text directly as this content type, suited to a fragment rather than a whole
         * document; errors surface as XmlException.
         */
        public static LifecycleInformationType parse( String s ) throws XmlException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(s, LifecycleInformationType.type, null);
        }
        
        public static LifecycleInformationType parse( String s, XmlOptions options ) throws XmlException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(s, LifecycleInformationType.type, options);
        }
        
        public static LifecycleInformationType parse( File file ) throws XmlException, IOException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(file, LifecycleInformationType.type, null);
        }
        
        public static LifecycleInformationType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(file, LifecycleInformationType.type, options);
        }
        
        public static LifecycleInformationType parse( URL url ) throws XmlException, IOException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(url, LifecycleInformationType.type, null);
        }
        
        public static LifecycleInformationType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(url, LifecycleInformationType.type, options);
        }
        
        public static LifecycleInformationType parse( InputStream stream ) throws XmlException, IOException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(stream, LifecycleInformationType.type, null);
        }
        
        public static LifecycleInformationType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(stream, LifecycleInformationType.type, options);
        }
        
        public static LifecycleInformationType parse( Reader reader ) throws XmlException, IOException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(reader, LifecycleInformationType.type, null);
        }
        
        public static LifecycleInformationType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(reader, LifecycleInformationType.type, options);
        }
        
        public static LifecycleInformationType parse( XMLStreamReader reader ) throws XmlException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(reader, LifecycleInformationType.type, null);
        }
        
        public static LifecycleInformationType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(reader, LifecycleInformationType.type, options);
        }
        
        public static LifecycleInformationType parse( Node node ) throws XmlException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(node, LifecycleInformationType.type, null);
        }
        
        public static LifecycleInformationType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(node, LifecycleInformationType.type, options);
        }
        
        /**
         * For an XMLInputStream source, stream-level errors propagate as XMLStreamException
         * alongside XmlException.
         */
        public static LifecycleInformationType parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(stream, LifecycleInformationType.type, null);
        }
        
        public static LifecycleInformationType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LifecycleInformationType)XmlBeans.getContextTypeLoader().parse(stream, LifecycleInformationType.type, options);
        }
        
        /**
         * Returns a wrapper that validates the events passing through it against this content type
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LifecycleInformationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LifecycleInformationType.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
