/*
 * Gives typed access to an XML document whose single root element holds a CodeValueType, along
 * with a Factory that creates empty instances or binds parsed input to this document type. Every
 * Factory method routes through the context type loader with the static type field, so all
 * instances share one resolved schema type. Once a caller has an instance, the root value is read
 * with the getter, replaced with the setter, or created empty by addNew for in-place filling.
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

public interface TypeOfNCubeGroupDocument extends XmlObject {
   /**
    * Looked up a single time, when the interface is initialized, from the schema type system named
    * here, which is loaded via this interface's class loader. The Factory methods depend on this
    * value to tell the loader which document type to produce.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfNCubeGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofncubegroup787ddoctype");

   CodeValueType getTypeOfNCubeGroup();

   void setTypeOfNCubeGroup(CodeValueType typeOfNCubeGroup);

   /**
    * Adds a fresh, empty root value to this document and returns it for the caller to populate
    * directly.
    */
   CodeValueType addNewTypeOfNCubeGroup();

   public static final class Factory {
      /**
       * Produces a blank document of this type. The overload without options passes null, leaving
       * the loader on its default settings.
       */
      public static TypeOfNCubeGroupDocument newInstance() {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().newInstance(TypeOfNCubeGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfNCubeGroupDocument newInstance(XmlOptions options) {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().newInstance(TypeOfNCubeGroupDocument.type, options);
      }

      /**
       * These parse forms share one pattern: the source and the type handle go to the context type
       * loader, and the result is cast to this interface. Badly formed XML is reported as
       * XmlException.
       */
      public static TypeOfNCubeGroupDocument parse(String xmlAsString) throws XmlException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfNCubeGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfNCubeGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfNCubeGroupDocument.type, options);
      }

      /**
       * Sources that have to be opened or fetched, such as a File, URL, InputStream or Reader,
       * also declare IOException for read failures.
       */
      public static TypeOfNCubeGroupDocument parse(File file) throws XmlException, IOException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(file, TypeOfNCubeGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfNCubeGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(file, TypeOfNCubeGroupDocument.type, options);
      }

      public static TypeOfNCubeGroupDocument parse(URL u) throws XmlException, IOException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(u, TypeOfNCubeGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfNCubeGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(u, TypeOfNCubeGroupDocument.type, options);
      }

      /**
       * An InputStream is read as raw bytes, while the Reader form further down reads characters
       * that have already been decoded.
       */
      public static TypeOfNCubeGroupDocument parse(InputStream is) throws XmlException, IOException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(is, TypeOfNCubeGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfNCubeGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(is, TypeOfNCubeGroupDocument.type, options);
      }

      public static TypeOfNCubeGroupDocument parse(Reader r) throws XmlException, IOException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(r, TypeOfNCubeGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfNCubeGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(r, TypeOfNCubeGroupDocument.type, options);
      }

      /**
       * An XMLStreamReader or DOM Node source is already tokenized or already a tree, so these
       * forms declare only XmlException.
       */
      public static TypeOfNCubeGroupDocument parse(XMLStreamReader sr) throws XmlException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(sr, TypeOfNCubeGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfNCubeGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(sr, TypeOfNCubeGroupDocument.type, options);
      }

      public static TypeOfNCubeGroupDocument parse(Node node) throws XmlException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(node, TypeOfNCubeGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfNCubeGroupDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(node, TypeOfNCubeGroupDocument.type, options);
      }

      /**
       * The XMLInputStream forms also declare the XmlBeans stream exception, for failures raised
       * by the stream.
       */
      public static TypeOfNCubeGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(xis, TypeOfNCubeGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfNCubeGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeOfNCubeGroupDocument)XmlBeans.getContextTypeLoader().parse(xis, TypeOfNCubeGroupDocument.type, options);
      }

      /**
       * Returns a wrapper around the input stream that validates the events it passes on against
       * this document type, without building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfNCubeGroupDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfNCubeGroupDocument.type, options);
      }

      /**
       * Kept private so that the class serves purely as a holder of static factory methods.
       */
      private Factory() {
      }
   }
}
