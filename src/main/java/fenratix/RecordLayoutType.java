/*
 * Declares the XMLBeans binding for a record layout that extends BaseRecordLayoutType and adds a
 * CharacterSet element, an ArrayBase integer, a DefaultVariableSchemeReference, repeated DataItem
 * elements and a namesOnFirstRow attribute, along with a Factory that creates and parses
 * instances. CharacterSet, DefaultVariableSchemeReference and namesOnFirstRow have isSet and unset
 * methods, while ArrayBase has none here. Where an x-prefixed accessor exists, the value can be
 * read as a Java value or as its XmlBeans schema type. DataItem elements are reached by index, and
 * an insert or remove shifts the indices of later items. namesOnFirstRow is read as a primitive
 * boolean, which cannot express absence, so isSetNamesOnFirstRow is how a caller tells an absent
 * attribute from a false one.
 */
package fenratix;

/**
 * XMLBeans type for RecordLayoutType(@ddi:physicaldataproduct:3_2).
 */
public interface RecordLayoutType extends BaseRecordLayoutType {
    /**
     * Resolves this interface's SchemaType from the compiled type system, found through the
     * interface's own class loader. Every Factory method below passes this field, so a failed
     * resolution in the static initializer makes every one of them fail with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    fenratix.RecordLayoutType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("recordlayouttype11e7type");

    /**
     * Gets the "CharacterSet" element
     */
    reusable32.CodeValueType
        getCharacterSet();

    /**
     * True if has "CharacterSet" element
     */
    boolean isSetCharacterSet();

    /**
     * Sets the "CharacterSet" element
     */
    void setCharacterSet(
        reusable32.CodeValueType characterSet);

    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    reusable32.CodeValueType
        addNewCharacterSet();

    /**
     * Unsets the "CharacterSet" element
     */
    void unsetCharacterSet();

    /**
     * Gets the "ArrayBase" element
     */
    java.math.BigInteger getArrayBase();

    /**
     * Gets (as xml) the "ArrayBase" element
     */
    org.apache.xmlbeans.XmlInteger xgetArrayBase();

    /**
     * Sets the "ArrayBase" element
     */
    void setArrayBase(java.math.BigInteger arrayBase);

    /**
     * Sets (as xml) the "ArrayBase" element
     */
    void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase);

    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType
        getDefaultVariableSchemeReference();

    /**
     * True if has "DefaultVariableSchemeReference" element
     */
    boolean isSetDefaultVariableSchemeReference();

    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    void setDefaultVariableSchemeReference(
        reusable32.SchemeReferenceType defaultVariableSchemeReference);

    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType
        addNewDefaultVariableSchemeReference();

    /**
     * Unsets the "DefaultVariableSchemeReference" element
     */
    void unsetDefaultVariableSchemeReference();

    /**
     * Gets a List of all "DataItem" elements
     */
    java.util.List<fenratix.DataItemType> getDataItemList();

    /**
     * Gets array of all "DataItem" elements
     */
    fenratix.DataItemType[] getDataItemArray();

    /**
     * Gets ith "DataItem" element
     */
    fenratix.DataItemType getDataItemArray(int i);

    /**
     * Returns number of "DataItem" element
     */
    int sizeOfDataItemArray();

    /**
     * Sets array of all "DataItem" element
     */
    void setDataItemArray(
        fenratix.DataItemType[] dataItemArray);

    /**
     * Sets ith "DataItem" element
     */
    void setDataItemArray(
        int i,
        fenratix.DataItemType dataItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem"
     * element
     */
    fenratix.DataItemType insertNewDataItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem"
     * element
     */
    fenratix.DataItemType addNewDataItem();

    /**
     * Removes the ith "DataItem" element
     */
    void removeDataItem(int i);

    /**
     * Gets the "namesOnFirstRow" attribute
     */
    boolean getNamesOnFirstRow();

    /**
     * Gets (as xml) the "namesOnFirstRow" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNamesOnFirstRow();

    /**
     * True if has "namesOnFirstRow" attribute
     */
    boolean isSetNamesOnFirstRow();

    /**
     * Sets the "namesOnFirstRow" attribute
     */
    void setNamesOnFirstRow(boolean namesOnFirstRow);

    /**
     * Sets (as xml) the "namesOnFirstRow" attribute
     */
    void xsetNamesOnFirstRow(org.apache.xmlbeans.XmlBoolean namesOnFirstRow);

    /**
     * Unsets the "namesOnFirstRow" attribute
     */
    void unsetNamesOnFirstRow();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty RecordLayoutType with default options. No child elements or
         * namesOnFirstRow attribute exist yet, so isSetCharacterSet,
         * isSetDefaultVariableSchemeReference and isSetNamesOnFirstRow start out false and
         * sizeOfDataItemArray returns 0.
         */
        public static fenratix.RecordLayoutType newInstance() {
            // The loader hands back an XmlObject. Naming RecordLayoutType.type is what makes the
            // loader construct an object of this type, which the cast then exposes as the
            // interface.
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RecordLayoutType.type, null);
        }

        /**
         * Works like newInstance() but forwards the caller's XmlOptions. A null argument behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static fenratix.RecordLayoutType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RecordLayoutType.type, options);
        }

        /**
         * Parses a complete XML string into this type and is equivalent to parse(xmlAsString,
         * null). Text that is not well-formed XML raises XmlException, and no IOException is
         * declared because the whole input is already in memory.
         */
        public static fenratix.RecordLayoutType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, RecordLayoutType.type, null);
        }

        /**
         * Does the same as the string parse, with the caller's XmlOptions handed to the loader for
         * this call.
         */
        public static fenratix.RecordLayoutType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, RecordLayoutType.type, options);
        }

        /**
         * Reads and parses a file. IOException reports failures to open or read it, while
         * XmlException reports content the parser rejects, so a caller can tell the two kinds of
         * failure apart.
         */
        public static fenratix.RecordLayoutType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, RecordLayoutType.type, null);
        }

        /**
         * Does the same as the file parse, with caller-supplied options forwarded to the loader.
         */
        public static fenratix.RecordLayoutType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, RecordLayoutType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection or read failures come back as
         * IOException and parse failures as XmlException.
         */
        public static fenratix.RecordLayoutType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, RecordLayoutType.type, null);
        }

        /**
         * Does the same as the URL parse, with the caller's options forwarded to the loader.
         */
        public static fenratix.RecordLayoutType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, RecordLayoutType.type, options);
        }

        /**
         * Parses raw bytes, so the loader works out the character encoding from the input itself.
         * The Reader form differs here, because it is given text that is already decoded.
         */
        public static fenratix.RecordLayoutType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, RecordLayoutType.type, null);
        }

        /**
         * Does the same as the InputStream parse, with caller-supplied options forwarded to the
         * loader.
         */
        public static fenratix.RecordLayoutType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, RecordLayoutType.type, options);
        }

        /**
         * Parses characters from a Reader. The decoding has already happened, so an encoding named
         * in the XML declaration does not alter how the text is read.
         */
        public static fenratix.RecordLayoutType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, RecordLayoutType.type, null);
        }

        /**
         * Does the same as the Reader parse, with the caller's options forwarded.
         */
        public static fenratix.RecordLayoutType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, RecordLayoutType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared for this
         * form.
         */
        public static fenratix.RecordLayoutType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, RecordLayoutType.type, null);
        }

        /**
         * Does the same as the XMLStreamReader parse, with options forwarded to the loader.
         */
        public static fenratix.RecordLayoutType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, RecordLayoutType.type, options);
        }

        /**
         * Converts an existing DOM Node into this binding rather than reading text. Like the
         * stream-reader form, it declares no IOException.
         */
        public static fenratix.RecordLayoutType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, RecordLayoutType.type, null);
        }

        /**
         * Does the same as the Node parse, with the caller's options forwarded.
         */
        public static fenratix.RecordLayoutType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, RecordLayoutType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. That library's XMLStreamException is declared
         * alongside XmlException, for errors raised by the stream itself.
         */
        public static fenratix.RecordLayoutType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, RecordLayoutType.type, null);
        }

        /**
         * Does the same as the XMLInputStream parse, with caller-supplied options forwarded to the
         * loader.
         */
        public static fenratix.RecordLayoutType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.RecordLayoutType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, RecordLayoutType.type, options);
        }

        /**
         * Returns a stream from the loader that validates the given stream's events against
         * RecordLayoutType as they are consumed. Content can therefore be checked without first
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RecordLayoutType.type,
                            null);
        }

        /**
         * Returns the same validating wrapper, with the caller's options passed to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RecordLayoutType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
