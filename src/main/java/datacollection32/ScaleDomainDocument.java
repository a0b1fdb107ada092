/*
 * Defines an XML document whose root element is a ScaleDomainType, and lets it be used wherever a
 * ResponseDomainDocument is expected. The type field is resolved once from a named XmlBeans type
 * system, and each Factory method passes it, with optional XmlOptions, to the context type loader
 * to create a new document or to parse one from text, a file, a URL, a stream, a reader or a DOM
 * node. The result is cast to this interface, and its root is then read, replaced or created
 * through the three scale-domain accessors.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ResponseDomainDocument rather than XmlObject directly, so it also has every member of
 * that interface in addition to the scale-domain accessors below.
 */
public interface ScaleDomainDocument extends ResponseDomainDocument {
    /**
     * Interface fields are static and final, so this lookup happens once, when the interface is
     * initialised, through this interface's class loader; a failure there leaves every Factory
     * method unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScaleDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("scaledomain9dd0doctype");

    /**
     * Reads the root element as a ScaleDomainType.
     */
    datacollection32.ScaleDomainType getScaleDomain();

    /**
     * Replaces the root element with the given ScaleDomainType; no unset method is declared for
     * it.
     */
    void setScaleDomain(datacollection32.ScaleDomainType scaleDomain);

    /**
     * Creates an empty ScaleDomainType as the root and returns it so the caller can fill it in.
     */
    datacollection32.ScaleDomainType addNewScaleDomain();

    /**
     * Only static entry points, each tied to ScaleDomainDocument.type; the variants without
     * options pass null so the loader uses its defaults.
     */
    public static final class Factory {
        public static ScaleDomainDocument newInstance() {
          // The new document is empty until addNewScaleDomain or setScaleDomain supplies the root.
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().newInstance( ScaleDomainDocument.type, null );
        }

        public static ScaleDomainDocument newInstance(XmlOptions options) {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().newInstance( ScaleDomainDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScaleDomainDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, parsed with this document type as the expected type and cast
          // to this interface on return.
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleDomainDocument.type, null );
        }
        public static ScaleDomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleDomainDocument.type, options );
        }

            /** @param file the file from which to load an xml document */
            public static ScaleDomainDocument parse(java.io.File file) throws XmlException, java.io.IOException {
                // The loader reads the file itself; access problems raise IOException and content
                // problems raise XmlException.
                return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( file, ScaleDomainDocument.type, null );
            }

        public static ScaleDomainDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( file, ScaleDomainDocument.type, options );
        }

            /** @param u the URL from which to load an xml document */
            public static ScaleDomainDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
                return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( u, ScaleDomainDocument.type, null );
            }

        public static ScaleDomainDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, but with caller-supplied XmlOptions passed straight to
          // the loader.
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( u, ScaleDomainDocument.type, options );
        }

            /** @param is the InputStream from which to load an xml document */
            public static ScaleDomainDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( is, ScaleDomainDocument.type, null );
            }

        public static ScaleDomainDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the encoding from the XML
          // content.
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( is, ScaleDomainDocument.type, options );
        }

            /** @param r the Reader from which to load an xml document */
        public static ScaleDomainDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( r, ScaleDomainDocument.type, null );
        }

        public static ScaleDomainDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( r, ScaleDomainDocument.type, options );
        }

        public static ScaleDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, ScaleDomainDocument.type, null );
        }

        public static ScaleDomainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared, with no IOException.
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, ScaleDomainDocument.type, options );
        }

        public static ScaleDomainDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( node, ScaleDomainDocument.type, null );
        }

        public static ScaleDomainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Starts from an existing DOM node instead of serialized text, and passes the options
          // through.
          return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( node, ScaleDomainDocument.type, options );
        }

            public static ScaleDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, ScaleDomainDocument.type, null );
            }

            public static ScaleDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, ScaleDomainDocument.type, options );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream that checks the events read from xis against this document type,
              // instead of building a document.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleDomainDocument.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same validating wrapper, with caller-supplied XmlOptions forwarded to the loader.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleDomainDocument.type, options );
            }

        private Factory() { } // No instance of this class allowed
    }
}
