/*
 * Gives the XMLBeans runtime a binding for an element type whose content is two optional children:
 * a geographic-level reference and a coverage limitation. Each child has five accessors: get,
 * isSet, set, addNew and unset. Callers can therefore test for a child, remove it, replace it or
 * create it empty, independently of the other child. The static type constant ties the interface
 * to a schema type in a compiled type system. The nested Factory passes that constant to the
 * context type loader, which creates or parses stand-alone instances of this type.
 */
package reusable32;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PrimaryComponentLevelType extends XmlObject {
    /**
     * Looked up once, during interface initialization, from the compiled type system that this
     * interface's class loader can see, using the type's handle. Every Factory call below depends
     * on this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryComponentLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("primarycomponentleveltypeb3eetype");

    /**
     * Returns the geographic-level reference child. Call isSetGeographicLevelReference first when
     * absence has to be told apart from presence.
     */
    ReferenceType getGeographicLevelReference();

    /**
     * Reports whether the geographic-level reference element is present. Its presence is what the
     * optional isSet/unset pair tracks.
     */
    boolean isSetGeographicLevelReference();

    /**
     * Installs the given reference as the geographic-level child in place of any existing one.
     */
    void setGeographicLevelReference(ReferenceType geographicLevelReference);

    /**
     * Creates an empty geographic-level reference child, attaches it and returns it, so its fields
     * can be filled in directly.
     */
    ReferenceType addNewGeographicLevelReference();

    /**
     * Removes the geographic-level reference element. Afterwards isSetGeographicLevelReference
     * reports false until a set or addNew call adds it again.
     */
    void unsetGeographicLevelReference();

    /**
     * Returns the coverage-limitation child, an InternationalStringType. It has the same optional
     * pattern as the reference above.
     */
    InternationalStringType getCoverageLimitation();

    /**
     * Tells whether a coverage-limitation element is present, without reading its value.
     */
    boolean isSetCoverageLimitation();

    void setCoverageLimitation(InternationalStringType coverageLimitation);

    /**
     * Creates an empty coverage-limitation child, attaches it and returns it, ready to be filled
     * in.
     */
    InternationalStringType addNewCoverageLimitation();

    /**
     * Deletes the coverage-limitation element, so isSetCoverageLimitation becomes false.
     */
    void unsetCoverageLimitation();

    /**
     * Static-only helper. Every method forwards to the loader returned by
     * XmlBeans.getContextTypeLoader(), together with this interface's type constant, and casts
     * what comes back.
     */
    public static final class Factory {
        /**
         * Creates a stand-alone, empty instance of this type. Both of its children start absent
         * because none has been added.
         */
        public static PrimaryComponentLevelType newInstance() {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().newInstance(PrimaryComponentLevelType.type, null);
        }

        public static PrimaryComponentLevelType newInstance(XmlOptions options) {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().newInstance(PrimaryComponentLevelType.type, options);
        }

        /**
         * For each input kind there is a pair of parse overloads: one passes null options, the
         * other passes the caller's XmlOptions through. Both ask the loader to read the input as
         * this type, and XML that cannot be read surfaces as XmlException.
         */
        public static PrimaryComponentLevelType parse(String xmlAsString) throws XmlException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryComponentLevelType.type, null);
        }

        public static PrimaryComponentLevelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryComponentLevelType.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs add IOException to the throws clause, since
         * opening or reading them can fail apart from parsing.
         */
        public static PrimaryComponentLevelType parse(File file) throws XmlException, IOException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(file, PrimaryComponentLevelType.type, null);
        }

        public static PrimaryComponentLevelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(file, PrimaryComponentLevelType.type, options);
        }

        public static PrimaryComponentLevelType parse(URL u) throws XmlException, IOException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(u, PrimaryComponentLevelType.type, null);
        }

        public static PrimaryComponentLevelType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(u, PrimaryComponentLevelType.type, options);
        }

        public static PrimaryComponentLevelType parse(InputStream is) throws XmlException, IOException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(is, PrimaryComponentLevelType.type, null);
        }

        public static PrimaryComponentLevelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(is, PrimaryComponentLevelType.type, options);
        }

        public static PrimaryComponentLevelType parse(Reader r) throws XmlException, IOException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(r, PrimaryComponentLevelType.type, null);
        }

        public static PrimaryComponentLevelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(r, PrimaryComponentLevelType.type, options);
        }

        /**
         * An XMLStreamReader or a DOM Node is already-open or already-built input, so these
         * overloads declare only XmlException.
         */
        public static PrimaryComponentLevelType parse(XMLStreamReader sr) throws XmlException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(sr, PrimaryComponentLevelType.type, null);
        }

        public static PrimaryComponentLevelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(sr, PrimaryComponentLevelType.type, options);
        }

        public static PrimaryComponentLevelType parse(Node node) throws XmlException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(node, PrimaryComponentLevelType.type, null);
        }

        public static PrimaryComponentLevelType parse(Node node, XmlOptions options) throws XmlException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(node, PrimaryComponentLevelType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which is raised by the
         * XMLBeans event stream itself.
         */
        public static PrimaryComponentLevelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(xis, PrimaryComponentLevelType.type, null);
        }

        public static PrimaryComponentLevelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrimaryComponentLevelType) XmlBeans.getContextTypeLoader().parse(xis, PrimaryComponentLevelType.type, options);
        }

        /**
         * Instead of binding, returns a wrapping XMLInputStream whose events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryComponentLevelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryComponentLevelType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it exists only for its
         * static methods.
         */
        private Factory() {
        }
    }
}
