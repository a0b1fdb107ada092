package reusable32;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommandFileType.
 * 
 * This is a complex type.
 */
public interface CommandFileType extends XmlObject
{
    /**
     * Resolves this complex type once, when the interface is first initialised, from the shared
     * type system through this interface's class loader; a missing system or handle stops
     * initialisation and every Factory call. InParameter, OutParameter and Binding are repeated
     * elements addressed by zero-based position: inserting at 0 into two elements gives three,
     * with the old ones moving to 1 and 2, and removing at i moves later elements down by one.
     * Location and the URI attribute are optional, so check isSetLocation or isSetURI before
     * relying on their values. ProgramLanguage has no unset method here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommandFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("commandfiletype65b0type");
    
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
     * Gets the "Location" element
     */
    InternationalStringType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(InternationalStringType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    InternationalStringType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type, not a document; wrap it in a
         * CommandFileDocument to get a CommandFile root.
         */
        public static reusable32.CommandFileType newInstance() {
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().newInstance( reusable32.CommandFileType.type, null );
        }
        
        /**
         * Same, with options applied at creation.
         */
        public static reusable32.CommandFileType newInstance(XmlOptions options) {
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().newInstance( reusable32.CommandFileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CommandFileType parse(java.lang.String xmlAsString) throws XmlException {
          // The result is this complex type rather than a CommandFileDocument, so it has no
          // document root of its own; read a whole CommandFile document with
          // CommandFileDocument.Factory. Malformed text raises XmlException.
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CommandFileType.type, null );
        }
        
        /**
         * Same string parse, with parsing options; null means defaults.
         */
        public static reusable32.CommandFileType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CommandFileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CommandFileType parse(java.io.File file) throws XmlException, IOException {
          // Raw bytes are decoded from the file's declaration or byte order mark; IOException
          // covers a file that cannot be read.
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( file, reusable32.CommandFileType.type, null );
        }
        
        /**
         * Same file parse, with options.
         */
        public static reusable32.CommandFileType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( file, reusable32.CommandFileType.type, options );
        }
        
        /**
         * The resource is fetched before parsing, so an unreachable URL raises IOException.
         */
        public static reusable32.CommandFileType parse(java.net.URL u) throws XmlException, IOException {
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( u, reusable32.CommandFileType.type, null );
        }
        
        /**
         * Same URL parse, with options.
         */
        public static reusable32.CommandFileType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( u, reusable32.CommandFileType.type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static reusable32.CommandFileType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, following the document's declaration.
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( is, reusable32.CommandFileType.type, null );
        }
        
        /**
         * Same byte stream parse, with options.
         */
        public static reusable32.CommandFileType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( is, reusable32.CommandFileType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static reusable32.CommandFileType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader's characters are already decoded, so the declaration does not affect them.
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( r, reusable32.CommandFileType.type, null );
        }
        
        /**
         * Same Reader parse, with options.
         */
        public static reusable32.CommandFileType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( r, reusable32.CommandFileType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.CommandFileType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from the given reader during the call; it should not be shared meanwhile.
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.CommandFileType.type, null );
        }
        
        /**
         * Same XMLStreamReader parse, with options.
         */
        public static reusable32.CommandFileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.CommandFileType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.CommandFileType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the DOM node's content as this complex type.
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( node, reusable32.CommandFileType.type, null );
        }
        
        /**
         * Same DOM parse, with options.
         */
        public static reusable32.CommandFileType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( node, reusable32.CommandFileType.type, options );
        }
        
        /**
         * Stream failures raise XMLStreamException, separate from XmlException for content.
         */
        public static reusable32.CommandFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.CommandFileType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options.
         */
        public static reusable32.CommandFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CommandFileType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.CommandFileType.type, options );
        }
        
        /**
         * Validates each event against this complex type as it is read, without building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CommandFileType.type, null );
        }
        
        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CommandFileType.type, options );
        }
        
        /**
         * Creation goes only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
