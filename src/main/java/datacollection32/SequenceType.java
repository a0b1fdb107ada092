package datacollection32;

/**
 * Adds to the members inherited from ControlConstructType two repeating lists, TypeOfSequence and
 * ControlConstructReference, and an optional single ConstructSequence. Indexed methods take
 * zero-based positions in document order. The array form returns the items as an array, and the
 * List form returns them as a java.util.List.
 */
public interface SequenceType extends ControlConstructType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty SequenceType through the context type loader. Members must then be
         * added with the add, insert or set methods.
         */
        public static datacollection32.SequenceType newInstance() {
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.SequenceType.type, null);
        }
        
        /**
         * Options are applied when the empty instance is created. Null means the defaults.
         */
        public static datacollection32.SequenceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.SequenceType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.SequenceType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a SequenceType. The inherited ControlConstructType content is
            // read in the same pass.
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.SequenceType.type,
                    null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.SequenceType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Use the options form to control parsing, for example whitespace handling or a
            // substituted document element.
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.SequenceType.type,
                    options);
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.SequenceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException covers reading the file. XmlException covers content that cannot be read
            // as this type.
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.SequenceType.type,
                    null);
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.SequenceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.SequenceType.type,
                    options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.SequenceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened by the loader, so connection and read failures appear as
            // IOException.
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.SequenceType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.SequenceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.SequenceType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.SequenceType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The XML declaration's encoding may guide decoding of the bytes.
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.SequenceType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.SequenceType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.SequenceType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.SequenceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies decoded characters, so any encoding declared in the text has no
            // effect on decoding.
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.SequenceType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.SequenceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.SequenceType.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static datacollection32.SequenceType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX reader. Only XmlException is declared.
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.SequenceType.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static datacollection32.SequenceType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.SequenceType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.SequenceType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from DOM content and does not serialise it to text first.
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.SequenceType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.SequenceType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.SequenceType.type, options);
        }
        
        public static datacollection32.SequenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException comes from the stream itself, XmlException from content that is
            // not a valid SequenceType.
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.SequenceType.type, null);
        }
        
        public static datacollection32.SequenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.SequenceType.type, options);
        }
        
        /**
         * Returns a stream that validates events from xis against SequenceType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                    datacollection32.SequenceType.type, null);
        }
        
        /**
         * The options are used by the validation, for example to choose how errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                    datacollection32.SequenceType.type, options);
        }
        
        /**
         * Private, so nothing can create a Factory. All of its methods are static.
         */
        private Factory() {
        }
    }
    
    /**
     * Gets a List of all "TypeOfSequence" elements
     */
    public java.util.List<reusable32.CodeValueType> getTypeOfSequenceList();
    
    /**
     * Gets array of all "TypeOfSequence" elements
     */
    public reusable32.CodeValueType[] getTypeOfSequenceArray();
    
    /**
     * Gets ith "TypeOfSequence" element
     */
    public reusable32.CodeValueType getTypeOfSequenceArray(
            int i);
    
    /**
     * Returns number of "TypeOfSequence" element
     */
    public int sizeOfTypeOfSequenceArray();
    
    /**
     * Sets array of all "TypeOfSequence" element
     */
    public void setTypeOfSequenceArray(
            reusable32.CodeValueType[] typeOfSequenceArray);
    
    /**
     * Sets ith "TypeOfSequence" element
     */
    public void setTypeOfSequenceArray(
            int i,
            reusable32.CodeValueType typeOfSequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSequence" element
     */
    public reusable32.CodeValueType insertNewTypeOfSequence(
            int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSequence" element
     */
    public reusable32.CodeValueType addNewTypeOfSequence();
    
    /**
     * Removes the ith "TypeOfSequence" element
     */
    public void removeTypeOfSequence(int i);
    
    /**
     * Gets a List of all "ControlConstructReference" elements
     */
    public java.util.List<ControlConstructReferenceType> getControlConstructReferenceList();
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    public ControlConstructReferenceType[] getControlConstructReferenceArray();
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    public ControlConstructReferenceType getControlConstructReferenceArray(
            int i);
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    public int sizeOfControlConstructReferenceArray();
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(
            ControlConstructReferenceType[] controlConstructReferenceArray);
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(
            int i,
            ControlConstructReferenceType controlConstructReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    public ControlConstructReferenceType insertNewControlConstructReference(
            int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    public ControlConstructReferenceType addNewControlConstructReference();
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    public void removeControlConstructReference(int i);
    
    /**
     * Gets the "ConstructSequence" element
     */
    public SpecificSequenceType getConstructSequence();
    
    /**
     * True if has "ConstructSequence" element
     */
    public boolean isSetConstructSequence();
    
    /**
     * Sets the "ConstructSequence" element
     */
    public void setConstructSequence(
            SpecificSequenceType constructSequence);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConstructSequence" element
     */
    public SpecificSequenceType addNewConstructSequence();
    
    /**
     * Unsets the "ConstructSequence" element
     */
    public void unsetConstructSequence();
    
    /**
     * Uses the same type-system name as the other interfaces in this package, so all of them must
     * load from one class loader. Only the handle after resolveHandle picks this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sequencetype31c1type");
}
