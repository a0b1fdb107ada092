/*
 * Typed access to an XML document whose root element carries a LimitedCodeSegmentCapturedType, on
 * top of the XMLBeans runtime. The static type field resolves the schema type once. Every Factory
 * method passes that type to the thread's context type loader, which builds or parses the document
 * and returns it cast to this interface. The three root-element methods then read, replace or
 * create the document's single child.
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

public interface LimitedCodeSegmentCapturedDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized; the first Factory call triggers that by reading the field.
     * Both strings must match schema resources visible to this interface's class loader. If
     * resolution fails, the error surfaces at that first use, and every factory method depends on
     * it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LimitedCodeSegmentCapturedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("limitedcodesegmentcaptured0ac5doctype");
    
    /**
     * Reads the root child as its typed view; a document from newInstance has no such child until
     * addNewLimitedCodeSegmentCaptured or the setter supplies one.
     */
    LimitedCodeSegmentCapturedType getLimitedCodeSegmentCaptured();
    
    /**
     * Installs a child built elsewhere, whereas addNewLimitedCodeSegmentCaptured builds one in
     * place inside this document.
     */
    void setLimitedCodeSegmentCaptured(LimitedCodeSegmentCapturedType limitedCodeSegmentCaptured);
    
    /**
     * Creates an empty child in this document and returns it, so the caller fills its fields
     * directly on the returned object.
     */
    LimitedCodeSegmentCapturedType addNewLimitedCodeSegmentCaptured();
    
    public static final class Factory
    {
        /**
         * Null options means library defaults. The context type loader follows the current
         * thread's context class loader, which therefore must be able to see the schema resources.
         */
        public static LimitedCodeSegmentCapturedDocument newInstance() {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().newInstance(LimitedCodeSegmentCapturedDocument.type, null);
        }
        
        public static LimitedCodeSegmentCapturedDocument newInstance(final XmlOptions xmlOptions) {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().newInstance(LimitedCodeSegmentCapturedDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a file name or URL; malformed input, or input
         * whose root does not match this document type, ends in XmlException.
         */
        public static LimitedCodeSegmentCapturedDocument parse(final String s) throws XmlException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(s, LimitedCodeSegmentCapturedDocument.type, null);
        }
        
        public static LimitedCodeSegmentCapturedDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(s, LimitedCodeSegmentCapturedDocument.type, xmlOptions);
        }
        
        /**
         * Opening or reading the file fails with IOException, while bad XML fails with
         * XmlException, so callers must handle both.
         */
        public static LimitedCodeSegmentCapturedDocument parse(final File file) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(file, LimitedCodeSegmentCapturedDocument.type, null);
        }
        
        public static LimitedCodeSegmentCapturedDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(file, LimitedCodeSegmentCapturedDocument.type, xmlOptions);
        }
        
        /**
         * The resource is fetched from the URL, so connection and read errors arrive as
         * IOException.
         */
        public static LimitedCodeSegmentCapturedDocument parse(final URL url) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(url, LimitedCodeSegmentCapturedDocument.type, null);
        }
        
        public static LimitedCodeSegmentCapturedDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(url, LimitedCodeSegmentCapturedDocument.type, xmlOptions);
        }
        
        /**
         * Bytes let the parser detect the encoding from the XML declaration; the Reader overloads
         * instead take characters already decoded by the caller.
         */
        public static LimitedCodeSegmentCapturedDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LimitedCodeSegmentCapturedDocument.type, null);
        }
        
        public static LimitedCodeSegmentCapturedDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LimitedCodeSegmentCapturedDocument.type, xmlOptions);
        }
        
        public static LimitedCodeSegmentCapturedDocument parse(final Reader reader) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(reader, LimitedCodeSegmentCapturedDocument.type, null);
        }
        
        public static LimitedCodeSegmentCapturedDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(reader, LimitedCodeSegmentCapturedDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from StAX events rather than raw text.
         */
        public static LimitedCodeSegmentCapturedDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LimitedCodeSegmentCapturedDocument.type, null);
        }
        
        public static LimitedCodeSegmentCapturedDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LimitedCodeSegmentCapturedDocument.type, xmlOptions);
        }
        
        public static LimitedCodeSegmentCapturedDocument parse(final Node node) throws XmlException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(node, LimitedCodeSegmentCapturedDocument.type, null);
        }
        
        public static LimitedCodeSegmentCapturedDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(node, LimitedCodeSegmentCapturedDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the library's own stream type from org.apache.xmlbeans.xml.stream,
         * separate from StAX, and stream failures add XMLStreamException.
         */
        public static LimitedCodeSegmentCapturedDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LimitedCodeSegmentCapturedDocument.type, null);
        }
        
        public static LimitedCodeSegmentCapturedDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LimitedCodeSegmentCapturedDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LimitedCodeSegmentCapturedDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream instead of a document: validation against this type runs as the
         * caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LimitedCodeSegmentCapturedDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LimitedCodeSegmentCapturedDocument.type, xmlOptions);
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
