/*
 * Reads, builds and holds an XML document whose root element carries one CodeValueType value,
 * giving typed access to that value through a nested Factory. Each Factory method hands its
 * source, or nothing at all, together with the static type handle to the context type loader, and
 * casts what comes back to this interface. A caller first obtains an instance from Factory, then
 * reads the root value with the getter, replaces it with the setter, or creates an empty one with
 * addNew and fills it in place.
 */
package caltavo;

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

import reusable32.CodeValueType;

public interface TypeOfCodeListGroupDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by loading the named schema type
    * system through this interface's own class loader and looking up the document type by its
    * handle. Every Factory method passes this value, so the loader builds or reads each document
    * against this same schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfCodeListGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofcodelistgroup1df9doctype");

   CodeValueType getTypeOfCodeListGroup();

   void setTypeOfCodeListGroup(CodeValueType typeOfCodeListGroup);

   /**
    * Creates a new, empty root value inside this document and returns it, so the caller can fill
    * in its content in place instead of building a separate CodeValueType and passing it to the
    * setter.
    */
   CodeValueType addNewTypeOfCodeListGroup();

   public static final class Factory {
      /**
       * Both newInstance overloads build an empty document of this type. Passing null options lets
       * the loader apply its defaults.
       */
      public static TypeOfCodeListGroupDocument newInstance() {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().newInstance(TypeOfCodeListGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfCodeListGroupDocument newInstance(XmlOptions options) {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().newInstance(TypeOfCodeListGroupDocument.type, options);
      }

      /**
       * The parse overloads differ only in the source they read. Each reads the whole source
       * through the context type loader against this document type, the one-argument forms pass
       * null options, and malformed XML surfaces as XmlException.
       */
      public static TypeOfCodeListGroupDocument parse(String xmlAsString) throws XmlException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfCodeListGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfCodeListGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfCodeListGroupDocument.type, options);
      }

      /**
       * Reading a File or URL can also fail on I/O, so these forms add IOException to their
       * signature, as the InputStream and Reader forms do.
       */
      public static TypeOfCodeListGroupDocument parse(File file) throws XmlException, IOException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(file, TypeOfCodeListGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfCodeListGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(file, TypeOfCodeListGroupDocument.type, options);
      }

      public static TypeOfCodeListGroupDocument parse(URL u) throws XmlException, IOException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(u, TypeOfCodeListGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfCodeListGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(u, TypeOfCodeListGroupDocument.type, options);
      }

      public static TypeOfCodeListGroupDocument parse(InputStream is) throws XmlException, IOException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(is, TypeOfCodeListGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfCodeListGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(is, TypeOfCodeListGroupDocument.type, options);
      }

      public static TypeOfCodeListGroupDocument parse(Reader r) throws XmlException, IOException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(r, TypeOfCodeListGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfCodeListGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(r, TypeOfCodeListGroupDocument.type, options);
      }

      /**
       * The StAX reader and DOM node forms take an XML source that is already open or already
       * parsed, so they declare only XmlException.
       */
      public static TypeOfCodeListGroupDocument parse(XMLStreamReader sr) throws XmlException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(sr, TypeOfCodeListGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfCodeListGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(sr, TypeOfCodeListGroupDocument.type, options);
      }

      public static TypeOfCodeListGroupDocument parse(Node node) throws XmlException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(node, TypeOfCodeListGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfCodeListGroupDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(node, TypeOfCodeListGroupDocument.type, options);
      }

      /**
       * The XMLInputStream forms can also raise the XmlBeans stream exception coming from the
       * input itself.
       */
      public static TypeOfCodeListGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(xis, TypeOfCodeListGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfCodeListGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeOfCodeListGroupDocument)XmlBeans.getContextTypeLoader().parse(xis, TypeOfCodeListGroupDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this document type as they
       * are read, instead of being bound into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfCodeListGroupDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfCodeListGroupDocument.type, options);
      }

      /**
       * Private, so Factory is reached only through its static methods and never instantiated.
       */
      private Factory() {
      }
   }
}
