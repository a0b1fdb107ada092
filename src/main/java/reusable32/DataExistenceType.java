/*
 * Binds the content of a DataExistence element, which carries two optional values: an unbounded
 * integer levelNumber and a boolean discreteCategory. Each value has a plain Java getter and
 * setter and an xget/xset pair that works with the schema-typed XmlInteger and XmlBoolean, while
 * isSet and unset test for and remove its presence. Because getDiscreteCategory returns a
 * primitive boolean that cannot signal absence, callers should check isSetDiscreteCategory first;
 * BigInteger keeps levelNumber free of overflow. The nested Factory hands the static type to the
 * context type loader to create, parse or validate standalone instances of this content type.
 */
package reusable32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds the optional "levelNumber" and "discreteCategory" values.
 */
public interface DataExistenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, using the same type-system name as the document
     * interfaces in this package but a different handle, so it describes the element's content
     * rather than the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DataExistenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataexistencetype85bftype");
    
    /**
     * Gets the "levelNumber" value
     */
    java.math.BigInteger getLevelNumber();
    
    /**
     * Gets (as xml) the "levelNumber" value
     */
    org.apache.xmlbeans.XmlInteger xgetLevelNumber();
    
    /**
     * True if "levelNumber" is set
     */
    boolean isSetLevelNumber();
    
    /**
     * Sets the "levelNumber" value
     */
    void setLevelNumber(java.math.BigInteger levelNumber);
    
    /**
     * Sets (as xml) the "levelNumber" value
     */
    void xsetLevelNumber(org.apache.xmlbeans.XmlInteger levelNumber);
    
    /**
     * Unsets the "levelNumber" value
     */
    void unsetLevelNumber();
    
    /**
     * Gets the "discreteCategory" value
     */
    boolean getDiscreteCategory();
    
    /**
     * Gets (as xml) the "discreteCategory" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDiscreteCategory();
    
    /**
     * True if "discreteCategory" is set
     */
    boolean isSetDiscreteCategory();
    
    /**
     * Sets the "discreteCategory" value
     */
    void setDiscreteCategory(boolean discreteCategory);
    
    /**
     * Sets (as xml) the "discreteCategory" value
     */
    void xsetDiscreteCategory(org.apache.xmlbeans.XmlBoolean discreteCategory);
    
    /**
     * Unsets the "discreteCategory" value
     */
    void unsetDiscreteCategory();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance with no content; both isSet checks stay false until a
         * setter or xsetter runs.
         */
        public static reusable32.DataExistenceType newInstance() {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().newInstance(reusable32.DataExistenceType.type, null);
        }
        
        /**
         * The options go straight to the loader; null means defaults, as in the overload above.
         */
        public static reusable32.DataExistenceType newInstance(XmlOptions options) {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().newInstance(reusable32.DataExistenceType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DataExistenceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an instance of this content type rather than as the document
            // type, so the result exposes the levelNumber and discreteCategory accessors directly.
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.DataExistenceType.type, null);
        }
        
        /**
         * Identical to the one-argument parse except that the options reach the loader.
         */
        public static reusable32.DataExistenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.DataExistenceType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DataExistenceType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read errors come back as IOException and content that does not fit this type comes
            // back as XmlException, so callers handle both.
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(file, reusable32.DataExistenceType.type, null);
        }
        
        /**
         * Options here apply to both reading and parsing the file.
         */
        public static reusable32.DataExistenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(file, reusable32.DataExistenceType.type, options);
        }
        
        /**
         * Loads from the URL and then parses, following the same error split as the File
         * overloads.
         */
        public static reusable32.DataExistenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(u, reusable32.DataExistenceType.type, null);
        }
        
        /**
         * Null options make this the same as the one-argument URL form.
         */
        public static reusable32.DataExistenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(u, reusable32.DataExistenceType.type, options);
        }
        
        /**
         * Takes raw bytes and leaves decoding to the parser.
         */
        public static reusable32.DataExistenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(is, reusable32.DataExistenceType.type, null);
        }
        
        /**
         * Same stream parse, with caller-supplied options.
         */
        public static reusable32.DataExistenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(is, reusable32.DataExistenceType.type, options);
        }
        
        /**
         * Uses characters the caller has already decoded.
         */
        public static reusable32.DataExistenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(r, reusable32.DataExistenceType.type, null);
        }
        
        /**
         * Same Reader parse, with caller-supplied options.
         */
        public static reusable32.DataExistenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(r, reusable32.DataExistenceType.type, options);
        }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared, because this source
         * performs no I/O of its own.
         */
        public static reusable32.DataExistenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(sr, reusable32.DataExistenceType.type, null);
        }
        
        /**
         * Same StAX parse, with caller-supplied options.
         */
        public static reusable32.DataExistenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(sr, reusable32.DataExistenceType.type, options);
        }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static reusable32.DataExistenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(node, reusable32.DataExistenceType.type, null);
        }
        
        /**
         * Same DOM parse, with caller-supplied options.
         */
        public static reusable32.DataExistenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(node, reusable32.DataExistenceType.type, options);
        }
        
        /**
         * Reads from the XmlBeans stream, which adds XMLStreamException to the errors that can be
         * raised.
         */
        public static reusable32.DataExistenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(xis, reusable32.DataExistenceType.type, null);
        }
        
        /**
         * Same stream parse, with caller-supplied options.
         */
        public static reusable32.DataExistenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.DataExistenceType) XmlBeans.getContextTypeLoader().parse(xis, reusable32.DataExistenceType.type, options);
        }
        
        /**
         * Produces a validating pass-through stream, not a parsed object; problems appear while
         * the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.DataExistenceType.type, null);
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.DataExistenceType.type, options);
        }
        
        /**
         * Keeps Factory from being instantiated, because all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
