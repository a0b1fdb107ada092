/*
 * Describes one record layout element as an XmlBeans interface. It holds an optional character
 * set, an integer array base, two repeating lists of n-cube instances (one inline, one by
 * reference) and an optional top-left table anchor. Optional single children follow an isSet / set
 * / addNew / unset pattern. Each repeating child has list, array, indexed, size, insert, add and
 * remove forms that all address the same sequence by position. The nested Factory creates or
 * parses standalone instances through the context type loader, using the schema type in the type
 * field.
 */
package brariRio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import fenratix.BaseRecordLayoutType;

import reusable32.CodeValueType;
import reusable32.ReferenceType;

public abstract interface RecordLayoutType
  extends BaseRecordLayoutType
{
  /**
   * Returns the character set child; check isSetCharacterSet first, since the element is optional.
   */
  public abstract CodeValueType getCharacterSet();
  
  /**
   * Reports whether the optional character set element is present.
   */
  public abstract boolean isSetCharacterSet();
  
  public abstract void setCharacterSet(CodeValueType characterSet);
  
  /**
   * Creates an empty character set child, attaches it and returns it for the caller to fill in.
   */
  public abstract CodeValueType addNewCharacterSet();
  
  /**
   * Removes the character set element, so isSetCharacterSet then reports false.
   */
  public abstract void unsetCharacterSet();
  
  /**
   * Returns the array base as an unbounded BigInteger, so large values are not truncated to int or
   * long.
   */
  public abstract BigInteger getArrayBase();
  
  /**
   * Returns the same value as a schema-typed XmlInteger, which keeps its XML view available rather
   * than only the Java number.
   */
  public abstract XmlInteger xgetArrayBase();
  
  public abstract void setArrayBase(BigInteger arrayBase);
  
  /**
   * Sets the array base from a schema-typed value instead of a BigInteger.
   */
  public abstract void xsetArrayBase(XmlInteger arrayBase);
  
  /**
   * The list, array and indexed getters all expose the same inline n-cube instance sequence; an
   * index used in one form names the same element in the others.
   */
  public abstract List<NCubeInstanceType> getNCubeInstanceList();
  
  public abstract NCubeInstanceType[] getNCubeInstanceArray();
  
  public abstract NCubeInstanceType getNCubeInstanceArray(int index);
  
  /**
   * Number of inline n-cube instances; valid indexes for the indexed methods run from 0 to this
   * count minus one.
   */
  public abstract int sizeOfNCubeInstanceArray();
  
  /**
   * Replaces the whole inline sequence with the given array.
   */
  public abstract void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstances);
  
  public abstract void setNCubeInstanceArray(int index, NCubeInstanceType nCubeInstance);
  
  /**
   * Inserts a new empty instance at the index and returns it. For example, on a sequence of two,
   * inserting at 0 leaves three, with the former first element now at index 1.
   */
  public abstract NCubeInstanceType insertNewNCubeInstance(int index);
  
  /**
   * Appends a new empty instance after the last one; after the call it sits at index
   * sizeOfNCubeInstanceArray() minus one.
   */
  public abstract NCubeInstanceType addNewNCubeInstance();
  
  /**
   * Removes the instance at the index, shifting later ones down by one.
   */
  public abstract void removeNCubeInstance(int index);
  
  /**
   * Same accessor pattern as above, for n-cube instances held as references rather than inline.
   * The two sequences keep separate counts and indexes, so an index into one says nothing about
   * the other.
   */
  public abstract List<ReferenceType> getNCubeInstanceReferenceList();
  
  public abstract ReferenceType[] getNCubeInstanceReferenceArray();
  
  public abstract ReferenceType getNCubeInstanceReferenceArray(int index);
  
  public abstract int sizeOfNCubeInstanceReferenceArray();
  
  public abstract void setNCubeInstanceReferenceArray(ReferenceType[] references);
  
  public abstract void setNCubeInstanceReferenceArray(int index, ReferenceType reference);
  
  public abstract ReferenceType insertNewNCubeInstanceReference(int index);
  
  public abstract ReferenceType addNewNCubeInstanceReference();
  
  public abstract void removeNCubeInstanceReference(int index);
  
  /**
   * Optional anchor child, following the same isSet / addNew / unset pattern as the character set.
   */
  public abstract TopLeftTableAnchorType getTopLeftTableAnchor();
  
  public abstract boolean isSetTopLeftTableAnchor();
  
  public abstract void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor);
  
  public abstract TopLeftTableAnchorType addNewTopLeftTableAnchor();
  
  public abstract void unsetTopLeftTableAnchor();
  
  /**
   * Static entry points, each passing this interface's type to the context type loader and casting
   * what it returns; the one-argument overloads pass null options.
   */
  public static final class Factory
  {
    public static RecordLayoutType newInstance()
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().newInstance(RecordLayoutType.type, null);
    }
    
    public static RecordLayoutType newInstance(XmlOptions options)
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().newInstance(RecordLayoutType.type, options);
    }
    
    public static RecordLayoutType parse(String xmlAsString)
      throws XmlException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutType.type, null);
    }
    
    public static RecordLayoutType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutType.type, options);
    }
    
    public static RecordLayoutType parse(File file)
      throws XmlException, IOException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(file, RecordLayoutType.type, null);
    }
    
    public static RecordLayoutType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(file, RecordLayoutType.type, options);
    }
    
    public static RecordLayoutType parse(URL url)
      throws XmlException, IOException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(url, RecordLayoutType.type, null);
    }
    
    public static RecordLayoutType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(url, RecordLayoutType.type, options);
    }
    
    public static RecordLayoutType parse(InputStream is)
      throws XmlException, IOException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(is, RecordLayoutType.type, null);
    }
    
    public static RecordLayoutType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(is, RecordLayoutType.type, options);
    }
    
    public static RecordLayoutType parse(Reader r)
      throws XmlException, IOException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(r, RecordLayoutType.type, null);
    }
    
    public static RecordLayoutType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(r, RecordLayoutType.type, options);
    }
    
    public static RecordLayoutType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutType.type, null);
    }
    
    public static RecordLayoutType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutType.type, options);
    }
    
    public static RecordLayoutType parse(Node node)
      throws XmlException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(node, RecordLayoutType.type, null);
    }
    
    public static RecordLayoutType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(node, RecordLayoutType.type, options);
    }
    
    public static RecordLayoutType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutType.type, null);
    }
    
    public static RecordLayoutType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RecordLayoutType)XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutType.type, options);
    }
    
    /**
     * Private constructor keeps Factory static-only.
     */
    private Factory() {}
  }
  
  /**
   * Resolved by handle from the same schema type system as the record layout document, through
   * this interface's class loader, when the interface is initialised. The Factory calls rely on
   * it, and a failure here stops the interface from initialising.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RecordLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayouttypeff29type");
}
