package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ReadDocument extends XmlObject {
  
  /** @generated */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("read69ccdoctype");
  
  /**
   * Gets the "read" element
   */
  reusable32.CodeValueType getRead();
  
  /**
   * Sets the "read" element
   */
  void setRead(reusable32.CodeValueType read);
  
  /**
   * Appends and returns a new empty "read" element
   */
  reusable32.CodeValueType addNewRead();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    public static ReadDocument newInstance() {
      return (ReadDocument) XmlBeans.getContextTypeLoader().newInstance(ReadDocument.type, null);
    }
    
    public static ReadDocument newInstance(XmlOptions options) {
      return (ReadDocument) XmlBeans.getContextTypeLoader().newInstance(ReadDocument.type, options);
    }
    
    public static ReadDocument parse(String xmlAsString) throws XmlException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadDocument.type, null);
    }
    
    public static ReadDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadDocument.type, options);
    }
    
    public static ReadDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(file, ReadDocument.type, null );
    }
    
    public static ReadDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(file, ReadDocument.type, options );
    }
    
    public static ReadDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(u, ReadDocument.type, null );
    }
    
    public static ReadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(u, ReadDocument.type, options );
    }
    
    public static ReadDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(is, ReadDocument.type, null );
    }
    
    public static ReadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(is, ReadDocument.type, options );
    }
    
    public static ReadDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(r, ReadDocument.type, null );
    }
    
    public static ReadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(r, ReadDocument.type, options );
    }
    
    public static ReadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(sr, ReadDocument.type, null );
    }
    
    public static ReadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(sr, ReadDocument.type, options );
    }
    
    public static ReadDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(node, ReadDocument.type, null );
    }
    
    public static ReadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(node, ReadDocument.type, options );
    }
    
    public static ReadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(xis, ReadDocument.type, null );
    }
    
    public static ReadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReadDocument) XmlBeans.getContextTypeLoader().parse(xis, ReadDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
