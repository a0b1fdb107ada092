package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.VersionableType;

/**
 * An XML ProcessingEventGroupType.
 *
 * This is a complex type.
 */
public interface ProcessingEventGroupType extends VersionableType
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named in the string. That type system has to be reachable through the class loader
     * that loaded this interface, or the interface cannot be initialized. Every Factory method
     * passes this value so results come back as ProcessingEventGroupType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessingEventGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingeventgrouptyped12atype");
    
    /**
     * Gets the "TypeOfProcessingEventGroup" element
     */
    reusable32.CodeValueType getTypeOfProcessingEventGroup();
    
    /**
     * True if has "TypeOfProcessingEventGroup" element
     */
    boolean isSetTypeOfProcessingEventGroup();
    
    /**
     * Sets the "TypeOfProcessingEventGroup" element
     */
    void setTypeOfProcessingEventGroup(reusable32.CodeValueType typeOfProcessingEventGroup);
    
    /**
     * Appends and returns a new empty "TypeOfProcessingEventGroup" element
     */
    reusable32.CodeValueType addNewTypeOfProcessingEventGroup();
    
    /**
     * Unsets the "TypeOfProcessingEventGroup" element
     */
    void unsetTypeOfProcessingEventGroup();
    
    /**
     * Gets a List of "ProcessingEventGroupName" elements
     */
    java.util.List<NameType> getProcessingEventGroupNameList();
    
    /**
     * Gets array of all "ProcessingEventGroupName" elements
     */
    NameType[] getProcessingEventGroupNameArray();
    
    /**
     * Gets ith "ProcessingEventGroupName" element
     */
    NameType getProcessingEventGroupNameArray(int i);
    
    /**
     * Returns number of "ProcessingEventGroupName" element
     */
    int sizeOfProcessingEventGroupNameArray();
    
    /**
     * Sets array of all "ProcessingEventGroupName" element
     */
    void setProcessingEventGroupNameArray(NameType[] processingEventGroupNameArray);
    
    /**
     * Sets ith "ProcessingEventGroupName" element
     */
    void setProcessingEventGroupNameArray(int i, NameType processingEventGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroupName" element
     */
    NameType insertNewProcessingEventGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroupName" element
     */
    NameType addNewProcessingEventGroupName();
    
    /**
     * Removes the ith "ProcessingEventGroupName" element
     */
    void removeProcessingEventGroupName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    java.util.List<ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
    
    /**
     * Gets the "ConceptReference" element
     */
    ReferenceType getConceptReference();
    
    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();
    
    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    ReferenceType addNewConceptReference();
    
    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();
    
    /**
     * Gets a List of "Subject" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "Subject" elements
     */
    reusable32.InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    reusable32.InternationalCodeValueType getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray);
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, reusable32.InternationalCodeValueType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    reusable32.InternationalCodeValueType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    reusable32.InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets a List of "Keyword" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     */
    reusable32.InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    reusable32.InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    reusable32.InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    reusable32.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * Gets a List of "ProcessingEventReference" elements
     */
    java.util.List<ReferenceType> getProcessingEventReferenceList();
    
    /**
     * Gets array of all "ProcessingEventReference" elements
     */
    ReferenceType[] getProcessingEventReferenceArray();
    
    /**
     * Gets ith "ProcessingEventReference" element
     */
    ReferenceType getProcessingEventReferenceArray(int i);
    
    /**
     * Returns number of "ProcessingEventReference" element
     */
    int sizeOfProcessingEventReferenceArray();
    
    /**
     * Sets array of all "ProcessingEventReference" element
     */
    void setProcessingEventReferenceArray(ReferenceType[] processingEventReferenceArray);
    
    /**
     * Sets ith "ProcessingEventReference" element
     */
    void setProcessingEventReferenceArray(int i, ReferenceType processingEventReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventReference" element
     */
    ReferenceType insertNewProcessingEventReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventReference" element
     */
    ReferenceType addNewProcessingEventReference();
    
    /**
     * Removes the ith "ProcessingEventReference" element
     */
    void removeProcessingEventReference(int i);
    
    /**
     * Gets a List of "ProcessingEventGroupReference" elements
     */
    java.util.List<ReferenceType> getProcessingEventGroupReferenceList();
    
    /**
     * Gets array of all "ProcessingEventGroupReference" elements
     */
    ReferenceType[] getProcessingEventGroupReferenceArray();
    
    /**
     * Gets ith "ProcessingEventGroupReference" element
     */
    ReferenceType getProcessingEventGroupReferenceArray(int i);
    
    /**
     * Returns number of "ProcessingEventGroupReference" element
     */
    int sizeOfProcessingEventGroupReferenceArray();
    
    /**
     * Sets array of all "ProcessingEventGroupReference" element
     */
    void setProcessingEventGroupReferenceArray(ReferenceType[] processingEventGroupReferenceArray);
    
    /**
     * Sets ith "ProcessingEventGroupReference" element
     */
    void setProcessingEventGroupReferenceArray(int i, ReferenceType processingEventGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroupReference" element
     */
    ReferenceType insertNewProcessingEventGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroupReference" element
     */
    ReferenceType addNewProcessingEventGroupReference();
    
    /**
     * Removes the ith "ProcessingEventGroupReference" element
     */
    void removeProcessingEventGroupReference(int i);
    
    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
    
    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(boolean isOrdered);
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
    
    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements and no isOrdered attribute. Whatever the
         * schema requires has to be added before the instance will pass validate(). The cast holds
         * because the loader is asked for exactly this type.
         */
        public static datacollection32.ProcessingEventGroupType newInstance() {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventGroupType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives the library defaults,
         * exactly like the no-argument form.
         */
        public static datacollection32.ProcessingEventGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. Parsing does not by itself check the
          // content against the schema, so call validate() on the result when those rules matter.
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventGroupType.type, null );
        }
        
        /**
         * Options apply to this parse only. Null behaves like the one-argument overload.
         */
        public static datacollection32.ProcessingEventGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept separate from XmlException so callers
          // can tell an unreadable file from bad XML.
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventGroupType.type, null );
        }
        
        /**
         * File overload with options; null options means defaults.
         */
        public static datacollection32.ProcessingEventGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventGroupType.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so it blocks on whatever I/O the URL's
         * scheme needs. Read failures surface as IOException.
         */
        public static datacollection32.ProcessingEventGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventGroupType.type, null );
        }
        
        /**
         * URL overload with options; null options means defaults.
         */
        public static datacollection32.ProcessingEventGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventGroupType.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding comes from the XML itself (its
         * declaration or byte order mark), not from the platform default.
         */
        public static datacollection32.ProcessingEventGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventGroupType.type, null );
        }
        
        /**
         * Byte-stream overload with options; null options means defaults.
         */
        public static datacollection32.ProcessingEventGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventGroupType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static datacollection32.ProcessingEventGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventGroupType.type, null );
        }
        
        /**
         * Reader overload with options; null options means defaults.
         */
        public static datacollection32.ProcessingEventGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventGroupType.type, options );
        }
        
        /**
         * StAX source. No IOException is declared here, so read problems have to surface as
         * XmlException.
         */
        public static datacollection32.ProcessingEventGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventGroupType.type, null );
        }
        
        /**
         * StAX overload with options; null options means defaults.
         */
        public static datacollection32.ProcessingEventGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventGroupType.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node rather than text, so no I/O takes place and
         * no IOException is declared.
         */
        public static datacollection32.ProcessingEventGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventGroupType.type, null );
        }
        
        /**
         * DOM overload with options; null options means defaults.
         */
        public static datacollection32.ProcessingEventGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventGroupType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not a StAX reader. The XMLStreamException it
         * throws is the org.apache.xmlbeans.xml.stream one, not the javax.xml.stream class.
         */
        public static datacollection32.ProcessingEventGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventGroupType.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null options means defaults.
         */
        public static datacollection32.ProcessingEventGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventGroupType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventGroupType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Invalid content is therefore reported while reading instead of only after a full parse
         * and a validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventGroupType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventGroupType.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
