/*
 * Describes an XML complex type whose content is an ordered run of Content elements, read as a
 * list, a whole array or one element by index, and changed by index-based set, insert and remove
 * or by appending. The static type field ties the interface to its schema description, and every
 * Factory method hands that description to the context type loader, so created or parsed objects
 * come back already typed as StructuredStringType. Callers get instances only through Factory and
 * then work on the Content children through the accessors.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML StructuredStringType.
 *
 * This is a complex type.
 */
public interface StructuredStringType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * reached through this interface's own class loader; every Factory method reads this field, so
     * it has to resolve before anything can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StructuredStringType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("structuredstringtype13c3type");
    
    /**
     * Gets a List of "Content" elements
     */
    java.util.List<ContentType> getContentList();
    
    /**
     * Gets array of all "Content" elements
     */
    ContentType[] getContentArray();
    
    /**
     * Gets ith "Content" element
     */
    ContentType getContentArray(int i);
    
    /**
     * Returns number of "Content" element
     */
    int sizeOfContentArray();
    
    /**
     * Sets array of all "Content" element
     */
    void setContentArray(ContentType[] a);
    
    /**
     * Sets ith "Content" element
     */
    void setContentArray(int i, ContentType content);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    ContentType insertNewContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    ContentType addNewContent();
    
    /**
     * Removes the ith "Content" element
     */
    void removeContent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader.
         */
        public static StructuredStringType newInstance() {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().newInstance( StructuredStringType.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form, because that
         * form passes null itself.
         */
        public static StructuredStringType newInstance(XmlOptions options) {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().newInstance( StructuredStringType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StructuredStringType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed with type as the expected type. Malformed XML raises XmlException
          // instead of returning a partial object.
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredStringType.type, null );
        }
        
        /**
         * The options are handed on to the loader unchanged and shape how the text is read.
         */
        public static StructuredStringType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredStringType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StructuredStringType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file, so both read failures (IOException) and XML errors
          // (XmlException) can come out of this call.
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( file, StructuredStringType.type, null );
        }
        
        /**
         * Same as the file form above, with caller options.
         */
        public static StructuredStringType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( file, StructuredStringType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or file access errors show
         * up as IOException.
         */
        public static StructuredStringType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( u, StructuredStringType.type, null );
        }
        
        public static StructuredStringType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( u, StructuredStringType.type, options );
        }
        
        /**
         * The caller owns the stream and supplies it already positioned at the start of the XML.
         */
        public static StructuredStringType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( is, StructuredStringType.type, null );
        }
        
        public static StructuredStringType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( is, StructuredStringType.type, options );
        }
        
        /**
         * Character input, so encoding is set by the Reader and not by the XML declaration.
         */
        public static StructuredStringType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( r, StructuredStringType.type, null );
        }
        
        public static StructuredStringType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( r, StructuredStringType.type, options );
        }
        
        /**
         * Reads through the StAX reader, starting from its current position.
         */
        public static StructuredStringType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( sr, StructuredStringType.type, null );
        }
        
        public static StructuredStringType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( sr, StructuredStringType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static StructuredStringType parse(org.w3c.dom.Node node) throws XmlException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( node, StructuredStringType.type, null );
        }
        
        public static StructuredStringType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( node, StructuredStringType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface; stream errors are reported as XMLStreamException
         * apart from XmlException.
         */
        public static StructuredStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( xis, StructuredStringType.type, null );
        }
        
        public static StructuredStringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( xis, StructuredStringType.type, options );
        }
        
        /**
         * Nothing is parsed here: the given stream is wrapped so that its events are checked
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredStringType.type, null );
        }
        
        /**
         * As above, with options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredStringType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
