package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface LocationValueType extends IdentifiableType
{
  /**
   * Resolved once, when the interface is first initialized, from the named type system through
   * this interface's own class loader. Every Factory method passes this handle, so if that type
   * system cannot be found the interface fails to initialize and none of them can be used.
   * LogicalProductReferenceDocument and LongitudeType name the same type system, so the name must
   * change in all three together.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("locationvaluetype5f3btype");
  
  /**
   * Gets a List of all "LocationValueName" elements
   */
  List<NameType> getLocationValueNameList();
  
  /**
   * Gets array of all "LocationValueName" elements
   */
  NameType[] getLocationValueNameArray();
  
  /**
   * Gets ith "LocationValueName" element
   */
  NameType getLocationValueNameArray(int i);
  
  /**
   * Returns number of "LocationValueName" element
   */
  int sizeOfLocationValueNameArray();
  
  /**
   * Sets array of all "LocationValueName" element
   */
  void setLocationValueNameArray(NameType[] locationValueNameArray);
  
  /**
   * Sets ith "LocationValueName" element
   */
  void setLocationValueNameArray(int i, NameType locationValueName);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LocationValueName" element
   */
  NameType insertNewLocationValueName(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LocationValueName" element
   */
  NameType addNewLocationValueName();
  
  /**
   * Removes the ith "LocationValueName" element
   */
  void removeLocationValueName(int i);
  
  /**
   * Gets a List of all "GeographicLocationIdentifier" elements
   */
  List<GeographicLocationIdentifierType> getGeographicLocationIdentifierList();
  
  /**
   * Gets array of all "GeographicLocationIdentifier" elements
   */
  GeographicLocationIdentifierType[] getGeographicLocationIdentifierArray();
  
  /**
   * Gets ith "GeographicLocationIdentifier" element
   */
  GeographicLocationIdentifierType getGeographicLocationIdentifierArray(int i);
  
  /**
   * Returns number of "GeographicLocationIdentifier" element
   */
  int sizeOfGeographicLocationIdentifierArray();
  
  /**
   * Sets array of all "GeographicLocationIdentifier" element
   */
  void setGeographicLocationIdentifierArray(GeographicLocationIdentifierType[] geographicLocationIdentifierArray);
  
  /**
   * Sets ith "GeographicLocationIdentifier" element
   */
  void setGeographicLocationIdentifierArray(int i, GeographicLocationIdentifierType geographicLocationIdentifier);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationIdentifier" element
   */
  GeographicLocationIdentifierType insertNewGeographicLocationIdentifier(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "GeographicLocationIdentifier" element
   */
  GeographicLocationIdentifierType addNewGeographicLocationIdentifier();
  
  /**
   * Removes the ith "GeographicLocationIdentifier" element
   */
  void removeGeographicLocationIdentifier(int i);
  
  /**
   * Gets a List of all "DefiningCharacteristic" elements
   */
  List<DefiningCharacteristicType> getDefiningCharacteristicList();
  
  /**
   * Gets array of all "DefiningCharacteristic" elements
   */
  DefiningCharacteristicType[] getDefiningCharacteristicArray();
  
  /**
   * Gets ith "DefiningCharacteristic" element
   */
  DefiningCharacteristicType getDefiningCharacteristicArray(int i);
  
  /**
   * Returns number of "DefiningCharacteristic" element
   */
  int sizeOfDefiningCharacteristicArray();
  
  /**
   * Sets array of all "DefiningCharacteristic" element
   */
  void setDefiningCharacteristicArray(DefiningCharacteristicType[] definingCharacteristicArray);
  
  /**
   * Sets ith "DefiningCharacteristic" element
   */
  void setDefiningCharacteristicArray(int i, DefiningCharacteristicType definingCharacteristic);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DefiningCharacteristic" element
   */
  DefiningCharacteristicType insertNewDefiningCharacteristic(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DefiningCharacteristic" element
   */
  DefiningCharacteristicType addNewDefiningCharacteristic();
  
  /**
   * Removes the ith "DefiningCharacteristic" element
   */
  void removeDefiningCharacteristic(int i);
  
  /**
   * Gets the "GeographicTime" element
   */
  DateType getGeographicTime();
  
  /**
   * Returns true if has "GeographicTime" element
   */
  boolean isSetGeographicTime();
  
  /**
   * Sets the "GeographicTime" element
   */
  void setGeographicTime(DateType geographicTime);
  
  /**
   * Appends and returns a new empty "GeographicTime" element
   */
  DateType addNewGeographicTime();
  
  /**
   * Unsets the "GeographicTime" element
   */
  void unsetGeographicTime();
  
  /**
   * Gets a List of all "GeographicBoundary" elements
   */
  List<GeographicBoundaryType> getGeographicBoundaryList();
  
  /**
   * Gets array of all "GeographicBoundary" elements
   */
  GeographicBoundaryType[] getGeographicBoundaryArray();
  
  /**
   * Gets ith "GeographicBoundary" element
   */
  GeographicBoundaryType getGeographicBoundaryArray(int i);
  
  /**
   * Returns number of "GeographicBoundary" element
   */
  int sizeOfGeographicBoundaryArray();
  
  /**
   * Sets array of all "GeographicBoundary" element
   */
  void setGeographicBoundaryArray(GeographicBoundaryType[] geographicBoundaryArray);
  
  /**
   * Sets ith "GeographicBoundary" element
   */
  void setGeographicBoundaryArray(int i, GeographicBoundaryType geographicBoundary);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeographicBoundary" element
   */
  GeographicBoundaryType insertNewGeographicBoundary(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "GeographicBoundary" element
   */
  GeographicBoundaryType addNewGeographicBoundary();
  
  /**
   * Removes the ith "GeographicBoundary" element
   */
  void removeGeographicBoundary(int i);
  
  /**
   * Gets a List of all "SupersedesLocationValue" elements
   */
  List<RelatedLocationValueReferenceType> getSupersedesLocationValueList();
  
  /**
   * Gets array of all "SupersedesLocationValue" elements
   */
  RelatedLocationValueReferenceType[] getSupersedesLocationValueArray();
  
  /**
   * Gets ith "SupersedesLocationValue" element
   */
  RelatedLocationValueReferenceType getSupersedesLocationValueArray(int i);
  
  /**
   * Returns number of "SupersedesLocationValue" element
   */
  int sizeOfSupersedesLocationValueArray();
  
  /**
   * Sets array of all "SupersedesLocationValue" element
   */
  void setSupersedesLocationValueArray(RelatedLocationValueReferenceType[] supersedesLocationValueArray);
  
  /**
   * Sets ith "SupersedesLocationValue" element
   */
  void setSupersedesLocationValueArray(int i, RelatedLocationValueReferenceType supersedesLocationValue);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SupersedesLocationValue" element
   */
  RelatedLocationValueReferenceType insertNewSupersedesLocationValue(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SupersedesLocationValue" element
   */
  RelatedLocationValueReferenceType addNewSupersedesLocationValue();
  
  /**
   * Removes the ith "SupersedesLocationValue" element
   */
  void removeSupersedesLocationValue(int i);
  
  /**
   * Gets a List of all "PrecedesLocationValue" elements
   */
  List<RelatedLocationValueReferenceType> getPrecedesLocationValueList();
  
  /**
   * Gets array of all "PrecedesLocationValue" elements
   */
  RelatedLocationValueReferenceType[] getPrecedesLocationValueArray();
  
  /**
   * Gets ith "PrecedesLocationValue" element
   */
  RelatedLocationValueReferenceType getPrecedesLocationValueArray(int i);
  
  /**
   * Returns number of "PrecedesLocationValue" element
   */
  int sizeOfPrecedesLocationValueArray();
  
  /**
   * Sets array of all "PrecedesLocationValue" element
   */
  void setPrecedesLocationValueArray(RelatedLocationValueReferenceType[] precedesLocationValueArray);
  
  /**
   * Sets ith "PrecedesLocationValue" element
   */
  void setPrecedesLocationValueArray(int i, RelatedLocationValueReferenceType precedesLocationValue);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PrecedesLocationValue" element
   */
  RelatedLocationValueReferenceType insertNewPrecedesLocationValue(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PrecedesLocationValue" element
   */
  RelatedLocationValueReferenceType addNewPrecedesLocationValue();
  
  /**
   * Removes the ith "PrecedesLocationValue" element
   */
  void removePrecedesLocationValue(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty value of this complex type with default options, since null is passed for
     * them. The lookup goes through the context type loader, which follows the current thread's
     * context class loader, while type above was resolved through this interface's own loader, so
     * both loaders must see the same schema classes.
     */
    public static LocationValueType newInstance() {
      return (LocationValueType) XmlBeans.getContextTypeLoader().newInstance( LocationValueType.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the given options control how the new value is
     * created.
     */
    public static LocationValueType newInstance(XmlOptions options) {
      return (LocationValueType) XmlBeans.getContextTypeLoader().newInstance( LocationValueType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static LocationValueType parse(java.lang.String xmlAsString) throws XmlException {
      // Binds the parsed XML to type, which is what lets the cast on the result hold. Text that is
      // not well-formed or does not fit this type raises XmlException instead of returning a
      // value. Null options means the loader's defaults.
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationValueType.type, null );
    }
    
    public static LocationValueType parse(java.lang.String xmlAsString, XmlOptions options)
    throws XmlException {
      // Counterpart of the string parse that takes options. Every overload below pairs the same
      // way, with the one-argument form passing null.
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationValueType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static LocationValueType parse(File file) throws XmlException, IOException {
      // Reads the file from disk, so I/O failures surface as IOException, kept apart from
      // XmlException for malformed or non-matching content.
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( file, LocationValueType.type, null );
    }
    
    public static LocationValueType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( file, LocationValueType.type, options );
    }
    
    public static LocationValueType parse(java.net.URL u) throws XmlException, IOException {
      // Same contract as the file form, but fetches the document from the URL, so access or
      // network errors arrive as IOException.
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( u, LocationValueType.type, null );
    }
    
    public static LocationValueType parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException {
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( u, LocationValueType.type, options );
    }
    
    public static LocationValueType parse(InputStream is) throws XmlException, IOException {
      // Reads raw bytes and leaves character decoding to the parser.
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( is, LocationValueType.type, null );
    }
    
    public static LocationValueType parse(InputStream is, XmlOptions options)
    throws XmlException, IOException {
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( is, LocationValueType.type, options );
    }
    
    public static LocationValueType parse(java.io.Reader r) throws XmlException, IOException {
      // Reads characters that are already decoded, so any encoding named in the XML declaration
      // plays no part here.
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( r, LocationValueType.type, null );
    }
    
    public static LocationValueType parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( r, LocationValueType.type, options );
    }
    
    public static LocationValueType parse(XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader and declares only XmlException, since there is no separate I/O
      // step of its own.
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( sr, LocationValueType.type, null );
    }
    
    public static LocationValueType parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException {
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( sr, LocationValueType.type, options );
    }
    
    public static LocationValueType parse(Node node) throws XmlException {
      // Parses from an existing DOM node instead of text, and declares only XmlException.
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( node, LocationValueType.type, null );
    }
    
    public static LocationValueType parse(Node node, XmlOptions options) throws XmlException {
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( node, LocationValueType.type, options );
    }
    
    public static LocationValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the library's own XMLInputStream, whose read errors come as XMLStreamException
      // alongside XmlException.
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( xis, LocationValueType.type, null );
    }
    
    public static LocationValueType parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (LocationValueType) XmlBeans.getContextTypeLoader().parse( xis, LocationValueType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      // Returns a wrapped stream whose events are checked against type as they are read, instead
      // of building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationValueType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationValueType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
