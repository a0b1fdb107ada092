package instance32;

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

import reusable32.ReferenceType;

/**
 * An XML fragmentInstance type.
 *
 * This is a complex type.
 */
public interface FragmentInstanceType extends XmlObject
{
    /**
     * Resolved from the same type system as the document type, but through a different handle.
     * This is the content type of the fragmentInstance element, and its Factory can create or
     * parse it on its own. The topLevelReference and fragment accessors act on two separate
     * repeating elements whose counts are independent. Index i counts from zero within one element
     * name only. Inserting at i places the new element before the one that was ith. Removing at i
     * moves each later element down one index, so removing several by ascending index skips
     * elements: from a, b, c, removing 0 then 1 removes a and c. Remove in descending index order
     * instead.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FragmentInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "fragmentinstancetype1c0atype" );
    
    /**
     * Gets a list of all "topLevelReference" elements
     */
    List<ReferenceType> getTopLevelReferenceList();
    
    /**
     * Gets array of all "topLevelReference" elements
     */
    ReferenceType[] getTopLevelReferenceArray();
    
    /**
     * Gets ith "topLevelReference" element
     */
    ReferenceType getTopLevelReferenceArray( final int i );
    
    /**
     * Returns number of "topLevelReference" element
     */
    int sizeOfTopLevelReferenceArray();
    
    /**
     * Sets array of all "topLevelReference" element
     */
    void setTopLevelReferenceArray( final ReferenceType[] topLevelReferenceArray );
    
    /**
     * Sets ith "topLevelReference" element
     */
    void setTopLevelReferenceArray( final int i, final ReferenceType topLevelReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "topLevelReference" element
     */
    ReferenceType insertNewTopLevelReference( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "topLevelReference" element
     */
    ReferenceType addNewTopLevelReference();
    
    /**
     * Removes the ith "topLevelReference" element
     */
    void removeTopLevelReference( final int i );
    
    /**
     * Gets a list of all "fragment" elements
     */
    List<FragmentType> getFragmentList();
    
    /**
     * Gets array of all "fragment" elements
     */
    FragmentType[] getFragmentArray();
    
    /**
     * Gets ith "fragment" element
     */
    FragmentType getFragmentArray( final int i );
    
    /**
     * Returns number of "fragment" element
     */
    int sizeOfFragmentArray();
    
    /**
     * Sets array of all "fragment" element
     */
    void setFragmentArray( final FragmentType[] fragmentArray );
    
    /**
     * Sets ith "fragment" element
     */
    void setFragmentArray( final int i, final FragmentType fragment );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fragment" element
     */
    FragmentType insertNewFragment( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fragment" element
     */
    FragmentType addNewFragment();
    
    /**
     * Removes the ith "fragment" element
     */
    void removeFragment( final int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The private constructor keeps Factory a holder of static methods; no instance can be
         * created.
         */
        private Factory()
        {
        } // No instance
        
        /**
         * Creates a bare fragmentInstanceType value with no enclosing document element. Use
         * FragmentInstanceDocument.Factory when the fragmentInstance root element is needed. Null
         * options means defaults.
         */
        public static FragmentInstanceType newInstance()
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().newInstance( FragmentInstanceType.type, null );       }
        
        public static FragmentInstanceType newInstance( XmlOptions options )
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().newInstance( FragmentInstanceType.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static FragmentInstanceType parse( String xmlAsString ) throws XmlException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FragmentInstanceType.type, null );       }
        
        /**
         * Each parse overload passes this content type rather than the document type. Failure to
         * parse or to match surfaces as XmlException, and the cast relies on the loader returning
         * an instance of type.
         */
        public static FragmentInstanceType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FragmentInstanceType.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static FragmentInstanceType parse( File file ) throws XmlException, IOException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( file, FragmentInstanceType.type, null );       }
        
        public static FragmentInstanceType parse( File file, XmlOptions options ) throws XmlException, IOException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( file, FragmentInstanceType.type, options );       }
        
        public static FragmentInstanceType parse( URL url ) throws XmlException, IOException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( url, FragmentInstanceType.type, null );       }
        
        public static FragmentInstanceType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( url, FragmentInstanceType.type, options );       }
        
        /**
         * Read errors from the stream surface as IOException, separate from XmlException for
         * content problems.
         */
        public static FragmentInstanceType parse( InputStream is ) throws XmlException, IOException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( is, FragmentInstanceType.type, null );       }
        
        public static FragmentInstanceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( is, FragmentInstanceType.type, options );       }
        
        public static FragmentInstanceType parse( Reader r ) throws XmlException, IOException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( r, FragmentInstanceType.type, null );       }
        
        public static FragmentInstanceType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( r, FragmentInstanceType.type, options );       }
        
        /**
         * This overload declares only XmlException, so any checked failure of the reader reaches
         * the caller as XmlException.
         */
        public static FragmentInstanceType parse( XMLStreamReader sr ) throws XmlException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( sr, FragmentInstanceType.type, null );       }
        
        public static FragmentInstanceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( sr, FragmentInstanceType.type, options );       }
        
        public static FragmentInstanceType parse( Node node ) throws XmlException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( node, FragmentInstanceType.type, null );       }
        
        public static FragmentInstanceType parse( Node node, XmlOptions options ) throws XmlException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( node, FragmentInstanceType.type, options );       }
        
        public static FragmentInstanceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( xis, FragmentInstanceType.type, null );       }
        
        public static FragmentInstanceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {  return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( xis, FragmentInstanceType.type, options );       }
        
        /**
         * Events read through the returned stream are checked against this content type, not
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FragmentInstanceType.type, null );       }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FragmentInstanceType.type, options );       }
        
    }
    
}
