/*
 * Gives typed access to an XML document rooted at depositRequirement, whose single child element
 * is read, set or appended as a reusable32.StructuredStringType. Instances come only from the
 * static Factory methods, which pass the input, the type field and an options value to the context
 * type loader and cast what it returns to this interface. Sources run from strings, files, URLs,
 * byte streams and Readers to StAX readers, DOM nodes and the XMLBeans XMLInputStream. The type
 * field names the same type system as the other archive32 document interfaces alongside it, so all
 * of them resolve from one compiled schema.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: depositRequirement
 * Java type: archive32.DepositRequirementDocument
 */
public interface DepositRequirementDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; depositRequirement content appears only after
         * setDepositRequirement or addNewDepositRequirement is called on it.
         */
        public static archive32.DepositRequirementDocument newInstance() {
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static archive32.DepositRequirementDocument newInstance(XmlOptions options) {
          // Passing the caller's options in place of null is the only difference from the
          // no-argument form.
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.DepositRequirementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; malformed input is reported by
          // throwing XmlException.
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * A null options value here behaves like the single-argument overload, which makes the
         * same loader call with null.
         */
        public static archive32.DepositRequirementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.DepositRequirementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures opening or reading the file surface as IOException, separate from the
          // XmlException raised for bad XML content.
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static archive32.DepositRequirementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader opens the URL itself, so connection or protocol problems are reported as
         * IOException.
         */
        public static archive32.DepositRequirementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static archive32.DepositRequirementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Raw bytes let the parser choose the encoding from the XML declaration rather than from
         * the platform default.
         */
        public static archive32.DepositRequirementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static archive32.DepositRequirementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static archive32.DepositRequirementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Decoding has already happened in the Reader, so a declared encoding does not alter the
          // characters received.
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static archive32.DepositRequirementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads events from a StAX reader; only XmlException is declared.
         */
        public static archive32.DepositRequirementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static archive32.DepositRequirementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Loads from a DOM node rather than serialized text, again declaring no IOException.
         */
        public static archive32.DepositRequirementDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static archive32.DepositRequirementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static archive32.DepositRequirementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds its XMLStreamException to the
          // declared failures.
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static archive32.DepositRequirementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks events against this document type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once during interface initialization through this interface's class loader; each
     * Factory method depends on it, so a failed lookup stops all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DepositRequirementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("depositrequirement713bdoctype");
    
    /**
     * Gets the "depositRequirement" element
     */
    reusable32.StructuredStringType getDepositRequirement();
    
    /**
     * Sets the "depositRequirement" element
     */
    void setDepositRequirement(reusable32.StructuredStringType depositRequirement);
    
    /**
     * Appends and returns a new empty "depositRequirement" element
     */
    reusable32.StructuredStringType addNewDepositRequirement();
    
}
