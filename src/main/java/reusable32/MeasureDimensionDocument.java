/*
 * Binds an XML document whose one root element holds a MeasureDimensionType to a typed Java object
 * through Apache XmlBeans. The shared type handle is looked up in the compiled schema type system.
 * Every Factory method passes that handle to the context type loader, so new instances, parsed
 * input and validated streams all use the same schema type. After getting a document from the
 * Factory, callers reach the root's child through get, set or addNew. Overloads taking XmlOptions
 * differ from their partners only in passing those options instead of null.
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

public interface MeasureDimensionDocument extends XmlObject {
   /**
    * Resolved when the interface is first initialised, using the type system that sits with these
    * classes and is found through this interface's class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeasureDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuredimensionb227doctype");

   /**
    * Returns the root element's typed content; for a document built from nothing, use
    * addNewMeasureDimension instead.
    */
   MeasureDimensionType getMeasureDimension();

   /**
    * Replaces the root element's content with the given value.
    */
   void setMeasureDimension(MeasureDimensionType measureDimension);

   /**
    * Adds a new, empty child under the root and returns it, so its fields are filled in place on
    * the returned object.
    */
   MeasureDimensionType addNewMeasureDimension();

   /**
    * Static entry points: each method passes type to the context type loader and casts what it
    * returns to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty document with default options, ready for addNewMeasureDimension.
       */
      public static MeasureDimensionDocument newInstance() {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().newInstance(MeasureDimensionDocument.type, null);
      }

      public static MeasureDimensionDocument newInstance(XmlOptions options) {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().newInstance(MeasureDimensionDocument.type, options);
      }

      /**
       * Parses XML text against type; parse failures are reported as XmlException.
       */
      public static MeasureDimensionDocument parse(String xmlAsString) throws XmlException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDimensionDocument.type, null);
      }

      public static MeasureDimensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDimensionDocument.type, options);
      }

      /**
       * Reads from a file; I/O failures come back as IOException, kept apart from XML errors
       * reported as XmlException.
       */
      public static MeasureDimensionDocument parse(File file) throws XmlException, IOException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(file, MeasureDimensionDocument.type, null);
      }

      public static MeasureDimensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(file, MeasureDimensionDocument.type, options);
      }

      /**
       * Reads from the resource at the URL, with the same split between IOException and
       * XmlException.
       */
      public static MeasureDimensionDocument parse(URL u) throws XmlException, IOException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(u, MeasureDimensionDocument.type, null);
      }

      public static MeasureDimensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(u, MeasureDimensionDocument.type, options);
      }

      /**
       * Reads raw bytes and leaves character decoding to the parser.
       */
      public static MeasureDimensionDocument parse(InputStream is) throws XmlException, IOException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(is, MeasureDimensionDocument.type, null);
      }

      public static MeasureDimensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(is, MeasureDimensionDocument.type, options);
      }

      /**
       * Reads characters that have already been decoded.
       */
      public static MeasureDimensionDocument parse(Reader r) throws XmlException, IOException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(r, MeasureDimensionDocument.type, null);
      }

      public static MeasureDimensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(r, MeasureDimensionDocument.type, options);
      }

      /**
       * Reads from a StAX reader; this overload declares only XmlException.
       */
      public static MeasureDimensionDocument parse(XMLStreamReader sr) throws XmlException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(sr, MeasureDimensionDocument.type, null);
      }

      public static MeasureDimensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(sr, MeasureDimensionDocument.type, options);
      }

      /**
       * Builds the object from an existing DOM node rather than from serialized text.
       */
      public static MeasureDimensionDocument parse(Node node) throws XmlException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(node, MeasureDimensionDocument.type, null);
      }

      public static MeasureDimensionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(node, MeasureDimensionDocument.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
       * failures.
       */
      public static MeasureDimensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(xis, MeasureDimensionDocument.type, null);
      }

      public static MeasureDimensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MeasureDimensionDocument)XmlBeans.getContextTypeLoader().parse(xis, MeasureDimensionDocument.type, options);
      }

      /**
       * Returns a stream that checks each event against type as it is read, instead of building an
       * object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDimensionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDimensionDocument.type, options);
      }

      /**
       * Private so Factory cannot be instantiated; it only groups the static methods above.
       */
      private Factory() {
      }
   }
}
