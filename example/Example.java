/*
 * Demonstrates the library outside the server: it starts the web content service so that
 * registry-backed constants can resolve, builds an or-selector, prints a document type constant,
 * writes two documents as CSV and prints the results of Access.lookup and
 * RestoreStateOption.asDraft. The CSV part calls the writer in a fixed order: list start, then
 * document start, then start-property, value and end-property for each value, then document end,
 * and finally list end.
 */
import com.ibm.workplace.wcm.api.CSVDocumentListWriter;
import com.ibm.workplace.wcm.api.DocumentTypes;
import com.ibm.workplace.wcm.api.WebContentService;
import com.ibm.workplace.wcm.api.query.Disjunction;
import com.ibm.workplace.wcm.api.query.Selectors;
import com.ibm.workplace.wcm.api.query.WorkflowSelectors;
import com.ibm.workplace.wcm.api.security.Access;
import com.ibm.workplace.wcm.api.versioning.RestoreStateOption;
import com.ibm.wps.services.ServiceManager;

import java.io.PrintWriter;
import java.util.Locale;

/**
 * Uses the library as code inside the server does, on the server's stand-in from stubs/.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The server's part: starting it installs its selector and registry factories.
        ServiceManager.getService(WebContentService.class);

        Disjunction either = new Disjunction();
        either.add(Selectors.nameEquals("home"), WorkflowSelectors.statusEquals(WorkflowSelectors.Status.PUBLISHED));
        System.out.println(either + " " + either.getSelectors());

        System.out.println(DocumentTypes.Content);

        // This PrintWriter wraps System.out with a buffer, so the CSV stays held back until the
        // flush below.
        PrintWriter out = new PrintWriter(System.out);
        CSVDocumentListWriter writer = new CSVDocumentListWriter(out);
        writer.writeStartDocumentList(Locale.ENGLISH);
        // The second row tests escaping. Going by the writer's tests, its inner quotes are doubled
        // and the null becomes an empty quoted field.
        String[][] documents = { { "Home", "Published" }, { "About \"us\"", null } };
        for (String[] document : documents) {
            writer.writeStartDocument();
            for (String value : document) {
                writer.writeStartProperty();
                writer.writeValue(value);
                writer.writeEndProperty();
            }
            writer.writeEndDocument();
        }
        writer.writeEndDocumentList();
        // The total line that closes the list has no newline of its own, so this call ends that
        // line.
        out.println();
        // Flushing here makes the CSV appear before the next two lines, which are written straight
        // to System.out.
        out.flush();

        System.out.println(Access.lookup(4));
        System.out.println(RestoreStateOption.asDraft());
    }
}
