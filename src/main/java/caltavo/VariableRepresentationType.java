package caltavo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VariableRepresentation.
 *
 * This is a complex type.
 */
public interface VariableRepresentationType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        public static caltavo.VariableRepresentationType newInstance() {
          // Creates an empty instance of the complex type, with all optional elements unset and no
          // additivity attribute. Unlike the document factories, the result is the type itself,
          // not a wrapper holding a VariableRepresentation element. Null options mean defaults.
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableRepresentationType.type, null );
        }
        
        public static caltavo.VariableRepresentationType newInstance( XmlOptions options ) {
          // Same as the no-argument form but with caller options, and null behaves like the
          // no-argument form. The context class loader of the calling thread must be able to see
          // the schema classes.
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableRepresentationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableRepresentationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is XML content, not a path. Input that fails to parse as this type raises
          // XmlException, and the cast assumes the loader returns an instance of this interface.
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableRepresentationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableRepresentationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options apply to this single parse only. Null gives the same result as the
          // one-argument form.
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableRepresentationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.VariableRepresentationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input. I/O problems come out as IOException, separate from XmlException for
          // content that does not parse.
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableRepresentationType.type, null );
        }
        
        public static caltavo.VariableRepresentationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableRepresentationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static caltavo.VariableRepresentationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // URL input. Fetching the content can fail with IOException before any parsing happens.
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableRepresentationType.type, null );
        }
        
        public static caltavo.VariableRepresentationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableRepresentationType.type, options ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static caltavo.VariableRepresentationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte stream input. The XML declaration, if present, governs how the bytes are decoded.
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableRepresentationType.type, null );
        }
        
        public static caltavo.VariableRepresentationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableRepresentationType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static caltavo.VariableRepresentationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input. Decoding has already been done by the reader, so any encoding in an
          // XML declaration does not change how characters are read.
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableRepresentationType.type, null );
        }
        
        public static caltavo.VariableRepresentationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableRepresentationType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static caltavo.VariableRepresentationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input, read from the reader's current position. Only XmlException is declared,
          // because StAX errors are not thrown as IOException.
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableRepresentationType.type, null );
        }
        
        public static caltavo.VariableRepresentationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableRepresentationType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static caltavo.VariableRepresentationType parse( Node node ) throws XmlException {
          // DOM input. The node's subtree is read into a new instance of this type.
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableRepresentationType.type, null );
        }
        
        public static caltavo.VariableRepresentationType parse( Node node, XmlOptions options ) throws XmlException {
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableRepresentationType.type, options );
        }
        
        public static caltavo.VariableRepresentationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream interface rather than StAX, and so also declares
          // that API's own XMLStreamException.
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableRepresentationType.type, null );
        }
        
        public static caltavo.VariableRepresentationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (caltavo.VariableRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableRepresentationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream that validates events against this complex type
          // as they are consumed, so errors appear during reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableRepresentationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with options controlling how validation is done. Null
          // means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableRepresentationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "VariableRole" element
     */
    reusable32.CodeValueType getVariableRole();
    
    /**
     * True if has "VariableRole" element
     */
    boolean isSetVariableRole();
    
    /**
     * Sets the "VariableRole" element
     */
    void setVariableRole( reusable32.CodeValueType variableRole );
    
    /**
     * Appends and returns a new empty "VariableRole" element
     */
    reusable32.CodeValueType addNewVariableRole();
    
    /**
     * Unsets the "VariableRole" element
     */
    void unsetVariableRole();
    
    /**
     * Gets Array of all "WeightVariableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getWeightVariableReferenceList();
    
    /**
     * Gets array of all "WeightVariableReference" elements
     */
    reusable32.ReferenceType[] getWeightVariableReferenceArray();
    
    /**
     * Gets ith "WeightVariableReference" element
     */
    reusable32.ReferenceType getWeightVariableReferenceArray( int i );
    
    /**
     * Returns number of "WeightVariableReference" element
     */
    int sizeOfWeightVariableReferenceArray();
    
    /**
     * Sets array of all "WeightVariableReference" element
     */
    void setWeightVariableReferenceArray( reusable32.ReferenceType[] weightVariableReferenceArray );
    
    /**
     * Sets ith "WeightVariableReference" element
     */
    void setWeightVariableReferenceArray( int i, reusable32.ReferenceType weightVariableReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightVariableReference" element
     */
    reusable32.ReferenceType insertNewWeightVariableReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WeightVariableReference" element
     */
    reusable32.ReferenceType addNewWeightVariableReference();
    
    /**
     * Removes the ith "WeightVariableReference" element
     */
    void removeWeightVariableReference( int i );
    
    /**
     * Gets the "StandardWeightReference" element
     */
    reusable32.ReferenceType getStandardWeightReference();
    
    /**
     * True if has "StandardWeightReference" element
     */
    boolean isSetStandardWeightReference();
    
    /**
     * Sets the "StandardWeightReference" element
     */
    void setStandardWeightReference( reusable32.ReferenceType standardWeightReference );
    
    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    reusable32.ReferenceType addNewStandardWeightReference();
    
    /**
     * Unsets the "StandardWeightReference" element
     */
    void unsetStandardWeightReference();
    
    /**
     * Gets the "ImputationReference" element
     */
    reusable32.ReferenceType getImputationReference();
    
    /**
     * True if has "ImputationReference" element
     */
    boolean isSetImputationReference();
    
    /**
     * Sets the "ImputationReference" element
     */
    void setImputationReference( reusable32.ReferenceType imputationReference );
    
    /**
     * Appends and returns a new empty "ImputationReference" element
     */
    reusable32.ReferenceType addNewImputationReference();
    
    /**
     * Unsets the "ImputationReference" element
     */
    void unsetImputationReference();
    
    /**
     * Gets the "ConcatenatedValue" element
     */
    caltavo.ConcatenatedValueType getConcatenatedValue();
    
    /**
     * True if has "ConcatenatedValue" element
     */
    boolean isSetConcatenatedValue();
    
    /**
     * Sets the "ConcatenatedValue" element
     */
    void setConcatenatedValue( caltavo.ConcatenatedValueType concatenatedValue );
    
    /**
     * Appends and returns a new empty "ConcatenatedValue" element
     */
    caltavo.ConcatenatedValueType addNewConcatenatedValue();
    
    /**
     * Unsets the "ConcatenatedValue" element
     */
    void unsetConcatenatedValue();
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    reusable32.ProcessingInstructionReferenceType getProcessingInstructionReference();
    
    /**
     * True if has "ProcessingInstructionReference" element
     */
    boolean isSetProcessingInstructionReference();
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReference( reusable32.ProcessingInstructionReferenceType processingInstructionReference );
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    reusable32.ProcessingInstructionReferenceType addNewProcessingInstructionReference();
    
    /**
     * Unsets the "ProcessingInstructionReference" element
     */
    void unsetProcessingInstructionReference();
    
    /**
     * Gets the "ValueRepresentation" element
     */
    reusable32.RepresentationType getValueRepresentation();
    
    /**
     * True if has "ValueRepresentation" element
     */
    boolean isSetValueRepresentation();
    
    /**
     * Sets the "ValueRepresentation" element
     */
    void setValueRepresentation( reusable32.RepresentationType valueRepresentation );
    
    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    reusable32.RepresentationType addNewValueRepresentation();
    
    /**
     * Unsets the "ValueRepresentation" element
     */
    void unsetValueRepresentation();
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    reusable32.RepresentationReferenceType getValueRepresentationReference();
    
    /**
     * True if has "ValueRepresentationReference" element
     */
    boolean isSetValueRepresentationReference();
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    void setValueRepresentationReference( reusable32.RepresentationReferenceType valueRepresentationReference );
    
    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    reusable32.RepresentationReferenceType addNewValueRepresentationReference();
    
    /**
     * Unsets the "ValueRepresentationReference" element
     */
    void unsetValueRepresentationReference();
    
    /**
     * Gets the "MissingValuesReference" element
     */
    reusable32.ReferenceType getMissingValuesReference();
    
    /**
     * True if has "MissingValuesReference" element
     */
    boolean isSetMissingValuesReference();
    
    /**
     * Sets the "MissingValuesReference" element
     */
    void setMissingValuesReference( reusable32.ReferenceType missingValuesReference );
    
    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    reusable32.ReferenceType addNewMissingValuesReference();
    
    /**
     * Unsets the "MissingValuesReference" element
     */
    void unsetMissingValuesReference();
    
    /**
     * Gets the "MeasurementUnit" element
     */
    reusable32.CodeValueType getMeasurementUnit();
    
    /**
     * True if has "MeasurementUnit" element
     */
    boolean isSetMeasurementUnit();
    
    /**
     * Sets the "MeasurementUnit" element
     */
    void setMeasurementUnit( reusable32.CodeValueType measurementUnit );
    
    /**
     * Appends and returns a new empty "MeasurementUnit" element
     */
    reusable32.CodeValueType addNewMeasurementUnit();
    
    /**
     * Unsets the "MeasurementUnit" element
     */
    void unsetMeasurementUnit();
    
    /**
     * Gets the "ContentDateOffset" element
     */
    reusable32.ContentDateOffsetType getContentDateOffset();
    
    /**
     * True if has "ContentDateOffset" element
     */
    boolean isSetContentDateOffset();
    
    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset( reusable32.ContentDateOffsetType contentDateOffset );
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    reusable32.ContentDateOffsetType addNewContentDateOffset();
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    void unsetContentDateOffset();
    
    /**
     * Gets the "AggregationMethod" element
     */
    reusable32.CodeValueType getAggregationMethod();
    
    /**
     * True if has "AggregationMethod" element
     */
    boolean isSetAggregationMethod();
    
    /**
     * Sets the "AggregationMethod" element
     */
    void setAggregationMethod( reusable32.CodeValueType aggregationMethod );
    
    /**
     * Appends and returns a new empty "AggregationMethod" element
     */
    reusable32.CodeValueType addNewAggregationMethod();
    
    /**
     * Unsets the "AggregationMethod" element
     */
    void unsetAggregationMethod();
    
    /**
     * Gets the "additivity" attribute
     */
    caltavo.AdditivityCodeType.Enum getAdditivity();
    
    /**
     * Gets (as xml) the "additivity" attribute
     */
    caltavo.AdditivityCodeType xgetAdditivity();
    
    /**
     * True if has "additivity" attribute
     */
    boolean isSetAdditivity();
    
    /**
     * Sets the "additivity" attribute
     */
    void setAdditivity( caltavo.AdditivityCodeType.Enum additivity );
    
    /**
     * Sets (as xml) the "additivity" attribute
     */
    void xsetAdditivity( caltavo.AdditivityCodeType additivity );
    
    /**
     * Unsets the "additivity" attribute
     */
    void unsetAdditivity();
    
    /**
     * Handle for the complex type itself, distinct from the document handle of
     * VariableRepresentationDocument, but looked up in the same type system. It is resolved once
     * at interface initialization through this interface's class loader. If that lookup fails, the
     * interface cannot initialize, and neither can any factory below, since every one of them
     * passes this value. Regenerating one of these interfaces without the others can leave this
     * handle pointing at an entry the type system no longer has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( VariableRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "variablerepresentationtype11d7type" );
    
    
}
