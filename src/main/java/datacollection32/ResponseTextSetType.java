/*
 * Declares the typed view of a schema complex type holding an ordered, repeating sequence of
 * responseText children, each a DynamicTextType. Callers obtain instances through the nested
 * Factory. It hands the static type constant to the XmlBeans context type loader to create, parse
 * or validate, then casts the result back to this interface. The accessors read and edit the
 * children by zero-based position. An insert or remove therefore shifts the index of every later
 * child, and sizeOfResponseTextArray gives the current bound for index arguments.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML responseTextSetType.
 *
 * This is a complex type.
 */
public interface ResponseTextSetType extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, and it is resolved once
     * when the interface is initialized. The type system is loaded through this interface's own
     * class loader, and the named handle is looked up inside it. Every Factory method below passes
     * this constant on, so the loader builds or checks content against this exact schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseTextSetType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsetextsettype0ba0type");

    /**
     * Exposes the responseText children in document order as a List; the array getters below give
     * the same children as an array or by position.
     */
    List<DynamicTextType> getResponseTextList();

    DynamicTextType[] getResponseTextArray();

    /**
     * Index i is zero-based and must lie between 0 and sizeOfResponseTextArray() minus one; with
     * three children, the valid values are 0, 1 and 2.
     */
    DynamicTextType getResponseTextArray(int i);

    int sizeOfResponseTextArray();

    void setResponseTextArray(DynamicTextType[] responseTextArray);

    /**
     * Replaces only the child at position i, leaving the count and the other positions unchanged.
     */
    void setResponseTextArray(int i, DynamicTextType responseText);

    /**
     * Creates an empty responseText child at position i and returns it for filling in. The child
     * formerly at i and every later one move up by one, so inserting at 1 among three children
     * leaves four, and the old child at index 1 ends up at index 2.
     */
    DynamicTextType insertNewResponseText(int i);

    /**
     * Appends an empty child after the last one and returns it; unlike insertNewResponseText it
     * takes no index.
     */
    DynamicTextType addNewResponseText();

    /**
     * Deletes the child at position i, and every later child's index drops by one. Loops that
     * remove several children are easiest to run from the highest index down.
     */
    void removeResponseText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ResponseTextSetType newInstance() {
            // A null options argument makes the loader use its defaults; the cast relies on the
            // loader returning an instance of the type it was given.
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ResponseTextSetType newInstance(XmlOptions options) {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseTextSetType parse(String xmlAsString) throws XmlException {
            // Malformed or non-matching XML surfaces as XmlException rather than as a null result.
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ResponseTextSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResponseTextSetType parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // the source itself can fail before any XML is checked.
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ResponseTextSetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ResponseTextSetType parse(URL u) throws XmlException, IOException {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ResponseTextSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ResponseTextSetType parse(InputStream is) throws XmlException, IOException {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ResponseTextSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ResponseTextSetType parse(Reader r) throws XmlException, IOException {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ResponseTextSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ResponseTextSetType parse(XMLStreamReader sr) throws XmlException {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ResponseTextSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ResponseTextSetType parse(Node node) throws XmlException {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ResponseTextSetType parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ResponseTextSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ResponseTextSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseTextSetType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given event stream so that its events are checked against this type as the
         * caller reads them; the caller consumes the returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
