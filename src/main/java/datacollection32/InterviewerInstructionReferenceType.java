/*
 * Declares the XMLBeans binding for InterviewerInstructionReferenceType. It inherits everything
 * from reusable32.ReferenceType and adds a repeating InstructionAttachmentLocation child and an
 * optional boolean isDisplayed attribute. The children can be read as a List or a deprecated
 * array, or handled by position through the indexed get, set, insert and remove methods together
 * with sizeOfInstructionAttachmentLocationArray, where valid positions run from zero to the size
 * minus one. The attribute has a plain boolean accessor pair, an XmlBoolean accessor pair, and
 * isSet and unset methods, so an absent attribute can be told apart from one set to false. Factory
 * creates or parses instances bound to the static type field.
 */
package datacollection32;


/**
 * An XML InterviewerInstructionReferenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface InterviewerInstructionReferenceType extends reusable32.ReferenceType
{
    /**
     * Uses the same type-system name as the three document interfaces in this package, so all four
     * bindings come from one compiled schema set and only the handle string differs. The resolved
     * SchemaType is shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterviewerInstructionReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("interviewerinstructionreferencetype0e49type");
    
    /**
     * Gets a List of "InstructionAttachmentLocation" elements
     */
    java.util.List<datacollection32.InstructionAttachmentLocationType> getInstructionAttachmentLocationList();
    
    /**
     * Gets array of all "InstructionAttachmentLocation" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.InstructionAttachmentLocationType[] getInstructionAttachmentLocationArray();
    
    /**
     * Gets ith "InstructionAttachmentLocation" element
     */
    datacollection32.InstructionAttachmentLocationType getInstructionAttachmentLocationArray(int i);
    
    /**
     * Returns number of "InstructionAttachmentLocation" element
     */
    int sizeOfInstructionAttachmentLocationArray();
    
    /**
     * Sets array of all "InstructionAttachmentLocation" element
     */
    void setInstructionAttachmentLocationArray(datacollection32.InstructionAttachmentLocationType[] instructionAttachmentLocationArray);
    
    /**
     * Sets ith "InstructionAttachmentLocation" element
     */
    void setInstructionAttachmentLocationArray(int i, datacollection32.InstructionAttachmentLocationType instructionAttachmentLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionAttachmentLocation" element
     */
    datacollection32.InstructionAttachmentLocationType insertNewInstructionAttachmentLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionAttachmentLocation" element
     */
    datacollection32.InstructionAttachmentLocationType addNewInstructionAttachmentLocation();
    
    /**
     * Removes the ith "InstructionAttachmentLocation" element
     */
    void removeInstructionAttachmentLocation(int i);
    
    /**
     * Gets the "isDisplayed" attribute
     */
    boolean getIsDisplayed();
    
    /**
     * Gets (as xml) the "isDisplayed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDisplayed();
    
    /**
     * True if has "isDisplayed" attribute
     */
    boolean isSetIsDisplayed();
    
    /**
     * Sets the "isDisplayed" attribute
     */
    void setIsDisplayed(boolean isDisplayed);
    
    /**
     * Sets (as xml) the "isDisplayed" attribute
     */
    void xsetIsDisplayed(org.apache.xmlbeans.XmlBoolean isDisplayed);
    
    /**
     * Unsets the "isDisplayed" attribute
     */
    void unsetIsDisplayed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type with default options. To place it
         * under a document root, pass it to
         * InterviewerInstructionReferenceDocument.setInterviewerInstructionReference, or create
         * the child through addNewInterviewerInstructionReference instead.
         */
        public static datacollection32.InterviewerInstructionReferenceType newInstance() {
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged. With null, the result is the
         * same as the no-argument newInstance.
         */
        public static datacollection32.InterviewerInstructionReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.InterviewerInstructionReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the result as this complex type rather than as a
          // document wrapper. The cast depends on the loader binding the parse result to type,
          // which this call requests explicitly.
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.InterviewerInstructionReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same route as the one-argument overload, except that the parser receives the
          // given options instead of null.
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.InterviewerInstructionReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors raise IOException, and XML that is not well
          // formed raises XmlException.
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.InterviewerInstructionReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the File overload above, with the caller's options passed straight
          // through to the loader.
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.InterviewerInstructionReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Failures while opening or reading the
          // resource are reported as IOException.
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.InterviewerInstructionReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.InterviewerInstructionReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the character decoding to the XML parser.
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.InterviewerInstructionReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.InterviewerInstructionReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded. Any encoding named in the XML
          // declaration therefore does not affect how the text is read.
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.InterviewerInstructionReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.InterviewerInstructionReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled through a StAX reader. Only XmlException is
          // declared, since this overload does no stream I/O of its own.
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.InterviewerInstructionReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.InterviewerInstructionReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this complex type.
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.InterviewerInstructionReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options forwarded to the loader.
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.InterviewerInstructionReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream. The XMLStreamReader overloads cover the same
          // input in StAX form.
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static datacollection32.InterviewerInstructionReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this complex type as the caller
          // reads them, instead of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, but the caller's options reach the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
