package archive32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InstantMessagingType.
 * <p>
 * This is a complex type.
 * This type contains sub-elements.
 * Information regarding the person's instant messaging abilities.
 */
public interface InstantMessagingType extends XmlObject
{
	/**
	 * Resolved once from the compiled type system loaded through this interface's class loader.
	 * This handle is the complex type, not the document that wraps it, so InstantMessagingDocument
	 * must be used to parse a whole file with instantMessaging as its root.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstantMessagingType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("instantmessagingtype5223type");
      
    /**
     * IMIdentification and TypeOfInstantMessaging have no isSet or unset here, unlike the
     * effective period. Through this interface they can be set or replaced, but never removed.
     */
    public java.lang.String getIMIdentification();
    
    /**
     * Returns the value as an XmlString in its XML form. The plain getter gives the same content
     * as a Java String.
     */
    public org.apache.xmlbeans.XmlString xgetIMIdentification();
    
    public void setIMIdentification(java.lang.String imIdentification);
    
    /**
     * Takes the value as an XmlString, for when it is already in XML form, for example from
     * another document.
     */
    public void xsetIMIdentification(org.apache.xmlbeans.XmlString imIdentification);
    
    public reusable32.CodeValueType getTypeOfInstantMessaging();
    
    public void setTypeOfInstantMessaging(reusable32.CodeValueType typeOfInstantMessaging);
    
    /**
     * Creates the type child in place and returns it to be filled in.
     */
    public reusable32.CodeValueType addNewTypeOfInstantMessaging();
    
    /**
     * The effective period is optional. Check isSetEffectivePeriod before reading it, and use
     * unsetEffectivePeriod to drop it from the XML.
     */
    public reusable32.DateType getEffectivePeriod();
    
    boolean isSetEffectivePeriod();
    
    public void setEffectivePeriod(reusable32.DateType effectivePeriod);
    
    public reusable32.DateType addNewEffectivePeriod();
    
    void unsetEffectivePeriod();
    /**
     * Gets the "privacy" attribute
     */
    public java.lang.String getPrivacy();
    /**
     * Gets (as xml) the "privacy" attribute
     */
    public archive32.PrivacyCodeType xgetPrivacy();
    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy();
    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(java.lang.String privacy);
    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(archive32.PrivacyCodeType privacy);
    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy();
    /**
     * Gets the "isPreferred" attribute
     */
    public boolean getIsPreferred();
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPreferred();
    /**
     * True if has "isPreferred" attribute
     */
    public boolean isSetIsPreferred();
    /**
     * Sets the "isPreferred" attribute
     */
    public void setIsPreferred(boolean isPreferred);
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    public void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred);
    /**
     * Unsets the "isPreferred" attribute
     */
    public void unsetIsPreferred();
    
    /**
     * Holds only static helpers. Each goes through the context type loader with this type and
     * casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * A null options argument means defaults. Each overload pair differs only in that
         * argument.
         */
        public static archive32.InstantMessagingType newInstance() {
          return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static archive32.InstantMessagingType newInstance(XmlOptions options) {
          return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.InstantMessagingType parse(java.lang.String xmlAsString) throws XmlException {
        	// XmlException is raised for malformed input or content that cannot be read as this
        	// type. The File, URL, stream and reader forms can also raise IOException.
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.InstantMessagingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.InstantMessagingType parse(File file) throws XmlException, IOException {
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.InstantMessagingType parse(File file, XmlOptions options) throws XmlException, IOException {
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static archive32.InstantMessagingType parse(URL u) throws XmlException, IOException {
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static archive32.InstantMessagingType parse(URL u, XmlOptions options) throws XmlException, IOException {
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static archive32.InstantMessagingType parse(InputStream is) throws XmlException, IOException {
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static archive32.InstantMessagingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static archive32.InstantMessagingType parse(Reader r) throws XmlException, IOException {
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static archive32.InstantMessagingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static archive32.InstantMessagingType parse(XMLStreamReader sr) throws XmlException {
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static archive32.InstantMessagingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static archive32.InstantMessagingType parse(Node node) throws XmlException {
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static archive32.InstantMessagingType parse(Node node, XmlOptions options) throws XmlException {
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static archive32.InstantMessagingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        	// XMLInputStream belongs to the deprecated streaming API. The XMLStreamReader
        	// overloads do the same with a standard reader.
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static archive32.InstantMessagingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	return (archive32.InstantMessagingType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        	// Returns a wrapper that validates against this type as content is read, not a parsed
        	// object.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
