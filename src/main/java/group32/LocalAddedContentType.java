package group32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocalAddedContentType(@group32).
 *
 * This is a complex type.
 */
public interface LocalAddedContentType extends XmlObject
{
    /**
     * Complex type carried by the LocalAddedContent element of LocalAddedContentDocument. Besides
     * one ContentLinkingMap it holds six repeated lists: study units, groups and resource
     * packages, each both inline and by reference. Every indexed accessor uses a zero-based
     * position within its own list only, so an index into LocalGroupContent says nothing about
     * LocalGroupContentReference. The array setters replace every element of that one name,
     * insertNew at i pushes the element at i and those after it one place down, and remove closes
     * the gap. Shifts like these change the indexes a caller may have saved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalAddedContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("localaddedcontenttype252ftype");
    
    /**
     * Gets the "ContentLinkingMap" element
     */
    group32.ContentLinkingMapType getContentLinkingMap();
    
    /**
     * Sets the "ContentLinkingMap" element
     */
    void setContentLinkingMap(group32.ContentLinkingMapType contentLinkingMap);
    
    /**
     * Appends and returns a new empty "ContentLinkingMap" element
     */
    group32.ContentLinkingMapType addNewContentLinkingMap();
    
    /**
     * Gets a List of "LocalStudyUnitContent" elements
     */
    java.util.List<torlavio.StudyUnitType> getLocalStudyUnitContentList();
    
    /**
     * Gets array of all "LocalStudyUnitContent" elements
     */
    torlavio.StudyUnitType[] getLocalStudyUnitContentArray();
    
    /**
     * Gets ith "LocalStudyUnitContent" element
     */
    torlavio.StudyUnitType getLocalStudyUnitContentArray(int i);
    
    /**
     * Returns number of "LocalStudyUnitContent" element
     */
    int sizeOfLocalStudyUnitContentArray();
    
    /**
     * Sets array of all "LocalStudyUnitContent" element
     */
    void setLocalStudyUnitContentArray(torlavio.StudyUnitType[] localStudyUnitContentArray);
    
    /**
     * Sets ith "LocalStudyUnitContent" element
     */
    void setLocalStudyUnitContentArray(int i, torlavio.StudyUnitType localStudyUnitContent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalStudyUnitContent" element
     */
    torlavio.StudyUnitType insertNewLocalStudyUnitContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalStudyUnitContent" element
     */
    torlavio.StudyUnitType addNewLocalStudyUnitContent();
    
    /**
     * Removes the ith "LocalStudyUnitContent" element
     */
    void removeLocalStudyUnitContent(int i);
    
    /**
     * Gets a List of "LocalStudyUnitContentReference" elements
     */
    java.util.List<reusable32.ReferenceType> getLocalStudyUnitContentReferenceList();
    
    /**
     * Gets array of all "LocalStudyUnitContentReference" elements
     */
    reusable32.ReferenceType[] getLocalStudyUnitContentReferenceArray();
    
    /**
     * Gets ith "LocalStudyUnitContentReference" element
     */
    reusable32.ReferenceType getLocalStudyUnitContentReferenceArray(int i);
    
    /**
     * Returns number of "LocalStudyUnitContentReference" element
     */
    int sizeOfLocalStudyUnitContentReferenceArray();
    
    /**
     * Sets array of all "LocalStudyUnitContentReference" element
     */
    void setLocalStudyUnitContentReferenceArray(reusable32.ReferenceType[] localStudyUnitContentReferenceArray);
    
    /**
     * Sets ith "LocalStudyUnitContentReference" element
     */
    void setLocalStudyUnitContentReferenceArray(int i, reusable32.ReferenceType localStudyUnitContentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalStudyUnitContentReference" element
     */
    reusable32.ReferenceType insertNewLocalStudyUnitContentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalStudyUnitContentReference" element
     */
    reusable32.ReferenceType addNewLocalStudyUnitContentReference();
    
    /**
     * Removes the ith "LocalStudyUnitContentReference" element
     */
    void removeLocalStudyUnitContentReference(int i);
    
    /**
     * Gets a List of "LocalGroupContent" elements
     */
    java.util.List<group32.GroupType> getLocalGroupContentList();
    
    /**
     * Gets array of all "LocalGroupContent" elements
     */
    group32.GroupType[] getLocalGroupContentArray();
    
    /**
     * Gets ith "LocalGroupContent" element
     */
    group32.GroupType getLocalGroupContentArray(int i);
    
    /**
     * Returns number of "LocalGroupContent" element
     */
    int sizeOfLocalGroupContentArray();
    
    /**
     * Sets array of all "LocalGroupContent" element
     */
    void setLocalGroupContentArray(group32.GroupType[] localGroupContentArray);
    
    /**
     * Sets ith "LocalGroupContent" element
     */
    void setLocalGroupContentArray(int i, group32.GroupType localGroupContent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalGroupContent" element
     */
    group32.GroupType insertNewLocalGroupContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalGroupContent" element
     */
    group32.GroupType addNewLocalGroupContent();
    
    /**
     * Removes the ith "LocalGroupContent" element
     */
    void removeLocalGroupContent(int i);
    
    /**
     * Gets a List of "LocalGroupContentReference" elements
     */
    java.util.List<reusable32.ReferenceType> getLocalGroupContentReferenceList();
    
    /**
     * Gets array of all "LocalGroupContentReference" elements
     */
    reusable32.ReferenceType[] getLocalGroupContentReferenceArray();
    
    /**
     * Gets ith "LocalGroupContentReference" element
     */
    reusable32.ReferenceType getLocalGroupContentReferenceArray(int i);
    
    /**
     * Returns number of "LocalGroupContentReference" element
     */
    int sizeOfLocalGroupContentReferenceArray();
    
    /**
     * Sets array of all "LocalGroupContentReference" element
     */
    void setLocalGroupContentReferenceArray(reusable32.ReferenceType[] localGroupContentReferenceArray);
    
    /**
     * Sets ith "LocalGroupContentReference" element
     */
    void setLocalGroupContentReferenceArray(int i, reusable32.ReferenceType localGroupContentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalGroupContentReference" element
     */
    reusable32.ReferenceType insertNewLocalGroupContentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalGroupContentReference" element
     */
    reusable32.ReferenceType addNewLocalGroupContentReference();
    
    /**
     * Removes the ith "LocalGroupContentReference" element
     */
    void removeLocalGroupContentReference(int i);
    
    /**
     * Gets a List of "LocalResourcePackageContent" elements
     */
    java.util.List<group32.ResourcePackageType> getLocalResourcePackageContentList();
    
    /**
     * Gets array of all "LocalResourcePackageContent" elements
     */
    group32.ResourcePackageType[] getLocalResourcePackageContentArray();
    
    /**
     * Gets ith "LocalResourcePackageContent" element
     */
    group32.ResourcePackageType getLocalResourcePackageContentArray(int i);
    
    /**
     * Returns number of "LocalResourcePackageContent" element
     */
    int sizeOfLocalResourcePackageContentArray();
    
    /**
     * Sets array of all "LocalResourcePackageContent" element
     */
    void setLocalResourcePackageContentArray(group32.ResourcePackageType[] localResourcePackageContentArray);
    
    /**
     * Sets ith "LocalResourcePackageContent" element
     */
    void setLocalResourcePackageContentArray(int i, group32.ResourcePackageType localResourcePackageContent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalResourcePackageContent" element
     */
    group32.ResourcePackageType insertNewLocalResourcePackageContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContent" element
     */
    group32.ResourcePackageType addNewLocalResourcePackageContent();
    
    /**
     * Removes the ith "LocalResourcePackageContent" element
     */
    void removeLocalResourcePackageContent(int i);
    
    /**
     * Gets a List of "LocalResourcePackageContentReference" elements
     */
    java.util.List<reusable32.ReferenceType> getLocalResourcePackageContentReferenceList();
    
    /**
     * Gets array of all "LocalResourcePackageContentReference" elements
     */
    reusable32.ReferenceType[] getLocalResourcePackageContentReferenceArray();
    
    /**
     * Gets ith "LocalResourcePackageContentReference" element
     */
    reusable32.ReferenceType getLocalResourcePackageContentReferenceArray(int i);
    
    /**
     * Returns number of "LocalResourcePackageContentReference" element
     */
    int sizeOfLocalResourcePackageContentReferenceArray();
    
    /**
     * Sets array of all "LocalResourcePackageContentReference" element
     */
    void setLocalResourcePackageContentReferenceArray(reusable32.ReferenceType[] localResourcePackageContentReferenceArray);
    
    /**
     * Sets ith "LocalResourcePackageContentReference" element
     */
    void setLocalResourcePackageContentReferenceArray(int i, reusable32.ReferenceType localResourcePackageContentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalResourcePackageContentReference" element
     */
    reusable32.ReferenceType insertNewLocalResourcePackageContentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContentReference" element
     */
    reusable32.ReferenceType addNewLocalResourcePackageContentReference();
    
    /**
     * Removes the ith "LocalResourcePackageContentReference" element
     */
    void removeLocalResourcePackageContentReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with no child elements. To place it under a document root,
         * go through setLocalAddedContent or addNewLocalAddedContent on LocalAddedContentDocument.
         */
        public static group32.LocalAddedContentType newInstance()
        {
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().newInstance( group32.LocalAddedContentType.type, null );
        }
        
        public static group32.LocalAddedContentType newInstance( XmlOptions options )
        {
          // Null options in the overload above and caller options here are the only difference
          // between the two.
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().newInstance( group32.LocalAddedContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static group32.LocalAddedContentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against the complex type, not against a document type. For a whole document
          // whose root should be LocalAddedContent, LocalAddedContentDocument.Factory is the one
          // that expects that root. The cast holds because the loader builds the result for the
          // type passed.
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.LocalAddedContentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static group32.LocalAddedContentType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this call only. Parsing does not run full schema validation, so call
          // validate() on the result when the lists must meet the schema's rules.
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.LocalAddedContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static group32.LocalAddedContentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A relative path is resolved against the process working directory.
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( file, group32.LocalAddedContentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static group32.LocalAddedContentType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( file, group32.LocalAddedContentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static group32.LocalAddedContentType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so connection and read failures surface as
          // IOException rather than XmlException.
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( u, group32.LocalAddedContentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static group32.LocalAddedContentType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( u, group32.LocalAddedContentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static group32.LocalAddedContentType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes, so the encoding comes from a byte order mark or the XML declaration.
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( is, group32.LocalAddedContentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static group32.LocalAddedContentType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( is, group32.LocalAddedContentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static group32.LocalAddedContentType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // effect on how they are read.
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( r, group32.LocalAddedContentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static group32.LocalAddedContentType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( r, group32.LocalAddedContentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static group32.LocalAddedContentType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader the caller supplies and positions; only XmlException is
          // declared here, unlike the stream and file forms.
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( sr, group32.LocalAddedContentType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static group32.LocalAddedContentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( sr, group32.LocalAddedContentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static group32.LocalAddedContentType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node, with default options.
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( node, group32.LocalAddedContentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static group32.LocalAddedContentType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( node, group32.LocalAddedContentType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static group32.LocalAddedContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream event stream, which can also fail with its
          // XMLStreamException.
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( xis, group32.LocalAddedContentType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static group32.LocalAddedContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (group32.LocalAddedContentType) XmlBeans.getContextTypeLoader().parse( xis, group32.LocalAddedContentType.type, options );
        }
        
        /**
         * The returned stream checks events against this complex type as the caller reads them,
         * with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.LocalAddedContentType.type, null );
        }
        
        /**
         * Same check, with caller options such as an error listener to collect the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.LocalAddedContentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
