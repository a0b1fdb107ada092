package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CategoryRelationCodeType.
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface CategoryRelationCodeType extends XmlNMTOKEN {
	/**
	 * Resolved once from the same type system as the other types in this package, through this
	 * interface's class loader. The handle must match the one stored in that type system.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryRelationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryrelationcodetypefbfetype");

	/**
	 * These are looked up in table by their exact text. Each string here must stay identical to
	 * its entry in table, or the constant becomes null.
	 */
	Enum NOMINAL = Enum.forString("Nominal");
	Enum ORDINAL = Enum.forString("Ordinal");
	Enum INTERVAL = Enum.forString("Interval");
	Enum RATIO = Enum.forString("Ratio");
	Enum CONTINUOUS = Enum.forString("Continuous");

	/**
	 * The Enum codes are compile-time constants, so these copies are inlined. Reading them never
	 * forces Enum to initialize.
	 */
	int INT_NOMINAL = Enum.INT_NOMINAL;
	int INT_ORDINAL = Enum.INT_ORDINAL;
	int INT_INTERVAL = Enum.INT_INTERVAL;
	int INT_RATIO = Enum.INT_RATIO;
	int INT_CONTINUOUS = Enum.INT_CONTINUOUS;

	/**
	 * Enumeration value class for reusable32.CategoryRelationCodeType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_NOMINAL
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Returns null for any string that is not one of the five strings listed in table.
			return (Enum) table.forString( s );
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Valid codes run from 1 through 5. Zero, negatives and anything above 5 give null.
			return (Enum) table.forInt( i );
		}

		/**
		 * Private, so the entries in table are the only instances. That is what lets callers
		 * compare values with ==.
		 */
		private Enum(java.lang.String s, int i) {
			super( s, i );
		}

		/**
		 * Codes start at 1 and must stay unique. Switches on intValue() and the interface's INT_
		 * copies depend on these exact numbers.
		 */
		static final int INT_NOMINAL = 1;
		static final int INT_ORDINAL = 2;
		static final int INT_INTERVAL = 3;
		static final int INT_RATIO = 4;
		static final int INT_CONTINUOUS = 5;

		/**
		 * Each entry pairs a string with its code. Adding a value needs a new code here, a new
		 * entry in this array, and matching constants on the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
				new Enum( "Nominal", INT_NOMINAL ),
				new Enum( "Ordinal", INT_ORDINAL ),
				new Enum( "Interval", INT_INTERVAL ),
				new Enum( "Ratio", INT_RATIO ),
				new Enum( "Continuous", INT_CONTINUOUS ),
		} );

		private static final long serialVersionUID = 1L;

		/**
		 * Without this, deserialization would produce a second object for the same value, and ==
		 * comparisons would fail. Mapping the stored code back through forInt returns the shared
		 * instance instead.
		 */
		private java.lang.Object readResolve() {
			return forInt( intValue() );
		}
	}

	/**
	 * Gets the enum value for this CategoryRelationCodeType.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value for this CategoryRelationCodeType.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts obj to a value of this type without parsing any XML. The result is cast to this
		 * interface.
		 */
		public static reusable32.CategoryRelationCodeType newValue(java.lang.Object obj) {
			return (reusable32.CategoryRelationCodeType) type.newValue( obj );
		}

		/**
		 * Creates a value holding no enumeration yet. Use set with one of the Enum constants to
		 * give it one.
		 */
		public static reusable32.CategoryRelationCodeType newInstance() {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static reusable32.CategoryRelationCodeType newInstance(XmlOptions options) {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static reusable32.CategoryRelationCodeType parse(java.lang.String xmlAsString) throws XmlException {
			// Parse overloads name this type as the expected type and cast the result. Malformed
			// XML raises XmlException, and the source-reading variants can also throw IOException.
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static reusable32.CategoryRelationCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static reusable32.CategoryRelationCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static reusable32.CategoryRelationCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static reusable32.CategoryRelationCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static reusable32.CategoryRelationCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static reusable32.CategoryRelationCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static reusable32.CategoryRelationCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static reusable32.CategoryRelationCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static reusable32.CategoryRelationCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static reusable32.CategoryRelationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static reusable32.CategoryRelationCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static reusable32.CategoryRelationCodeType parse(org.w3c.dom.Node node) throws XmlException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static reusable32.CategoryRelationCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static reusable32.CategoryRelationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static reusable32.CategoryRelationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (reusable32.CategoryRelationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
