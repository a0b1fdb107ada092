/*
 * Binds an XML schema type that holds a repeated ItemValue element to a Java interface through
 * Apache XMLBeans. The static type handle is resolved when the interface is initialized. Every
 * Factory method passes that handle to the context type loader, so created or parsed objects come
 * back as ItemSetType. Instance methods then read and edit the one ItemValue sequence as a list,
 * as an array or by index.
 */
package dataset32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItemSetType extends XmlObject
{
  /**
   * The type system is looked up through the class loader of ItemSetType itself, so the named type
   * system must be reachable from that loader. If loading throws, the interface fails to
   * initialize and no Factory method can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("itemsettypec0d3type");
  
  java.util.List<ItemValueType> getItemValueList();
  
  ItemValueType[] getItemValueArray();
  
  /**
   * Valid indices run from zero to sizeOfItemValueArray() minus one, so check that count first.
   */
  ItemValueType getItemValueArray(int index);
  
  int sizeOfItemValueArray();
  
  void setItemValueArray(ItemValueType[] itemValueArray);
  
  /**
   * Overwrites one existing position, and the element count stays the same.
   */
  void setItemValueArray(int index, ItemValueType itemValue);
  
  /**
   * Creates an empty ItemValue at index and shifts the rest. For example, with three elements,
   * inserting at 1 puts the new one at 1, moves the old 1 and 2 to 2 and 3, and the count becomes
   * four.
   */
  ItemValueType insertNewItemValue(int index);
  
  ItemValueType addNewItemValue();
  
  /**
   * Later elements move down one place, so remove several by index from the highest index down.
   * Going upward, removing index 1 from four elements turns the old 2 into 1, which a loop moving
   * on to 2 then skips.
   */
  void removeItemValue(int index);
  
  /**
   * Each overload casts the loader's result to ItemSetType, which holds because ItemSetType.type
   * is the type passed in. The private constructor keeps this class a holder of static methods
   * only.
   */
  public static final class Factory
  {
    /**
     * A null options argument means the library defaults apply.
     */
    public static ItemSetType newInstance()
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ItemSetType.type, null);
    }
    
    public static ItemSetType newInstance(XmlOptions options)
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ItemSetType.type, options);
    }
    
    /**
     * No I/O is done on a string, so only XmlException is declared.
     */
    public static ItemSetType parse(String xmlAsString)
        throws XmlException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemSetType.type, null);
    }
    
    public static ItemSetType parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemSetType.type, options);
    }
    
    /**
     * File, URL, stream and reader sources add IOException for read failures on top of
     * XmlException.
     */
    public static ItemSetType parse(File file)
        throws XmlException, IOException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ItemSetType.type, null);
    }
    
    public static ItemSetType parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ItemSetType.type, options);
    }
    
    public static ItemSetType parse(URL u)
        throws XmlException, IOException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ItemSetType.type, null);
    }
    
    public static ItemSetType parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ItemSetType.type, options);
    }
    
    public static ItemSetType parse(InputStream is)
        throws XmlException, IOException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ItemSetType.type, null);
    }
    
    public static ItemSetType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ItemSetType.type, options);
    }
    
    public static ItemSetType parse(Reader r)
        throws XmlException, IOException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ItemSetType.type, null);
    }
    
    public static ItemSetType parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ItemSetType.type, options);
    }
    
    public static ItemSetType parse(XMLStreamReader sr)
        throws XmlException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ItemSetType.type, null);
    }
    
    public static ItemSetType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ItemSetType.type, options);
    }
    
    public static ItemSetType parse(Node node)
        throws XmlException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ItemSetType.type, null);
    }
    
    public static ItemSetType parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ItemSetType.type, options);
    }
    
    public static ItemSetType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ItemSetType.type, null);
    }
    
    public static ItemSetType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (ItemSetType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ItemSetType.type, options);
    }
    
    /**
     * Returns a wrapper that checks events against ItemSetType while they are read, instead of
     * parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemSetType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemSetType.type, options);
    }
    
    private Factory() {}
  }
}
