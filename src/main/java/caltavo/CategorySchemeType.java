package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import reusable32.MaintainableType;

/**
 * An XML CategorySchemeType.
 *
 * This is a complex type.
 */
public interface CategorySchemeType extends MaintainableType
{
    /**
     * This is the complex type behind the CategoryScheme element, not a document wrapper.
     * Instances also carry everything declared on MaintainableType. Indexed get, set and remove
     * calls need 0 <= i < the matching sizeOf count; an index outside that range raises
     * IndexOutOfBoundsException. An array setter replaces every existing element of that name.
     * Description is the only optional single element here; isSetDescription tells whether it is
     * present.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorySchemeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("categoryschemetype86bdtype");

    /**
     * Gets a List of all "CategorySchemeName" elements
     */
    java.util.List<reusable32.NameType> getCategorySchemeNameList();

    /**
     * Gets array of all "CategorySchemeName" elements
     */
    reusable32.NameType[] getCategorySchemeNameArray();

    /**
     * Gets ith "CategorySchemeName" element
     */
    reusable32.NameType getCategorySchemeNameArray( int i );

    /**
     * Returns number of "CategorySchemeName" element
     */
    int sizeOfCategorySchemeNameArray();

    /**
     * Sets array of all "CategorySchemeName" element
     */
    void setCategorySchemeNameArray( reusable32.NameType[] categorySchemeNameArray );

    /**
     * Sets ith "CategorySchemeName" element
     */
    void setCategorySchemeNameArray( int i, reusable32.NameType categorySchemeName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeName" element
     */
    reusable32.NameType insertNewCategorySchemeName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeName" element
     */
    reusable32.NameType addNewCategorySchemeName();

    /**
     * Removes the ith "CategorySchemeName" element
     */
    void removeCategorySchemeName( int i );

    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    reusable32.LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray( int i );

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray( reusable32.LabelType[] labelArray );

    /**
     * Sets ith "Label" element
     */
    void setLabelArray( int i, reusable32.LabelType label );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel( int i );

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
    void setDescription( reusable32.StructuredStringType description );

    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of all "CategorySchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getCategorySchemeReferenceList();

    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getCategorySchemeReferenceArray();

    /**
     * Gets ith "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType getCategorySchemeReferenceArray( int i );

    /**
     * Returns number of "CategorySchemeReference" element
     */
    int sizeOfCategorySchemeReferenceArray();

    /**
     * Sets array of all "CategorySchemeReference" element
     */
    void setCategorySchemeReferenceArray( reusable32.SchemeReferenceType[] categorySchemeReferenceArray );

    /**
     * Sets ith "CategorySchemeReference" element
     */
    void setCategorySchemeReferenceArray( int i, reusable32.SchemeReferenceType categorySchemeReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewCategorySchemeReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType addNewCategorySchemeReference();

    /**
     * Removes the ith "CategorySchemeReference" element
     */
    void removeCategorySchemeReference( int i );

    /**
     * Gets a List of all "Category" elements
     */
    java.util.List<CategoryType> getCategoryList();

    /**
     * Gets array of all "Category" elements
     */
    CategoryType[] getCategoryArray();

    /**
     * Gets ith "Category" element
     */
    CategoryType getCategoryArray( int i );

    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();

    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray( CategoryType[] categoryArray );

    /**
     * Sets ith "Category" element
     */
    void setCategoryArray( int i, CategoryType category );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    CategoryType insertNewCategory( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    CategoryType addNewCategory();

    /**
     * Removes the ith "Category" element
     */
    void removeCategory( int i );

    /**
     * Gets a List of all "CategoryReference" elements
     */
    java.util.List<reusable32.ReferenceType> getCategoryReferenceList();

    /**
     * Gets array of all "CategoryReference" elements
     */
    reusable32.ReferenceType[] getCategoryReferenceArray();

    /**
     * Gets ith "CategoryReference" element
     */
    reusable32.ReferenceType getCategoryReferenceArray( int i );

    /**
     * Returns number of "CategoryReference" element
     */
    int sizeOfCategoryReferenceArray();

    /**
     * Sets array of all "CategoryReference" element
     */
    void setCategoryReferenceArray( reusable32.ReferenceType[] categoryReferenceArray );

    /**
     * Sets ith "CategoryReference" element
     */
    void setCategoryReferenceArray( int i, reusable32.ReferenceType categoryReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    reusable32.ReferenceType insertNewCategoryReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    reusable32.ReferenceType addNewCategoryReference();

    /**
     * Removes the ith "CategoryReference" element
     */
    void removeCategoryReference( int i );

    /**
     * Gets a List of all "CategoryGroup" elements
     */
    java.util.List<CategoryGroupType> getCategoryGroupList();

    /**
     * Gets array of all "CategoryGroup" elements
     */
    CategoryGroupType[] getCategoryGroupArray();

    /**
     * Gets ith "CategoryGroup" element
     */
    CategoryGroupType getCategoryGroupArray( int i );

    /**
     * Returns number of "CategoryGroup" element
     */
    int sizeOfCategoryGroupArray();

    /**
     * Sets array of all "CategoryGroup" element
     */
    void setCategoryGroupArray( CategoryGroupType[] categoryGroupArray );

    /**
     * Sets ith "CategoryGroup" element
     */
    void setCategoryGroupArray( int i, CategoryGroupType categoryGroup );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroup" element
     */
    CategoryGroupType insertNewCategoryGroup( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroup" element
     */
    CategoryGroupType addNewCategoryGroup();

    /**
     * Removes the ith "CategoryGroup" element
     */
    void removeCategoryGroup( int i );

    /**
     * Gets a List of all "CategoryGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getCategoryGroupReferenceList();

    /**
     * Gets array of all "CategoryGroupReference" elements
     */
    reusable32.ReferenceType[] getCategoryGroupReferenceArray();

    /**
     * Gets ith "CategoryGroupReference" element
     */
    reusable32.ReferenceType getCategoryGroupReferenceArray( int i );

    /**
     * Returns number of "CategoryGroupReference" element
     */
    int sizeOfCategoryGroupReferenceArray();

    /**
     * Sets array of all "CategoryGroupReference" element
     */
    void setCategoryGroupReferenceArray( reusable32.ReferenceType[] categoryGroupReferenceArray );

    /**
     * Sets ith "CategoryGroupReference" element
     */
    void setCategoryGroupReferenceArray( int i, reusable32.ReferenceType categoryGroupReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupReference" element
     */
    reusable32.ReferenceType insertNewCategoryGroupReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupReference" element
     */
    reusable32.ReferenceType addNewCategoryGroupReference();

    /**
     * Removes the ith "CategoryGroupReference" element
     */
    void removeCategoryGroupReference( int i );

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Every repeated element count starts at 0 and Description
         * starts unset, so indexed getters have nothing to return until elements are added or
         * inserted.
         */
        public static caltavo.CategorySchemeType newInstance() {
          return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategorySchemeType.type, null );
        }

        /**
         * The options go to the loader as given; null means defaults, matching the no-argument
         * form.
         */
        public static caltavo.CategorySchemeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategorySchemeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.CategorySchemeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // The result is typed as CategorySchemeType. Malformed XML raises XmlException. Schema
            // rules such as element order and required counts are checked only when validate() is
            // called.
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategorySchemeType.type, null );
          }

        public static caltavo.CategorySchemeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategorySchemeType.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static caltavo.CategorySchemeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File and URL input can also fail with IOException before any XML is parsed.
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategorySchemeType.type, null );
          }

        public static caltavo.CategorySchemeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategorySchemeType.type, options );
          }

        public static caltavo.CategorySchemeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategorySchemeType.type, null );
          }

        public static caltavo.CategorySchemeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategorySchemeType.type, options );
          }

        public static caltavo.CategorySchemeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // A byte stream lets the parser detect the encoding from the XML declaration. A Reader
            // supplies characters that are already decoded.
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategorySchemeType.type, null );
          }

        public static caltavo.CategorySchemeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategorySchemeType.type, options );
          }

        public static caltavo.CategorySchemeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategorySchemeType.type, null );
          }

        public static caltavo.CategorySchemeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategorySchemeType.type, options );
          }

        public static caltavo.CategorySchemeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategorySchemeType.type, null );
          }

        public static caltavo.CategorySchemeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategorySchemeType.type, options );
          }

        public static caltavo.CategorySchemeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategorySchemeType.type, null );
          }

        public static caltavo.CategorySchemeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategorySchemeType.type, options );
          }

        public static caltavo.CategorySchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategorySchemeType.type, null );
          }

        public static caltavo.CategorySchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategorySchemeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validation happens while events are pulled through the returned stream. Reading the
            // original stream directly skips the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategorySchemeType.type, null );
          }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategorySchemeType.type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
}
