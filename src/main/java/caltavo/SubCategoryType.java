/*
 * Defines a string enumeration based on the XML NMTOKEN type, with exactly two allowed values:
 * "specialization" and "isPartOf". The nested Enum class holds one canonical object per value in a
 * lookup table keyed by string and by int code. The interface constants are fetched from that
 * table, so code can compare values by identity or switch on the int codes. Factory turns plain
 * objects, strings or parsed XML into values of this type through the type constant.
 */
package caltavo;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SubCategoryType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolves the enumeration's schema type from the same named type system that the reference
     * types use. This runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( SubCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "subcategorytypeb6f4type" );
    
    /**
     * Fetched from Enum's table rather than built here. Accessing Enum first runs its static
     * initializer, which fills the table, so the lookup finds the canonical object.
     */
    public static final Enum SPECIALIZATION = Enum.forString("specialization");
    /**
     * Holds the canonical object for "isPartOf". The lookup is case-sensitive in the way the
     * string is written, so "isPartOf" matches and "ispartof" would not match the table's key.
     */
    public static final Enum IS_PART_OF = Enum.forString("isPartOf");
    /**
     * Copies Enum's int codes onto this interface so that callers can switch on
     * enumValue().intValue() without naming the nested class. The code for specialization is 1.
     */
    static final int INT_SPECIALIZATION = Enum.INT_SPECIALIZATION;
    static final int INT_IS_PART_OF = Enum.INT_IS_PART_OF;
    
    /**
     * Returns the current value as its canonical table object. Cast it to Enum to compare it with
     * the constants above.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enumeration object.
     */
    public void set( StringEnumAbstractBase theEnum );
    
    public static final class Factory
    {
        public static SubCategoryType newValue( Object theEnum )
        {
            // Asks the schema type itself for a value built from the given object, for example the
            // constant IS_PART_OF or the string "isPartOf", and casts the result to this
            // interface.
            return (SubCategoryType)SubCategoryType.type.newValue( theEnum );
        }
        
        public static SubCategoryType newInstance()
        {
            // Builds an empty value with default options through the context type loader.
            return (SubCategoryType)XmlBeans.getContextTypeLoader().newInstance( SubCategoryType.type, null );
        }
        
        public static SubCategoryType newInstance( XmlOptions options )
        {
            return (SubCategoryType)XmlBeans.getContextTypeLoader().newInstance( SubCategoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubCategoryType parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text as a value of this type, passing null so the loader uses its default
            // options.
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( xmlAsString, SubCategoryType.type, null );
        }
        
        public static SubCategoryType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( xmlAsString, SubCategoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubCategoryType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file and then parses it. A read failure is reported as an IOException.
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( file, SubCategoryType.type, null );
        }
        
        public static SubCategoryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( file, SubCategoryType.type, options );
        }
        
        public static SubCategoryType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing it.
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( u, SubCategoryType.type, null );
        }
        
        public static SubCategoryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( u, SubCategoryType.type, options );
        }
        
        public static SubCategoryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses from a byte stream.
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( is, SubCategoryType.type, null );
        }
        
        public static SubCategoryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( is, SubCategoryType.type, options );
        }
        
        public static SubCategoryType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Parses from a character stream that the Reader has already decoded.
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( r, SubCategoryType.type, null );
        }
        
        public static SubCategoryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( r, SubCategoryType.type, options );
        }
        
        public static SubCategoryType parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the value from the events of a StAX reader.
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( sr, SubCategoryType.type, null );
        }
        
        public static SubCategoryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( sr, SubCategoryType.type, options );
        }
        
        public static SubCategoryType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the value from an existing DOM node.
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( node, SubCategoryType.type, null );
        }
        
        public static SubCategoryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( node, SubCategoryType.type, options );
        }
        
        public static SubCategoryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream. Reading failures can surface as an
            // XMLStreamException.
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( xis, SubCategoryType.type, null );
        }
        
        public static SubCategoryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SubCategoryType)XmlBeans.getContextTypeLoader().parse( xis, SubCategoryType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses nothing by itself. It wraps the stream so that events read through the
            // returned stream are checked against this enumeration type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubCategoryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubCategoryType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Holds the canonical object for each allowed string. The constructor is private, so the two
     * objects in the table are the only instances created here, which is what makes identity
     * comparison work.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The int codes start at 1, so the codes are 1 for specialization and 2 for isPartOf. The
         * interface constants copy these codes, so the two places must stay in step.
         */
        static final int INT_SPECIALIZATION = 1;
        static final int INT_IS_PART_OF = 2;
        
        /**
         * Registers both objects under their string and their int code. forString and forInt
         * answer only from this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
              {
                  new Enum( "specialization", INT_SPECIALIZATION ), new Enum( "isPartOf", INT_IS_PART_OF )
              }
        );
        
        /**
         * Pairs with readResolve, because these objects can pass through Java serialization.
         */
        private static final long serialVersionUID = 1L;
        
        public static Enum forString( String theString )
        {
            // Looks the string up in the table. For example, "specialization" yields the same
            // object as SPECIALIZATION, and the cast narrows the table's base type to Enum.
            return (Enum) table.forString( theString );
        }
        
        public static Enum forInt( int theInt )
        {
            // Looks the code up in the table. For example, 2 yields the same object as IS_PART_OF.
            return (Enum) table.forInt( theInt );
        }
        
        private Enum( String theString, int theInt )
        {
            // Stores the string and the code in the base class, which supplies toString and
            // intValue.
            super( theString, theInt );
        }
        
        private Object readResolve()
        {
            // Swaps a freshly deserialized copy for the table's object with the same code. Without
            // this, a deserialized value with code 1 would be a separate object and would fail an
            // identity comparison with SPECIALIZATION.
            return forInt( intValue() );
        }
    }
}
