package caltavo;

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

import reusable32.IdentifiableType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * A relationship between a source Logical Record and a target Logical Record, both given by reference.
 * It may have names, labels, a description, source/target links and a relation to the target.
 * 
 * Type:  RecordRelationshipType
 */
public interface RecordRelationshipType extends IdentifiableType
{
    /**
     * The schema type of this XML Bean.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordRelationshipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordrelationshiptype6697type");
    
    /**
     * Gets a List of "RecordRelationshipName" elements
     */
    List<NameType> getRecordRelationshipNameList();
    
    /**
     * Gets array of all "RecordRelationshipName" elements
     */
    NameType[] getRecordRelationshipNameArray();
    
    /**
     * Gets ith "RecordRelationshipName" element
     */
    NameType getRecordRelationshipNameArray(int i);
    
    /**
     * Returns number of "RecordRelationshipName" element
     */
    int sizeOfRecordRelationshipNameArray();
    
    /**
     * Sets array of all "RecordRelationshipName" element
     */
    void setRecordRelationshipNameArray(NameType[] recordRelationshipNameArray);
    
    /**
     * Sets ith "RecordRelationshipName" element
     */
    void setRecordRelationshipNameArray(int i, NameType recordRelationshipName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordRelationshipName" element
     */
    NameType insertNewRecordRelationshipName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordRelationshipName" element
     */
    NameType addNewRecordRelationshipName();
    
    /**
     * Removes the ith "RecordRelationshipName" element
     */
    void removeRecordRelationshipName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    List<LabelType> getLabelList();
    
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
    void setLabelArray(LabelType[] labelArray);
    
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
     * Gets the "SourceLogicalRecordReference" element
     */
    ReferenceType getSourceLogicalRecordReference();
    
    /**
     * Sets the "SourceLogicalRecordReference" element
     */
    void setSourceLogicalRecordReference(ReferenceType sourceLogicalRecordReference);
    
    /**
     * Appends and returns a new empty "SourceLogicalRecordReference" element
     */
    ReferenceType addNewSourceLogicalRecordReference();
    
    /**
     * Gets the "TargetLogicalRecordReference" element
     */
    ReferenceType getTargetLogicalRecordReference();
    
    /**
     * Sets the "TargetLogicalRecordReference" element
     */
    void setTargetLogicalRecordReference(ReferenceType targetLogicalRecordReference);
    
    /**
     * Appends and returns a new empty "TargetLogicalRecordReference" element
     */
    ReferenceType addNewTargetLogicalRecordReference();
    
    /**
     * Gets a List of "SourceTargetLink" elements
     */
    List<SourceTargetLinkType> getSourceTargetLinkList();
    
    /**
     * Gets array of all "SourceTargetLink" elements
     */
    SourceTargetLinkType[] getSourceTargetLinkArray();
    
    /**
     * Gets ith "SourceTargetLink" element
     */
    SourceTargetLinkType getSourceTargetLinkArray(int i);
    
    /**
     * Returns number of "SourceTargetLink" element
     */
    int sizeOfSourceTargetLinkArray();
    
    /**
     * Sets array of all "SourceTargetLink" element
     */
    void setSourceTargetLinkArray(SourceTargetLinkType[] sourceTargetLinkArray);
    
    /**
     * Sets ith "SourceTargetLink" element
     */
    void setSourceTargetLinkArray(int i, SourceTargetLinkType sourceTargetLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceTargetLink" element
     */
    SourceTargetLinkType insertNewSourceTargetLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceTargetLink" element
     */
    SourceTargetLinkType addNewSourceTargetLink();
    
    /**
     * Removes the ith "SourceTargetLink" element
     */
    void removeSourceTargetLink(int i);
    
    /**
     * Gets the "RelationToTarget" element
     */
    RelationCodeType.Enum getRelationToTarget();
    
    /**
     * Gets (as xml) the "RelationToTarget" element
     */
    RelationCodeType xgetRelationToTarget();
    
    /**
     * True if has "RelationToTarget" element
     */
    boolean isSetRelationToTarget();
    
    /**
     * Sets the "RelationToTarget" element
     */
    void setRelationToTarget(RelationCodeType.Enum relationToTarget);
    
    /**
     * Sets (as xml) the "RelationToTarget" element
     */
    void xsetRelationToTarget(RelationCodeType relationToTarget);
    
    /**
     * Unsets the "RelationToTarget" element
     */
    void unsetRelationToTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a RecordRelationshipType with no children. Both SourceLogicalRecordReference and
         * TargetLogicalRecordReference are absent at first, and the interface offers no unset for
         * them, so add both with addNewSourceLogicalRecordReference and
         * addNewTargetLogicalRecordReference before validating. Description and RelationToTarget
         * can stay unset, since isSetDescription and isSetRelationToTarget report their presence.
         */
        public static RecordRelationshipType newInstance() {
          // This is a standalone value. To place it inside a RecordRelationship document, use
          // RecordRelationshipDocument.setRecordRelationship or build it there with
          // addNewRecordRelationship.
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().newInstance( RecordRelationshipType.type, null );
        }
        
        /**
         * Null options, as used by the no-argument overload, give library defaults.
         */
        public static RecordRelationshipType newInstance(XmlOptions options) {
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().newInstance( RecordRelationshipType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordRelationshipType parse(java.lang.String xmlAsString) throws XmlException {
          // This is the content type of an element, not a document type. The text is read as
          // RecordRelationshipType content, so nesting rules come from this type's schema
          // definition. Malformed text raises XmlException. Order and presence of names, labels,
          // references and links are checked only when validate() is called, not while parsing.
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordRelationshipType.type, null );
        }
        
        public static RecordRelationshipType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass straight through to the parser, for example to keep whitespace or to
          // substitute namespaces.
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordRelationshipType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordRelationshipType parse(File file) throws XmlException, IOException {
          // The file supplies its own encoding through its byte order mark or XML declaration.
          // Read failures raise IOException, while content errors raise XmlException.
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse(file, RecordRelationshipType.type, null);
        }
        
        public static RecordRelationshipType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( file, RecordRelationshipType.type, options );
        }
        
        public static RecordRelationshipType parse(URL u) throws XmlException, IOException {
          // The URL target is read completely before returning, and failures in reaching it
          // surface as IOException.
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse(u, RecordRelationshipType.type, null);
        }
        
        public static RecordRelationshipType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( u, RecordRelationshipType.type, options );
        }
        
        public static RecordRelationshipType parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the document's declared or detected encoding, not the platform
          // default.
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( is, RecordRelationshipType.type, null );
        }
        
        public static RecordRelationshipType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( is, RecordRelationshipType.type, options );
        }
        
        public static RecordRelationshipType parse(Reader r) throws XmlException, IOException {
          // The Reader hands over decoded characters, so an encoding named in the XML declaration
          // is ignored for decoding.
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( r, RecordRelationshipType.type, null );
        }
        
        public static RecordRelationshipType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( r, RecordRelationshipType.type, options );
        }
        
        public static RecordRelationshipType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so problems in the underlying reader cannot escape as a
          // checked IOException.
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( sr, RecordRelationshipType.type, null );
        }
        
        public static RecordRelationshipType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( sr, RecordRelationshipType.type, options );
        }
        
        public static RecordRelationshipType parse(Node node) throws XmlException {
          // The DOM node is bound as RecordRelationshipType content. Like the text overloads, this
          // does not check it against the schema.
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( node, RecordRelationshipType.type, null );
        }
        
        public static RecordRelationshipType parse(Node node, XmlOptions options) throws XmlException {
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( node, RecordRelationshipType.type, options );
        }
        
        public static RecordRelationshipType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than StAX. Errors from that stream arrive as
          // XMLStreamException instead of XmlException.
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( xis, RecordRelationshipType.type, null );
        }
        
        public static RecordRelationshipType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( xis, RecordRelationshipType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no bean. The events of the returned stream are checked against
          // RecordRelationshipType.type as the caller reads them. Relationship content, such as
          // RelationToTarget values outside RelationCodeType, is flagged while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordRelationshipType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordRelationshipType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
