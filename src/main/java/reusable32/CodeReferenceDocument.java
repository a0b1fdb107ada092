/*
 * Binds the CodeReference XML document, whose single root element holds a ReferenceType, to Java
 * objects through Apache XMLBeans. The type constant selects the schema type, and the Factory
 * passes it to the context type loader on every call, which lets each result be cast to this
 * interface. New documents start empty from newInstance and get their root from
 * addNewCodeReference; parsed documents expose the root through getCodeReference.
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

/**
 * An XML document type.
 * Localname: CodeReference
 * Java type: reusable32.CodeReferenceDocument
 */
public interface CodeReferenceDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is loaded; the type system name and handle are lookup
     * keys that must match the schema resources reachable from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codereferencebb03doctype");
    
    /**
     * Returns the content of the root element as a ReferenceType.
     */
    ReferenceType getCodeReference();
    /**
     * Puts the given ReferenceType value in the document's root element.
     */
    void setCodeReference(ReferenceType codeReference);
    /**
     * Creates an empty root element inside this document and returns it for the caller to fill.
     */
    ReferenceType addNewCodeReference();
    
    /**
     * Static creation and parsing entry points; the forms without options pass null, and the forms
     * with options pass the caller's options unchanged to the loader.
     */
    public static final class Factory
    {
        public static CodeReferenceDocument newInstance() {
          // Uses the loader for the current thread's context class loader; the document returned
          // has no root element until one is added or set.
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CodeReferenceDocument.type, null );
        }
        
        public static CodeReferenceDocument newInstance(XmlOptions options) {
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CodeReferenceDocument.type, options );
        }
        
        public static CodeReferenceDocument parse(String str) throws XmlException {
          // The argument is XML text, not a path; malformed XML is reported as XmlException.
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( str, CodeReferenceDocument.type, null );
        }
        
        public static CodeReferenceDocument parse(String str, XmlOptions options) throws XmlException {
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( str, CodeReferenceDocument.type, options );
        }
        
        public static CodeReferenceDocument parse(File file) throws XmlException, IOException {
          // The two checked exceptions split the failures: IOException for reading the file,
          // XmlException for its content.
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CodeReferenceDocument.type, null );
        }
        
        public static CodeReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CodeReferenceDocument.type, options );
        }
        
        public static CodeReferenceDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection or access failures come back as
          // IOException.
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CodeReferenceDocument.type, null );
        }
        
        public static CodeReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CodeReferenceDocument.type, options );
        }
        
        public static CodeReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and lets the parser decode them; prefer the Reader form for text
          // already decoded.
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CodeReferenceDocument.type, null );
        }
        
        public static CodeReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CodeReferenceDocument.type, options );
        }
        
        public static CodeReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CodeReferenceDocument.type, null );
        }
        
        public static CodeReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CodeReferenceDocument.type, options );
        }
        
        public static CodeReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position onward.
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeReferenceDocument.type, null );
        }
        
        public static CodeReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeReferenceDocument.type, options );
        }
        
        public static CodeReferenceDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node, with no round trip through text.
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CodeReferenceDocument.type, null );
        }
        
        public static CodeReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CodeReferenceDocument.type, options );
        }
        
        public static CodeReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLBeans streaming form, which can additionally raise XMLStreamException.
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeReferenceDocument.type, null );
        }
        
        public static CodeReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that checks events against this document type as they are read, rather
          // than returning an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
