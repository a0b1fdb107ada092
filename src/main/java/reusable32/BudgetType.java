/*
 * Models a complex type with an optional "Description" element of type StructuredStringType, which
 * can be tested with isSet and removed with unset. It also holds a repeatable "BudgetDocument"
 * element of type OtherMaterialType, which can be read as a List, as an array, by index or by
 * count, and changed by replacing the whole array, setting one position, inserting at an index,
 * appending or removing by index. Unlike the document-level interfaces, the Factory here creates
 * and parses instances of the type itself. Every Factory method passes the one static handle to
 * the context type loader and casts the result to this interface. Each method has a twin that
 * accepts XmlOptions, where the other passes null.
 */
package reusable32;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML BudgetType.
 *
 * This is a complex type.
 */
public interface BudgetType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system. All Factory methods
     * and implementations depend on this handle, so renaming it or the type system name breaks
     * every entry point at the same time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("budgettype91e0type");
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of all "BudgetDocument" elements
     */
    java.util.List<OtherMaterialType> getBudgetDocumentList();
    
    /**
     * Gets array of all "BudgetDocument" elements
     */
    OtherMaterialType[] getBudgetDocumentArray();
    
    /**
     * Gets ith "BudgetDocument" element
     */
    OtherMaterialType getBudgetDocumentArray(int i);
    
    /**
     * Returns number of "BudgetDocument" element
     */
    int sizeOfBudgetDocumentArray();
    
    /**
     * Sets array of all "BudgetDocument" element
     */
    void setBudgetDocumentArray(OtherMaterialType[] budgetDocumentArray);
    
    /**
     * Sets ith "BudgetDocument" element
     */
    void setBudgetDocumentArray(int i, OtherMaterialType budgetDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetDocument" element
     */
    OtherMaterialType insertNewBudgetDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetDocument" element
     */
    OtherMaterialType addNewBudgetDocument();
    
    /**
     * Removes the ith "BudgetDocument" element
     */
    void removeBudgetDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Description and no BudgetDocument entries, using
         * default options.
         */
        public static BudgetType newInstance() {
          return (BudgetType) XmlBeans.getContextTypeLoader().newInstance( BudgetType.type, null );
        }
        
        /**
         * Like the default form, but the caller's options go to the type loader.
         */
        public static BudgetType newInstance( XmlOptions options ) {
          return (BudgetType) XmlBeans.getContextTypeLoader().newInstance( BudgetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the content typed as this complex type. Malformed XML
          // raises XmlException.
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetType.type, null );
        }
        
        public static BudgetType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BudgetType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: I/O trouble raises IOException, and XML content problems raise
          // XmlException.
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( file, BudgetType.type, null );
        }
        
        public static BudgetType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( file, BudgetType.type, options );
        }
        
        /**
         * The resource is read from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static BudgetType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( u, BudgetType.type, null );
        }
        
        public static BudgetType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( u, BudgetType.type, options );
        }
        
        /**
         * Byte-stream source, where the parser decides how the bytes are turned into characters.
         */
        public static BudgetType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( is, BudgetType.type, null );
        }
        
        public static BudgetType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( is, BudgetType.type, options );
        }
        
        /**
         * Character source, already decoded by whoever built the Reader.
         */
        public static BudgetType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( r, BudgetType.type, null );
        }
        
        public static BudgetType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( r, BudgetType.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader. Because no raw I/O happens here, no
         * IOException is declared.
         */
        public static BudgetType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( sr, BudgetType.type, null );
        }
        
        public static BudgetType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( sr, BudgetType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node, which avoids writing an existing DOM tree out as
         * text first.
         */
        public static BudgetType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( node, BudgetType.type, null );
        }
        
        public static BudgetType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( node, BudgetType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream and declares that package's XMLStreamException in
         * addition to XmlException.
         */
        public static BudgetType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( xis, BudgetType.type, null );
        }
        
        public static BudgetType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetType) XmlBeans.getContextTypeLoader().parse( xis, BudgetType.type, options );
        }
        
        /**
         * Yields a stream whose events are validated against this type as they pass, rather than a
         * BudgetType instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetType.type, options );
        }
        
        /**
         * Private so that no Factory object can be created; all access is through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
