/*
 * Represents an XML document whose root is one StepValue element, typed as CommandCodeType from
 * reusable32. The interface extends XmlObject directly rather than a document base type. A caller
 * obtains a document from Factory, then reads the root with getStepValue, replaces it with
 * setStepValue, or creates an empty one with addNewStepValue to fill in. The type handle is
 * declared after Factory and is read only when a Factory method runs, which makes sure the
 * interface is initialized first.
 */
package datacollection32;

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

import reusable32.CommandCodeType;

/**
 * A document containing one StepValue element.
 *
 * This is a complex type.
 */
public interface StepValueDocument extends XmlObject {
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    final class Factory {
        public static StepValueDocument newInstance() {
          // A new document contains no StepValue yet, and addNewStepValue creates the root to
          // populate.
          return (StepValueDocument) XmlBeans.getContextTypeLoader().newInstance( StepValueDocument.type, null );
        }
        
        public static StepValueDocument newInstance(XmlOptions options) {
          // Null options reproduce the no-argument overload, since that overload passes null
          // itself.
          return (StepValueDocument) XmlBeans.getContextTypeLoader().newInstance( StepValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StepValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete document. The handle argument fixes the produced
            // type and keeps the cast valid.
            return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StepValueDocument.type, null );
        }
        
        public static StepValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StepValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StepValueDocument parse(File file) throws XmlException, IOException {
            // Reading the file may fail with IOException before any XML is examined.
            return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( file, StepValueDocument.type, null );
        }
        
        public static StepValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( file, StepValueDocument.type, options );
        }
        
        public static StepValueDocument parse(URL u) throws XmlException, IOException {
            // The loader retrieves the URL content itself, so transport errors and content errors
            // both come from this call.
            return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( u, StepValueDocument.type, null );
        }
        
        public static StepValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( u, StepValueDocument.type, options );
        }
        
        public static StepValueDocument parse(InputStream is) throws XmlException, IOException {
            // Gives raw bytes to the parser, which takes the encoding from the XML.
            return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( is, StepValueDocument.type, null );
        }
        
        public static StepValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( is, StepValueDocument.type, options );
        }
        
        public static StepValueDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so encoding detection plays no part.
            return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( r, StepValueDocument.type, null );
        }
        
        public static StepValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( r, StepValueDocument.type, options );
        }
        
        public static StepValueDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, with XmlException as the only checked exception.
            return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( sr, StepValueDocument.type, null );
        }
        
        public static StepValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( sr, StepValueDocument.type, options );
        }
        
        public static StepValueDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( node, StepValueDocument.type, null );
        }
        
        public static StepValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( node, StepValueDocument.type, options );
        }
        
        public static StepValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which adds its own XMLStreamException.
          return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( xis, StepValueDocument.type, null );
        }
        
        public static StepValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StepValueDocument) XmlBeans.getContextTypeLoader().parse( xis, StepValueDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against the StepValue document type.
          // Validation happens only as the caller reads that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StepValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StepValueDocument.type, options );
        }
        
        /**
         * Keeps Factory static-only by hiding its constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Looked up once, at interface initialization, in the same type system as the other types
     * here, then reused by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StepValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("stepvalue3ed9doctype");
    
    /**
     * Gets the "StepValue" element
     */
    CommandCodeType getStepValue();
    
    /**
     * Sets the "StepValue" element
     */
    void setStepValue(CommandCodeType stepValue);
    
    /**
     * Appends and returns a new empty "StepValue" element
     */
    CommandCodeType addNewStepValue();
    
}
