package datacollection32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ContentDateOffsetType;
import reusable32.DateTimeRepresentationBaseType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;

/**
 * An XML DateTimeDomainType.
 * This is a complex type.
 */
public interface DateTimeDomainType extends DateTimeRepresentationBaseType {
    /**
     * Resolved once, when this interface is first initialized, from the same type system as the
     * documents beside it. Declaring it here means DateTimeDomainType.type names this type, not
     * any field of that name from DateTimeRepresentationBaseType. This is a complex type, not a
     * document. Label repeats and is reached by index. insertNewLabel and removeLabel shift the
     * positions of later labels, so indexes held across those calls go stale. Description,
     * OutParameter, ResponseCardinality and ContentDateOffset are each optional and have a getter,
     * isSet, set, addNew and unset.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DateTimeDomainType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "datetimedomaintype7d43type" );

    /**
     * A Label element.
     * @return The list of Label elements.
     */
    List<LabelType> getLabelList();

    /**
     * A Label element.
     * @return The array of Label elements.
     */
    LabelType[] getLabelArray();

    /**
     * A Label element.
     * @param index The position of an Label element.
     * @return The Label element.
     */
    LabelType getLabelArray( final int index );

    /**
     * Returns the number of Label elements.
     * @return The number of Label elements.
     */
    int sizeOfLabelArray();

    /**
     * Set an Label element.
     * @param labelArray The Label elements to set.
     */
    void setLabelArray( final LabelType[] labelArray );

    /**
     * Set an Label element.
     * @param index The index of the Label element to set.
     * @param label The Label element to copy.
     */
    void setLabelArray( final int index, final LabelType label );

    /**
     * Insert a new Label element.
     * @param index The index at which to insert the Label element.
     * @return The newly inserted Label element.
     */
    LabelType insertNewLabel( final int index );

    /**
     * Add a new Label element.
     * @return The new Label element.
     */
    LabelType addNewLabel();

    /**
     * Removes an Label element.
     * @param index The index of the Label element to remove.
     */
    void removeLabel( final int index );

    /**
     * A Description element or null if there is  no Description element.
     * @return The Description element or null if there is  no Description element.
     */
    StructuredStringType getDescription();

    /**
     * Determines whether this datetimedomainType has a Description element or not.
     * @return True if the bean has a Description element, otherwise false.
     */
    boolean isSetDescription();

    /**
     * Set the Description element.
     * @param description The Description element to set.
     */
    void setDescription( final StructuredStringType description );

    /**
     * Add new Description element.
     * @return The new Description element added.
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the Description element, if there is one.
     */
    void unsetDescription();

    /**
     * A OutParameter element or null if there is  no OutParameter element.
     * @return The OutParameter element or null if there is  no OutParameter element.
     */
    ParameterType getOutParameter();

    /**
     * Determines whether this datetimedomainType has a OutParameter element or not.
     * @return True if the bean has a OutParameter element, otherwise false.
     */
    boolean isSetOutParameter();

    /**
     * Set the OutParameter element.
     * @param outParameter The OutParameter element to set.
     */
    void setOutParameter( final ParameterType outParameter );

    /**
     * Add new OutParameter element.
     * @return The new OutParameter element added.
     */
    ParameterType addNewOutParameter();

    /**
     * Unsets the OutParameter element, if there is one.
     */
    void unsetOutParameter();

    /**
     * A ResponseCardinality element or null if there is  no ResponseCardinality element.
     * @return The ResponseCardinality element or null if there is  no ResponseCardinality element.
     */
    ResponseCardinalityType getResponseCardinality();

    /**
     * Determines whether this datetimedomainType has a ResponseCardinality element or not.
     * @return True if the bean has a ResponseCardinality element, otherwise false.
     */
    boolean isSetResponseCardinality();

    /**
     * Set the ResponseCardinality element.
     * @param responseCardinality The ResponseCardinality element to set.
     */
    void setResponseCardinality( final ResponseCardinalityType responseCardinality );

    /**
     * Add new ResponseCardinality element.
     * @return The new ResponseCardinality element added.
     */
    ResponseCardinalityType addNewResponseCardinality();

    /**
     * Unsets the ResponseCardinality element, if there is one.
     */
    void unsetResponseCardinality();

    /**
     * A ContentDateOffset element or null if there is  no ContentDateOffset element.
     * @return The ContentDateOffset element or null if there is  no ContentDateOffset element.
     */
    ContentDateOffsetType getContentDateOffset();

    /**
     * Determines whether this datetimedomainType has a ContentDateOffset element or not.
     * @return True if the bean has a ContentDateOffset element, otherwise false.
     */
    boolean isSetContentDateOffset();

    /**
     * Set the ContentDateOffset element.
     * @param contentDateOffset The ContentDateOffset element to set.
     */
    void setContentDateOffset( final ContentDateOffsetType contentDateOffset );

    /**
     * Add new ContentDateOffset element.
     * @return The new ContentDateOffset element added.
     */
    ContentDateOffsetType addNewContentDateOffset();

    /**
     * Unsets the ContentDateOffset element, if there is one.
     */
    void unsetContentDateOffset();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Private so Factory is never instantiated; it holds only static methods.
         */
        private Factory() { } // No instance.

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @return A new instance of this type.
         */
        public static DateTimeDomainType newInstance() {
            // Creates an empty instance of this complex type. Null options means the library
            // defaults, and passing type is what makes the cast hold.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         */
        public static DateTimeDomainType newInstance( final XmlOptions options ) {
            // Same as the no-argument form, but the caller's options apply. Passing null behaves
            // like newInstance().
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlAsString The string value to parse.
         * @return The newly created xml object.
         * @throws XmlException If the string is malformed.
         */
        public static DateTimeDomainType parse( final String xmlAsString ) throws XmlException {
            // Parses the string as content of this type. Malformed text raises XmlException and
            // never yields null.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlAsString The string value to parse.
         * @param options The XmlOptions specified.
         * @return The newly created xml object.
         * @throws XmlException If the string is malformed.
         */
        public static DateTimeDomainType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            // Options govern how the text is loaded. Null gives the same defaults as the
            // one-argument form.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param file The file to be parsed.
         * @return The newly created xml object.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the file cannot be read.
         */
        public static DateTimeDomainType parse( final java.io.File file ) throws XmlException, java.io.IOException {
            // Read failures surface as IOException and bad content as XmlException, so the two
            // cases stay separate for callers.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param file The file to be parsed.
         * @param options The XmlOptions specified.
         * @return The newly created xml object.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the file cannot be read.
         */
        public static DateTimeDomainType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as parse(File), with caller options applied; null means defaults.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param url The URL.
         * @return The newly created xml object.
         * @throws XmlException If the content is malformed.
         * @throws IOException If cannot read URL.
         */
        public static DateTimeDomainType parse( final java.net.URL url ) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Network or access failures come back as
            // IOException.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param url The URL.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If cannot read URL.
         */
        public static DateTimeDomainType parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as parse(URL), with caller options; null means defaults.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param inputStream The InputStream specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the stream cannot be read.
         */
        public static DateTimeDomainType parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
            // Bytes go to the parser, so the encoding comes from the document itself.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param inputStream The InputStream specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the stream cannot be read.
         */
        public static DateTimeDomainType parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as parse(InputStream), with caller options; null means defaults.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param reader The Reader specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the reader cannot be read.
         */
        public static DateTimeDomainType parse( final java.io.Reader reader ) throws XmlException, java.io.IOException {
            // Text is already decoded into characters, so an encoding named in the XML declaration
            // does not change how it is read.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param reader The Reader specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the reader cannot be read.
         */
        public static DateTimeDomainType parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as parse(Reader), with caller options; null means defaults.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlStreamReader The XMLStreamReader specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         */
        public static DateTimeDomainType parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
            // Only XmlException is declared, so a StAX reader failure reaches the caller as that
            // type or as an unchecked exception.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlStreamReader The XMLStreamReader specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         */
        public static DateTimeDomainType parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            // Same as the StAX form above, with caller options; null means defaults.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param node The Node specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         */
        public static DateTimeDomainType parse( final org.w3c.dom.Node node ) throws XmlException {
            // Loads from an existing DOM node instead of from text or a stream.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param node The Node specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         */
        public static DateTimeDomainType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
            // Same as parse(Node), with caller options; null means defaults.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlInputStream The XMLInputStream specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws XMLStreamException If case of a stream error.
         */
        public static DateTimeDomainType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type, not StAX. Its errors arrive as the XMLBeans
            // XMLStreamException, which is distinct from the javax.xml.stream class.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlInputStream The XMLInputStream specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws XMLStreamException If case of a stream error.
         */
        public static DateTimeDomainType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with caller options; null means defaults.
            return (DateTimeDomainType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlInputStream The XMLInputStream specified.
         * @return A validating XMLInputStream reading the underlying XMLInputStream.
         * @throws XmlException If the content is malformed.
         * @throws XMLStreamException If case of a stream error.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It wraps the stream so events are checked against this type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlInputStream The XMLInputStream specified.
         * @param options The XmlOptions specified.
         * @return A validating XMLInputStream reading the underlying XMLInputStream.
         * @throws XmlException If the content is malformed.
         * @throws XMLStreamException If case of a stream error.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with caller options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
    }
}
