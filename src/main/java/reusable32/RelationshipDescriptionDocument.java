/*
 * Gives XML whose root is a single RelationshipDescription element a typed XMLBeans form, with the
 * root's content exposed as a StructuredStringType. The static type field looks up the schema type
 * once, and every Factory method passes that field to the current thread's context type loader, so
 * each object it creates or parses is bound to this document type. There are two ways in: create
 * an empty document with newInstance and fill its root through addNewRelationshipDescription or
 * setRelationshipDescription, or parse existing XML from a string, file, URL, byte stream, reader,
 * DOM node or stream reader and then read it with getRelationshipDescription.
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

public interface RelationshipDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is found by name through the class loader that loaded this interface, and
     * the handle is resolved inside it. That class loader must be able to reach the schema type
     * system, or there is no type to bind to.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
	  RelationshipDescriptionDocument.class.getClassLoader(),
	  "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relationshipdescription4dbddoctype");

    /**
     * Reads the root element as a StructuredStringType. A document made by newInstance has no root
     * yet, so it must be created with addNewRelationshipDescription or setRelationshipDescription
     * before there is anything to read.
     */
    reusable32.StructuredStringType getRelationshipDescription();

    /**
     * Puts the given value in as the root element's content.
     */
    void setRelationshipDescription(reusable32.StructuredStringType relationshipDescription);

    /**
     * Creates the root element empty and returns it so the caller can fill it in place, which is
     * the usual step when building a document from scratch.
     */
    reusable32.StructuredStringType addNewRelationshipDescription();
    
    /**
     * Holds only static entry points, each a thin call on XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader. The results therefore depend on that
     * loader seeing the same schema types.
     */
    public static final class Factory {
      public static RelationshipDescriptionDocument newInstance() {
          // Null options leave the loader's defaults in effect.
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
          RelationshipDescriptionDocument.type, null);
      }

      /**
       * Same as newInstance(), except that the caller's options go to the loader.
       */
      public static RelationshipDescriptionDocument newInstance(XmlOptions options) {
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
          RelationshipDescriptionDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static RelationshipDescriptionDocument parse(String xmlAsString) throws XmlException {
          // Reads the whole string as XML of this document type. Text that is not well-formed XML
          // surfaces as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RelationshipDescriptionDocument.type, null);
      }

      public static RelationshipDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RelationshipDescriptionDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static RelationshipDescriptionDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, which is why IOException is declared next
          // to XmlException.
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          file, RelationshipDescriptionDocument.type, null);
      }

      public static RelationshipDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          file, RelationshipDescriptionDocument.type, options);
      }

      public static RelationshipDescriptionDocument parse(URL url) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so access failures arrive as
          // IOException rather than XmlException.
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          url, RelationshipDescriptionDocument.type, null);
      }

      public static RelationshipDescriptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          url, RelationshipDescriptionDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static RelationshipDescriptionDocument parse(InputStream file) throws XmlException, IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          file, RelationshipDescriptionDocument.type, null);
      }

      public static RelationshipDescriptionDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          file, RelationshipDescriptionDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static RelationshipDescriptionDocument parse(Reader file) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          file, RelationshipDescriptionDocument.type, null);
      }

      public static RelationshipDescriptionDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          file, RelationshipDescriptionDocument.type, options);
      }

      /**
       * Builds the typed view from a javax.xml.stream reader, for code that already pulls XML with
       * StAX.
       */
      public static RelationshipDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          sr, RelationshipDescriptionDocument.type, null);
      }

      public static RelationshipDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          sr, RelationshipDescriptionDocument.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node rather than from text.
       */
      public static RelationshipDescriptionDocument parse(Node node) throws XmlException {
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          node, RelationshipDescriptionDocument.type, null);
      }

      public static RelationshipDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          node, RelationshipDescriptionDocument.type, options);
      }

      /**
       * Takes the XMLBeans-specific XMLInputStream, hence the XMLStreamException from that
       * package.
       */
      public static RelationshipDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          xis, RelationshipDescriptionDocument.type, null);
      }

      public static RelationshipDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RelationshipDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          xis, RelationshipDescriptionDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing itself: it returns a wrapper around xis whose events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, RelationshipDescriptionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Like the overload above, but the supplied options are passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, RelationshipDescriptionDocument.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
}
