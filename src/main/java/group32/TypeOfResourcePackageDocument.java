/*
 * Declares the typed XMLBeans view of a document whose single root element is
 * TypeOfResourcePackage, carrying a CodeValueType. The static type constant ties the interface to
 * one schema type in the compiled type system. Each Factory method hands that constant to the
 * context type loader and casts what comes back, so new and parsed documents share that binding.
 * After obtaining a document, a caller works with its element through the getter, the setter or
 * addNewTypeOfResourcePackage.
 */
package group32;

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

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfResourcePackage element.
 */
public interface TypeOfResourcePackageDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, and reused by every Factory call.
     * The lookup goes through this interface's class loader, not the thread context loader that
     * the Factory methods use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfResourcePackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofresourcepackage1308doctype");
    
    /**
     * Gets the "TypeOfResourcePackage" element
     */
    CodeValueType getTypeOfResourcePackage();
    
    /**
     * Sets the "TypeOfResourcePackage" element
     */
    void setTypeOfResourcePackage(CodeValueType typeOfResourcePackage);
    
    /**
     * Appends and returns a new empty "TypeOfResourcePackage" element
     */
    CodeValueType addNewTypeOfResourcePackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options select the library defaults. The returned document holds no
         * TypeOfResourcePackage element until one is set or added.
         */
        public static TypeOfResourcePackageDocument newInstance() {
          // The run-time cast throws ClassCastException if the loader produces an object that is
          // not this interface.
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfResourcePackageDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the options shape how the document is
         * created.
         */
        public static TypeOfResourcePackageDocument newInstance( XmlOptions options ) {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Parses XML text into a document bound to this type. Ill-formed input raises
         * XmlException.
         */
        public static TypeOfResourcePackageDocument parse( String xmlAsString ) throws XmlException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfResourcePackageDocument.type, null );
        }
        
        /**
         * Text overload that accepts options for the parse.
         */
        public static TypeOfResourcePackageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Reads the file before parsing, so both IOException and XmlException can arise.
         */
        public static TypeOfResourcePackageDocument parse( File file ) throws XmlException, IOException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfResourcePackageDocument.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static TypeOfResourcePackageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL and parses it as this document type.
         */
        public static TypeOfResourcePackageDocument parse( URL u ) throws XmlException, IOException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfResourcePackageDocument.type, null );
        }
        
        public static TypeOfResourcePackageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Parses from a byte stream.
         */
        public static TypeOfResourcePackageDocument parse( InputStream is ) throws XmlException, IOException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfResourcePackageDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static TypeOfResourcePackageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Parses from a character stream, which supplies already decoded text.
         */
        public static TypeOfResourcePackageDocument parse( Reader r ) throws XmlException, IOException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfResourcePackageDocument.type, null );
        }
        
        public static TypeOfResourcePackageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, with only XmlException declared.
         */
        public static TypeOfResourcePackageDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfResourcePackageDocument.type, null );
        }
        
        public static TypeOfResourcePackageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this typed document instead of parsing text.
         */
        public static TypeOfResourcePackageDocument parse( Node node ) throws XmlException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfResourcePackageDocument.type, null );
        }
        
        public static TypeOfResourcePackageDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose errors are passed on as
         * XMLStreamException.
         */
        public static TypeOfResourcePackageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfResourcePackageDocument.type, null );
        }
        
        public static TypeOfResourcePackageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type while they are
         * consumed, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfResourcePackageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream overload that passes the options through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfResourcePackageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
