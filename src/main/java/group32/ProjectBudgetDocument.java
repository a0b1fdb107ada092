/*
 * Gives typed access to an XML document whose root element is ProjectBudget, with that element's
 * content handled as reusable32.BudgetType. The type constant is resolved once from a compiled
 * schema type system found through this interface's class loader. Each Factory method passes that
 * same constant to the context type loader, so new, parsed and validated documents all target one
 * schema type. A caller either starts from Factory.newInstance and fills the root through
 * addNewProjectBudget or setProjectBudget, or obtains a populated document from a parse overload
 * and reads it with getProjectBudget.
 */
package group32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProjectBudgetDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is looked up by name through the
     * class loader that loaded this interface, and the handle then picks the document type inside
     * it. RelationshipActionDocument and ResourcePackageArchiveDocument name the same type system,
     * so all three draw on one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectBudgetDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("projectbudgetac1fdoctype");
    
    /**
     * Gets the "ProjectBudget" element
     */
    reusable32.BudgetType getProjectBudget();
    
    /**
     * Sets the "ProjectBudget" element
     */
    void setProjectBudget(reusable32.BudgetType projectBudget);
    
    /**
     * Appends and returns a new empty "ProjectBudget" element
     */
    reusable32.BudgetType addNewProjectBudget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options leave the loader on its defaults, and the document comes back without a
         * ProjectBudget root, so one must be added or set before it is read back.
         */
        public static group32.ProjectBudgetDocument newInstance() {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( group32.ProjectBudgetDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the loader
         * creates the instance.
         */
        public static group32.ProjectBudgetDocument newInstance( XmlOptions options ) {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( group32.ProjectBudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static group32.ProjectBudgetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type and casts the result to this interface.
          // Input that cannot be parsed is reported as XmlException.
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.ProjectBudgetDocument.type, null );
        }
        
        public static group32.ProjectBudgetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.ProjectBudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static group32.ProjectBudgetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to read the file surfaces as
          // IOException, while bad XML still surfaces as XmlException.
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, group32.ProjectBudgetDocument.type, null );
        }
        
        public static group32.ProjectBudgetDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, group32.ProjectBudgetDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failed fetch is reported as
         * IOException rather than XmlException.
         */
        public static group32.ProjectBudgetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, group32.ProjectBudgetDocument.type, null );
        }
        
        public static group32.ProjectBudgetDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, group32.ProjectBudgetDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the XML parser; the Reader
         * overloads below take characters that are already decoded.
         */
        public static group32.ProjectBudgetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, group32.ProjectBudgetDocument.type, null );
        }
        
        public static group32.ProjectBudgetDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, group32.ProjectBudgetDocument.type, options );
        }
        
        public static group32.ProjectBudgetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, group32.ProjectBudgetDocument.type, null );
        }
        
        public static group32.ProjectBudgetDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, group32.ProjectBudgetDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
         * reader forms, it declares no IOException.
         */
        public static group32.ProjectBudgetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.ProjectBudgetDocument.type, null );
        }
        
        public static group32.ProjectBudgetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.ProjectBudgetDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static group32.ProjectBudgetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, group32.ProjectBudgetDocument.type, null );
        }
        
        public static group32.ProjectBudgetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, group32.ProjectBudgetDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event source, whose own failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static group32.ProjectBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.ProjectBudgetDocument.type, null );
        }
        
        public static group32.ProjectBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.ProjectBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.ProjectBudgetDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks the events passing through it
         * against this document type, using default options because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.ProjectBudgetDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.ProjectBudgetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
