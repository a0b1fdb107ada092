/*
 * Describes the complex type carried by a ConditionalIdentifier element: an ordered, repeatable
 * list of CaseSpecification elements, together with a Factory for creating or parsing values of
 * it. The list can be read whole as a List or an array, or item by item with
 * sizeOfCaseSpecificationArray bounding the index. It can be edited in place by setting,
 * inserting, appending or removing an item at an index. The Factory routes every call through the
 * XmlBeans context type loader with this interface's static type descriptor and casts the returned
 * object to this interface. ConditionalIdentifierDocument wraps a value of this type as its root
 * element.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConditionalIdentifierType(@).
 *
 * This is a complex type.
 */
public interface ConditionalIdentifierType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same named type system as the
     * document type, using this interface's class loader to find it. Each handle string picks out
     * one type in that system, so this handle must stay paired with this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionalIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conditionalidentifiertypef8a3type");
    
    /**
     * Gets a List of "CaseSpecification" elements
     */
    java.util.List<CaseSpecificationType> getCaseSpecificationList();
    
    /**
     * Gets array of all "CaseSpecification" elements
     */
    CaseSpecificationType[] getCaseSpecificationArray();
    
    /**
     * Gets ith "CaseSpecification" element
     */
    CaseSpecificationType getCaseSpecificationArray(int i);
    
    /**
     * Returns number of "CaseSpecification" element
     */
    int sizeOfCaseSpecificationArray();
    
    /**
     * Sets array of all "CaseSpecification" element
     */
    void setCaseSpecificationArray(CaseSpecificationType[] caseSpecificationArray);
    
    /**
     * Sets ith "CaseSpecification" element
     */
    void setCaseSpecificationArray(int i, CaseSpecificationType caseSpecification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseSpecification" element
     */
    CaseSpecificationType insertNewCaseSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseSpecification" element
     */
    CaseSpecificationType addNewCaseSpecification();
    
    /**
     * Removes the ith "CaseSpecification" element
     */
    void removeCaseSpecification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty value with no CaseSpecification children. Reading
         * ConditionalIdentifierType.type here forces the interface, and its type lookup, to
         * initialize on first use.
         */
        public static ConditionalIdentifierType newInstance() {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().newInstance( ConditionalIdentifierType.type, null );
        }
        
        /**
         * Like the no-argument form but forwards the caller's options. The overloads without an
         * options parameter forward null, which leaves the loader's defaults.
         */
        public static ConditionalIdentifierType newInstance(XmlOptions options) {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().newInstance( ConditionalIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this type, not as a ConditionalIdentifierDocument. To
          // get the document wrapper, use that interface's Factory instead.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalIdentifierType.type, null );
        }
        
        public static ConditionalIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the previous overload, with caller options. Parse failures of either form
          // arrive as XmlException.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalIdentifierType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so the caller must handle IOException for reading as well
          // as XmlException for parsing.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( file, ConditionalIdentifierType.type, null );
        }
        
        public static ConditionalIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( file, ConditionalIdentifierType.type, options );
        }
        
        public static ConditionalIdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, failing the same two ways as the File
          // overload.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( u, ConditionalIdentifierType.type, null );
        }
        
        public static ConditionalIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( u, ConditionalIdentifierType.type, options );
        }
        
        public static ConditionalIdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding from the
          // content.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( is, ConditionalIdentifierType.type, null );
        }
        
        public static ConditionalIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( is, ConditionalIdentifierType.type, options );
        }
        
        public static ConditionalIdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the text
          // cannot affect them.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( r, ConditionalIdentifierType.type, null );
        }
        
        public static ConditionalIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( r, ConditionalIdentifierType.type, options );
        }
        
        public static ConditionalIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared because the input is already
          // an event source.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, ConditionalIdentifierType.type, null );
        }
        
        public static ConditionalIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, ConditionalIdentifierType.type, options );
        }
        
        public static ConditionalIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from an existing DOM node rather than from text.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( node, ConditionalIdentifierType.type, null );
        }
        
        public static ConditionalIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( node, ConditionalIdentifierType.type, options );
        }
        
        public static ConditionalIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming input, so reading can also fail with its
          // XMLStreamException.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, ConditionalIdentifierType.type, null );
        }
        
        public static ConditionalIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, ConditionalIdentifierType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against this type as it is consumed, instead of
          // producing a typed object; this form passes null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalIdentifierType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the previous overload, with caller options forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalIdentifierType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
