/*
 * Defines a document whose root is one defaultNumericDataTypeReference element carrying a
 * reusable32.ReferenceType, plus static entry points to build, load or validate it. The
 * interface's type constant is resolved once, at initialization, and the nested Factory passes it
 * into each call on the context type loader. As a result, creation, parsing from every supported
 * source and stream validation all target the same schema type. Overloads come in pairs: one
 * supplies null options and the other forwards the caller's XmlOptions unchanged. Each result is
 * cast to this interface.
 */
package pelnoTia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one defaultNumericDataTypeReference element.
 *
 * This is a complex type.
 */
public interface DefaultNumericDataTypeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by handle in the schema type system that this interface's class loader can see. The
     * Factory methods all rely on this one object, so it fixes the type they create and parse
     * against.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultNumericDataTypeReferenceDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("defaultnumericdatatypereference1aebdoctype");
    
    /**
     * Gets the "defaultNumericDataTypeReference" element
     */
    reusable32.ReferenceType getDefaultNumericDataTypeReference();
    
    /**
     * Sets the "defaultNumericDataTypeReference" element
     */
    void setDefaultNumericDataTypeReference(reusable32.ReferenceType defaultNumericDataTypeReference);
    
    /**
     * Appends and returns a new empty "defaultNumericDataTypeReference" element
     */
    reusable32.ReferenceType addNewDefaultNumericDataTypeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document through the type loader of the current thread's context class
         * loader. Null options mean the loader's defaults apply.
         */
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument newInstance() {
          // The cast is consistent because the instance is requested for this interface's own
          // type.
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( pelnoTia.DefaultNumericDataTypeReferenceDocument.type, null );
        }
        
        /**
         * Identical to the plain form, except that the given options are passed through to the
         * loader.
         */
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument newInstance( XmlOptions options ) {
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( pelnoTia.DefaultNumericDataTypeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is read as a complete XML document; text that can't be parsed leads to
          // XmlException, not to a partial result.
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options that govern how the loader reads it.
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( java.io.File file ) throws XmlException, IOException {
          // Errors are split by kind: IOException when the file can't be read and XmlException
          // when its content isn't acceptable XML.
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options forwarded; failures are reported in the same way.
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so connection or access failures come back
         * as IOException.
         */
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves it to the XML parser to work out their encoding.
         */
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options handed to the loader.
         */
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so only the markup is parsed.
         */
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Assembles the document from a StAX reader's events. Only XmlException is declared for
         * failures.
         */
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node instead of serialized text, which is why no
         * IOException is declared.
         */
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own failures come back as
         * XMLStreamException.
         */
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, null );
        }
        
        public static pelnoTia.DefaultNumericDataTypeReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (pelnoTia.DefaultNumericDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, options );
        }
        
        /**
         * Rather than building a document, wraps the given stream so that each event is checked
         * against this type as the caller pulls it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.DefaultNumericDataTypeReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
