/*
 * Binds a complex type that extends ControlConstructType with a repeated DisplayText element of
 * DynamicTextType. The repeated element can be read as a List, as an array, or one entry at a time
 * by index. It can also be counted with sizeOfDisplayTextArray, set all at once or at one index,
 * inserted at a position, appended, or removed by index. Indexed methods count positions from
 * zero, so the last entry sits at sizeOfDisplayTextArray() minus one. Factory builds or parses
 * instances, always against the one type handle resolved at interface initialization.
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

/**
 * An XML StatementItemType.
 *
 * This is a complex type.
 */
public interface StatementItemType extends ControlConstructType {
    /**
     * Runs once, when the interface is first initialized, and is then shared by every Factory
     * method. Resolving it through this interface's class loader ties the lookup to the loader
     * that loaded the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("statementitemtypec072type");
    
    /**
     * Gets array of all "DisplayText" elements
     */
    List<DynamicTextType> getDisplayTextList();
    
    /**
     * Gets array of all "DisplayText" elements
     */
    DynamicTextType[] getDisplayTextArray();
    
    /**
     * Gets ith "DisplayText" element
     */
    DynamicTextType getDisplayTextArray(int i);
    
    /**
     * Returns number of "DisplayText" element
     */
    int sizeOfDisplayTextArray();
    
    /**
     * Sets array of all "DisplayText" element
     */
    void setDisplayTextArray(DynamicTextType[] displayTextArray);
    
    /**
     * Sets ith "DisplayText" element
     */
    void setDisplayTextArray(int i, DynamicTextType displayText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayText" element
     */
    DynamicTextType insertNewDisplayText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayText" element
     */
    DynamicTextType addNewDisplayText();
    
    /**
     * Removes the ith "DisplayText" element
     */
    void removeDisplayText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static StatementItemType newInstance() {
          // Returns an instance with no DisplayText entries, so sizeOfDisplayTextArray starts at
          // zero. Entries are added with addNewDisplayText or insertNewDisplayText.
          return (StatementItemType) XmlBeans.getContextTypeLoader().newInstance( StatementItemType.type, null );
        }
        
        public static StatementItemType newInstance(XmlOptions options) {
          // The no-argument overload passes null options, so calling this one with null gives the
          // same result.
          return (StatementItemType) XmlBeans.getContextTypeLoader().newInstance( StatementItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatementItemType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as content of this complex type. Malformed XML surfaces as
            // XmlException.
            return (StatementItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementItemType.type, null );
        }
        
        public static StatementItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StatementItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatementItemType parse(File file) throws XmlException, IOException {
            // File input may fail with IOException during reading, separately from XmlException
            // for bad content.
            return (StatementItemType) XmlBeans.getContextTypeLoader().parse( file, StatementItemType.type, null );
        }
        
        public static StatementItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatementItemType) XmlBeans.getContextTypeLoader().parse( file, StatementItemType.type, options );
        }
        
        public static StatementItemType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException from this call.
            return (StatementItemType) XmlBeans.getContextTypeLoader().parse( u, StatementItemType.type, null );
        }
        
        public static StatementItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatementItemType) XmlBeans.getContextTypeLoader().parse( u, StatementItemType.type, options );
        }
        
        public static StatementItemType parse(InputStream is) throws XmlException, IOException {
            // Bytes are handed to the parser, which works out the encoding from the XML.
            return (StatementItemType) XmlBeans.getContextTypeLoader().parse( is, StatementItemType.type, null );
        }
        
        public static StatementItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatementItemType) XmlBeans.getContextTypeLoader().parse( is, StatementItemType.type, options );
        }
        
        public static StatementItemType parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so no byte-level encoding detection
            // applies.
            return (StatementItemType) XmlBeans.getContextTypeLoader().parse( r, StatementItemType.type, null );
        }
        
        public static StatementItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatementItemType) XmlBeans.getContextTypeLoader().parse( r, StatementItemType.type, options );
        }
        
        public static StatementItemType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader and declares only XmlException.
            return (StatementItemType) XmlBeans.getContextTypeLoader().parse( sr, StatementItemType.type, null );
        }
        
        public static StatementItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatementItemType) XmlBeans.getContextTypeLoader().parse( sr, StatementItemType.type, options );
        }
        
        public static StatementItemType parse(Node node) throws XmlException {
            // Interprets an existing DOM node as this type instead of parsing text.
            return (StatementItemType) XmlBeans.getContextTypeLoader().parse( node, StatementItemType.type, null );
        }
        
        public static StatementItemType parse(Node node, XmlOptions options) throws XmlException {
            return (StatementItemType) XmlBeans.getContextTypeLoader().parse( node, StatementItemType.type, options );
        }
        
        public static StatementItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so its XMLStreamException may also propagate.
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( xis, StatementItemType.type, null );
        }
        
        public static StatementItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatementItemType) XmlBeans.getContextTypeLoader().parse( xis, StatementItemType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so the events it yields are checked against StatementItemType. The
          // caller must read the returned stream for any checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementItemType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with options; null options match the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementItemType.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving Factory as static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
