/*
 * Binds an XML document whose single root element is a reusable32 ReferenceType to a typed Java
 * interface, with a static Factory for creating and parsing such documents. The Factory methods
 * all share one type constant and forward to the context type loader. They differ only in where
 * the XML comes from and whether caller options are supplied. A document from Factory is then read
 * through the getter or filled through the setter or addNewTargetLogicalRecordReference.
 */
package caltavo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;

/**
 * This is a document type.
 */
public interface TargetLogicalRecordReferenceDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is first used. The named type system is loaded through
     * this interface's class loader, and the handle resolves the document type within it. Without
     * those schema resources on that class path, initialisation fails and the Factory cannot be
     * used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetLogicalRecordReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("targetlogicalrecordreference78c8doctype");


    /**
     * Returns the root element in its typed ReferenceType form.
     */
    public ReferenceType getTargetLogicalRecordReference();

    /**
     * Stores the given ReferenceType's content as the root element, for a value built outside this
     * document.
     */
    public void setTargetLogicalRecordReference(ReferenceType targetLogicalRecordReference);

    /**
     * Creates the root element inside this document and returns it empty, ready to be filled in
     * place.
     */
    public ReferenceType addNewTargetLogicalRecordReference();


    /**
     * A holder of static methods with no instances. The forms without XmlOptions pass null,
     * meaning the loader's default options.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document; the root must then be added through the setter or
         * addNewTargetLogicalRecordReference.
         */
        public static TargetLogicalRecordReferenceDocument newInstance()
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(TargetLogicalRecordReferenceDocument.type, null);
        }


        public static TargetLogicalRecordReferenceDocument newInstance(XmlOptions options)
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(TargetLogicalRecordReferenceDocument.type, options);
        }


        /**
         * Binds a string of XML to this document type. A root element that does not match makes
         * the loader throw XmlException; schema validity beyond that is checked only by calling
         * validate on the result.
         */
        public static TargetLogicalRecordReferenceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetLogicalRecordReferenceDocument.type, null);
        }


        public static TargetLogicalRecordReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetLogicalRecordReferenceDocument.type, options);
        }


        /**
         * Reads the file directly, so a missing or unreadable file gives IOException rather than
         * XmlException.
         */
        public static TargetLogicalRecordReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, TargetLogicalRecordReferenceDocument.type, null);
        }


        public static TargetLogicalRecordReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, TargetLogicalRecordReferenceDocument.type, options);
        }


        /**
         * Retrieves the URL's content before binding, so retrieval failures are also reported as
         * IOException.
         */
        public static TargetLogicalRecordReferenceDocument parse(java.net.URL ju) throws XmlException, java.io.IOException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(ju, TargetLogicalRecordReferenceDocument.type, null);
        }


        public static TargetLogicalRecordReferenceDocument parse(java.net.URL ju, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(ju, TargetLogicalRecordReferenceDocument.type, options);
        }


        /**
         * Works from raw bytes, and the parser determines the encoding from the XML content.
         */
        public static TargetLogicalRecordReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, TargetLogicalRecordReferenceDocument.type, null);
        }


        public static TargetLogicalRecordReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, TargetLogicalRecordReferenceDocument.type, options);
        }


        /**
         * Works from decoded characters, so the Reader's own decoding decides how the text is
         * interpreted.
         */
        public static TargetLogicalRecordReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, TargetLogicalRecordReferenceDocument.type, null);
        }


        public static TargetLogicalRecordReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, TargetLogicalRecordReferenceDocument.type, options);
        }


        /**
         * Binds from a StAX reader, and declares only XmlException for failures.
         */
        public static TargetLogicalRecordReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, TargetLogicalRecordReferenceDocument.type, null);
        }


        public static TargetLogicalRecordReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, TargetLogicalRecordReferenceDocument.type, options);
        }


        /**
         * Binds an existing DOM node instead of serialized XML.
         */
        public static TargetLogicalRecordReferenceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, TargetLogicalRecordReferenceDocument.type, null);
        }


        public static TargetLogicalRecordReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, TargetLogicalRecordReferenceDocument.type, options);
        }


        /**
         * Reads the XmlBeans XMLInputStream type, which is distinct from StAX and also declares
         * XMLStreamException.
         */
        public static TargetLogicalRecordReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, TargetLogicalRecordReferenceDocument.type, null);
        }


        public static TargetLogicalRecordReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TargetLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, TargetLogicalRecordReferenceDocument.type, options);
        }


        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are consumed, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetLogicalRecordReferenceDocument.type, null);
        }


        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetLogicalRecordReferenceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
