/*
 * Defines an XML document whose single root element holds a StructuredStringType, and gives static
 * ways to create or load such documents. The type field ties the interface to a schema type that
 * is looked up once in a named XmlBeans type system. Every Factory method passes that field to the
 * context type loader, which builds or parses the document and returns it cast to this interface.
 * Callers then read the root with getSamplingError, replace it with setSamplingError, or start an
 * empty one with addNewSamplingError.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.StructuredStringType;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations as well, such as
 * saving, copying and validating.
 */
public interface SamplingErrorDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialised. It finds the named type system through this interface's own class
     * loader and resolves the handle to the document type. If the lookup fails, the interface
     * cannot be initialised, and every Factory method that reads this field fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SamplingErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("samplingerrorb27ddoctype");

    /**
     * Reads the document's single root element, typed as StructuredStringType.
     */
    StructuredStringType getSamplingError();

    /**
     * No isSet or unset pair is declared, so this API gives the root element no optional state; it
     * can only be replaced.
     */
    void setSamplingError(StructuredStringType samplingError);

    /**
     * Creates an empty root element and returns it for the caller to fill in, which is how a
     * document from Factory.newInstance() gets content.
     */
    StructuredStringType addNewSamplingError();

    /**
     * Holds only static entry points: each one pairs an input source with
     * SamplingErrorDocument.type, and the overloads without options pass null so library defaults
     * apply.
     */
    public static final class Factory {
        /**
         * The context type loader follows the calling thread's context class loader, whereas the
         * type field was resolved through this interface's class loader.
         */
        public static SamplingErrorDocument newInstance() {
          return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().newInstance( SamplingErrorDocument.type, null );
        }

        public static SamplingErrorDocument newInstance(XmlOptions options) {
          return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().newInstance( SamplingErrorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SamplingErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text itself, not a file name or path; the document type is passed
          // as a hint to the parser.
          return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplingErrorDocument.type, null );
        }
        public static SamplingErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplingErrorDocument.type, options );
        }

            /** @param file the file from which to load an xml document */
            public static SamplingErrorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
                // Reading the file can fail with IOException, separately from XmlException for
                // content that cannot be parsed.
                return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( file, SamplingErrorDocument.type, null );
            }

        public static SamplingErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( file, SamplingErrorDocument.type, options );
        }

            /** @param u the URL from which to load an xml document */
            public static SamplingErrorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
                return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( u, SamplingErrorDocument.type, null );
            }

        public static SamplingErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( u, SamplingErrorDocument.type, options );
        }

            /** @param is the InputStream from which to load an xml document */
            public static SamplingErrorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                // The stream supplies raw bytes, so the parser works out the character encoding
                // from the XML itself.
                return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( is, SamplingErrorDocument.type, null );
            }

        public static SamplingErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( is, SamplingErrorDocument.type, options );
        }

            /** @param r the Reader from which to load an xml document */
        public static SamplingErrorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( r, SamplingErrorDocument.type, null );
        }

        public static SamplingErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( r, SamplingErrorDocument.type, options );
        }

        public static SamplingErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, SamplingErrorDocument.type, null );
        }

        public static SamplingErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, SamplingErrorDocument.type, options );
        }

        public static SamplingErrorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( node, SamplingErrorDocument.type, null );
        }

        public static SamplingErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( node, SamplingErrorDocument.type, options );
        }

            public static SamplingErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, SamplingErrorDocument.type, null );
            }

            public static SamplingErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, SamplingErrorDocument.type, options );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Instead of building a document, this returns a stream that checks the events it
              // reads from xis against this document type as they pass through.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplingErrorDocument.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplingErrorDocument.type, options );
            }

        private Factory() { } // No instance of this class allowed
    }
}
