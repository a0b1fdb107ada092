package pelnoTia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface DataItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through its own class loader. The
     * type-system name and the handle must both match the compiled schema resources. Every factory
     * method below passes this value on, so a mismatch breaks all of them. Each of the four
     * elements has isSet and unset, so any of them may be absent, and its getter then returns
     * null.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataItemType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitemtype16e9type");

    /**
     * Gets the "variableReference" element
     */
    reusable32.ReferenceType getVariableReference();

    /**
     * True if has "variableReference" element
     */
    boolean isSetVariableReference();

    /**
     * Sets the "variableReference" element
     */
    void setVariableReference(reusable32.ReferenceType variableReference);

    /**
     * Appends and returns a new empty "variableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();

    /**
     * Unsets the "variableReference" element
     */
    void unsetVariableReference();

    /**
     * Gets the "proprietaryDataType" element
     */
    reusable32.CodeValueType getProprietaryDataType();

    /**
     * True if has "proprietaryDataType" element
     */
    boolean isSetProprietaryDataType();

    /**
     * Sets the "proprietaryDataType" element
     */
    void setProprietaryDataType(reusable32.CodeValueType proprietaryDataType);

    /**
     * Appends and returns a new empty "proprietaryDataType" element
     */
    reusable32.CodeValueType addNewProprietaryDataType();

    /**
     * Unsets the "proprietaryDataType" element
     */
    void unsetProprietaryDataType();

    /**
     * Gets the "proprietaryOutputFormat" element
     */
    reusable32.CodeValueType getProprietaryOutputFormat();

    /**
     * True if has "proprietaryOutputFormat" element
     */
    boolean isSetProprietaryOutputFormat();

    /**
     * Sets the "proprietaryOutputFormat" element
     */
    void setProprietaryOutputFormat(reusable32.CodeValueType proprietaryOutputFormat);

    /**
     * Appends and returns a new empty "proprietaryOutputFormat" element
     */
    reusable32.CodeValueType addNewProprietaryOutputFormat();

    /**
     * Unsets the "proprietaryOutputFormat" element
     */
    void unsetProprietaryOutputFormat();

    /**
     * Gets the "proprietaryInfo" element
     */
    reusable32.ProprietaryInfoType getProprietaryInfo();

    /**
     * True if has "proprietaryInfo" element
     */
    boolean isSetProprietaryInfo();

    /**
     * Sets the "proprietaryInfo" element
     */
    void setProprietaryInfo(reusable32.ProprietaryInfoType proprietaryInfo);

    /**
     * Appends and returns a new empty "proprietaryInfo" element
     */
    reusable32.ProprietaryInfoType addNewProprietaryInfo();

    /**
     * Unsets the "proprietaryInfo" element
     */
    void unsetProprietaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance is empty: none of the four elements exists until a set or addNew call
         * creates it.
         */
        public static pelnoTia.DataItemType newInstance()
        {
          // The factory resolves through the thread's context class loader, not the loader used
          // for type above. The schema resources must therefore be visible to both.
          return (pelnoTia.DataItemType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options, as the overload above does, means the loader's defaults.
         */
        public static pelnoTia.DataItemType newInstance( XmlOptions options )
        {
          return (pelnoTia.DataItemType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pelnoTia.DataItemType parse( java.lang.String xmlAsString )
            throws XmlException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parsing builds the object tree but does not check it against the schema. Call validate()
         * on the result when conformance matters.
         */
        public static pelnoTia.DataItemType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static pelnoTia.DataItemType parse( java.io.File file )
            throws XmlException, IOException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static pelnoTia.DataItemType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens and reads the URL itself. I/O failures surface as IOException and
         * malformed XML as XmlException.
         */
        public static pelnoTia.DataItemType parse( java.net.URL u )
            throws XmlException, IOException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static pelnoTia.DataItemType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * With a byte stream, the parser takes the character encoding from the XML declaration.
         */
        public static pelnoTia.DataItemType parse( java.io.InputStream is )
            throws XmlException, IOException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static pelnoTia.DataItemType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect.
         */
        public static pelnoTia.DataItemType parse( java.io.Reader r )
            throws XmlException, IOException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static pelnoTia.DataItemType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes a standard StAX reader. Unlike the XMLInputStream overloads below, no
         * XMLStreamException is declared.
         */
        public static pelnoTia.DataItemType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static pelnoTia.DataItemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static pelnoTia.DataItemType parse( org.w3c.dom.Node node )
            throws XmlException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static pelnoTia.DataItemType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream is the XMLBeans streaming interface imported above, not the StAX reader
         * used in the overloads before it.
         */
        public static pelnoTia.DataItemType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static pelnoTia.DataItemType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (DataItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
