/*
 * Extends ReferenceType with two settings about missing data: MissingValue, a list of NMTOKENS,
 * and BlankIsMissingValue, a boolean. Each setting has a plain Java getter and setter, an
 * x-prefixed pair working with XMLBeans schema value objects, and isSet and unset methods that
 * track whether it is present at all. Instances are created or parsed through the nested Factory,
 * which hands the static type field to the context type loader so results are bound to this
 * subtype rather than to plain ReferenceType.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subinterface of ReferenceType, an instance can be passed wherever a ReferenceType is
 * expected, for example to RelationshipType.setRelatedToReference.
 */
public interface RepresentationReferenceType extends ReferenceType {
    /**
     * Resolved once from the named schema type system through this interface's class loader, and
     * used by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
	  RepresentationReferenceType.class.getClassLoader(),
	  "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representationreferencetypea2f9type");

    /**
     * Returns the tokens as a raw java.util.List with one entry per whitespace-separated token.
     * For example, a stored value of "NA -9" yields two entries, "NA" and "-9".
     */
    java.util.List getMissingValue();

    /**
     * Returns the same value as an XmlNMTOKENS, which keeps it in schema form.
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetMissingValue();

    /**
     * Reports whether the setting is present, which tells an absent list apart from one that holds
     * values.
     */
    boolean isSetMissingValue();

    /**
     * Each list entry becomes one token in the stored whitespace-separated value, so an entry
     * containing a space would not stay a single token.
     */
    void setMissingValue(java.util.List missingValue);

    /**
     * Takes an existing XmlNMTOKENS, which lets a value move between XMLBeans objects without
     * converting it through Java collections.
     */
    void xsetMissingValue(org.apache.xmlbeans.XmlNMTOKENS missingValue);

    /**
     * After this call, isSetMissingValue reports false.
     */
    void unsetMissingValue();

    /**
     * A primitive boolean cannot express absence, so isSetBlankIsMissingValue is needed whenever
     * "not specified" must be handled differently from false.
     */
    boolean getBlankIsMissingValue();

    /**
     * Returns the schema-typed form of the same flag.
     */
    org.apache.xmlbeans.XmlBoolean xgetBlankIsMissingValue();

    boolean isSetBlankIsMissingValue();

    /**
     * After this call, isSetBlankIsMissingValue reports true, whether the argument is true or
     * false.
     */
    void setBlankIsMissingValue(boolean blankIsMissingValue);

    /**
     * Takes the value as an XmlBoolean, for copying it between XMLBeans objects.
     */
    void xsetBlankIsMissingValue(org.apache.xmlbeans.XmlBoolean blankIsMissingValue);

    /**
     * Removes the flag entirely, which is not the same as setting it to false.
     */
    void unsetBlankIsMissingValue();

    /**
     * Static creation and parsing methods come in pairs: one passes null options so the loader's
     * defaults apply, and the other forwards the caller's XmlOptions.
     */
    public static final class Factory {
      public static RepresentationReferenceType newInstance() {
          // The new instance has neither setting present until a setter is called.
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().newInstance(
          RepresentationReferenceType.type, null);
      }

      public static RepresentationReferenceType newInstance(XmlOptions options) {
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().newInstance(
          RepresentationReferenceType.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static RepresentationReferenceType parse(String xmlAsString) throws XmlException {
          // Throws XmlException for text that is not well-formed XML; the cast relies on the
          // loader returning the requested type.
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RepresentationReferenceType.type, null);
      }

      public static RepresentationReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RepresentationReferenceType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static RepresentationReferenceType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, hence the IOException.
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          file, RepresentationReferenceType.type, null);
      }

      public static RepresentationReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          file, RepresentationReferenceType.type, options);
      }

      public static RepresentationReferenceType parse(URL url) throws XmlException, IOException {
          // The URL is fetched before parsing, so access failures come back as IOException.
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          url, RepresentationReferenceType.type, null);
      }

      public static RepresentationReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          url, RepresentationReferenceType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static RepresentationReferenceType parse(InputStream file) throws XmlException, IOException {
          // From bytes, the parser reads the encoding from the XML declaration.
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          file, RepresentationReferenceType.type, null);
      }

      public static RepresentationReferenceType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          file, RepresentationReferenceType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static RepresentationReferenceType parse(Reader file) throws XmlException, IOException {
          // The characters are already decoded, so the declared encoding is not used.
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          file, RepresentationReferenceType.type, null);
      }

      public static RepresentationReferenceType parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          file, RepresentationReferenceType.type, options);
      }

      public static RepresentationReferenceType parse(XMLStreamReader sr) throws XmlException {
          // For XML already being pulled through a javax.xml.stream reader.
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          sr, RepresentationReferenceType.type, null);
      }

      public static RepresentationReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          sr, RepresentationReferenceType.type, options);
      }

      public static RepresentationReferenceType parse(Node node) throws XmlException {
          // Builds the typed view from existing DOM content.
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          node, RepresentationReferenceType.type, null);
      }

      public static RepresentationReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          node, RepresentationReferenceType.type, options);
      }

      public static RepresentationReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans-specific XMLInputStream, which is why its XMLStreamException is
          // declared.
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          xis, RepresentationReferenceType.type, null);
      }

      public static RepresentationReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RepresentationReferenceType) XmlBeans.getContextTypeLoader().parse(
          xis, RepresentationReferenceType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the events of xis against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, RepresentationReferenceType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, RepresentationReferenceType.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
}
