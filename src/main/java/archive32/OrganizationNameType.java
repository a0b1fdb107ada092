/*
 * Models an XML complex type that extends the shared name type with three optional child elements:
 * an abbreviation, a coded kind of organization name, and an effective period. Each child has get,
 * isSet, set, addNew and unset accessors. The static type field ties the interface to its schema
 * definition. Every Factory method hands that field to the thread's context type loader, so the
 * created or parsed content is typed as an organization name. Callers obtain instances through
 * Factory, either empty or parsed from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XML input stream.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable32.NameType;

/**
 * An XML OrganizationNameType.
 *
 * This is a complex type.
 */
public interface OrganizationNameType extends NameType
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type within it. Every
     * Factory method below passes this value to the loader, so changing it changes what all of
     * them create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrganizationNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationnametypeb2detype");
    
    /**
     * Gets the "Abbreviation" element
     */
    reusable32.InternationalStringType getAbbreviation();
    
    /**
     * True if has "Abbreviation" element
     */
    boolean isSetAbbreviation();
    
    /**
     * Sets the "Abbreviation" element
     */
    void setAbbreviation(reusable32.InternationalStringType abbreviation);
    
    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    reusable32.InternationalStringType addNewAbbreviation();
    
    /**
     * Unsets the "Abbreviation" element
     */
    void unsetAbbreviation();
    
    /**
     * Gets the "TypeOfOrganizationName" element
     */
    reusable32.CodeValueType getTypeOfOrganizationName();
    
    /**
     * True if has "TypeOfOrganizationName" element
     */
    boolean isSetTypeOfOrganizationName();
    
    /**
     * Sets the "TypeOfOrganizationName" element
     */
    void setTypeOfOrganizationName(reusable32.CodeValueType typeOfOrganizationName);
    
    /**
     * Appends and returns a new empty "TypeOfOrganizationName" element
     */
    reusable32.CodeValueType addNewTypeOfOrganizationName();
    
    /**
     * Unsets the "TypeOfOrganizationName" element
     */
    void unsetTypeOfOrganizationName();
    
    /**
     * Gets the "EffectivePeriod" element
     */
    reusable32.DateType getEffectivePeriod();
    
    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(reusable32.DateType effectivePeriod);
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    reusable32.DateType addNewEffectivePeriod();
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the context type loader with null options, which
         * leaves the loader's defaults in force. The three optional children start absent, so each
         * isSet accessor reports false until a set or addNew call adds that element.
         */
        public static archive32.OrganizationNameType newInstance() {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * govern how the new instance is created.
         */
        public static archive32.OrganizationNameType newInstance( XmlOptions options ) {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.OrganizationNameType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Hands the whole string to the loader as XML, with this schema type as the expected
          // type, and casts the result to this interface. Malformed or unloadable text surfaces as
          // XmlException.
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options affect only this one load and are not stored with the returned object.
         */
        public static archive32.OrganizationNameType parse( java.lang.String xmlAsString, XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.OrganizationNameType parse( java.io.File file )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, while a problem with the XML content surfaces as XmlException.
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static archive32.OrganizationNameType parse( java.io.File file, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL's resource and parses it against this type. As with
         * files, I/O and content failures are reported through separate exceptions.
         */
        public static archive32.OrganizationNameType parse( java.net.URL u )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static archive32.OrganizationNameType parse( java.net.URL u, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader decodes the raw bytes itself, so the document's own encoding declaration can
         * take part in reading the text.
         */
        public static archive32.OrganizationNameType parse( java.io.InputStream is )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static archive32.OrganizationNameType parse( java.io.InputStream is, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so decoding bytes is left to whoever built the
         * reader.
         */
        public static archive32.OrganizationNameType parse( java.io.Reader r )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static archive32.OrganizationNameType parse( java.io.Reader r, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX cursor. Unlike the file, URL and
         * stream forms, this one declares no IOException.
         */
        public static archive32.OrganizationNameType parse( javax.xml.stream.XMLStreamReader sr )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static archive32.OrganizationNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text, so no
         * character decoding is involved.
         */
        public static archive32.OrganizationNameType parse( org.w3c.dom.Node node )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static archive32.OrganizationNameType parse( org.w3c.dom.Node node, XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own event stream type, so in addition to XmlException it can throw
         * XMLStreamException.
         */
        public static archive32.OrganizationNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static archive32.OrganizationNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no object. It returns a wrapping stream that checks the passing events against
         * this schema type, so the caller reads validated events instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor means that Factory can only
         * be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
