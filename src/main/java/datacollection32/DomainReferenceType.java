package datacollection32;

import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ReferenceType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;

/**
 * An XML DomainReferenceType.
 *
 * This is a complex type.
 */
public interface DomainReferenceType extends ReferenceType {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources
     * visible to that loader, or the schema type cannot be resolved. Every Factory method below
     * passes this value, so each object they return is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
                    "domainreferencetype314dtype");


    /** 
     * Gets a List of "Label" elements
     */
    java.util.List<LabelType> getLabelList();


    /** 
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();


    /** 
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);


    /** 
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();


    /** 
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);


    /** 
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);


    /** 
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);


    /** 
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();


    /** 
     * Removes the ith "Label" element
     */
    void removeLabel(int i);


    /** 
     * Gets the "Description" element
     */
     StructuredStringType getDescription();


    /** 
     * True if has "Description" element
     */
     boolean isSetDescription();


    /** 
     * Sets the "Description" element
     */
     void setDescription(StructuredStringType description);


    /** 
     * Appends and returns a new empty "Description" element
     */
     StructuredStringType addNewDescription();


    /** 
     * Unsets the "Description" element
     */
     void unsetDescription();


    /** 
     * Gets the "OutParameter" element
     */
     ParameterType getOutParameter();


    /** 
     * True if has "OutParameter" element
     */
     boolean isSetOutParameter();


    /** 
     * Sets the "OutParameter" element
     */
     void setOutParameter(ParameterType outParameter);


    /** 
     * Appends and returns a new empty "OutParameter" element
     */
     ParameterType addNewOutParameter();


    /** 
     * Unsets the "OutParameter" element
     */
     void unsetOutParameter();


    /** 
     * Gets the "ResponseCardinality" element
     */
     ResponseCardinalityType getResponseCardinality();


    /** 
     * True if has "ResponseCardinality" element
     */
     boolean isSetResponseCardinality();


    /** 
     * Sets the "ResponseCardinality" element
     */
     void setResponseCardinality(ResponseCardinalityType responseCardinality);


    /** 
     * Appends and returns a new empty "ResponseCardinality" element
     */
     ResponseCardinalityType addNewResponseCardinality();


    /** 
     * Unsets the "ResponseCardinality" element
     */
     void unsetResponseCardinality();


    /** 
     * Gets the "ContentDateOffset" element
     */
     ContentDateOffsetType getContentDateOffset();


    /** 
     * True if has "ContentDateOffset" element
     */
     boolean isSetContentDateOffset();


    /** 
     * Sets the "ContentDateOffset" element
     */
     void setContentDateOffset(ContentDateOffsetType contentDateOffset);


    /** 
     * Appends and returns a new empty "ContentDateOffset" element
     */
     ContentDateOffsetType addNewContentDateOffset();


    /** 
     * Unsets the "ContentDateOffset" element
     */
     void unsetContentDateOffset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * The lookup goes through the thread's context type loader, not the class loader used for
         * type above. Where several class loaders exist, the context loader must also see these
         * schema classes, or the cast fails.
         */
        public static DomainReferenceType newInstance() {
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    datacollection32.DomainReferenceType.type, null);
        }


        /**
         * Same as the no-argument form, but the options tune how the instance is created. Passing
         * null behaves like the no-argument overload.
         */
        public static DomainReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DomainReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.DomainReferenceType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static DomainReferenceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type. Malformed XML, or content that does not
            // fit this type, raises XmlException instead of returning a partial object.
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    datacollection32.DomainReferenceType.type, null);
        }


        /**
         * Options adjust parsing, for example how whitespace or line numbers are handled. Null
         * means defaults, as in the one-argument form.
         */
        public static DomainReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    datacollection32.DomainReferenceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DomainReferenceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources are read during parsing, so they can also
            // fail with IOException besides XmlException.
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    datacollection32.DomainReferenceType.type, null);
        }


        public static DomainReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    datacollection32.DomainReferenceType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DomainReferenceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access or network failures surface here as
            // IOException.
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    datacollection32.DomainReferenceType.type, null);
        }


        public static DomainReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    datacollection32.DomainReferenceType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DomainReferenceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    datacollection32.DomainReferenceType.type, null);
        }


        public static DomainReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    datacollection32.DomainReferenceType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DomainReferenceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    datacollection32.DomainReferenceType.type, null);
        }


        public static DomainReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    datacollection32.DomainReferenceType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DomainReferenceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException here. Failures from the stream reader surface only as XmlException.
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    datacollection32.DomainReferenceType.type, null);
        }


        public static DomainReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    datacollection32.DomainReferenceType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DomainReferenceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node rather than text, so only XmlException can be raised.
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    datacollection32.DomainReferenceType.type, null);
        }


        public static DomainReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    datacollection32.DomainReferenceType.type, options);
        }

        /**
         * XMLInputStream sources can additionally raise XMLStreamException from the underlying
         * stream.
         */
        public static DomainReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    datacollection32.DomainReferenceType.type, null);
        }

        public static DomainReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    datacollection32.DomainReferenceType.type, options);
        }

        /**
         * Returns a wrapper that checks the events passing through it against this type. It does
         * not build a DomainReferenceType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.DomainReferenceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.DomainReferenceType.type, options);
        }

        /**
         * Private so that Factory remains a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
