/*
 * Describes an XML complex type whose content is an ordered, repeatable sequence of
 * VariableReference elements, each a ReferenceType from the reusable32 package, and offers a
 * Factory for creating or parsing such values. Callers read the sequence whole as a List or an
 * array, or one item at a time with sizeOfVariableReferenceArray bounding the index. They edit it
 * in place by setting, inserting, appending or removing an item at an index. Every Factory method
 * hands the shared static type descriptor to the XmlBeans context type loader and casts the result
 * to this interface, so all creation and parsing is tied to that one schema type.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;

/**
 * An XML ConcatenatedValueType(@).
 *
 * This is a complex type.
 */
public interface ConcatenatedValueType extends XmlObject
{
    /**
     * Resolved once, while the interface initializes, by loading the named type system through
     * this interface's own class loader and looking up this type's handle. The sibling types in
     * this package name the same type system, so all of them resolve against one set of schema
     * types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConcatenatedValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("concatenatedvaluetype9eb0type");
    
    /**
     * Gets a List of "VariableReference" elements
     */
    java.util.List<ReferenceType> getVariableReferenceList();
    
    /**
     * Gets array of all "VariableReference" elements
     */
    ReferenceType[] getVariableReferenceArray();
    
    /**
     * Gets ith "VariableReference" element
     */
    ReferenceType getVariableReferenceArray(int i);
    
    /**
     * Returns number of "VariableReference" element
     */
    int sizeOfVariableReferenceArray();
    
    /**
     * Sets array of all "VariableReference" element
     */
    void setVariableReferenceArray(ReferenceType[] variableReferenceArray);
    
    /**
     * Sets ith "VariableReference" element
     */
    void setVariableReferenceArray(int i, ReferenceType variableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    ReferenceType insertNewVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    ReferenceType addNewVariableReference();
    
    /**
     * Removes the ith "VariableReference" element
     */
    void removeVariableReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Reading ConcatenatedValueType.type here is what
         * makes the interface, and so the type lookup above, initialize on first use of the
         * Factory.
         */
        public static ConcatenatedValueType newInstance() {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().newInstance( ConcatenatedValueType.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader. The overloads
         * without an options parameter pass null, which leaves the loader's defaults in effect.
         */
        public static ConcatenatedValueType newInstance(XmlOptions options) {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().newInstance( ConcatenatedValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConcatenatedValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Any failure the loader reports arrives as
          // XmlException, so a caller gets either a typed object or an exception.
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcatenatedValueType.type, null );
        }
        
        public static ConcatenatedValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcatenatedValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConcatenatedValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures arrive as IOException and parse failures as
          // XmlException, so callers must handle both.
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( file, ConcatenatedValueType.type, null );
        }
        
        public static ConcatenatedValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( file, ConcatenatedValueType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two failure channels as the File
         * overload.
         */
        public static ConcatenatedValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( u, ConcatenatedValueType.type, null );
        }
        
        public static ConcatenatedValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( u, ConcatenatedValueType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static ConcatenatedValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( is, ConcatenatedValueType.type, null );
        }
        
        public static ConcatenatedValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( is, ConcatenatedValueType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named inside the
         * XML text cannot change how those characters were read.
         */
        public static ConcatenatedValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( r, ConcatenatedValueType.type, null );
        }
        
        public static ConcatenatedValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( r, ConcatenatedValueType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because their input is already an
         * event source or a node tree and no file or stream is opened through these signatures.
         */
        public static ConcatenatedValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( sr, ConcatenatedValueType.type, null );
        }
        
        public static ConcatenatedValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( sr, ConcatenatedValueType.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static ConcatenatedValueType parse(org.w3c.dom.Node node) throws XmlException {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( node, ConcatenatedValueType.type, null );
        }
        
        public static ConcatenatedValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( node, ConcatenatedValueType.type, options );
        }
        
        /**
         * Takes the library's own streaming input type, so reading can also fail with its
         * XMLStreamException besides XmlException.
         */
        public static ConcatenatedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( xis, ConcatenatedValueType.type, null );
        }
        
        public static ConcatenatedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( xis, ConcatenatedValueType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks what it delivers against this type as it is read,
         * instead of building a typed object; this form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConcatenatedValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConcatenatedValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
