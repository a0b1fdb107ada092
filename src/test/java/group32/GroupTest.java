/*
 * Tests the bindings for Group, SubGroup, ResourcePackage and LocalHoldingPackage, reading
 * fixtures and building instances from scratch. Most checks go through reflection: method names
 * are built from a property name with "get", "set", "isSet", "unset", "addNew" or "sizeOf", so one
 * loop covers GroupType, SubGroupType and ResourcePackageType alike. After each change the owner
 * is serialized and read back with reparse, and assertValid requires an empty error list. Helpers
 * read the first ID of any object that has getIDArray, list child element names, and turn a
 * property name into its attribute name.
 */
package group32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import caltavo.LogicalProductType;
import reusable32.TypeOfObjectType;
import torlavio.StudyUnitType;

public class GroupTest {

    /**
     * Opens the named resource from this class's package; getResourceAsStream returns null if it
     * is absent.
     */
    private InputStream in(String name) {
        return getClass().getResourceAsStream(name);
    }

    /**
     * Gathers every validation error into a list; an empty list means the object is valid.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    /**
     * Fails with all messages joined into the assertion text when o has any validation error.
     */
    private static void assertValid(XmlObject o) {
        List<XmlError> errs = errors(o);
        assertTrue(errs.toString(), errs.isEmpty());
    }

    /**
     * getIDArray is called reflectively, so one helper reads the first ID of any type that has
     * that method, whatever its interface; it throws if the method is missing or the array is
     * empty.
     */
    private static String id(Object o) throws Exception {
        return ((SimpleValue) ((Object[]) o.getClass().getMethod("getIDArray").invoke(o))[0]).getStringValue();
    }

    /** Parses o's text again as o's own schema type. */
    private static XmlObject reparse(XmlObject o) throws Exception {
        // Using the context type loader with o's own SchemaType lets a bare GroupType as well as a
        // whole document be parsed back as the same kind of object.
        return XmlBeans.getContextTypeLoader().parse(o.xmlText(), o.schemaType(), null);
    }

    /**
     * For a document this returns its root element; if there is no child, toFirstChild leaves the
     * cursor in place and o itself is returned.
     */
    private static XmlObject firstChild(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.toFirstChild();
        XmlObject child = c.getObject();
        c.dispose();
        return child;
    }

    /** Each child element in document order: its Java property name, or else its local name. */
    private static List<String> children(XmlObject o, boolean asProperty) {
        List<String> names = new ArrayList<String>();
        XmlCursor c = o.newCursor();
        for (boolean on = c.toFirstChild(); on; on = c.toNextSibling()) {
            // With asProperty set, each child's QName must be an element property of o's type,
            // since the Java property name is looked up by that name.
            names.add(asProperty ? o.schemaType().getElementProperty(c.getName()).getJavaPropertyName()
                    : c.getName().getLocalPart());
        }
        c.dispose();
        return names;
    }

    private static String attr(String property) {
        // Lower-cases only the first letter: "Time" gives "time" and "IsInheritable" gives
        // "isInheritable"; an empty name throws.
        return Character.toLowerCase(property.charAt(0)) + property.substring(1);
    }

    @Test
    public void groupsStudiesAndSharesResources() throws Exception {
        GroupDocument doc = GroupDocument.Factory.parse(in("group.xml"));
        GroupType group = doc.getGroup();
        // The code enums are compared with assertSame because each literal maps to one shared
        // constant object.
        assertSame(TimeGroupCodeType.T_1, group.getTime());
        assertSame(PanelGroupCodeType.P_1, group.getPanel());
        assertSame(GeographyGroupCodeType.G_1, group.getGeography());
        assertSame(DataProductGroupCodeType.D_2, group.getDataProduct());
        assertSame(LanguageGroupCodeType.L_3, group.getLanguageRelationship());
        assertEquals("Regional household panels", group.getCitation().getTitle().getStringArray(0).getStringValue());
        assertEquals("su-1", id(group.getStudyUnitArray(0)));
        SubGroupType sub = group.getSubGroupArray(0);
        assertEquals("sg-a", id(sub));
        assertSame(TimeGroupCodeType.T_2, sub.getTime());
        assertEquals("sg-a1", id(sub.getSubGroupArray(0)));
        assertEquals("sg-b", id(group.getSubGroupReferenceArray(0)));
        assertEquals(TypeOfObjectType.SUB_GROUP, group.getSubGroupReferenceArray(0).getTypeOfObject());

        // The edits touch an attribute, a boolean flag and a nested SubGroup with its own
        // StudyUnit, and are read back only from the reparsed copy.
        group.setTime(TimeGroupCodeType.T_3);
        group.setIsInheritable(false);
        SubGroupType added = group.addNewSubGroup();
        added.addNewID().setStringValue("sg-c");
        added.setDataProduct(DataProductGroupCodeType.D_1);
        StudyUnitType study = added.addNewStudyUnit();
        study.addNewID().setStringValue("su-2");
        // Parsed straight from xmlText, so the checks cover what was written, not the in-memory
        // tree.
        GroupType read = GroupDocument.Factory.parse(doc.xmlText()).getGroup();
        assertSame(TimeGroupCodeType.T_3, read.getTime());
        assertFalse(read.getIsInheritable());
        assertEquals(2, read.sizeOfSubGroupArray());
        assertSame(DataProductGroupCodeType.D_1, read.getSubGroupArray(1).getDataProduct());
        assertEquals("su-2", id(read.getSubGroupArray(1).getStudyUnitArray(0)));
        assertValid(read);

        ResourcePackageDocument rpDoc = ResourcePackageDocument.Factory.parse(in("resource-package.xml"));
        ResourcePackageType rp = rpDoc.getResourcePackage();
        assertEquals("Shared schemes", rp.getTypeOfResourcePackage().getStringValue());
        // The base logical product is cast to LogicalProductType because the fixture uses the
        // LogicalProduct element in that group.
        assertEquals("cls-1", id(((LogicalProductType) rp.getBaseLogicalProductArray(0)).getCodeListSchemeArray(0)));
        assertEquals("qss-1", id(rp.getQualityStatementSchemeArray(0)));
        rp.addNewQualityStatementScheme().addNewID().setStringValue("qss-2");
        ResourcePackageType rpRead = ResourcePackageDocument.Factory.parse(rpDoc.xmlText()).getResourcePackage();
        assertEquals("qss-2", id(rpRead.getQualityStatementSchemeArray(1)));
        assertTrue(rpRead.getBaseLogicalProductArray(0) instanceof LogicalProductType);
        assertValid(rpRead);

        LocalHoldingPackageDocument lhDoc = LocalHoldingPackageDocument.Factory.parse(in("local-holding.xml"));
        LocalAddedContentType local = lhDoc.getLocalHoldingPackage().getLocalAddedContent();
        LinkingMapType map = local.getContentLinkingMap().getLinkingMapArray(0);
        assertEquals("Add", map.getRelationshipAction().getStringValue());
        assertEquals("su-1", id(map.getDepositoryObjectReference()));
        assertEquals("lsu-1", id(local.getLocalStudyUnitContentArray(0)));
        // The new LocalGroupContent is the first of its kind, so it is read back at index 0.
        local.addNewLocalGroupContent().addNewID().setStringValue("lgc-1");
        LocalHoldingPackageType lhRead = LocalHoldingPackageDocument.Factory.parse(lhDoc.xmlText()).getLocalHoldingPackage();
        assertEquals("lgc-1", id(lhRead.getLocalAddedContent().getLocalGroupContentArray(0)));
        assertEquals("su-1", id(lhRead.getDepositoryStudyUnitReferenceArray(0)));
        assertValid(lhRead);
    }

    @Test
    public void groupCodesTakeTheirValuesAndRejectOthers() throws Exception {
        // Geography, Panel and CaptureInstrument values are worked out, not given by the code: one accepted, one rejected.
        Object[][] codes = {
            {"Time", TimeGroupCodeType.class, null, "T6"},
            {"DataProduct", DataProductGroupCodeType.class, null, "D5"},
            {"LanguageRelationship", LanguageGroupCodeType.class, null, "L8"},
            {"Geography", GeographyGroupCodeType.class, GeographyGroupCodeType.G_1, "city"},
            {"Panel", PanelGroupCodeType.class, PanelGroupCodeType.P_1, "wave"},
            {"CaptureInstrument", InstrumentGroupCodeType.class, InstrumentGroupCodeType.I_1, "form"},
        };
        // Both owners are documents, so reparse and errors cover the whole tree, while g below is
        // the Group or SubGroup root taken with firstChild.
        GroupDocument groupDoc = GroupDocument.Factory.newInstance();
        SubGroupDocument subDoc = SubGroupDocument.Factory.newInstance();
        XmlObject[] owners = {groupDoc, subDoc};
        Class<?>[] types = {GroupType.class, SubGroupType.class};
        // The roots are added before the loop because firstChild needs them to exist.
        groupDoc.addNewGroup();
        subDoc.addNewSubGroup();
        for (int k = 0; k < owners.length; k++) {
            XmlObject g = firstChild(owners[k]);
            // Each row holds the property name, the code type, one value to accept or null meaning
            // all of the type's constants, and a literal to reject.
            for (Object[] row : codes) {
                String p = (String) row[0];
                String where = types[k].getSimpleName() + "." + p;
                // The nested Enum class is found by its binary name, e.g. TimeGroupCodeType$Enum;
                // setters and getters are then looked up with it as the parameter type.
                Class<?> enumType = Class.forName(((Class<?>) row[1]).getName() + "$Enum");
                List<Object> accepted = new ArrayList<Object>();
                if (row[2] != null) {
                    accepted.add(row[2]);
                } else {
                    TreeSet<String> java = new TreeSet<String>(), schema = new TreeSet<String>();
                    // The code type's public fields include the Enum constants, int constants and
                    // its SchemaType field; filtering by field type keeps only the constants,
                    // whose strings must equal the schema's enumeration values as sets.
                    for (Field f : ((Class<?>) row[1]).getFields()) {
                        if (f.getType() == enumType) {
                            accepted.add(f.get(null));
                            java.add(f.get(null).toString());
                        }
                    }
                    for (XmlAnySimpleType v : ((SchemaType) ((Class<?>) row[1]).getField("type").get(null)).getEnumerationValues()) {
                        schema.add(v.getStringValue());
                    }
                    assertEquals(where, java, schema);
                }
                for (Object e : accepted) {
                    int code = ((StringEnumAbstractBase) e).intValue();
                    // forInt and forString must both return the very constant they started from.
                    assertSame(where, e, enumType.getMethod("forInt", int.class).invoke(null, code));
                    assertSame(where, e, enumType.getMethod("forString", String.class).invoke(null, e.toString()));
                    // Each accepted value is set on g and the whole document reparsed; the getter
                    // on the reparsed root must return the same constant.
                    types[k].getMethod("set" + p, enumType).invoke(g, e);
                    XmlObject again = reparse(owners[k]);
                    assertSame(where, e, types[k].getMethod("get" + p).invoke(firstChild(again)));
                    assertValid(again);
                }
                XmlCursor c = g.newCursor();
                // Writing the attribute text through a cursor skips the typed setter, so a literal
                // outside the enumeration, such as "T6" for time, reaches the XML and only
                // validation catches it.
                c.setAttributeText(new QName("", attr(p)), (String) row[3]);
                c.dispose();
                List<XmlError> errs = errors(owners[k]);
                // Exactly one error per row holds only because the attribute is unset at the end
                // of each row; left in place, the bad value would add to the next row's count.
                assertEquals(where + errs, 1, errs.size());
                assertTrue(where + errs, errs.get(0).getMessage().contains((String) row[3]));
                // Unsetting removes the attribute altogether, returning the owner to a valid
                // state.
                types[k].getMethod("unset" + p).invoke(g);
                assertValid(owners[k]);
            }
        }
    }

    @Test
    public void absentAttributesReadTheSchemaDefault() throws Exception {
        // These are the attributes with schema defaults, checked on bare instances that have no
        // attributes written.
        String[] defaulted = {"Time", "CaptureInstrument", "Panel", "Geography", "DataProduct", "LanguageRelationship", "IsInheritable"};
        XmlObject[] owners = {GroupType.Factory.newInstance(), SubGroupType.Factory.newInstance()};
        Class<?>[] types = {GroupType.class, SubGroupType.class};
        for (int k = 0; k < owners.length; k++) {
            XmlObject g = owners[k];
            for (String p : defaulted) {
                String where = types[k].getSimpleName() + "." + p;
                // The default text comes from the schema's attribute model, so the getters are
                // compared against the schema itself rather than against fixed strings.
                String dflt = g.schemaType().getAttributeModel().getAttribute(new QName("", attr(p))).getDefaultText();
                assertNotNull(where, dflt);
                assertFalse(where, (Boolean) types[k].getMethod("isSet" + p).invoke(g));
                // An unset attribute still reads as its default through both get and xget;
                // String.valueOf turns enum constants and Booleans into the same text as the
                // default.
                assertEquals(where, dflt, String.valueOf(types[k].getMethod("get" + p).invoke(g)));
                assertEquals(where, dflt, ((SimpleValue) types[k].getMethod("xget" + p).invoke(g)).getStringValue());
            }
            // No '=' in the text shows that reading the defaults did not write any attribute.
            assertFalse(g.xmlText(), g.xmlText().contains("="));
            boolean inheritable = (Boolean) types[k].getMethod("getIsInheritable").invoke(g);
            // Flipping IsInheritable writes the attribute; unsetting it brings the getter back to
            // the schema default.
            types[k].getMethod("setIsInheritable", boolean.class).invoke(g, !inheritable);
            assertTrue(g.xmlText().contains("isInheritable=\"" + !inheritable + "\""));
            assertEquals(!inheritable, types[k].getMethod("getIsInheritable").invoke(g));
            types[k].getMethod("unsetIsInheritable").invoke(g);
            assertEquals(inheritable, types[k].getMethod("getIsInheritable").invoke(g));
            assertNull(types[k].getMethod("getUserDefinedGroupProperty").invoke(g));
        }
    }

    @Test
    public void logicalProductIsReadThroughTheBaseLogicalProductGroup() throws Exception {
        Class<?>[] types = {GroupType.class, SubGroupType.class, ResourcePackageType.class};
        for (Class<?> t : types) {
            // A fresh instance of each owner type is made through its SchemaType so that the same
            // reflective calls work on all three.
            XmlObject owner = XmlBeans.getContextTypeLoader().newInstance((SchemaType) t.getField("type").get(null), null);
            // The first added element becomes a LogicalProduct, the second stays the plain head,
            // and the one inserted at 0 is substituted too, giving LogicalProduct, LogicalProduct,
            // head in that order.
            Method addNew = t.getMethod("addNewBaseLogicalProduct");
            ((XmlObject) addNew.invoke(owner)).substitute(new QName("ddi:logicalproduct:3_2", "LogicalProduct"), LogicalProductType.type);
            addNew.invoke(owner);
            ((XmlObject) t.getMethod("insertNewBaseLogicalProduct", int.class).invoke(owner, 0))
                .substitute(new QName("ddi:logicalproduct:3_2", "LogicalProduct"), LogicalProductType.type);
            List<?> view = (List<?>) t.getMethod("getBaseLogicalProductList").invoke(owner);
            assertEquals(t.getSimpleName(), 3, view.size());
            assertTrue(view.get(0) instanceof LogicalProductType);
            assertFalse(view.get(2) instanceof LogicalProductType);
            // Removing through the list view deletes the head element from the XML, as the
            // reparsed size of 2 shows.
            view.remove(2);
            XmlObject again = reparse(owner);
            assertEquals(t.getSimpleName(), 2, t.getMethod("sizeOfBaseLogicalProductArray").invoke(again));
            for (int i = 0; i < 2; i++) {
                assertTrue(t.getMethod("getBaseLogicalProductArray", int.class).invoke(again, i) instanceof LogicalProductType);
            }
            // Local names are compared here, and for both substituted members that name is
            // LogicalProduct.
            assertEquals(Arrays.asList("LogicalProduct", "LogicalProduct"), children(again, false));
            t.getMethod("removeBaseLogicalProduct", int.class).invoke(again, 0);
            assertEquals(Collections.singletonList("LogicalProduct"), children(again, false));
        }
    }

    @Test
    public void mergedClassesReachEveryElementTheyDeclare() throws Exception {
        Class<?>[] types = {GroupType.class, SubGroupType.class, ResourcePackageType.class};
        for (Class<?> t : types) {
            SchemaType st = (SchemaType) t.getField("type").get(null);
            int lists = 0, singles = 0;
            // Only methods the interface declares itself are scanned; list getters and isSet
            // methods of element properties select the two branches.
            for (Method m : t.getDeclaredMethods()) {
                String n = m.getName();
                // A new owner for each method keeps each property's check isolated, so the child
                // list holds only what that property added.
                XmlObject o = XmlBeans.getContextTypeLoader().newInstance(st, null);
                if (m.getParameterCount() == 0 && n.startsWith("get") && n.endsWith("List")) {
                    // The property name is cut out of the getter, e.g. getStudyUnitList gives
                    // StudyUnit.
                    String p = n.substring(3, n.length() - 4), where = t.getSimpleName() + "." + p;
                    XmlObject added = (XmlObject) t.getMethod("addNew" + p).invoke(o);
                    @SuppressWarnings("unchecked")
                    List<Object> view = (List<Object>) m.invoke(o);
                    assertEquals(where, Collections.singletonList(p), children(o, true));
                    assertEquals(where, 1, view.size());
                    assertSame(where, added, view.get(0));
                    // Inserting a copy at 0 shifts added to index 1, so set returns added. The
                    // test relies on set writing the copy's content into that existing element,
                    // which keeps get...Array(1) the same object.
                    view.add(0, added.copy());
                    assertEquals(where, 2, t.getMethod("sizeOf" + p + "Array").invoke(o));
                    assertSame(where, added, view.set(1, added.copy()));
                    assertSame(where, added, t.getMethod("get" + p + "Array", int.class).invoke(o, 1));
                    // Removing index 1 returns added and leaves the inserted copy as the one
                    // remaining child.
                    assertSame(where, added, view.remove(1));
                    assertEquals(where, Collections.singletonList(p), children(o, true));
                    lists++;
                } else if (m.getParameterCount() == 0 && n.startsWith("isSet") && hasMethod(t, "addNew" + n.substring(5))) {
                    String p = n.substring(5), where = t.getSimpleName() + "." + p;
                    XmlObject added = (XmlObject) t.getMethod("addNew" + p).invoke(o);
                    Method get = t.getMethod("get" + p);
                    assertEquals(where, Collections.singletonList(p), children(o, true));
                    assertTrue(where, (Boolean) m.invoke(o));
                    assertSame(where, added, get.invoke(o));
                    // The copy is taken before unset so that the set call below has content that
                    // no longer lives in o.
                    XmlObject copy = added.copy();
                    t.getMethod("unset" + p).invoke(o);
                    assertFalse(where, (Boolean) m.invoke(o));
                    assertEquals(where, Collections.emptyList(), children(o, true));
                    // The setter is found by the getter's return type, since set takes the same
                    // type that get returns.
                    t.getMethod("set" + p, get.getReturnType()).invoke(o, copy);
                    assertEquals(where, Collections.singletonList(p), children(o, true));
                    singles++;
                }
            }
            // The thresholds fail the test if the name patterns stop matching and the loop would
            // otherwise check next to nothing.
            assertTrue(t.getSimpleName(), lists > 20 && singles > 3);
        }
    }

    /**
     * Matches by name only, among public methods including inherited ones, ignoring parameter
     * types.
     */
    private static boolean hasMethod(Class<?> t, String name) {
        for (Method m : t.getMethods()) {
            if (m.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
