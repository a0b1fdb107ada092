/*
 * Java view of the schema type used for measure definition references, built on ReferenceType and
 * adding one optional integer item, arrayOrder. The item can be read and written in two ways: as a
 * plain BigInteger, or as an XmlInteger schema object through the x-prefixed methods. It can also
 * be tested for presence and removed. The nested Factory sends every create, parse and validate
 * call through the context type loader with this interface's type handle and casts the result
 * back. Each overload taking XmlOptions differs from its partner only in passing those options
 * where the partner passes null.
 */
package reusable32;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeasureDefinitionReferenceType extends ReferenceType {
   /**
    * Handle resolved from the same compiled type system as the document interfaces next to it,
    * found through this interface's class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeasureDefinitionReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuredefinitionreferencetype51cbtype");

   /**
    * Returns arrayOrder as a BigInteger, so values beyond the long range are held without
    * overflow.
    */
   BigInteger getArrayOrder();

   /**
    * Returns the same value wrapped as an XmlInteger schema object, for callers that work with the
    * XML value itself.
    */
   XmlInteger xgetArrayOrder();

   /**
    * Tells whether arrayOrder is present; because the item is optional, check this before relying
    * on getArrayOrder.
    */
   boolean isSetArrayOrder();

   /**
    * Stores arrayOrder from a plain BigInteger.
    */
   void setArrayOrder(BigInteger arrayOrder);

   /**
    * Stores arrayOrder from an XmlInteger, which allows copying the value straight from another
    * XmlBeans object.
    */
   void xsetArrayOrder(XmlInteger arrayOrder);

   /**
    * Removes arrayOrder, after which isSetArrayOrder reports false.
    */
   void unsetArrayOrder();

   /**
    * Static constructors and parsers: each one delegates to the context type loader with type and
    * casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options; arrayOrder starts unset until
       * setArrayOrder or xsetArrayOrder is called.
       */
      public static MeasureDefinitionReferenceType newInstance() {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().newInstance(MeasureDefinitionReferenceType.type, null);
      }

      public static MeasureDefinitionReferenceType newInstance(XmlOptions options) {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().newInstance(MeasureDefinitionReferenceType.type, options);
      }

      /**
       * Parses XML text as this type; parse failures are reported as XmlException.
       */
      public static MeasureDefinitionReferenceType parse(String xmlAsString) throws XmlException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDefinitionReferenceType.type, null);
      }

      public static MeasureDefinitionReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDefinitionReferenceType.type, options);
      }

      /**
       * Reads from a file; I/O problems are reported as IOException, separately from XmlException.
       */
      public static MeasureDefinitionReferenceType parse(File file) throws XmlException, IOException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(file, MeasureDefinitionReferenceType.type, null);
      }

      public static MeasureDefinitionReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(file, MeasureDefinitionReferenceType.type, options);
      }

      /**
       * Reads from the resource at the URL, with the same IOException and XmlException split.
       */
      public static MeasureDefinitionReferenceType parse(URL u) throws XmlException, IOException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(u, MeasureDefinitionReferenceType.type, null);
      }

      public static MeasureDefinitionReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(u, MeasureDefinitionReferenceType.type, options);
      }

      /**
       * Reads raw bytes and leaves decoding to the parser.
       */
      public static MeasureDefinitionReferenceType parse(InputStream is) throws XmlException, IOException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(is, MeasureDefinitionReferenceType.type, null);
      }

      public static MeasureDefinitionReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(is, MeasureDefinitionReferenceType.type, options);
      }

      /**
       * Reads characters that have already been decoded.
       */
      public static MeasureDefinitionReferenceType parse(Reader r) throws XmlException, IOException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(r, MeasureDefinitionReferenceType.type, null);
      }

      public static MeasureDefinitionReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(r, MeasureDefinitionReferenceType.type, options);
      }

      /**
       * Reads from a StAX reader; only XmlException is declared here.
       */
      public static MeasureDefinitionReferenceType parse(XMLStreamReader sr) throws XmlException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(sr, MeasureDefinitionReferenceType.type, null);
      }

      public static MeasureDefinitionReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(sr, MeasureDefinitionReferenceType.type, options);
      }

      /**
       * Builds the object from a DOM node rather than from serialized text.
       */
      public static MeasureDefinitionReferenceType parse(Node node) throws XmlException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(node, MeasureDefinitionReferenceType.type, null);
      }

      public static MeasureDefinitionReferenceType parse(Node node, XmlOptions options) throws XmlException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(node, MeasureDefinitionReferenceType.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
       * failures.
       */
      public static MeasureDefinitionReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(xis, MeasureDefinitionReferenceType.type, null);
      }

      public static MeasureDefinitionReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MeasureDefinitionReferenceType)XmlBeans.getContextTypeLoader().parse(xis, MeasureDefinitionReferenceType.type, options);
      }

      /**
       * Returns a wrapping stream whose events are checked against type as they are read, rather
       * than an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDefinitionReferenceType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDefinitionReferenceType.type, options);
      }

      /**
       * Private so Factory cannot be instantiated; it only groups the static methods above.
       */
      private Factory() {
      }
   }
}
