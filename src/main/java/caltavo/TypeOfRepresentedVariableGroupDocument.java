/*
 * Wraps an XML document whose root element holds a single CodeValueType, offering typed getter,
 * setter and addNew access to that value. Instances come only from the nested Factory, which
 * passes each source, or none at all for an empty document, to the context type loader together
 * with the static type handle and casts the result to this interface. Because every Factory method
 * uses that same handle, each document it returns is bound to one schema type, and the caller then
 * works on the root value through the three accessors.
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

public interface TypeOfRepresentedVariableGroupDocument extends XmlObject {
   /**
    * Initialized once, along with the interface, by loading the named schema type system through
    * this interface's class loader and resolving the document type from its handle. All Factory
    * methods hand this value to the loader so that creation, parsing and stream validation all
    * target the same type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfRepresentedVariableGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofrepresentedvariablegroupb59ddoctype");

   /**
    * Returns the CodeValueType held as this document's root element.
    */
   CodeValueType getTypeOfRepresentedVariableGroup();

   /**
    * Replaces the root element's value with the given CodeValueType.
    */
   void setTypeOfRepresentedVariableGroup(CodeValueType typeOfRepresentedVariableGroup);

   /**
    * Creates a new, empty root value within this document and returns it, so its fields can be set
    * in place instead of assembling a CodeValueType elsewhere and passing it to the setter.
    */
   CodeValueType addNewTypeOfRepresentedVariableGroup();

   public static final class Factory {
      /**
       * Creates an empty document bound to this type. Null options, as passed here, mean the
       * loader uses its default behaviour, while the overload below lets a caller supply options.
       */
      public static TypeOfRepresentedVariableGroupDocument newInstance() {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().newInstance(TypeOfRepresentedVariableGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfRepresentedVariableGroupDocument newInstance(XmlOptions options) {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().newInstance(TypeOfRepresentedVariableGroupDocument.type, options);
      }

      /**
       * The parse overloads are identical apart from the kind of source they accept. Each gives
       * that source and the type handle to the context type loader, uses null options in its
       * one-argument form, and casts the result to this interface. Input that is not well-formed
       * XML fails with XmlException.
       */
      public static TypeOfRepresentedVariableGroupDocument parse(String xmlAsString) throws XmlException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfRepresentedVariableGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfRepresentedVariableGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfRepresentedVariableGroupDocument.type, options);
      }

      /**
       * File and URL sources may fail while being opened or read, so IOException joins
       * XmlException here, as it does for the InputStream and Reader forms.
       */
      public static TypeOfRepresentedVariableGroupDocument parse(File file) throws XmlException, IOException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(file, TypeOfRepresentedVariableGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfRepresentedVariableGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(file, TypeOfRepresentedVariableGroupDocument.type, options);
      }

      public static TypeOfRepresentedVariableGroupDocument parse(URL u) throws XmlException, IOException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(u, TypeOfRepresentedVariableGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfRepresentedVariableGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(u, TypeOfRepresentedVariableGroupDocument.type, options);
      }

      /**
       * A byte stream leaves character decoding to the parser, while the Reader form receives
       * characters that have already been decoded.
       */
      public static TypeOfRepresentedVariableGroupDocument parse(InputStream is) throws XmlException, IOException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(is, TypeOfRepresentedVariableGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfRepresentedVariableGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(is, TypeOfRepresentedVariableGroupDocument.type, options);
      }

      public static TypeOfRepresentedVariableGroupDocument parse(Reader r) throws XmlException, IOException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(r, TypeOfRepresentedVariableGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfRepresentedVariableGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(r, TypeOfRepresentedVariableGroupDocument.type, options);
      }

      /**
       * A StAX reader supplies events from a parse that is already under way, so no IOException is
       * declared here or for the DOM node forms.
       */
      public static TypeOfRepresentedVariableGroupDocument parse(XMLStreamReader sr) throws XmlException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(sr, TypeOfRepresentedVariableGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfRepresentedVariableGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(sr, TypeOfRepresentedVariableGroupDocument.type, options);
      }

      /**
       * A DOM node is bound from a tree that already exists in memory rather than from text.
       */
      public static TypeOfRepresentedVariableGroupDocument parse(Node node) throws XmlException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(node, TypeOfRepresentedVariableGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfRepresentedVariableGroupDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(node, TypeOfRepresentedVariableGroupDocument.type, options);
      }

      /**
       * Reading from an XMLInputStream may also fail with the XmlBeans stream exception, so both
       * overloads declare it.
       */
      public static TypeOfRepresentedVariableGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(xis, TypeOfRepresentedVariableGroupDocument.type, (XmlOptions)null);
      }

      public static TypeOfRepresentedVariableGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeOfRepresentedVariableGroupDocument)XmlBeans.getContextTypeLoader().parse(xis, TypeOfRepresentedVariableGroupDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they flow
       * through, with no document object being built. The overload without options passes null.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfRepresentedVariableGroupDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfRepresentedVariableGroupDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and serves only as a namespace for its static
       * methods.
       */
      private Factory() {
      }
   }
}
