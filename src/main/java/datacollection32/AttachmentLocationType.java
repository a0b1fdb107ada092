package datacollection32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.ReferenceType;

/**
 * An XML complex type.
 */
public interface AttachmentLocationType extends XmlObject
{
    /**
     * The schema type for this complex type, looked up once by handle in the named type system
     * through this interface's class loader. Every Factory method passes it to the loader. The
     * type holds three repeating element lists, codereference, categoryreference and
     * domainspecificvalue, each with its own list, array, indexed, insert, add and remove
     * accessors. Use the matching sizeOf method to bound any index passed to the indexed get, set
     * or remove.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachmentlocationtype946atype");
    
    /**
     * Gets a List of "codereference" elements
     */
    java.util.List<ReferenceType> getCodeReferenceList();
    
    /**
     * Gets array of all "codereference" elements
     */
    ReferenceType[] getCodeReferenceArray();
    
    /**
     * Gets ith "codereference" element
     */
    ReferenceType getCodeReferenceArray(int i);
    
    /**
     * Returns number of "codereference" element
     */
    int sizeOfCodeReferenceArray();
    
    /**
     * Sets array of all "codereference" element
     */
    void setCodeReferenceArray(ReferenceType[] codereferenceArray);
    
    /**
     * Sets ith "codereference" element
     */
    void setCodeReferenceArray(int i, ReferenceType codereference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "codereference" element
     */
    ReferenceType insertNewCodeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "codereference" element
     */
    ReferenceType addNewCodeReference();
    
    /**
     * Removes the ith "codereference" element
     */
    void removeCodeReference(int i);
    
    /**
     * Gets a List of "categoryreference" elements
     */
    java.util.List<ReferenceType> getCategoryReferenceList();
    
    /**
     * Gets array of all "categoryreference" elements
     */
    ReferenceType[] getCategoryReferenceArray();
    
    /**
     * Gets ith "categoryreference" element
     */
    ReferenceType getCategoryReferenceArray(int i);
    
    /**
     * Returns number of "categoryreference" element
     */
    int sizeOfCategoryReferenceArray();
    
    /**
     * Sets array of all "categoryreference" element
     */
    void setCategoryReferenceArray(ReferenceType[] categoryreferenceArray);
    
    /**
     * Sets ith "categoryreference" element
     */
    void setCategoryReferenceArray(int i, ReferenceType categoryreference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryreference" element
     */
    ReferenceType insertNewCategoryReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoryreference" element
     */
    ReferenceType addNewCategoryReference();
    
    /**
     * Removes the ith "categoryreference" element
     */
    void removeCategoryReference(int i);
    
    /**
     * Gets a List of "domainspecificvalue" elements
     */
    java.util.List<DomainSpecificValueType> getDomainSpecificValueList();
    
    /**
     * Gets array of all "domainspecificvalue" elements
     */
    DomainSpecificValueType[] getDomainSpecificValueArray();
    
    /**
     * Gets ith "domainspecificvalue" element
     */
    DomainSpecificValueType getDomainSpecificValueArray(int i);
    
    /**
     * Returns number of "domainspecificvalue" element
     */
    int sizeOfDomainSpecificValueArray();
    
    /**
     * Sets array of all "domainspecificvalue" element
     */
    void setDomainSpecificValueArray(DomainSpecificValueType[] domainspecificvalueArray);
    
    /**
     * Sets ith "domainspecificvalue" element
     */
    void setDomainSpecificValueArray(int i, DomainSpecificValueType domainspecificvalue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "domainspecificvalue" element
     */
    DomainSpecificValueType insertNewDomainSpecificValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "domainspecificvalue" element
     */
    DomainSpecificValueType addNewDomainSpecificValue();
    
    /**
     * Removes the ith "domainspecificvalue" element
     */
    void removeDomainSpecificValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AttachmentLocationType newInstance() {
          // Creates an empty instance. All three lists start with size 0 until elements are added
          // or inserted.
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().newInstance( AttachmentLocationType.type, null );
        }
        
        public static AttachmentLocationType newInstance( XmlOptions options )
        {
            // Null options and the no-argument form behave the same; any other options affect only
            // this instance's creation.
            return (AttachmentLocationType) XmlBeans.getContextTypeLoader().newInstance( AttachmentLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentLocationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this complex type. Text that does not fit it fails with
          // XmlException before the cast is reached.
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentLocationType.type, null );
        }
        
        public static AttachmentLocationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentLocationType.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static AttachmentLocationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file. Read errors surface as IOException, and malformed or non-matching
          // content surfaces as XmlException.
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( file, AttachmentLocationType.type, null );
        }
        
        public static AttachmentLocationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( file, AttachmentLocationType.type, options );
        }
        
        public static AttachmentLocationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Network or access failures surface as
          // IOException.
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( u, AttachmentLocationType.type, null );
        }
        
        public static AttachmentLocationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( u, AttachmentLocationType.type, options );
        }
        
        public static AttachmentLocationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Treats the stream as bytes, so the character encoding comes from the XML declaration
          // or its default, not from the caller.
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( is, AttachmentLocationType.type, null );
        }
        
        public static AttachmentLocationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( is, AttachmentLocationType.type, options );
        }
        
        public static AttachmentLocationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded, so any encoding in the XML
          // declaration does not change how the text is read.
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( r, AttachmentLocationType.type, null );
        }
        
        public static AttachmentLocationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( r, AttachmentLocationType.type, options );
        }
        
        public static AttachmentLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader at the position the caller has left it.
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( sr, AttachmentLocationType.type, null );
        }
        
        public static AttachmentLocationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( sr, AttachmentLocationType.type, options );
        }
        
        public static AttachmentLocationType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( node, AttachmentLocationType.type, null );
        }
        
        public static AttachmentLocationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( node, AttachmentLocationType.type, options );
        }
        
        public static AttachmentLocationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
          // separate from schema or syntax errors.
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( xis, AttachmentLocationType.type, null );
        }
        
        public static AttachmentLocationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( xis, AttachmentLocationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this complex type as they are
          // read. The caller still consumes the events, and no AttachmentLocationType is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentLocationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentLocationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
