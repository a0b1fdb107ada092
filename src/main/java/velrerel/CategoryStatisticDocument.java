/*
 * Declares the typed view of a document whose root holds one CategoryStatistic element, with a
 * nested static factory that creates or parses such documents. Each factory method forwards its
 * input and optional settings to the context type loader along with the static type constant, then
 * casts the returned object to this interface. The root's content is the category-statistic
 * complex type in the same package, so a document loaded here reaches its code and statistic
 * children through getCategoryStatistic. The type constant comes from the same named type system
 * that ByteOrderDocument uses.
 */
package velrerel;

/**
 * An XML document type.
 * Localname: CategoryStatistic
 * Java type: velrerel.CategoryStatisticDocument
 */
public interface CategoryStatisticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document, and with null options the loader falls back to its defaults.
         */
        public static velrerel.CategoryStatisticDocument newInstance() {
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.CategoryStatisticDocument.type, null ); }
        
        /**
         * Like the no-argument form, but with caller-supplied options passed straight through.
         */
        public static velrerel.CategoryStatisticDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.CategoryStatisticDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.CategoryStatisticDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text to be loaded as this document type. Content errors come
          // back as XmlException, and the cast depends on the loader producing an instance of
          // type.
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.CategoryStatisticDocument.type, null ); }
        
        public static velrerel.CategoryStatisticDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The supplied options affect this parse call only.
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.CategoryStatisticDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.CategoryStatisticDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so a missing or unreadable file gives IOException, while bad XML
          // gives XmlException.
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.CategoryStatisticDocument.type, null ); }
        
        public static velrerel.CategoryStatisticDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, plus caller options.
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.CategoryStatisticDocument.type, options ); }
        
        public static velrerel.CategoryStatisticDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access failures show up as IOException.
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.CategoryStatisticDocument.type, null ); }
        
        public static velrerel.CategoryStatisticDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.CategoryStatisticDocument.type, options ); }
        
        public static velrerel.CategoryStatisticDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser works out the character encoding itself.
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.CategoryStatisticDocument.type, null ); }
        
        public static velrerel.CategoryStatisticDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.CategoryStatisticDocument.type, options ); }
        
        public static velrerel.CategoryStatisticDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader.
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.CategoryStatisticDocument.type, null ); }
        
        public static velrerel.CategoryStatisticDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.CategoryStatisticDocument.type, options ); }
        
        public static velrerel.CategoryStatisticDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader's event stream, and unlike the byte and file forms it
          // declares no IOException.
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.CategoryStatisticDocument.type, null ); }
        
        public static velrerel.CategoryStatisticDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.CategoryStatisticDocument.type, options ); }
        
        public static velrerel.CategoryStatisticDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces a typed document from a DOM node that already exists.
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.CategoryStatisticDocument.type, null ); }
        
        public static velrerel.CategoryStatisticDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.CategoryStatisticDocument.type, options ); }
        
        public static velrerel.CategoryStatisticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read failures are declared as
          // XMLStreamException.
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.CategoryStatisticDocument.type, null ); }
        
        public static velrerel.CategoryStatisticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.CategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.CategoryStatisticDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document, that checks each event against this type while xis is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.CategoryStatisticDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.CategoryStatisticDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Computed once when the interface is initialised, and each factory method in this file passes
     * it to the loader. It is found through this interface's class loader, not the context loader
     * the factory uses, from the same type system named in ByteOrderDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryStatisticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categorystatisticaff0doctype");
    
    /**
     * Gets the "CategoryStatistic" element
     */
    velrerel.CategoryStatisticType getCategoryStatistic();
    
    /**
     * Sets the "CategoryStatistic" element
     */
    void setCategoryStatistic(velrerel.CategoryStatisticType categoryStatistic);
    
    /**
     * Appends and returns a new empty "CategoryStatistic" element
     */
    velrerel.CategoryStatisticType addNewCategoryStatistic();
}
