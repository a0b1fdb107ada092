package reusable32;

/**
 * An XML noteType.
 *
 * This is a complex type.
 */
public interface NoteType extends org.apache.xmlbeans.XmlObject {

  /**
   * The schema type is looked up once, when NoteType is first initialised, through the class
   * loader that loaded NoteType itself. If that loader cannot find the named type system or the
   * handle, initialisation fails, and so does every later use of NoteType, the Factory included.
   * The other types in this package name the same type system, so they all resolve from one loaded
   * system; changing either string breaks the lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              NoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
          .resolveHandle("notetypeb913type");

  /**
   * Gets the "typeOfNote" element
   */
  public reusable32.CodeValueType getTypeOfNote();

  /**
   * True if has "typeOfNote" element
   */
  public boolean isSetTypeOfNote();

  /**
   * Sets the "typeOfNote" element
   */
  public void setTypeOfNote(reusable32.CodeValueType typeOfNote);

  /**
   * Appends and returns a new empty "typeOfNote" element
   */
  public reusable32.CodeValueType addNewTypeOfNote();

  /**
   * Unsets the "typeOfNote" element
   */
  public void unsetTypeOfNote();

  /**
   * Gets the "noteSubject" element
   */
  public reusable32.CodeValueType getNoteSubject();

  /**
   * True if has "noteSubject" element
   */
  public boolean isSetNoteSubject();

  /**
   * Sets the "noteSubject" element
   */
  public void setNoteSubject(reusable32.CodeValueType noteSubject);

  /**
   * Appends and returns a new empty "noteSubject" element
   */
  public reusable32.CodeValueType addNewNoteSubject();

  /**
   * Unsets the "noteSubject" element
   */
  public void unsetNoteSubject();

  /**
   * Gets a List of all "relationship" elements
   */
  public java.util.List<reusable32.RelationshipType> getRelationshipList();

  /**
   * Gets array of all "relationship" elements
   */
  public reusable32.RelationshipType[] getRelationshipArray();

  /**
   * Gets ith "relationship" element
   */
  public reusable32.RelationshipType getRelationshipArray(int i);

  /**
   * Returns number of "relationship" element
   */
  public int sizeOfRelationshipArray();

  /**
   * Sets array of all "relationship" element
   */
  public void setRelationshipArray(reusable32.RelationshipType[] relationshipArray);

  /**
   * Sets ith "relationship" element
   */
  public void setRelationshipArray(int i, reusable32.RelationshipType relationship);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "relationship" element
   */
  public reusable32.RelationshipType insertNewRelationship(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "relationship" element
   */
  public reusable32.RelationshipType addNewRelationship();

  /**
   * Removes the ith "relationship" element
   */
  public void removeRelationship(int i);

  /**
   * Gets the "responsibility" element
   */
  public java.lang.String getResponsibility();

  /**
   * Gets (as xml) the "responsibility" element
   */
  public org.apache.xmlbeans.XmlString xgetResponsibility();

  /**
   * True if has "responsibility" element
   */
  public boolean isSetResponsibility();

  /**
   * Sets the "responsibility" element
   */
  public void setResponsibility(java.lang.String responsibility);

  /**
   * Sets (as xml) the "responsibility" element
   */
  public void xsetResponsibility(org.apache.xmlbeans.XmlString responsibility);

  /**
   * Unsets the "responsibility" element
   */
  public void unsetResponsibility();

  /**
   * Gets the "header" element
   */
  public reusable32.InternationalStringType getHeader();

  /**
   * True if has "header" element
   */
  public boolean isSetHeader();

  /**
   * Sets the "header" element
   */
  public void setHeader(reusable32.InternationalStringType header);

  /**
   * Appends and returns a new empty "header" element
   */
  public reusable32.InternationalStringType addNewHeader();

  /**
   * Unsets the "header" element
   */
  public void unsetHeader();

  /**
   * Gets the "noteContent" element
   */
  public reusable32.StructuredStringType getNoteContent();

  /**
   * True if has "noteContent" element
   */
  public boolean isSetNoteContent();

  /**
   * Sets the "noteContent" element
   */
  public void setNoteContent(reusable32.StructuredStringType noteContent);

  /**
   * Appends and returns a new empty "noteContent" element
   */
  public reusable32.StructuredStringType addNewNoteContent();

  /**
   * Unsets the "noteContent" element
   */
  public void unsetNoteContent();

  /**
   * Gets the "proprietaryInfo" element
   */
  public reusable32.ProprietaryInfoType getProprietaryInfo();

  /**
   * True if has "proprietaryInfo" element
   */
  public boolean isSetProprietaryInfo();

  /**
   * Sets the "proprietaryInfo" element
   */
  public void setProprietaryInfo(reusable32.ProprietaryInfoType proprietaryInfo);

  /**
   * Appends and returns a new empty "proprietaryInfo" element
   */
  public reusable32.ProprietaryInfoType addNewProprietaryInfo();

  /**
   * Unsets the "proprietaryInfo" element
   */
  public void unsetProprietaryInfo();

  /**
   * Gets the "xml:lang" attribute
   */
  public java.lang.String getLang();

  /**
   * Gets (as xml) the "xml:lang" attribute
   */
  public org.apache.xmlbeans.XmlLanguage xgetLang();

  /**
   * True if has "xml:lang" attribute
   */
  public boolean isSetLang();

  /**
   * Sets the "xml:lang" attribute
   */
  public void setLang(java.lang.String lang);

  /**
   * Sets (as xml) the "xml:lang" attribute
   */
  public void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

  /**
   * Unsets the "xml:lang" attribute
   */
  public void unsetLang();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * This lookup goes through the thread's context class loader, not the loader that resolved
     * type above, so the context loader must also be able to see this type system. The returned
     * object is empty: none of the elements and not the xml:lang attribute are set, and each isSet
     * method reports false until a value is added.
     */
    public static reusable32.NoteType newInstance() {
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable32.NoteType.type, null);
    }

    /**
     * A null options argument, as the overload above passes, means the library defaults.
     */
    public static reusable32.NoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable32.NoteType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.NoteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader is given the expected type, so its result can be cast to NoteType. Input that
      // is not well-formed XML raises XmlException instead of returning null. Parsing alone does
      // not run full schema validation, so a caller that needs it should call validate() on the
      // result.
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.NoteType.type, null);
    }

    /**
     * The options given here apply only to this parse, and null behaves like the single-argument
     * form.
     */
    public static reusable32.NoteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.NoteType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.NoteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file arrives as IOException, which is kept apart from XmlException
      // for bad content.
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, reusable32.NoteType.type, null);
    }

    public static reusable32.NoteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, reusable32.NoteType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static reusable32.NoteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the URL itself, so network or access failures show up here as
      // IOException.
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, reusable32.NoteType.type, null);
    }

    public static reusable32.NoteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, reusable32.NoteType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static reusable32.NoteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, reusable32.NoteType.type, null);
    }

    public static reusable32.NoteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, reusable32.NoteType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static reusable32.NoteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how this input is read.
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, reusable32.NoteType.type, null);
    }

    public static reusable32.NoteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, reusable32.NoteType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static reusable32.NoteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, reusable32.NoteType.type, null);
    }

    public static reusable32.NoteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, reusable32.NoteType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static reusable32.NoteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, reusable32.NoteType.type, null);
    }

    public static reusable32.NoteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, reusable32.NoteType.type, options);
    }

    /**
     * These overloads take the XmlBeans streaming interface and can also fail with its own
     * XMLStreamException.
     */
    public static reusable32.NoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, reusable32.NoteType.type, null);
    }

    public static reusable32.NoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable32.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, reusable32.NoteType.type, options);
    }

    /**
     * Instead of building an object, this returns a stream that checks events against NoteType
     * while they are read. Errors appear as the caller consumes the stream, not when this method
     * returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.NoteType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.NoteType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
