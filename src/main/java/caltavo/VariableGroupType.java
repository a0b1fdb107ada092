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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * A versionable variable group: names, labels, description, universe and concept references,
 * subjects, keywords, and references to its member variables and nested variable groups.
 */
public interface VariableGroupType extends VersionableType
{
    /**
     * Looked up once, when this interface is first initialized, through this interface's own class
     * loader. It comes from the same type system name as VariableGroupReferenceDocument and
     * VariableNameDocument, so these types must be deployed together. Every Factory method passes
     * this value. The cast narrows what resolveHandle returns to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablegrouptype0b8ftype");

    /** Gets the "typeOfVariableGroup" element */
    CodeValueType getTypeOfVariableGroup();
    
    /** True if has "typeOfVariableGroup" element */
    boolean isSetTypeOfVariableGroup();

    /** Sets the "typeOfVariableGroup" element */
    void setTypeOfVariableGroup(CodeValueType typeOfVariableGroup);

    /** Appends and returns a new empty "typeOfVariableGroup" element */
    CodeValueType addNewTypeOfVariableGroup();

    /** Unsets the "typeOfVariableGroup" element */
    void unsetTypeOfVariableGroup();

    /** A List of "variableGroupName" elements */
    List<NameType> getVariableGroupNameList();
    
    /** An array of "variableGroupName" elements */
    NameType[] getVariableGroupNameArray();
    
    /** Gets ith "variableGroupName" element */
    NameType getVariableGroupNameArray(int i);
    
    /** Returns number of "variableGroupName" element */
    int sizeOfVariableGroupNameArray();
    
    /** Sets array of all "variableGroupName" element WARNING: This method is not atomic. */
    void setVariableGroupNameArray(NameType[] variableGroupNameArray);
    
    /** Sets ith "variableGroupName" element */
    void setVariableGroupNameArray(int i, NameType variableGroupName);
    
    /** Inserts and returns a new empty value (as xml) as the ith "variableGroupName" element */
    NameType insertNewVariableGroupName(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "variableGroupName" element */
    NameType addNewVariableGroupName();
    
    /** Removes the ith "variableGroupName" element */
    void removeVariableGroupName(int i);
    
    /** A List of "label" elements */
    List<LabelType> getLabelList();
    
    /** An array of "label" elements */
    LabelType[] getLabelArray();
    
    /** Gets ith "label" element */
    LabelType getLabelArray(int i);
    
    /** Returns number of "label" element */
    int sizeOfLabelArray();
    
    /** Sets array of all "label" element WARNING: This method is not atomic. */
    void setLabelArray(LabelType[] labelArray);
    
    /** Sets ith "label" element */
    void setLabelArray(int i, LabelType label);
    
    /** Inserts and returns a new empty value (as xml) as the ith "label" element */
    LabelType insertNewLabel(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "label" element */
    LabelType addNewLabel();
    
    /** Removes the ith "label" element */
    void removeLabel(int i);
    
    /** Gets the "description" element */
    StructuredStringType getDescription();
    
    /** True if has "description" element */
    boolean isSetDescription();

    /** Sets the "description" element */
    void setDescription(StructuredStringType description);

    /** Appends and returns a new empty "description" element */
    StructuredStringType addNewDescription();

    /** Unsets the "description" element */
    void unsetDescription();

    /** A List of "universeReference" elements */
    List<ReferenceType> getUniverseReferenceList();
    
    /** An array of "universeReference" elements */
    ReferenceType[] getUniverseReferenceArray();
    
    /** Gets ith "universeReference" element */
    ReferenceType getUniverseReferenceArray(int i);
    
    /** Returns number of "universeReference" element */
    int sizeOfUniverseReferenceArray();
    
    /** Sets array of all "universeReference" element WARNING: This method is not atomic. */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);
    
    /** Sets ith "universeReference" element */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);
    
    /** Inserts and returns a new empty value (as xml) as the ith "universeReference" element */
    ReferenceType insertNewUniverseReference(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "universeReference" element */
    ReferenceType addNewUniverseReference();
    
    /** Removes the ith "universeReference" element */
    void removeUniverseReference(int i);
    
    /** Gets the "conceptReference" element */
    ReferenceType getConceptReference();
    
    /** True if has "conceptReference" element */
    boolean isSetConceptReference();

    /** Sets the "conceptReference" element */
    void setConceptReference(ReferenceType conceptReference);

    /** Appends and returns a new empty "conceptReference" element */
    ReferenceType addNewConceptReference();

    /** Unsets the "conceptReference" element */
    void unsetConceptReference();

    /** A List of "subject" elements */
    List<InternationalCodeValueType> getSubjectList();
    
    /** An array of "subject" elements */
    InternationalCodeValueType[] getSubjectArray();
    
    /** Gets ith "subject" element */
    InternationalCodeValueType getSubjectArray(int i);
    
    /** Returns number of "subject" element */
    int sizeOfSubjectArray();
    
    /** Sets array of all "subject" element WARNING: This method is not atomic. */
    void setSubjectArray(InternationalCodeValueType[] subjectArray);
    
    /** Sets ith "subject" element */
    void setSubjectArray(int i, InternationalCodeValueType subject);
    
    /** Inserts and returns a new empty value (as xml) as the ith "subject" element */
    InternationalCodeValueType insertNewSubject(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "subject" element */
    InternationalCodeValueType addNewSubject();
    
    /** Removes the ith "subject" element */
    void removeSubject(int i);
    
    /** A List of "keyword" elements */
    List<InternationalCodeValueType> getKeywordList();
    
    /** An array of "keyword" elements */
    InternationalCodeValueType[] getKeywordArray();
    
    /** Gets ith "keyword" element */
    InternationalCodeValueType getKeywordArray(int i);
    
    /** Returns number of "keyword" element */
    int sizeOfKeywordArray();
    
    /** Sets array of all "keyword" element WARNING: This method is not atomic. */
    void setKeywordArray(InternationalCodeValueType[] keywordArray);
    
    /** Sets ith "keyword" element */
    void setKeywordArray(int i, InternationalCodeValueType keyword);
    
    /** Inserts and returns a new empty value (as xml) as the ith "keyword" element */
    InternationalCodeValueType insertNewKeyword(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "keyword" element */
    InternationalCodeValueType addNewKeyword();
    
    /** Removes the ith "keyword" element */
    void removeKeyword(int i);
    
    /** A List of "variableReference" elements */
    List<ReferenceType> getVariableReferenceList();
    
    /** An array of "variableReference" elements */
    ReferenceType[] getVariableReferenceArray();
    
    /** Gets ith "variableReference" element */
    ReferenceType getVariableReferenceArray(int i);
    
    /** Returns number of "variableReference" element */
    int sizeOfVariableReferenceArray();
    
    /** Sets array of all "variableReference" element WARNING: This method is not atomic. */
    void setVariableReferenceArray(ReferenceType[] variableReferenceArray);
    
    /** Sets ith "variableReference" element */
    void setVariableReferenceArray(int i, ReferenceType variableReference);
    
    /** Inserts and returns a new empty value (as xml) as the ith "variableReference" element */
    ReferenceType insertNewVariableReference(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "variableReference" element */
    ReferenceType addNewVariableReference();
    
    /** Removes the ith "variableReference" element */
    void removeVariableReference(int i);
    
    /** A List of "variableGroupReference" elements */
    List<ReferenceType> getVariableGroupReferenceList();
    
    /** An array of "variableGroupReference" elements */
    ReferenceType[] getVariableGroupReferenceArray();
    
    /** Gets ith "variableGroupReference" element */
    ReferenceType getVariableGroupReferenceArray(int i);
    
    /** Returns number of "variableGroupReference" element */
    int sizeOfVariableGroupReferenceArray();
    
    /** Sets array of all "variableGroupReference" element WARNING: This method is not atomic. */
    void setVariableGroupReferenceArray(ReferenceType[] variableGroupReferenceArray);
    
    /** Sets ith "variableGroupReference" element */
    void setVariableGroupReferenceArray(int i, ReferenceType variableGroupReference);
    
    /** Inserts and returns a new empty value (as xml) as the ith "variableGroupReference" element */
    ReferenceType insertNewVariableGroupReference(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "variableGroupReference" element */
    ReferenceType addNewVariableGroupReference();
    
    /** Removes the ith "variableGroupReference" element */
    void removeVariableGroupReference(int i);
    
    /** Gets the "isOrdered" attribute */
    boolean getIsOrdered();
    
    /** Gets (as xml) the "isOrdered" attribute */
    XmlBoolean xgetIsOrdered();
    
    /** True if has "isOrdered" attribute */
    boolean isSetIsOrdered();
    
    /** Sets the "isOrdered" attribute */
    void setIsOrdered(boolean isOrdered);
    
    /** Sets (as xml) the "isOrdered" attribute */
    void xsetIsOrdered(XmlBoolean isOrdered);
    
    /** Unsets the "isOrdered" attribute */
    void unsetIsOrdered();

    /**
     * This factory builds and parses the variable group type itself, not a document wrapper, so
     * parse results are the group's content. A VariableGroupReferenceDocument holds a
     * ReferenceType, not one of these. All methods use the thread's context type loader, which
     * must see the same type system as the class loader used for type.
     */
    public static final class Factory {
        /**
         * The new instance starts empty. The optional elements and the isOrdered attribute are
         * absent, and the repeated element lists have size zero, until they are set or added.
         */
        public static VariableGroupType newInstance() {
          return (VariableGroupType) XmlBeans.getContextTypeLoader().newInstance( VariableGroupType.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupType newInstance(XmlOptions options) {
          // The overloads without options pass null here, which leaves the loader on its defaults.
          return (VariableGroupType) XmlBeans.getContextTypeLoader().newInstance( VariableGroupType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static VariableGroupType parse(String xmlAsString) throws XmlException {
          // The cast assumes the loader returns this type. Parsing rejects malformed XML but does
          // not check the schema's content rules, so call validate() on the result before relying
          // on required elements being present.
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableGroupType.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableGroupType.type, options );
        }
        /** @param variableGroupType the variableGroupType file to parse */
        public static VariableGroupType parse(File variableGroupType) throws XmlException, IOException {
          // The File, URL, stream and reader overloads also throw IOException for read failures,
          // kept apart from the XmlException raised for XML the parser rejects.
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( variableGroupType, VariableGroupType.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupType parse(File variableGroupType, XmlOptions options) throws XmlException, IOException {
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( variableGroupType, VariableGroupType.type, options );
        }
        /** @param variableGroupType the variableGroupType url to parse */
        public static VariableGroupType parse(URL variableGroupType) throws XmlException, IOException {
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( variableGroupType, VariableGroupType.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupType parse(URL variableGroupType, XmlOptions options) throws XmlException, IOException {
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( variableGroupType, VariableGroupType.type, options );
        }
        /** @param variableGroupType the input stream to parse */
        public static VariableGroupType parse(InputStream variableGroupType) throws XmlException, IOException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( variableGroupType, VariableGroupType.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupType parse(InputStream variableGroupType, XmlOptions options) throws XmlException, IOException {
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( variableGroupType, VariableGroupType.type, options );
        }
        /** @param variableGroupType the Reader to parse */
        public static VariableGroupType parse(Reader variableGroupType) throws XmlException, IOException {
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( variableGroupType, VariableGroupType.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupType parse(Reader variableGroupType, XmlOptions options) throws XmlException, IOException {
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( variableGroupType, VariableGroupType.type, options );
        }
        /** @param variableGroupType the XMLStreamReader to parse */
        public static VariableGroupType parse(XMLStreamReader variableGroupType) throws XmlException {
          // The XMLStreamReader and Node overloads read from a source that is already open or
          // parsed, so they declare no IOException.
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( variableGroupType, VariableGroupType.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupType parse(XMLStreamReader variableGroupType, XmlOptions options) throws XmlException {
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( variableGroupType, VariableGroupType.type, options );
        }
        /** @param variableGroupType the Node to parse */
        public static VariableGroupType parse(Node variableGroupType) throws XmlException {
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( variableGroupType, VariableGroupType.type, null );
        }
        /** @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupType parse(Node variableGroupType, XmlOptions options) throws XmlException {
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( variableGroupType, VariableGroupType.type, options );
        }
        /** @param variableGroupType the XMLInputStream to parse */
        public static VariableGroupType parse(XMLInputStream variableGroupType) throws XmlException, XMLStreamException {
          // This overload and the validating methods below use the deprecated XMLInputStream type
          // and throw its XMLStreamException instead of IOException.
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( variableGroupType, VariableGroupType.type, null );
        }
        /** @param options the XmlOptions to be used
              *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static VariableGroupType parse(XMLInputStream variableGroupType, XmlOptions options) throws XmlException, XMLStreamException {
          return (VariableGroupType) XmlBeans.getContextTypeLoader().parse( variableGroupType, VariableGroupType.type, options );
        }
        /**
              * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
              */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks xis against this type. Read from the returned stream, not
          // from xis, for the checks to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableGroupType.type, null );
        }
        /**
              * @deprecated {@link XMLInputStream} is deprecated in xmlbeans
              * @param options the XmlOptions to be used
           *          (see {@link org.apache.xmlbeans.XmlBeans XmlBeans}). */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableGroupType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
