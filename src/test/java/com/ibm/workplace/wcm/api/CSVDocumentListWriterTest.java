/*
 * Checks the exact text that CSVDocumentListWriter writes to a StringWriter, using the call
 * sequence the server uses. The cases cover quoting and null values, a custom separator, a
 * document count that restarts with each list, and a total that is left out when no list start was
 * written.
 */
package com.ibm.workplace.wcm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class CSVDocumentListWriterTest {

    /** Drives the writer as the server does: one list of the given documents. */
    private static void writeList(DocumentListWriter writer, String[]... documents) throws IOException {
        writer.writeStartDocumentList(Locale.ENGLISH);
        for (String[] values : documents) {
            writer.writeStartDocument();
            for (String value : values) {
                writer.writeStartProperty();
                writer.writeValue(value);
                writer.writeEndProperty();
            }
            writer.writeEndDocument();
        }
        writer.writeEndDocumentList();
    }

    @Test
    void writesQuotedRowsThenTheTotal() throws IOException {
        StringWriter out = new StringWriter();

        writeList(new CSVDocumentListWriter(out), new String[] { "a", "b\"c" }, new String[] { "d", null });

        // Each value is quoted with its inner quotes doubled, and null becomes an empty quoted
        // field. Each document ends with a newline, and the total follows the last row without
        // one.
        assertEquals("\"a\",\"b\"\"c\"\n\"d\",\"\"\nTotal items: 2", out.toString());
    }

    @Test
    void givenSeparatorAndACountPerList() throws IOException {
        StringWriter out = new StringWriter();
        CSVDocumentListWriter writer = new CSVDocumentListWriter(out, ";");

        writeList(writer, new String[] { "a", "b" }, new String[] { "c" });
        // Clearing the buffer keeps only the second list's output. Its total of 1, rather than 3,
        // shows that the count restarted.
        out.getBuffer().setLength(0);
        writeList(writer, new String[] { "d", "e" });

        assertEquals("\"d\";\"e\"\nTotal items: 1", out.toString());
    }

    @Test
    void noTotalWithoutAListStart() throws IOException {
        StringWriter out = new StringWriter();
        CSVDocumentListWriter writer = new CSVDocumentListWriter(out);

        writer.writeStartDocument();
        writer.writeStartProperty();
        writer.writeValue("x");
        // writeEndProperty is skipped here, yet the row still ends with a newline.
        writer.writeEndDocument();
        writer.writeEndDocumentList();

        assertEquals("\"x\"\n", out.toString());
    }
}
