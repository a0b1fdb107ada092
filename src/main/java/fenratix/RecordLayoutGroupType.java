package fenratix;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * XML Type: RecordLayoutGroupType
 * Java type: fenratix.RecordLayoutGroupType
 */
public interface RecordLayoutGroupType extends VersionableType
{
    /**
     * Resolved once, at first initialization of this interface, from the same schema type system
     * as the other types in this package; the handle must match the compiled schema resources
     * exactly. This type extends VersionableType, so every instance is also a VersionableType. The
     * isOrdered getter returns a plain boolean and cannot tell an absent attribute from an
     * explicit false, so use isSetIsOrdered when that difference matters. Each repeated element
     * has a list getter, an array getter and an indexed getter; the indexed forms take a position
     * from zero up to one less than the matching sizeOf count. insertNew at position i places the
     * new element at i, so elements that were at i or later each move up one place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordLayoutGroupType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayoutgrouptype92fetype");
    
    /**
     * Gets the "TypeOfRecordLayoutGroup" element.
     */
    CodeValueType getTypeOfRecordLayoutGroup();
    
    /**
     * True if has "TypeOfRecordLayoutGroup" element.
     */
    boolean isSetTypeOfRecordLayoutGroup();
    
    /**
     * Sets the "TypeOfRecordLayoutGroup" element.
     */
    void setTypeOfRecordLayoutGroup(CodeValueType typeOfRecordLayoutGroup);
    
    /**
     * Appends and returns a new empty "TypeOfRecordLayoutGroup" element.
     */
    CodeValueType addNewTypeOfRecordLayoutGroup();
    
    /**
     * Unsets the "TypeOfRecordLayoutGroup" element.
     */
    void unsetTypeOfRecordLayoutGroup();
    
    /**
     * Gets a List of "RecordLayoutGroupName" elements.
     */
    java.util.List<NameType> getRecordLayoutGroupNameList();
    
    /**
     * Gets array of all "RecordLayoutGroupName" elements.
     */
    NameType[] getRecordLayoutGroupNameArray();
    
    /**
     * Gets ith "RecordLayoutGroupName" element.
     */
    NameType getRecordLayoutGroupNameArray( int i );
    
    /**
     * Returns number of "RecordLayoutGroupName" element.
     */
    int sizeOfRecordLayoutGroupNameArray();
    
    /**
     * Sets array of all "RecordLayoutGroupName" element.
     */
    void setRecordLayoutGroupNameArray( NameType[] recordLayoutGroupNameArray );
    
    /**
     * Sets ith "RecordLayoutGroupName" element.
     */
    void setRecordLayoutGroupNameArray( int i, NameType recordLayoutGroupName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutGroupName" element.
     */
    NameType insertNewRecordLayoutGroupName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutGroupName" element.
     */
    NameType addNewRecordLayoutGroupName();
    
    /**
     * Removes the ith "RecordLayoutGroupName" element.
     */
    void removeRecordLayoutGroupName( int i );
    
    /**
     * Gets a List of "Label" elements.
     */
    java.util.List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements.
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element.
     */
    LabelType getLabelArray( int i );
    
    /**
     * Returns number of "Label" element.
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element.
     */
    void setLabelArray( LabelType[] labelArray );
    
    /**
     * Sets ith "Label" element.
     */
    void setLabelArray( int i, LabelType label );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element.
     */
    LabelType insertNewLabel( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element.
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element.
     */
    void removeLabel( int i );
    
    /**
     * Gets the "Description" element.
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element.
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element.
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element.
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();
    
    /**
     * Gets a List of "UniverseReference" elements.
     */
    java.util.List<ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements.
     */
    ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element.
     */
    ReferenceType getUniverseReferenceArray( int i );
    
    /**
     * Returns number of "UniverseReference" element.
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element.
     */
    void setUniverseReferenceArray( ReferenceType[] universeReferenceArray );
    
    /**
     * Sets ith "UniverseReference" element.
     */
    void setUniverseReferenceArray( int i, ReferenceType universeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element.
     */
    ReferenceType insertNewUniverseReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element.
     */
    ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element.
     */
    void removeUniverseReference( int i );
    
    /**
     * Gets the "ConceptReference" element.
     */
    ReferenceType getConceptReference();
    
    /**
     * True if has "ConceptReference" element.
     */
    boolean isSetConceptReference();
    
    /**
     * Sets the "ConceptReference" element.
     */
    void setConceptReference(ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty "ConceptReference" element.
     */
    ReferenceType addNewConceptReference();
    
    /**
     * Unsets the "ConceptReference" element.
     */
    void unsetConceptReference();
    
    /**
     * Gets a List of "Subject" elements.
     */
    java.util.List<InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "Subject" elements.
     */
    InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element.
     */
    InternationalCodeValueType getSubjectArray( int i );
    
    /**
     * Returns number of "Subject" element.
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element.
     */
    void setSubjectArray( InternationalCodeValueType[] subjectArray );
    
    /**
     * Sets ith "Subject" element.
     */
    void setSubjectArray( int i, InternationalCodeValueType subject );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element.
     */
    InternationalCodeValueType insertNewSubject( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element.
     */
    InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element.
     */
    void removeSubject( int i );
    
    /**
     * Gets a List of "Keyword" elements.
     */
    java.util.List<InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements.
     */
    InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element.
     */
    InternationalCodeValueType getKeywordArray( int i );
    
    /**
     * Returns number of "Keyword" element.
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element.
     */
    void setKeywordArray( InternationalCodeValueType[] keywordArray );
    
    /**
     * Sets ith "Keyword" element.
     */
    void setKeywordArray( int i, InternationalCodeValueType keyword );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element.
     */
    InternationalCodeValueType insertNewKeyword( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element.
     */
    InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element.
     */
    void removeKeyword( int i );
    
    /**
     * Gets a List of "RecordLayoutReference" elements.
     */
    java.util.List<ReferenceType> getRecordLayoutReferenceList();
    
    /**
     * Gets array of all "RecordLayoutReference" elements.
     */
    ReferenceType[] getRecordLayoutReferenceArray();
    
    /**
     * Gets ith "RecordLayoutReference" element.
     */
    ReferenceType getRecordLayoutReferenceArray( int i );
    
    /**
     * Returns number of "RecordLayoutReference" element.
     */
    int sizeOfRecordLayoutReferenceArray();
    
    /**
     * Sets array of all "RecordLayoutReference" element.
     */
    void setRecordLayoutReferenceArray( ReferenceType[] recordLayoutReferenceArray );
    
    /**
     * Sets ith "RecordLayoutReference" element.
     */
    void setRecordLayoutReferenceArray( int i, ReferenceType recordLayoutReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutReference" element.
     */
    ReferenceType insertNewRecordLayoutReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutReference" element.
     */
    ReferenceType addNewRecordLayoutReference();
    
    /**
     * Removes the ith "RecordLayoutReference" element.
     */
    void removeRecordLayoutReference( int i );
    
    /**
     * Gets a List of "RecordLayoutGroupReference" elements.
     */
    java.util.List<ReferenceType> getRecordLayoutGroupReferenceList();
    
    /**
     * Gets array of all "RecordLayoutGroupReference" elements.
     */
    ReferenceType[] getRecordLayoutGroupReferenceArray();
    
    /**
     * Gets ith "RecordLayoutGroupReference" element.
     */
    ReferenceType getRecordLayoutGroupReferenceArray( int i );
    
    /**
     * Returns number of "RecordLayoutGroupReference" element.
     */
    int sizeOfRecordLayoutGroupReferenceArray();
    
    /**
     * Sets array of all "RecordLayoutGroupReference" element.
     */
    void setRecordLayoutGroupReferenceArray( ReferenceType[] recordLayoutGroupReferenceArray );
    
    /**
     * Sets ith "RecordLayoutGroupReference" element.
     */
    void setRecordLayoutGroupReferenceArray( int i, ReferenceType recordLayoutGroupReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutGroupReference" element.
     */
    ReferenceType insertNewRecordLayoutGroupReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutGroupReference" element.
     */
    ReferenceType addNewRecordLayoutGroupReference();
    
    /**
     * Removes the ith "RecordLayoutGroupReference" element.
     */
    void removeRecordLayoutGroupReference( int i );
    
    /**
     * Gets the "isOrdered" attribute.
     */
    boolean getIsOrdered();
    
    /**
     * Gets (as xml) the "isOrdered" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
    
    /**
     * True if has "isOrdered" attribute.
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "isOrdered" attribute.
     */
    void setIsOrdered(boolean isOrdered);
    
    /**
     * Sets (as xml) the "isOrdered" attribute.
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
    
    /**
     * Unsets the "isOrdered" attribute.
     */
    void unsetIsOrdered();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this complex type that has no element name of its
         * own. The loader used is the thread's context type loader, not the class loader that
         * resolved type. If that context loader sees a different copy of these classes, the
         * returned object does not implement this interface and the cast throws
         * ClassCastException.
         */
        public static RecordLayoutGroupType newInstance()
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().newInstance( RecordLayoutGroupType.type, null );}
        
        /**
         * Null options behave the same as the no-argument form.
         */
        public static RecordLayoutGroupType newInstance( XmlOptions options )
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().newInstance( RecordLayoutGroupType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RecordLayoutGroupType parse( java.lang.String xmlAsString )
            throws XmlException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLayoutGroupType.type, null ); }
        
        /**
         * Throws XmlException when the text is not well-formed or its content does not fit this
         * type. In that case no partial instance is returned.
         */
        public static RecordLayoutGroupType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLayoutGroupType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RecordLayoutGroupType parse( File file )
            throws XmlException, IOException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( file, RecordLayoutGroupType.type, null ); }
        
        /**
         * File read failures arrive as IOException and invalid content as XmlException, so callers
         * must handle both.
         */
        public static RecordLayoutGroupType parse( File file, XmlOptions options )
            throws XmlException, IOException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( file, RecordLayoutGroupType.type, options ); }
        
        /**
         * The URL is opened and read here, so network or access failures appear as IOException
         * before any content is checked.
         */
        public static RecordLayoutGroupType parse( java.net.URL u )
            throws XmlException, IOException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( u, RecordLayoutGroupType.type, null ); }
        
        public static RecordLayoutGroupType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( u, RecordLayoutGroupType.type, options ); }
        
        /**
         * The encoding is taken from the bytes and the XML declaration, as the XML standard
         * describes for byte input.
         */
        public static RecordLayoutGroupType parse( java.io.InputStream is )
            throws XmlException, IOException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( is, RecordLayoutGroupType.type, null ); }
        
        public static RecordLayoutGroupType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( is, RecordLayoutGroupType.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static RecordLayoutGroupType parse( java.io.Reader r )
            throws XmlException, IOException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( r, RecordLayoutGroupType.type, null ); }
        
        public static RecordLayoutGroupType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( r, RecordLayoutGroupType.type, options ); }
        
        /**
         * Reads events from a standard StAX reader and declares only XmlException.
         */
        public static RecordLayoutGroupType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( sr, RecordLayoutGroupType.type, null ); }
        
        public static RecordLayoutGroupType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( sr, RecordLayoutGroupType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static RecordLayoutGroupType parse( org.w3c.dom.Node node )
            throws XmlException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( node, RecordLayoutGroupType.type, null ); }
        
        public static RecordLayoutGroupType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( node, RecordLayoutGroupType.type, options ); }
        
        /**
         * Uses the older XMLBeans streaming API. Stream failures surface as XMLStreamException,
         * apart from XmlException for invalid content.
         */
        public static RecordLayoutGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( xis, RecordLayoutGroupType.type, null ); }
        
        public static RecordLayoutGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (RecordLayoutGroupType) XmlBeans.getContextTypeLoader().parse( xis, RecordLayoutGroupType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLayoutGroupType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLayoutGroupType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
