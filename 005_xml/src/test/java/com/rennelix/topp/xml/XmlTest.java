/*
 * Tests JAXB marshalling and unmarshalling through the operator interfaces, and schema validation
 * through a schema loader. Each operator is a lambda over a marshaller, unmarshaller or schema
 * factory that the test supplies. So the test decides where the XML goes to and comes from.
 */
package com.rennelix.topp.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.rennelix.topp.xml.bind.JAXBContexts;
import com.rennelix.topp.xml.bind.MarshalOperator;
import com.rennelix.topp.xml.bind.UnmarshalOperator;
import com.rennelix.topp.xml.validation.NewSchemaOperator;
import com.rennelix.topp.xml.validation.SchemaFactories;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

class XmlTest {

    /**
     * The root-element annotation lets a Note be marshalled on its own. Plain lacks it and is only
     * read.
     */
    @XmlRootElement
    public static class Note {
        public String text;
    }

    public static class Plain {
        public String text;
    }

    @Test
    void objectsAreMarshalledAndReadBackThroughJAXBElement() throws Exception {
        Note note = new Note();
        note.text = "hello";
        JAXBContext noteContext = JAXBContexts.createJAXBContext(Note.class);
        StringWriter writer = new StringWriter();
        // The lambda captures the writer, so the written XML stays there for the reader below.
        MarshalOperator toWriter = (marshaller, object) -> marshaller.marshal(object, writer);
        toWriter.marshal(noteContext.createMarshaller(), note);

        // Reads back exactly what was written. Unmarshalling with a declared type returns a
        // JAXBElement, hence getValue.
        UnmarshalOperator<Note> noteReader = (unmarshaller, type) -> unmarshaller.unmarshal(new StreamSource(new StringReader(writer.toString())), type);
        assertEquals("hello", noteReader.unmarshal(noteContext.createUnmarshaller(), Note.class).getValue().text);

        JAXBContext plainContext = JAXBContexts.createJAXBContext(Plain.class);
        // The root element name is mapped to nothing. Unmarshalling with a declared type still
        // binds the content to Plain, whatever the element is called.
        UnmarshalOperator<Plain> plainReader = (unmarshaller, type) -> unmarshaller.unmarshal(new StreamSource(new StringReader("<any><text>plain</text></any>")), type);
        assertEquals("plain", plainReader.unmarshal(plainContext.createUnmarshaller(), Plain.class).getValue().text);
    }

    @Test
    void documentsAreValidatedAgainstASchema() throws Exception {
        // The leading slash resolves note.xsd from the classpath root rather than this class's
        // package.
        NewSchemaOperator loader = () -> SchemaFactories.createSchemaFactory().newSchema(getClass().getResource("/note.xsd"));
        Validator validator = loader.newSchema().newValidator();
        validator.validate(new StreamSource(new StringReader("<note><text>fits</text></note>")));
        // The test expects the schema to reject a title element, so validate throws SAXException.
        assertThrows(SAXException.class, () -> validator.validate(new StreamSource(new StringReader("<note><title>breaks</title></note>"))));
    }
}
