/*
 * Checks that the five selector classes pass their arguments to the factory installed when the
 * server's WebContentService is created, including on a first call that starts the server. That
 * factory returns a selector whose toString is the method name followed by Arrays.deepToString of
 * the arguments, so each expected string shows exactly what reached the factory.
 */
package com.ibm.workplace.wcm.api.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.workplace.wcm.api.AuthoringTemplate;
import com.ibm.workplace.wcm.api.Identity;
import com.ibm.workplace.wcm.api.WebContentService;
import com.ibm.wps.services.ServiceManager;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SelectorsTest {

    @BeforeAll
    static void startServer() {
        // Asking the ServiceManager for the service creates it once, and creating it installs the
        // factory into all five selector classes before any test runs.
        ServiceManager.getService(WebContentService.class);
    }

    @Test
    void eachSelectorClassHandsItsArgumentsToTheServersFactory() {
        assertEquals("nameEquals[home]", Selectors.nameEquals("home").toString());
        assertEquals("statusEquals[PUBLISHED]",
            WorkflowSelectors.statusEquals(WorkflowSelectors.Status.PUBLISHED).toString());
        // Varargs arrive as one array argument, so deepToString nests them, giving [[ann, bob]].
        assertEquals("lastModifierIn[[ann, bob]]", HistorySelectors.lastModifierIn("ann", "bob").toString());
        assertEquals("keywordIn[[news]]", ProfileSelectors.keywordIn(Arrays.asList("news")).toString());
        assertEquals("stateEquals[REVIEW]",
            ProjectStateSelectors.stateEquals(ProjectStateSelectors.State.REVIEW).toString());
    }

    @Test
    void theCallThatStartsTheServerReturnsItsSelector() throws Exception {
        assertEquals("nameEquals[home]", firstCallOnANewServer(Selectors.class, "nameEquals", String.class, "home"));
        assertEquals("approversContains[[ann]]", firstCallOnANewServer(WorkflowSelectors.class, "approversContains",
            String[].class, new String[] { "ann" }));
        assertEquals("lastModifierIn[[bob]]", firstCallOnANewServer(HistorySelectors.class, "lastModifierIn",
            String[].class, new String[] { "bob" }));
        assertEquals("keywordNot[news]",
            firstCallOnANewServer(ProfileSelectors.class, "keywordNot", String.class, "news"));
        assertEquals("stateIn[[]]", firstCallOnANewServer(ProjectStateSelectors.class, "stateIn", Collection.class,
            Arrays.asList()));
    }

    @Test
    void authoringTemplatesAreHandedOnAsIdentities() {
        // The null template is dropped, and each other template is replaced by its identity, whose
        // toString is its id.
        assertEquals("authoringTemplateIn[[id1, id2]]",
            Selectors.authoringTemplateIn(template("id1"), null, template("id2")).toString());
        assertEquals("authoringTemplateIn[[id3]]",
            Selectors.authoringTemplateIn(Arrays.asList(template("id3"))).toString());
        // A null collection reaches the factory as null.
        assertEquals("authoringTemplateIn[null]",
            Selectors.authoringTemplateIn((Collection<AuthoringTemplate>) null).toString());
    }

    /**
     * Makes one call of the selector class as loaded afresh, with no server started yet.
     */
    private static String firstCallOnANewServer(Class<?> selectors, String name, Class<?> parameter, Object argument)
        throws Exception {
        URL classes = selectors.getProtectionDomain().getCodeSource().getLocation();
        // With a null parent only bootstrap classes are visible, so the selector class is loaded
        // and initialized again, with its own static state and no factory set yet.
        try (URLClassLoader server = new URLClassLoader(new URL[] { classes }, null)) {
            // The argument is typed Object, so invoke wraps an array as one argument instead of
            // spreading it. The result is read before the loader closes.
            return Class.forName(selectors.getName(), true, server).getMethod(name, parameter).invoke(null, argument)
                .toString();
        }
    }

    private static AuthoringTemplate template(final String id) {
        // The identity answers toString with the id and null for every other method, and the
        // template answers getIdentity with that identity and null otherwise.
        final Identity identity = (Identity) Proxy.newProxyInstance(Identity.class.getClassLoader(),
            new Class<?>[] { Identity.class }, (proxy, method, args) -> "toString".equals(method.getName()) ? id : null);
        return (AuthoringTemplate) Proxy.newProxyInstance(AuthoringTemplate.class.getClassLoader(),
            new Class<?>[] { AuthoringTemplate.class },
            (proxy, method, args) -> "getIdentity".equals(method.getName()) ? identity : null);
    }
}
