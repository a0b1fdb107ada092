/*
 * Declares the XmlBeans binding for a document whose root element is DeviationFromSampleDesign.
 * The document holds one datacollection32.DeviationFromSampleDesignType child, which callers read,
 * replace or create through the three accessors. The static type field resolves the compiled
 * schema type once. Every Factory method passes that same SchemaType to the context type loader,
 * so each created or parsed object is bound to this document type. Factory pairs each source
 * (string, file, URL, byte stream, Reader, StAX reader, DOM node, XMLInputStream) with and without
 * XmlOptions, and the short form always passes null.
 */
package datacollection32;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML DeviationFromSampleDesign document.
 *
 * This is a complex type.
 */
public interface DeviationFromSampleDesignDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized: the type system is looked up by name through
     * this interface's own class loader, and the handle string then selects the document type
     * within it. Every Factory method reads this field, so changing either string redirects all
     * creation and parsing below.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviationFromSampleDesignDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
                    "deviationfromsampledesign1babdoctype");

    /**
     * Gets the "DeviationFromSampleDesign" element
     */
    datacollection32.DeviationFromSampleDesignType getDeviationFromSampleDesign();

    /**
     * Sets the "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesign(
            datacollection32.DeviationFromSampleDesignType deviationFromSampleDesign);

    /**
     * Appends and returns a new empty "DeviationFromSampleDesign" element
     */
    datacollection32.DeviationFromSampleDesignType addNewDeviationFromSampleDesign();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to type; the DeviationFromSampleDesign content is
         * supplied afterward through the setter or the addNew method.
         */
        public static datacollection32.DeviationFromSampleDesignDocument newInstance() {
            // The context type loader is taken from the current thread's context class loader. The
            // cast relies on newInstance returning an object of the exact type requested.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            datacollection32.DeviationFromSampleDesignDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader instead of null, so creation settings can
         * change without touching the type.
         */
        public static datacollection32.DeviationFromSampleDesignDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options pass through unchanged; a null argument behaves like the no-argument
            // overload, which passes null explicitly.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(datacollection32.DeviationFromSampleDesignDocument.type, options);
        }

        /*
         * Private constructor to enforce usage of the Factory methods.
         */
        private Factory() {
        }

        /**
         * Parses the XML content in the given {@link String}
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(String xmlString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document. Malformed
            // text, or content the loader rejects for this type, raises XmlException. If the
            // loader ever returned a different XmlObject subtype, the cast would throw
            // ClassCastException.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlString,
                            datacollection32.DeviationFromSampleDesignDocument.type, null);
        }

        /**
         * Parses the XML content in the given {@link String}
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(String xmlString,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument string parse, except that caller options reach the loader,
            // so load settings apply to this one parse only.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlString,
                            datacollection32.DeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Parses the XML content in the given {@link File}
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the file itself to the loader. Besides XmlException for bad XML, IOException
            // covers a file that cannot be read.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            datacollection32.DeviationFromSampleDesignDocument.type, null);
        }

        /**
         * Parses the XML content in the given {@link File}
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(File file,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse; the file and options go to the loader as-is, with
            // no checks in this method.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            datacollection32.DeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Parses the XML content in the given {@link URL}
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the resource the URL names, so access failures surface as
            // IOException rather than XmlException.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            datacollection32.DeviationFromSampleDesignDocument.type, null);
        }

        /**
         * Parses the XML content in the given {@link URL}
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(java.net.URL u,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the URL parse above with caller options forwarded; the result is cast to this
            // interface exactly as in every other parse overload.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            datacollection32.DeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Parses the XML content in the given {@link InputStream}
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes from the caller's stream; text that is already decoded belongs in
            // the Reader overload instead.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            datacollection32.DeviationFromSampleDesignDocument.type, null);
        }

        /**
         * Parses the XML content in the given {@link InputStream}
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(java.io.InputStream is,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse; this method neither wraps nor buffers the
            // stream but passes it straight to the loader.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            datacollection32.DeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Parses the XML content in the given {@link Reader}
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader, not the bytes' encoding,
            // determines the text the loader sees.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            datacollection32.DeviationFromSampleDesignDocument.type, null);
        }

        /**
         * Parses the XML content in the given {@link Reader}
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse; the Reader and options go unchanged to the
            // context type loader.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            datacollection32.DeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Parses the XML content in the given {@link XMLStreamReader}
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events of a StAX reader the caller supplies. Unlike the
            // file, URL and stream overloads, it declares no IOException.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            datacollection32.DeviationFromSampleDesignDocument.type, null);
        }

        /**
         * Parses the XML content in the given {@link XMLStreamReader}
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; as with the one-argument form, callers handle only
            // XmlException.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            datacollection32.DeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Parses the XML content from the given {@link Node}.
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a document of this type from an existing DOM node rather than from text, so
            // no character decoding takes place here.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            datacollection32.DeviationFromSampleDesignDocument.type, null);
        }

        /**
         * Parses the XML content from the given {@link Node}.
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options; as with the other Node form, only XmlException is
            // declared.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            datacollection32.DeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Parses the XML content from the given {@link XMLInputStream}.
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API, the one source here whose stream
            // failures are declared as XMLStreamException.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            datacollection32.DeviationFromSampleDesignDocument.type, null);
        }

        /**
         * Parses the XML content from the given {@link XMLInputStream}.
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse: it forwards both arguments to the
            // loader and casts the result to this document interface.
            return (datacollection32.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            datacollection32.DeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Validates the XML content from the given {@link XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; instead it returns a stream from the loader, tied to this
            // document type and the given input, so events can be read with validation against
            // DeviationFromSampleDesignDocument.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    datacollection32.DeviationFromSampleDesignDocument.type, null);
        }

        /**
         * Validates the XML content from the given {@link XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, taking caller options; passing null gives the settings used
            // by the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    datacollection32.DeviationFromSampleDesignDocument.type, options);
        }

    }
}
