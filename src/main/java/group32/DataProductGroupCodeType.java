/*
 * Represents a restricted NMTOKEN value that may take one of five codes, D0 through D4, and each
 * code is also carried as an int from 1 to 5. The nested Enum class holds a single table of
 * canonical instances. The public constants on the interface are looked up from that table by
 * string, and the INT_ constants copy the table's int codes so that switch statements can use
 * them. Values are read with enumValue and written with set. The Factory builds or parses values
 * through the same type-loader path as the other types, and adds newValue for converting a plain
 * object.
 */
package group32;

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
 * Extends XmlNMTOKEN, so the lexical value is an NMTOKEN string, and the enumeration narrows it to
 * the five codes in the table.
 */
public interface DataProductGroupCodeType extends XmlNMTOKEN {
    /**
     * Resolved through this interface's class loader from the same named type system as the
     * content linking map types.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DataProductGroupCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("dataproductgroupcodetype57a4type");

    /**
     * Each constant is fetched with Enum.forString, so it is the very instance stored in
     * Enum.table. Comparing values taken from the table with == therefore works.
     */
    public static final Enum D_0 =
            Enum.forString("D0");
    public static final Enum D_1 =
            Enum.forString("D1");
    public static final Enum D_2 =
            Enum.forString("D2");
    public static final Enum D_3 =
            Enum.forString("D3");
    public static final Enum D_4 =
            Enum.forString("D4");
    /**
     * Expose Enum's package-private int codes publicly. The codes are offset by one, so INT_D_0 is
     * 1 and INT_D_4 is 5, not 0 and 4.
     */
    public static final int INT_D_0 = Enum.INT_D_0;
    public static final int INT_D_1 = Enum.INT_D_1;
    public static final int INT_D_2 = Enum.INT_D_2;
    public static final int INT_D_3 = Enum.INT_D_3;
    public static final int INT_D_4 = Enum.INT_D_4;

    /**
     * Returns the current value as the base enum type; cast it to Enum and call intValue() to
     * switch on the INT_ constants. For example, a value of D3 gives 4.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase; pass one of the constants above, such as D_2, to store
     * the code "D2".
     */
    public void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Builds a value directly from the SchemaType constant, without going through the context
         * type loader that the other Factory methods use.
         */
        public static DataProductGroupCodeType newValue(Object obj) {
            return (DataProductGroupCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; the same as newInstance(null).
         */
        public static DataProductGroupCodeType newInstance() {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static DataProductGroupCodeType newInstance(XmlOptions options) {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text that holds one of the codes; malformed or unbindable input raises
         * XmlException.
         */
        public static DataProductGroupCodeType parse(String xmlAsString)
                throws XmlException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static DataProductGroupCodeType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading.
         */
        public static DataProductGroupCodeType parse(File file) throws XmlException,
                IOException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static DataProductGroupCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static DataProductGroupCodeType parse(URL u) throws XmlException,
                IOException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static DataProductGroupCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static DataProductGroupCodeType parse(InputStream is)
                throws XmlException, IOException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static DataProductGroupCodeType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static DataProductGroupCodeType parse(Reader r) throws XmlException,
                IOException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static DataProductGroupCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * StAX and DOM inputs are already parsed, so only XmlException is declared here.
         */
        public static DataProductGroupCodeType parse(XMLStreamReader sr)
                throws XmlException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static DataProductGroupCodeType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static DataProductGroupCodeType parse(Node node) throws XmlException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static DataProductGroupCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from that streaming API.
         */
        public static DataProductGroupCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static DataProductGroupCodeType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Produces a stream that validates events against this type as they are read, instead of
         * binding an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Holds the canonical enumeration values. Because the constructor is private, only the five
     * table entries are created here; copies made by deserialization are replaced through
     * readResolve.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and rise by one in declaration order: D0 is 1, D1 is 2, and so on up to
         * D4 at 5.
         */
        static final int INT_D_0 = 1;
        static final int INT_D_1 = 2;
        static final int INT_D_2 = 3;
        static final int INT_D_3 = 4;
        static final int INT_D_4 = 5;

        /**
         * Built during Enum class initialization, before forString or forInt can run. Both lookups
         * use this one table, so forString("D2") and forInt(3) return the same instance.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("D0", INT_D_0),
                        new Enum("D1", INT_D_1),
                        new Enum("D2", INT_D_2),
                        new Enum("D3", INT_D_3),
                        new Enum("D4", INT_D_4),
                });
        /**
         * A fixed serial version, so serialized values keep matching this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up a value by its exact code string, such as "D4", and casts the table's base-type
         * result to Enum.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up a value by its int code, where 1 maps to D0 and 5 maps to D4.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so that instances come only from the table above.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. It swaps the copy for the table
         * entry with the same int code, so a deserialized D1 (code 2) becomes the canonical D1 and
         * == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
