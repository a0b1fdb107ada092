package datacollection32;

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

import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML ProcessingInstructionSchemeType.
 *
 * This is a complex type.
 */
public interface ProcessingInstructionSchemeType extends MaintainableType {
    /**
     * Schema type backing this interface, looked up once when the interface is first initialized.
     * The type system name and the handle must both match the compiled schema resources reachable
     * from this interface's own class loader. If either string is changed, or the resources are
     * missing from the classpath, every use of this interface and its Factory fails at
     * initialization. QuestionBlockDocument and QuestionBlockIntentDocument name the same type
     * system, so all three must stay in step with one set of schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessingInstructionSchemeType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("processinginstructionschemetype8614type");

    /**
     * Gets a List of all "ProcessingInstructionSchemeName" elements
     */
    public List<NameType> getProcessingInstructionSchemeNameList();

    /**
     * Gets array of all "ProcessingInstructionSchemeName" element
     */
    public NameType[] getProcessingInstructionSchemeNameArray();

    /**
     * Gets ith "ProcessingInstructionSchemeName" element
     */
    public NameType getProcessingInstructionSchemeNameArray(int i);

    /**
     * Returns number of "ProcessingInstructionSchemeName" element
     */
    public int sizeOfProcessingInstructionSchemeNameArray();

    /**
     * Sets array of all "ProcessingInstructionSchemeName" element
     */
    public void setProcessingInstructionSchemeNameArray(NameType[] processinginstructionschemename);

    /**
     * Sets ith "ProcessingInstructionSchemeName" element
     */
    public void setProcessingInstructionSchemeNameArray(int i, NameType processInstructionSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeName" element
     */
    public NameType insertNewProcessingInstructionSchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeName" element
     */
    public NameType addNewProcessingInstructionSchemeName();

    /**
     * Removes the ith "ProcessingInstructionSchemeName" element
     */
    public void removeProcessingInstructionSchemeName(int i);

    /**
     * Gets a List of all "Label" elements
     */
    public List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" element
     */
    public LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelarray);

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    public StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription(); /**
     * Gets a List of all "ProcessingInstructionSchemeReference" elements
     */

    public List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList();

    /**
     * Gets array of all "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray();

    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i);

    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    public int sizeOfProcessingInstructionSchemeReferenceArray();

    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] processingInstructionSchemeReference);

    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType addNewProcessingInstructionSchemeReference();

    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    public void removeProcessingInstructionSchemeReference(int i); /**
     * Gets a List of all "GeneralInstruction" elements
     */

    public List<GeneralInstructionType> getGeneralInstructionList();

    /**
     * Gets array of all "GeneralInstruction" element
     */
    public GeneralInstructionType[] getGeneralInstructionArray();

    /**
     * Gets ith "GeneralInstruction" element
     */
    public GeneralInstructionType getGeneralInstructionArray(int i);

    /**
     * Returns number of "GeneralInstruction" element
     */
    public int sizeOfGeneralInstructionArray();

    /**
     * Sets array of all "GeneralInstruction" element
     */
    public void setGeneralInstructionArray(GeneralInstructionType[] generalInstructionArray);

    /**
     * Sets ith "GeneralInstruction" element
     */
    public void setGeneralInstructionArray(int i, GeneralInstructionType generalInstruction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralInstruction" element
     */
    public GeneralInstructionType insertNewGeneralInstruction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralInstruction" element
     */
    public GeneralInstructionType addNewGeneralInstruction();

    /**
     * Removes the ith "GeneralInstruction" element
     */
    public void removeGeneralInstruction(int i); /**
     * Gets a List of all "GeneralInstructionReference" elements
     */

    public List<ReferenceType> getGeneralInstructionReferenceList();

    /**
     * Gets array of all "GeneralInstructionReference" element
     */
    public ReferenceType[] getGeneralInstructionReferenceArray();

    /**
     * Gets ith "GeneralInstructionReference" element
     */
    public ReferenceType getGeneralInstructionReferenceArray(int i);

    /**
     * Returns number of "GeneralInstructionReference" element
     */
    public int sizeOfGeneralInstructionReferenceArray();

    /**
     * Sets array of all "GeneralInstructionReference" element
     */
    public void setGeneralInstructionReferenceArray(ReferenceType[] generalInstructionReferenceArray);

    /**
     * Sets ith "GeneralInstructionReference" element
     */
    public void setGeneralInstructionReferenceArray(int i, ReferenceType generalInstructionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralInstructionReference" element
     */
    public ReferenceType insertNewGeneralInstructionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralInstructionReference" element
     */
    public ReferenceType addNewGeneralInstructionReference();

    /**
     * Removes the ith "GeneralInstructionReference" element
     */
    public void removeGeneralInstructionReference(int i); /**
     * Gets a List of all "GenerationInstruction" elements
     */

    public List<GenerationInstructionType> getGenerationInstructionList();

    /**
     * Gets array of all "GenerationInstruction" element
     */
    public GenerationInstructionType[] getGenerationInstructionArray();

    /**
     * Gets ith "GenerationInstruction" element
     */
    public GenerationInstructionType getGenerationInstructionArray(int i);

    /**
     * Returns number of "GenerationInstruction" element
     */
    public int sizeOfGenerationInstructionArray();

    /**
     * Sets array of all "GenerationInstruction" element
     */
    public void setGenerationInstructionArray(GenerationInstructionType[] generationInstructionArray);

    /**
     * Sets ith "GenerationInstruction" element
     */
    public void setGenerationInstructionArray(int i, GenerationInstructionType generationInstruction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenerationInstruction" element
     */
    public GenerationInstructionType insertNewGenerationInstruction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GenerationInstruction" element
     */
    public GenerationInstructionType addNewGenerationInstruction();

    /**
     * Removes the ith "GenerationInstruction" element
     */
    public void removeGenerationInstruction(int i); /**
     * Gets a List of all "GenerationInstructionReference" elements
     */

    public List<ReferenceType> getGenerationInstructionReferenceList();

    /**
     * Gets array of all "GenerationInstructionReference" element
     */
    public ReferenceType[] getGenerationInstructionReferenceArray();

    /**
     * Gets ith "GenerationInstructionReference" element
     */
    public ReferenceType getGenerationInstructionReferenceArray(int i);

    /**
     * Returns number of "GenerationInstructionReference" element
     */
    public int sizeOfGenerationInstructionReferenceArray();

    /**
     * Sets array of all "GenerationInstructionReference" element
     */
    public void setGenerationInstructionReferenceArray(ReferenceType[] generationInstructionReferenceArray);

    /**
     * Sets ith "GenerationInstructionReference" element
     */
    public void setGenerationInstructionReferenceArray(int i, ReferenceType generationInstructionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenerationInstructionReference" element
     */
    public ReferenceType insertNewGenerationInstructionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GenerationInstructionReference" element
     */
    public ReferenceType addNewGenerationInstructionReference();

    /**
     * Removes the ith "GenerationInstructionReference" element
     */
    public void removeGenerationInstructionReference(int i); /**
     * Gets a List of all "ProcessingInstructionGroup" elements
     */

    public List<ProcessingInstructionGroupType> getProcessingInstructionGroupList();

    /**
     * Gets array of all "ProcessingInstructionGroup" element
     */
    public ProcessingInstructionGroupType[] getProcessingInstructionGroupArray();

    /**
     * Gets ith "ProcessingInstructionGroup" element
     */
    public ProcessingInstructionGroupType getProcessingInstructionGroupArray(int i);

    /**
     * Returns number of "ProcessingInstructionGroup" element
     */
    public int sizeOfProcessingInstructionGroupArray();

    /**
     * Sets array of all "ProcessingInstructionGroup" element
     */
    public void setProcessingInstructionGroupArray(ProcessingInstructionGroupType[] array);

    /**
     * Sets ith "ProcessingInstructionGroup" element
     */
    public void setProcessingInstructionGroupArray(int i, ProcessingInstructionGroupType processingInstructionGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroup" element
     */
    public ProcessingInstructionGroupType insertNewProcessingInstructionGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroup" element
     */
    public ProcessingInstructionGroupType addNewProcessingInstructionGroup();

    /**
     * Removes the ith "ProcessingInstructionGroup" element
     */
    public void removeProcessingInstructionGroup(int i); /**
     * Gets a List of all "ProcessingInstructionGroupReference" elements
     */

    public List<ReferenceType> getProcessingInstructionGroupReferenceList();

    /**
     * Gets array of all "ProcessingInstructionGroupReference" element
     */
    public ReferenceType[] getProcessingInstructionGroupReferenceArray();

    /**
     * Gets ith "ProcessingInstructionGroupReference" element
     */
    public ReferenceType getProcessingInstructionGroupReferenceArray(int i);

    /**
     * Returns number of "ProcessingInstructionGroupReference" element
     */
    public int sizeOfProcessingInstructionGroupReferenceArray();

    /**
     * Sets array of all "ProcessingInstructionGroupReference" element
     */
    public void setProcessingInstructionGroupReferenceArray(ReferenceType[] processinginstructiongroupreference);

    /**
     * Sets ith "ProcessingInstructionGroupReference" element
     */
    public void setProcessingInstructionGroupReferenceArray(int i, ReferenceType processingInstructionGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroupReference" element
     */
    public ReferenceType insertNewProcessingInstructionGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroupReference" element
     */
    public ReferenceType addNewProcessingInstructionGroupReference();

    /**
     * Removes the ith "ProcessingInstructionGroupReference" element
     */
    public void removeProcessingInstructionGroupReference(int i);

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    public static final class Factory {
        /**
         * @return a new empty instance of ProcessingInstructionSchemeType type
         */
        public static ProcessingInstructionSchemeType newInstance() {
            // Creates an empty instance with default options. Null options here is the same as
            // calling the overload below with null. The context type loader resolves through the
            // current thread's context class loader, while the type constant above was resolved
            // through this interface's class loader. Where those loaders differ, both must see the
            // same schema resources.
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    newInstance(ProcessingInstructionSchemeType.type, null);
        }

        /**
         * @return a new instance of our type with the given options
         */
        public static ProcessingInstructionSchemeType newInstance(XmlOptions options) {
            // Options apply to the new instance's store; passing null gives exactly the
            // no-argument form.
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    newInstance(ProcessingInstructionSchemeType.type, options);
        }

        /**
         * Parses the string into a new instance
         */
        public static ProcessingInstructionSchemeType parse(String xmlAsString) throws XmlException {
            // Parsing maps well-formed XML onto this type but does not check it against the
            // schema. Callers that need schema conformance must call validate() on the result.
            // Text that is not well-formed XML raises XmlException.
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ProcessingInstructionSchemeType.type, null);
        }

        /**
         * Each two-argument overload is the one-argument form with caller options; null options
         * makes them identical. Options must be set before this call, since they steer how the
         * input is loaded.
         */
        public static ProcessingInstructionSchemeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The cast relies on the loader building an object of the schema type passed in the
            // second argument; the compiler does not check it.
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ProcessingInstructionSchemeType.type, options);
        }

        /**
         * Parses the given file into a new instance
         */
        public static ProcessingInstructionSchemeType parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers a missing or unreadable file, and
            // XmlException covers content that is not well-formed XML.
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(file, ProcessingInstructionSchemeType.type, null);
        }

        public static ProcessingInstructionSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(file, ProcessingInstructionSchemeType.type, options);
        }

        /**
         * Content is fetched from the URL during this call, so it can block on network access and
         * throws IOException if the resource cannot be opened.
         */
        public static ProcessingInstructionSchemeType parse(URL u) throws XmlException, IOException {
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(u, ProcessingInstructionSchemeType.type, null);
        }

        public static ProcessingInstructionSchemeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(u, ProcessingInstructionSchemeType.type, options);
        }

        /**
         * Reads from the stream's current position. Bytes are decoded by the XML parser using the
         * declaration or byte order mark rather than a platform default charset.
         */
        public static ProcessingInstructionSchemeType parse(InputStream is) throws XmlException, IOException {
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(is, ProcessingInstructionSchemeType.type, null);
        }

        public static ProcessingInstructionSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(is, ProcessingInstructionSchemeType.type, options);
        }

        /**
         * A Reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static ProcessingInstructionSchemeType parse(Reader r) throws XmlException, IOException {
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(r, ProcessingInstructionSchemeType.type, null);
        }

        public static ProcessingInstructionSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(r, ProcessingInstructionSchemeType.type, options);
        }

        /**
         * Takes events from the reader's current position, so the caller's reader is advanced by
         * this call. No IOException is declared because all input arrives through the reader.
         */
        public static ProcessingInstructionSchemeType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(sr, ProcessingInstructionSchemeType.type, null);
        }

        public static ProcessingInstructionSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(sr, ProcessingInstructionSchemeType.type, options);
        }

        /**
         * Takes input from an existing DOM tree instead of serialized text, so no IOException is
         * declared.
         */
        public static ProcessingInstructionSchemeType parse(Node node) throws XmlException {
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(node, ProcessingInstructionSchemeType.type, null);
        }

        public static ProcessingInstructionSchemeType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(node, ProcessingInstructionSchemeType.type, options);
        }

        /**
         * Uses the older XmlBeans streaming API, distinct from the javax XMLStreamReader overloads
         * above. The XMLStreamException thrown here is the org.apache.xmlbeans.xml.stream class,
         * not the javax.xml.stream one.
         */
        public static ProcessingInstructionSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(xis, ProcessingInstructionSchemeType.type, null);
        }

        public static ProcessingInstructionSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessingInstructionSchemeType) XmlBeans.getContextTypeLoader().
                    parse(xis, ProcessingInstructionSchemeType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while the caller reads
         * them, without building an instance. This is the one Factory path shown here that
         * validates.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ProcessingInstructionSchemeType.type, null);
        }

        /**
         * Same as above with caller options; null makes it match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ProcessingInstructionSchemeType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
