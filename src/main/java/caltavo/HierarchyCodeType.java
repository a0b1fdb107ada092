/*
 * Models a schema simple type whose only allowed values are the NMTOKENs Regular and Irregular,
 * giving each a shared Enum constant and a matching int code. The interface constants REGULAR and
 * IRREGULAR are looked up in the nested Enum's table. Calling Enum.forString initialises Enum,
 * which builds that table before either lookup runs. enumValue and set read and write the stored
 * value through these constants, and the Factory creates or parses instances against the resolved
 * schema type handle.
 */
package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <xs:simpleType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="HierarchyCodeType">
 *     <xs:restriction base="xs:NMTOKEN">
 *         <xs:enumeration value="Regular"/>
 *         <xs:enumeration value="Irregular"/>
 *     </xs:restriction>
 * </xs:simpleType>
 */
public interface HierarchyCodeType extends XmlNMTOKEN {
    /**
     * Uses the same type system name as GenerationType, so both types resolve from one compiled
     * schema bundle on the class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HierarchyCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("hierarchycodetype97d0type");
    /**
     * Evaluated when the interface is initialised, by string lookup. The spelling must match the
     * table entry exactly: forString("Regular") finds the entry built with int code 1.
     */
    Enum REGULAR = Enum.forString("Regular");
    Enum IRREGULAR = Enum.forString("Irregular");
    /**
     * These codes mirror Enum.INT_REGULAR and Enum.INT_IRREGULAR, and the table is built from the
     * interface constants. Keep the two sets equal, so that forInt and switches on intValue()
     * agree with the strings.
     */
    int INT_REGULAR = 1;
    int INT_IRREGULAR = 2;

    /**
     * enumValue hands back the current value as a StringEnumAbstractBase; its intValue() yields 1
     * for Regular and 2 for Irregular. set takes one of the Enum constants.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Builds a value of this simple type directly from a Java object such as the string
         * "Regular", without parsing XML.
         */
        public static HierarchyCodeType newValue(Object v) {
            return (HierarchyCodeType) type.newValue(v);
        }

        /**
         * Creates an instance with no value set yet.
         */
        public static HierarchyCodeType newInstance() {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().newInstance(HierarchyCodeType.type, (XmlOptions) null);
        }

        public static HierarchyCodeType newInstance(XmlOptions options) {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().newInstance(HierarchyCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HierarchyCodeType parse(String xmlAsString) throws XmlException {
            // Parses XML whose content should be one of the two tokens; malformed XML raises
            // XmlException.
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HierarchyCodeType.type, (XmlOptions) null);
        }

        public static HierarchyCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HierarchyCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HierarchyCodeType parse(File file) throws XmlException, IOException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(file, HierarchyCodeType.type, (XmlOptions) null);
        }

        public static HierarchyCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(file, HierarchyCodeType.type, options);
        }

        /**
         * @param url the URL for the document you want to parse
         */
        public static HierarchyCodeType parse(URL url) throws XmlException, IOException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(url, HierarchyCodeType.type, (XmlOptions) null);
        }

        public static HierarchyCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(url, HierarchyCodeType.type, options);
        }

        /**
         * Stream and Reader sources can also fail while reading, hence IOException.
         */
        public static HierarchyCodeType parse(InputStream input) throws XmlException, IOException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(input, HierarchyCodeType.type, (XmlOptions) null);
        }

        public static HierarchyCodeType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(input, HierarchyCodeType.type, options);
        }

        public static HierarchyCodeType parse(Reader reader) throws XmlException, IOException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(reader, HierarchyCodeType.type, (XmlOptions) null);
        }

        public static HierarchyCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(reader, HierarchyCodeType.type, options);
        }

        public static HierarchyCodeType parse(XMLStreamReader reader) throws XmlException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(reader, HierarchyCodeType.type, (XmlOptions) null);
        }

        public static HierarchyCodeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(reader, HierarchyCodeType.type, options);
        }

        public static HierarchyCodeType parse(Node node) throws XmlException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(node, HierarchyCodeType.type, (XmlOptions) null);
        }

        public static HierarchyCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(node, HierarchyCodeType.type, options);
        }

        public static HierarchyCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(xis, HierarchyCodeType.type, (XmlOptions) null);
        }

        public static HierarchyCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HierarchyCodeType) XmlBeans.getContextTypeLoader().parse(xis, HierarchyCodeType.type, options);
        }

        /**
         * Returns a stream that validates its events against this simple type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HierarchyCodeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HierarchyCodeType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Pairs each allowed string with its int code. The constructor is private and the static table
     * creates one instance for each value, so lookups hand out shared objects.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The table indexes its entries by both string and int, so forString("Irregular") and
         * forInt(2) return the same instance.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Regular", HierarchyCodeType.INT_REGULAR), new Enum("Irregular", HierarchyCodeType.INT_IRREGULAR)});
        static final int INT_REGULAR = 1;
        static final int INT_IRREGULAR = 2;
        /**
         * Fixes the serialized form; readResolve below replaces each deserialized copy with the
         * table's instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The lookup is exact and case-sensitive, so "regular" finds no entry because it does not
         * match "Regular".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Only codes 1 and 2 correspond to entries in the table; 0 is not used as a code.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an instance is read back. Looking up its int code
         * returns the shared constant, so identity comparisons still hold after a round trip; a
         * deserialized IRREGULAR, for example, resolves through forInt(2).
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
