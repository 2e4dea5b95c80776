/*
 * Serves three SOAP search operations from one Documents store given at construction, which every
 * call shares. Each operation first runs search, which keeps the documents of the requested type
 * whose metadata meets all parameters, and faults on a blank or unknown type. getDocument then
 * copies the first match, getDocuments copies one page of ten, and getResultSet turns the matches'
 * metadata into a table of one column per system name. fetch and cell build new response objects,
 * so the store's list is only read, never added to or removed from.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import com.rennerix.integration_v2_1.model.document.Document;
import com.rennerix.integration_v2_1.model.document.Documents;
import com.rennerix.integration_v2_1.model.document.metadata.DateKey;
import com.rennerix.integration_v2_1.model.document.metadata.MetadataKey;
import com.rennerix.integration_v2_1.model.document.metadata.NumberKey;
import com.rennerix.integration_v2_1.model.document.metadata.StringKey;
import com.rennerix.integration_v2_1.model.download.FetchHint;
import com.rennerix.integration_v2_1.model.download.FetchHints;
import com.rennerix.integration_v2_1.model.exception.FaultInfo;
import com.rennerix.integration_v2_1.model.tabular.Header;
import com.rennerix.integration_v2_1.model.tabular.Headers;
import com.rennerix.integration_v2_1.model.tabular.Row;
import com.rennerix.integration_v2_1.model.tabular.Rows;
import com.rennerix.integration_v2_1.model.values.NamedDateValue;
import com.rennerix.integration_v2_1.model.values.NamedNumberValue;
import com.rennerix.integration_v2_1.model.values.NamedStringValue;
import com.rennerix.integration_v2_1.model.values.NamedValue;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.jws.WebService;

/**
 * Answers the three search operations from a store of documents held in memory. searchName names
 * the document type searched; every search parameter must match a metadata key of the same system
 * name, kind and value. Matches keep the store's order, and the stored documents are never
 * changed: what fetch hints leave out is left out of a copy.
 */
@WebService(endpointInterface = "com.rennerix.integration_v2_1.endpoint.search.SearchEndpoint", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search", serviceName = "SearchEndpointService")
public class SearchEndpointImpl implements SearchEndpoint {

    /** Documents returned per GetDocuments page. */
    public static final int PAGE_SIZE = 10;

    /**
     * This is the store passed to the constructor, not a copy, so changes a caller makes to it
     * later show up in later searches.
     */
    private final Documents documents;

    public SearchEndpointImpl(Documents documents) {
        this.documents = documents;
    }

    @Override
    public DocumentResult getDocument(String searchName, SearchParameters searchParameters, FetchHints fetchHints)
            throws SearchEndpointException {
        // All matches are collected even though at most one is returned, because moreResults needs
        // to know whether a second exists. For example, three matches give the first document and
        // moreResults true, and one match gives false.
        List<Document> matches = search(searchName, searchParameters);
        DocumentResult result = new DocumentResult();
        // With no match the document stays null and moreResults is false. This is not a fault;
        // faults come only from search.
        if (!matches.isEmpty()) {
            result.setDocument(fetch(matches.get(0), fetchHints));
        }
        result.setMoreResults(matches.size() > 1);
        return result;
    }

    @Override
    public DocumentResults getDocuments(String searchName, SearchParameters searchParameters, Integer pageNumber,
            FetchHints fetchHints) throws SearchEndpointException {
        List<Document> matches = search(searchName, searchParameters);
        // An absent page number means the first page; pages count from 1.
        int page = pageNumber == null ? 1 : pageNumber;
        // This check runs after search, so an unknown type with page 0 faults as UNKNOWN_SEARCH
        // rather than INVALID_PAGE_NUMBER.
        if (page < 1) {
            throw fault("INVALID_PAGE_NUMBER", String.valueOf(page));
        }
        // Computed as a long, so a very large page number lands past the end instead of overflowing.
        int from = (int) Math.min((page - 1L) * PAGE_SIZE, matches.size());
        // Example with 12 matches: page 2 gives from 10 and to 12, with moreResults false. Page 3
        // gives from 12 and to 12, which is an empty page.
        int to = Math.min(from + PAGE_SIZE, matches.size());
        // A new Documents is returned even when the page is empty, so the response always carries
        // a Documents object.
        Documents batch = new Documents();
        for (Document document : matches.subList(from, to)) {
            batch.getDocument().add(fetch(document, fetchHints));
        }
        DocumentResults results = new DocumentResults();
        results.setDocuments(batch);
        // True only when matches remain past this page. A store with exactly 10 matches gives
        // false on page 1.
        results.setMoreResults(to < matches.size());
        return results;
    }

    @Override
    public ResultSet getResultSet(String searchName, SearchParameters searchParameters) throws SearchEndpointException {
        List<Document> matches = search(searchName, searchParameters);
        // One column per distinct system name, in the order first met among the matches.
        Set<String> names = new LinkedHashSet<>();
        // Two passes over the matches: this one fixes the columns, and the next fills one row per
        // match. Every row therefore holds one cell per column, in header order.
        for (Document document : matches) {
            for (MetadataKey key : document.getMetadata().getMetadataKey()) {
                // Collected in a set, so a system name repeated within one document or across
                // documents still yields a single column.
                names.add(key.getSystemName());
            }
        }
        Headers headers = new Headers();
        for (String name : names) {
            Header header = new Header();
            header.setName(name);
            headers.getCell().add(header);
        }
        Rows rows = new Rows();
        // A document lacking a column still gets a cell for it from cell, so its cells never shift
        // out of line with the headers. With no matches, the headers and rows are both empty but
        // present.
        for (Document document : matches) {
            Row row = new Row();
            for (String name : names) {
                row.getCell().add(cell(name, document));
            }
            rows.getRow().add(row);
        }
        ResultSet resultSet = new ResultSet();
        resultSet.setHeaders(headers);
        resultSet.setRows(rows);
        return resultSet;
    }

    /**
     * The stored documents of the named type whose metadata satisfies every parameter, in store
     * order.
     */
    private List<Document> search(String searchName, SearchParameters searchParameters)
            throws SearchEndpointException {
        // Checked before scanning, so a null, empty or whitespace-only name always faults, even on
        // an empty store.
        if (searchName == null || searchName.isBlank()) {
            throw fault("SEARCH_NAME_REQUIRED", null);
        }
        // Records whether any document has this type at all. A known type with no matching
        // document returns an empty list, while a type no document has faults.
        boolean known = false;
        List<Document> matches = new ArrayList<>();
        for (Document document : documents.getDocument()) {
            if (!searchName.equals(document.getType())) {
                continue;
            }
            known = true;
            // Parameters are combined with AND. Null parameters match every document of the type,
            // and so does an empty parameter list, because allMatch over nothing is true.
            if (searchParameters == null || searchParameters.getSearchParameter().stream()
                    .allMatch(parameter -> matches(document, parameter))) {
                matches.add(document);
            }
        }
        // On an empty store every name is unknown, so every search faults here.
        if (!known) {
            throw fault("UNKNOWN_SEARCH", searchName);
        }
        return matches;
    }

    /**
     * True when some key of the document has the parameter's name and a matching value, so a
     * document with two keys of one name matches if either fits. Names are compared with
     * Objects.equals, which is case-sensitive.
     */
    private static boolean matches(Document document, SearchParameter parameter) {
        for (MetadataKey key : document.getMetadata().getMetadataKey()) {
            if (Objects.equals(key.getSystemName(), parameter.getName()) && valueMatches(key, parameter)) {
                return true;
            }
        }
        return false;
    }

    // XMLGregorianCalendar.equals compares instants, so a date matches in any time zone offset.
    // Metadata has no boolean key, so a boolean is looked for as the text "true" or "false".
    private static boolean valueMatches(MetadataKey key, SearchParameter parameter) {
        // Dispatches on the parameter's runtime class, and the key must be of the matching key
        // class, not merely hold an equal-looking value.
        if (parameter instanceof StringParameter) {
            return key instanceof StringKey
                    && Objects.equals(((StringKey) key).getValue(), ((StringParameter) parameter).getValue());
        }
        if (parameter instanceof NumberParameter) {
            return key instanceof NumberKey
                    && Objects.equals(((NumberKey) key).getValue(), ((NumberParameter) parameter).getValue());
        }
        if (parameter instanceof DateParameter) {
            return key instanceof DateKey
                    && Objects.equals(((DateKey) key).getValue(), ((DateParameter) parameter).getValue());
        }
        if (parameter instanceof BooleanParameter) {
            // Objects.toString turns TRUE into the text true and leaves a null as null, so a null
            // Boolean matches a StringKey whose value is null.
            return key instanceof StringKey && Objects.equals(((StringKey) key).getValue(),
                    Objects.toString(((BooleanParameter) parameter).isValue(), null));
        }
        // A SearchParameter of any other subclass matches nothing, so the document is dropped; no
        // fault is raised.
        return false;
    }

    /**
     * A copy of the document that carries its file, line items and notes only when a fetch hint
     * asks for them.
     */
    private static Document fetch(Document stored, FetchHints fetchHints) {
        // Null FetchHints means no hints, so the copy gets none of the three optional parts.
        List<FetchHint> hints = fetchHints == null ? List.of() : fetchHints.getFetchHint();
        // Only the fields set below are carried over; any other Document field is always absent
        // from the response.
        Document document = new Document();
        document.setName(stored.getName());
        document.setType(stored.getType());
        document.setCustomerUniqueKey(stored.getCustomerUniqueKey());
        document.setProperties(stored.getProperties());
        document.setMetadata(stored.getMetadata());
        // Checked with List.contains, so a hint given twice acts as once, and the order of hints
        // does not matter.
        if (hints.contains(FetchHint.FILE)) {
            document.setFileWrapper(stored.getFileWrapper());
        }
        if (hints.contains(FetchHint.LINEITEMS)) {
            document.setLineItemsWrapper(stored.getLineItemsWrapper());
        }
        if (hints.contains(FetchHint.NOTE)) {
            document.setNotesWrapper(stored.getNotesWrapper());
        }
        return document;
    }

    /**
     * The cell of a result-set row for one column: the value of the document's first key with
     * that system name, or a text cell with no value when the document has none.
     */
    private static NamedValue cell(String name, Document document) {
        // Stays null until a key with the column's name is found. A key of any other MetadataKey
        // subclass also leaves it null.
        NamedValue cell = null;
        for (MetadataKey key : document.getMetadata().getMetadataKey()) {
            if (!Objects.equals(key.getSystemName(), name)) {
                continue;
            }
            if (key instanceof NumberKey) {
                NamedNumberValue number = new NamedNumberValue();
                number.setValue(((NumberKey) key).getValue());
                cell = number;
            } else if (key instanceof DateKey) {
                NamedDateValue date = new NamedDateValue();
                date.setValue(((DateKey) key).getValue());
                cell = date;
            } else if (key instanceof StringKey) {
                NamedStringValue text = new NamedStringValue();
                text.setValue(((StringKey) key).getValue());
                cell = text;
            }
            // Stops at the first key with that name, even one of an unhandled kind, so a later key
            // of the same name is never used.
            break;
        }
        // Example: a contract with no signed key gets a NamedStringValue named signed with a null
        // value, the same class a text key would produce.
        if (cell == null) {
            cell = new NamedStringValue();
        }
        // The name is set last so that both found cells and placeholder cells carry the column's
        // name, which ties each cell to its Header.
        cell.setName(name);
        return cell;
    }

    /**
     * Builds the exception without throwing it; callers throw what it returns. The fault code also
     * serves as the message, and a null detail leaves the detail list empty.
     */
    private static SearchEndpointException fault(String faultCode, String faultDetail) {
        FaultInfo faultInfo = new FaultInfo();
        faultInfo.setFaultCode(faultCode);
        if (faultDetail != null) {
            faultInfo.getFaultDetail().add(faultDetail);
        }
        return new SearchEndpointException(faultCode, faultInfo);
    }

}
