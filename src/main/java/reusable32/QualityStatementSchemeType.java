/*
 * Models a maintainable quality statement scheme as an XMLBeans-backed interface over one schema
 * type, on top of the members inherited from MaintainableType. Its content is a set of repeating
 * child elements (scheme names, labels, scheme references, quality statements, statement
 * references, groups and group references) plus one optional description. Each repeating element
 * gets the same family of accessors: a list, an array, indexed get and set, a size, indexed
 * insert, append and remove, so code that walks one kind can be adapted for the others. Factory
 * creates or parses instances against the type field.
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
 * Extends MaintainableType, so an instance also exposes that type's members and can be passed
 * wherever a MaintainableType is expected.
 */
public interface QualityStatementSchemeType extends MaintainableType
{
    /**
     * Looked up by its own handle in the type system that QualityStatementType and
     * QualityStatementSchemeReferenceDocument also name, through this interface's class loader;
     * the Factory below passes it on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualityStatementSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementschemetypeec30type");
    
    /**
     * List form of the repeating scheme-name element; its positions match the indexes taken by the
     * indexed methods that follow.
     */
    List<NameType> getQualityStatementSchemeNameList();
    
    NameType[] getQualityStatementSchemeNameArray();
    
    /**
     * Valid indexes run from 0 to sizeOfQualityStatementSchemeNameArray() minus 1; with three
     * names, index 3 is out of range.
     */
    NameType getQualityStatementSchemeNameArray( int i );
    
    int sizeOfQualityStatementSchemeNameArray();
    
    /**
     * Replaces all existing names with the given array, in its order; an empty array leaves no
     * names.
     */
    void setQualityStatementSchemeNameArray( NameType[] qualityStatementSchemeNameArray );
    
    /**
     * Replaces only the name at index i; the count stays the same.
     */
    void setQualityStatementSchemeNameArray( int i, NameType qualityStatementSchemeName );
    
    /**
     * Inserts an empty name at index i and shifts the name at i, and those after it, up by one:
     * with names at 0 and 1, inserting at 1 moves the old second name to index 2.
     */
    NameType insertNewQualityStatementSchemeName( int i );
    
    /**
     * Appends an empty name after the last one and returns it for filling; with two names present,
     * the new one lands at index 2.
     */
    NameType addNewQualityStatementSchemeName();
    
    /**
     * Removes the name at index i and moves later names down by one. A loop that removes while
     * counting up therefore skips the element that slides into i.
     */
    void removeQualityStatementSchemeName( int i );
    
    /**
     * Labels follow the same list, array, index, insert, append and remove pattern as scheme
     * names, with indexes counted separately for each element kind.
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
     * The description occurs at most once, so it has a single getter and a presence test instead
     * of a list.
     */
    StructuredStringType getDescription();
    
    /**
     * Reports whether the description element exists; check it before relying on getDescription
     * for an instance that may lack one.
     */
    boolean isSetDescription();
    
    void setDescription( StructuredStringType description );
    
    /**
     * Creates the description element and returns it empty for the caller to fill.
     */
    StructuredStringType addNewDescription();
    
    /**
     * Removes the description element, after which isSetDescription reports false.
     */
    void unsetDescription();
    
    /**
     * Scheme references hold SchemeReferenceType values, the same type carried at the root of
     * QualityStatementSchemeReferenceDocument.
     */
    List<SchemeReferenceType> getQualityStatementSchemeReferenceList();
    
    SchemeReferenceType[] getQualityStatementSchemeReferenceArray();
    
    SchemeReferenceType getQualityStatementSchemeReferenceArray( int i );
    
    int sizeOfQualityStatementSchemeReferenceArray();
    
    void setQualityStatementSchemeReferenceArray( SchemeReferenceType[] qualityStatementSchemeReferenceArray );
    
    void setQualityStatementSchemeReferenceArray( int i, SchemeReferenceType qualityStatementSchemeReference );
    
    SchemeReferenceType insertNewQualityStatementSchemeReference( int i );
    
    SchemeReferenceType addNewQualityStatementSchemeReference();
    
    void removeQualityStatementSchemeReference( int i );
    
    /**
     * Quality statements are held here as full QualityStatementType content, while the
     * statement-reference accessors below hold ReferenceType entries instead.
     */
    List<QualityStatementType> getQualityStatementList();
    
    QualityStatementType[] getQualityStatementArray();
    
    QualityStatementType getQualityStatementArray( int i );
    
    int sizeOfQualityStatementArray();
    
    void setQualityStatementArray( QualityStatementType[] qualityStatementArray );
    
    void setQualityStatementArray( int i, QualityStatementType qualityStatement );
    
    QualityStatementType insertNewQualityStatement( int i );
    
    QualityStatementType addNewQualityStatement();
    
    void removeQualityStatement( int i );
    
    List<ReferenceType> getQualityStatementReferenceList();
    
    ReferenceType[] getQualityStatementReferenceArray();
    
    ReferenceType getQualityStatementReferenceArray( int i );
    
    int sizeOfQualityStatementReferenceArray();
    
    void setQualityStatementReferenceArray( ReferenceType[] qualityStatementReferenceArray );
    
    void setQualityStatementReferenceArray( int i, ReferenceType qualityStatementReference );
    
    ReferenceType insertNewQualityStatementReference( int i );
    
    ReferenceType addNewQualityStatementReference();
    
    void removeQualityStatementReference( int i );
    
    /**
     * Groups and group references mirror the statement and statement-reference pair:
     * QualityStatementGroupType content on one side, ReferenceType entries on the other.
     */
    List<QualityStatementGroupType> getQualityStatementGroupList();
    
    QualityStatementGroupType[] getQualityStatementGroupArray();
    
    QualityStatementGroupType getQualityStatementGroupArray( int i );
    
    int sizeOfQualityStatementGroupArray();
    
    void setQualityStatementGroupArray( QualityStatementGroupType[] qualityStatementGroupArray );
    
    void setQualityStatementGroupArray( int i, QualityStatementGroupType qualityStatementGroup );
    
    QualityStatementGroupType insertNewQualityStatementGroup( int i );
    
    QualityStatementGroupType addNewQualityStatementGroup();
    
    void removeQualityStatementGroup( int i );
    
    List<ReferenceType> getQualityStatementGroupReferenceList();
    
    ReferenceType[] getQualityStatementGroupReferenceArray();
    
    ReferenceType getQualityStatementGroupReferenceArray( int i );
    
    int sizeOfQualityStatementGroupReferenceArray();
    
    void setQualityStatementGroupReferenceArray( ReferenceType[] qualityStatementGroupReferenceArray );
    
    void setQualityStatementGroupReferenceArray( int i, ReferenceType qualityStatementGroupReference );
    
    ReferenceType insertNewQualityStatementGroupReference( int i );
    
    ReferenceType addNewQualityStatementGroupReference();
    
    void removeQualityStatementGroupReference( int i );
    
    /**
     * Same shape as the document Factory, but bound to QualityStatementSchemeType.type, so results
     * come back cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty scheme; fill it through the addNew and insertNew methods.
         */
        public static QualityStatementSchemeType newInstance()
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().newInstance( QualityStatementSchemeType.type, null );
        } 
        
        public static QualityStatementSchemeType newInstance( XmlOptions options )
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().newInstance( QualityStatementSchemeType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static QualityStatementSchemeType parse(String xmlAsString) throws XmlException 
        {
          // Parses a string with default settings; a malformed string raises XmlException.
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStatementSchemeType.type, null );
        }
        
        public static QualityStatementSchemeType parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStatementSchemeType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static QualityStatementSchemeType parse(File file) throws XmlException, IOException 
        {
          // Reading the file can fail on its own, hence IOException alongside XmlException.
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( file, QualityStatementSchemeType.type, null );
        }
        
        public static QualityStatementSchemeType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( file, QualityStatementSchemeType.type, options );
        } 
        
        public static QualityStatementSchemeType parse(URL u) throws XmlException, IOException 
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( u, QualityStatementSchemeType.type, null );
        } 
        
        public static QualityStatementSchemeType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( u, QualityStatementSchemeType.type, options );
        } 
        
        public static QualityStatementSchemeType parse(InputStream is) throws XmlException, IOException 
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( is, QualityStatementSchemeType.type, null );
        } 
        
        public static QualityStatementSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( is, QualityStatementSchemeType.type, options );
        } 
        
        public static QualityStatementSchemeType parse(Reader r) throws XmlException, IOException 
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( r, QualityStatementSchemeType.type, null );
        } 
        
        public static QualityStatementSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( r, QualityStatementSchemeType.type, options );
        } 
        
        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static QualityStatementSchemeType parse(XMLStreamReader sr) throws XmlException 
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( sr, QualityStatementSchemeType.type, null );
        } 
        
        public static QualityStatementSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( sr, QualityStatementSchemeType.type, options );
        } 
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static QualityStatementSchemeType parse(Node node) throws XmlException 
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( node, QualityStatementSchemeType.type, null );
        } 
        
        public static QualityStatementSchemeType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( node, QualityStatementSchemeType.type, options );
        } 
        
        public static QualityStatementSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( xis, QualityStatementSchemeType.type, null );
        } 
        
        public static QualityStatementSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (QualityStatementSchemeType) XmlBeans.getContextTypeLoader().parse( xis, QualityStatementSchemeType.type, options );
        } 
        
        /**
         * Returns a stream that validates events against the scheme type while the caller reads
         * them, without producing a QualityStatementSchemeType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStatementSchemeType.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStatementSchemeType.type, options );
        } 
        
        private Factory() { } // No instance
    }
}
