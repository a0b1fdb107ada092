package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VariablesInRecordType.
 *
 * This is a complex type.
 */
public interface VariablesInRecordType extends XmlObject
{
    /**
     * The schema type for the VariablesInRecord content, which every Factory method hands to the
     * loader. It is resolved once, through this interface's class loader, when the interface is
     * first initialised. The type system and handle must be reachable there, otherwise
     * initialisation fails and no Factory method works.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariablesInRecordType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablesinrecordtypeb9c5type");

    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getVariableSchemeReferenceList();

    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getVariableSchemeReferenceArray();

    /**
     * Gets ith "VariableSchemeReference" element
     */
    reusable32.SchemeReferenceType getVariableSchemeReferenceArray(int i);

    /**
     * Returns number of "VariableSchemeReference" element
     */
    int sizeOfVariableSchemeReferenceArray();

    /**
     * Sets array of all "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(reusable32.SchemeReferenceType[] variableSchemeReferenceArray);

    /**
     * Sets ith "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(int i, reusable32.SchemeReferenceType variableSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewVariableSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewVariableSchemeReference();

    /**
     * Removes the ith "VariableSchemeReference" element
     */
    void removeVariableSchemeReference(int i);

    /**
     * Gets a List of "VariableUsedReference" elements
     */
    java.util.List<reusable32.ReferenceType> getVariableUsedReferenceList();

    /**
     * Gets array of all "VariableUsedReference" elements
     */
    reusable32.ReferenceType[] getVariableUsedReferenceArray();

    /**
     * Gets ith "VariableUsedReference" element
     */
    reusable32.ReferenceType getVariableUsedReferenceArray(int i);

    /**
     * Returns number of "VariableUsedReference" element
     */
    int sizeOfVariableUsedReferenceArray();

    /**
     * Sets array of all "VariableUsedReference" element
     */
    void setVariableUsedReferenceArray(reusable32.ReferenceType[] variableUsedReferenceArray);

    /**
     * Sets ith "VariableUsedReference" element
     */
    void setVariableUsedReferenceArray(int i, reusable32.ReferenceType variableUsedReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableUsedReference" element
     */
    reusable32.ReferenceType insertNewVariableUsedReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableUsedReference" element
     */
    reusable32.ReferenceType addNewVariableUsedReference();

    /**
     * Removes the ith "VariableUsedReference" element
     */
    void removeVariableUsedReference(int i);

    /**
     * Gets the "AllVariablesInLogicalProduct" value
     */
    boolean getAllVariablesInLogicalProduct();

    /**
     * Gets (as xml) the "AllVariablesInLogicalProduct" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllVariablesInLogicalProduct();

    /**
     * True if has "AllVariablesInLogicalProduct" value
     */
    boolean isSetAllVariablesInLogicalProduct();

    /**
     * Sets the "AllVariablesInLogicalProduct" value
     */
    void setAllVariablesInLogicalProduct(boolean allVariablesInLogicalProduct);

    /**
     * Sets (as xml) the "AllVariablesInLogicalProduct" value
     */
    void xsetAllVariablesInLogicalProduct(org.apache.xmlbeans.XmlBoolean allVariablesInLogicalProduct);

    /**
     * Unsets the "AllVariablesInLogicalProduct" value
     */
    void unsetAllVariablesInLogicalProduct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no VariableSchemeReference or VariableUsedReference children.
         * AllVariablesInLogicalProduct is also not set, so isSetAllVariablesInLogicalProduct
         * reports false until a value is assigned.
         */
        public static VariablesInRecordType newInstance() {
          // The context type loader follows the thread's context class loader, which need not be
          // the loader that resolved type above.
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().newInstance( VariablesInRecordType.type, null );
        }

        public static VariablesInRecordType newInstance(XmlOptions options) {
          // Null options give the same instance as newInstance().
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().newInstance( VariablesInRecordType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VariablesInRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing does not validate against the schema. Check isSetAllVariablesInLogicalProduct
          // before relying on that value, and call validate() when structure matters. Malformed
          // text raises XmlException.
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariablesInRecordType.type, null );
        }

        public static VariablesInRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // With null options this matches parse(String).
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariablesInRecordType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VariablesInRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // IOException means the file could not be read. XmlException means its content could not
          // be parsed.
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( file, VariablesInRecordType.type, null );
        }

        public static VariablesInRecordType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( file, VariablesInRecordType.type, options );
        }

        public static VariablesInRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is read during this call, so retrieval failures surface here as IOException.
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( u, VariablesInRecordType.type, null );
        }

        public static VariablesInRecordType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( u, VariablesInRecordType.type, options );
        }

        public static VariablesInRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream's bytes are decoded according to the XML encoding declaration.
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( is, VariablesInRecordType.type, null );
        }

        public static VariablesInRecordType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( is, VariablesInRecordType.type, options );
        }

        public static VariablesInRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies decoded characters, so an encoding declaration in the text is not
          // used for decoding.
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( r, VariablesInRecordType.type, null );
        }

        public static VariablesInRecordType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( r, VariablesInRecordType.type, options );
        }

        public static VariablesInRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared, so failures from the StAX reader reach the caller
          // through it.
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( sr, VariablesInRecordType.type, null );
        }

        public static VariablesInRecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( sr, VariablesInRecordType.type, options );
        }

        public static VariablesInRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // The DOM node is read as content of this type. Parse problems appear as XmlException.
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( node, VariablesInRecordType.type, null );
        }

        public static VariablesInRecordType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( node, VariablesInRecordType.type, options );
        }

        public static VariablesInRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XMLInputStream. Stream failures are declared separately as
          // XMLStreamException.
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( xis, VariablesInRecordType.type, null );
        }

        public static VariablesInRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (VariablesInRecordType) XmlBeans.getContextTypeLoader().parse( xis, VariablesInRecordType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream. Each event is checked against this type as the caller
          // consumes it, so no validation happens before reading begins.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariablesInRecordType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same behaviour as the single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariablesInRecordType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
