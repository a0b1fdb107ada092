package reusable32;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommandType.
 * 
 * This is a complex type.
 */
public interface CommandType extends XmlObject
{
    /**
     * Resolves this complex type once, when the interface is first initialised, through its class
     * loader from the same type system as the other types here; if the system or handle is
     * missing, initialisation and every Factory call fail. It shares ProgramLanguage, InParameter,
     * OutParameter and Binding with CommandFileType but carries CommandContent text in place of
     * Location and URI. Repeated elements use zero-based positions: inserting at 1 among three
     * elements moves the old ones at 1 and 2 to 2 and 3. CommandContent is optional, so check
     * isSetCommandContent before reading it; xgetCommandContent returns the typed XmlString, not
     * plain text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("commandtypef4cctype");
    
    /**
     * Gets the "ProgramLanguage" element
     */
    CodeValueType getProgramLanguage();
    
    /**
     * Sets the "ProgramLanguage" element
     */
    void setProgramLanguage(CodeValueType programLanguage);
    
    /**
     * Appends and returns a new empty "ProgramLanguage" element
     */
    CodeValueType addNewProgramLanguage();
    
    /**
     * Gets a List of "InParameter" elements
     */
    List<reusable32.InParameterType> getInParameterList();
    
    /**
     * Gets array of all "InParameter" elements
     */
    InParameterType[] getInParameterArray();
    
    /**
     * Gets ith "InParameter" element
     */
    InParameterType getInParameterArray(int i);
    
    /**
     * Returns number of "InParameter" element
     */
    int sizeOfInParameterArray();
    
    /**
     * Sets array of all "InParameter" element
     */
    void setInParameterArray(InParameterType[] inParameterArray);
    
    /**
     * Sets ith "InParameter" element
     */
    void setInParameterArray(int i, InParameterType inParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    InParameterType insertNewInParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    InParameterType addNewInParameter();
    
    /**
     * Removes the ith "InParameter" element
     */
    void removeInParameter(int i);
    
    /**
     * Gets a List of "OutParameter" elements
     */
    List<reusable32.ParameterType> getOutParameterList();
    
    /**
     * Gets array of all "OutParameter" elements
     */
    ParameterType[] getOutParameterArray();
    
    /**
     * Gets ith "OutParameter" element
     */
    ParameterType getOutParameterArray(int i);
    
    /**
     * Returns number of "OutParameter" element
     */
    int sizeOfOutParameterArray();
    
    /**
     * Sets array of all "OutParameter" element
     */
    void setOutParameterArray(ParameterType[] outParameterArray);
    
    /**
     * Sets ith "OutParameter" element
     */
    void setOutParameterArray(int i, ParameterType outParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    ParameterType insertNewOutParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    ParameterType addNewOutParameter();
    
    /**
     * Removes the ith "OutParameter" element
     */
    void removeOutParameter(int i);
    
    /**
     * Gets a List of "Binding" elements
     */
    List<reusable32.BindingType> getBindingList();
    
    /**
     * Gets array of all "Binding" elements
     */
    BindingType[] getBindingArray();
    
    /**
     * Gets ith "Binding" element
     */
    BindingType getBindingArray(int i);
    
    /**
     * Returns number of "Binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "Binding" element
     */
    void setBindingArray(BindingType[] bindingArray);
    
    /**
     * Sets ith "Binding" element
     */
    void setBindingArray(int i, BindingType binding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    BindingType insertNewBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    BindingType addNewBinding();
    
    /**
     * Removes the ith "Binding" element
     */
    void removeBinding(int i);
    
    /**
     * Gets the "CommandContent" element
     */
    java.lang.String getCommandContent();
    
    /**
     * Gets (as xml) the "CommandContent" element
     */
    org.apache.xmlbeans.XmlString xgetCommandContent();
    
    /**
     * True if has "CommandContent" element
     */
    boolean isSetCommandContent();
    
    /**
     * Sets the "CommandContent" element
     */
    void setCommandContent(java.lang.String commandContent);
    
    /**
     * Sets (as xml) the "CommandContent" element
     */
    void xsetCommandContent(org.apache.xmlbeans.XmlString commandContent);
    
    /**
     * Unsets the "CommandContent" element
     */
    void unsetCommandContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type, not a document; use CommandDocument for
         * a Command root.
         */
        public static reusable32.CommandType newInstance() {
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().newInstance( reusable32.CommandType.type, null );
        }
        
        /**
         * Same, with options applied at creation.
         */
        public static reusable32.CommandType newInstance(XmlOptions options) {
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().newInstance( reusable32.CommandType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CommandType parse(java.lang.String xmlAsString) throws XmlException {
          // Yields this complex type rather than a CommandDocument, so the result has no Command
          // document root; parse a whole document with CommandDocument.Factory. Malformed text
          // raises XmlException.
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CommandType.type, null );
        }
        
        /**
         * Same string parse, with options; null means defaults.
         */
        public static reusable32.CommandType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CommandType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CommandType parse(java.io.File file) throws XmlException, IOException {
          // The file's declaration or byte order mark decides decoding; an unreadable file raises
          // IOException.
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( file, reusable32.CommandType.type, null );
        }
        
        /**
         * Same file parse, with options.
         */
        public static reusable32.CommandType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( file, reusable32.CommandType.type, options );
        }
        
        /**
         * Fetched before parsing, so an unreachable URL raises IOException.
         */
        public static reusable32.CommandType parse(java.net.URL u) throws XmlException, IOException {
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( u, reusable32.CommandType.type, null );
        }
        
        /**
         * Same URL parse, with options.
         */
        public static reusable32.CommandType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( u, reusable32.CommandType.type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static reusable32.CommandType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes using the document's own declaration.
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( is, reusable32.CommandType.type, null );
        }
        
        /**
         * Same byte stream parse, with options.
         */
        public static reusable32.CommandType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( is, reusable32.CommandType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static reusable32.CommandType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so the declaration does not change them.
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( r, reusable32.CommandType.type, null );
        }
        
        /**
         * Same Reader parse, with options.
         */
        public static reusable32.CommandType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( r, reusable32.CommandType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.CommandType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader during the call; other code should not read it at the
          // same time.
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.CommandType.type, null );
        }
        
        /**
         * Same XMLStreamReader parse, with options.
         */
        public static reusable32.CommandType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.CommandType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.CommandType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the node's content as this complex type.
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( node, reusable32.CommandType.type, null );
        }
        
        /**
         * Same DOM parse, with options.
         */
        public static reusable32.CommandType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( node, reusable32.CommandType.type, options );
        }
        
        /**
         * XMLStreamException signals stream failures; XmlException signals content that does not
         * fit.
         */
        public static reusable32.CommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.CommandType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options.
         */
        public static reusable32.CommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CommandType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.CommandType.type, options );
        }
        
        /**
         * Checks events against this complex type as the caller reads them; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CommandType.type, null );
        }
        
        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CommandType.type, options );
        }
        
        /**
         * Instances are made only through the static methods, each bound to this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
