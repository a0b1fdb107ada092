/*
 * Declares the XmlBeans binding for a lifecycle event element type, extending IdentifiableType
 * with three repeated child groups (labels, agency organization references, relationships) and
 * three optional single children (event type, date, description). Repeated groups are reached
 * through list, array, indexed, size, insert, add and remove methods. Optional children use get,
 * isSet, set, addNew and unset. The nested Factory is how instances are obtained: each of its
 * methods hands the shared type constant and the caller's options to the context type loader and
 * casts the result back to this interface.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LifecycleEventType extends IdentifiableType
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader, so that loader must be able to reach the compiled
     * schema resources. Every Factory method passes this value so the loader builds or checks
     * objects against this schema type.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(LifecycleEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("lifecycleeventtype91b5type");
    
    /**
     * The list, array and indexed label forms all read the same repeated element. sizeOfLabelArray
     * bounds the valid indexes, so with three labels only indexes 0 to 2 are valid.
     */
    List<LabelType> getLabelList();
    
    LabelType[] getLabelArray();
    
    LabelType getLabelArray( int index );
    
    int sizeOfLabelArray();
    
    void setLabelArray( LabelType[] labelArray );
    
    void setLabelArray( int index, LabelType label );
    
    /**
     * insertNewLabel creates an empty label at the given position, whereas addNewLabel appends one
     * at the end. Both return the new child so its content can be filled in afterwards.
     */
    LabelType insertNewLabel( int index );
    
    LabelType addNewLabel();
    
    void removeLabel( int index );
    
    /**
     * Event type is optional: isSetEventType tells whether it is present and unsetEventType
     * removes it, so check presence before relying on the getter.
     */
    CodeValueType getEventType();
    
    boolean isSetEventType();
    
    void setEventType( CodeValueType eventType );
    
    CodeValueType addNewEventType();
    
    void unsetEventType();
    
    /**
     * Date follows the same optional pattern as event type. addNewDate returns a fresh child to
     * fill in, while setDate takes a value that has already been built.
     */
    DateType getDate();
    
    boolean isSetDate();
    
    void setDate( DateType date );
    
    DateType addNewDate();
    
    void unsetDate();
    
    /**
     * Agency organization references form a second repeated group, with the same index rules as
     * labels but counted separately by sizeOfAgencyOrganizationReferenceArray.
     */
    List<ReferenceType> getAgencyOrganizationReferenceList();
    
    ReferenceType[] getAgencyOrganizationReferenceArray();
    
    ReferenceType getAgencyOrganizationReferenceArray( int index );
    
    int sizeOfAgencyOrganizationReferenceArray();
    
    void setAgencyOrganizationReferenceArray( ReferenceType[] referenceArray );
    
    void setAgencyOrganizationReferenceArray( int index, ReferenceType reference );
    
    ReferenceType insertNewAgencyOrganizationReference( int index );
    
    ReferenceType addNewAgencyOrganizationReference();
    
    void removeAgencyOrganizationReference( int index );
    
    /**
     * Description is optional and typed as StructuredStringType, using the same get, isSet, set,
     * addNew and unset pattern.
     */
    StructuredStringType getDescription();
    
    boolean isSetDescription();
    
    void setDescription( StructuredStringType description );
    
    StructuredStringType addNewDescription();
    
    void unsetDescription();
    
    /**
     * Relationships are the third repeated group, indexed independently of labels and agency
     * references.
     */
    List<RelationshipType> getRelationshipList();
    
    RelationshipType[] getRelationshipArray();
    
    RelationshipType getRelationshipArray( int index );
    
    int sizeOfRelationshipArray();
    
    void setRelationshipArray( RelationshipType[] relationshipArray );
    
    void setRelationshipArray( int index, RelationshipType relationship );
    
    RelationshipType insertNewRelationship( int index );
    
    RelationshipType addNewRelationship();
    
    void removeRelationship( int index );
    
    /**
     * Holds only static methods, and its private constructor keeps it from being instantiated.
     */
    public static final class Factory
    {
        
        /**
         * Builds an empty instance of this type; passing null options leaves the loader's defaults
         * in force.
         */
        public static LifecycleEventType newInstance()
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().newInstance(LifecycleEventType.type, null);
        }
        
        public static LifecycleEventType newInstance( XmlOptions options )
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().newInstance(LifecycleEventType.type, options);
        }
        
        /**
         * Parses XML text as this type. Malformed input, or content the loader rejects for this
         * type, surfaces as XmlException.
         */
        public static LifecycleEventType parse( String s ) throws XmlException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(s, LifecycleEventType.type, null);
        }
        
        public static LifecycleEventType parse( String s, XmlOptions options ) throws XmlException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(s, LifecycleEventType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before parsing starts.
         */
        public static LifecycleEventType parse( File file ) throws XmlException, IOException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(file, LifecycleEventType.type, null);
        }
        
        public static LifecycleEventType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(file, LifecycleEventType.type, options);
        }
        
        public static LifecycleEventType parse( URL url ) throws XmlException, IOException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(url, LifecycleEventType.type, null);
        }
        
        public static LifecycleEventType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(url, LifecycleEventType.type, options);
        }
        
        public static LifecycleEventType parse( InputStream stream ) throws XmlException, IOException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(stream, LifecycleEventType.type, null);
        }
        
        public static LifecycleEventType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(stream, LifecycleEventType.type, options);
        }
        
        public static LifecycleEventType parse( Reader reader ) throws XmlException, IOException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(reader, LifecycleEventType.type, null);
        }
        
        public static LifecycleEventType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(reader, LifecycleEventType.type, options);
        }
        
        public static LifecycleEventType parse( XMLStreamReader reader ) throws XmlException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(reader, LifecycleEventType.type, null);
        }
        
        public static LifecycleEventType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(reader, LifecycleEventType.type, options);
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text, so no IOException is
         * declared.
         */
        public static LifecycleEventType parse( Node node ) throws XmlException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(node, LifecycleEventType.type, null);
        }
        
        public static LifecycleEventType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(node, LifecycleEventType.type, options);
        }
        
        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream they
         * consume.
         */
        public static LifecycleEventType parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(stream, LifecycleEventType.type, null);
        }
        
        public static LifecycleEventType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LifecycleEventType)XmlBeans.getContextTypeLoader().parse(stream, LifecycleEventType.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the result are validated against this
         * type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LifecycleEventType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LifecycleEventType.type, options);
        }
        
        private Factory()
        {
        }
    }
}
