package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RecommendedPrivacyCodeType extends XmlString {
  
  /** @generated */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecommendedPrivacyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recommendedprivacycodetypecbfatype");
  
  Enum PUBLIC = Enum.forString("public");
  Enum RESTRICTED = Enum.forString("restricted");
  Enum PRIVATE = Enum.forString("private");
  
  int INT_PUBLIC = 1;
  int INT_RESTRICTED = 2;
  int INT_PRIVATE = 3;
  
  /** Gets the value of this enum type. */
  StringEnumAbstractBase enumValue();
  
  /** Sets the value of this enum type. */
  void set(StringEnumAbstractBase ste);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    public static RecommendedPrivacyCodeType newValue(Object obj) {
      return (RecommendedPrivacyCodeType) RecommendedPrivacyCodeType.type.newValue(obj);
    }
    
    public static RecommendedPrivacyCodeType newInstance() {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().newInstance(RecommendedPrivacyCodeType.type, null);
    }
    
    public static RecommendedPrivacyCodeType newInstance(XmlOptions options) {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().newInstance(RecommendedPrivacyCodeType.type, options);
    }
    
    public static RecommendedPrivacyCodeType parse(String xmlAsString) throws XmlException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecommendedPrivacyCodeType.type, null);
    }
    
    public static RecommendedPrivacyCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecommendedPrivacyCodeType.type, options);
    }
    
    public static RecommendedPrivacyCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(file, RecommendedPrivacyCodeType.type, null );
    }
    
    public static RecommendedPrivacyCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(file, RecommendedPrivacyCodeType.type, options );
    }
    
    public static RecommendedPrivacyCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(u, RecommendedPrivacyCodeType.type, null );
    }
    
    public static RecommendedPrivacyCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(u, RecommendedPrivacyCodeType.type, options );
    }
    
    public static RecommendedPrivacyCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(is, RecommendedPrivacyCodeType.type, null );
    }
    
    public static RecommendedPrivacyCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(is, RecommendedPrivacyCodeType.type, options );
    }
    
    public static RecommendedPrivacyCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(r, RecommendedPrivacyCodeType.type, null );
    }
    
    public static RecommendedPrivacyCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(r, RecommendedPrivacyCodeType.type, options );
    }
    
    public static RecommendedPrivacyCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(sr, RecommendedPrivacyCodeType.type, null );
    }
    
    public static RecommendedPrivacyCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(sr, RecommendedPrivacyCodeType.type, options );
    }
    
    public static RecommendedPrivacyCodeType parse(org.w3c.dom.Node node) throws XmlException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(node, RecommendedPrivacyCodeType.type, null );
    }
    
    public static RecommendedPrivacyCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(node, RecommendedPrivacyCodeType.type, options );
    }
    
    public static RecommendedPrivacyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(xis, RecommendedPrivacyCodeType.type, null );
    }
    
    public static RecommendedPrivacyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RecommendedPrivacyCodeType) XmlBeans.getContextTypeLoader().parse(xis, RecommendedPrivacyCodeType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecommendedPrivacyCodeType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecommendedPrivacyCodeType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  public final static class Enum extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1L;
    
    static final int INT_PUBLIC = RecommendedPrivacyCodeType.INT_PUBLIC;
    
    static final int INT_RESTRICTED = RecommendedPrivacyCodeType.INT_RESTRICTED;
    
    static final int INT_PRIVATE = RecommendedPrivacyCodeType.INT_PRIVATE;
    
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("public", INT_PUBLIC),
        new Enum("restricted", INT_RESTRICTED),
        new Enum("private", INT_PRIVATE),
      }
    );
    
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }
    
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
    
    private Enum(String s, int i) { super(s, i); }
    
    /** Resolves a deserialized value to the shared instance with the same int value. */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
