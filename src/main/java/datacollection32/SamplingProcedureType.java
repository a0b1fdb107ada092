/*
 * Describes the content of a sampling procedure element: an IdentifiableType from reusable32 that
 * adds two optional children, a coded type of procedure and a structured description. Each
 * optional child has the same set of five members: read it, test whether it is present, replace
 * it, create an empty one in place, or remove it. The Factory methods create or parse values of
 * this content type itself, not of a wrapping document, by passing SamplingProcedureType.type to
 * the context type loader. SamplingProcedureDocument uses this type for its root element.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.StructuredStringType;

/**
 * Inherits whatever identification members IdentifiableType declares, so a SamplingProcedureType
 * can be passed wherever an IdentifiableType is expected.
 */
public interface SamplingProcedureType extends reusable32.IdentifiableType {
    /**
     * Resolved once, when the interface is initialised, from a named type system through this
     * interface's class loader; the Factory methods and XmlBeans type checks for this content
     * depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SamplingProcedureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("samplingproceduretypeb028type");

    /**
     * Reads the optional coded type of procedure; check isSetTypeOfSamplingProcedure first to tell
     * whether the element is present.
     */
    reusable32.CodeValueType getTypeOfSamplingProcedure();

    /**
     * Reports whether the optional type-of-procedure element is present in this content.
     */
    boolean isSetTypeOfSamplingProcedure();

    /**
     * Replaces the type-of-procedure element with the given CodeValueType, adding the element when
     * it was absent.
     */
    void setTypeOfSamplingProcedure(reusable32.CodeValueType typeOfSamplingProcedure);

    /**
     * Adds a fresh, empty CodeValueType for the type of procedure and returns it so the caller can
     * fill it in.
     */
    reusable32.CodeValueType addNewTypeOfSamplingProcedure();

    /**
     * Removes the type-of-procedure element so that isSetTypeOfSamplingProcedure reports false
     * afterwards.
     */
    void unsetTypeOfSamplingProcedure();

    /**
     * Reads the optional description, which uses the same StructuredStringType as the root of
     * SamplingErrorDocument.
     */
    StructuredStringType getDescription();

    /**
     * Reports whether a description element is present, so callers can tell an absent description
     * from one they are about to create.
     */
    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    StructuredStringType addNewDescription();

    /**
     * Removes the description, leaving the type of procedure and the inherited members untouched.
     */
    void unsetDescription();

    /**
     * Its static methods build or parse SamplingProcedureType content; each overload without
     * options passes null for XmlOptions.
     */
    public static final class Factory {
        public static SamplingProcedureType newInstance() {
          // Creates an empty value of this content type, with neither optional child present.
          return (SamplingProcedureType) XmlBeans.getContextTypeLoader().newInstance( SamplingProcedureType.type, null );
        }

        public static SamplingProcedureType newInstance(XmlOptions options) {
          return (SamplingProcedureType) XmlBeans.getContextTypeLoader().newInstance( SamplingProcedureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SamplingProcedureType parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML text, which the loader parses with this content type as the
          // expected type.
          return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplingProcedureType.type, null );
        }
        public static SamplingProcedureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplingProcedureType.type, options );
        }

            /** @param file the file from which to load an xml document */
            public static SamplingProcedureType parse(java.io.File file) throws XmlException, java.io.IOException {
                return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( file, SamplingProcedureType.type, null );
            }

        public static SamplingProcedureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( file, SamplingProcedureType.type, options );
        }

            /** @param u the URL from which to load an xml document */
            public static SamplingProcedureType parse(java.net.URL u) throws XmlException, java.io.IOException {
                return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( u, SamplingProcedureType.type, null );
            }

        public static SamplingProcedureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( u, SamplingProcedureType.type, options );
        }

            /** @param is the InputStream from which to load an xml document */
            public static SamplingProcedureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( is, SamplingProcedureType.type, null );
            }

        public static SamplingProcedureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Passes the caller's XmlOptions through unchanged; reading the stream can fail with
          // IOException.
          return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( is, SamplingProcedureType.type, options );
        }

            /** @param r the Reader from which to load an xml document */
        public static SamplingProcedureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( r, SamplingProcedureType.type, null );
        }

        public static SamplingProcedureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( r, SamplingProcedureType.type, options );
        }

        public static SamplingProcedureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( sr, SamplingProcedureType.type, null );
        }

        public static SamplingProcedureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( sr, SamplingProcedureType.type, options );
        }

        public static SamplingProcedureType parse(org.w3c.dom.Node node) throws XmlException {
          return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( node, SamplingProcedureType.type, null );
        }

        public static SamplingProcedureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( node, SamplingProcedureType.type, options );
        }

            public static SamplingProcedureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( xis, SamplingProcedureType.type, null );
            }

            public static SamplingProcedureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( xis, SamplingProcedureType.type, options );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream that validates the events read from xis against this content type
              // instead of building a value.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplingProcedureType.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplingProcedureType.type, options );
            }

        private Factory() { } // No instance of this class allowed
    }
}
