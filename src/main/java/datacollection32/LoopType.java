package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LoopType(@DataCollection).
 *
 * This is a complex type.
 */
public interface LoopType extends ControlConstructType {
	/**
	 * Complex type behind the Loop element. It extends ControlConstructType, so a LoopType can
	 * stand wherever that type is expected. Its elements LoopVariableReference, InitialValue,
	 * LoopWhile, StepValue and ControlConstructReference each have isSet and unset methods, so any
	 * of them may be absent. Check isSet before reading, since a getter returns null for an absent
	 * element. The type is resolved from the shared type system name with this interface's class
	 * loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoopType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
        "looptypeb07etype");
	
    /**
     * Gets the "LoopVariableReference" element
     */
    reusable32.ReferenceType getLoopVariableReference();

    /**
     * True if has "LoopVariableReference" element
     */
    boolean isSetLoopVariableReference();

    /**
     * Sets the "LoopVariableReference" element
     */
    void setLoopVariableReference(reusable32.ReferenceType loopVariableReference);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoopVariableReference" element
     */
    reusable32.ReferenceType addNewLoopVariableReference();

    /**
     * Unsets the "LoopVariableReference" element
     */
    void unsetLoopVariableReference();
    
    /**
     * Gets the "InitialValue" element
     */
    reusable32.CommandCodeType getInitialValue();
    
    /**
     * True if has "InitialValue" element
     */
    boolean isSetInitialValue();
    
    /**
     * Sets the "InitialValue" element
     */
    void setInitialValue(reusable32.CommandCodeType initialValue);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InitialValue" element
     */
    reusable32.CommandCodeType addNewInitialValue();
    
    /**
     * Unsets the "InitialValue" element
     */
    void unsetInitialValue();
    
    /**
     * Gets the "LoopWhile" element
     */
    reusable32.CommandCodeType getLoopWhile();
    
    /**
     * True if has "LoopWhile" element
     */
    boolean isSetLoopWhile();
    
    /**
     * Sets the "LoopWhile" element
     */
    void setLoopWhile(reusable32.CommandCodeType loopWhile);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoopWhile" element
     */
    reusable32.CommandCodeType addNewLoopWhile();
    
    /**
     * Unsets the "LoopWhile" element
     */
    void unsetLoopWhile();
    
    /**
     * Gets the "StepValue" element
     */
    reusable32.CommandCodeType getStepValue();
    
    /**
     * True if has "StepValue" element
     */
    boolean isSetStepValue();
    
    /**
     * Sets the "StepValue" element
     */
    void setStepValue(reusable32.CommandCodeType stepValue);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StepValue" element
     */
    reusable32.CommandCodeType addNewStepValue();
    
    /**
     * Unsets the "StepValue" element
     */
    void unsetStepValue();
    
    /**
     * Gets the "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType getControlConstructReference();
    
    /**
     * True if has "ControlConstructReference" element
     */
    boolean isSetControlConstructReference();
    
    /**
     * Sets the "ControlConstructReference" element
     */
    void setControlConstructReference(datacollection32.ControlConstructReferenceType controlConstructReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType addNewControlConstructReference();
    
    /**
     * Unsets the "ControlConstructReference" element
     */
    void unsetControlConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	public static datacollection32.LoopType newInstance() {
          // Creates a bare LoopType with none of its optional elements present. Each isSet method
          // returns false until the matching set or addNew method is called.
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.LoopType.type, null );
        }
        
        public static datacollection32.LoopType newInstance( XmlOptions options ) {
          // Options pass through unchanged; null behaves like newInstance().
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.LoopType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.LoopType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Binds the parsed content directly to the complex type rather than to a Loop document.
          // Use LoopDocument.Factory when the input is a whole document with a Loop root. No
          // schema validation runs here, so call validate() on the result to check conformance.
          // Malformed text raises XmlException.
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.LoopType.type, null );
        }
        public static datacollection32.LoopType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.LoopType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.LoopType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures raise IOException; content that is not well formed raises
          // XmlException.
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.LoopType.type, null );
        }
        public static datacollection32.LoopType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.LoopType.type, options );
        }
        
        public static datacollection32.LoopType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call; access or network failures surface as
          // IOException.
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.LoopType.type, null );
        }
        public static datacollection32.LoopType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.LoopType.type, options );
        }
        
        public static datacollection32.LoopType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With raw bytes the parser detects the encoding from the stream and its XML
          // declaration.
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( inputStream, datacollection32.LoopType.type, null );
        }
        public static datacollection32.LoopType parse( java.io.InputStream inputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( inputStream, datacollection32.LoopType.type, options );
        }
        
        public static datacollection32.LoopType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters already decoded, so the declared encoding is not used.
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( reader, datacollection32.LoopType.type, null );
        }
        public static datacollection32.LoopType parse( java.io.Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( reader, datacollection32.LoopType.type, options );
        }
        
        public static datacollection32.LoopType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.LoopType.type, null );
        }
        public static datacollection32.LoopType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.LoopType.type, options );
        }
        
        public static datacollection32.LoopType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.LoopType.type, null );
        }
        public static datacollection32.LoopType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.LoopType.type, options );
        }
        
        public static datacollection32.LoopType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.LoopType.type, null );
        }
        public static datacollection32.LoopType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.LoopType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.LoopType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against LoopType as the caller reads them.
          // Errors therefore appear during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.LoopType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating stream with the given options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.LoopType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
