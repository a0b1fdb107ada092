/*
 * Declares the typed view of the rosterType complex type. It combines an optional label, an
 * optional conditionForContinuation command code and four integer values: baseCodeValue,
 * codeIterationValue, minimumRequired and maximumAllowed. The optional parts and the last two
 * integers carry isSet and unset methods, while baseCodeValue and codeIterationValue have neither.
 * Each integer can be read and written as a BigInteger, or through the x-prefixed methods as an
 * XmlInteger schema value. Instances come from the nested Factory, which hands the static type
 * constant to the XmlBeans context type loader and casts its result.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CommandCodeType;
import reusable32.LabelType;

/**
 * An XML rosterType.
 *
 * This is a complex type.
 */
public interface RosterType extends XmlObject
{
    /**
     * As an interface constant it is resolved once, when the interface is initialized, through
     * this interface's class loader. Every Factory method relies on it to tell the loader which
     * type to create, parse or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RosterType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("rostertype5677type");

    /**
     * Returns the label typed as LabelType from the reusable32 package; check isSetLabel first
     * when the label may be absent.
     */
    LabelType getLabel();

    /**
     * Lets callers tell a missing label apart from a present one before reading it.
     */
    boolean isSetLabel();

    void setLabel(LabelType label);

    /**
     * Creates an empty label and returns it for filling in, instead of building a LabelType
     * separately and passing it to setLabel.
     */
    LabelType addNewLabel();

    /**
     * Removes the label entirely, so isSetLabel reports false until a label is set or added again.
     */
    void unsetLabel();

    /**
     * The continuation condition is a CommandCodeType and, like the label, is optional with its
     * own isSet and unset pair.
     */
    CommandCodeType getConditionForContinuation();

    boolean isSetConditionForContinuation();

    void setConditionForContinuation(CommandCodeType conditionForContinuation);

    CommandCodeType addNewConditionForContinuation();

    void unsetConditionForContinuation();

    /**
     * A BigInteger holds the full range of a schema integer, which has no fixed bit width, so
     * values beyond the range of long are kept whole.
     */
    BigInteger getBaseCodeValue();

    /**
     * Returns the same value wrapped as an XmlInteger, which suits code that works with schema
     * values rather than plain numbers.
     */
    XmlInteger xgetBaseCodeValue();

    void setBaseCodeValue(BigInteger baseCodeValue);

    /**
     * Takes a schema-typed XmlInteger instead of a BigInteger; the two setters are alternate
     * routes to the same value.
     */
    void xsetBaseCodeValue(XmlInteger baseCodeValue);

    /**
     * Unlike minimumRequired and maximumAllowed, this integer and baseCodeValue have no isSet or
     * unset methods.
     */
    BigInteger getCodeIterationValue();

    XmlInteger xgetCodeIterationValue();

    void setCodeIterationValue(BigInteger codeIterationValue);

    void xsetCodeIterationValue(XmlInteger codeIterationValue);

    BigInteger getMinimumRequired();

    XmlInteger xgetMinimumRequired();

    /**
     * Reports whether minimumRequired is present; it is optional, so check this before relying on
     * getMinimumRequired.
     */
    boolean isSetMinimumRequired();

    void setMinimumRequired(BigInteger minimumRequired);

    void xsetMinimumRequired(XmlInteger minimumRequired);

    /**
     * Removes minimumRequired, so isSetMinimumRequired reports false afterwards.
     */
    void unsetMinimumRequired();

    BigInteger getMaximumAllowed();

    XmlInteger xgetMaximumAllowed();

    /**
     * maximumAllowed follows the same optional pattern as minimumRequired, with its own isSet and
     * unset pair.
     */
    boolean isSetMaximumAllowed();

    void setMaximumAllowed(BigInteger maximumAllowed);

    void xsetMaximumAllowed(XmlInteger maximumAllowed);

    void unsetMaximumAllowed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RosterType newInstance() {
            // Null options leave the choice of behavior to the loader's defaults.
            return (RosterType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static RosterType newInstance(XmlOptions options) {
            return (RosterType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RosterType parse(String xmlAsString) throws XmlException {
            // Malformed input, or input that does not fit rosterType, is reported as XmlException.
            return (RosterType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static RosterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RosterType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RosterType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail.
            return (RosterType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RosterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RosterType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RosterType parse(URL u) throws XmlException, IOException {
            return (RosterType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RosterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RosterType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static RosterType parse(InputStream is) throws XmlException, IOException {
            return (RosterType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RosterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RosterType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static RosterType parse(Reader r) throws XmlException, IOException {
            return (RosterType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RosterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RosterType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static RosterType parse(XMLStreamReader sr) throws XmlException {
            return (RosterType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RosterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RosterType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static RosterType parse(Node node) throws XmlException {
            return (RosterType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RosterType parse(Node node, XmlOptions options) throws XmlException {
            return (RosterType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event source, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static RosterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RosterType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RosterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RosterType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Returns a wrapped stream whose events are validated against rosterType while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
