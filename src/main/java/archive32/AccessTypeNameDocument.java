/*
 * Defines an XML document type whose root element holds one NameType value, with accessors to
 * read, replace or append-new that element, and a Factory that builds instances. The type constant
 * is resolved once, and every Factory method passes it to the context type loader, so new
 * instances, parsed input and validating streams all target the same schema type. Overloads
 * without XmlOptions pass null, which leaves the loader's defaults in effect.
 */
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

import reusable32.NameType;

/**
 * A document containing one AccessTypeName element.
 *
 * This is a complex type.
 */
public interface AccessTypeNameDocument extends XmlObject {
	
	/**
	 * Looked up through this interface's own class loader by a fixed handle in a named type
	 * system. Interface fields are implicitly public static final, so the lookup runs once when
	 * the interface is initialized and the result is shared by every Factory call.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessTypeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("accesstypenamec55fdoctype");
	
	/**
	 * Gets the "AccessTypeName" element
	 */
	NameType getAccessTypeName();
	
	/**
	 * Sets the "AccessTypeName" element
	 */
	void setAccessTypeName(NameType accessTypeName);
	
	/**
	 * Appends and returns a new empty value (as xml) as the "AccessTypeName" 
	 * element
	 */
	NameType addNewAccessTypeName();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory {
		/**
		 * Produces an empty instance of the document type; the root element is supplied afterwards
		 * through addNewAccessTypeName or setAccessTypeName.
		 */
		public static AccessTypeNameDocument newInstance() {
			// getContextTypeLoader works from the calling thread's context class loader, which may
			// differ from the loader used to resolve the type constant above.
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().newInstance(AccessTypeNameDocument.type, null);
		}
		
		public static AccessTypeNameDocument newInstance(XmlOptions options) {
			// The caller's options go straight to the loader, so passing null here behaves like
			// the no-argument overload.
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().newInstance(AccessTypeNameDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static AccessTypeNameDocument parse(String xmlAsString) throws XmlException {
			// The loader returns a plain XmlObject, and the cast throws ClassCastException if the
			// parsed result is not an instance of this interface.
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessTypeNameDocument.type, null);
		}
		
		public static AccessTypeNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessTypeNameDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static AccessTypeNameDocument parse(File file) throws XmlException, IOException {
			// A failure to read the file shows up as IOException, while XML that cannot be parsed
			// shows up as XmlException.
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(file, AccessTypeNameDocument.type, null);
		}
		
		public static AccessTypeNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(file, AccessTypeNameDocument.type, options);
		}
		
		public static AccessTypeNameDocument parse(URL u) throws XmlException, IOException {
			// The loader does the reading from the URL itself, so connection or access failures
			// also surface as IOException.
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(u, AccessTypeNameDocument.type, null);
		}
		
		public static AccessTypeNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(u, AccessTypeNameDocument.type, options);
		}
		
		public static AccessTypeNameDocument parse(InputStream is) throws XmlException, IOException {
			// Raw bytes are handed to the parser, which decodes them into characters.
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(is, AccessTypeNameDocument.type, null);
		}
		
		public static AccessTypeNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(is, AccessTypeNameDocument.type, options);
		}
		
		public static AccessTypeNameDocument parse(Reader r) throws XmlException, IOException {
			// The Reader supplies characters that are already decoded, so the caller's Reader
			// decides how the text was decoded.
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(r, AccessTypeNameDocument.type, null);
		}
		
		public static AccessTypeNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(r, AccessTypeNameDocument.type, options);
		}
		
		public static AccessTypeNameDocument parse(XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader; unlike the file, URL and stream overloads, this one
			// declares no IOException.
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessTypeNameDocument.type, null);
		}
		
		public static AccessTypeNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessTypeNameDocument.type, options);
		}
		
		public static AccessTypeNameDocument parse(Node node) throws XmlException {
			// Builds the instance from an existing DOM node rather than from text, so no character
			// decoding takes place.
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(node, AccessTypeNameDocument.type, null);
		}
		
		public static AccessTypeNameDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(node, AccessTypeNameDocument.type, options);
		}
		
		public static AccessTypeNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the XmlBeans XMLInputStream rather than the StAX reader, and can also throw
			// that package's XMLStreamException.
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessTypeNameDocument.type, null);
		}
		
		public static AccessTypeNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessTypeNameDocument.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks the events it passes on against this type as
			// they are read, instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessTypeNameDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessTypeNameDocument.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	
	}

}
