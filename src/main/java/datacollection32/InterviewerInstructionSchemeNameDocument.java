/*
 * Gives typed access to an XML document whose single root element,
 * InterviewerInstructionSchemeName, holds a reusable32.NameType value. The type constant ties the
 * interface to a schema type resolved from a compiled type system. Each Factory method hands that
 * constant to the context type loader to create or parse a document, then casts the result back to
 * this interface. The element accessors then read, replace or create the root's content on an
 * instance obtained that way. Beyond type, which is set once when the interface is initialized,
 * the file holds no state of its own.
 */
package datacollection32;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed into an instance of the document type.
 */
public interface InterviewerInstructionSchemeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then fetching the document type by its handle.
     * Every Factory method reads this field, so the first Factory call triggers that lookup before
     * anything else happens. The handle string names an entry in that compiled type system, so
     * neither string can be changed independently of it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterviewerInstructionSchemeNameDocument.class.getClassLoader(),
                                                                                                                                               "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("interviewerinstructionschemenamef37cdoctype");

    /**
     * Gets the "InterviewerInstructionSchemeName" element
     */
    reusable32.NameType getInterviewerInstructionSchemeName();

    /**
     * Sets the "InterviewerInstructionSchemeName" element
     */
    void setInterviewerInstructionSchemeName(reusable32.NameType interviewerInstructionSchemeName);

    /**
     * Appends and returns a new empty "InterviewerInstructionSchemeName" element
     */
    reusable32.NameType addNewInterviewerInstructionSchemeName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; the root element is absent
         * until it is set or added through the accessors above.
         */
        public static datacollection32.InterviewerInstructionSchemeNameDocument newInstance() {
          // The loader here comes from the current thread's context class loader, which need not
          // be the loader that resolved type above. The cast assumes the loader returns an object
          // implementing this interface for that type.
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }

        /**
         * Passes caller options to the loader; calling this with null makes exactly the same
         * loader call as the no-argument form.
         */
        public static datacollection32.InterviewerInstructionSchemeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML markup carried in the string itself, not a file name or URL, so a
          // string holding a path is read as markup and fails with XmlException.
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }

        /**
         * Each parse overload without options is this same call with null in the options slot.
         * Behaviour therefore differs only by what the supplied options set.
         */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while reading the file arrive as IOException, while malformed XML arrives as
          // XmlException, so callers must handle both.
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, and any connection or protocol failure
         * reaches the caller as IOException.
         */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }

        /**
         * Byte input leaves the choice of character decoding to the parser, which takes it from
         * the XML declaration or a byte order mark.
         */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the caller's Reader, so the Reader, not the XML
         * declaration, decides the decoding.
         */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }

        /**
         * Reads events from a StAX reader supplied by the caller. Only XmlException is declared,
         * so any checked failure from the reader reaches callers through that type.
         */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized input, which is why
         * no I/O exception is declared.
         */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream, distinct from the javax.xml.stream reader above. Its
         * stream errors surface as that package's XMLStreamException alongside XmlException.
         */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }

        public static datacollection32.InterviewerInstructionSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Content read through it is checked
         * against type as it passes, so the caller has to consume the stream to get that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }

        /**
         * Options variant of the wrapper; null reproduces the one-argument call above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
