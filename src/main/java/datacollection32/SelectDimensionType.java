/*
 * Declares a typed XML object holding an integer rank plus four optional values: a boolean
 * all-values flag, a single specific value, and a minimum and a maximum bound, all three held as
 * text. The nested Factory builds instances in one of two ways: it creates them empty, or it
 * parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each of its methods hands the static type field to the context type loader, so
 * the result is built for this schema type. Each value then has a Java-typed getter and setter
 * plus an x-prefixed pair that works on the XMLBeans value object, and the four optional values
 * also have isSet and unset methods.
 */
package datacollection32;

/**
 * Because it extends XmlObject, every instance also supports the general XMLBeans operations such
 * as saving, copying and validating, alongside the typed accessors declared below.
 */
public interface SelectDimensionType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new instance with no content and default options; nothing is parsed, so the
         * rank and any optional values are added through the setters afterwards.
         */
        public static datacollection32.SelectDimensionType newInstance() {
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.SelectDimensionType.type, null);
        }
        
        /**
         * Same as the no-argument form except that the given XmlOptions reach the loader; passing
         * null is what the plain overload does, and it means default behaviour.
         */
        public static datacollection32.SelectDimensionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.SelectDimensionType.type,
                    options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.SelectDimensionType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML for this type through the context type loader and
            // casts the result to this interface; text that is not well-formed XML is reported as
            // XmlException.
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.SelectDimensionType.type,
                    null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.SelectDimensionType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the options unchanged to the loader, so settings such as an error listener
            // apply to this parse only.
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.SelectDimensionType.type,
                    options);
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.SelectDimensionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it; failure to read the file raises IOException, while
            // content that is not well-formed XML raises XmlException.
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.SelectDimensionType.type,
                    null);
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.SelectDimensionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that also passes the caller's options to the loader.
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.SelectDimensionType.type,
                    options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.SelectDimensionType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it yields, so the call can block on the underlying
            // access and fails with IOException if the resource cannot be read.
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.SelectDimensionType.type,
                    null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.SelectDimensionType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.SelectDimensionType.type,
                    options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.SelectDimensionType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes, so turning them into characters is left to the parser rather than
            // to the caller.
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.SelectDimensionType.type,
                    null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.SelectDimensionType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.SelectDimensionType.type,
                    options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.SelectDimensionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters the Reader has already decoded, so how the text is decoded depends
            // on how that Reader was constructed.
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.SelectDimensionType.type,
                    null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.SelectDimensionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.SelectDimensionType.type,
                    options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static datacollection32.SelectDimensionType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader; unlike the file, URL, stream
            // and reader overloads, it declares no IOException.
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.SelectDimensionType.type,
                    null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static datacollection32.SelectDimensionType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.SelectDimensionType.type,
                    options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.SelectDimensionType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so no IOException is declared and only
            // XmlException can signal a failed load.
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.SelectDimensionType.type,
                    null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.SelectDimensionType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.SelectDimensionType.type,
                    options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream rather than from StAX, so a failure of that
         * stream surfaces as its own XMLStreamException alongside XmlException.
         */
        public static datacollection32.SelectDimensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.SelectDimensionType.type,
                    null);
        }
        
        public static datacollection32.SelectDimensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.SelectDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.SelectDimensionType.type,
                    options);
        }
        
        /**
         * Returns no instance; instead it wraps the given XMLInputStream so that the events read
         * through the returned stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                    datacollection32.SelectDimensionType.type, null);
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                    datacollection32.SelectDimensionType.type, options);
        }
        
        /**
         * Private and empty, so this holder of static methods can never be instantiated from
         * outside.
         */
        private Factory() {
        }
    }
    
    /**
     * Rank is returned as a BigInteger, so an integer of any size in the XML converts without
     * overflow; unlike the other four values, it has no isSet or unset method here.
     */
    public java.math.BigInteger getRank();
    
    /**
     * Returns the rank as its XmlInteger value object instead of a converted number, for callers
     * that work at the schema-value level.
     */
    public org.apache.xmlbeans.XmlInteger xgetRank();
    
    public void setRank(java.math.BigInteger rank);
    
    /**
     * Replaces the rank with the value of an existing XmlInteger; setRank is the route for a plain
     * BigInteger.
     */
    public void xsetRank(org.apache.xmlbeans.XmlInteger rank);
    
    /**
     * Returns a primitive boolean, which cannot express absence, so isSetAllValues is the way to
     * tell a missing flag from a present one.
     */
    public boolean getAllValues();
    
    public org.apache.xmlbeans.XmlBoolean xgetAllValues();
    
    public boolean isSetAllValues();
    
    public void setAllValues(boolean allValues);
    
    public void xsetAllValues(org.apache.xmlbeans.XmlBoolean allValues);
    
    /**
     * Removes the flag altogether, after which isSetAllValues reports false; this is not the same
     * as setting the flag to false.
     */
    public void unsetAllValues();
    
    /**
     * Returns the specific value as plain text; use isSetSpecificValue to tell an absent value
     * from a present one.
     */
    public java.lang.String getSpecificValue();
    
    public org.apache.xmlbeans.XmlString xgetSpecificValue();
    
    public boolean isSetSpecificValue();
    
    public void setSpecificValue(java.lang.String specificValue);
    
    public void xsetSpecificValue(org.apache.xmlbeans.XmlString specificValue);
    
    /**
     * Removes the specific value so that it no longer appears in the XML.
     */
    public void unsetSpecificValue();
    
    /**
     * Both range bounds are typed as strings, so these signatures neither parse them as numbers
     * nor check that the minimum does not exceed the maximum.
     */
    public java.lang.String getRangeMinimum();
    
    public org.apache.xmlbeans.XmlString xgetRangeMinimum();
    
    /**
     * Reports whether a minimum is present; each bound can be set or removed independently of the
     * other.
     */
    public boolean isSetRangeMinimum();
    
    public void setRangeMinimum(java.lang.String rangeMinimum);
    
    public void xsetRangeMinimum(
            org.apache.xmlbeans.XmlString rangeMinimum);
    
    public void unsetRangeMinimum();
    
    public java.lang.String getRangeMaximum();
    
    public org.apache.xmlbeans.XmlString xgetRangeMaximum();
    
    public boolean isSetRangeMaximum();
    
    public void setRangeMaximum(java.lang.String rangeMaximum);
    
    public void xsetRangeMaximum(
            org.apache.xmlbeans.XmlString rangeMaximum);
    
    /**
     * Removes only the upper bound; the minimum, if set, stays in place.
     */
    public void unsetRangeMaximum();
    
    /**
     * Resolved once when this interface is initialised: the type system is looked up through this
     * interface's own class loader and the handle is resolved within it. Every Factory method
     * passes this object, so every factory call depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("selectdimensiontypeae8atype");
}
