package datacollection32;

/**
 * An XML MethodologyType.
 *
 * This is a complex type that extends VersionableType.
 */
public interface MethodologyType extends reusable32.VersionableType
{
    /**
     * The schema type is looked up once, when this interface is initialized, through the class
     * loader that loaded this interface. The named type system must therefore be reachable from
     * that loader, and the handle string must match its entry exactly. Every Factory method below
     * passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodologyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("methodologytype0cd1type");
    
    /**
     * Gets a List of "DataCollectionMethodology" elements
     */
    java.util.List<DataCollectionMethodologyType> getDataCollectionMethodologyList();
    /**
     * Gets array of all "DataCollectionMethodology" elements
     */
    DataCollectionMethodologyType[] getDataCollectionMethodologyArray();
    /**
     * Gets ith "DataCollectionMethodology" element
     */
    DataCollectionMethodologyType getDataCollectionMethodologyArray(int i);
    /**
     * Returns number of "DataCollectionMethodology" element
     */
    int sizeOfDataCollectionMethodologyArray();
    /**
     * Sets array of all "DataCollectionMethodology" element
     */
    void setDataCollectionMethodologyArray(DataCollectionMethodologyType[] dataCollectionMethodologyArray);
    /**
     * Sets ith "DataCollectionMethodology" element
     */
    void setDataCollectionMethodologyArray(int i, DataCollectionMethodologyType dataCollectionMethodology);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionMethodology" element
     */
    DataCollectionMethodologyType insertNewDataCollectionMethodology(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionMethodology" element
     */
    DataCollectionMethodologyType addNewDataCollectionMethodology();
    /**
     * Removes the ith "DataCollectionMethodology" element
     */
    void removeDataCollectionMethodology(int i);
    
    /**
     * Gets a List of "TimeMethod" elements
     */
    java.util.List<TimeMethodType> getTimeMethodList();
    /**
     * Gets array of all "TimeMethod" elements
     */
    TimeMethodType[] getTimeMethodArray();
    /**
     * Gets ith "TimeMethod" element
     */
    TimeMethodType getTimeMethodArray(int i);
    /**
     * Returns number of "TimeMethod" element
     */
    int sizeOfTimeMethodArray();
    /**
     * Sets array of all "TimeMethod" element
     */
    void setTimeMethodArray(TimeMethodType[] timeMethodArray);
    /**
     * Sets ith "TimeMethod" element
     */
    void setTimeMethodArray(int i, TimeMethodType timeMethod);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeMethod" element
     */
    TimeMethodType insertNewTimeMethod(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeMethod" element
     */
    TimeMethodType addNewTimeMethod();
    /**
     * Removes the ith "TimeMethod" element
     */
    void removeTimeMethod(int i);
    
    /**
     * Gets a List of "SamplingProcedure" elements
     */
    java.util.List<SamplingProcedureType> getSamplingProcedureList();
    /**
     * Gets array of all "SamplingProcedure" elements
     */
    SamplingProcedureType[] getSamplingProcedureArray();
    /**
     * Gets ith "SamplingProcedure" element
     */
    SamplingProcedureType getSamplingProcedureArray(int i);
    /**
     * Returns number of "SamplingProcedure" element
     */
    int sizeOfSamplingProcedureArray();
    /**
     * Sets array of all "SamplingProcedure" element
     */
    void setSamplingProcedureArray(SamplingProcedureType[] samplingProcedureArray);
    /**
     * Sets ith "SamplingProcedure" element
     */
    void setSamplingProcedureArray(int i, SamplingProcedureType samplingProcedure);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingProcedure" element
     */
    SamplingProcedureType insertNewSamplingProcedure(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingProcedure" element
     */
    SamplingProcedureType addNewSamplingProcedure();
    /**
     * Removes the ith "SamplingProcedure" element
     */
    void removeSamplingProcedure(int i);
    
    /**
     * Gets a List of "DeviationFromSampleDesign" elements
     */
    java.util.List<DeviationFromSampleDesignType> getDeviationFromSampleDesignList();
    /**
     * Gets array of all "DeviationFromSampleDesign" elements
     */
    DeviationFromSampleDesignType[] getDeviationFromSampleDesignArray();
    /**
     * Gets ith "DeviationFromSampleDesign" element
     */
    DeviationFromSampleDesignType getDeviationFromSampleDesignArray(int i);
    /**
     * Returns number of "DeviationFromSampleDesign" element
     */
    int sizeOfDeviationFromSampleDesignArray();
    /**
     * Sets array of all "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesignArray(DeviationFromSampleDesignType[] deviationFromSampleDesignArray);
    /**
     * Sets ith "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesignArray(int i, DeviationFromSampleDesignType deviationFromSampleDesign);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviationFromSampleDesign" element
     */
    DeviationFromSampleDesignType insertNewDeviationFromSampleDesign(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "DeviationFromSampleDesign" element
     */
    DeviationFromSampleDesignType addNewDeviationFromSampleDesign();
    /**
     * Removes the ith "DeviationFromSampleDesign" element
     */
    void removeDeviationFromSampleDesign(int i);
    
    /**
     * Gets a List of "DataCollectionSoftware" elements
     */
    java.util.List<reusable32.SoftwareType> getDataCollectionSoftwareList();
    /**
     * Gets array of all "DataCollectionSoftware" elements
     */
    reusable32.SoftwareType[] getDataCollectionSoftwareArray();
    /**
     * Gets ith "DataCollectionSoftware" element
     */
    reusable32.SoftwareType getDataCollectionSoftwareArray(int i);
    /**
     * Returns number of "DataCollectionSoftware" element
     */
    int sizeOfDataCollectionSoftwareArray();
    /**
     * Sets array of all "DataCollectionSoftware" element
     */
    void setDataCollectionSoftwareArray(reusable32.SoftwareType[] dataCollectionSoftwareArray);
    /**
     * Sets ith "DataCollectionSoftware" element
     */
    void setDataCollectionSoftwareArray(int i, reusable32.SoftwareType dataCollectionSoftware);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionSoftware" element
     */
    reusable32.SoftwareType insertNewDataCollectionSoftware(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionSoftware" element
     */
    reusable32.SoftwareType addNewDataCollectionSoftware();
    /**
     * Removes the ith "DataCollectionSoftware" element
     */
    void removeDataCollectionSoftware(int i);
    
    /**
     * Gets a List of "QualityStatementReference" elements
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
     * A static factory class that is used to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static MethodologyType newInstance() {
          // This creates a fresh instance of type that is not attached to any other document,
          // using default options (null). The loader comes from the thread's context class loader,
          // which may not be the loader used to resolve type above. The cast holds only when the
          // returned object implements MethodologyType; otherwise it fails with
          // ClassCastException.
          return (MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new instance of this type.
         */
        public static MethodologyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged. Passing null makes this call identical to
          // newInstance().
          return (MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** 
         * Parses the xml string representation of type
         */
        public static MethodologyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup itself, not a file name or URL. Parse failures surface as
          // XmlException. The unqualified type here is this interface's own field, and it hides
          // any same-named field inherited from VersionableType.
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** 
         * Parses the xml string representation of type
         */
        public static MethodologyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null for options makes this identical to parse(String).
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the xml file representation of type
         */        
        public static MethodologyType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read during this call. Read failures surface as IOException, kept apart
          // from XmlException for content that cannot be parsed.
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the xml file representation of type
         */
        public static MethodologyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // These options apply to this parse only. Null matches parse(File).
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
                
        /**
         * Parses the xml representation of type loaded from a URL
         */        
        public static MethodologyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched during this call, so an access or network failure appears
          // as IOException.
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the xml representation of type loaded from a URL
         */
        public static MethodologyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this identical to parse(URL).
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
                
        /**
         * Parses the xml representation of type read from an InputStream
         */        
        public static MethodologyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not opened here. The caller supplies it already positioned at the XML to
          // read.
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the xml representation of type read from an InputStream
         */
        public static MethodologyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this identical to parse(InputStream).
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
                
        /**
         * Parses the xml representation of type read from a Reader
         */        
        public static MethodologyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so the character decoding is
          // fixed by whoever built the Reader.
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the xml representation of type read from a Reader
         */
        public static MethodologyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this identical to parse(Reader).
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
                
        /**
         * Parses the xml representation of type read from an XMLStreamReader
         */        
        public static MethodologyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing consumes events from sr and advances it, so the same reader cannot be parsed
          // again from its earlier position.
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the xml representation of type read from an XMLStreamReader
         */
        public static MethodologyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options make this identical to parse(XMLStreamReader).
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
                
        /**
         * Parses the xml representation of type held in a DOM node
         */        
        public static MethodologyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The source is already a DOM tree, so no IOException is declared. Only XmlException can
          // arise.
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses the xml representation of type held in a DOM node
         */
        public static MethodologyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options make this identical to parse(Node).
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
                
        /**
         * Parses the xml representation of type read from an XMLInputStream
         */        
        public static MethodologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XMLBeans XMLInputStream type, not javax.xml.stream. Stream failures
          // surface as XMLStreamException, alongside XmlException.
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses the xml representation of type read from an XMLInputStream
         */
        public static MethodologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options make this identical to parse(XMLInputStream).
          return (MethodologyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
                
        /**
         *  Validates the XMLInputStream to ensure that it matches the type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this produces no MethodologyType object. It returns another stream that
          // the caller must read, with type as the type to check against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
                  
        /**
         *  Validates the XMLInputStream to ensure that it matches the type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options make this identical to the one-argument newValidatingXMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
                
        /**
         * Factory holds no state, so each call depends only on its arguments, type and the
         * thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
