package caltavo;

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

import reusable32.NameType;

/**
 * An XML document.
 * This document root type identifies an instance document whose root element is a variable name of type "NameType".
 */
public interface VariableNameDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, through this interface's own class
     * loader, in the same type system as the other types in this package. Every Factory method
     * passes this value. The cast narrows what resolveHandle returns to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablenameafa3doctype");

    /** Gets the "variableName" element */
    NameType getVariableName();

    /** Sets the "variableName" element */
    void setVariableName(NameType variableName);

    /** Appends and returns a new empty "variableName" element */
    NameType addNewVariableName();

    /**
     * These methods go through the current thread's context type loader, not the class loader used
     * for type above. That loader must also see this schema type system.
     */
    public static final class Factory {
        public static VariableNameDocument newInstance() {
          // The new document is empty and holds no variableName element until one is set or added.
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().newInstance( VariableNameDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableNameDocument newInstance(XmlOptions options) {
          // The overloads without options pass null here, which leaves the loader on its defaults.
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().newInstance( VariableNameDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static VariableNameDocument parse(String xmlAsString) throws XmlException {
          // The cast assumes the loader returns this document type. Parsing rejects malformed XML
          // but does not check the schema's content rules, so call validate() on the result when
          // those rules matter.
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableNameDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableNameDocument.type, options );
        }
        /** @param variableName the variableName file to parse */
        public static VariableNameDocument parse(File variableName) throws XmlException, IOException {
          // The File, URL, stream and reader overloads also throw IOException for read failures,
          // kept apart from the XmlException raised for XML the parser rejects.
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( variableName, VariableNameDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableNameDocument parse(File variableName, XmlOptions options) throws XmlException, IOException {
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( variableName, VariableNameDocument.type, options );
        }
        /** @param variableName the variableName url to parse */
        public static VariableNameDocument parse(URL variableName) throws XmlException, IOException {
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( variableName, VariableNameDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableNameDocument parse(URL variableName, XmlOptions options) throws XmlException, IOException {
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( variableName, VariableNameDocument.type, options );
        }
        /** @param variableName the input stream to parse */
        public static VariableNameDocument parse(InputStream variableName) throws XmlException, IOException {
            return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( variableName, VariableNameDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableNameDocument parse(InputStream variableName, XmlOptions options) throws XmlException, IOException {
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( variableName, VariableNameDocument.type, options );
        }
        /** @param variableName the Reader to parse */
        public static VariableNameDocument parse(Reader variableName) throws XmlException, IOException {
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( variableName, VariableNameDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableNameDocument parse(Reader variableName, XmlOptions options) throws XmlException, IOException {
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( variableName, VariableNameDocument.type, options );
        }
        /** @param variableName the XMLStreamReader to parse */
        public static VariableNameDocument parse(XMLStreamReader variableName) throws XmlException {
          // The XMLStreamReader and Node overloads read from a source that is already open or
          // parsed, so they declare no IOException.
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( variableName, VariableNameDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableNameDocument parse(XMLStreamReader variableName, XmlOptions options) throws XmlException {
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( variableName, VariableNameDocument.type, options );
        }
        /** @param variableName the Node to parse */
        public static VariableNameDocument parse(Node variableName) throws XmlException {
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( variableName, VariableNameDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableNameDocument parse(Node variableName, XmlOptions options) throws XmlException {
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( variableName, VariableNameDocument.type, options );
        }
        /** @param variableName the XMLInputStream to parse */
        public static VariableNameDocument parse(XMLInputStream variableName) throws XmlException, XMLStreamException {
          // This overload and the validating methods below use the deprecated XMLInputStream type
          // and throw its XMLStreamException.
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( variableName, VariableNameDocument.type, null );
        }
        /** @param options the XmlOptions to be used
              *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableNameDocument parse(XMLInputStream variableName, XmlOptions options) throws XmlException, XMLStreamException {
          return (VariableNameDocument) XmlBeans.getContextTypeLoader().parse( variableName, VariableNameDocument.type, options );
        }
        /**
              * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
              */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks xis against this type. Read from the returned stream, not
          // from xis, for the checks to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableNameDocument.type, null );
        }
        /**
              * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
              * @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
