package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.LabelType;
import reusable32.LifecycleInformationType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML ArchiveType.
 *
 * This is a complex type.
 */
public interface ArchiveType extends MaintainableType
{
    /**
     * Resolved once, on first use of the interface, through its own class loader. The system name
     * and handle must match compiled schema resources reachable from that loader, or this
     * interface cannot be used at all. The Factory below names this interface's own type field, so
     * what it builds is an ArchiveType and not merely the MaintainableType it extends.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("archivetype5510type");
    
    /**
     * Gets a List of "ArchiveModuleName" elements
     */
    java.util.List<NameType> getArchiveModuleNameList();
    
    /**
     * Gets array of all "ArchiveModuleName" elements
     */
    NameType[] getArchiveModuleNameArray();
    
    /**
     * Gets ith "ArchiveModuleName" element
     */
    NameType getArchiveModuleNameArray(int i);
    
    /**
     * Returns number of "ArchiveModuleName" element
     */
    int sizeOfArchiveModuleNameArray();
    
    /**
     * Sets array of all "ArchiveModuleName" element
     */
    void setArchiveModuleNameArray(NameType[] archiveModuleName);
    
    /**
     * Sets ith "ArchiveModuleName" element
     */
    void setArchiveModuleNameArray(int i, NameType archiveModuleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveModuleName" element
     */
    NameType insertNewArchiveModuleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveModuleName" element
     */
    NameType addNewArchiveModuleName();
    
    /**
     * Removes the ith "ArchiveModuleName" element
     */
    void removeArchiveModuleName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] label);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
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
     * Gets a List of "ArchiveSpecific" elements
     */
    java.util.List<ArchiveSpecificType> getArchiveSpecificList();
    
    /**
     * Gets array of all "ArchiveSpecific" elements
     */
    ArchiveSpecificType[] getArchiveSpecificArray();
    
    /**
     * Gets ith "ArchiveSpecific" element
     */
    ArchiveSpecificType getArchiveSpecificArray(int i);
    
    /**
     * Returns number of "ArchiveSpecific" element
     */
    int sizeOfArchiveSpecificArray();
    
    /**
     * Sets array of all "ArchiveSpecific" element
     */
    void setArchiveSpecificArray(ArchiveSpecificType[] archiveSpecific);
    
    /**
     * Sets ith "ArchiveSpecific" element
     */
    void setArchiveSpecificArray(int i, ArchiveSpecificType archiveSpecific);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveSpecific" element
     */
    ArchiveSpecificType insertNewArchiveSpecific(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveSpecific" element
     */
    ArchiveSpecificType addNewArchiveSpecific();
    
    /**
     * Removes the ith "ArchiveSpecific" element
     */
    void removeArchiveSpecific(int i);
    
    /**
     * Gets a List of "OrganizationScheme" elements
     */
    java.util.List<OrganizationSchemeType> getOrganizationSchemeList();
    
    /**
     * Gets array of all "OrganizationScheme" elements
     */
    OrganizationSchemeType[] getOrganizationSchemeArray();
    
    /**
     * Gets ith "OrganizationScheme" element
     */
    OrganizationSchemeType getOrganizationSchemeArray(int i);
    
    /**
     * Returns number of "OrganizationScheme" element
     */
    int sizeOfOrganizationSchemeArray();
    
    /**
     * Sets array of all "OrganizationScheme" element
     */
    void setOrganizationSchemeArray(OrganizationSchemeType[] organizationScheme);
    
    /**
     * Sets ith "OrganizationScheme" element
     */
    void setOrganizationSchemeArray(int i, OrganizationSchemeType organizationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationScheme" element
     */
    OrganizationSchemeType insertNewOrganizationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationScheme" element
     */
    OrganizationSchemeType addNewOrganizationScheme();
    
    /**
     * Removes the ith "OrganizationScheme" element
     */
    void removeOrganizationScheme(int i);
    
    /**
     * Gets a List of "OrganizationSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getOrganizationSchemeReferenceList();
    
    /**
     * Gets array of all "OrganizationSchemeReference" elements
     */
    SchemeReferenceType[] getOrganizationSchemeReferenceArray();
    
    /**
     * Gets ith "OrganizationSchemeReference" element
     */
    SchemeReferenceType getOrganizationSchemeReferenceArray(int i);
    
    /**
     * Returns number of "OrganizationSchemeReference" element
     */
    int sizeOfOrganizationSchemeReferenceArray();
    
    /**
     * Sets array of all "OrganizationSchemeReference" element
     */
    void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReference);
    
    /**
     * Sets ith "OrganizationSchemeReference" element
     */
    void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeReference" element
     */
    SchemeReferenceType insertNewOrganizationSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element
     */
    SchemeReferenceType addNewOrganizationSchemeReference();
    
    /**
     * Removes the ith "OrganizationSchemeReference" element
     */
    void removeOrganizationSchemeReference(int i);
    
    /**
     * Gets the "LifecycleInformation" element
     */
    LifecycleInformationType getLifecycleInformation();
    
    /**
     * True if has "LifecycleInformation" element
     */
    boolean isSetLifecycleInformation();
    
    /**
     * Sets the "LifecycleInformation" element
     */
    void setLifecycleInformation(LifecycleInformationType lifecycleInformation);
    
    /**
     * Appends and returns a new empty "LifecycleInformation" element
     */
    LifecycleInformationType addNewLifecycleInformation();
    
    /**
     * Unsets the "LifecycleInformation" element
     */
    void unsetLifecycleInformation();
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    java.util.List<OtherMaterialType> getOtherMaterialList();
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    OtherMaterialType[] getOtherMaterialArray();
    
    /**
     * Gets ith "OtherMaterial" element
     */
    OtherMaterialType getOtherMaterialArray(int i);
    
    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(OtherMaterialType[] otherMaterial);
    
    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    OtherMaterialType insertNewOtherMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    OtherMaterialType addNewOtherMaterial();
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArchiveType newInstance()
        {
          // Uses the loader tied to the current thread's context class loader, which may differ
          // from the loader that resolved type above. Both need to see the same schema resources.
          // Null options means defaults.
          return (ArchiveType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the given options govern how the empty instance is
         * created. Null is the same as the no-argument form.
         */
        public static ArchiveType newInstance( XmlOptions options )
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is XML text to parse, not a path or URL. Passing type fixes the schema
          // type the result must have. The cast throws ClassCastException if the object returned
          // is not an ArchiveType.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options affect only this call. Null means defaults.
         */
        public static ArchiveType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ArchiveType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // IOException reports a file that cannot be opened or read. XmlException reports content
          // that cannot be parsed.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ArchiveType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ArchiveType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is read when this runs, so an unreachable or unreadable resource shows up as
          // IOException.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ArchiveType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ArchiveType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes, not characters: the encoding is determined from the XML content rather than any
          // platform default.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ArchiveType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ArchiveType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The reader delivers decoded characters, so an encoding declared inside the XML has no
          // effect on how the text is read.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ArchiveType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ArchiveType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Declares only XmlException, unlike the stream, reader, file and URL forms.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ArchiveType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ArchiveType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Parses from a DOM node already in memory. With no I/O involved, only XmlException is
          // declared.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ArchiveType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, not the javax.xml.stream reader taken above.
         * Errors while reading it come back as XMLStreamException.
         */
        public static ArchiveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ArchiveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. Returns a stream that checks each event against this type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same checking with the given options. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
