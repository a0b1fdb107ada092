package datacollection32;

import reusable32.IdentifiableType;

/**
 * An XML CollectionEventType.
 *
 * This is a complex type.
 */
public interface CollectionEventType
    extends IdentifiableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("collectioneventtype6878type");
    
    /**
     * Gets a List of all "DataCollectorOrganizationReference" elements
     */
    java.util.List<reusable32.ReferenceType> getDataCollectorOrganizationReferenceList();
    
    /**
     * Gets array of all "DataCollectorOrganizationReference" elements
     */
    reusable32.ReferenceType[] getDataCollectorOrganizationReferenceArray();
    
    /**
     * Gets ith "DataCollectorOrganizationReference" element
     */
    reusable32.ReferenceType getDataCollectorOrganizationReferenceArray(int i);
    
    /**
     * Returns number of "DataCollectorOrganizationReference" element
     */
    int sizeOfDataCollectorOrganizationReferenceArray();
    
    /**
     * Sets array of all "DataCollectorOrganizationReference" element
     */
    void setDataCollectorOrganizationReferenceArray(reusable32.ReferenceType[] dataCollectorOrganizationReferenceArray);
    
    /**
     * Sets ith "DataCollectorOrganizationReference" element
     */
    void setDataCollectorOrganizationReferenceArray(int i, reusable32.ReferenceType dataCollectorOrganizationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectorOrganizationReference" element
     */
    reusable32.ReferenceType insertNewDataCollectorOrganizationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectorOrganizationReference" element
     */
    reusable32.ReferenceType addNewDataCollectorOrganizationReference();
    
    /**
     * Removes the ith "DataCollectorOrganizationReference" element
     */
    void removeDataCollectorOrganizationReference(int i);
    
    /**
     * Gets a List of all "DataSource" elements
     */
    java.util.List<DataSourceType> getDataSourceList();
    
    /**
     * Gets array of all "DataSource" elements
     */
    DataSourceType[] getDataSourceArray();
    
    /**
     * Gets ith "DataSource" element
     */
    DataSourceType getDataSourceArray(int i);
    
    /**
     * Returns number of "DataSource" element
     */
    int sizeOfDataSourceArray();
    
    /**
     * Sets array of all "DataSource" element
     */
    void setDataSourceArray(DataSourceType[] dataSourceArray);
    
    /**
     * Sets ith "DataSource" element
     */
    void setDataSourceArray(int i, DataSourceType dataSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSource" element
     */
    DataSourceType insertNewDataSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSource" element
     */
    DataSourceType addNewDataSource();
    
    /**
     * Removes the ith "DataSource" element
     */
    void removeDataSource(int i);
    
    /**
     * Gets the "DataCollectionDate" element
     */
    reusable32.DateType getDataCollectionDate();
    
    /**
     * True if has "DataCollectionDate" element
     */
    boolean isSetDataCollectionDate();
    
    /**
     * Sets the "DataCollectionDate" element
     */
    void setDataCollectionDate(reusable32.DateType dataCollectionDate);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionDate" element
     */
    reusable32.DateType addNewDataCollectionDate();
    
    /**
     * Unsets the "DataCollectionDate" element
     */
    void unsetDataCollectionDate();
    
    /**
     * Gets a List of all "DataCollectionFrequency" elements
     */
    java.util.List<DataCollectionFrequencyType> getDataCollectionFrequencyList();
    
    /**
     * Gets array of all "DataCollectionFrequency" elements
     */
    DataCollectionFrequencyType[] getDataCollectionFrequencyArray();
    
    /**
     * Gets ith "DataCollectionFrequency" element
     */
    DataCollectionFrequencyType getDataCollectionFrequencyArray(int i);
    
    /**
     * Returns number of "DataCollectionFrequency" element
     */
    int sizeOfDataCollectionFrequencyArray();
    
    /**
     * Sets array of all "DataCollectionFrequency" element
     */
    void setDataCollectionFrequencyArray(DataCollectionFrequencyType[] dataCollectionFrequencyArray);
    
    /**
     * Sets ith "DataCollectionFrequency" element
     */
    void setDataCollectionFrequencyArray(int i, DataCollectionFrequencyType dataCollectionFrequency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionFrequency" element
     */
    DataCollectionFrequencyType insertNewDataCollectionFrequency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionFrequency" element
     */
    DataCollectionFrequencyType addNewDataCollectionFrequency();
    
    /**
     * Removes the ith "DataCollectionFrequency" element
     */
    void removeDataCollectionFrequency(int i);
    
    /**
     * Gets a List of all "ModeOfCollection" elements
     */
    java.util.List<ModeOfCollectionType> getModeOfCollectionList();
    
    /**
     * Gets array of all "ModeOfCollection" elements
     */
    ModeOfCollectionType[] getModeOfCollectionArray();
    
    /**
     * Gets ith "ModeOfCollection" element
     */
    ModeOfCollectionType getModeOfCollectionArray(int i);
    
    /**
     * Returns number of "ModeOfCollection" element
     */
    int sizeOfModeOfCollectionArray();
    
    /**
     * Sets array of all "ModeOfCollection" element
     */
    void setModeOfCollectionArray(ModeOfCollectionType[] modeOfCollectionArray);
    
    /**
     * Sets ith "ModeOfCollection" element
     */
    void setModeOfCollectionArray(int i, ModeOfCollectionType modeOfCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModeOfCollection" element
     */
    ModeOfCollectionType insertNewModeOfCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModeOfCollection" element
     */
    ModeOfCollectionType addNewModeOfCollection();
    
    /**
     * Removes the ith "ModeOfCollection" element
     */
    void removeModeOfCollection(int i);
    
    /**
     * Gets a List of all "InstrumentReference" elements
     */
    java.util.List<reusable32.ReferenceType> getInstrumentReferenceList();
    
    /**
     * Gets array of all "InstrumentReference" elements
     */
    reusable32.ReferenceType[] getInstrumentReferenceArray();
    
    /**
     * Gets ith "InstrumentReference" element
     */
    reusable32.ReferenceType getInstrumentReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentReference" element
     */
    int sizeOfInstrumentReferenceArray();
    
    /**
     * Sets array of all "InstrumentReference" element
     */
    void setInstrumentReferenceArray(reusable32.ReferenceType[] instrumentReferenceArray);
    
    /**
     * Sets ith "InstrumentReference" element
     */
    void setInstrumentReferenceArray(int i, reusable32.ReferenceType instrumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    reusable32.ReferenceType insertNewInstrumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    reusable32.ReferenceType addNewInstrumentReference();
    
    /**
     * Removes the ith "InstrumentReference" element
     */
    void removeInstrumentReference(int i);
    
    /**
     * Gets a List of all "CollectionSituation" elements
     */
    java.util.List<CollectionSituationType> getCollectionSituationList();
    
    /**
     * Gets array of all "CollectionSituation" elements
     */
    CollectionSituationType[] getCollectionSituationArray();
    
    /**
     * Gets ith "CollectionSituation" element
     */
    CollectionSituationType getCollectionSituationArray(int i);
    
    /**
     * Returns number of "CollectionSituation" element
     */
    int sizeOfCollectionSituationArray();
    
    /**
     * Sets array of all "CollectionSituation" element
     */
    void setCollectionSituationArray(CollectionSituationType[] collectionSituationArray);
    
    /**
     * Sets ith "CollectionSituation" element
     */
    void setCollectionSituationArray(int i, CollectionSituationType collectionSituation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionSituation" element
     */
    CollectionSituationType insertNewCollectionSituation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionSituation" element
     */
    CollectionSituationType addNewCollectionSituation();
    
    /**
     * Removes the ith "CollectionSituation" element
     */
    void removeCollectionSituation(int i);
    
    /**
     * Gets a List of all "ActionToMinimizeLosses" elements
     */
    java.util.List<ActionToMinimizeLossesType> getActionToMinimizeLossesList();
    
    /**
     * Gets array of all "ActionToMinimizeLosses" elements
     */
    ActionToMinimizeLossesType[] getActionToMinimizeLossesArray();
    
    /**
     * Gets ith "ActionToMinimizeLosses" element
     */
    ActionToMinimizeLossesType getActionToMinimizeLossesArray(int i);
    
    /**
     * Returns number of "ActionToMinimizeLosses" element
     */
    int sizeOfActionToMinimizeLossesArray();
    
    /**
     * Sets array of all "ActionToMinimizeLosses" element
     */
    void setActionToMinimizeLossesArray(ActionToMinimizeLossesType[] actionToMinimizeLossesArray);
    
    /**
     * Sets ith "ActionToMinimizeLosses" element
     */
    void setActionToMinimizeLossesArray(int i, ActionToMinimizeLossesType actionToMinimizeLosses);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionToMinimizeLosses" element
     */
    ActionToMinimizeLossesType insertNewActionToMinimizeLosses(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionToMinimizeLosses" element
     */
    ActionToMinimizeLossesType addNewActionToMinimizeLosses();
    
    /**
     * Removes the ith "ActionToMinimizeLosses" element
     */
    void removeActionToMinimizeLosses(int i);
    
    /**
     * Gets a List of all "QualityStatementReference" elements
     */
    java.util.List<reusable32.ReferenceType> getQualityStatementReferenceList();
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    reusable32.ReferenceType[] getQualityStatementReferenceArray();
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    reusable32.ReferenceType getQualityStatementReferenceArray(int i);
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(reusable32.ReferenceType[] qualityStatementReferenceArray);
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, reusable32.ReferenceType qualityStatementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    reusable32.ReferenceType insertNewQualityStatementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    reusable32.ReferenceType addNewQualityStatementReference();
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CollectionEventType with default options. Every list reports a size of
         * zero and DataCollectionDate is not set until the caller adds content.
         */
        public static datacollection32.CollectionEventType newInstance() {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CollectionEventType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options handed through to the loader. Passing
         * null gives the defaults, which is exactly what the no-argument form does.
         */
        public static datacollection32.CollectionEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CollectionEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.CollectionEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the calling thread's context class loader, not from this
          // interface's loader as used for type. The type is still passed explicitly, so the
          // result is requested as CollectionEventType, and the cast relies on the loader
          // returning that type.
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CollectionEventType.type, null );
        }
        /**
         * Every parse overload has a twin that takes XmlOptions. The single-argument version is
         * the same call with null options, so the two differ only when options are given.
         */
        public static datacollection32.CollectionEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CollectionEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.CollectionEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed as this type.
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CollectionEventType.type, null );
        }
        public static datacollection32.CollectionEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CollectionEventType.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so access or network failures arrive here
         * as IOException.
         */
        public static datacollection32.CollectionEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CollectionEventType.type, null );
        }
        public static datacollection32.CollectionEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CollectionEventType.type, options );
        }
        
        /**
         * Byte input: character decoding is left to the XML parser, unlike the Reader overload,
         * which supplies characters already decoded.
         */
        public static datacollection32.CollectionEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CollectionEventType.type, null );
        }
        public static datacollection32.CollectionEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CollectionEventType.type, options );
        }
        
        /**
         * Character input: any encoding declared inside the document cannot change how these
         * characters were already decoded by the Reader.
         */
        public static datacollection32.CollectionEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CollectionEventType.type, null );
        }
        public static datacollection32.CollectionEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CollectionEventType.type, options );
        }
        
        /**
         * Takes a StAX reader that the caller has already positioned. Only XmlException is
         * declared, since the I/O belongs to the caller's reader.
         */
        public static datacollection32.CollectionEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CollectionEventType.type, null );
        }
        public static datacollection32.CollectionEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CollectionEventType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. Only XmlException is declared, since no
         * stream is read here.
         */
        public static datacollection32.CollectionEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CollectionEventType.type, null );
        }
        public static datacollection32.CollectionEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CollectionEventType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX, so the library's
         * XMLStreamException can surface alongside XmlException.
         */
        public static datacollection32.CollectionEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CollectionEventType.type, null );
        }
        public static datacollection32.CollectionEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CollectionEventType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this type as they are read.
         * It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CollectionEventType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CollectionEventType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
