package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CategoryRelationCodeType;
import reusable32.NameType;
import reusable32.StructuredStringType;

/**
 * The "LevelType" schema type.
 */
public interface LevelType extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader;
     * the handle must match the compiled metadata. Description, CategoryRelationship and Interval
     * each have isSet and unset methods, so they may be absent. levelNumber has no isSet or unset,
     * so every Level is expected to carry it. It is held as a BigInteger, so large values do not
     * overflow the way an int or long would. LevelName is repeated, and its index arguments count
     * from zero.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("leveltype1dcetype");

    /**
     * Gets a List of "LevelName" elements
     */
    java.util.List<NameType> getLevelNameList();

    /**
     * Gets array of all "LevelName" elements
     */
    NameType[] getLevelNameArray();

    /**
     * Gets ith "LevelName" element
     */
    NameType getLevelNameArray(int i);

    /**
     * Returns number of "LevelName" element
     */
    int sizeOfLevelNameArray();

    /**
     * Sets array of all "LevelName" element
     */
    void setLevelNameArray(NameType[] levelNameArray);

    /**
     * Sets ith "LevelName" element
     */
    void setLevelNameArray(int i, NameType levelName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelName" element
     */
    NameType insertNewLevelName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LevelName" element
     */
    NameType addNewLevelName();

    /**
     * Removes the ith "LevelName" element
     */
    void removeLevelName(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "CategoryRelationship" value
     */
    CategoryRelationCodeType.Enum getCategoryRelationship();

    /**
     * Gets (as xml) the "CategoryRelationship" value
     */
    CategoryRelationCodeType xgetCategoryRelationship();

    /**
     * True if has "CategoryRelationship" value
     */
    boolean isSetCategoryRelationship();

    /**
     * Sets the "CategoryRelationship" value
     */
    void setCategoryRelationship(CategoryRelationCodeType.Enum categoryRelationship);

    /**
     * Sets (as xml) the "CategoryRelationship" value
     */
    void xsetCategoryRelationship(CategoryRelationCodeType categoryRelationship);

    /**
     * Unsets the "CategoryRelationship" value
     */
    void unsetCategoryRelationship();

    /**
     * Gets the "Interval" element
     */
    IntervalType getInterval();

    /**
     * True if has "Interval" element
     */
    boolean isSetInterval();

    /**
     * Sets the "Interval" element
     */
    void setInterval(IntervalType interval);

    /**
     * Appends and returns a new empty "Interval" element
     */
    IntervalType addNewInterval();

    /**
     * Unsets the "Interval" element
     */
    void unsetInterval();

    /**
     * Gets the "levelNumber" value
     */
    java.math.BigInteger getLevelNumber();

    /**
     * Gets (as xml) the "levelNumber" value
     */
    XmlInteger xgetLevelNumber();

    /**
     * Sets the "levelNumber" value
     */
    void setLevelNumber(java.math.BigInteger levelNumber);

    /**
     * Sets (as xml) the "levelNumber" value
     */
    void xsetLevelNumber(XmlInteger levelNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creation uses the thread's context type loader, which must see the same compiled schema
         * as the class loader behind type. Null options mean the defaults. A new instance has no
         * levelNumber until one is set.
         */
        public static caltavo.LevelType newInstance() {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static caltavo.LevelType newInstance(XmlOptions options) {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.LevelType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the input to LevelType without validating it. A missing levelNumber or
          // an unknown CategoryRelationship code is only reported when validate() is called. Input
          // that is not well-formed raises XmlException.
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static caltavo.LevelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.LevelType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Unreadable files, URLs, streams or readers raise IOException, which is separate from
          // the XmlException for malformed content.
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static caltavo.LevelType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.LevelType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static caltavo.LevelType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.LevelType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static caltavo.LevelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.LevelType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static caltavo.LevelType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static caltavo.LevelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader can be parsed directly; only XmlException is declared for this path.
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static caltavo.LevelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * A DOM node already in memory can be bound to this type; schema validation is still a
         * separate step.
         */
        public static caltavo.LevelType parse(org.w3c.dom.Node node) throws XmlException {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static caltavo.LevelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These read the XMLBeans event stream API and may also raise its XMLStreamException.
         */
        public static caltavo.LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static caltavo.LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.LevelType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against LevelType while it is read, instead
          // of after the whole value is loaded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
