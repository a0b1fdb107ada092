/*
 * Exposes a global ResourcePackageReference element to Java as an XmlBeans document type, whose
 * single root child has the content type ReferenceType. The type field resolves the compiled
 * SchemaType once, at interface initialization, using the same holder name as
 * RequiredResourcePackagesType. Every Factory method hands that SchemaType to the context type
 * loader, so created and parsed documents are bound to this element. A caller first gets a
 * document from Factory, either empty or parsed, and then reads, replaces or creates the root
 * element through the three accessors.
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

/**
 * As an XmlObject, a document can also be saved, validated or walked through the generic XmlBeans
 * API, besides the typed root accessors.
 */
public abstract interface ResourcePackageReferenceDocument
  extends XmlObject
{
  /**
   * The handle names the document type for the global element, not the ReferenceType content type.
   * The holder has to be reachable from this interface's class loader for the lookup to succeed.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResourcePackageReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("resourcepackagereference025cdoctype");
  
  /**
   * This reads the root element's content as ReferenceType.
   */
  public abstract ReferenceType getResourcePackageReference();
  
  public abstract void setResourcePackageReference(ReferenceType reference);
  
  /**
   * For a document built by newInstance, this creates the root element and returns it for filling
   * in, which is the usual way to begin populating it.
   */
  public abstract ReferenceType addNewResourcePackageReference();
  
  /**
   * These are static creation and parsing entry points. Each one asks
   * XmlBeans.getContextTypeLoader() for an object of type and casts the result to this document
   * interface.
   */
  public static final class Factory
  {
    public static ResourcePackageReferenceDocument newInstance()
    {
      // This yields an empty document bound to type. Null options leave every loader setting at
      // its default.
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(ResourcePackageReferenceDocument.type, null);
    }
    
    public static ResourcePackageReferenceDocument newInstance(XmlOptions options)
    {
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(ResourcePackageReferenceDocument.type, options);
    }
    
    public static ResourcePackageReferenceDocument parse(String xmlAsString)
      throws XmlException
    {
      // The string is parsed as a complete document against type. Unparseable text is reported
      // through XmlException.
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcePackageReferenceDocument.type, null);
    }
    
    public static ResourcePackageReferenceDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcePackageReferenceDocument.type, options);
    }
    
    public static ResourcePackageReferenceDocument parse(File file)
      throws XmlException, IOException
    {
      // The overloads that read from a File, URL, InputStream or Reader declare IOException as
      // well, since the loader performs the reading.
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, ResourcePackageReferenceDocument.type, null);
    }
    
    public static ResourcePackageReferenceDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, ResourcePackageReferenceDocument.type, options);
    }
    
    public static ResourcePackageReferenceDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, ResourcePackageReferenceDocument.type, null);
    }
    
    public static ResourcePackageReferenceDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, ResourcePackageReferenceDocument.type, options);
    }
    
    public static ResourcePackageReferenceDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, ResourcePackageReferenceDocument.type, null);
    }
    
    public static ResourcePackageReferenceDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, ResourcePackageReferenceDocument.type, options);
    }
    
    public static ResourcePackageReferenceDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, ResourcePackageReferenceDocument.type, null);
    }
    
    public static ResourcePackageReferenceDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, ResourcePackageReferenceDocument.type, options);
    }
    
    public static ResourcePackageReferenceDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // The stream reader and DOM node forms take input that is already parsed or tokenized, and
      // they declare only XmlException.
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, ResourcePackageReferenceDocument.type, null);
    }
    
    public static ResourcePackageReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, ResourcePackageReferenceDocument.type, options);
    }
    
    public static ResourcePackageReferenceDocument parse(Node node)
      throws XmlException
    {
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, ResourcePackageReferenceDocument.type, null);
    }
    
    public static ResourcePackageReferenceDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, ResourcePackageReferenceDocument.type, options);
    }
    
    public static ResourcePackageReferenceDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // The XMLInputStream forms go through the XmlBeans streaming interface, which adds
      // XMLStreamException to the signature.
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, ResourcePackageReferenceDocument.type, null);
    }
    
    public static ResourcePackageReferenceDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ResourcePackageReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, ResourcePackageReferenceDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // The returned stream validates events against type while the caller consumes them, without
      // materializing a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourcePackageReferenceDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourcePackageReferenceDocument.type, options);
    }
    
    /**
     * The private constructor makes Factory usable only through its static methods.
     */
    private Factory() {}
  }
}
