/*
 * Models the content of the unfiltered category statistics element as an ordered, repeatable
 * sequence of variableCategory children of type VariableCategoryType, with no other members.
 * UnfilteredCategoryStatisticsDocument reaches this content through its root accessors, and each
 * child can also stand alone inside a VariableCategoryDocument. Children are addressed by a
 * zero-based index from 0 up to sizeOfVariableCategoryArray() minus one.
 * insertNewVariableCategory(i) puts a new child at i and moves later ones up, so with three
 * children, inserting at 1 leaves four, and the former index 1 becomes 2. addNewVariableCategory
 * appends at index size, and removeVariableCategory(i) moves later children down by one.
 */
package velrerel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface UnfilteredCategoryStatisticsType extends XmlObject {
    /**
     * Resolved through the same named type system as the document interface, but the handle
     * selects the content type rather than the document type. Parsing against it therefore yields
     * the element's content, not a whole document.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UnfilteredCategoryStatisticsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("unfilteredcategorystatisticstypea0d5type");

    /**
     * Gives the variableCategory children as a java.util.List in document order, as an alternative
     * to the array accessors. Its size matches sizeOfVariableCategoryArray().
     */
    java.util.List<VariableCategoryType> getVariableCategoryList();

    /**
     * Gets array of all "variableCategory" elements
     */
    VariableCategoryType[] getVariableCategoryArray();

    /**
     * Gets ith "variableCategory" element
     */
    VariableCategoryType getVariableCategoryArray(int i);

    /**
     * Returns number of "variableCategory" element
     */
    int sizeOfVariableCategoryArray();

    /**
     * Sets array of all "variableCategory" element
     */
    void setVariableCategoryArray(VariableCategoryType[] variableCategoryArray);

    /**
     * Sets ith "variableCategory" element
     */
    void setVariableCategoryArray(int i, VariableCategoryType variableCategory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableCategory" element
     */
    VariableCategoryType insertNewVariableCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "variableCategory" element
     */
    VariableCategoryType addNewVariableCategory();

    /**
     * Removes the ith "variableCategory" element
     */
    void removeVariableCategory(int i);


    /**
     * Creation and parsing entry points for the bare content type. This is useful when a fragment
     * holding only variableCategory children is to be handled without the surrounding document.
     */
    public static final class Factory {
        public static UnfilteredCategoryStatisticsType newInstance() {
          // A new instance starts with no variableCategory children, so
          // sizeOfVariableCategoryArray() is 0 until addNewVariableCategory or
          // insertNewVariableCategory is called.
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnfilteredCategoryStatisticsType.type, null );
        }

        public static UnfilteredCategoryStatisticsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the overload above, except that the caller's XmlOptions reach the loader
          // instead of null.
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnfilteredCategoryStatisticsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnfilteredCategoryStatisticsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string against the content type. A failure to read it as that type is
          // reported as XmlException rather than by returning null.
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnfilteredCategoryStatisticsType.type, null );
        }

        public static UnfilteredCategoryStatisticsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; null here behaves like the overload without options.
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnfilteredCategoryStatisticsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnfilteredCategoryStatisticsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, while content problems are reported
          // as XmlException.
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnfilteredCategoryStatisticsType.type, null );
        }

        public static UnfilteredCategoryStatisticsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnfilteredCategoryStatisticsType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static UnfilteredCategoryStatisticsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures to reach it surface as
          // IOException.
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnfilteredCategoryStatisticsType.type, null );
        }

        public static UnfilteredCategoryStatisticsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnfilteredCategoryStatisticsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static UnfilteredCategoryStatisticsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the loader, which determines the character encoding from the
          // XML content.
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnfilteredCategoryStatisticsType.type, null );
        }

        public static UnfilteredCategoryStatisticsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnfilteredCategoryStatisticsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static UnfilteredCategoryStatisticsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so encoding is fixed by whoever
          // created the Reader.
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnfilteredCategoryStatisticsType.type, null );
        }

        public static UnfilteredCategoryStatisticsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnfilteredCategoryStatisticsType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static UnfilteredCategoryStatisticsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Draws its input from StAX events, so only XmlException is declared; reading the
          // underlying source is the stream reader's concern.
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnfilteredCategoryStatisticsType.type, null );
        }

        public static UnfilteredCategoryStatisticsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnfilteredCategoryStatisticsType.type, options );
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static UnfilteredCategoryStatisticsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, with no text parsing step.
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnfilteredCategoryStatisticsType.type, null );
        }

        public static UnfilteredCategoryStatisticsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnfilteredCategoryStatisticsType.type, options );
        }

        public static UnfilteredCategoryStatisticsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event source; errors while pulling events arrive as
          // XMLStreamException.
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnfilteredCategoryStatisticsType.type, null );
        }

        public static UnfilteredCategoryStatisticsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnfilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnfilteredCategoryStatisticsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are validated against this content type while
          // being read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnfilteredCategoryStatisticsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnfilteredCategoryStatisticsType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
