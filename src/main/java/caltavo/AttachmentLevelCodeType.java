/*
 * Defines an XML simple type, restricted from NMTOKEN, whose five allowed strings map to fixed
 * singletons and small int codes. The nested Enum class builds its lookup table once, when that
 * class is initialized. The interface-level constants fetch their singletons from that table by
 * string, so CUBE and Enum.forString("Cube") are the same object. Instances exchange these
 * singletons through enumValue and set. The Factory creates, converts or parses instances using
 * the schema type held in the static type field.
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
 * An XML AttachmentLevelCodeType.
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface AttachmentLevelCodeType extends XmlNMTOKEN {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a schema
     * type system found through this interface's own class loader. The Factory methods later pass
     * it as the expected type.
     */
    SchemaType   type    = (SchemaType)
                               XmlBeans.typeSystemForClassLoader(AttachmentLevelCodeType.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachmentlevelcodetyped1a4type");

    /**
     * Returns the current content as one of the five Enum singletons, so callers can compare it
     * with == or switch on its intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the given enum value. Passing one of the constants below keeps the
     * value within the allowed set.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact string, so "cube" would not match the
     * "Cube" entry.
     */
    static final Enum CUBE             = Enum.forString("Cube");
    static final Enum COORDINATE_GROUP = Enum.forString("CoordinateGroup");
    static final Enum DIMENSION        = Enum.forString("Dimension");
    static final Enum MEASUREMENT      = Enum.forString("Measurement");
    static final Enum MEASUREMENT_VALUE= Enum.forString("MeasurementValue");

    /**
     * Copies of the codes 1 to 5 from Enum, so a switch can use case
     * AttachmentLevelCodeType.INT_DIMENSION without naming the nested class. They remain
     * compile-time constants because the originals are literal ints.
     */
    static final int   INT_CUBE             = Enum.INT_CUBE;
    static final int   INT_COORDINATE_GROUP = Enum.INT_COORDINATE_GROUP;
    static final int   INT_DIMENSION        = Enum.INT_DIMENSION;
    static final int   INT_MEASUREMENT      = Enum.INT_MEASUREMENT;
    static final int   INT_MEASUREMENT_VALUE= Enum.INT_MEASUREMENT_VALUE;

    /**
     * Enumeration value class for caltavo.AttachmentLevelCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case AttachmentLevelCodeType.INT_CUBE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(String s) {
          // Looks the string up in the shared table. For example, forString("Measurement") returns
          // the instance whose intValue is 4, which is the same object as MEASUREMENT.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
          // Looks the code up in the shared table. For example, forInt(2) returns the
          // CoordinateGroup instance, because codes start at 1, matching the INT_ constants.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five entries created in the table initializer are the only instances and
         * == between them is reliable.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Each code must stay distinct, since forInt relies on every code naming exactly one
         * entry.
         */
        static final int INT_CUBE             = 1;
        static final int INT_COORDINATE_GROUP = 2;
        static final int INT_DIMENSION        = 3;
        static final int INT_MEASUREMENT      = 4;
        static final int INT_MEASUREMENT_VALUE= 5;

        /**
         * Built once during Enum class initialization and read by both forString and forInt, and
         * the interface constants resolve against it. A new value needs a new INT_ code, an entry
         * here and matching constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Cube", INT_CUBE), new Enum("CoordinateGroup", INT_COORDINATE_GROUP),
                new Enum("Dimension", INT_DIMENSION), new Enum("Measurement", INT_MEASUREMENT),

                new Enum("MeasurementValue", INT_MEASUREMENT_VALUE) });

        /**
         * Fixed serialization version, so serialized Enum values keep matching this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization to swap the freshly read copy for the canonical singleton
         * with the same code. For example, a deserialized Dimension with code 3 becomes DIMENSION
         * itself, so == against the constants still holds.
         */
        private Object readResolve() {
          return forInt(intValue()); 
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary object into an instance of this type through the schema type
         * itself, rather than through the context type loader the other methods use.
         */
        public static AttachmentLevelCodeType newValue(Object obj) {
          return (AttachmentLevelCodeType) type.newValue(obj); 
        }

        public static AttachmentLevelCodeType newInstance() {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().newInstance(AttachmentLevelCodeType.type,
              null);
        }

        public static AttachmentLevelCodeType newInstance(XmlOptions options) {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().newInstance(AttachmentLevelCodeType.type,
              options);
        }

        /** @param xmlAsString the string value to parse */
        public static AttachmentLevelCodeType parse(String xmlAsString)
            throws XmlException {
          // Parses XML text whose content is expected to be one of the five allowed strings.
          // Malformed XML is reported as XmlException.
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              AttachmentLevelCodeType.type, null);
        }

        public static AttachmentLevelCodeType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              AttachmentLevelCodeType.type, options);
        }

         /** @param file the file from which to load an xml document */
        public static AttachmentLevelCodeType parse(File file)
            throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms read their source directly, so they add
          // IOException for access failures.
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(file,
              AttachmentLevelCodeType.type, null);
        }

        public static AttachmentLevelCodeType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(file,
              AttachmentLevelCodeType.type, options);
        }

        public static AttachmentLevelCodeType parse(URL u)
            throws XmlException, IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(u,
              AttachmentLevelCodeType.type, null);
        }

        public static AttachmentLevelCodeType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(u,
              AttachmentLevelCodeType.type, options);
        }

        public static AttachmentLevelCodeType parse(InputStream is)
            throws XmlException, IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(is,
              AttachmentLevelCodeType.type, null);
        }

        public static AttachmentLevelCodeType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(is,
              AttachmentLevelCodeType.type, options);
        }

        public static AttachmentLevelCodeType parse(Reader r)
            throws XmlException, IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(r,
              AttachmentLevelCodeType.type, null);
        }

        public static AttachmentLevelCodeType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(r,
              AttachmentLevelCodeType.type, options);
        }

        public static AttachmentLevelCodeType parse(XMLStreamReader sr)
            throws XmlException {
          // The StAX and DOM forms take input that has already been read, so they declare only
          // XmlException.
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(sr,
              AttachmentLevelCodeType.type, null);
        }

        public static AttachmentLevelCodeType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(sr,
              AttachmentLevelCodeType.type, options);
        }

        public static AttachmentLevelCodeType parse(Node node)
            throws XmlException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(node,
              AttachmentLevelCodeType.type, null);
        }

        public static AttachmentLevelCodeType parse(Node node, XmlOptions options)
            throws XmlException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(node,
              AttachmentLevelCodeType.type, options);
        }

        public static AttachmentLevelCodeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(xis,
              AttachmentLevelCodeType.type, null);
        }

        public static AttachmentLevelCodeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse(xis,
              AttachmentLevelCodeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks the passing events against this type instead of
          // producing a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              AttachmentLevelCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              AttachmentLevelCodeType.type, options);
        }

        /**
         * Factory only groups static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
