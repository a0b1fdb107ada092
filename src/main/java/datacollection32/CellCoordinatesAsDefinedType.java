/*
 * Describes an XML schema complex type whose content is an ordered, repeatable run of
 * SelectDimension child elements, reached through list, array, indexed, insert, append and remove
 * accessors that the XMLBeans runtime implements. The static type field binds the interface to its
 * schema type, and each Factory method hands that same SchemaType to the context type loader. New
 * instances, parsed input and validating streams are therefore all tied to this one type. A caller
 * first gets an instance from Factory, empty through newInstance or filled through a parse
 * overload, and then reads or edits the SelectDimension children through the accessors.
 */
package datacollection32;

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
 * An XML schema type: Cell coordinates as defined type.
 * This type is complex.
 * 
 * This  type contains a sequence of SelectDimensionType elements.
 */
public interface CellCoordinatesAsDefinedType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface finds the named compiled type system, and the handle is then looked up inside it.
     * The schema metadata must therefore be reachable from that same class loader, or this lookup
     * fails and no Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CellCoordinatesAsDefinedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("cellcoordinatesasdefinedtype9f24type");
    
    /**
     * Gets a List of "SelectDimension" elements
     */
    List<SelectDimensionType> getSelectDimensionList();
    
    /**
     * Gets array of all "SelectDimension" elements
     */
    SelectDimensionType[] getSelectDimensionArray();
    
    /**
     * Gets ith "SelectDimension" element
     */
    SelectDimensionType getSelectDimensionArray(int i);
    
    /**
     * Returns number of "SelectDimension" element
     */
    int sizeOfSelectDimensionArray();
    
    /**
     * Sets array of all "SelectDimension" element
     */
    void setSelectDimensionArray(SelectDimensionType[] selectDimensionArray);
    
    /**
     * Sets ith "SelectDimension" element
     */
    void setSelectDimensionArray(int i, SelectDimensionType selectDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelectDimension" element
     */
    SelectDimensionType insertNewSelectDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelectDimension" element
     */
    SelectDimensionType addNewSelectDimension();
    
    /**
     * Removes the ith "SelectDimension" element
     */
    void removeSelectDimension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CellCoordinatesAsDefinedType newInstance() {
          // Passing null options means defaults are used; the returned instance has no
          // SelectDimension children until addNewSelectDimension or insertNewSelectDimension is
          // called.
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().newInstance( CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options steer how the new
          // instance is created; null here gives the no-argument behaviour.
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().newInstance( CellCoordinatesAsDefinedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CellCoordinatesAsDefinedType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML for this type, and malformed input is reported as
          // XmlException. The cast relies on the loader returning an instance of the type it was
          // asked for.
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options-taking overload lets the caller tune loading. The matching one-argument
          // overload is the same call with null options.
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CellCoordinatesAsDefinedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CellCoordinatesAsDefinedType parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad XML, an unreadable or missing file surfaces as
          // IOException.
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( file, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( file, CellCoordinatesAsDefinedType.type, options );
        }
        
        public static CellCoordinatesAsDefinedType parse(URL u) throws XmlException, IOException {
          // Reads the resource the URL points to, so a failed connection or read gives
          // IOException.
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( u, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( u, CellCoordinatesAsDefinedType.type, options );
        }
        
        public static CellCoordinatesAsDefinedType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so turning them into characters is left to the parser; the Reader
          // overloads instead receive characters that are already decoded.
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( is, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( is, CellCoordinatesAsDefinedType.type, options );
        }
        
        public static CellCoordinatesAsDefinedType parse(Reader r) throws XmlException, IOException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( r, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( r, CellCoordinatesAsDefinedType.type, options );
        }
        
        public static CellCoordinatesAsDefinedType parse(XMLStreamReader sr) throws XmlException {
          // Input comes from a standard StAX reader rather than from raw text, so only
          // XmlException is declared here.
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( sr, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( sr, CellCoordinatesAsDefinedType.type, options );
        }
        
        public static CellCoordinatesAsDefinedType parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of text or a stream, so no IOException is
          // declared.
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( node, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(Node node, XmlOptions options) throws XmlException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( node, CellCoordinatesAsDefinedType.type, options );
        }
        
        public static CellCoordinatesAsDefinedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( xis, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( xis, CellCoordinatesAsDefinedType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; it returns a stream wrapper that checks the events passing through
          // it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CellCoordinatesAsDefinedType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so nothing outside can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
