/*
 * Binds a reference element type that extends ReferenceType and adds one optional sub-category
 * setting. The setting's values are limited to the SubCategoryType enumeration. The accessors come
 * in pairs: get and set work with SubCategoryType.Enum constants, while xget and xset work with
 * SubCategoryType XML value objects. isSet and unset handle the setting's presence. The nested
 * Factory creates and parses instances through the context type loader, bound to the type
 * constant, just as the document type's Factory does.
 */
package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ReferenceType;

public interface SubCategoryReferenceType extends ReferenceType
{
    /**
     * Resolves the handle for the reference element type from the same named type system that the
     * document and enumeration types use. This runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( SubCategoryReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "subcategoryreferencetype39f3type" );
    
    /**
     * Returns the setting as a SubCategoryType.Enum constant, which can be compared by identity
     * with SubCategoryType.SPECIALIZATION or SubCategoryType.IS_PART_OF.
     */
    public SubCategoryType.Enum getTypeOfSubCategory();
    /**
     * Returns the same setting as a SubCategoryType XML value object instead of a plain constant.
     */
    public SubCategoryType xgetTypeOfSubCategory();
    /**
     * Reports whether the optional setting is present. Check it when an absent setting must be
     * told apart from a set one.
     */
    public boolean isSetTypeOfSubCategory();
    /**
     * Stores the given constant as the setting's value.
     */
    public void setTypeOfSubCategory( SubCategoryType.Enum theTypeOfSubCategory );
    /**
     * Stores the setting from a SubCategoryType value object. It is the writing counterpart of
     * xgetTypeOfSubCategory.
     */
    public void xsetTypeOfSubCategory( SubCategoryType theTypeOfSubCategory );
    /**
     * Removes the setting, after which isSetTypeOfSubCategory reports false.
     */
    public void unsetTypeOfSubCategory();
    
    /**
     * Static entry points that create or parse reference elements. Each passes the type constant
     * to the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        public static SubCategoryReferenceType newInstance()
        {
            // Builds an empty reference with default options. The sub-category setting stays unset
            // until a setter is called.
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().newInstance( SubCategoryReferenceType.type, null );
        }
        
        public static SubCategoryReferenceType newInstance( XmlOptions options )
        {
            // Does the same as newInstance(), but the caller's options control how the instance is
            // created.
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().newInstance( SubCategoryReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubCategoryReferenceType parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text held in a string. Text that is not well-formed is reported as an
            // XmlException.
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( xmlAsString, SubCategoryReferenceType.type, null );
        }
        
        public static SubCategoryReferenceType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( xmlAsString, SubCategoryReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubCategoryReferenceType parse( File file ) throws XmlException, IOException
        {
            // Reads the file and then parses it. A read failure arrives as an IOException, and
            // malformed XML arrives as an XmlException.
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( file, SubCategoryReferenceType.type, null );
        }
        
        public static SubCategoryReferenceType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( file, SubCategoryReferenceType.type, options );
        }
        
        public static SubCategoryReferenceType parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing it, so access failures are reported
            // as an IOException.
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( u, SubCategoryReferenceType.type, null );
        }
        
        public static SubCategoryReferenceType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( u, SubCategoryReferenceType.type, options );
        }
        
        public static SubCategoryReferenceType parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from a byte stream, passing null so the loader uses its default options.
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( is, SubCategoryReferenceType.type, null );
        }
        
        public static SubCategoryReferenceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( is, SubCategoryReferenceType.type, options );
        }
        
        public static SubCategoryReferenceType parse( Reader r ) throws XmlException, IOException
        {
            // Parses from a character stream that has already been decoded by the Reader.
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( r, SubCategoryReferenceType.type, null );
        }
        
        public static SubCategoryReferenceType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( r, SubCategoryReferenceType.type, options );
        }
        
        public static SubCategoryReferenceType parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the reference from the events of a StAX reader instead of raw text.
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( sr, SubCategoryReferenceType.type, null );
        }
        
        public static SubCategoryReferenceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( sr, SubCategoryReferenceType.type, options );
        }
        
        public static SubCategoryReferenceType parse( Node node ) throws XmlException
        {
            // Builds the reference from an existing DOM node.
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( node, SubCategoryReferenceType.type, null );
        }
        
        public static SubCategoryReferenceType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( node, SubCategoryReferenceType.type, options );
        }
        
        public static SubCategoryReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream. Reading failures can surface as an
            // XMLStreamException.
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( xis, SubCategoryReferenceType.type, null );
        }
        
        public static SubCategoryReferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SubCategoryReferenceType)XmlBeans.getContextTypeLoader().parse( xis, SubCategoryReferenceType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses nothing by itself. It wraps the stream so that events read through the
            // returned stream are validated against the reference type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubCategoryReferenceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubCategoryReferenceType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
