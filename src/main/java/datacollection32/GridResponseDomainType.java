package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.RepresentationType;

/**
 * An XML GridResponseDomainType.
 *
 * This is a complex type.
 */
public interface GridResponseDomainType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and the handle must stay paired with the compiled schema. This field
     * hides the type constant that XmlObject declares, so every factory method below names
     * GridResponseDomainType.type explicitly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GridResponseDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("gridresponsedomaintype9d37type");

    /**
     * Gets the "ResponseDomain" element
     */
    RepresentationType getResponseDomain();

    /**
     * True if has "ResponseDomain" element
     */
    boolean isSetResponseDomain();

    /**
     * Sets the "ResponseDomain" element
     */
    void setResponseDomain(RepresentationType responseDomain);

    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    RepresentationType addNewResponseDomain();

    /**
     * Unsets the "ResponseDomain" element
     */
    void unsetResponseDomain();

    /**
     * Gets the "ResponseDomainReference" element
     */
    DomainReferenceType getResponseDomainReference();

    /**
     * True if has "ResponseDomainReference" element
     */
    boolean isSetResponseDomainReference();

    /**
     * Sets the "ResponseDomainReference" element
     */
    void setResponseDomainReference(DomainReferenceType responseDomainReference);

    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    DomainReferenceType addNewResponseDomainReference();

    /**
     * Unsets the "ResponseDomainReference" element
     */
    void unsetResponseDomainReference();

    /**
     * Gets a List of "GridAttachment" elements
     */
    List<GridAttachmentType> getGridAttachmentList();

    /**
     * Gets array of all "GridAttachment" elements
     */
    GridAttachmentType[] getGridAttachmentArray();

    /**
     * Gets ith "GridAttachment" element
     */
    GridAttachmentType getGridAttachmentArray(int i);

    /**
     * Returns number of "GridAttachment" element
     */
    int sizeOfGridAttachmentArray();

    /**
     * Sets array of all "GridAttachment" element
     */
    void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray);

    /**
     * Sets ith "GridAttachment" element
     */
    void setGridAttachmentArray(int i, GridAttachmentType gridAttachment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    GridAttachmentType insertNewGridAttachment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    GridAttachmentType addNewGridAttachment();

    /**
     * Removes the ith "GridAttachment" element
     */
    void removeGridAttachment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GridResponseDomainType newInstance() {
            // The factory methods get their loader from the current thread's context class loader,
            // while the field above uses this interface's loader. Both must see the same type
            // system, or the cast here can fail. Null options means library defaults.
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().newInstance(GridResponseDomainType.type, null);
        }

        /**
         * Every overload in this factory comes in this pair: null options means defaults, and
         * otherwise the caller's options go to the loader.
         */
        public static GridResponseDomainType newInstance(XmlOptions options) {
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().newInstance(GridResponseDomainType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GridResponseDomainType parse(String xmlAsString) throws XmlException {
            // The string must hold XML markup, not a bare value. Malformed input raises
            // XmlException, and nothing is returned.
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GridResponseDomainType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GridResponseDomainType parse(File file) throws XmlException, IOException {
            // The File and URL overloads read the source themselves. Read failures surface as
            // IOException, which is separate from the XmlException raised for bad XML.
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(file, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(file, GridResponseDomainType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GridResponseDomainType parse(URL u) throws XmlException, IOException {
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(u, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(u, GridResponseDomainType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GridResponseDomainType parse(InputStream is) throws XmlException, IOException {
            // The encoding is taken from the bytes and the XML declaration. The Reader overload
            // below instead receives characters that are already decoded.
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(is, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(is, GridResponseDomainType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GridResponseDomainType parse(Reader r) throws XmlException, IOException {
            // Any encoding named in the XML declaration is not used to decode here, because the
            // Reader already supplies characters.
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(r, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(r, GridResponseDomainType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GridResponseDomainType parse(XMLStreamReader sr) throws XmlException {
            // Parsing consumes events from the reader, so the reader is not positioned where it
            // was before the call.
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(sr, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(sr, GridResponseDomainType.type, options);
        }

        /**
         * Accepts a DOM node as the source, so callers that already hold a DOM tree need not
         * serialize it to text first.
         */
        public static GridResponseDomainType parse(Node node) throws XmlException {
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(node, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(Node node, XmlOptions options) throws XmlException {
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(node, GridResponseDomainType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        public static GridResponseDomainType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API. The XMLStreamReader overload covers the same
            // use.
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(xis, GridResponseDomainType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        public static GridResponseDomainType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GridResponseDomainType) XmlBeans.getContextTypeLoader().parse(xis, GridResponseDomainType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they pass, rather
            // than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GridResponseDomainType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GridResponseDomainType.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
