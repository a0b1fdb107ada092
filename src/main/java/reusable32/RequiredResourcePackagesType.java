/*
 * Maps an XML schema complex type to a Java interface through Apache XmlBeans; the type holds a
 * repeatable ResourcePackageReference child whose items are ReferenceType values. The static type
 * field looks up the compiled SchemaType once, when the interface is initialized. Every Factory
 * method passes that same SchemaType to the context type loader, so each object it creates or
 * parses is typed against it. A caller gets an instance from Factory, either empty or parsed from
 * one of several XML source forms, and then reads or edits the sequence of references through the
 * accessors declared on the interface.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because the interface extends XmlObject, instances can also be copied, validated, saved and
 * navigated through the generic XmlBeans API, alongside the typed accessors below.
 */
public abstract interface RequiredResourcePackagesType
  extends XmlObject
{
  /**
   * The type system holder is found through this interface's own class loader and then looked up
   * by the handle the schema compiler gave this type. The compiled schema resources therefore have
   * to be reachable from the same loader that loaded this interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequiredResourcePackagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("requiredresourcepackagestypef7abtype");
  
  /**
   * This returns the ResourcePackageReference children as a List. The array, indexed and size
   * methods below work on the same children by position.
   */
  public abstract List<ReferenceType> getResourcePackageReferenceList();
  
  public abstract ReferenceType[] getResourcePackageReferenceArray();
  
  /**
   * The index is zero-based and has to lie between 0 and sizeOfResourcePackageReferenceArray()
   * minus one.
   */
  public abstract ReferenceType getResourcePackageReferenceArray(int index);
  
  public abstract int sizeOfResourcePackageReferenceArray();
  
  /**
   * This replaces the whole sequence with the given array, whereas the two-argument overload
   * replaces only the child at one position.
   */
  public abstract void setResourcePackageReferenceArray(ReferenceType[] references);
  
  public abstract void setResourcePackageReferenceArray(int index, ReferenceType reference);
  
  /**
   * This creates a new child at the given position and returns it for the caller to fill in.
   * addNewResourcePackageReference does the same at the end of the sequence.
   */
  public abstract ReferenceType insertNewResourcePackageReference(int index);
  
  public abstract ReferenceType addNewResourcePackageReference();
  
  public abstract void removeResourcePackageReference(int index);
  
  /**
   * These are static entry points for obtaining instances. Each method delegates to
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, and then casts the loader's XmlObject result to this interface.
   */
  public static final class Factory
  {
    public static RequiredResourcePackagesType newInstance()
    {
      // This creates an empty instance that is not tied to any parsed source. Passing null options
      // makes the loader use its defaults.
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().newInstance(RequiredResourcePackagesType.type, null);
    }
    
    public static RequiredResourcePackagesType newInstance(XmlOptions options)
    {
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().newInstance(RequiredResourcePackagesType.type, options);
    }
    
    public static RequiredResourcePackagesType parse(String xmlAsString)
      throws XmlException
    {
      // The XML text is parsed against type. Malformed input surfaces as XmlException.
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredResourcePackagesType.type, null);
    }
    
    public static RequiredResourcePackagesType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredResourcePackagesType.type, options);
    }
    
    public static RequiredResourcePackagesType parse(File file)
      throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader overloads also declare IOException, because the
      // loader reads the source itself.
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(file, RequiredResourcePackagesType.type, null);
    }
    
    public static RequiredResourcePackagesType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(file, RequiredResourcePackagesType.type, options);
    }
    
    public static RequiredResourcePackagesType parse(URL u)
      throws XmlException, IOException
    {
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(u, RequiredResourcePackagesType.type, null);
    }
    
    public static RequiredResourcePackagesType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(u, RequiredResourcePackagesType.type, options);
    }
    
    public static RequiredResourcePackagesType parse(InputStream is)
      throws XmlException, IOException
    {
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(is, RequiredResourcePackagesType.type, null);
    }
    
    public static RequiredResourcePackagesType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(is, RequiredResourcePackagesType.type, options);
    }
    
    public static RequiredResourcePackagesType parse(Reader r)
      throws XmlException, IOException
    {
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(r, RequiredResourcePackagesType.type, null);
    }
    
    public static RequiredResourcePackagesType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(r, RequiredResourcePackagesType.type, options);
    }
    
    public static RequiredResourcePackagesType parse(XMLStreamReader sr)
      throws XmlException
    {
      // The XMLStreamReader and DOM Node overloads start from input that is already tokenized or
      // built, so only XmlException is declared.
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(sr, RequiredResourcePackagesType.type, null);
    }
    
    public static RequiredResourcePackagesType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(sr, RequiredResourcePackagesType.type, options);
    }
    
    public static RequiredResourcePackagesType parse(Node node)
      throws XmlException
    {
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(node, RequiredResourcePackagesType.type, null);
    }
    
    public static RequiredResourcePackagesType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(node, RequiredResourcePackagesType.type, options);
    }
    
    public static RequiredResourcePackagesType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // The XMLInputStream overloads use the XmlBeans streaming interface and also declare its
      // XMLStreamException.
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(xis, RequiredResourcePackagesType.type, null);
    }
    
    public static RequiredResourcePackagesType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RequiredResourcePackagesType)XmlBeans.getContextTypeLoader().parse(xis, RequiredResourcePackagesType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // This wraps the stream so that its events are checked against type as they are read,
      // instead of building an object tree first.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredResourcePackagesType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredResourcePackagesType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {}
  }
}
