package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content: optional CodeDomain and Roster elements, a rank attribute, and optional DisplayCode and
 * DisplayLabel attributes. Unlike the other two attributes, rank has no isSet or unset accessor.
 * getDisplayCode and getDisplayLabel return a primitive boolean, so the getter alone cannot tell
 * an absent attribute from one set to false; call isSetDisplayCode or isSetDisplayLabel for that.
 * getRank returns a BigInteger, so rank is not confined to the long range. The xget and xset forms
 * work on the XML typed value instead of the converted Java value.
 */
public interface GridDimensionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * which must be able to see the named schema type system. Each factory method binds its result
     * to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GridDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("griddimensiontype6614type");
    
    /**
     * Gets the "CodeDomain" element
     */
    CodeDomainType getCodeDomain();
    
    /**
     * True if has "CodeDomain" element
     */
    boolean isSetCodeDomain();
    
    /**
     * Sets the "CodeDomain" element
     */
    void setCodeDomain(CodeDomainType codeDomain);
    
    /**
     * Appends and returns a new empty "CodeDomain" element
     */
    CodeDomainType addNewCodeDomain();
    
    /**
     * Unsets the "CodeDomain" element
     */
    void unsetCodeDomain();
    
    /**
     * Gets the "Roster" element
     */
    RosterType getRoster();
    
    /**
     * True if has "Roster" element
     */
    boolean isSetRoster();
    
    /**
     * Sets the "Roster" element
     */
    void setRoster(RosterType roster);
    
    /**
     * Appends and returns a new empty "Roster" element
     */
    RosterType addNewRoster();
    
    /**
     * Unsets the "Roster" element
     */
    void unsetRoster();
    
    /**
     * Gets the "rank" attribute
     */
    java.math.BigInteger getRank();
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetRank();
    
    /**
     * Sets the "rank" attribute
     */
    void setRank(java.math.BigInteger rank);
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    void xsetRank(org.apache.xmlbeans.XmlInteger rank);
    
    /**
     * Gets the "DisplayCode" attribute
     */
    boolean getDisplayCode();
    
    /**
     * Gets (as xml) the "DisplayCode" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayCode();
    
    /**
     * True if has "DisplayCode" attribute
     */
    boolean isSetDisplayCode();
    
    /**
     * Sets the "DisplayCode" attribute
     */
    void setDisplayCode(boolean displayCode);
    
    /**
     * Sets (as xml) the "DisplayCode" attribute
     */
    void xsetDisplayCode(org.apache.xmlbeans.XmlBoolean displayCode);
    
    /**
     * Unsets the "DisplayCode" attribute
     */
    void unsetDisplayCode();
    
    /**
     * Gets the "DisplayLabel" attribute
     */
    boolean getDisplayLabel();
    
    /**
     * Gets (as xml) the "DisplayLabel" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayLabel();
    
    /**
     * True if has "DisplayLabel" attribute
     */
    boolean isSetDisplayLabel();
    
    /**
     * Sets the "DisplayLabel" attribute
     */
    void setDisplayLabel(boolean displayLabel);
    
    /**
     * Sets (as xml) the "DisplayLabel" attribute
     */
    void xsetDisplayLabel(org.apache.xmlbeans.XmlBoolean displayLabel);
    
    /**
     * Unsets the "DisplayLabel" attribute
     */
    void unsetDisplayLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing GridDimensionType that sits inside no document. To build a whole
         * GridDimension document, start from GridDimensionDocument.Factory.newInstance and call
         * addNewGridDimension instead.
         */
        public static GridDimensionType newInstance() {
          // The type loader comes from the thread context class loader; null options select
          // default behaviour.
          return (GridDimensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GridDimensionType newInstance( XmlOptions options ) {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GridDimensionType parse( String xmlAsString ) throws XmlException {
          // The XML text is bound to this element type, not to the GridDimension document type.
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GridDimensionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GridDimensionType parse( File file ) throws XmlException, IOException {
          // Malformed or mismatched XML is reported as XmlException; failures while reading the
          // file are reported as IOException.
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GridDimensionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GridDimensionType parse( URL u ) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GridDimensionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GridDimensionType parse( InputStream is ) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GridDimensionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GridDimensionType parse( Reader r ) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GridDimensionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static GridDimensionType parse( XMLStreamReader sr ) throws XmlException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GridDimensionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GridDimensionType parse( Node node ) throws XmlException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GridDimensionType parse( Node node, XmlOptions options ) throws XmlException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface, distinct from
         * javax.xml.stream.XMLStreamReader.
         */
        public static GridDimensionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GridDimensionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GridDimensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the events read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
