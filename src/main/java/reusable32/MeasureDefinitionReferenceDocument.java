/*
 * Binds an XML document whose single root element holds a MeasureDefinitionReferenceType to a
 * typed Java object through Apache XmlBeans. The static type handle is resolved from the compiled
 * schema type system. Every Factory method hands that handle to the context type loader, so
 * creating, parsing and stream validation all work against the same schema type. Callers get an
 * instance from the Factory, then read, replace or create the root's child through the three
 * accessors. Each overload taking XmlOptions differs from its partner only in passing those
 * options where the partner passes null.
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

public interface MeasureDefinitionReferenceDocument extends XmlObject {
   /**
    * Resolved when the interface is first initialised. It looks up a handle in the type system
    * compiled with these classes and found through this interface's own class loader, so those
    * type system resources must be reachable from that loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeasureDefinitionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuredefinitionreferencea455doctype");

   /**
    * Returns the root element's content as the typed child object; when building a document from
    * nothing, use addNewMeasureDefinitionReference instead.
    */
   MeasureDefinitionReferenceType getMeasureDefinitionReference();

   /**
    * Replaces the root element's content with the given value.
    */
   void setMeasureDefinitionReference(MeasureDefinitionReferenceType measureDefinitionReference);

   /**
    * Creates a new, empty child under the root and returns it, so the caller fills in the returned
    * object in place rather than building one separately and setting it.
    */
   MeasureDefinitionReferenceType addNewMeasureDefinitionReference();

   /**
    * Static entry points for getting instances: each method passes type to the context type
    * loader, which builds or parses the XML, and the result is cast back to this interface.
    */
   public static final class Factory {
      /**
       * Builds an empty document with default options (null), ready for
       * addNewMeasureDefinitionReference.
       */
      public static MeasureDefinitionReferenceDocument newInstance() {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(MeasureDefinitionReferenceDocument.type, null);
      }

      public static MeasureDefinitionReferenceDocument newInstance(XmlOptions options) {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(MeasureDefinitionReferenceDocument.type, options);
      }

      /**
       * Parses XML text against type; parse failures are reported as XmlException.
       */
      public static MeasureDefinitionReferenceDocument parse(String xmlAsString) throws XmlException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDefinitionReferenceDocument.type, null);
      }

      public static MeasureDefinitionReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDefinitionReferenceDocument.type, options);
      }

      /**
       * Reads from a file; I/O failures come back as IOException, kept apart from XML errors
       * reported as XmlException.
       */
      public static MeasureDefinitionReferenceDocument parse(File file) throws XmlException, IOException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, MeasureDefinitionReferenceDocument.type, null);
      }

      public static MeasureDefinitionReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, MeasureDefinitionReferenceDocument.type, options);
      }

      /**
       * Reads the document from the resource the URL points to, with the same split between
       * IOException and XmlException.
       */
      public static MeasureDefinitionReferenceDocument parse(URL u) throws XmlException, IOException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, MeasureDefinitionReferenceDocument.type, null);
      }

      public static MeasureDefinitionReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, MeasureDefinitionReferenceDocument.type, options);
      }

      /**
       * Reads raw bytes from the stream, leaving character decoding to the parser.
       */
      public static MeasureDefinitionReferenceDocument parse(InputStream is) throws XmlException, IOException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, MeasureDefinitionReferenceDocument.type, null);
      }

      public static MeasureDefinitionReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, MeasureDefinitionReferenceDocument.type, options);
      }

      /**
       * Reads characters that have already been decoded, so no byte encoding is worked out here.
       */
      public static MeasureDefinitionReferenceDocument parse(Reader r) throws XmlException, IOException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, MeasureDefinitionReferenceDocument.type, null);
      }

      public static MeasureDefinitionReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, MeasureDefinitionReferenceDocument.type, options);
      }

      /**
       * Reads from a StAX reader; unlike the File, URL, stream and Reader overloads, this one
       * declares only XmlException.
       */
      public static MeasureDefinitionReferenceDocument parse(XMLStreamReader sr) throws XmlException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, MeasureDefinitionReferenceDocument.type, null);
      }

      public static MeasureDefinitionReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, MeasureDefinitionReferenceDocument.type, options);
      }

      /**
       * Builds the object from an existing DOM node rather than from serialized text.
       */
      public static MeasureDefinitionReferenceDocument parse(Node node) throws XmlException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, MeasureDefinitionReferenceDocument.type, null);
      }

      public static MeasureDefinitionReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, MeasureDefinitionReferenceDocument.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
       * failures.
       */
      public static MeasureDefinitionReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, MeasureDefinitionReferenceDocument.type, null);
      }

      public static MeasureDefinitionReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MeasureDefinitionReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, MeasureDefinitionReferenceDocument.type, options);
      }

      /**
       * Rather than building an object, wraps the stream so that events read through the result
       * are checked against type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDefinitionReferenceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDefinitionReferenceDocument.type, options);
      }

      /**
       * Private so Factory cannot be instantiated; it only groups the static methods above.
       */
      private Factory() {
      }
   }
}
