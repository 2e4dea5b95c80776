/*
 * Integration tests that publish SearchEndpointImpl once on a free local port and call it only
 * through a SOAP client proxy, so every value crosses XML marshalling in both directions. The
 * shared store is built in publish, and the tests rely on its exact order and contents. The
 * endpoint is stopped after all tests have run. One test also starts SearchService itself on the
 * bundled store, and that server is not stopped here.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rennerix.integration_v2_1.model.document.Document;
import com.rennerix.integration_v2_1.model.document.Documents;
import com.rennerix.integration_v2_1.model.document.extra.DocumentFile;
import com.rennerix.integration_v2_1.model.document.extra.FileWrapper;
import com.rennerix.integration_v2_1.model.document.extra.LineItem;
import com.rennerix.integration_v2_1.model.document.extra.LineItemsWrapper;
import com.rennerix.integration_v2_1.model.document.extra.Note;
import com.rennerix.integration_v2_1.model.document.extra.NotesWrapper;
import com.rennerix.integration_v2_1.model.document.metadata.DateKey;
import com.rennerix.integration_v2_1.model.document.metadata.Metadata;
import com.rennerix.integration_v2_1.model.document.metadata.MetadataKey;
import com.rennerix.integration_v2_1.model.document.metadata.NumberKey;
import com.rennerix.integration_v2_1.model.document.metadata.StringKey;
import com.rennerix.integration_v2_1.model.download.FetchHint;
import com.rennerix.integration_v2_1.model.download.FetchHints;
import com.rennerix.integration_v2_1.model.tabular.Header;
import com.rennerix.integration_v2_1.model.tabular.Row;
import com.rennerix.integration_v2_1.model.values.NamedDateValue;
import com.rennerix.integration_v2_1.model.values.NamedNumberValue;
import com.rennerix.integration_v2_1.model.values.NamedStringValue;
import com.rennerix.integration_v2_1.model.values.NamedValue;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.security.MessageDigest;
import java.util.List;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls a published SearchEndpointImpl through a JAX-WS client proxy made from its WSDL. The store
 * holds twelve invoices INV-1..INV-12 (customer ACME when odd, Globex when even; amount i * 10;
 * issued on day i of January 2026; paid "true" when i is a multiple of 3; INV-1 with a file, a
 * line item and a note) and two contracts with different keys.
 */
class SearchEndpointImplTest {

    private static final QName SERVICE = new QName("http://rennerix.com/integration_v2_1/endpoint/search",
            "SearchEndpointService");

    private static Endpoint endpoint;
    private static SearchEndpoint search;

    @BeforeAll
    static void publish() throws Exception {
        Documents store = new Documents();
        // Example of the pattern: i = 6 gives the even-index customer, amount 60.0, day 06, and
        // paid "true" because 6 is a multiple of 3.
        for (int i = 1; i <= 12; i++) {
            store.getDocument().add(document("INV-" + i, "invoice",
                    stringKey("customer", i % 2 == 1 ? "ACME" : "Globex"),
                    numberKey("amount", i * 10.0),
                    dateKey("issued", String.format("2026-01-%02dT09:00:00Z", i)),
                    stringKey("paid", String.valueOf(i % 3 == 0))));
        }
        // Only the first invoice gets a file, a line item and a note. The fetch-hint test
        // therefore reads the first match of a search with no parameters.
        Document first = store.getDocument().get(0);
        DocumentFile file = new DocumentFile();
        // These bytes are what fetchHintsChooseTheFileLineItemsAndNotes reads back after the
        // attachment crosses the wire.
        file.setBytes(new DataHandler(new ByteArrayDataSource("hello".getBytes(), "application/octet-stream")));
        file.setExtension("txt");
        first.setFileWrapper(new FileWrapper());
        first.getFileWrapper().setFile(file);
        LineItem lineItem = new LineItem();
        lineItem.getMetadataKey().add(stringKey("article", "Consulting"));
        first.setLineItemsWrapper(new LineItemsWrapper());
        first.getLineItemsWrapper().getLineItem().add(lineItem);
        Note note = new Note();
        note.setType("remark");
        note.setText("call back");
        first.setNotesWrapper(new NotesWrapper());
        first.getNotesWrapper().getNote().add(note);
        // The two contracts have different second keys, termMonths and signed, so the result-set
        // test sees three columns and one missing cell in each row.
        store.getDocument().add(document("CON-1", "contract", stringKey("customer", "ACME"), numberKey("termMonths", 24.0)));
        store.getDocument().add(document("CON-2", "contract", stringKey("customer", "Initech"),
                dateKey("signed", "2026-01-15T12:00:00Z")));

        // Using a free port keeps the tests from clashing with a service already running on the
        // default address.
        String address = freeAddress();
        endpoint = Endpoint.publish(address, new SearchEndpointImpl(store));
        // The proxy is built from the published WSDL, so publish must have finished before this
        // line runs.
        search = Service.create(new URL(address + "?wsdl"), SERVICE).getPort(SearchEndpoint.class);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void getDocumentReturnsTheFirstMatchAndWhetherMoreMatched() throws Exception {
        // Only even-numbered invoices have this customer, so the first match is INV-2, and five
        // more follow, which makes moreResults true.
        DocumentResult result = search.getDocument("invoice", parameters(string("customer", "Globex")), null);
        assertEquals("INV-2", result.getDocument().getName());
        assertEquals("invoice", result.getDocument().getType());
        // Index 0 is the customer key because publish adds keys in that order and the order is
        // kept across the wire.
        assertEquals("Globex", ((StringKey) result.getDocument().getMetadata().getMetadataKey().get(0)).getValue());
        assertTrue(result.isMoreResults());
    }

    @Test
    void getDocumentsReturnsTheFirstPageOfTenWhenNoPageIsGiven() throws Exception {
        // Null parameters, page and hints: all twelve invoices match, the default page 1 holds the
        // first ten, and two remain.
        DocumentResults results = search.getDocuments("invoice", null, null, null);
        assertEquals(List.of("INV-1", "INV-2", "INV-3", "INV-4", "INV-5", "INV-6", "INV-7", "INV-8", "INV-9", "INV-10"),
                names(results.getDocuments().getDocument()));
        assertTrue(results.isMoreResults());
    }

    @Test
    void getResultSetHasAColumnPerKeyAndATextCellWithNoValueForAMissingKey() throws Exception {
        // Contracts only. Columns come out in first-seen order: customer and termMonths from the
        // first contract, then signed from the second.
        ResultSet resultSet = search.getResultSet("contract", null);
        assertEquals(List.of("customer", "termMonths", "signed"),
                resultSet.getHeaders().getCell().stream().map(Header::getName).collect(Collectors.toList()));
        List<Row> rows = resultSet.getRows().getRow();
        assertEquals(2, rows.size());
        List<NamedValue> first = rows.get(0).getCell();
        assertEquals("ACME", assertInstanceOf(NamedStringValue.class, first.get(0)).getValue());
        assertEquals(24.0, assertInstanceOf(NamedNumberValue.class, first.get(1)).getValue());
        // The first contract has no signed key, so its third cell is a placeholder text cell named
        // after the column.
        assertEquals("signed", first.get(2).getName());
        assertNull(assertInstanceOf(NamedStringValue.class, first.get(2)).getValue());
        List<NamedValue> second = rows.get(1).getCell();
        // The second contract lacks termMonths, so its middle cell is the placeholder instead.
        assertEquals("termMonths", second.get(1).getName());
        assertNull(assertInstanceOf(NamedStringValue.class, second.get(1)).getValue());
        assertEquals(date("2026-01-15T12:00:00Z"), assertInstanceOf(NamedDateValue.class, second.get(2)).getValue());
    }

    @Test
    void faultsCarryTheirFaultCode() {
        // A null search name and a whitespace-only one both fault before any document is looked
        // at.
        assertFault("SEARCH_NAME_REQUIRED", () -> search.getDocument(null, null, null));
        assertFault("SEARCH_NAME_REQUIRED", () -> search.getResultSet("  ", null));
        // A type absent from the store faults even though page 1 is valid, and the fault detail
        // holds the requested name.
        SearchEndpointException unknown = assertFault("UNKNOWN_SEARCH", () -> search.getDocuments("receipt", null, 1, null));
        assertEquals(List.of("receipt"), unknown.getFaultInfo().getFaultDetail());
    }

    @Test
    void eachParameterKindMatchesItsOwnKindOfKey() throws Exception {
        // Exactly one invoice has amount 30.0, so moreResults is false.
        DocumentResult number = search.getDocument("invoice", parameters(number("amount", 30.0)), null);
        assertEquals("INV-3", number.getDocument().getName());
        assertFalse(number.isMoreResults());
        // The same instant as 2026-01-05T09:00:00Z, written with another offset.
        DateParameter issued = new DateParameter();
        issued.setName("issued");
        issued.setValue(date("2026-01-05T10:00:00+01:00"));
        assertEquals("INV-5", search.getDocument("invoice", parameters(issued), null).getDocument().getName());
        // Paid true holds for invoices 3, 6, 9 and 12. Adding the even-index customer leaves 6 and
        // 12, and the first of these is INV-6.
        BooleanParameter paid = new BooleanParameter();
        paid.setName("paid");
        paid.setValue(true);
        assertEquals("INV-6", search.getDocument("invoice", parameters(paid, string("customer", "Globex")), null)
                .getDocument().getName());

        // A value of the wrong kind does not match, even when its text is the same.
        DocumentResult none = search.getDocument("invoice", parameters(string("amount", "30.0")), null);
        // No match yields a null document and moreResults false, not a fault.
        assertNull(none.getDocument());
        assertFalse(none.isMoreResults());
        // The reverse case: a number parameter named after a text key also matches nothing.
        assertNull(search.getDocument("invoice", parameters(number("customer", 1.0)), null).getDocument());
    }

    @Test
    void fetchHintsChooseTheFileLineItemsAndNotes() throws Exception {
        // With no hints, the copy leaves out all three optional parts even though the stored INV-1
        // has them.
        Document plain = search.getDocument("invoice", null, null).getDocument();
        assertNull(plain.getFileWrapper());
        assertNull(plain.getLineItemsWrapper());
        assertNull(plain.getNotesWrapper());

        Document withFile = search.getDocument("invoice", null, hints(FetchHint.FILE)).getDocument();
        // Reads the attachment back through its DataHandler, so the test checks that the bytes
        // were sent, not only the wrapper.
        assertEquals("hello", new String(withFile.getFileWrapper().getFile().getBytes().getInputStream().readAllBytes()));
        assertNull(withFile.getLineItemsWrapper());
        assertNull(withFile.getNotesWrapper());

        // Two hints at once bring both parts and still leave the file out.
        Document withItemsAndNotes = search.getDocument("invoice", null, hints(FetchHint.LINEITEMS, FetchHint.NOTE)).getDocument();
        assertNull(withItemsAndNotes.getFileWrapper());
        assertEquals("article", withItemsAndNotes.getLineItemsWrapper().getLineItem().get(0).getMetadataKey().get(0).getSystemName());
        assertEquals("call back", withItemsAndNotes.getNotesWrapper().getNote().get(0).getText());
    }

    @Test
    void pagesRunOutAndPageNumbersStartAtOne() throws Exception {
        // Twelve matches: page 2 starts at index 10, so it holds the last two documents and
        // moreResults is false.
        DocumentResults last = search.getDocuments("invoice", null, 2, null);
        assertEquals(List.of("INV-11", "INV-12"), names(last.getDocuments().getDocument()));
        assertFalse(last.isMoreResults());
        // Page 3 starts past the end and gives an empty Documents, which is neither null nor a
        // fault.
        DocumentResults past = search.getDocuments("invoice", null, 3, null);
        assertNotNull(past.getDocuments());
        assertTrue(past.getDocuments().getDocument().isEmpty());
        assertFalse(past.isMoreResults());
        // Page numbers count from 1, so 0 faults.
        assertFault("INVALID_PAGE_NUMBER", () -> search.getDocuments("invoice", null, 0, null));
    }

    @Test
    void startedServiceAnswersTheReadmeRequestFromTheBundledStore() throws Exception {
        String address = freeAddress();
        // Only an address is passed, so main loads the bundled documents.xml.
        SearchService.main(new String[] {address});
        SearchEndpoint started = Service.create(new URL(address + "?wsdl"), SERVICE).getPort(SearchEndpoint.class);

        // Relies on the bundled store: the first invoice for that customer is INV-1001 with a
        // file, and the customer has at least one more invoice.
        DocumentResult result = started.getDocument("invoice", parameters(string("customer", "ACME Ltd")), hints(FetchHint.FILE));
        assertEquals("INV-1001", result.getDocument().getName());
        assertTrue(result.isMoreResults());
        DocumentFile file = result.getDocument().getFileWrapper().getFile();
        byte[] bytes = file.getBytes().getInputStream().readAllBytes();
        // Checks the file's declared size and MD5 against the bytes received. BigInteger with
        // signum 1 keeps the digest positive, and %032x pads it to 32 hex digits.
        assertEquals(file.getProperties().getSize(), bytes.length);
        assertEquals(file.getProperties().getMd5Hash(),
                String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes))));
    }

    /**
     * Lets each lambda throw the checked SearchEndpointException; assertFault hands it to
     * assertThrows through call::run.
     */
    private interface Call {
        void run() throws SearchEndpointException;
    }

    /**
     * Fails unless the call throws SearchEndpointException with this fault code. It returns the
     * exception so a test can check the details as well.
     */
    private static SearchEndpointException assertFault(String faultCode, Call call) {
        SearchEndpointException fault = assertThrows(SearchEndpointException.class, call::run);
        assertEquals(faultCode, fault.getFaultInfo().getFaultCode());
        return fault;
    }

    /**
     * Port 0 makes the operating system pick a free port. The socket is closed on return, and the
     * address path is /search.
     */
    private static String freeAddress() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/search";
        }
    }

    private static List<String> names(List<Document> documents) {
        return documents.stream().map(Document::getName).collect(Collectors.toList());
    }

    /**
     * Builds a stored document whose new Metadata holds the keys in the given order, which the
     * tests rely on for column order and key indexes.
     */
    private static Document document(String name, String type, MetadataKey... keys) {
        Document document = new Document();
        document.setName(name);
        document.setType(type);
        document.setMetadata(new Metadata());
        document.getMetadata().getMetadataKey().addAll(List.of(keys));
        return document;
    }

    private static StringKey stringKey(String systemName, String value) {
        StringKey key = new StringKey();
        key.setSystemName(systemName);
        key.setValue(value);
        return key;
    }

    private static NumberKey numberKey(String systemName, double value) {
        NumberKey key = new NumberKey();
        key.setSystemName(systemName);
        key.setValue(value);
        return key;
    }

    private static DateKey dateKey(String systemName, String value) throws Exception {
        DateKey key = new DateKey();
        key.setSystemName(systemName);
        key.setValue(date(value));
        return key;
    }

    /**
     * Parses xsd:dateTime text with its offset kept; a new DatatypeFactory is created on every
     * call.
     */
    private static XMLGregorianCalendar date(String value) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
    }

    private static StringParameter string(String name, String value) {
        StringParameter parameter = new StringParameter();
        parameter.setName(name);
        parameter.setValue(value);
        return parameter;
    }

    private static NumberParameter number(String name, double value) {
        NumberParameter parameter = new NumberParameter();
        parameter.setName(name);
        parameter.setValue(value);
        return parameter;
    }

    /**
     * The varargs order becomes the list order. search combines all parameters with AND, so the
     * order does not change which documents match.
     */
    private static SearchParameters parameters(SearchParameter... parameters) {
        SearchParameters searchParameters = new SearchParameters();
        searchParameters.getSearchParameter().addAll(List.of(parameters));
        return searchParameters;
    }

    /**
     * An empty call gives an empty hint list, which fetch treats the same as null FetchHints.
     */
    private static FetchHints hints(FetchHint... hints) {
        FetchHints fetchHints = new FetchHints();
        fetchHints.getFetchHint().addAll(List.of(hints));
        return fetchHints;
    }

}
