/*
 * Wraps a single variableCategory element as a stand-alone XML document, so one
 * VariableCategoryType can be created, parsed or written on its own rather than as one entry
 * inside UnfilteredCategoryStatisticsType. The type field ties the interface to the document type
 * in the same named type system that the other interfaces use. Each Factory method passes that
 * type to the context type loader and casts the result back to this interface. The accessors
 * expose the one root element; a category taken from here can be placed into a list with
 * UnfilteredCategoryStatisticsType.setVariableCategoryArray(i, value).
 */
package velrerel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface VariableCategoryDocument extends XmlObject {
    /**
     * Looks up the same type system as the statistics interfaces, using this interface's class
     * loader, and resolves this document's handle in it. All Factory methods pass it along, so it
     * must resolve for them to work.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VariableCategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablecategoryb576doctype");

    /**
     * Gets the "variableCategory" element
     */
    VariableCategoryType getVariableCategory();

    /**
     * Sets the "variableCategory" element
     */
    void setVariableCategory(VariableCategoryType variableCategory);

    /**
     * Appends and returns a new empty "variableCategory" element
     */
    VariableCategoryType addNewVariableCategory();


    /**
     * Static creation and parsing methods for single-category documents. Each overload forwards
     * its input, plus options or null, to the context type loader.
     */
    public static final class Factory {
        public static VariableCategoryDocument newInstance() {
          // The result is an empty document, with no root element until addNewVariableCategory or
          // setVariableCategory supplies one.
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableCategoryDocument.type, null );
        }

        public static VariableCategoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the overload above, except that the caller's XmlOptions replace the null
          // defaults.
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableCategoryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VariableCategoryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one complete document of this type. Input the loader cannot read
          // as such is reported as XmlException.
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableCategoryDocument.type, null );
        }

        public static VariableCategoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged; passing null is the same as calling the
          // single-argument form.
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableCategoryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VariableCategoryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O trouble is reported as IOException, and content trouble as
          // XmlException.
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VariableCategoryDocument.type, null );
        }

        public static VariableCategoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VariableCategoryDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static VariableCategoryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL through the loader, so a resource that cannot be reached fails with
          // IOException.
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VariableCategoryDocument.type, null );
        }

        public static VariableCategoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VariableCategoryDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static VariableCategoryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, which finds the encoding from the document
          // itself.
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VariableCategoryDocument.type, null );
        }

        public static VariableCategoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VariableCategoryDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static VariableCategoryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already been done by the Reader, so the characters are used as they
          // arrive.
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VariableCategoryDocument.type, null );
        }

        public static VariableCategoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VariableCategoryDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static VariableCategoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events, so no IOException is declared here.
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VariableCategoryDocument.type, null );
        }

        public static VariableCategoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VariableCategoryDocument.type, options );
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static VariableCategoryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds directly from an existing DOM node, skipping any text parsing.
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VariableCategoryDocument.type, null );
        }

        public static VariableCategoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VariableCategoryDocument.type, options );
        }

        public static VariableCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event source; problems pulling events surface as
          // XMLStreamException.
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VariableCategoryDocument.type, null );
        }

        public static VariableCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VariableCategoryDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns the given stream wrapped so that its events are
          // checked against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableCategoryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableCategoryDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
