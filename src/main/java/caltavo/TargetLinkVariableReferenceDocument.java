/*
 * Binds an XML document whose single root element is a ReferenceType, taken from the reusable32
 * package, to a typed Java interface, and offers a static Factory to create or parse such
 * documents. Each Factory method passes the same type constant to the context type loader, so
 * every result is bound to this one schema type whatever the source. The usual order is to obtain
 * a document from Factory first, then read it or fill its root through the accessors.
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
public interface TargetLinkVariableReferenceDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, by type-system name through this interface's
     * class loader, with the handle choosing the document type. Every Factory method below depends
     * on this constant, so a missing type system stops all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetLinkVariableReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("targetlinkvariablereference4378doctype");


    public ReferenceType getTargetLinkVariableReference();

    /**
     * Fills the root element from a ReferenceType built elsewhere;
     * addNewTargetLinkVariableReference is the in-place alternative.
     */
    public void setTargetLinkVariableReference(ReferenceType targetLinkVariableReference);

    /**
     * Adds a fresh, empty ReferenceType root to this document and returns it for the caller to
     * populate.
     */
    public ReferenceType addNewTargetLinkVariableReference();


    /**
     * Static entry points only. Overloads that omit XmlOptions pass null, so the loader falls back
     * to its defaults.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a root element; the caller must then supply one through
         * the accessors above.
         */
        public static TargetLinkVariableReferenceDocument newInstance()
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(TargetLinkVariableReferenceDocument.type, null);
        }


        public static TargetLinkVariableReferenceDocument newInstance(XmlOptions options)
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(TargetLinkVariableReferenceDocument.type, options);
        }


        /**
         * Parses a string and binds it to this document type. A root element of the wrong type is
         * rejected with XmlException, but complete schema validation is not done here and needs
         * validate on the returned document.
         */
        public static TargetLinkVariableReferenceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetLinkVariableReferenceDocument.type, null);
        }


        public static TargetLinkVariableReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetLinkVariableReferenceDocument.type, options);
        }


        /**
         * Opens and reads the file itself; I/O problems arrive as IOException, while bad or
         * mismatched XML arrives as XmlException.
         */
        public static TargetLinkVariableReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, TargetLinkVariableReferenceDocument.type, null);
        }


        public static TargetLinkVariableReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, TargetLinkVariableReferenceDocument.type, options);
        }


        /**
         * Fetches the content from the URL before parsing, so network or access failures also
         * surface as IOException.
         */
        public static TargetLinkVariableReferenceDocument parse(java.net.URL ju) throws XmlException, java.io.IOException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(ju, TargetLinkVariableReferenceDocument.type, null);
        }


        public static TargetLinkVariableReferenceDocument parse(java.net.URL ju, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(ju, TargetLinkVariableReferenceDocument.type, options);
        }


        /**
         * Reads raw bytes, leaving the parser to detect the encoding from the XML declaration.
         */
        public static TargetLinkVariableReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, TargetLinkVariableReferenceDocument.type, null);
        }


        public static TargetLinkVariableReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, TargetLinkVariableReferenceDocument.type, options);
        }


        /**
         * Takes characters that are already decoded, so any encoding named inside the XML does not
         * change how the text is read.
         */
        public static TargetLinkVariableReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, TargetLinkVariableReferenceDocument.type, null);
        }


        public static TargetLinkVariableReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, TargetLinkVariableReferenceDocument.type, options);
        }


        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static TargetLinkVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, TargetLinkVariableReferenceDocument.type, null);
        }


        public static TargetLinkVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, TargetLinkVariableReferenceDocument.type, options);
        }


        /**
         * Binds a DOM node rather than text, useful when the XML is already held as a Document or
         * Element.
         */
        public static TargetLinkVariableReferenceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, TargetLinkVariableReferenceDocument.type, null);
        }


        public static TargetLinkVariableReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, TargetLinkVariableReferenceDocument.type, options);
        }


        /**
         * Accepts the XmlBeans-specific XMLInputStream, not the StAX reader, and so may also throw
         * XMLStreamException.
         */
        public static TargetLinkVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, TargetLinkVariableReferenceDocument.type, null);
        }


        public static TargetLinkVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TargetLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, TargetLinkVariableReferenceDocument.type, options);
        }


        /**
         * Returns a stream wrapper that checks events against this document type while the caller
         * reads them, instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetLinkVariableReferenceDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetLinkVariableReferenceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
