/*
 * Describes a document whose single root element is StudyUnitReference, held as a ReferenceType
 * that can be read, replaced or created empty in place. The type field links the interface to its
 * schema entry, and each Factory method passes that entry to the context type loader so the result
 * can be cast to StudyUnitReferenceDocument. A typical round trip is to parse or create a document
 * through Factory, then reach the reference through getStudyUnitReference or
 * addNewStudyUnitReference.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one StudyUnitReference element.
 *
 * This is a complex type.
 */
public interface StudyUnitReferenceDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialisation from the type system visible to this
     * interface's class loader; the Factory methods below all depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StudyUnitReferenceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("studyunitreference85f1doctype");
    
    /**
     * Gets the "StudyUnitReference" element
     */
    ReferenceType getStudyUnitReference();
    
    /**
     * Sets the "StudyUnitReference" element
     */
    void setStudyUnitReference(ReferenceType studyUnitReference);
    
    /**
     * Appends and returns a new empty "StudyUnitReference" element
     */
    ReferenceType addNewStudyUnitReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no StudyUnitReference yet; addNewStudyUnitReference is
         * the way to give it one.
         */
        public static StudyUnitReferenceDocument newInstance() {
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( StudyUnitReferenceDocument.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument newInstance, which passes null.
         */
        public static StudyUnitReferenceDocument newInstance(XmlOptions options) {
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( StudyUnitReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StudyUnitReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; bad XML is reported as
          // XmlException.
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StudyUnitReferenceDocument.type, null );
        }
        
        public static StudyUnitReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as parse settings travel to the loader as given.
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StudyUnitReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StudyUnitReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call, so IOException and XmlException are both
          // possible.
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, StudyUnitReferenceDocument.type, null );
        }
        
        public static StudyUnitReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, StudyUnitReferenceDocument.type, options );
        }
        
        public static StudyUnitReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL first; an unreachable source ends in IOException
          // before any parsing.
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, StudyUnitReferenceDocument.type, null );
        }
        
        public static StudyUnitReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, StudyUnitReferenceDocument.type, options );
        }
        
        public static StudyUnitReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the caller's byte stream starting at its present position.
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, StudyUnitReferenceDocument.type, null );
        }
        
        public static StudyUnitReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, StudyUnitReferenceDocument.type, options );
        }
        
        public static StudyUnitReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based input: the Reader, not the document, decides how bytes became
          // characters.
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, StudyUnitReferenceDocument.type, null );
        }
        
        public static StudyUnitReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, StudyUnitReferenceDocument.type, options );
        }
        
        public static StudyUnitReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader beginning where it currently stands.
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, StudyUnitReferenceDocument.type, null );
        }
        
        public static StudyUnitReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, StudyUnitReferenceDocument.type, options );
        }
        
        public static StudyUnitReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a typed document rather than reading text.
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, StudyUnitReferenceDocument.type, null );
        }
        
        public static StudyUnitReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, StudyUnitReferenceDocument.type, options );
        }
        
        public static StudyUnitReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans stream events; problems in the stream itself surface as
          // XMLStreamException.
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, StudyUnitReferenceDocument.type, null );
        }
        
        public static StudyUnitReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, StudyUnitReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against type while they are read, without building
          // a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StudyUnitReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StudyUnitReferenceDocument.type, options );
        }
        
        /**
         * A private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
