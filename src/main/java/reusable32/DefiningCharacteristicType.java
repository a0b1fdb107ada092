/*
 * Describes the DefiningCharacteristicType complex type: a characteristic child typed
 * CodeValueType, and a geographic time child typed DateType. Of the two, only geographic time has
 * isSet and unset methods. The nested Factory creates or parses instances by giving the input and
 * the schema type in type to the context type loader, then casting the result to this interface.
 * Overloads without options pass null, so the loader uses its defaults.
 */
package reusable32;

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
 * An XML DefiningCharacteristicType.
 * 
 * This is a complex type.
 */
public interface DefiningCharacteristicType extends XmlObject {

	/**
	 * Resolves this complex type by handle in the type system reached through the interface's
	 * class loader. Every Factory method below hands this value to the context type loader.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DefiningCharacteristicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("definingcharacteristictype5c72type");

	/**
	 * Gets the characteristic element
	 */
	CodeValueType getCharacteristic();

	/**
	 * Sets the characteristic element
	 */
	void setCharacteristic(CodeValueType characteristic);

	/**
	 * Appends and returns a new empty characteristic element
	 */
	CodeValueType addNewCharacteristic();

	/**
	 * Gets the geographic time element
	 */
	DateType getGeographicTime();

	/**
	 * Returns true if has geographic time element
	 */
	boolean isSetGeographicTime();

	/**
	 * Sets the geographic time element
	 */
	void setGeographicTime(DateType geographicTime);

	/**
	 * Appends and returns a new empty geographic time element
	 */
	DateType addNewGeographicTime();

	/**
	 * Unsets the geographic time element
	 */
	void unsetGeographicTime();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static DefiningCharacteristicType newInstance() {
			// Creates an empty instance of the stored complex type. Its children are then added
			// with addNewCharacteristic or addNewGeographicTime, or supplied through the setters.
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().newInstance(
					DefiningCharacteristicType.type, null);
		}

		public static DefiningCharacteristicType newInstance(XmlOptions options) {
			// Same empty instance, with the given options passed to the loader.
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().newInstance(
					DefiningCharacteristicType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DefiningCharacteristicType parse(String xmlAsString) throws XmlException {
			// Parses the string and binds its content as the stored complex type. Parse failures
			// surface as XmlException.
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DefiningCharacteristicType.type, null);
		}

		public static DefiningCharacteristicType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The options travel to the parser unchanged, and null behaves like the shorter
			// overload.
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DefiningCharacteristicType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DefiningCharacteristicType parse(File file) throws XmlException, IOException {
			// IOException covers failures reading the file itself, and XmlException covers content
			// that cannot be parsed or bound.
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(file,
					DefiningCharacteristicType.type, null);
		}

		public static DefiningCharacteristicType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(file,
					DefiningCharacteristicType.type, options);
		}

		public static DefiningCharacteristicType parse(URL u) throws XmlException, IOException {
			// A URL source can fail while it is being fetched, which is why IOException is
			// declared alongside XmlException.
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(u,
					DefiningCharacteristicType.type, null);
		}

		public static DefiningCharacteristicType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(u,
					DefiningCharacteristicType.type, options);
		}

		public static DefiningCharacteristicType parse(InputStream is) throws XmlException, IOException {
			// The loader reads the byte stream as one XML input for this type.
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(is,
					DefiningCharacteristicType.type, null);
		}

		public static DefiningCharacteristicType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(is,
					DefiningCharacteristicType.type, options);
		}

		public static DefiningCharacteristicType parse(Reader r) throws XmlException, IOException {
			// The character-stream form expects text that is already decoded, so there is no
			// byte-level encoding for the parser to detect.
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(r,
					DefiningCharacteristicType.type, null);
		}

		public static DefiningCharacteristicType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(r,
					DefiningCharacteristicType.type, options);
		}

		public static DefiningCharacteristicType parse(XMLStreamReader sr) throws XmlException {
			// A StAX reader yields parsed events, so no IOException is declared.
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(sr,
					DefiningCharacteristicType.type, null);
		}

		public static DefiningCharacteristicType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(sr,
					DefiningCharacteristicType.type, options);
		}

		public static DefiningCharacteristicType parse(Node node) throws XmlException {
			// Binds an existing DOM node as the stored complex type.
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(node,
					DefiningCharacteristicType.type, null);
		}

		public static DefiningCharacteristicType parse(Node node, XmlOptions options) throws XmlException {
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(node,
					DefiningCharacteristicType.type, options);
		}

		public static DefiningCharacteristicType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XMLBeans stream type, whose own errors surface as XMLStreamException.
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(xis,
					DefiningCharacteristicType.type, null);
		}

		public static DefiningCharacteristicType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse(xis,
					DefiningCharacteristicType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that validates against the stored type while it is read, for
			// callers that want checking without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefiningCharacteristicType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// The options reach the validating stream, which is where an error listener or similar
			// settings would be supplied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefiningCharacteristicType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
