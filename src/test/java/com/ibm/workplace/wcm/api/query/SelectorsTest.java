package com.ibm.workplace.wcm.api.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.workplace.wcm.api.AuthoringTemplate;
import com.ibm.workplace.wcm.api.Identity;
import com.ibm.workplace.wcm.api.WebContentService;
import com.ibm.wps.services.ServiceManager;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SelectorsTest {

    @BeforeAll
    static void startServer() {
        ServiceManager.getService(WebContentService.class);
    }

    @Test
    void eachSelectorClassHandsItsArgumentsToTheServersFactory() {
        assertEquals("nameEquals[home]", Selectors.nameEquals("home").toString());
        assertEquals("statusEquals[PUBLISHED]",
            WorkflowSelectors.statusEquals(WorkflowSelectors.Status.PUBLISHED).toString());
        assertEquals("lastModifierIn[[ann, bob]]", HistorySelectors.lastModifierIn("ann", "bob").toString());
        assertEquals("keywordIn[[news]]", ProfileSelectors.keywordIn(Arrays.asList("news")).toString());
        assertEquals("stateEquals[REVIEW]",
            ProjectStateSelectors.stateEquals(ProjectStateSelectors.State.REVIEW).toString());
    }

    @Test
    void authoringTemplatesAreHandedOnAsIdentities() {
        assertEquals("authoringTemplateIn[[id1, id2]]",
            Selectors.authoringTemplateIn(template("id1"), null, template("id2")).toString());
        assertEquals("authoringTemplateIn[[id3]]",
            Selectors.authoringTemplateIn(Arrays.asList(template("id3"))).toString());
        assertEquals("authoringTemplateIn[null]",
            Selectors.authoringTemplateIn((Collection<AuthoringTemplate>) null).toString());
    }

    private static AuthoringTemplate template(final String id) {
        final Identity identity = (Identity) Proxy.newProxyInstance(Identity.class.getClassLoader(),
            new Class<?>[] { Identity.class }, (proxy, method, args) -> "toString".equals(method.getName()) ? id : null);
        return (AuthoringTemplate) Proxy.newProxyInstance(AuthoringTemplate.class.getClassLoader(),
            new Class<?>[] { AuthoringTemplate.class },
            (proxy, method, args) -> "getIdentity".equals(method.getName()) ? identity : null);
    }
}
