/*
 * Typed access to an XML document whose root element carries a LineParameterType, on the XMLBeans
 * runtime. The static type field resolves the document's schema type once. Each Factory method
 * hands it to the current thread's context type loader, which creates or parses the document and
 * returns it cast to this interface. Callers then use the three root-element methods to read,
 * replace or create the single child.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LineParameterDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized on first access. It shares the type-system name
     * with the other document interfaces, and only the handle selects this document type, so a
     * wrong handle breaks every factory method here.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LineParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("lineparameterc5acdoctype");
    
    /**
     * Reads the root child; a document from newInstance lacks it until addNewLineParameter or
     * setLineParameter provides one.
     */
    LineParameterType getLineParameter();
    
    /**
     * Puts a LineParameterType built elsewhere in as the root child.
     */
    void setLineParameter(final LineParameterType lineParameter);
    
    /**
     * Creates an empty root child in place and returns it for the caller to fill.
     */
    LineParameterType addNewLineParameter();
    
    public static final class Factory
    {
        /**
         * Null options means the library defaults apply.
         */
        public static LineParameterDocument newInstance() {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().newInstance(LineParameterDocument.type, null);
        }
        
        public static LineParameterDocument newInstance(final XmlOptions xmlOptions) {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().newInstance(LineParameterDocument.type, xmlOptions);
        }
        
        /**
         * The argument is XML text, not a location; malformed text, or a document whose root does
         * not match this type, fails with XmlException.
         */
        public static LineParameterDocument parse(final String s) throws XmlException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(s, LineParameterDocument.type, null);
        }
        
        public static LineParameterDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(s, LineParameterDocument.type, xmlOptions);
        }
        
        /**
         * Both file access (IOException) and XML content (XmlException) can fail.
         */
        public static LineParameterDocument parse(final File file) throws XmlException, IOException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(file, LineParameterDocument.type, null);
        }
        
        public static LineParameterDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(file, LineParameterDocument.type, xmlOptions);
        }
        
        /**
         * Loads the document from the URL; connection and read errors surface as IOException.
         */
        public static LineParameterDocument parse(final URL url) throws XmlException, IOException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(url, LineParameterDocument.type, null);
        }
        
        public static LineParameterDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(url, LineParameterDocument.type, xmlOptions);
        }
        
        /**
         * Raw bytes let the parser take the encoding from the XML declaration.
         */
        public static LineParameterDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LineParameterDocument.type, null);
        }
        
        public static LineParameterDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LineParameterDocument.type, xmlOptions);
        }
        
        /**
         * The Reader supplies decoded characters, so the caller's decoding, not the declaration,
         * decides the text.
         */
        public static LineParameterDocument parse(final Reader reader) throws XmlException, IOException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(reader, LineParameterDocument.type, null);
        }
        
        public static LineParameterDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(reader, LineParameterDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader instead of text.
         */
        public static LineParameterDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LineParameterDocument.type, null);
        }
        
        public static LineParameterDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LineParameterDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed document from a DOM node.
         */
        public static LineParameterDocument parse(final Node node) throws XmlException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(node, LineParameterDocument.type, null);
        }
        
        public static LineParameterDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(node, LineParameterDocument.type, xmlOptions);
        }
        
        /**
         * Takes the library's own XMLInputStream, separate from StAX, and may also fail with
         * XMLStreamException.
         */
        public static LineParameterDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineParameterDocument.type, null);
        }
        
        public static LineParameterDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LineParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineParameterDocument.type, xmlOptions);
        }
        
        /**
         * Validation against this document type runs while the caller pulls events from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineParameterDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineParameterDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory holds static methods only.
         */
        private Factory() {
        }
    }
}
