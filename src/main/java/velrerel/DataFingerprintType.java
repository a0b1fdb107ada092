/*
 * Binds a data-fingerprint XML structure to Java through Apache XmlBeans: the constant `type`
 * resolves its compiled schema type once, and the nested Factory passes that type to the thread's
 * context type loader to create empty instances or parse XML from text, files, URLs, streams,
 * readers, StAX readers and DOM nodes. Each accessor comes in two forms, a plain one using Java
 * values and an x-prefixed one using the XmlBeans wrapper. Only the algorithm specification and
 * version have isSet/unset pairs. The fingerprint value and the type have no way to be marked
 * absent.
 */
package velrerel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the standard XmlBeans operations, such as validate(),
 * copy() and newCursor(), on top of the accessors declared here.
 */
public interface DataFingerprintType extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is first initialized. It loads the named compiled type system through this
     * interface's own class loader and resolves the handle to the schema type. If the lookup
     * throws, the interface fails to initialize, and every Factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataFingerprintType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                                           .resolveHandle("datafingerprinttype669etype");

    /**
     * Returns the element's text as a Java String. xgetDigitalFingerprintValue returns the same
     * value as a typed XmlString that stays bound to the document.
     */
    String getDigitalFingerprintValue();

    /**
     * Keeps the schema typing, so the value can be validated or changed in place.
     */
    XmlString xgetDigitalFingerprintValue();

    void setDigitalFingerprintValue(String digitalFingerprintValue);

    void xsetDigitalFingerprintValue(XmlString digitalFingerprintValue);

    String getAlgorithmSpecification();

    XmlString xgetAlgorithmSpecification();

    /**
     * Lets a caller tell an absent element from one that is present but empty. The plain getter
     * alone cannot show that difference.
     */
    boolean isSetAlgorithmSpecification();

    void setAlgorithmSpecification(String algorithmSpecification);

    void xsetAlgorithmSpecification(XmlString algorithmSpecification);

    /**
     * Removes the element entirely. This differs from setting an empty string, which keeps the
     * element present.
     */
    void unsetAlgorithmSpecification();

    String getAlgorithmVersion();

    XmlString xgetAlgorithmVersion();

    boolean isSetAlgorithmVersion();

    void setAlgorithmVersion(String algorithmVersion);

    void xsetAlgorithmVersion(XmlString algorithmVersion);

    void unsetAlgorithmVersion();

    /**
     * The result is an Enum constant of DataFingerprintObjectType, so only values listed in that
     * enumeration can be read or written through setType.
     */
    DataFingerprintObjectType.Enum getType();

    DataFingerprintObjectType xgetType();

    void setType(DataFingerprintObjectType.Enum type);

    void xsetType(DataFingerprintObjectType type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type. A null options argument means the
         * loader's default options.
         */
        public static DataFingerprintType newInstance()
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().newInstance(DataFingerprintType.type, null);
        }

        public static DataFingerprintType newInstance(XmlOptions options)
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().newInstance(DataFingerprintType.type, options);
        }

        /**
         * The string is parsed as XML markup, not treated as a path. The schema type is passed to
         * the loader, so the cast to this interface matches the type requested.
         */
        public static DataFingerprintType parse(String xmlAsString) throws XmlException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataFingerprintType.type,
                                                                               null);
        }

        public static DataFingerprintType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataFingerprintType.type,
                                                                               options);
        }

        public static DataFingerprintType parse(File file) throws XmlException, IOException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(file, DataFingerprintType.type, null);
        }

        public static DataFingerprintType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(file, DataFingerprintType.type, options);
        }

        public static DataFingerprintType parse(URL url) throws XmlException, IOException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(url, DataFingerprintType.type, null);
        }

        public static DataFingerprintType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(url, DataFingerprintType.type, options);
        }

        /**
         * The same parse as the other overloads, reading from an open stream. A problem in the
         * markup is reported as XmlException, and a read failure as IOException.
         */
        public static DataFingerprintType parse(InputStream file) throws XmlException, IOException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(file, DataFingerprintType.type, null);
        }

        public static DataFingerprintType parse(InputStream file, XmlOptions options) throws XmlException, IOException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(file, DataFingerprintType.type,
                                                                               options);
        }

        public static DataFingerprintType parse(Reader file) throws XmlException, IOException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(file, DataFingerprintType.type, null);
        }

        public static DataFingerprintType parse(Reader file, XmlOptions options) throws XmlException, IOException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(file, DataFingerprintType.type, options);
        }

        public static DataFingerprintType parse(XMLStreamReader sr) throws XmlException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(sr, DataFingerprintType.type, null);
        }

        public static DataFingerprintType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(sr, DataFingerprintType.type, options);
        }

        public static DataFingerprintType parse(Node node) throws XmlException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(node, DataFingerprintType.type, null);
        }

        public static DataFingerprintType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(node, DataFingerprintType.type, options);
        }

        /**
         * Reads through the older org.apache.xmlbeans.xml.stream event API. That API can also
         * throw its own XMLStreamException.
         */
        public static DataFingerprintType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(xis, DataFingerprintType.type, null);
        }

        public static DataFingerprintType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DataFingerprintType) XmlBeans.getContextTypeLoader().parse(xis, DataFingerprintType.type, options);
        }

        /**
         * Wraps the given event stream so that it is checked against this schema type as it is
         * read. Nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataFingerprintType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataFingerprintType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory()
        {
        }
    }
}
