/*
 * Gives typed Java access to an XML schema type holding four integer positions: startLine,
 * startOffset, endLine and endOffset. Each one can be read and written either as a plain
 * BigInteger or as an XmlInteger that stays bound to the underlying XML store. Only the two end
 * values have isSet and unset methods, so they are the ones a caller can leave absent or remove
 * through this interface. The static type constant ties the interface to its compiled schema type.
 * Every Factory method passes that constant to the context type loader, so creating, parsing and
 * validating streams all target the same schema type.
 */
package reusable32;

/**
 * An XML schema type for line parameter.
 */
public interface LineParameterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and then looking up the handle inside it. The
     * compiled type system resources must therefore be reachable from that class loader before any
     * Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("lineparametertyped582type");

    /**
     * Gets the "startLine" value
     */
    java.math.BigInteger getStartLine();

    /**
     * Gets (as xml) the "startLine" value
     */
    org.apache.xmlbeans.XmlInteger xgetStartLine();

    /**
     * Sets the "startLine" value
     */
    void setStartLine(java.math.BigInteger startLine);

    /**
     * Sets (as xml) the "startLine" value
     */
    void xsetStartLine(org.apache.xmlbeans.XmlInteger startLine);

    /**
     * Gets the "startOffset" value
     */
    java.math.BigInteger getStartOffset();

    /**
     * Gets (as xml) the "startOffset" value
     */
    org.apache.xmlbeans.XmlInteger xgetStartOffset();

    /**
     * Sets the "startOffset" value
     */
    void setStartOffset(java.math.BigInteger startOffset);

    /**
     * Sets (as xml) the "startOffset" value
     */
    void xsetStartOffset(org.apache.xmlbeans.XmlInteger startOffset);

    /**
     * Gets the "endLine" value
     */
    java.math.BigInteger getEndLine();

    /**
     * Gets (as xml) the "endLine" value
     */
    org.apache.xmlbeans.XmlInteger xgetEndLine();

    /**
     * True if "endLine" is set
     */
    boolean isSetEndLine();

    /**
     * Sets the "endLine" value
     */
    void setEndLine(java.math.BigInteger endLine);

    /**
     * Sets (as xml) the "endLine" value
     */
    void xsetEndLine(org.apache.xmlbeans.XmlInteger endLine);

    /**
     * Unsets the "endLine" value
     */
    void unsetEndLine();

    /**
     * Gets the "endOffset" value
     */
    java.math.BigInteger getEndOffset();

    /**
     * Gets (as xml) the "endOffset" value
     */
    org.apache.xmlbeans.XmlInteger xgetEndOffset();

    /**
     * True if "endOffset" is set
     */
    boolean isSetEndOffset();

    /**
     * Sets the "endOffset" value
     */
    void setEndOffset(java.math.BigInteger endOffset);

    /**
     * Sets (as xml) the "endOffset" value
     */
    void xsetEndOffset(org.apache.xmlbeans.XmlInteger endOffset);

    /**
     * Unsets the "endOffset" value
     */
    void unsetEndOffset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type through the type loader for the current
         * thread's context class loader. Passing null means default options are used.
         */
        public static reusable32.LineParameterType newInstance() {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LineParameterType.type, null );
            }

        /**
         * Works like the no-argument form, but the caller's options steer creation; passing null
         * here gives exactly what the overload above does.
         */
        public static reusable32.LineParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LineParameterType.type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static reusable32.LineParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as this schema type; text
          // that cannot be parsed is reported as XmlException.
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LineParameterType.type, null );
            }

        /**
         * The options let the caller adjust parsing; null makes this identical to the one-argument
         * string overload.
         */
        public static reusable32.LineParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LineParameterType.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static reusable32.LineParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a file that cannot be read raises IOException, while
          // content that is not valid XML raises XmlException.
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LineParameterType.type, null );
            }

        /**
         * Same file parsing, but with caller-supplied options; null falls back to the defaults
         * used by the overload above.
         */
        public static reusable32.LineParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LineParameterType.type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static reusable32.LineParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and then parses it, so access or transfer problems
          // arrive as IOException before any XML is examined.
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LineParameterType.type, null );
            }

        /**
         * URL parsing with caller-supplied options, which behaves like the overload above when
         * null is passed.
         */
        public static reusable32.LineParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LineParameterType.type, options );
            }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.LineParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser itself works out the character encoding from the
          // content rather than receiving it from the caller.
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LineParameterType.type, null );
            }

        /**
         * Byte stream parsing with options; null gives the same behaviour as the one-argument
         * stream form.
         */
        public static reusable32.LineParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LineParameterType.type, options );
            }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.LineParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding declared inside the XML
          // text does not change how they are read.
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LineParameterType.type, null );
            }

        /**
         * Reader parsing with options, matching the overload above when null is passed.
         */
        public static reusable32.LineParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LineParameterType.type, options );
            }

        /**
         * Builds the instance from events pulled from a StAX reader the caller has already
         * positioned; this overload declares only XmlException.
         */
        public static reusable32.LineParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LineParameterType.type, null );
            }

        /**
         * StAX-based parsing with options, identical to the overload above when options are null.
         */
        public static reusable32.LineParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LineParameterType.type, options );
            }

        /**
         * Builds the instance from an existing DOM node instead of from text or a byte source.
         */
        public static reusable32.LineParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LineParameterType.type, null );
            }

        /**
         * DOM-based parsing with caller-supplied options; null means defaults.
         */
        public static reusable32.LineParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LineParameterType.type, options );
            }

        /**
         * Accepts the XMLBeans event stream type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static reusable32.LineParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LineParameterType.type, null );
            }

        /**
         * Event-stream parsing with options, matching the overload above when null is passed.
         */
        public static reusable32.LineParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LineParameterType.type, options );
            }

        /**
         * Returns a wrapper stream whose events are checked against this schema type as they are
         * read; no LineParameterType instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LineParameterType.type, null );
            }

        /**
         * Validating wrapper with caller-supplied options for the check; null behaves like the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LineParameterType.type, options );
            }

        /**
         * Because every Factory member is static, callers reach it only as
         * LineParameterType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
