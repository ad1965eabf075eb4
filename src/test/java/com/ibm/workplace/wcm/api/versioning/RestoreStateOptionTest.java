/*
 * Checks the factory methods of RestoreStateOption: the state each one reports, the project a
 * draft carries, its toString, and the refusal of a null project.
 */
package com.ibm.workplace.wcm.api.versioning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.workplace.wcm.api.DocumentId;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class RestoreStateOptionTest {

    @Test
    void draftInProjectCarriesItsProject() {
        // Any DocumentId will do here: every method on this proxy returns null, and the test
        // compares only identity.
        DocumentId project = (DocumentId) Proxy.newProxyInstance(DocumentId.class.getClassLoader(),
            new Class<?>[] { DocumentId.class }, (proxy, method, args) -> null);

        RestoreStateOption option = RestoreStateOption.asDraftInProject(project);

        assertSame(RestoreStateOption.State.Draft_In_Project, option.getType());
        assertSame(project, option.getProjectId());
        // toString names the state only, not the project.
        assertEquals("RestoreStateOption [type=Draft_In_Project]", option.toString());
        assertThrows(IllegalArgumentException.class, () -> RestoreStateOption.asDraftInProject(null));
    }

    @Test
    void toStringShowsTheState() {
        assertEquals("RestoreStateOption [type=Published]", RestoreStateOption.asPublished().toString());
    }
}
