/*
 * Binds the CodeListSchemeReference XML document to Java objects through Apache XMLBeans. The type
 * constant ties this interface to a schema type looked up through this interface's class loader.
 * Every Factory method passes that constant to the context type loader, so the object it returns
 * can be cast to this interface. A caller either builds an empty document with newInstance and
 * fills its single root element through addNewCodeListSchemeReference, or parses existing XML from
 * one of several sources and reads the root element through the getter.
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
 * Localname: CodeListSchemeReference
 * Java type: reusable32.CodeListSchemeReferenceDocument
 */
public interface CodeListSchemeReferenceDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised and shared by every instance and Factory
     * method; both strings are lookup keys into the schema resources reachable from this class
     * loader, so they must stay in step with those resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeListSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistschemereference3dc6doctype");
    
    /**
     * Returns the content of the document's single root element, typed as SchemeReferenceType.
     */
    SchemeReferenceType getCodeListSchemeReference();
    /**
     * Makes the given SchemeReferenceType value the content of the root element, so the document
     * still has one root.
     */
    void setCodeListSchemeReference(SchemeReferenceType codeListSchemeReference);
    /**
     * Attaches a new empty root element to this document and returns it for the caller to fill;
     * this is the usual next step after newInstance.
     */
    SchemeReferenceType addNewCodeListSchemeReference();
    
    /**
     * Each overload differs only in its input source and in whether caller options are passed; the
     * forms without options pass null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static CodeListSchemeReferenceDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader; the
          // empty document returned has no root element until one is added.
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListSchemeReferenceDocument.type, null );
        }
        
        public static CodeListSchemeReferenceDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options apply to the new instance.
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListSchemeReferenceDocument.type, options );
        }
        
        public static CodeListSchemeReferenceDocument parse(String str) throws XmlException {
          // The string is the XML text itself, not a file name; malformed XML is reported as
          // XmlException.
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( str, CodeListSchemeReferenceDocument.type, null );
        }
        
        public static CodeListSchemeReferenceDocument parse(String str, XmlOptions options) throws XmlException {
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( str, CodeListSchemeReferenceDocument.type, options );
        }
        
        public static CodeListSchemeReferenceDocument parse(File file) throws XmlException, IOException {
          // IOException covers reading the file; XmlException covers problems in its XML content.
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListSchemeReferenceDocument.type, null );
        }
        
        public static CodeListSchemeReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListSchemeReferenceDocument.type, options );
        }
        
        public static CodeListSchemeReferenceDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CodeListSchemeReferenceDocument.type, null );
        }
        
        public static CodeListSchemeReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CodeListSchemeReferenceDocument.type, options );
        }
        
        public static CodeListSchemeReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input that the parser decodes; use the Reader overload when the characters are
          // already decoded.
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CodeListSchemeReferenceDocument.type, null );
        }
        
        public static CodeListSchemeReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CodeListSchemeReferenceDocument.type, options );
        }
        
        public static CodeListSchemeReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CodeListSchemeReferenceDocument.type, null );
        }
        
        public static CodeListSchemeReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CodeListSchemeReferenceDocument.type, options );
        }
        
        public static CodeListSchemeReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader, starting at its current
          // position.
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeListSchemeReferenceDocument.type, null );
        }
        
        public static CodeListSchemeReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeListSchemeReferenceDocument.type, options );
        }
        
        public static CodeListSchemeReferenceDocument parse(Node node) throws XmlException {
          // Reads from an existing DOM node instead of from text, so no serialising step is needed
          // first.
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListSchemeReferenceDocument.type, null );
        }
        
        public static CodeListSchemeReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListSchemeReferenceDocument.type, options );
        }
        
        public static CodeListSchemeReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans streaming interface, which can also raise XMLStreamException.
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeListSchemeReferenceDocument.type, null );
        }
        
        public static CodeListSchemeReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeListSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeListSchemeReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListSchemeReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListSchemeReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
