/*
 * Exercises the generated bindings for the datacollection namespace against the bundled
 * survey.xml. The tests read nested methodology, questions, response domains, control constructs
 * and instructions, then edit them, reparse the text and validate. TextContent, ResponseDomain and
 * ControlConstruct are heads of substitution groups. become turns a newly added head element into
 * a named member, so the typed subclass and the member's element name are stored. localName reads
 * the element name actually in the tree. Further tests cover enumerations and their defaults,
 * schema and document element names, and an invalid enumeration value reported by validation.
 */
package datacollection32;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.xml.x1998.namespace.SpaceAttribute;

public class DataCollectionTest {
    /**
     * Namespace URI used to qualify member names in become and to build the expected type and
     * element QNames.
     */
    private static final String DC = "ddi:datacollection:3_2";

    /**
     * survey.xml is resolved relative to this class's package on the classpath.
     */
    private DataCollectionDocument load() throws Exception {
        return DataCollectionDocument.Factory.parse(getClass().getResourceAsStream("survey.xml"));
    }

    /**
     * Collects the errors into a list so that a failure message lists them all.
     */
    private static void assertValid(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean ok = o.validate(new XmlOptions().setErrorListener(errors));
        assertTrue("validation errors: " + errors, ok);
    }

    /**
     * Returns the element's local name from its DOM node. For a substitution group member this is
     * the member's name, such as "NumericDomain", not the head's name.
     */
    private static String localName(XmlObject o) {
        return o.getDomNode().getLocalName();
    }

    /**
     * Returns the concatenated text of the element and its descendants, which is how the
     * mixed-content Text elements are read.
     */
    private static String text(XmlObject o) {
        return o.newCursor().getTextValue();
    }

    /** Turns an element made under a head name into the named member of its substitution group. */
    private static XmlObject become(XmlObject head, String member, org.apache.xmlbeans.SchemaType type) {
        // substitute returns a new object of the given type in place of the head. Callers
        // therefore use the returned object or fetch the element again, as the casts after each
        // become call do.
        return head.substitute(new QName(DC, member), type);
    }

    /**
     * Reads deep into the fixture, then adds a mode of collection, slows a question, adds a date
     * question and a second loop. It validates the reparsed text and reads the edits back.
     */
    @Test
    public void describesASurveyFromDocumentToSavedTextAndBack() throws Exception {
        DataCollectionDocument doc = load();
        DataCollectionType dc = doc.getDataCollection();
        assertEquals("dc-1", dc.getIDArray(0).getStringValue());
        assertEquals("Survey", dc.getMethodology().getDataCollectionMethodologyArray(0)
                .getTypeOfDataCollectionMethodology().getStringValue());
        CollectionEventType event = dc.getCollectionEventArray(0);
        // xgetSimpleDate returns the typed value, and its string is the lexical date as stored.
        assertEquals("2020-05-04", event.getDataCollectionDate().xgetSimpleDate().getStringValue());
        assertEquals("Interview.FaceToFace.CAPIorCAMI",
                event.getModeOfCollectionArray(0).getTypeOfModeOfCollection().getStringValue());

        QuestionSchemeType questions = dc.getQuestionSchemeArray(0);
        QuestionItemType tenure = questions.getQuestionItemArray(0);
        // The question text holds three parts in document order: literal text, conditional text
        // and literal text again, the last being cast at a later test.
        TextContentType[] parts = tenure.getQuestionTextArray(0).getTextContentArray();
        assertEquals(3, parts.length);
        assertEquals("Do you own or rent ", text(((LiteralTextType) parts[0]).getText()));
        assertTrue(((ConditionalTextType) parts[1]).getExpression().getCommand().getCommandContent()
                .startsWith("if lives_alone"));
        // getResponseDomain returns the head type. The cast succeeds because the fixture's element
        // is the CodeDomain member, which binds to CodeDomainType.
        CodeDomainType codes = (CodeDomainType) tenure.getResponseDomain();
        assertEquals("cl-tenure", codes.getCodeListReference().getIDArray(0).getStringValue());
        QuestionItemType rooms = questions.getQuestionItemArray(1);
        NumericDomainType numbers = (NumericDomainType) rooms.getResponseDomain();
        assertEquals(new BigDecimal("50"), numbers.getNumberRangeArray(0).getHigh().getBigDecimalValue());
        // getIsInclusive being false on High means 50 itself lies outside the range.
        assertFalse(numbers.getNumberRangeArray(0).getHigh().getIsInclusive());
        assertEquals(new BigDecimal("12.5"), rooms.getEstimatedSecondsResponseTime());

        GridDimensionType[] dims = questions.getQuestionGridArray(0).getGridDimensionArray();
        assertEquals(2, dims.length);
        assertEquals(BigInteger.valueOf(2), dims[1].getRank());
        assertTrue(dims[0].getDisplayCode() && dims[0].getDisplayLabel());
        assertFalse(dims[1].getDisplayCode() || dims[1].getDisplayLabel());
        assertEquals("cl-heating", dims[1].getCodeDomain().getCodeListReference().getIDArray(0).getStringValue());

        ControlConstructSchemeType flow = dc.getControlConstructSchemeArray(0);
        // The list covers every member of the ControlConstruct group in document order, so the
        // indexes below are positions whatever each element's name. The Sequence is at 0,
        // IfThenElse at 1, Loop at 2 and QuestionConstruct at 4.
        List<ControlConstructType> constructs = flow.getControlConstructList();
        assertEquals(5, constructs.size());
        SequenceType main = (SequenceType) constructs.get(0);
        assertEquals(2, main.sizeOfControlConstructReferenceArray());
        assertEquals("loop-rooms", ((IfThenElseType) constructs.get(1)).getThenConstructReference().getIDArray(0).getStringValue());
        assertEquals("v-room", ((LoopType) constructs.get(2)).getLoopVariableReference().getIDArray(0).getStringValue());
        assertEquals("q-rooms", ((QuestionConstructType) constructs.get(4)).getQuestionReference().getIDArray(0).getStringValue());
        InstrumentType capi = dc.getInstrumentSchemeArray(0).getInstrumentArray(0);
        // The instrument points at the main sequence by ID, so the two IDs must match.
        assertEquals(main.getIDArray(0).getStringValue(), capi.getControlConstructReference().getIDArray(0).getStringValue());
        assertEquals("Read out the answer categories.", text(((LiteralTextType) dc.getInterviewerInstructionSchemeArray(0)
                .getInstructionArray(0).getInstructionTextArray(0).getTextContentArray(0)).getText()));
        assertEquals(BigInteger.valueOf(1200), dc.getProcessingEventSchemeArray(0).getProcessingEventArray(0)
                .getDataAppraisalInformationArray(0).getResponseRateArray(0).getSampleSize());

        // Change: a web mode, a slower second question, a third question asking a date, a second loop.
        event.addNewModeOfCollection().addNewTypeOfModeOfCollection().setStringValue("SelfAdministeredQuestionnaire.Web");
        rooms.setEstimatedSecondsResponseTime(new BigDecimal("20"));
        // Appended after the two loaded questions, so it reads back at index 2.
        QuestionItemType moved = questions.addNewQuestionItem();
        moved.addNewID().setStringValue("q-moved");
        // addNewTextContent creates a head element. become swaps it for a LiteralText, and the
        // part is then fetched again by index so the cast sees the member.
        moved.addNewQuestionText().addNewTextContent();
        become(moved.getQuestionTextArray(0).getTextContentArray(0), "LiteralText", LiteralTextType.type);
        ((LiteralTextType) moved.getQuestionTextArray(0).getTextContentArray(0)).addNewText().newCursor().setTextValue("When did you move in?");
        ((DateTimeDomainType) become(moved.addNewResponseDomain(), "DateTimeDomain", DateTimeDomainType.type))
                .addNewDateTypeCode().setStringValue("Date");
        // become's return value is cast directly to LoopType. The loop is appended as the sixth
        // construct, index 5 after reparsing.
        LoopType second = (LoopType) become(flow.addNewControlConstruct(), "Loop", LoopType.type);
        second.addNewID().setStringValue("loop-2");
        second.addNewLoopVariableReference().setTypeOfObject(reusable32.TypeOfObjectType.QUESTION_ITEM);
        // The main sequence goes from two references to three.
        main.addNewControlConstructReference().setTypeOfObject(reusable32.TypeOfObjectType.LOOP);

        // Validation runs on the reparsed document before any reads, so any schema violation
        // introduced by the edits fails first.
        DataCollectionDocument again = DataCollectionDocument.Factory.parse(doc.xmlText());
        assertValid(again);
        DataCollectionType dc2 = again.getDataCollection();
        assertEquals(2, dc2.getCollectionEventArray(0).sizeOfModeOfCollectionArray());
        QuestionSchemeType q2 = dc2.getQuestionSchemeArray(0);
        assertEquals(new BigDecimal("20"), q2.getQuestionItemArray(1).getEstimatedSecondsResponseTime());
        assertTrue(q2.getQuestionItemArray(2).getResponseDomain() instanceof DateTimeDomainType);
        assertEquals("DateTimeDomain", localName(q2.getQuestionItemArray(2).getResponseDomain()));
        List<ControlConstructType> flow2 = dc2.getControlConstructSchemeArray(0).getControlConstructList();
        assertEquals(6, flow2.size());
        assertEquals("Loop", localName(flow2.get(5)));
        assertTrue(flow2.get(5) instanceof LoopType);
        assertEquals(3, ((SequenceType) flow2.get(0)).sizeOfControlConstructReferenceArray());
    }

    /**
     * Shows that the members of the response domain group are set, unset and created through the
     * head accessors, on questions, grid cells and mixed domains alike.
     */
    @Test
    public void responseDomainMembersAreReadWrittenAndRemovedAsTheHead() throws Exception {
        QuestionSchemeType questions = load().getDataCollection().getQuestionSchemeArray(0);
        QuestionItemType tenure = questions.getQuestionItemArray(0);
        assertTrue(tenure.isSetResponseDomain());
        assertEquals("CodeDomain", localName(tenure.getResponseDomain()));

        // setResponseDomain copies content into the member element that is already there
        NumericDomainType numeric = NumericDomainType.Factory.newInstance();
        numeric.setDecimalPositions(BigInteger.ONE);
        QuestionItemType rooms = questions.getQuestionItemArray(1);
        // rooms already holds a NumericDomain (cast earlier), so the element keeps that name and
        // only DecimalPositions is filled in from numeric.
        rooms.setResponseDomain(numeric);
        assertEquals("NumericDomain", localName(rooms.getResponseDomain()));
        assertEquals(BigInteger.ONE, ((NumericDomainType) rooms.getResponseDomain()).getDecimalPositions());

        // unset removes whichever member fills the slot, and the getter then returns null.
        tenure.unsetResponseDomain();
        assertFalse(tenure.isSetResponseDomain());
        assertNull(tenure.getResponseDomain());

        // a grid cell and a mixed part use the same group; a LocationDomain joins it too
        QuestionGridType grid = questions.getQuestionGridArray(0);
        // Adds one structured mixed grid domain with one cell to the loaded grid.
        GridResponseDomainType cell = grid.addNewStructuredMixedGridResponseDomain().addNewGridResponseDomain();
        // The member name is qualified with the datacollection namespace, while its type comes
        // from the reusable32 bindings.
        become(cell.addNewResponseDomain(), "TextDomain", reusable32.TextDomainType.type);
        assertTrue(cell.getResponseDomain() instanceof reusable32.TextDomainType);
        ResponseDomainInMixedType mixed = tenure.addNewStructuredMixedResponseDomain().addNewResponseDomainInMixed();
        become(mixed.addNewResponseDomain(), "LocationDomain", LocationDomainType.type);
        assertTrue(mixed.getResponseDomain() instanceof LocationDomainType);
        ((LocationDomainType) mixed.getResponseDomain()).addNewLabel();
        // The mixed entry now holds an inline LocationDomain and a ResponseDomainReference, and
        // the validation below accepts both being present.
        mixed.addNewResponseDomainReference().setTypeOfObject(reusable32.TypeOfObjectType.MANAGED_NUMERIC_REPRESENTATION);
        assertValid(questions);
    }

    /**
     * Shows that index-based remove, insert and set count every ControlConstruct member as one
     * sequence, whatever each element's name.
     */
    @Test
    public void controlConstructMembersShareOnePositionCount() throws Exception {
        ControlConstructSchemeType flow = load().getDataCollection().getControlConstructSchemeArray(0);
        assertEquals(5, flow.sizeOfControlConstructArray());
        assertEquals(5, flow.getControlConstructList().size());
        assertTrue(flow.getControlConstructList().get(1) instanceof IfThenElseType);

        // remove the IfThenElse (position 1): the Loop moves up to position 1
        flow.removeControlConstruct(1);
        assertEquals(4, flow.sizeOfControlConstructArray());
        assertTrue(flow.getControlConstructArray(1) instanceof LoopType);

        // insert before the Loop, then make it a StatementItem
        ControlConstructType inserted = flow.insertNewControlConstruct(1);
        // The cast holds because become returns an object of StatementItemType.
        StatementItemType note = (StatementItemType) become(inserted, "StatementItem", StatementItemType.type);
        // DisplayText receives an empty head TextContent, and the final validation accepts it.
        note.addNewDisplayText().addNewTextContent();
        assertEquals("StatementItem", localName(flow.getControlConstructArray(1)));
        assertTrue(flow.getControlConstructArray(2) instanceof LoopType);
        // Index 0 is untouched by the removal and insertion, so it is still the main sequence.
        assertEquals("seq-main", flow.getControlConstructArray(0).getIDArray(0).getStringValue());

        // setControlConstructArray(i, x) keeps the element name at i and replaces its content
        ComputationItemType compute = ComputationItemType.Factory.newInstance();
        compute.addNewID().setStringValue("calc-1");
        // After one removal and one insertion, both before it, index 3 again holds the fixture's
        // element at position 3. Its name stays QuestionConstruct while its content becomes that
        // of compute, including the ID calc-1.
        flow.setControlConstructArray(3, compute);
        assertEquals("QuestionConstruct", localName(flow.getControlConstructArray(3)));
        assertEquals("calc-1", flow.getControlConstructArray(3).getIDArray(0).getStringValue());
        assertValid(flow);
    }

    /**
     * Checks the parts of a question text: conditional parts among the literal ones, ContentType
     * attributes and xhtml children on a Text, and the renumbering that follows a removal.
     */
    @Test
    public void textContentMixesLiteralAndConditionalTextOverContentType() throws Exception {
        QuestionItemType tenure = load().getDataCollection().getQuestionSchemeArray(0).getQuestionItemArray(0);
        DynamicTextType question = tenure.getQuestionTextArray(0);
        assertEquals(3, question.sizeOfTextContentArray());
        assertTrue(question.getIsStructureRequired());
        assertEquals("en", question.getAudienceLanguage());
        assertTrue(question.getTextContentList().get(1) instanceof ConditionalTextType);

        TextType first = ((LiteralTextType) question.getTextContentArray(0)).getText();
        TextType last = ((LiteralTextType) question.getTextContentArray(2)).getText();
        // first has no xml:space attribute yet reads PRESERVE, so the getter falls back to a
        // default when the attribute is absent, and only isSetSpace tells an explicit value from a
        // defaulted one.
        assertFalse(first.isSetSpace());
        assertEquals(SpaceAttribute.Space.PRESERVE, first.getSpace());
        assertEquals(SpaceAttribute.Space.DEFAULT, last.getSpace());
        // TextType is a subtype of reusable32.ContentType, which is why setLang, setIsPlainText
        // and addNewP are available on it.
        assertTrue(first instanceof reusable32.ContentType);

        // ContentType's own attributes and xhtml children on a Text
        first.setLang("fr");
        first.setIsPlainText(false);
        first.addNewP();
        last.setSpace(SpaceAttribute.Space.PRESERVE);
        assertEquals("fr", first.getLang());
        assertEquals(SpaceAttribute.Space.PRESERVE, last.getSpace());

        // a removed part closes the gap; a part added under the head name stays a TextContent
        question.removeTextContent(1);
        // After removing index 1, the former part 2 moves to index 1 and is still a LiteralText.
        assertEquals(2, question.sizeOfTextContentArray());
        assertTrue(question.getTextContentArray(1) instanceof LiteralTextType);
        // The new part is appended at index 2 under the head name, and validation accepts the head
        // element there.
        question.addNewTextContent();
        assertEquals("TextContent", localName(question.getTextContentArray(2)));
        assertValid(question);
    }

    /**
     * Checks how enumeration values convert between constants, int codes and strings, and the
     * default value of an attribute that is not set.
     */
    @Test
    public void enumerationsReadDefaultsAndWrite() throws Exception {
        SequenceType main = (SequenceType) load().getDataCollection().getControlConstructSchemeArray(0).getControlConstructArray(0);
        SpecificSequenceType order = main.getConstructSequence();
        assertEquals(ItemSequenceTypeType.IN_ORDER_OF_APPEARANCE, order.getItemSequenceType());
        // intValue returns the enum's int code. forString and forInt map a string or a code back
        // to the same constant.
        assertEquals(ItemSequenceTypeType.INT_IN_ORDER_OF_APPEARANCE, order.getItemSequenceType().intValue());
        order.setItemSequenceType(ItemSequenceTypeType.ROTATE);
        assertEquals("Rotate", order.xgetItemSequenceType().getStringValue());
        assertEquals(ItemSequenceTypeType.OTHER, ItemSequenceTypeType.Enum.forString("Other"));
        assertEquals(ItemSequenceTypeType.RANDOM, ItemSequenceTypeType.Enum.forInt(ItemSequenceTypeType.INT_RANDOM));

        QuestionBlockType block = QuestionBlockType.Factory.newInstance();
        QuestionSequenceType shown = block.addNewQuestionSequence();
        shown.setItemSequenceType(ItemSequenceTypeType.IN_ORDER_OF_APPEARANCE);
        // The attribute is not set, yet the getter returns INCLUDE, which is its default.
        assertFalse(shown.isSetHandlingOfStimulusMaterial());
        assertEquals(HandlingType.INCLUDE, shown.getHandlingOfStimulusMaterial());
        shown.setHandlingOfStimulusMaterial(HandlingType.WITHIN);
        // The enum is written as its lexical string, here "within".
        assertEquals("within", shown.xgetHandlingOfStimulusMaterial().getStringValue());
        assertEquals(HandlingType.INT_WITHIN, shown.getHandlingOfStimulusMaterial().intValue());
        assertEquals(HandlingType.PRECEDING, HandlingType.Enum.forString("preceding"));
        assertValid(block);
    }

    /**
     * Checks the schema type names and document element names in the DC namespace, then parses an
     * inline Loop and replaces its loop variable reference from another document.
     */
    @Test
    public void loopAndLocationDomainTypesResolve() throws Exception {
        assertEquals(new QName(DC, "LoopType"), LoopType.type.getName());
        assertEquals(new QName(DC, "Loop"), LoopDocument.type.getDocumentElementName());
        assertEquals(new QName(DC, "LocationDomainType"), LocationDomainType.type.getName());
        assertEquals(new QName(DC, "LoopVariableReference"), LoopVariableReferenceDocument.type.getDocumentElementName());

        LoopDocument loop = LoopDocument.Factory.parse(
                "<d:Loop xmlns:d='ddi:datacollection:3_2' xmlns:r='ddi:reusable:3_2'><r:ID>l</r:ID>"
                + "<d:LoopVariableReference><r:ID>v</r:ID><r:TypeOfObject>Variable</r:TypeOfObject></d:LoopVariableReference>"
                + "<d:StepValue><r:Command><r:ProgramLanguage>p</r:ProgramLanguage><r:CommandContent>1</r:CommandContent></r:Command></d:StepValue>"
                + "</d:Loop>");
        assertEquals("v", loop.getLoop().getLoopVariableReference().getIDArray(0).getStringValue());
        assertEquals("1", loop.getLoop().getStepValue().getCommand().getCommandContent());
        LoopVariableReferenceDocument ref = LoopVariableReferenceDocument.Factory.newInstance();
        ref.addNewLoopVariableReference().setTypeOfObject(reusable32.TypeOfObjectType.VARIABLE);
        // The setter copies the element's content out of ref's document, so ref stays intact and
        // is validated on its own afterwards.
        loop.getLoop().setLoopVariableReference(ref.getLoopVariableReference());
        assertValid(loop);
        assertValid(ref);
        assertTrue(LocationDomainDocument.Factory.newInstance().addNewLocationDomain() instanceof LocationDomainType);
    }

    @Test
    public void aValueOutsideTheItemSequenceEnumerationFailsValidation() throws Exception {
        // The \A delimiter matches only at the start of input, so next() returns the whole file.
        // The replace swaps the enumeration text for a value outside the enumeration.
        String text = new java.util.Scanner(getClass().getResourceAsStream("survey.xml"), "UTF-8")
                .useDelimiter("\\A").next().replace(">InOrderOfAppearance<", ">Alphabetical<");
        // Parsing does not validate by default, so the invalid value loads. Only validate reports
        // it, and the error text includes the value.
        DataCollectionDocument doc = DataCollectionDocument.Factory.parse(text);
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("Alphabetical"));
    }
}
