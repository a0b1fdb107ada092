/*
 * Wraps a schema string value whose text maps to one of two constants, M and F, and gives both a
 * string view and a typed constant view of the same value. The static type field ties the
 * interface to its schema definition, Factory creates or parses instances against that type, and
 * Enum keeps the two constants in a table that can be searched by string or by int code. The
 * interface constants M, F, INT_M and INT_F are all read from Enum, so Enum's table is built the
 * first time any of them is touched.
 */
package archive32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Specifies the gender (e.g. male, female) of the person.
 */
public interface SexSpecificationType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's own class loader. Every Factory method passes this object to
     * say which schema type to build or parse, so it must resolve before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SexSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sexspecificationtype8d3dtype");
    
    /**
     * Returns the current text as one of the Enum constants. The table keeps one instance per
     * code, so a value read from XML can be compared with M or F by identity.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an Enum constant rather than a raw string; the constant carries both the text that is
     * written out and its int code.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum's table rather than built anew, so these are the same objects that
     * forString, forInt and readResolve return.
     */
    static final Enum M = Enum.forString( "M" );
    static final Enum F = Enum.forString( "F" );
    /**
     * Enum's INT_M and INT_F have package access, so code outside archive32 reads the codes
     * through these public copies. For example, Enum.forString("F").intValue() equals INT_F, which
     * is 2, and a switch on intValue() can use these two labels.
     */
    static final int INT_M = Enum.INT_M;
    static final int INT_F = Enum.INT_F;
    
    
    /**
     * Every method here hands this type's schema type to XMLBeans and casts the result to
     * SexSpecificationType.
     */
    static final class Factory
    {
        /**
         * Unlike the other methods, this one goes through the schema type itself instead of the
         * context type loader, turning a plain Java object into a value of this type.
         */
        public static archive32.SexSpecificationType newValue(java.lang.Object obj)
            { return (archive32.SexSpecificationType) type.newValue( obj ); }
        
        /**
         * A null options argument means the library defaults; each one-argument form below does
         * the same.
         */
        public static archive32.SexSpecificationType newInstance()
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static archive32.SexSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * xmlAsString holds the XML text itself, not a path, and a failure to parse it is reported
         * as XmlException.
         */
        public static archive32.SexSpecificationType parse(java.lang.String xmlAsString) throws XmlException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static archive32.SexSpecificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static archive32.SexSpecificationType parse(File file) throws XmlException, IOException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static archive32.SexSpecificationType parse(File file, XmlOptions options) throws XmlException, IOException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static archive32.SexSpecificationType parse(URL u) throws XmlException, IOException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static archive32.SexSpecificationType parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static archive32.SexSpecificationType parse(InputStream is) throws XmlException, IOException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static archive32.SexSpecificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static archive32.SexSpecificationType parse(Reader r) throws XmlException, IOException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static archive32.SexSpecificationType parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static archive32.SexSpecificationType parse(XMLStreamReader sr) throws XmlException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static archive32.SexSpecificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static archive32.SexSpecificationType parse(Node node) throws XmlException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static archive32.SexSpecificationType parse(Node node, XmlOptions options) throws XmlException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static archive32.SexSpecificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static archive32.SexSpecificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (archive32.SexSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each constant pairs a string with an int code. The constructor is private, so the two
     * entries built in table are the only instances.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_M = 1;
        static final int INT_F = 2;
        
        /**
         * Maps in both directions, from string to constant and from code to constant. A new value
         * needs both an entry here and its own int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "M", INT_M ),
                new Enum( "F", INT_F ),
            }
        );
        /**
         * Looks the string up in table; for example, forString("M") returns the entry that was
         * built with code 1.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString( s ); }
        public static Enum forInt(int i)
            { return (Enum) table.forInt( i ); }
        private Enum(java.lang.String s, int i)
            { super( s, i ); }
        
        /**
         * Replaces each deserialized copy with the table entry that has the same code. This keeps
         * one instance per value, so == comparisons with M and F still hold after serialization.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 

        private static final long serialVersionUID = 1L;
    }
}
