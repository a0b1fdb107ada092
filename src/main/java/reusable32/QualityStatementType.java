/*
 * Describes one versionable quality statement as an XMLBeans-backed interface. On top of
 * VersionableType's members it adds a repeating name, a repeating label and three optional single
 * elements: a description, a standard and an other-statement text. Repeating elements use list,
 * array, indexed, insert, append and remove accessors; each optional one uses get, isSet, set,
 * addNew and unset. QualityStatementSchemeType holds these statements as its content, and the
 * Factory creates or parses standalone instances against the type field.
 */
package reusable32;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends VersionableType rather than the MaintainableType used by the scheme that holds these
 * statements.
 */
public interface QualityStatementType extends VersionableType
{
    /**
     * Resolved from the same type system name as the scheme and document interfaces, with its own
     * handle selecting this statement type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualityStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementtype1a15type");
    
    /**
     * Names repeat; positions in this list match the indexes used by the indexed name methods
     * below.
     */
    List<NameType> getQualityStatementNameList();
    
    NameType[] getQualityStatementNameArray();
    
    NameType getQualityStatementNameArray( int i );
    
    int sizeOfQualityStatementNameArray();
    
    /**
     * Replaces all names with the given array in its order; with an empty array, no names remain.
     */
    void setQualityStatementNameArray( NameType[] qualityStatementNameArray );
    
    void setQualityStatementNameArray( int i, NameType qualityStatementName );
    
    /**
     * Inserts an empty name at index i, pushing later names up by one; inserting at
     * sizeOfQualityStatementNameArray() acts like addNewQualityStatementName.
     */
    NameType insertNewQualityStatementName( int i );
    
    NameType addNewQualityStatementName();
    
    /**
     * Removing at index i moves every later name down one position, so saved indexes past i become
     * stale.
     */
    void removeQualityStatementName( int i );
    
    /**
     * Labels use the same repeating-element pattern as names, with their own index range from 0 to
     * sizeOfLabelArray() minus 1.
     */
    List<LabelType> getLabelList();
    
    LabelType[] getLabelArray();
    
    LabelType getLabelArray( int i );
    
    int sizeOfLabelArray();
    
    void setLabelArray( LabelType[] labelArray );
    
    void setLabelArray( int i, LabelType label );
    
    LabelType insertNewLabel( int i );
    
    LabelType addNewLabel();
    
    void removeLabel( int i );
    
    /**
     * A single optional element: test isSetDescription before reading it, and use unsetDescription
     * to remove it entirely.
     */
    StructuredStringType getDescription();
    
    boolean isSetDescription();
    
    void setDescription( StructuredStringType description );
    
    StructuredStringType addNewDescription();
    
    void unsetDescription();
    
    /**
     * Standard is optional and independent of the description; it has its own isSet and unset
     * pair.
     */
    StandardType getStandard();
    
    boolean isSetStandard();
    
    void setStandard( StandardType standard );
    
    /**
     * Creates the standard element and returns it empty, so its parts can be filled in place.
     */
    StandardType addNewStandard();
    
    void unsetStandard();
    
    /**
     * Typed as StructuredStringType, like the description, so the code that fills a description
     * can fill this element too.
     */
    StructuredStringType getOtherQualityStatement();
    
    boolean isSetOtherQualityStatement();
    
    void setOtherQualityStatement( StructuredStringType otherQualityStatement );
    
    StructuredStringType addNewOtherQualityStatement();
    
    /**
     * Removes the element, after which isSetOtherQualityStatement reports false.
     */
    void unsetOtherQualityStatement();
    
    /**
     * Mirrors the other Factory classes here but passes QualityStatementType.type, so a statement
     * can be created or parsed outside any scheme.
     */
    public static final class Factory
    {
        /**
         * Creates an empty statement with none of its optional elements set.
         */
        public static QualityStatementType newInstance()
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().newInstance( QualityStatementType.type, null );
        } 
        
        public static QualityStatementType newInstance( XmlOptions options )
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().newInstance( QualityStatementType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static QualityStatementType parse(String xmlAsString) throws XmlException 
        {
          // Parses the string with default settings and casts the loader's result to this
          // interface.
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStatementType.type, null );
        }
        
        public static QualityStatementType parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStatementType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static QualityStatementType parse(File file) throws XmlException, IOException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( file, QualityStatementType.type, null );
        }
        
        public static QualityStatementType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( file, QualityStatementType.type, options );
        } 
        
        /**
         * URL input is fetched before parsing, so a network or I/O failure raises IOException
         * rather than XmlException.
         */
        public static QualityStatementType parse(URL u) throws XmlException, IOException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( u, QualityStatementType.type, null );
        } 
        
        public static QualityStatementType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( u, QualityStatementType.type, options );
        } 
        
        public static QualityStatementType parse(InputStream is) throws XmlException, IOException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( is, QualityStatementType.type, null );
        } 
        
        public static QualityStatementType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( is, QualityStatementType.type, options );
        } 
        
        public static QualityStatementType parse(Reader r) throws XmlException, IOException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( r, QualityStatementType.type, null );
        } 
        
        public static QualityStatementType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( r, QualityStatementType.type, options );
        } 
        
        public static QualityStatementType parse(XMLStreamReader sr) throws XmlException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( sr, QualityStatementType.type, null );
        } 
        
        public static QualityStatementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( sr, QualityStatementType.type, options );
        } 
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static QualityStatementType parse(Node node) throws XmlException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( node, QualityStatementType.type, null );
        } 
        
        public static QualityStatementType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( node, QualityStatementType.type, options );
        } 
        
        public static QualityStatementType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( xis, QualityStatementType.type, null );
        } 
        
        public static QualityStatementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (QualityStatementType) XmlBeans.getContextTypeLoader().parse( xis, QualityStatementType.type, options );
        } 
        
        /**
         * Checks events against the statement type while they are read and returns the wrapping
         * stream, not a QualityStatementType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStatementType.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStatementType.type, options );
        } 
        
        private Factory() { } // No instance
    }
}
