package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ImageType;

public interface PrivateImageType extends ImageType {
  
  /** @generated */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrivateImageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("privateimagetypec198type");
  
  /**
   * Gets the "effectivePeriod" element
   */
  reusable32.DateType getEffectivePeriod();
  
  /**
   * Sets the "effectivePeriod" element
   */
  void setEffectivePeriod(reusable32.DateType effectivePeriod);
  
  /**
   * Appends and returns a new empty "effectivePeriod" element
   */
  reusable32.DateType addNewEffectivePeriod();
  
  /**
   * Gets the "privacy" attribute
   */
  String getPrivacy();
  
  /**
   * Gets (as xml) the "privacy" attribute
   */
  PrivacyCodeType xgetPrivacy();
  
  /**
   * True if has "privacy" attribute
   */
  boolean isSetPrivacy();
  
  /**
   * Sets the "privacy" attribute
   */
  void setPrivacy(String privacy);
  
  /**
   * Sets (as xml) the "privacy" attribute
   */
  void xsetPrivacy(PrivacyCodeType privacy);
  
  /**
   * Unsets the "privacy" attribute
   */
  void unsetPrivacy();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    public static PrivateImageType newInstance() {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().newInstance(PrivateImageType.type, null);
    }
    
    public static PrivateImageType newInstance(XmlOptions options) {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().newInstance(PrivateImageType.type, options);
    }
    
    public static PrivateImageType parse(String xmlAsString) throws XmlException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrivateImageType.type, null);
    }
    
    public static PrivateImageType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrivateImageType.type, options);
    }
    
    public static PrivateImageType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(file, PrivateImageType.type, null );
    }
    
    public static PrivateImageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(file, PrivateImageType.type, options );
    }
    
    public static PrivateImageType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(u, PrivateImageType.type, null );
    }
    
    public static PrivateImageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(u, PrivateImageType.type, options );
    }
    
    public static PrivateImageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(is, PrivateImageType.type, null );
    }
    
    public static PrivateImageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(is, PrivateImageType.type, options );
    }
    
    public static PrivateImageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(r, PrivateImageType.type, null );
    }
    
    public static PrivateImageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(r, PrivateImageType.type, options );
    }
    
    public static PrivateImageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(sr, PrivateImageType.type, null );
    }
    
    public static PrivateImageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(sr, PrivateImageType.type, options );
    }
    
    public static PrivateImageType parse(org.w3c.dom.Node node) throws XmlException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(node, PrivateImageType.type, null );
    }
    
    public static PrivateImageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(node, PrivateImageType.type, options );
    }
    
    public static PrivateImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(xis, PrivateImageType.type, null );
    }
    
    public static PrivateImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PrivateImageType) XmlBeans.getContextTypeLoader().parse(xis, PrivateImageType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrivateImageType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrivateImageType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
