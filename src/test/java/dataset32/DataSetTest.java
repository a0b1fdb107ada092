/*
 * Exercises the generated bindings for a data set loaded from dataset.xml: a record set with a
 * variable order and records of positional values, item values linked to a record by a reference
 * string, and variable items holding value lists. The tests edit the document, reparse its text
 * and read the changes back. One test embeds the data set in a record layout scheme through
 * substitution, and another removes a required attribute to make validation fail. The errors
 * helper returns the validation errors without asserting, and values flattens a record's values to
 * strings in document order.
 */
package dataset32;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import fenratix.RecordLayoutSchemeDocument;
import reusable32.ReferenceType;
import reusable32.TypeOfObjectType;
import reusable32.ValueType;

public class DataSetTest
{
    private DataSetDocument load() throws Exception
    {
        // Parses from a classpath URL resolved relative to this class's package.
        return DataSetDocument.Factory.parse(getClass().getResource("dataset.xml"));
    }

    /**
     * Returns the collected errors rather than asserting, so tests can check for an empty list or
     * inspect the first message.
     */
    private static List<XmlError> errors(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Collects the record's value strings in document order. The list's toString gives the "[a, b,
     * c]" form the tests compare against.
     */
    private static List<String> values(RecordType record)
    {
        List<String> values = new ArrayList<String>();
        for (ValueType v : record.getValueList())
        {
            values.add(v.getStringValue());
        }
        return values;
    }

    /**
     * Adds a name, changes a value, adds a record, an item value and a variable value, then checks
     * each of them after reparsing and validating.
     */
    @Test
    public void storesRecordsAndTheirValuesInTheDocument() throws Exception
    {
        DataSetDocument doc = load();
        DataSetType data = doc.getDataSet();
        assertEquals("Households, wave 1", data.getDataSetNameArray(0).getStringArray(0).getStringValue());
        assertEquals(BigInteger.ONE, data.getArrayBase());
        RecordSetType records = data.getRecordSet();
        assertEquals(3, records.getVariableOrder().sizeOfVariableReferenceArray());
        assertEquals("v-size", records.getVariableOrder().getVariableReferenceArray(1).getIDArray(0).getStringValue());
        assertEquals(2, records.sizeOfRecordArray());
        assertEquals("[H001, 4, North]", values(records.getRecordArray(0)).toString());
        assertEquals("4", records.getRecordArray(0).getValueArray(1).getStringValue());
        ItemValueType item = data.getItemSet().getItemValueArray(0);
        assertEquals("v-income", item.getVariableReference().getIDArray(0).getStringValue());
        assertEquals("H001", item.getRecordReference());
        assertEquals("52000", item.getValueArray(0).getStringValue());
        VariableItemType weights = data.getVariableSet().getVariableItemArray(0);
        assertEquals("v-weight", weights.getVariableReference().getIDArray(0).getStringValue());
        assertEquals(2, weights.sizeOfValueArray());

        data.addNewDataSetName().addNewString().setStringValue("Haushalte, Welle 1");
        // Record H002's second value changes from "2" to "3". The readback expects "South " with
        // its trailing space, so that value's whitespace survives the round trip.
        records.getRecordArray(1).getValueArray(1).setStringValue("3");
        RecordType third = records.addNewRecord();
        third.addNewValue().setStringValue("H003");
        third.addNewValue().setStringValue("1");
        third.addNewValue().setStringValue("East");
        ItemValueType added = data.getItemSet().addNewItemValue();
        ReferenceType income = added.addNewVariableReference();
        income.addNewID().setStringValue("v-income");
        income.setTypeOfObject(TypeOfObjectType.VARIABLE);
        // The record reference is a plain string that matches the first value of the record added
        // above.
        added.setRecordReference("H003");
        added.addNewValue().setStringValue("18000");
        weights.addNewValue().setStringValue("2.0");

        DataSetDocument again = DataSetDocument.Factory.parse(doc.xmlText());
        List<XmlError> errors = errors(again);
        assertTrue(errors.toString(), errors.isEmpty());
        DataSetType d2 = again.getDataSet();
        assertEquals("Haushalte, Welle 1", d2.getDataSetNameArray(1).getStringArray(0).getStringValue());
        RecordSetType r2 = d2.getRecordSet();
        assertEquals(3, r2.getRecordList().size());
        assertEquals("[H002, 3, South ]", values(r2.getRecordArray(1)).toString());
        assertEquals("[H003, 1, East]", values(r2.getRecordArray(2)).toString());
        assertEquals(2, d2.getItemSet().sizeOfItemValueArray());
        assertEquals("H003", d2.getItemSet().getItemValueArray(1).getRecordReference());
        assertEquals("18000", d2.getItemSet().getItemValueArray(1).getValueList().get(0).getStringValue());
        assertEquals("2.0", d2.getVariableSet().getVariableItemArray(0).getValueArray(2).getStringValue());
    }

    /**
     * Shows that getValueList is a live view: inserts, removals and sets through the record or the
     * list change the document, and the other side reflects them.
     */
    @Test
    public void valuesStayInOrderPerRecord() throws Exception
    {
        DataSetDocument doc = load();
        RecordSetType records = doc.getDataSet().getRecordSet();
        RecordType first = records.getRecordArray(0);
        List<ValueType> view = first.getValueList();
        // Inserting at index 1 shifts the values to H001, 2024, 4, North, and the earlier view
        // already reports four entries.
        first.insertNewValue(1).setStringValue("2024");
        assertEquals(4, view.size());
        assertEquals("2024", view.get(1).getStringValue());
        // Removing index 3 drops "North", leaving H001, 2024, 4.
        first.removeValue(3);
        ValueType copy = ValueType.Factory.newInstance();
        copy.setStringValue("5");
        // The returned object is the element now at index 2, which already reads "5", not the
        // replaced "4".
        ValueType old = view.set(2, copy);
        assertEquals("5", old.getStringValue());
        assertEquals("[H001, 2024, 5]", values(first).toString());
        // add(0, copy) gives 5, H001, 2024, 5, and remove(1) drops H001, leaving 5, 2024, 5.
        view.add(0, copy);
        view.remove(1);
        assertEquals("[5, 2024, 5]", values(first).toString());
        assertEquals("[H002, 2, South ]", values(records.getRecordArray(1)).toString());

        RecordType second = records.getRecordArray(1);
        // Replaces all of the second record's values with two: "2024" from the first record and
        // "5".
        second.setValueArray(new ValueType[] { first.getValueArray(1), copy });
        // Inserting at index 0 shifts the records to H000, then the first and second records, as
        // the readback checks.
        records.insertNewRecord(0).addNewValue().setStringValue("H000");
        assertEquals(3, records.sizeOfRecordArray());

        RecordSetType r2 = DataSetDocument.Factory.parse(doc.xmlText()).getDataSet().getRecordSet();
        assertEquals("[H000]", values(r2.getRecordArray(0)).toString());
        assertEquals("[5, 2024, 5]", values(r2.getRecordArray(1)).toString());
        assertEquals("[2024, 5]", values(r2.getRecordArray(2)).toString());
        // A fresh parse is used, so the insert below leaves doc unchanged.
        ItemValueType item = DataSetDocument.Factory.parse(doc.xmlText()).getDataSet().getItemSet().getItemValueArray(0);
        item.insertNewValue(0).setStringValue("51000");
        assertEquals("51000", item.getValueArray(0).getStringValue());
        assertEquals("52000", item.getValueArray(1).getStringValue());
    }

    /**
     * Checks that the identifying variable reference, a reusable ReferenceType, is written under
     * the dataset namespace, survives replacement and embedding in a record layout scheme, and can
     * be unset.
     */
    @Test
    public void identifyingVariableIsReferencedFromTheDataSetNamespace() throws Exception
    {
        DataSetDocument doc = load();
        DataSetType data = doc.getDataSet();
        assertTrue(data.isSetIdentifyingVariableReference());
        ReferenceType id = data.getIdentifyingVariableReference();
        assertEquals("v-hh", id.getIDArray(0).getStringValue());
        assertEquals(TypeOfObjectType.VARIABLE, id.getTypeOfObject());
        XmlCursor c = id.newCursor();
        // The cursor's element name shows the reference's name lies in the dataset namespace even
        // though its type comes from reusable32.
        assertEquals(new QName("ddi:dataset:3_2", "IdentifyingVariableReference"), c.getName());
        c.dispose();

        ReferenceType other = ReferenceType.Factory.newInstance();
        other.addNewID().setStringValue("v-person");
        other.setTypeOfObject(TypeOfObjectType.VARIABLE);
        // The setter copies other's content into the existing IdentifyingVariableReference
        // element, which keeps its name.
        data.setIdentifyingVariableReference(other);
        data.getRecordSet().getVariableOrder().getVariableReferenceArray(0).getIDArray(0).setStringValue("v-person");

        RecordLayoutSchemeDocument scheme = RecordLayoutSchemeDocument.Factory.newInstance();
        // BaseRecordLayout takes a copy of the data set's content. Substitution then renames the
        // element to DataSet with DataSetType, so it reads back as a data set.
        scheme.addNewRecordLayoutScheme().addNewBaseRecordLayout().set(data);
        XmlObject layout = scheme.getRecordLayoutScheme().getBaseRecordLayoutArray(0)
            .substitute(DataSetDocument.type.getDocumentElementName(), DataSetType.type);
        assertTrue(layout instanceof DataSetType);

        RecordLayoutSchemeDocument again = RecordLayoutSchemeDocument.Factory.parse(scheme.xmlText());
        List<XmlError> errors = errors(again);
        assertTrue(errors.toString(), errors.isEmpty());
        // The cast holds because the reparsed element is named DataSet and therefore binds to
        // DataSetType.
        DataSetType read = (DataSetType)again.getRecordLayoutScheme().getBaseRecordLayoutArray(0);
        assertEquals("v-person", read.getIdentifyingVariableReference().getIDArray(0).getStringValue());
        // Exactly one ID remains, so setting the reference replaced the old v-hh content instead
        // of adding to it.
        assertEquals(1, read.getIdentifyingVariableReference().sizeOfIDArray());
        assertEquals("v-person", read.getRecordSet().getVariableOrder().getVariableReferenceArray(0).getIDArray(0).getStringValue());
        read.unsetIdentifyingVariableReference();
        assertFalse(read.isSetIdentifyingVariableReference());
        assertNull(read.getIdentifyingVariableReference());
        // Both loaded records were copied into the layout along with the rest of the data set.
        assertEquals(2, read.getRecordSet().sizeOfRecordArray());
    }

    @Test
    public void itemValueWithoutItsRecordReferenceIsRejected() throws Exception
    {
        DataSetDocument doc = load();
        // xgetRecordReference returns the attribute's typed object, and a cursor on it removes the
        // attribute from the tree.
        XmlCursor c = doc.getDataSet().getItemSet().getItemValueArray(0).xgetRecordReference().newCursor();
        c.removeXml();
        c.dispose();
        assertNull(doc.getDataSet().getItemSet().getItemValueArray(0).getRecordReference());
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        // The first error names the missing attribute as RecordReference qualified by the dataset
        // namespace.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("RecordReference@ddi:dataset:3_2"));
    }
}
