/*
 * Command-line launcher that loads a Documents store once, wraps it in SearchEndpointImpl and
 * publishes it with Endpoint.publish. Loading comes before publishing, so a missing store file or
 * malformed XML ends main with an exception and nothing is served.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import com.rennerix.integration_v2_1.model.document.Documents;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

/**
 * Starts the search service. Arguments, both optional: the address to publish at, and a Documents
 * XML file to search instead of the bundled documents.xml. It serves on the JDK's HTTP server
 * until the process is stopped.
 */
public class SearchService {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/integration_v2_1/search";

    public static void main(String[] args) throws IOException, JAXBException {
        // Arguments after the second are ignored. To pass only a file path, an address must still
        // be given first.
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Documents documents;
        // The stream is closed as soon as the store is read. The documents then live only in
        // memory, so later edits to the file are not seen.
        try (InputStream in = args.length > 1 ? new FileInputStream(args[1])
                : SearchService.class.getResourceAsStream("/documents.xml")) {
            documents = readDocuments(in);
        }
        // The Endpoint that publish returns is not kept, so nothing in this class can stop it
        // later.
        Endpoint.publish(address, new SearchEndpointImpl(documents));
        System.out.println("Search endpoint published at " + address + " with "
                + documents.getDocument().size() + " documents");
    }

    /**
     * Reads a Documents batch. Its root element may have any name, since Documents has no root
     * element declaration of its own.
     */
    public static Documents readDocuments(InputStream in) throws JAXBException {
        // Builds a new JAXBContext on every call. Passing Documents.class to unmarshal binds
        // whatever root element is found to that type.
        return JAXBContext.newInstance(Documents.class).createUnmarshaller()
                .unmarshal(new StreamSource(in), Documents.class).getValue();
    }

}
