package datacollection32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.StructuredStringType;

/**
 * An XML DataAppraisalInformationType.
 *
 * This is a complex type.
 */
public interface DataAppraisalInformationType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. Every Factory method passes it, so each returned object
     * is bound to this schema type. The handle is looked up by its exact string.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataAppraisalInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataappraisalinformationtype0db1type");

    /**
     * Gets a List of "ResponseRate" elements
     */
    List<ResponseRateType> getResponseRateList();

    /**
     * Gets array of all "ResponseRate" elements
     */
    ResponseRateType[] getResponseRateArray();

    /**
     * Gets ith "ResponseRate" element
     */
    ResponseRateType getResponseRateArray(int i);

    /**
     * Returns number of "ResponseRate" element
     */
    int sizeOfResponseRateArray();

    /**
     * Sets array of all "ResponseRate" element
     */
    void setResponseRateArray(ResponseRateType[] responseRateArray);

    /**
     * Sets ith "ResponseRate" element
     */
    void setResponseRateArray(int i, ResponseRateType responseRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseRate" element
     */
    ResponseRateType insertNewResponseRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseRate" element
     */
    ResponseRateType addNewResponseRate();

    /**
     * Removes the ith "ResponseRate" element
     */
    void removeResponseRate(int i);

    /**
     * Gets a List of "SamplingError" elements
     */
    List<StructuredStringType> getSamplingErrorList();

    /**
     * Gets array of all "SamplingError" elements
     */
    StructuredStringType[] getSamplingErrorArray();

    /**
     * Gets ith "SamplingError" element
     */
    StructuredStringType getSamplingErrorArray(int i);

    /**
     * Returns number of "SamplingError" element
     */
    int sizeOfSamplingErrorArray();

    /**
     * Sets array of all "SamplingError" element
     */
    void setSamplingErrorArray(StructuredStringType[] samplingErrorArray);

    /**
     * Sets ith "SamplingError" element
     */
    void setSamplingErrorArray(int i, StructuredStringType samplingError);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingError" element
     */
    StructuredStringType insertNewSamplingError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingError" element
     */
    StructuredStringType addNewSamplingError();

    /**
     * Removes the ith "SamplingError" element
     */
    void removeSamplingError(int i);

    /**
     * Gets a List of "OtherAppraisalProcess" elements
     */
    List<StructuredStringType> getOtherAppraisalProcessList();

    /**
     * Gets array of all "OtherAppraisalProcess" elements
     */
    StructuredStringType[] getOtherAppraisalProcessArray();

    /**
     * Gets ith "OtherAppraisalProcess" element
     */
    StructuredStringType getOtherAppraisalProcessArray(int i);

    /**
     * Returns number of "OtherAppraisalProcess" element
     */
    int sizeOfOtherAppraisalProcessArray();

    /**
     * Sets array of all "OtherAppraisalProcess" element
     */
    void setOtherAppraisalProcessArray(StructuredStringType[] otherAppraisalProcessArray);

    /**
     * Sets ith "OtherAppraisalProcess" element
     */
    void setOtherAppraisalProcessArray(int i, StructuredStringType otherAppraisalProcess);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherAppraisalProcess" element
     */
    StructuredStringType insertNewOtherAppraisalProcess(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherAppraisalProcess" element
     */
    StructuredStringType addNewOtherAppraisalProcess();

    /**
     * Removes the ith "OtherAppraisalProcess" element
     */
    void removeOtherAppraisalProcess(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not attached to any parsed input. All three
         * repeating element lists (ResponseRate, SamplingError, OtherAppraisalProcess) start with
         * size zero.
         */
        public static datacollection32.DataAppraisalInformationType newInstance()
        {
          // Instances come from the calling thread's context type loader, not from the class
          // loader used to resolve type. That thread's context class loader must also be able to
          // see this schema type system.
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataAppraisalInformationType.type, null );
        }

        /**
         * Passing null for options does exactly what the no-argument overload does.
         */
        public static datacollection32.DataAppraisalInformationType newInstance(XmlOptions options)
        {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataAppraisalInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataAppraisalInformationType parse(java.lang.String xmlAsString) throws XmlException
        {
          // xmlAsString holds the XML text itself, not a file name or URL. Text that is not
          // well-formed raises XmlException.
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataAppraisalInformationType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataAppraisalInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataAppraisalInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.DataAppraisalInformationType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read from disk during the call. A missing or unreadable file raises
          // IOException, and bad XML content raises XmlException.
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataAppraisalInformationType.type, null );
        }

        public static datacollection32.DataAppraisalInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataAppraisalInformationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection32.DataAppraisalInformationType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content at u during the call, so the call waits for whatever that URL's
          // protocol needs.
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataAppraisalInformationType.type, null );
        }

        public static datacollection32.DataAppraisalInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataAppraisalInformationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.DataAppraisalInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes: the character encoding is worked out from the XML content itself.
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataAppraisalInformationType.type, null );
        }

        public static datacollection32.DataAppraisalInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataAppraisalInformationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection32.DataAppraisalInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataAppraisalInformationType.type, null );
        }

        public static datacollection32.DataAppraisalInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataAppraisalInformationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.DataAppraisalInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the XML events that sr supplies.
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataAppraisalInformationType.type, null );
        }

        public static datacollection32.DataAppraisalInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataAppraisalInformationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection32.DataAppraisalInformationType parse(org.w3c.dom.Node node) throws XmlException
        {
          // node may be a whole DOM Document or a single element and its subtree.
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataAppraisalInformationType.type, null );
        }

        public static datacollection32.DataAppraisalInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataAppraisalInformationType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than the javax.xml.stream reader that the
         * overloads above accept.
         */
        public static datacollection32.DataAppraisalInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataAppraisalInformationType.type, null );
        }

        public static datacollection32.DataAppraisalInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataAppraisalInformationType.type, options );
        }

        /**
         * Builds no instance. It returns a stream over xis whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataAppraisalInformationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataAppraisalInformationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
