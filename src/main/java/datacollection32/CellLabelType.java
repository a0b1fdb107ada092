/*
 * Describes a complex label type that extends LabelType and adds an ordered, repeatable list of
 * GridAttachment child elements, read and changed through list, array, indexed, insert, append and
 * remove accessors. CellLabelDocument uses this type for its CellLabel root element. Factory here
 * works on the element's content type directly and skips the document wrapper. Every Factory
 * method passes the static type field to the context type loader, so instances, parsed input and
 * validating streams are all bound to this one type. Callers obtain an instance from Factory and
 * then work on its GridAttachment children through the accessors.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.LabelType;

/**
 * An XML schema type: Cell label type.
 * This type is complex.
 * 
 * This  type contains a sequence of GridAttachmentType elements.
 */
public interface CellLabelType extends LabelType
{
    /**
     * Looked up when the interface is first initialized, from the same named type system that the
     * other types in this package use. Only the handle differs, so the compiled schema metadata
     * must be loadable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CellLabelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("celllabeltypea962type");
    
    /**
     * Gets a List of "GridAttachment" elements
     */
    List<GridAttachmentType> getGridAttachmentList();
    
    /**
     * Gets array of all "GridAttachment" elements
     */
    GridAttachmentType[] getGridAttachmentArray();
    
    /**
     * Gets ith "GridAttachment" element
     */
    GridAttachmentType getGridAttachmentArray(int i);
    
    /**
     * Returns number of "GridAttachment" element
     */
    int sizeOfGridAttachmentArray();
    
    /**
     * Sets array of all "GridAttachment" element
     */
    void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray);
    
    /**
     * Sets ith "GridAttachment" element
     */
    void setGridAttachmentArray(int i, GridAttachmentType gridAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    GridAttachmentType insertNewGridAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    GridAttachmentType addNewGridAttachment();
    
    /**
     * Removes the ith "GridAttachment" element
     */
    void removeGridAttachment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CellLabelType newInstance() {
          // The new instance has no GridAttachment children yet; they are added later with
          // addNewGridAttachment or insertNewGridAttachment.
          return (CellLabelType) XmlBeans.getContextTypeLoader().newInstance( CellLabelType.type, null );
        }
        
        public static CellLabelType newInstance(XmlOptions options) {
          // Uses the caller's options when creating the instance; null options match the
          // no-argument form.
          return (CellLabelType) XmlBeans.getContextTypeLoader().newInstance( CellLabelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CellLabelType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as content of this label type rather than as a CellLabelDocument, and
          // reports malformed XML through XmlException.
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CellLabelType.type, null );
        }
        
        public static CellLabelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the one-argument parse, but the given options also control how the text is
          // loaded.
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CellLabelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CellLabelType parse(File file) throws XmlException, IOException {
          // A missing or unreadable file gives IOException, while XML errors in its content give
          // XmlException.
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( file, CellLabelType.type, null );
        }
        
        public static CellLabelType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( file, CellLabelType.type, options );
        }
        
        public static CellLabelType parse(URL u) throws XmlException, IOException {
          // Loads from the resource at the URL, so a failed fetch is reported as IOException.
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( u, CellLabelType.type, null );
        }
        
        public static CellLabelType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( u, CellLabelType.type, options );
        }
        
        public static CellLabelType parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which then decodes them into characters itself.
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( is, CellLabelType.type, null );
        }
        
        public static CellLabelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( is, CellLabelType.type, options );
        }
        
        public static CellLabelType parse(Reader r) throws XmlException, IOException {
          // The Reader already yields decoded characters, so no byte decoding step takes place
          // here.
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( r, CellLabelType.type, null );
        }
        
        public static CellLabelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( r, CellLabelType.type, options );
        }
        
        public static CellLabelType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller, so only XmlException is declared.
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( sr, CellLabelType.type, null );
        }
        
        public static CellLabelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( sr, CellLabelType.type, options );
        }
        
        public static CellLabelType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node, without any text input or I/O.
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( node, CellLabelType.type, null );
        }
        
        public static CellLabelType parse(Node node, XmlOptions options) throws XmlException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( node, CellLabelType.type, options );
        }
        
        public static CellLabelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream interface, so XMLStreamException may be thrown as well as
          // XmlException.
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( xis, CellLabelType.type, null );
        }
        
        public static CellLabelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( xis, CellLabelType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, returns a stream wrapper that checks events against
          // this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CellLabelType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CellLabelType.type, options );
        }
        
        /**
         * Private so that Factory stays a static-only holder and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
