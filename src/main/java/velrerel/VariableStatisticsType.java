package velrerel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable32.VersionableType;

/**
 * Statistics for one variable, read and written as XML. VariableReference has no isSet or unset
 * pair, so it is a required element. The other single elements are optional and return null from
 * their getters when absent. The three statistic lists may hold any number of entries, including
 * none.
 */
public interface VariableStatisticsType extends VersionableType
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle, so a wrong handle
     * name breaks all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VariableStatisticsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablestatisticstyped827type");
    
    /**
     * Gets the "VariableReference" element
     */
    reusable32.ReferenceType getVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(reusable32.ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();
    
    /**
     * Gets the "TotalResponses" element
     */
    java.math.BigInteger getTotalResponses();
    
    /**
     * Gets (as xml) the "TotalResponses" element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalResponses();
    
    /**
     * True if has "TotalResponses" element
     */
    boolean isSetTotalResponses();
    
    /**
     * Sets the "TotalResponses" element
     */
    void setTotalResponses(java.math.BigInteger totalResponses);
    
    /**
     * Sets (as xml) the "TotalResponses" element
     */
    void xsetTotalResponses(org.apache.xmlbeans.XmlInteger totalResponses);
    
    /**
     * Unsets the "TotalResponses" element
     */
    void unsetTotalResponses();
    
    /**
     * Gets the "StandardWeightReference" element
     */
    reusable32.ReferenceType getStandardWeightReference();
    
    /**
     * True if has "StandardWeightReference" element
     */
    boolean isSetStandardWeightReference();
    
    /**
     * Sets the "StandardWeightReference" element
     */
    void setStandardWeightReference(reusable32.ReferenceType standardWeightReference);
    
    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    reusable32.ReferenceType addNewStandardWeightReference();
    
    /**
     * Unsets the "StandardWeightReference" element
     */
    void unsetStandardWeightReference();
    
    /**
     * Gets the "WeightVariableReference" element
     */
    reusable32.ReferenceType getWeightVariableReference();
    
    /**
     * True if has "WeightVariableReference" element
     */
    boolean isSetWeightVariableReference();
    
    /**
     * Sets the "WeightVariableReference" element
     */
    void setWeightVariableReference(reusable32.ReferenceType weightVariableReference);
    
    /**
     * Appends and returns a new empty "WeightVariableReference" element
     */
    reusable32.ReferenceType addNewWeightVariableReference();
    
    /**
     * Unsets the "WeightVariableReference" element
     */
    void unsetWeightVariableReference();
    
    /**
     * Gets the "MissingValuesReference" element
     */
    reusable32.ReferenceType getMissingValuesReference();
    
    /**
     * True if has "MissingValuesReference" element
     */
    boolean isSetMissingValuesReference();
    
    /**
     * Sets the "MissingValuesReference" element
     */
    void setMissingValuesReference(reusable32.ReferenceType missingValuesReference);
    
    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    reusable32.ReferenceType addNewMissingValuesReference();
    
    /**
     * Unsets the "MissingValuesReference" element
     */
    void unsetMissingValuesReference();
    
    /**
     * Gets a List of "SummaryStatistic" elements
     */
    java.util.List<SummaryStatisticType> getSummaryStatisticList();
    
    /**
     * Gets array of all "SummaryStatistic" elements
     */
    SummaryStatisticType[] getSummaryStatisticArray();
    
    /**
     * Gets ith "SummaryStatistic" element
     */
    SummaryStatisticType getSummaryStatisticArray(int i);
    
    /**
     * Returns number of "SummaryStatistic" element
     */
    int sizeOfSummaryStatisticArray();
    
    /**
     * Sets array of all "SummaryStatistic" element
     */
    void setSummaryStatisticArray(SummaryStatisticType[] summaryStatisticArray);
    
    /**
     * Sets ith "SummaryStatistic" element
     */
    void setSummaryStatisticArray(int i, SummaryStatisticType summaryStatistic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryStatistic" element
     */
    SummaryStatisticType insertNewSummaryStatistic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryStatistic" element
     */
    SummaryStatisticType addNewSummaryStatistic();
    
    /**
     * Removes the ith "SummaryStatistic" element
     */
    void removeSummaryStatistic(int i);
    
    /**
     * Gets a List of "UnfilteredCategoryStatistics" elements
     */
    java.util.List<UnfilteredCategoryStatisticsType> getUnfilteredCategoryStatisticsList();
    
    /**
     * Gets array of all "UnfilteredCategoryStatistics" elements
     */
    UnfilteredCategoryStatisticsType[] getUnfilteredCategoryStatisticsArray();
    
    /**
     * Gets ith "UnfilteredCategoryStatistics" element
     */
    UnfilteredCategoryStatisticsType getUnfilteredCategoryStatisticsArray(int i);
    
    /**
     * Returns number of "UnfilteredCategoryStatistics" element
     */
    int sizeOfUnfilteredCategoryStatisticsArray();
    
    /**
     * Sets array of all "UnfilteredCategoryStatistics" element
     */
    void setUnfilteredCategoryStatisticsArray(UnfilteredCategoryStatisticsType[] unfilteredCategoryStatisticsArray);
    
    /**
     * Sets ith "UnfilteredCategoryStatistics" element
     */
    void setUnfilteredCategoryStatisticsArray(int i, UnfilteredCategoryStatisticsType unfilteredCategoryStatistics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnfilteredCategoryStatistics" element
     */
    UnfilteredCategoryStatisticsType insertNewUnfilteredCategoryStatistics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnfilteredCategoryStatistics" element
     */
    UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics();
    
    /**
     * Removes the ith "UnfilteredCategoryStatistics" element
     */
    void removeUnfilteredCategoryStatistics(int i);
    
    /**
     * Gets a List of "FilteredCategoryStatistics" elements
     */
    java.util.List<FilteredCategoryStatisticsType> getFilteredCategoryStatisticsList();
    
    /**
     * Gets array of all "FilteredCategoryStatistics" elements
     */
    FilteredCategoryStatisticsType[] getFilteredCategoryStatisticsArray();
    
    /**
     * Gets ith "FilteredCategoryStatistics" element
     */
    FilteredCategoryStatisticsType getFilteredCategoryStatisticsArray(int i);
    
    /**
     * Returns number of "FilteredCategoryStatistics" element
     */
    int sizeOfFilteredCategoryStatisticsArray();
    
    /**
     * Sets array of all "FilteredCategoryStatistics" element
     */
    void setFilteredCategoryStatisticsArray(FilteredCategoryStatisticsType[] filteredCategoryStatisticsArray);
    
    /**
     * Sets ith "FilteredCategoryStatistics" element
     */
    void setFilteredCategoryStatisticsArray(int i, FilteredCategoryStatisticsType filteredCategoryStatistics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteredCategoryStatistics" element
     */
    FilteredCategoryStatisticsType insertNewFilteredCategoryStatistics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilteredCategoryStatistics" element
     */
    FilteredCategoryStatisticsType addNewFilteredCategoryStatistics();
    
    /**
     * Removes the ith "FilteredCategoryStatistics" element
     */
    void removeFilteredCategoryStatistics(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It uses the context type loader, which
         * follows the current thread's context class loader rather than the loader that resolved
         * type.
         */
        public static velrerel.VariableStatisticsType newInstance()
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().newInstance( velrerel.VariableStatisticsType.type, null );
        }
        
        /**
         * Same as above, but the caller's options apply. Null means defaults.
         */
        public static velrerel.VariableStatisticsType newInstance( XmlOptions options )
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().newInstance( velrerel.VariableStatisticsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.VariableStatisticsType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML string as this type. Malformed input throws XmlException.
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.VariableStatisticsType.type, null );
        }
        
        /**
         * Same as above, with caller options controlling the parse.
         */
        public static velrerel.VariableStatisticsType parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.VariableStatisticsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.VariableStatisticsType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( file, velrerel.VariableStatisticsType.type, null );
        }
        
        public static velrerel.VariableStatisticsType parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( file, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static velrerel.VariableStatisticsType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( u, velrerel.VariableStatisticsType.type, null );
        }
        
        public static velrerel.VariableStatisticsType parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( u, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * Only bytes are given, so the XML parser decodes them using the encoding the document
         * declares or implies.
         */
        public static velrerel.VariableStatisticsType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( is, velrerel.VariableStatisticsType.type, null );
        }
        
        public static velrerel.VariableStatisticsType parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( is, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * Characters are already decoded here, so an encoding named in the XML declaration does
         * not drive decoding.
         */
        public static velrerel.VariableStatisticsType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( r, velrerel.VariableStatisticsType.type, null );
        }
        
        public static velrerel.VariableStatisticsType parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( r, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller.
         */
        public static velrerel.VariableStatisticsType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( sr, velrerel.VariableStatisticsType.type, null );
        }
        
        public static velrerel.VariableStatisticsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( sr, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static velrerel.VariableStatisticsType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( node, velrerel.VariableStatisticsType.type, null );
        }
        
        public static velrerel.VariableStatisticsType parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( node, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is distinct from the StAX XMLStreamReader
         * overload above.
         */
        public static velrerel.VariableStatisticsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( xis, velrerel.VariableStatisticsType.type, null );
        }
        
        public static velrerel.VariableStatisticsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velrerel.VariableStatisticsType) XmlBeans.getContextTypeLoader().parse( xis, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * Returns a stream that validates the wrapped events against this type, with default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.VariableStatisticsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
