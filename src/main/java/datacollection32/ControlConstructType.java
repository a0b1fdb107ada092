package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import reusable32.VersionableType;

/**
 * An XML ControlConstructType.
 *
 * This is a complex type.
 */
public interface ControlConstructType extends VersionableType
{
    /**
     * Resolved once, when the interface is first initialized: the handle is looked up in the type
     * system registered under the given name, found through this interface's own class loader. If
     * those schema resources are not on that loader's class path, initialization fails, and every
     * later use of the interface or its Factory fails with it. The name and the handle must
     * therefore stay matched to the resources shipped with the package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlConstructType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstructtype4fe8type");
    
    /**
     * Gets a List of "ConstructName" elements
     */
    java.util.List<reusable32.NameType> getConstructNameList();
    
    /**
     * Gets array of all "ConstructName" elements
     */
    reusable32.NameType[] getConstructNameArray();
    
    /**
     * Gets ith "ConstructName" element
     */
    reusable32.NameType getConstructNameArray(int i);
    
    /**
     * Returns number of "ConstructName" element
     */
    int sizeOfConstructNameArray();
    
    /**
     * Sets array of all "ConstructName" element
     */
    void setConstructNameArray(reusable32.NameType[] constructNameArray);
    
    /**
     * Sets ith "ConstructName" element
     */
    void setConstructNameArray(int i, reusable32.NameType constructName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConstructName" element
     */
    reusable32.NameType insertNewConstructName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConstructName" element
     */
    reusable32.NameType addNewConstructName();
    
    /**
     * Removes the ith "ConstructName" element
     */
    void removeConstructName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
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
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "InParameter" elements
     */
    java.util.List<reusable32.InParameterType> getInParameterList();
    
    /**
     * Gets array of all "InParameter" elements
     */
    reusable32.InParameterType[] getInParameterArray();
    
    /**
     * Gets ith "InParameter" element
     */
    reusable32.InParameterType getInParameterArray(int i);
    
    /**
     * Returns number of "InParameter" element
     */
    int sizeOfInParameterArray();
    
    /**
     * Sets array of all "InParameter" element
     */
    void setInParameterArray(reusable32.InParameterType[] inParameterArray);
    
    /**
     * Sets ith "InParameter" element
     */
    void setInParameterArray(int i, reusable32.InParameterType inParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    reusable32.InParameterType insertNewInParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    reusable32.InParameterType addNewInParameter();
    
    /**
     * Removes the ith "InParameter" element
     */
    void removeInParameter(int i);
    
    /**
     * Gets a List of "OutParameter" elements
     */
    java.util.List<reusable32.ParameterType> getOutParameterList();
    
    /**
     * Gets array of all "OutParameter" elements
     */
    reusable32.ParameterType[] getOutParameterArray();
    
    /**
     * Gets ith "OutParameter" element
     */
    reusable32.ParameterType getOutParameterArray(int i);
    
    /**
     * Returns number of "OutParameter" element
     */
    int sizeOfOutParameterArray();
    
    /**
     * Sets array of all "OutParameter" element
     */
    void setOutParameterArray(reusable32.ParameterType[] outParameterArray);
    
    /**
     * Sets ith "OutParameter" element
     */
    void setOutParameterArray(int i, reusable32.ParameterType outParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    reusable32.ParameterType insertNewOutParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    reusable32.ParameterType addNewOutParameter();
    
    /**
     * Removes the ith "OutParameter" element
     */
    void removeOutParameter(int i);
    
    /**
     * Gets a List of "Binding" elements
     */
    java.util.List<reusable32.BindingType> getBindingList();
    
    /**
     * Gets array of all "Binding" elements
     */
    reusable32.BindingType[] getBindingArray();
    
    /**
     * Gets ith "Binding" element
     */
    reusable32.BindingType getBindingArray(int i);
    
    /**
     * Returns number of "Binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "Binding" element
     */
    void setBindingArray(reusable32.BindingType[] bindingArray);
    
    /**
     * Sets ith "Binding" element
     */
    void setBindingArray(int i, reusable32.BindingType binding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    reusable32.BindingType insertNewBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    reusable32.BindingType addNewBinding();
    
    /**
     * Removes the ith "Binding" element
     */
    void removeBinding(int i);
    
    /**
     * Gets a List of "ExternalAid" elements
     */
    java.util.List<reusable32.OtherMaterialType> getExternalAidList();
    
    /**
     * Gets array of all "ExternalAid" elements
     */
    reusable32.OtherMaterialType[] getExternalAidArray();
    
    /**
     * Gets ith "ExternalAid" element
     */
    reusable32.OtherMaterialType getExternalAidArray(int i);
    
    /**
     * Returns number of "ExternalAid" element
     */
    int sizeOfExternalAidArray();
    
    /**
     * Sets array of all "ExternalAid" element
     */
    void setExternalAidArray(reusable32.OtherMaterialType[] externalAidArray);
    
    /**
     * Sets ith "ExternalAid" element
     */
    void setExternalAidArray(int i, reusable32.OtherMaterialType externalAid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    reusable32.OtherMaterialType insertNewExternalAid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    reusable32.OtherMaterialType addNewExternalAid();
    
    /**
     * Removes the ith "ExternalAid" element
     */
    void removeExternalAid(int i);
    
    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    java.util.List<datacollection32.ExternalInterviewerInstructionType> getExternalInterviewerInstructionList();
    
    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    datacollection32.ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray();
    
    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    datacollection32.ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i);
    
    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    int sizeOfExternalInterviewerInstructionArray();
    
    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray(datacollection32.ExternalInterviewerInstructionType[] externalInterviewerInstructionArray);
    
    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray(int i, datacollection32.ExternalInterviewerInstructionType externalInterviewerInstruction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    datacollection32.ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    datacollection32.ExternalInterviewerInstructionType addNewExternalInterviewerInstruction();
    
    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    void removeExternalInterviewerInstruction(int i);
    
    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    java.util.List<datacollection32.InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList();
    
    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    datacollection32.InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray();
    
    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    datacollection32.InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i);
    
    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    int sizeOfInterviewerInstructionReferenceArray();
    
    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(datacollection32.InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray);
    
    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(int i, datacollection32.InterviewerInstructionReferenceType interviewerInstructionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    datacollection32.InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    datacollection32.InterviewerInstructionReferenceType addNewInterviewerInstructionReference();
    
    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    void removeInterviewerInstructionReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this complex type that is not attached to any document, using
         * default options. It starts with no content: every repeated element has size zero and
         * Description is unset until one of the add, insert or set methods is called.
         */
        public static datacollection32.ControlConstructType newInstance() {
          // The context type loader works through the current thread's context class loader, not
          // the loader used to resolve the type constant. Where several class loaders are in play,
          // the two can differ.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ControlConstructType.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Passing null is exactly the same as the
         * no-argument form, which passes null itself.
         */
        public static datacollection32.ControlConstructType newInstance( XmlOptions options ) {
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ControlConstructType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ControlConstructType parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or URL. A string that holds a file
          // name is parsed as XML and fails with XmlException. Parsing builds the object without
          // checking it against the schema, so call validate() on the result when conformance
          // matters.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ControlConstructType.type, null );
        }

        public static datacollection32.ControlConstructType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Null options give the same result as the single-argument overload.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ControlConstructType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.ControlConstructType parse( File file ) throws XmlException, IOException {
          // Reads the whole file before returning. An unreadable or missing file raises
          // IOException, and content that is not well-formed XML raises XmlException.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ControlConstructType.type, null );
        }

        public static datacollection32.ControlConstructType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the File overload, with the given options applied to loading. Both exception
          // types can still occur.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ControlConstructType.type, options );
        }

        public static datacollection32.ControlConstructType parse( URL u ) throws XmlException, IOException{
          // The loader opens and reads the URL itself, so a remote address can block on network
          // access. Connection failures surface as IOException.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ControlConstructType.type, null );
        }

        public static datacollection32.ControlConstructType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Options apply as for the other overloads. Null behaves like the single-argument form.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ControlConstructType.type, options );
        }

        public static datacollection32.ControlConstructType parse( InputStream stream ) throws XmlException, IOException { 
          // The stream is read as bytes, so the character encoding is taken from the XML
          // declaration or the XML default, not from the platform default.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( stream, datacollection32.ControlConstructType.type, null );
        }

        public static datacollection32.ControlConstructType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          // Same byte-level encoding rules as the single-argument stream overload.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( stream, datacollection32.ControlConstructType.type, options );
        }

        public static datacollection32.ControlConstructType parse( Reader reader ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( reader, datacollection32.ControlConstructType.type, null );
        }

        public static datacollection32.ControlConstructType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          // Same character handling as the single-argument Reader overload, with the options
          // applied.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( reader, datacollection32.ControlConstructType.type, options );
        }

        public static datacollection32.ControlConstructType parse( XMLStreamReader sr ) throws XmlException {
          // Events consumed from the reader here are not available to the caller afterwards.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ControlConstructType.type, null );
        }
        
        public static datacollection32.ControlConstructType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Null options are equivalent to the single-argument form.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ControlConstructType.type, options );
        }

        public static datacollection32.ControlConstructType parse( Node node ) throws XmlException {
          // The cast assumes the content of the node maps to this type. A mismatch shows up as a
          // ClassCastException here rather than as an XmlException.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ControlConstructType.type, null );
        }
        
        public static datacollection32.ControlConstructType parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the single-argument Node form, with the options passed through.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ControlConstructType.type, options );
        }
        
        public static datacollection32.ControlConstructType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream interface, which is distinct from
          // javax.xml.stream. It can also throw that interface's XMLStreamException.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ControlConstructType.type, null );
        }
        
        public static datacollection32.ControlConstructType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options.
          return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ControlConstructType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, instead of
          // building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ControlConstructType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with options. Null behaves like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ControlConstructType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
