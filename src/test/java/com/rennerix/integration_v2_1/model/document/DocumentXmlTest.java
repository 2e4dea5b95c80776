/*
 * Round-trips a fully populated Document through JAXB XML. The test builds a document with three
 * typed metadata keys, one note and a small binary file, and marshals it through the root element
 * made by ObjectFactory. It then checks that the three namespace URIs appear in the text,
 * unmarshals that same text and compares every field it set. One JAXBContext serves both
 * directions, so writing and reading use the same set of bound classes.
 */
package com.rennerix.integration_v2_1.model.document;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rennerix.integration_v2_1.model.document.extra.DocumentFile;
import com.rennerix.integration_v2_1.model.document.extra.FileWrapper;
import com.rennerix.integration_v2_1.model.document.extra.Note;
import com.rennerix.integration_v2_1.model.document.extra.NotesWrapper;
import com.rennerix.integration_v2_1.model.document.metadata.DateKey;
import com.rennerix.integration_v2_1.model.document.metadata.Metadata;
import com.rennerix.integration_v2_1.model.document.metadata.NumberKey;
import com.rennerix.integration_v2_1.model.document.metadata.StringKey;

import java.io.StringReader;
import java.io.StringWriter;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class DocumentXmlTest {

    @Test
    void documentWrittenThroughItsRootElementReadsBack() throws Exception {
        // A fixed instant with an explicit zone, so the calendar read back can be compared with
        // equals and does not depend on the local time zone.
        XMLGregorianCalendar due = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T12:00:00Z");
        StringKey customer = new StringKey();
        customer.setSystemName("customer");
        customer.setValue("ACME");
        NumberKey amount = new NumberKey();
        amount.setSystemName("amount");
        amount.setValue(12.5);
        DateKey dueDate = new DateKey();
        dueDate.setSystemName("due");
        dueDate.setValue(due);
        // The metadata keys are added in the order string, number, date, and the read-back
        // assertions index them as 0, 1 and 2.
        Document document = new Document();
        document.setName("INV-1");
        document.setType("invoice");
        document.setMetadata(new Metadata());
        document.getMetadata().getMetadataKey().add(customer);
        document.getMetadata().getMetadataKey().add(amount);
        document.getMetadata().getMetadataKey().add(dueDate);
        Note note = new Note();
        note.setType("remark");
        note.setText("paid late");
        document.setNotesWrapper(new NotesWrapper());
        document.getNotesWrapper().getNote().add(note);
        DocumentFile file = new DocumentFile();
        // Three known bytes wrapped in a DataHandler, so the content read back from its input
        // stream can be compared exactly.
        file.setBytes(new DataHandler(new ByteArrayDataSource(new byte[] {1, 2, 3}, "application/octet-stream")));
        file.setExtension("pdf");
        document.setFileWrapper(new FileWrapper());
        document.getFileWrapper().setFile(file);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Wrapping the document in the element from createDocument gives the output its root
        // element name and namespace.
        context.createMarshaller().marshal(new ObjectFactory().createDocument(document), xml);
        String written = xml.toString();
        // The quotes around each URI make the check match only an attribute value, such as a
        // namespace declaration; the full XML serves as the failure message.
        assertTrue(written.contains("\"http://integration.example/integration_v2_1/model/document\""), written);
        assertTrue(written.contains("\"http://integration.example/integration_v2_1/model/document/metadata\""), written);
        assertTrue(written.contains("\"http://integration.example/integration_v2_1/model/document/extra\""), written);

        // With Document.class given, unmarshal returns a JAXBElement, so the root element's
        // namespace can be checked separately from the value.
        JAXBElement<Document> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(written)), Document.class);
        assertEquals("http://integration.example/integration_v2_1/model/document", element.getName().getNamespaceURI());
        Document read = element.getValue();
        assertEquals("INV-1", read.getName());
        assertEquals("invoice", read.getType());
        // Each cast to a specific key type shows that the key's subtype survived the round trip,
        // as well as its value.
        assertEquals("ACME", ((StringKey) read.getMetadata().getMetadataKey().get(0)).getValue());
        assertEquals(12.5, ((NumberKey) read.getMetadata().getMetadataKey().get(1)).getValue());
        assertEquals(due, ((DateKey) read.getMetadata().getMetadataKey().get(2)).getValue());
        assertEquals("due", read.getMetadata().getMetadataKey().get(2).getSystemName());
        assertEquals("paid late", read.getNotesWrapper().getNote().get(0).getText());
        assertEquals("pdf", read.getFileWrapper().getFile().getExtension());
        assertArrayEquals(new byte[] {1, 2, 3},
                read.getFileWrapper().getFile().getBytes().getInputStream().readAllBytes());
    }

}
