package datacollection32;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML DeviationFromSampleDesignType.
 *
 * This is a complex type.
 */
public interface DeviationFromSampleDesignType extends reusable32.IdentifiableType {
    /**
     * This is the content type of the DeviationFromSampleDesign element, not a document type.
     * Instances carry no wrapping DeviationFromSampleDesign element;
     * DeviationFromSampleDesignDocument supplies that. It is resolved once, on first
     * initialization, from the same named type system as the document, through this interface's
     * class loader. A missing system or handle makes that initialization, and every later use,
     * fail.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviationFromSampleDesignType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
                    "deviationfromsampledesigntype8a01type");

    /**
     * Gets the "TypeOfDeviationFromSampleDesign" element
     */
    reusable32.CodeValueType getTypeOfDeviationFromSampleDesign();

    /**
     * True if has "TypeOfDeviationFromSampleDesign" element
     */
    boolean isSetTypeOfDeviationFromSampleDesign();

    /**
     * Sets the "TypeOfDeviationFromSampleDesign" element
     */
    void setTypeOfDeviationFromSampleDesign(
            reusable32.CodeValueType typeOfDeviationFromSampleDesign);

    /**
     * Appends and returns a new empty "TypeOfDeviationFromSampleDesign" element
     */
    reusable32.CodeValueType addNewTypeOfDeviationFromSampleDesign();

    /**
     * Unsets the "TypeOfDeviationFromSampleDesign" element
     */
    void unsetTypeOfDeviationFromSampleDesign();

    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has neither TypeOfDeviationFromSampleDesign nor Description. Both are
         * optional, as their isSet and unset methods show. Test isSet before reading either, and
         * use unset to remove one.
         */
        public static datacollection32.DeviationFromSampleDesignType newInstance() {
            // Creation and parsing use the thread's context type loader, while type was resolved
            // through this interface's class loader. Passing type names the schema type
            // explicitly. Null options means library defaults.
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            datacollection32.DeviationFromSampleDesignType.type, null);
        }

        public static datacollection32.DeviationFromSampleDesignType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are handed on unchanged; null behaves like newInstance().
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(datacollection32.DeviationFromSampleDesignType.type, options);
        }

        /*
         * Private constructor to enforce usage of the Factory methods.
         */
        private Factory() {
        }

        /**
         * Parses the XML content in the given {@link String}
         */
        public static datacollection32.DeviationFromSampleDesignType parse(String xmlString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this complex type's content. Malformed XML raises XmlException,
            // but parsing alone does not check the content against the schema, so call validate()
            // before relying on it.
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlString,
                            datacollection32.DeviationFromSampleDesignType.type, null);
        }

        /**
         * Parses the XML content in the given {@link String}
         */
        public static datacollection32.DeviationFromSampleDesignType parse(String xmlString,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // These options apply to this parse only; null behaves like parse(String).
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlString,
                            datacollection32.DeviationFromSampleDesignType.type, options);
        }

        /**
         * Parses the XML content in the given {@link File}
         */
        public static datacollection32.DeviationFromSampleDesignType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException; XML that is not well formed raises
            // XmlException.
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            datacollection32.DeviationFromSampleDesignType.type, null);
        }

        /**
         * Parses the XML content in the given {@link File}
         */
        public static datacollection32.DeviationFromSampleDesignType parse(File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            datacollection32.DeviationFromSampleDesignType.type, options);
        }

        /**
         * Parses the XML content in the given {@link URL}
         */
        public static datacollection32.DeviationFromSampleDesignType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened through its own protocol handler, so fetch or access failures
            // arrive as IOException.
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            datacollection32.DeviationFromSampleDesignType.type, null);
        }

        /**
         * Parses the XML content in the given {@link URL}
         */
        public static datacollection32.DeviationFromSampleDesignType parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            datacollection32.DeviationFromSampleDesignType.type, options);
        }

        /**
         * Parses the XML content in the given {@link InputStream}
         */
        public static datacollection32.DeviationFromSampleDesignType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the encoding is taken from the XML itself. Use the Reader overload when
            // the text is already decoded.
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            datacollection32.DeviationFromSampleDesignType.type, null);
        }

        /**
         * Parses the XML content in the given {@link InputStream}
         */
        public static datacollection32.DeviationFromSampleDesignType parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            datacollection32.DeviationFromSampleDesignType.type, options);
        }

        /**
         * Parses the XML content in the given {@link Reader}
         */
        public static datacollection32.DeviationFromSampleDesignType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declaration in the XML does not
            // change how they are read.
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            datacollection32.DeviationFromSampleDesignType.type, null);
        }

        /**
         * Parses the XML content in the given {@link Reader}
         */
        public static datacollection32.DeviationFromSampleDesignType parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            datacollection32.DeviationFromSampleDesignType.type, options);
        }

        /**
         * Parses the XML content in the given {@link XMLStreamReader}
         */
        public static datacollection32.DeviationFromSampleDesignType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here; there is no IOException as with the byte and
            // character sources.
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            datacollection32.DeviationFromSampleDesignType.type, null);
        }

        /**
         * Parses the XML content in the given {@link XMLStreamReader}
         */
        public static datacollection32.DeviationFromSampleDesignType parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            datacollection32.DeviationFromSampleDesignType.type, options);
        }

        /**
         * Parses the XML content from the given {@link Node}.
         */
        public static datacollection32.DeviationFromSampleDesignType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The source is an existing DOM tree, so only XmlException is declared.
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            datacollection32.DeviationFromSampleDesignType.type, null);
        }

        /**
         * Parses the XML content from the given {@link Node}.
         */
        public static datacollection32.DeviationFromSampleDesignType parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            datacollection32.DeviationFromSampleDesignType.type, options);
        }

        /**
         * Parses the XML content from the given {@link XMLInputStream}.
         */
        public static datacollection32.DeviationFromSampleDesignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException come from XmlBeans' own xml.stream
            // package, not from javax.xml.stream.
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            datacollection32.DeviationFromSampleDesignType.type, null);
        }

        /**
         * Parses the XML content from the given {@link XMLInputStream}.
         */
        public static datacollection32.DeviationFromSampleDesignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            datacollection32.DeviationFromSampleDesignType.type, options);
        }

        /**
         * Validates the XML content from the given {@link XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against this complex type while they are read.
            // Consume the returned stream rather than xis, or the checks never run.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    datacollection32.DeviationFromSampleDesignType.type, null);
        }

        /**
         * Validates the XML content from the given {@link XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    datacollection32.DeviationFromSampleDesignType.type, options);
        }

    }
}
