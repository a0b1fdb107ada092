/*
 * Binds a complex XML type to a typed Java interface: it holds one VariableReference element and
 * an indexed list of RelatedValue elements. The static type constant identifies this schema type.
 * Every Factory method passes that constant to the calling thread's context type loader, so new or
 * parsed objects come back as this interface. Each creation and parse path has two overloads: one
 * passes null options for library defaults, the other forwards caller-supplied XmlOptions.
 * RelatedValue entries are read, set, inserted and removed by position, while the single
 * VariableReference is read, replaced or created in place.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VariableValueReferenceType.
 *
 * This is a complex type.
 */
public interface VariableValueReferenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader by its fixed system name, and the handle then selects this
     * one type. Every Factory method below depends on this constant, so changing either string
     * changes which type all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableValueReferenceType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablevaluereferencetype6daatype");

    /**
     * Gets the "VariableReference" element
     */
    reusable32.ReferenceType getVariableReference();

    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(reusable32.ReferenceType variableReference);

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();

    /**
     * Gets a List of "RelatedValue" elements
     */
    java.util.List<RelatedValueType> getRelatedValueList();

    /**
     * Gets array of all "RelatedValue" elements
     */
    RelatedValueType[] getRelatedValueArray();

    /**
     * Gets ith "RelatedValue" element
     */
    RelatedValueType getRelatedValueArray(int i);

    /**
     * Returns number of "RelatedValue" element
     */
    int sizeOfRelatedValueArray();

    /**
     * Sets array of all "RelatedValue" element
     */
    void setRelatedValueArray(RelatedValueType[] relatedValueArray);

    /**
     * Sets ith "RelatedValue" element
     */
    void setRelatedValueArray(int i, RelatedValueType relatedValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedValue" element
     */
    RelatedValueType insertNewRelatedValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedValue" element
     */
    RelatedValueType addNewRelatedValue();

    /**
     * Removes the ith "RelatedValue" element
     */
    void removeRelatedValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader is tied to the
         * calling thread's context class loader, so the result depends on which loader that thread
         * carries.
         */
        public static VariableValueReferenceType newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; passing the type
          // constant is what makes the object an instance of this interface.
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().newInstance( VariableValueReferenceType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options govern creation; passing null
         * here is exactly the no-argument call.
         */
        public static VariableValueReferenceType newInstance(XmlOptions options) {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().newInstance( VariableValueReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VariableValueReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of this type; malformed input raises XmlException.
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableValueReferenceType.type, null );
        }

        /**
         * The null-option overload above is this call with no options supplied.
         */
        public static VariableValueReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableValueReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VariableValueReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file's contents and parses them as this type; read failures surface as
          // IOException, kept apart from XmlException for bad XML.
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( file, VariableValueReferenceType.type, null );
        }

        /**
         * Same file parse as above, with caller options forwarded to the loader.
         */
        public static VariableValueReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( file, VariableValueReferenceType.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so failures to reach or read the
         * resource arrive as IOException.
         */
        public static VariableValueReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( u, VariableValueReferenceType.type, null );
        }

        /**
         * URL variant that forwards the caller's options instead of null.
         */
        public static VariableValueReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( u, VariableValueReferenceType.type, options );
        }

        /**
         * Parses bytes read from the stream; read failures surface as IOException.
         */
        public static VariableValueReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( is, VariableValueReferenceType.type, null );
        }

        /**
         * Stream variant that forwards the caller's options.
         */
        public static VariableValueReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( is, VariableValueReferenceType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream form,
         * which works from bytes.
         */
        public static VariableValueReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( r, VariableValueReferenceType.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static VariableValueReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( r, VariableValueReferenceType.type, options );
        }

        /**
         * Pulls events from the StAX reader; only XmlException is declared, since reading the
         * input is the reader's job.
         */
        public static VariableValueReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( sr, VariableValueReferenceType.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static VariableValueReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( sr, VariableValueReferenceType.type, options );
        }

        /**
         * Binds an existing DOM node as this type instead of reading text.
         */
        public static VariableValueReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( node, VariableValueReferenceType.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static VariableValueReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( node, VariableValueReferenceType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream type, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static VariableValueReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( xis, VariableValueReferenceType.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static VariableValueReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (VariableValueReferenceType) XmlBeans.getContextTypeLoader().parse( xis, VariableValueReferenceType.type, options );
        }

        /**
         * Builds no object; instead it returns a stream that wraps xis and checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableValueReferenceType.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableValueReferenceType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
