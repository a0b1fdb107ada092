/*
 * Defines an XML document whose root element is a SamplingProcedureType, with static methods to
 * create an empty document or to parse one from text, files, URLs, streams, readers, StAX readers
 * or DOM nodes. The type field is resolved once from a named XmlBeans type system, and every
 * Factory method hands it to the context type loader together with optional XmlOptions. A parsed
 * or new document is then navigated through getSamplingProcedure, or filled through
 * addNewSamplingProcedure or setSamplingProcedure. Problems in the XML are reported as
 * XmlException; problems reading a source are reported as IOException.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the root accessors are declared here; the fields and optional parts of the root's content
 * live on SamplingProcedureType.
 */
public interface SamplingProcedureDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, through this interface's class loader; every
     * Factory method reads it, so a failed lookup here makes them all unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SamplingProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("samplingprocedure7d52doctype");

    /**
     * Returns the root element as a SamplingProcedureType, whose identifier members come from
     * reusable32.IdentifiableType.
     */
    datacollection32.SamplingProcedureType getSamplingProcedure();

    /**
     * The whole root element is replaced by the given value; unlike the optional members of
     * SamplingProcedureType, it has no unset method.
     */
    void setSamplingProcedure(datacollection32.SamplingProcedureType samplingProcedure);

    /**
     * Creates an empty SamplingProcedureType as the root and returns it, so the caller can then
     * add its description or procedure code.
     */
    datacollection32.SamplingProcedureType addNewSamplingProcedure();

    /**
     * Each pair of overloads differs only in whether XmlOptions are supplied; the form without
     * options passes null, which means default behaviour.
     */
    public static final class Factory {
        /**
         * Produces a new empty document of this type; it has content only after a root is added or
         * set.
         */
        public static SamplingProcedureDocument newInstance() {
          return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( SamplingProcedureDocument.type, null );
        }

        public static SamplingProcedureDocument newInstance(XmlOptions options) {
          return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( SamplingProcedureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SamplingProcedureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text and casts the loader's result to this interface.
          return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplingProcedureDocument.type, null );
        }
        public static SamplingProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplingProcedureDocument.type, options );
        }

            /** @param file the file from which to load an xml document */
            public static SamplingProcedureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
                // The file is opened and read by the loader; besides parse errors, access failures
                // surface as IOException.
                return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, SamplingProcedureDocument.type, null );
            }

        public static SamplingProcedureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, SamplingProcedureDocument.type, options );
        }

            /** @param u the URL from which to load an xml document */
            public static SamplingProcedureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
                // Opening the URL and reading from it can raise IOException, in addition to
                // XmlException for content that cannot be parsed.
                return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, SamplingProcedureDocument.type, null );
            }

        public static SamplingProcedureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, SamplingProcedureDocument.type, options );
        }

            /** @param is the InputStream from which to load an xml document */
            public static SamplingProcedureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, SamplingProcedureDocument.type, null );
            }

        public static SamplingProcedureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, SamplingProcedureDocument.type, options );
        }

            /** @param r the Reader from which to load an xml document */
        public static SamplingProcedureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that have already been decoded, rather than raw bytes.
          return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, SamplingProcedureDocument.type, null );
        }

        public static SamplingProcedureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, SamplingProcedureDocument.type, options );
        }

        public static SamplingProcedureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared here, so read problems do
            // not surface as IOException.
            return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, SamplingProcedureDocument.type, null );
        }

        public static SamplingProcedureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, SamplingProcedureDocument.type, options );
        }

        public static SamplingProcedureDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, SamplingProcedureDocument.type, null );
        }

        public static SamplingProcedureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, SamplingProcedureDocument.type, options );
        }

            public static SamplingProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Uses XmlBeans' own XMLInputStream, so stream failures come out as
              // XMLStreamException as well as XmlException.
              return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, SamplingProcedureDocument.type, null );
            }

            public static SamplingProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, SamplingProcedureDocument.type, options );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplingProcedureDocument.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps xis so that events are checked against this document type while they are
              // read; the options are passed through to the loader.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplingProcedureDocument.type, options );
            }

        private Factory() { } // No instance of this class allowed
    }
}
