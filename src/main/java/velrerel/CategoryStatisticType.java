/*
 * Declares the complex type that holds a category statistic as two children, a
 * TypeOfCategoryStatistic code value and a Statistic. This is the content type of the
 * CategoryStatistic document's root element. A nested static factory creates or parses values of
 * this type by handing its source and options to the context type loader with the static type
 * constant and casting the result. Unlike the document factories, it produces the complex type
 * itself rather than a document with a named root. To place a value under CategoryStatistic, pass
 * it to that document's setter or fill the object returned by its addNew method.
 */
package velrerel;

/**
 * An XML CategoryStatisticType.
 *
 * This is a complex type.
 */
public interface CategoryStatisticType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type, and with null options the loader uses its
         * defaults.
         */
        public static velrerel.CategoryStatisticType newInstance() {
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.CategoryStatisticType.type, null ); }
        
        public static velrerel.CategoryStatisticType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options are forwarded unchanged to the loader.
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.CategoryStatisticType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.CategoryStatisticType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and loads its content as this complex type. Failures are reported as
          // XmlException, and the cast relies on the loader returning an instance of type.
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.CategoryStatisticType.type, null ); }
        
        public static velrerel.CategoryStatisticType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options shape this parse only.
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.CategoryStatisticType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.CategoryStatisticType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so file-system failures become IOException and content errors
          // become XmlException.
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.CategoryStatisticType.type, null ); }
        
        public static velrerel.CategoryStatisticType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options added.
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.CategoryStatisticType.type, options ); }
        
        public static velrerel.CategoryStatisticType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML at the URL, so fetch failures are reported as IOException.
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.CategoryStatisticType.type, null ); }
        
        public static velrerel.CategoryStatisticType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.CategoryStatisticType.type, options ); }
        
        public static velrerel.CategoryStatisticType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the parser chooses the character encoding.
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.CategoryStatisticType.type, null ); }
        
        public static velrerel.CategoryStatisticType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.CategoryStatisticType.type, options ); }
        
        public static velrerel.CategoryStatisticType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded.
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.CategoryStatisticType.type, null ); }
        
        public static velrerel.CategoryStatisticType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.CategoryStatisticType.type, options ); }
        
        public static velrerel.CategoryStatisticType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws the content from a StAX reader's events, and no IOException is declared here.
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.CategoryStatisticType.type, null ); }
        
        public static velrerel.CategoryStatisticType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.CategoryStatisticType.type, options ); }
        
        public static velrerel.CategoryStatisticType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this type.
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.CategoryStatisticType.type, null ); }
        
        public static velrerel.CategoryStatisticType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.CategoryStatisticType.type, options ); }
        
        public static velrerel.CategoryStatisticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, with stream failures declared as
          // XMLStreamException.
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.CategoryStatisticType.type, null ); }
        
        public static velrerel.CategoryStatisticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous form, with options forwarded.
          return (velrerel.CategoryStatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.CategoryStatisticType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a value, validating each event against this
          // complex type as xis is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.CategoryStatisticType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.CategoryStatisticType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, from the same type system the two document
     * interfaces use, and found through this interface's class loader. Every factory call in this
     * file passes this handle, so it decides which schema type parsing and validation use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryStatisticType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categorystatistictype3846type");
    
    /**
     * Gets the "TypeOfCategoryStatistic" element
     */
    reusable32.CodeValueType getTypeOfCategoryStatistic();
    
    /**
     * Sets the "TypeOfCategoryStatistic" element
     */
    void setTypeOfCategoryStatistic(reusable32.CodeValueType typeOfCategoryStatistic);
    
    /**
     * Appends and returns a new empty "TypeOfCategoryStatistic" element
     */
    reusable32.CodeValueType addNewTypeOfCategoryStatistic();
    
    /**
     * Gets the "Statistic" element
     */
    velrerel.StatisticType getStatistic();
    
    /**
     * Sets the "Statistic" element
     */
    void setStatistic(velrerel.StatisticType statistic);
    
    /**
     * Appends and returns a new empty "Statistic" element
     */
    velrerel.StatisticType addNewStatistic();
}
