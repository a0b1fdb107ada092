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

import reusable32.ReferenceType;

/**
 * An XML document.
 * This document root type identifies an instance document whose root element is a variable group reference of type "ReferenceType".
 */
public interface VariableGroupReferenceDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes this value, so a change to the system name or
     * handle breaks all of them at class load. The cast narrows the component that resolveHandle
     * returns to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablegroupreference37c2doctype");

    /** Gets the "variableGroupReference" element */
    ReferenceType getVariableGroupReference();

    /** Sets the "variableGroupReference" element */
    void setVariableGroupReference(ReferenceType variableGroupReference);

    /** Appends and returns a new empty "variableGroupReference" element */
    ReferenceType addNewVariableGroupReference();

    /**
     * These methods go through the current thread's context type loader, not the class loader used
     * for type above. Where those two loaders differ, the thread's loader must still see this
     * schema type system.
     */
    public static final class Factory {
        public static VariableGroupReferenceDocument newInstance() {
          // The new document is empty and holds no variableGroupReference element until one is set
          // or added.
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( VariableGroupReferenceDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupReferenceDocument newInstance(XmlOptions options) {
          // The overloads without options pass null here, which leaves the loader on its defaults.
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( VariableGroupReferenceDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static VariableGroupReferenceDocument parse(String xmlAsString) throws XmlException {
          // The cast assumes the loader returns this document type. Parsing rejects malformed XML
          // but does not check the schema's content rules, so call validate() on the result when
          // those rules matter.
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableGroupReferenceDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableGroupReferenceDocument.type, options );
        }
        /** @param variableGroupReference the variableGroupReference file to parse */
        public static VariableGroupReferenceDocument parse(File variableGroupReference) throws XmlException, IOException {
          // The File, URL, stream and reader overloads also throw IOException for read failures,
          // kept apart from the XmlException raised for XML the parser rejects.
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( variableGroupReference, VariableGroupReferenceDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupReferenceDocument parse(File variableGroupReference, XmlOptions options) throws XmlException, IOException {
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( variableGroupReference, VariableGroupReferenceDocument.type, options );
        }
        /** @param variableGroupReference the variableGroupReference url to parse */
        public static VariableGroupReferenceDocument parse(URL variableGroupReference) throws XmlException, IOException {
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( variableGroupReference, VariableGroupReferenceDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupReferenceDocument parse(URL variableGroupReference, XmlOptions options) throws XmlException, IOException {
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( variableGroupReference, VariableGroupReferenceDocument.type, options );
        }
        /** @param variableGroupReference the input stream to parse */
        public static VariableGroupReferenceDocument parse(InputStream variableGroupReference) throws XmlException, IOException {
            return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( variableGroupReference, VariableGroupReferenceDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupReferenceDocument parse(InputStream variableGroupReference, XmlOptions options) throws XmlException, IOException {
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( variableGroupReference, VariableGroupReferenceDocument.type, options );
        }
        /** @param variableGroupReference the Reader to parse */
        public static VariableGroupReferenceDocument parse(Reader variableGroupReference) throws XmlException, IOException {
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( variableGroupReference, VariableGroupReferenceDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupReferenceDocument parse(Reader variableGroupReference, XmlOptions options) throws XmlException, IOException {
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( variableGroupReference, VariableGroupReferenceDocument.type, options );
        }
        /** @param variableGroupReference the XMLStreamReader to parse */
        public static VariableGroupReferenceDocument parse(XMLStreamReader variableGroupReference) throws XmlException {
          // The XMLStreamReader and Node overloads read from a source that is already open or
          // parsed, so they declare no IOException.
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( variableGroupReference, VariableGroupReferenceDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupReferenceDocument parse(XMLStreamReader variableGroupReference, XmlOptions options) throws XmlException {
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( variableGroupReference, VariableGroupReferenceDocument.type, options );
        }
        /** @param variableGroupReference the Node to parse */
        public static VariableGroupReferenceDocument parse(Node variableGroupReference) throws XmlException {
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( variableGroupReference, VariableGroupReferenceDocument.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupReferenceDocument parse(Node variableGroupReference, XmlOptions options) throws XmlException {
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( variableGroupReference, VariableGroupReferenceDocument.type, options );
        }
        /** @param variableGroupReference the XMLInputStream to parse */
        public static VariableGroupReferenceDocument parse(XMLInputStream variableGroupReference) throws XmlException, XMLStreamException {
          // This overload and the validating methods below use the deprecated XMLInputStream type
          // and throw its XMLStreamException instead of IOException.
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( variableGroupReference, VariableGroupReferenceDocument.type, null );
        }
        /** @param options the XmlOptions to be used
              *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupReferenceDocument parse(XMLInputStream variableGroupReference, XmlOptions options) throws XmlException, XMLStreamException {
          return (VariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( variableGroupReference, VariableGroupReferenceDocument.type, options );
        }
        /**
              * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
              */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks xis against this type. Read from the returned stream, not
          // from xis, for the checks to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableGroupReferenceDocument.type, null );
        }
        /**
              * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
              * @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableGroupReferenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
