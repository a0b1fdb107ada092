/*
 * Binds an XML document whose single root element is a VariableValueReferenceType to a typed Java
 * interface, and supplies a static Factory that creates or parses such documents. Every Factory
 * method hands the shared type constant to the context type loader. All of them therefore bind
 * input to the same schema type, and differ only in the input source and in whether caller options
 * are passed. Callers first get a document from Factory, then fill or replace the root element
 * through the accessors.
 */
package caltavo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a document type.
 */
public interface SupportForMultipleSegmentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found by name through
     * this interface's own class loader, and the handle selects the document type inside it. If
     * those compiled schema resources are missing from that class path, initialisation fails and
     * no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SupportForMultipleSegmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("supportformultiplesegments8ec0doctype");


    public VariableValueReferenceType getSupportForMultipleSegments();

    /**
     * Puts the given object's content in the root element, for when the value was already built
     * elsewhere.
     */
    public void setSupportForMultipleSegments(VariableValueReferenceType supportForMultipleSegments);

    /**
     * Creates an empty root element in place and returns it, so the caller fills it field by field
     * rather than building a separate object first.
     */
    public VariableValueReferenceType addNewSupportForMultipleSegments();


    /**
     * Holds only static entry points. Each overload without an XmlOptions argument passes null,
     * which the loader treats as its default options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document that has no root element until one of the accessors above
         * supplies it.
         */
        public static SupportForMultipleSegmentsDocument newInstance()
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().newInstance(SupportForMultipleSegmentsDocument.type, null);
        }


        public static SupportForMultipleSegmentsDocument newInstance(XmlOptions options)
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().newInstance(SupportForMultipleSegmentsDocument.type, options);
        }


        /**
         * Binds XML text to the document type. If the root element does not match the type, the
         * loader throws XmlException. A full schema check still needs an explicit validate call on
         * the result.
         */
        public static SupportForMultipleSegmentsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportForMultipleSegmentsDocument.type, null);
        }


        public static SupportForMultipleSegmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportForMultipleSegmentsDocument.type, options);
        }


        /**
         * The File and URL forms read the source themselves, so read failures come back as
         * IOException alongside XmlException for malformed XML.
         */
        public static SupportForMultipleSegmentsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(file, SupportForMultipleSegmentsDocument.type, null);
        }


        public static SupportForMultipleSegmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(file, SupportForMultipleSegmentsDocument.type, options);
        }


        public static SupportForMultipleSegmentsDocument parse(java.net.URL ju) throws XmlException, java.io.IOException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(ju, SupportForMultipleSegmentsDocument.type, null);
        }


        public static SupportForMultipleSegmentsDocument parse(java.net.URL ju, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(ju, SupportForMultipleSegmentsDocument.type, options);
        }


        /**
         * An InputStream gives raw bytes, so the parser works out the character encoding from the
         * XML itself, whereas a Reader supplies characters that are already decoded.
         */
        public static SupportForMultipleSegmentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(is, SupportForMultipleSegmentsDocument.type, null);
        }


        public static SupportForMultipleSegmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(is, SupportForMultipleSegmentsDocument.type, options);
        }


        public static SupportForMultipleSegmentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(r, SupportForMultipleSegmentsDocument.type, null);
        }


        public static SupportForMultipleSegmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(r, SupportForMultipleSegmentsDocument.type, options);
        }


        /**
         * Builds the document from a StAX reader; unlike the byte and character sources, no
         * IOException is declared here.
         */
        public static SupportForMultipleSegmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, SupportForMultipleSegmentsDocument.type, null);
        }


        public static SupportForMultipleSegmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, SupportForMultipleSegmentsDocument.type, options);
        }


        /**
         * Binds an existing DOM tree, such as a Document or Element node, instead of serialized
         * text.
         */
        public static SupportForMultipleSegmentsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(node, SupportForMultipleSegmentsDocument.type, null);
        }


        public static SupportForMultipleSegmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(node, SupportForMultipleSegmentsDocument.type, options);
        }


        /**
         * Uses the XmlBeans XMLInputStream type, which is separate from the StAX reader above and
         * brings its own XMLStreamException.
         */
        public static SupportForMultipleSegmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, SupportForMultipleSegmentsDocument.type, null);
        }


        public static SupportForMultipleSegmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SupportForMultipleSegmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, SupportForMultipleSegmentsDocument.type, options);
        }


        /**
         * Wraps the given stream so that events are checked against this document type as they
         * pass through, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportForMultipleSegmentsDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportForMultipleSegmentsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
