/*
 * Binds the schema type for one item value. It holds an optional VariableReference, a
 * RecordReference string value and a repeated Value element, whose types come from the reusable32
 * package. As in the other interfaces here, the static type handle is resolved on initialization
 * and every Factory method passes it to the context type loader. Callers get instances from
 * Factory or from a parent's addNew and insertNew methods, then fill them in through the accessors
 * here.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ReferenceType;
import reusable32.ValueType;

public interface ItemValueType extends XmlObject
{
  /**
   * Shares the type system name with the other interfaces here; only the handle string differs.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("itemvaluetypeb762type");
  
  /**
   * The reference is optional, so read it only after isSetVariableReference() returns true.
   */
  ReferenceType getVariableReference();
  
  boolean isSetVariableReference();
  
  void setVariableReference(ReferenceType variableReference);
  
  /**
   * Creates an empty ReferenceType child and returns it for filling in.
   */
  ReferenceType addNewVariableReference();
  
  /**
   * Removes the reference, so isSetVariableReference() reports false afterwards.
   */
  void unsetVariableReference();
  
  /**
   * Gives RecordReference as a plain String. The x-prefixed pair below works on the same value as
   * an XmlString, which keeps the schema type information.
   */
  String getRecordReference();
  
  XmlString xgetRecordReference();
  
  void setRecordReference(String recordReference);
  
  void xsetRecordReference(XmlString recordReference);
  
  /**
   * Gives a list view of the Value sequence; the array and index methods below act on the same
   * elements.
   */
  java.util.List<ValueType> getValueList();
  
  ValueType[] getValueArray();
  
  /**
   * Valid indices are zero through sizeOfValueArray() minus one.
   */
  ValueType getValueArray(int index);
  
  int sizeOfValueArray();
  
  /**
   * Replaces the whole Value sequence with the array's contents.
   */
  void setValueArray(ValueType[] valueArray);
  
  void setValueArray(int index, ValueType value);
  
  /**
   * Creates an empty Value at index and pushes later ones back. For example, with two values,
   * insertNewValue(0) makes the new one first, and the old 0 and 1 become 1 and 2.
   */
  ValueType insertNewValue(int index);
  
  ValueType addNewValue();
  
  /**
   * Later values shift down by one, so indices taken before the call may no longer match the same
   * elements.
   */
  void removeValue(int index);
  
  /**
   * Each method casts the loader result to ItemValueType, which relies on ItemValueType.type being
   * the type passed in.
   */
  public static final class Factory
  {
    public static ItemValueType newInstance()
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ItemValueType.type, null);
    }
    
    public static ItemValueType newInstance(XmlOptions options)
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ItemValueType.type, options);
    }
    
    /**
     * Malformed or unsuitable text raises XmlException; no I/O is involved.
     */
    public static ItemValueType parse(String xmlAsString)
        throws XmlException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemValueType.type, null);
    }
    
    public static ItemValueType parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemValueType.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException.
     */
    public static ItemValueType parse(File file)
        throws XmlException, IOException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ItemValueType.type, null);
    }
    
    public static ItemValueType parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ItemValueType.type, options);
    }
    
    public static ItemValueType parse(URL u)
        throws XmlException, IOException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ItemValueType.type, null);
    }
    
    public static ItemValueType parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ItemValueType.type, options);
    }
    
    public static ItemValueType parse(InputStream is)
        throws XmlException, IOException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ItemValueType.type, null);
    }
    
    public static ItemValueType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ItemValueType.type, options);
    }
    
    public static ItemValueType parse(Reader r)
        throws XmlException, IOException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ItemValueType.type, null);
    }
    
    public static ItemValueType parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ItemValueType.type, options);
    }
    
    /**
     * StAX and DOM sources declare only XmlException.
     */
    public static ItemValueType parse(XMLStreamReader sr)
        throws XmlException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ItemValueType.type, null);
    }
    
    public static ItemValueType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ItemValueType.type, options);
    }
    
    public static ItemValueType parse(Node node)
        throws XmlException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ItemValueType.type, null);
    }
    
    public static ItemValueType parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ItemValueType.type, options);
    }
    
    public static ItemValueType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ItemValueType.type, null);
    }
    
    public static ItemValueType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (ItemValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ItemValueType.type, options);
    }
    
    /**
     * Validates events against ItemValueType while they are read, and returns a stream rather than
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemValueType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemValueType.type, options);
    }
    
    private Factory() {}
  }
}
