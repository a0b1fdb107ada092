/*
 * Binds a string-valued XML schema simple type whose only legal words are the four listed below,
 * and gives Java code two ways to handle them: typed Enum constants and matching int codes. The
 * static type handle is resolved once from a named XmlBeans type system, and every Factory method
 * then uses it to create, parse or validate instances. Enum keeps one object per word in a shared
 * table, so lookups by word, lookups by code and deserialized values all resolve to the same four
 * objects.
 */
package datacollection32;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlString values, so the raw text stays reachable through the inherited string
 * accessors, while enumValue and set work with the enumerated form of the same value.
 */
public interface ItemSequenceTypeType extends XmlString {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the named type system must be reachable from that loader; every Factory method
     * passes this handle to say which schema type it builds or expects.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemSequenceTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("itemsequencetypetype5514type");
    /**
     * Each constant is fetched from Enum.table by its exact word, so the spelling here must match
     * an entry in that table; for example forString("Random") yields the entry built with code 2.
     */
    Enum IN_ORDER_OF_APPEARANCE = Enum.forString("InOrderOfAppearance");
    Enum RANDOM = Enum.forString("Random");
    Enum ROTATE = Enum.forString("Rotate");
    Enum OTHER = Enum.forString("Other");
    /**
     * These public codes mirror the package-private ones inside Enum and must keep the same
     * numbers, because callers compare enumValue().intValue() against them, e.g. a switch whose
     * case INT_ROTATE matches the value 3.
     */
    int INT_IN_ORDER_OF_APPEARANCE = 1;
    int INT_RANDOM = 2;
    int INT_ROTATE = 3;
    int INT_OTHER = 4;

    /**
     * Returns the current value in its enumerated form, whose intValue() can be compared with the
     * INT_ codes above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores an enumerated value as this instance's text; passing one of the constants above keeps
     * the value within the four allowed words.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Only the four objects built in table ever exist, because the constructor is private and
     * nothing else in this class creates an Enum.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_IN_ORDER_OF_APPEARANCE = 1;
        static final int INT_RANDOM = 2;
        static final int INT_ROTATE = 3;
        static final int INT_OTHER = 4;
        /**
         * The single registry behind both forString and forInt; each entry pairs a word with its
         * code, 1 through 4, in the order declared here.
         */
        public static final Table table = new Table(new Enum[]{new Enum("InOrderOfAppearance", INT_IN_ORDER_OF_APPEARANCE), new Enum("Random", INT_RANDOM), new Enum("Rotate", INT_ROTATE), new Enum("Other", INT_OTHER)});
        private static final long serialVersionUID = 1;

        /**
         * Looks the word up in the shared table; the cast holds because the table is filled only
         * with Enum objects.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the shared table, e.g. forInt(3) returns the same object as ROTATE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back: it swaps the fresh copy for the
         * table's object with the same code, so deserialized values still compare equal to the
         * constants with ==.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Holds static entry points only. Each method goes through the thread's context type loader
     * with the type handle above, and each overload without XmlOptions passes null, which leaves
     * the loader on its default behaviour.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java value by asking the schema type directly rather
         * than the context loader, so the value has to be acceptable to this type, such as one of
         * the four words.
         */
        public static ItemSequenceTypeType newValue(Object obj) {
            return (ItemSequenceTypeType) ItemSequenceTypeType.type.newValue(obj);
        }

        public static ItemSequenceTypeType newInstance() {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().newInstance(ItemSequenceTypeType.type, (XmlOptions) null);
        }

        public static ItemSequenceTypeType newInstance(XmlOptions xmlOptions) {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().newInstance(ItemSequenceTypeType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; a parse failure surfaces as XmlException.
         */
        public static ItemSequenceTypeType parse(String str) throws XmlException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(str, ItemSequenceTypeType.type, (XmlOptions) null);
        }

        public static ItemSequenceTypeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(str, ItemSequenceTypeType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads read from an outside source, so they can also
         * throw IOException.
         */
        public static ItemSequenceTypeType parse(File file) throws XmlException, IOException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(file, ItemSequenceTypeType.type, (XmlOptions) null);
        }

        public static ItemSequenceTypeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(file, ItemSequenceTypeType.type, xmlOptions);
        }

        public static ItemSequenceTypeType parse(URL url) throws XmlException, IOException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(url, ItemSequenceTypeType.type, (XmlOptions) null);
        }

        public static ItemSequenceTypeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(url, ItemSequenceTypeType.type, xmlOptions);
        }

        public static ItemSequenceTypeType parse(InputStream inputStream) throws XmlException, IOException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(inputStream, ItemSequenceTypeType.type, (XmlOptions) null);
        }

        public static ItemSequenceTypeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(inputStream, ItemSequenceTypeType.type, xmlOptions);
        }

        public static ItemSequenceTypeType parse(Reader reader) throws XmlException, IOException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(reader, ItemSequenceTypeType.type, (XmlOptions) null);
        }

        public static ItemSequenceTypeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(reader, ItemSequenceTypeType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already tokenized or built, so
         * only XmlException is declared.
         */
        public static ItemSequenceTypeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ItemSequenceTypeType.type, (XmlOptions) null);
        }

        public static ItemSequenceTypeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ItemSequenceTypeType.type, xmlOptions);
        }

        public static ItemSequenceTypeType parse(Node node) throws XmlException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(node, ItemSequenceTypeType.type, (XmlOptions) null);
        }

        public static ItemSequenceTypeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(node, ItemSequenceTypeType.type, xmlOptions);
        }

        public static ItemSequenceTypeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ItemSequenceTypeType.type, (XmlOptions) null);
        }

        public static ItemSequenceTypeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ItemSequenceTypeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ItemSequenceTypeType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read,
         * instead of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ItemSequenceTypeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ItemSequenceTypeType.type, xmlOptions);
        }

        /**
         * Private so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
