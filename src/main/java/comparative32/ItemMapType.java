package comparative32;

/**
 * An XML itemMapType.
 *
 * This is a complex type.
 */
public interface ItemMapType extends reusable32.IdentifiableType
{
    /**
     * The keys must match the compiled schema exactly, as for the document types. Identity members
     * come from IdentifiableType and are not declared here. sourceItem and targetItem have no
     * isSet or unset methods, so they are treated as always present. correspondence and alias have
     * both, so they are optional, and unset removes them entirely. relatedMapReference repeats:
     * valid indices run from 0 to sizeOfRelatedMapReferenceArray() minus 1.
     * insertNewRelatedMapReference(i) puts the new element at i and moves later ones up by one.
     * For example, inserting at 1 into three elements leaves four, and the old second becomes the
     * third. setRelatedMapReferenceArray replaces the whole sequence, not single entries. alias is
     * an NMTOKEN: setAlias takes a plain string, while xsetAlias takes the typed XML value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("itemmaptype419atype");
    
    /**
     * Gets the "sourceItem" element
     */
    reusable32.IDType getSourceItem();
    
    /**
     * Sets the "sourceItem" element
     */
    void setSourceItem(reusable32.IDType sourceItem);
    
    /**
     * Appends and returns a new empty "sourceItem" element
     */
    reusable32.IDType addNewSourceItem();
    
    /**
     * Gets the "targetItem" element
     */
    reusable32.IDType getTargetItem();
    
    /**
     * Sets the "targetItem" element
     */
    void setTargetItem(reusable32.IDType targetItem);
    
    /**
     * Appends and returns a new empty "targetItem" element
     */
    reusable32.IDType addNewTargetItem();
    
    /**
     * Gets the "correspondence" element
     */
    comparative32.CorrespondenceType getCorrespondence();
    
    /**
     * True if has "correspondence" element
     */
    boolean isSetCorrespondence();
    
    /**
     * Sets the "correspondence" element
     */
    void setCorrespondence(comparative32.CorrespondenceType correspondence);
    
    /**
     * Appends and returns a new empty "correspondence" element
     */
    comparative32.CorrespondenceType addNewCorrespondence();
    
    /**
     * Unsets the "correspondence" element
     */
    void unsetCorrespondence();
    
    /**
     * Gets a List of "relatedMapReference" elements
     */
    java.util.List<reusable32.ReferenceType> getRelatedMapReferenceList();
    
    /**
     * Gets array of all "relatedMapReference" elements
     */
    reusable32.ReferenceType[] getRelatedMapReferenceArray();
    
    /**
     * Gets ith "relatedMapReference" element
     */
    reusable32.ReferenceType getRelatedMapReferenceArray(int i);
    
    /**
     * Returns number of "relatedMapReference" element
     */
    int sizeOfRelatedMapReferenceArray();
    
    /**
     * Sets array of all "relatedMapReference" element
     */
    void setRelatedMapReferenceArray(reusable32.ReferenceType[] relatedMapReferenceArray);
    
    /**
     * Sets ith "relatedMapReference" element
     */
    void setRelatedMapReferenceArray(int i, reusable32.ReferenceType relatedMapReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedMapReference" element
     */
    reusable32.ReferenceType insertNewRelatedMapReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedMapReference" element
     */
    reusable32.ReferenceType addNewRelatedMapReference();
    
    /**
     * Removes the ith "relatedMapReference" element
     */
    void removeRelatedMapReference(int i);
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetAlias();
    
    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias);
    
    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static comparative32.ItemMapType newInstance() {
          // Creates a standalone itemMapType value, not a document, with default options. Its
          // required sourceItem and targetItem are not filled in, so callers add them before
          // relying on the content.
          return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.ItemMapType.type, null );
        }
        
        public static comparative32.ItemMapType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              comparative32.ItemMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.ItemMapType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The result is typed as itemMapType rather than as a document. Use
          // ItemMapDocument.Factory when the input carries the itemMap root element and a document
          // is wanted. Parsing does not run full schema validation, so call validate() when the
          // required children must be checked.
          return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.ItemMapType.type, null );
        }
        public static comparative32.ItemMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.ItemMapType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.ItemMapType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException, and unparseable content as XmlException.
          return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.ItemMapType.type, null );
        }
        public static comparative32.ItemMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.ItemMapType.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static comparative32.ItemMapType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.ItemMapType.type, null );
        }
        public static comparative32.ItemMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.ItemMapType.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static comparative32.ItemMapType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.ItemMapType.type, null );
        }
        public static comparative32.ItemMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.ItemMapType.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static comparative32.ItemMapType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.ItemMapType.type, null );
        }
        public static comparative32.ItemMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.ItemMapType.type, options );
          }
        
        public static comparative32.ItemMapType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.ItemMapType.type, null );
        }
        public static comparative32.ItemMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.ItemMapType.type, options );
          }
        
        public static comparative32.ItemMapType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content is read against this type, and the cast depends on the loader
          // returning that type.
          return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.ItemMapType.type, null );
        }
        public static comparative32.ItemMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.ItemMapType.type, options );
          }
        
        public static comparative32.ItemMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.ItemMapType.type, null );
        }
        
        public static comparative32.ItemMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (comparative32.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.ItemMapType.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events read through the returned stream are checked against itemMapType. The check
          // happens only as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.ItemMapType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.ItemMapType.type, options );
          }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
