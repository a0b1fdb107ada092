/*
 * Models a relationship as an XMLBeans object with a RelatedToReference child of type
 * ReferenceType and a RelationshipDescription child of type StructuredStringType. Instances come
 * from the nested Factory, which binds them to the static type field through the thread's context
 * type loader. Instances are also reached through RelationshipDocument.getRelationship, and they
 * can be filled by addNew calls that return child objects to populate in place.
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
 * The reference has only get, set and addNew, while the description also has
 * isSetRelationshipDescription and unsetRelationshipDescription. The description is therefore the
 * one whose presence can be tested and removed. Code that must tell "no description" apart from an
 * empty one should call isSetRelationshipDescription before getRelationshipDescription. Any
 * subtype of ReferenceType, such as RepresentationReferenceType, can be passed to
 * setRelatedToReference because Java accepts subinterfaces there.
 */
public interface RelationshipType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader.
     * Every Factory method below passes it on so results are typed as RelationshipType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
	  RelationshipType.class.getClassLoader(),
	  "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relationshiptype338dtype");

    /**
     * Gets the "RelatedToReference" element
     */
    reusable32.ReferenceType getRelatedToReference();

    /**
     * Sets the "RelatedToReference" element
     */
    void setRelatedToReference(reusable32.ReferenceType relatedToReference);

    /**
     * Appends and returns a new empty "RelatedToReference" element
     */
    reusable32.ReferenceType addNewRelatedToReference();

    /**
     * Gets the "RelationshipDescription" element
     */
    reusable32.StructuredStringType getRelationshipDescription();

    /**
     * Returns true if has "RelationshipDescription" element
     */
    boolean isSetRelationshipDescription();

    /**
     * Sets the "RelationshipDescription" element
     */
    void setRelationshipDescription(reusable32.StructuredStringType relationshipDescription);

    /**
     * Appends and returns a new empty "RelationshipDescription" element
     */
    reusable32.StructuredStringType addNewRelationshipDescription();

    /**
     * Unsets "RelationshipDescription" element
     */
    void unsetRelationshipDescription();

    /**
     * Creation and parsing entry points; each delegates to XmlBeans.getContextTypeLoader(), which
     * uses the current thread's context class loader.
     */
    public static final class Factory
    {
      /**
       * Null options mean the loader's defaults apply.
       */
      public static RelationshipType newInstance() {
          return (RelationshipType) XmlBeans.getContextTypeLoader().newInstance(RelationshipType.type,
                  null);
      }

      /**
       * Forwards the caller's options to the loader when creating the empty instance.
       */
      public static RelationshipType newInstance(XmlOptions options) {
          return (RelationshipType) XmlBeans.getContextTypeLoader().newInstance(RelationshipType.type,
                  options);
      }

      /** @param xmlAsString the string value to parse */
      public static RelationshipType parse(String xmlAsString) throws XmlException {
          // Text that is not well-formed XML surfaces as XmlException; the cast relies on the
          // loader returning an object of the requested type.
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipType.type,
                  null);
      }

      /**
       * Same as the single-argument parse, with options forwarded.
       */
      public static RelationshipType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipType.type,
                  options);
      }

      /** @param file the file from which to load an xml document */
      public static RelationshipType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, hence IOException alongside XmlException.
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(file, RelationshipType.type, null);
      }

      public static RelationshipType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(file, RelationshipType.type,
                  options);
      }

      public static RelationshipType parse(URL url) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so access problems come back as
          // IOException.
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(url, RelationshipType.type, null);
      }

      public static RelationshipType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(url, RelationshipType.type,
                  options);
      }

      /** @param file the file from which to load an xml document */
      public static RelationshipType parse(InputStream file) throws XmlException, IOException {
          // From bytes, the parser can take the encoding from the XML declaration.
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(file, RelationshipType.type, null);
      }

      public static RelationshipType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(file, RelationshipType.type,
                  options);
      }

      /** @param file the file from which to load an xml document */
      public static RelationshipType parse(Reader file) throws XmlException, IOException {
          // A Reader delivers decoded characters, so the declared encoding is not used to read
          // them.
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(file, RelationshipType.type, null);
      }

      public static RelationshipType parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(file, RelationshipType.type,
                  options);
      }

      public static RelationshipType parse(XMLStreamReader sr) throws XmlException {
          // For XML already being read through a javax.xml.stream reader.
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(sr, RelationshipType.type, null);
      }

      public static RelationshipType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(sr, RelationshipType.type,
                  options);
      }

      public static RelationshipType parse(Node node) throws XmlException {
          // Builds the typed view from a DOM node instead of from text.
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(node, RelationshipType.type,
                  null);
      }

      public static RelationshipType parse(Node node, XmlOptions options) throws XmlException {
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(node, RelationshipType.type,
                  options);
      }

      public static RelationshipType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which brings in its own
          // XMLStreamException.
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(xis, RelationshipType.type,
                  null);
      }

      public static RelationshipType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
              XMLStreamException {
          return (RelationshipType) XmlBeans.getContextTypeLoader().parse(xis, RelationshipType.type,
                  options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
              XMLStreamException {
          // Builds no object; it wraps xis so its events are checked against RelationshipType as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipType.type,
                  null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipType.type,
                  options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
}
