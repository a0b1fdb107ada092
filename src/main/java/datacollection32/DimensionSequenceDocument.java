/*
 * Declares the XmlBeans binding for a document whose root element is DimensionSequence. The root's
 * content is typed as datacollection32.SpecificSequenceType and is read, replaced or created
 * through the accessors. The static type field resolves the schema type once. Each Factory method
 * hands that SchemaType to the context type loader, so every instance it creates or parses is
 * bound to this document type. Factory methods come in pairs with and without XmlOptions, the
 * short form always passing null, and cover empty creation, parsing from many XML sources and
 * validating XMLInputStream wrappers.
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
 * An XML DimensionSequence document.
 *
 * This is a complex type.
 */
public interface DimensionSequenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle picks the DimensionSequence document type from it.
     * Every Factory method below depends on this single field.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionSequenceDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
                    "dimensionsequencec257doctype");

    /**
     * Gets the "DimensionSequence" element
     */
    datacollection32.SpecificSequenceType getDimensionSequence();

    /**
     * Sets the "DimensionSequence" element
     */
    void setDimensionSequence(datacollection32.SpecificSequenceType dimensionSequence);

    /**
     * Appends and returns a new empty "DimensionSequence" element
     */
    datacollection32.SpecificSequenceType addNewDimensionSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document of this type; DimensionSequence content is added later with
         * setDimensionSequence or addNewDimensionSequence.
         */
        public static datacollection32.DimensionSequenceDocument newInstance() {
            // Uses the loader of the calling thread's context class loader, and the cast relies on
            // newInstance returning the type that was requested.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            datacollection32.DimensionSequenceDocument.type, null);
        }

        /**
         * Variant that lets caller XmlOptions affect how the empty instance is created.
         */
        public static datacollection32.DimensionSequenceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is forwarded untouched; passing null matches the no-argument
            // overload, which supplies null itself.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(datacollection32.DimensionSequenceDocument.type, options);
        }

        /*
         * Private constructor to enforce usage of the Factory methods.
         */
        private Factory() {
        }

        /**
         * Parses the XML content in the given {@link String}
         */
        public static datacollection32.DimensionSequenceDocument parse(String xmlString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against this document type. Malformed XML or content the
            // loader rejects raises XmlException, and an unexpected result type would fail the
            // cast with ClassCastException.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlString,
                            datacollection32.DimensionSequenceDocument.type, null);
        }

        /**
         * Parses the XML content in the given {@link String}
         */
        public static datacollection32.DimensionSequenceDocument parse(String xmlString,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller options, which affect only this call.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlString,
                            datacollection32.DimensionSequenceDocument.type, options);
        }

        /**
         * Parses the XML content in the given {@link File}
         */
        public static datacollection32.DimensionSequenceDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the given file. IOException reports an unreadable file, and
            // XmlException reports XML problems.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            datacollection32.DimensionSequenceDocument.type, null);
        }

        /**
         * Parses the XML content in the given {@link File}
         */
        public static datacollection32.DimensionSequenceDocument parse(File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; no validation of the arguments happens in this method
            // before delegation.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            datacollection32.DimensionSequenceDocument.type, options);
        }

        /**
         * Parses the XML content in the given {@link URL}
         */
        public static datacollection32.DimensionSequenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL through the loader, so access problems surface as
            // IOException.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            datacollection32.DimensionSequenceDocument.type, null);
        }

        /**
         * Parses the XML content in the given {@link URL}
         */
        public static datacollection32.DimensionSequenceDocument parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded, cast to this interface like every other
            // overload.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            datacollection32.DimensionSequenceDocument.type, options);
        }

        /**
         * Parses the XML content in the given {@link InputStream}
         */
        public static datacollection32.DimensionSequenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream; decoded text should go through the Reader
            // overload instead.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            datacollection32.DimensionSequenceDocument.type, null);
        }

        /**
         * Parses the XML content in the given {@link InputStream}
         */
        public static datacollection32.DimensionSequenceDocument parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; the stream is passed directly to the loader without
            // wrapping.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            datacollection32.DimensionSequenceDocument.type, options);
        }

        /**
         * Parses the XML content in the given {@link Reader}
         */
        public static datacollection32.DimensionSequenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts already-decoded characters, so the Reader defines the text the loader
            // receives.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            datacollection32.DimensionSequenceDocument.type, null);
        }

        /**
         * Parses the XML content in the given {@link Reader}
         */
        public static datacollection32.DimensionSequenceDocument parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options, delegating both arguments unchanged to the context type
            // loader.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            datacollection32.DimensionSequenceDocument.type, options);
        }

        /**
         * Parses the XML content in the given {@link XMLStreamReader}
         */
        public static datacollection32.DimensionSequenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader supplied by the caller; no IOException is
            // declared, unlike the file, URL and stream sources.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            datacollection32.DimensionSequenceDocument.type, null);
        }

        /**
         * Parses the XML content in the given {@link XMLStreamReader}
         */
        public static datacollection32.DimensionSequenceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; callers again handle only XmlException.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            datacollection32.DimensionSequenceDocument.type, options);
        }

        /**
         * Parses the XML content from the given {@link Node}.
         */
        public static datacollection32.DimensionSequenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text, so no
            // character decoding occurs here.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            datacollection32.DimensionSequenceDocument.type, null);
        }

        /**
         * Parses the XML content from the given {@link Node}.
         */
        public static datacollection32.DimensionSequenceDocument parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options, declaring only XmlException like the other Node
            // overload.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            datacollection32.DimensionSequenceDocument.type, options);
        }

        /**
         * Parses the XML content from the given {@link XMLInputStream}.
         */
        public static datacollection32.DimensionSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, where stream problems are declared as
            // XMLStreamException rather than IOException.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            datacollection32.DimensionSequenceDocument.type, null);
        }

        /**
         * Parses the XML content from the given {@link XMLInputStream}.
         */
        public static datacollection32.DimensionSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options, forwarding both and casting the result to
            // DimensionSequenceDocument.
            return (datacollection32.DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            datacollection32.DimensionSequenceDocument.type, options);
        }

        /**
         * Validates the XML content from the given {@link XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no document; it returns a loader-made stream over the given input, tied to
            // DimensionSequenceDocument.type for validation while events are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    datacollection32.DimensionSequenceDocument.type, null);
        }

        /**
         * Validates the XML content from the given {@link XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options; null yields the behaviour of the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    datacollection32.DimensionSequenceDocument.type, options);
        }

    }
}
