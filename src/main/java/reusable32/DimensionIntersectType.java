package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content of a DimensionIntersect element: a repeated IncludedDimension element plus the optional
 * ForAllDimensions and IntersectValue attributes. IncludedDimension values are BigInteger, so
 * integers of any size fit without overflow. Indexed accessors count from zero, and insert and
 * remove shift the later elements. The x-prefixed forms work on the XmlInteger, XmlBoolean and
 * XmlString views rather than plain Java values. A primitive boolean getter cannot report absence,
 * so isSetForAllDimensions is the only way to tell a missing attribute from an explicit false.
 * Unset removes an attribute instead of writing a value into it.
 */
public interface DimensionIntersectType extends XmlObject
{
  /**
   * Resolved once at interface initialization through this interface's class loader. Every Factory
   * method below depends on it, so a failed lookup leaves the whole type unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DimensionIntersectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dimensionintersecttypee0cctype");
  
  /**
   * Gets a list of all "IncludedDimension" elements
   */
   java.util.List<java.math.BigInteger> getIncludedDimensionList();
  
  /**
   * Gets array of all "IncludedDimension" elements
   */
   java.math.BigInteger[] getIncludedDimensionArray();
  
  /**
   * Gets ith "IncludedDimension" element
   */
   java.math.BigInteger getIncludedDimensionArray( int i );
  
  /**
   * Gets (as xml) a list of all "IncludedDimension" elements
   */
   java.util.List<XmlInteger> xgetIncludedDimensionList();
  
  /**
   * Gets (as xml) array of all "IncludedDimension" elements
   */
   XmlInteger[] xgetIncludedDimensionArray();
  
  /**
   * Gets (as xml) ith "IncludedDimension" element
   */
   XmlInteger xgetIncludedDimensionArray( int i );
  
  /**
   * Returns number of "IncludedDimension" element
   */
   int sizeOfIncludedDimensionArray();
  
  /**
   * Sets array of all "IncludedDimension" element
   */
   void setIncludedDimensionArray( java.math.BigInteger[] includedDimensionArray );
  
  /**
   * Sets ith "IncludedDimension" element
   */
   void setIncludedDimensionArray( int i, java.math.BigInteger includedDimension );
  
  /**
   * Sets (as xml) array of all "IncludedDimension" element
   */
   void xsetIncludedDimensionArray( XmlInteger[] includedDimensionArray );
  
  /**
   * Sets (as xml) ith "IncludedDimension" element
   */
   void xsetIncludedDimensionArray( int i, XmlInteger includedDimension );
  
  /**
   * Inserts the value as the ith "IncludedDimension" element
   */
   void insertIncludedDimension( int i, java.math.BigInteger includedDimension );
  
  /**
   * Appends the value as the last "IncludedDimension" element
   */
   void addIncludedDimension( java.math.BigInteger includedDimension );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "IncludedDimension" element
   */
   XmlInteger insertNewIncludedDimension( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "IncludedDimension" element
   */
   XmlInteger addNewIncludedDimension();
  
  /**
   * Removes the ith "IncludedDimension" element
   */
   void removeIncludedDimension( int i );
  
  /**
   * Gets the "ForAllDimensions" attribute
   */
   boolean getForAllDimensions();
  
  /**
   * Gets (as xml) the "ForAllDimensions" attribute
   */
  XmlBoolean xgetForAllDimensions();
  
  /**
   * True if has "ForAllDimensions" attribute
   */
   boolean isSetForAllDimensions();
  
  /**
   * Sets the "ForAllDimensions" attribute
   */
   void setForAllDimensions( boolean forAllDimensions );
  
  /**
   * Sets (as xml) the "ForAllDimensions" attribute
   */
  void xsetForAllDimensions( XmlBoolean forAllDimensions );
  
  /**
   * Unsets the "ForAllDimensions" attribute
   */
   void unsetForAllDimensions();
  
  /**
   * Gets the "IntersectValue" attribute
   */
   String getIntersectValue();
  
  /**
   * Gets (as xml) the "IntersectValue" attribute
   */
  XmlString xgetIntersectValue();
  
  /**
   * True if has "IntersectValue" attribute
   */
   boolean isSetIntersectValue();
  
  /**
   * Sets the "IntersectValue" attribute
   */
   void setIntersectValue( String intersectValue );
  
  /**
   * Sets (as xml) the "IntersectValue" attribute
   */
  void xsetIntersectValue( XmlString intersectValue );
  
  /**
   * Unsets the "IntersectValue" attribute
   */
   void unsetIntersectValue();
  
  /**
   * A Factory class with static methods to create instances
   * of this type.
   */
  public static final class Factory
  {
    public static DimensionIntersectType newInstance() {
      // Uses the context type loader tied to the current thread's context class loader, not the
      // loader that resolved type. Null options means library defaults.
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().newInstance( DimensionIntersectType.type, null );
    }
    
    public static DimensionIntersectType newInstance( XmlOptions options ) {
      // The options object is passed through unchanged to the loader.
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().newInstance( DimensionIntersectType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DimensionIntersectType parse( String xmlAsString ) throws XmlException {
      // Malformed input ends in XmlException. Parsing does not run full schema validation, so call
      // validate() on the result when the content must be checked.
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionIntersectType.type, null );
    }
    
    public static DimensionIntersectType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionIntersectType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DimensionIntersectType parse( File file ) throws XmlException, IOException {
      // The file, URL, stream and reader forms add IOException for read failures, separate from
      // XmlException for bad XML.
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( file, DimensionIntersectType.type, null );
    }
    
    public static DimensionIntersectType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( file, DimensionIntersectType.type, options );
    }
    
    public static DimensionIntersectType parse( URL u ) throws XmlException, IOException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( u, DimensionIntersectType.type, null );
    }
    
    public static DimensionIntersectType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( u, DimensionIntersectType.type, options );
    }
    
    public static DimensionIntersectType parse( InputStream is ) throws XmlException, IOException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( is, DimensionIntersectType.type, null );
    }
    
    public static DimensionIntersectType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( is, DimensionIntersectType.type, options );
    }
    
    public static DimensionIntersectType parse( Reader r ) throws XmlException, IOException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( r, DimensionIntersectType.type, null );
    }
    
    public static DimensionIntersectType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( r, DimensionIntersectType.type, options );
    }
    
    public static DimensionIntersectType parse( XMLStreamReader sr ) throws XmlException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( sr, DimensionIntersectType.type, null );
    }
    
    public static DimensionIntersectType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( sr, DimensionIntersectType.type, options );
    }
    
    public static DimensionIntersectType parse( Node node ) throws XmlException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( node, DimensionIntersectType.type, null );
    }
    
    public static DimensionIntersectType parse( Node node, XmlOptions options ) throws XmlException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( node, DimensionIntersectType.type, options );
    }
    
    public static DimensionIntersectType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // The XMLInputStream forms can also throw XMLStreamException, raised by the event stream
      // itself rather than by parsing.
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( xis, DimensionIntersectType.type, null );
    }
    
    public static DimensionIntersectType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse( xis, DimensionIntersectType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the stream so that events are checked against this type while being read, without
      // building an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionIntersectType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionIntersectType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
