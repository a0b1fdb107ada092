/*
 * Binds the content type of a default-missing-values reference to Java through Apache XmlBeans. It
 * builds on ReferenceType and adds one optional boolean, the system-missing-value flag. The
 * constant `type` resolves the compiled schema type through this interface's class loader. The
 * nested Factory passes that type to the thread's context type loader to create or parse instances
 * from many input forms. The same content is reached through
 * DefaultMissingValuesReferenceDocument.getDefaultMissingValuesReference when it appears as a
 * whole document.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ReferenceType;

/**
 * Extending ReferenceType means everything that type declares is also available here, in addition
 * to the flag.
 */
public interface DefaultMissingValuesReferenceType extends ReferenceType
{
    /**
     * Looked up once, when the interface is first initialized, from the same named compiled type
     * system as the related document interface, under this type's own handle. An exception during
     * the lookup makes the interface fail to initialize, so none of the Factory methods could then
     * be reached.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultMissingValuesReferenceType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                                           .resolveHandle("defaultmissingvaluesreferencetyped054type");

    /**
     * Returns a primitive boolean, so an absent flag and a false flag look alike here. Check
     * isSetIsSystemMissingValue first when that difference matters.
     */
    boolean getIsSystemMissingValue();

    /**
     * Returns the value as the XmlBeans XmlBoolean wrapper, which can be validated or inspected as
     * part of the XML tree.
     */
    XmlBoolean xgetIsSystemMissingValue();

    /**
     * The only way to tell whether the flag is actually present in the XML. Use it when reading
     * values such as the one from getIsSystemMissingValue.
     */
    boolean isSetIsSystemMissingValue();

    /**
     * Writing either true or false makes the flag present, so isSetIsSystemMissingValue returns
     * true afterwards.
     */
    void setIsSystemMissingValue(boolean isSystemMissingValue);

    /**
     * Takes a typed XmlBoolean rather than a Java boolean, which fits when the value comes from
     * another XmlBeans object.
     */
    void xsetIsSystemMissingValue(XmlBoolean isSystemMissingValue);

    /**
     * Removes the flag from the XML altogether, so isSetIsSystemMissingValue becomes false.
     * Setting it to false instead would leave it present.
     */
    void unsetIsSystemMissingValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with no flag set. Null options mean the loader's defaults.
         */
        public static DefaultMissingValuesReferenceType newInstance()
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().newInstance(DefaultMissingValuesReferenceType.type,
                                                                                                  null);
        }

        public static DefaultMissingValuesReferenceType newInstance(XmlOptions options)
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().newInstance(DefaultMissingValuesReferenceType.type,
                                                                                                   options);
        }

        /**
         * Parses XML text against this type. The cast relies on the loader returning an object of
         * the type passed to it.
         */
        public static DefaultMissingValuesReferenceType parse(String xmlAsString) throws XmlException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             null);
        }

        public static DefaultMissingValuesReferenceType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             options);
        }

        /**
         * Opens and parses the given file. A failure in reading it and a failure in parsing it are
         * reported as different exceptions.
         */
        public static DefaultMissingValuesReferenceType parse(File file) throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             null);
        }

        public static DefaultMissingValuesReferenceType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             options);
        }

        /**
         * Loads the content from a URL. Problems in reaching it are reported as IOException.
         */
        public static DefaultMissingValuesReferenceType parse(URL url) throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             null);
        }

        public static DefaultMissingValuesReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             options);
        }

        /**
         * Reads raw bytes from the caller's stream, so the XML's own encoding declaration decides
         * how they are decoded.
         */
        public static DefaultMissingValuesReferenceType parse(InputStream file) throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             null);
        }

        public static DefaultMissingValuesReferenceType parse(InputStream file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             options);
        }

        public static DefaultMissingValuesReferenceType parse(Reader file) throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             null);
        }

        public static DefaultMissingValuesReferenceType parse(Reader file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             options);
        }

        /**
         * Consumes XML from the StAX reader it is given. Only XmlException can be thrown here.
         */
        public static DefaultMissingValuesReferenceType parse(XMLStreamReader sr) throws XmlException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             null);
        }

        public static DefaultMissingValuesReferenceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             options);
        }

        /**
         * Turns DOM content into a typed instance, so the flag accessors can be used on XML held
         * as a DOM tree.
         */
        public static DefaultMissingValuesReferenceType parse(Node node) throws XmlException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             null);
        }

        public static DefaultMissingValuesReferenceType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             options);
        }

        /**
         * Reads from the older XmlBeans event API, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static DefaultMissingValuesReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             null);
        }

        public static DefaultMissingValuesReferenceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DefaultMissingValuesReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                             DefaultMissingValuesReferenceType.type,
                                                                                             options);
        }

        /**
         * Wraps an event stream so it is checked against this type while events are read. It
         * creates no object of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               DefaultMissingValuesReferenceType.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               DefaultMissingValuesReferenceType.type,
                                                                               options);
        }

        /**
         * With its only constructor private, Factory exists just as a holder for the static
         * methods above.
         */
        private Factory()
        {
        }
    }
}
