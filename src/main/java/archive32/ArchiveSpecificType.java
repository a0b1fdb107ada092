package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.BudgetType;
import reusable32.CoverageType;
import reusable32.FundingInformationType;
import reusable32.ReferenceType;

/**
 * An XML ArchiveSpecificType.
 *
 * This is a complex type.
 */
public interface ArchiveSpecificType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources
     * visible to that loader. If they don't, the lookup fails and so does every later use of this
     * interface. Every Factory method below passes this field, so changing it changes what all of
     * them build or accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveSpecificType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("archivespecifictype1c62type");
    
    /**
     * Gets the "ArchiveOrganizationReference" element
     */
    ReferenceType getArchiveOrganizationReference();
    
    /**
     * True if has "ArchiveOrganizationReference" element
     */
    boolean isSetArchiveOrganizationReference();
    
    /**
     * Sets the "ArchiveOrganizationReference" element
     */
    void setArchiveOrganizationReference(ReferenceType archiveOrganizationReference);
    
    /**
     * Appends and returns a new empty "ArchiveOrganizationReference" element
     */
    ReferenceType addNewArchiveOrganizationReference();
    
    /**
     * Unsets the "ArchiveOrganizationReference" element
     */
    void unsetArchiveOrganizationReference();
    
    /**
     * Gets a List of "Item" elements
     */
    java.util.List<ItemType> getItemList();
    
    /**
     * Gets array of all "Item" elements
     */
    ItemType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    ItemType getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(ItemType[] item);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    ItemType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * Gets a List of "Collection" elements
     */
    java.util.List<CollectionType> getCollectionList();
    
    /**
     * Gets array of all "Collection" elements
     */
    CollectionType[] getCollectionArray();
    
    /**
     * Gets ith "Collection" element
     */
    CollectionType getCollectionArray(int i);
    
    /**
     * Returns number of "Collection" element
     */
    int sizeOfCollectionArray();
    
    /**
     * Sets array of all "Collection" element
     */
    void setCollectionArray(CollectionType[] collection);
    
    /**
     * Sets ith "Collection" element
     */
    void setCollectionArray(int i, CollectionType collection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    CollectionType insertNewCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    CollectionType addNewCollection();
    
    /**
     * Removes the ith "Collection" element
     */
    void removeCollection(int i);
    
    /**
     * Gets a List of "DefaultAccess" elements
     */
    java.util.List<AccessType> getDefaultAccessList();
    
    /**
     * Gets array of all "DefaultAccess" elements
     */
    AccessType[] getDefaultAccessArray();
    
    /**
     * Gets ith "DefaultAccess" element
     */
    AccessType getDefaultAccessArray(int i);
    
    /**
     * Returns number of "DefaultAccess" element
     */
    int sizeOfDefaultAccessArray();
    
    /**
     * Sets array of all "DefaultAccess" element
     */
    void setDefaultAccessArray(AccessType[] defaultAccess);
    
    /**
     * Sets ith "DefaultAccess" element
     */
    void setDefaultAccessArray(int i, AccessType defaultAccess);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultAccess" element
     */
    AccessType insertNewDefaultAccess(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultAccess" element
     */
    AccessType addNewDefaultAccess();
    
    /**
     * Removes the ith "DefaultAccess" element
     */
    void removeDefaultAccess(int i);
    
    /**
     * Gets a List of "FundingInformation" elements
     */
    java.util.List<FundingInformationType> getFundingInformationList();
    
    /**
     * Gets array of all "FundingInformation" elements
     */
    FundingInformationType[] getFundingInformationArray();
    
    /**
     * Gets ith "FundingInformation" element
     */
    FundingInformationType getFundingInformationArray(int i);
    
    /**
     * Returns number of "FundingInformation" element
     */
    int sizeOfFundingInformationArray();
    
    /**
     * Sets array of all "FundingInformation" element
     */
    void setFundingInformationArray(FundingInformationType[] fundingInformation);
    
    /**
     * Sets ith "FundingInformation" element
     */
    void setFundingInformationArray(int i, FundingInformationType fundingInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    FundingInformationType insertNewFundingInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    FundingInformationType addNewFundingInformation();
    
    /**
     * Removes the ith "FundingInformation" element
     */
    void removeFundingInformation(int i);
    
    /**
     * Gets a List of "Budget" elements
     */
    java.util.List<BudgetType> getBudgetList();
    
    /**
     * Gets array of all "Budget" elements
     */
    BudgetType[] getBudgetArray();
    
    /**
     * Gets ith "Budget" element
     */
    BudgetType getBudgetArray(int i);
    
    /**
     * Returns number of "Budget" element
     */
    int sizeOfBudgetArray();
    
    /**
     * Sets array of all "Budget" element
     */
    void setBudgetArray(BudgetType[] budget);
    
    /**
     * Sets ith "Budget" element
     */
    void setBudgetArray(int i, BudgetType budget);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Budget" element
     */
    BudgetType insertNewBudget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Budget" element
     */
    BudgetType addNewBudget();
    
    /**
     * Removes the ith "Budget" element
     */
    void removeBudget(int i);
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    java.util.List<ReferenceType> getQualityStatementReferenceList();
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    ReferenceType[] getQualityStatementReferenceArray();
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    ReferenceType getQualityStatementReferenceArray(int i);
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReference);
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    ReferenceType insertNewQualityStatementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    ReferenceType addNewQualityStatementReference();
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);
    
    /**
     * Gets the "Coverage" element
     */
    CoverageType getCoverage();
    
    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "Coverage" element
     */
    void setCoverage(CoverageType coverage);
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    CoverageType addNewCoverage();
    
    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArchiveSpecificType newInstance()
        {
          // The context type loader follows the current thread's context class loader, not the
          // loader used to resolve the type field above. Both must see the same schema resources.
          // Null options means the loader's defaults.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the empty instance is
         * created. Null behaves like the no-argument form.
         */
        public static ArchiveSpecificType newInstance( XmlOptions options )
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveSpecificType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is XML text, not a file name or URL. Passing type tells the loader which
          // schema type the result must have. The cast throws ClassCastException if the returned
          // object is not an ArchiveSpecificType.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * These options apply only to this one parse. Null gives the defaults.
         */
        public static ArchiveSpecificType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ArchiveSpecificType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // IOException covers failures opening or reading the file. XmlException covers content
          // that cannot be parsed.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ArchiveSpecificType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ArchiveSpecificType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The document is fetched when this is called, so a failure to reach or read the URL
          // surfaces as IOException.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ArchiveSpecificType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ArchiveSpecificType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the character encoding comes from the XML content
          // itself, not from a platform default.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ArchiveSpecificType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ArchiveSpecificType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ArchiveSpecificType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ArchiveSpecificType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Unlike the stream, reader, file and URL forms, this one declares only XmlException.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ArchiveSpecificType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ArchiveSpecificType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds from an in-memory DOM node. There is no I/O here, so only XmlException is
          // declared.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ArchiveSpecificType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, a different type from the javax.xml.stream
         * reader accepted above. Read errors from it arrive as XMLStreamException.
         */
        public static ArchiveSpecificType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ArchiveSpecificType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same checking as the one-argument form, with the given options. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
