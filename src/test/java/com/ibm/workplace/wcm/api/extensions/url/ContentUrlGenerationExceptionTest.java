/*
 * Checks where ContentUrlGenerationException takes its texts and locales from. An explicit
 * Localized comes first, then an information string, then a Localized cause, and Helper's server
 * locales apply when there is no Localized.
 */
package com.ibm.workplace.wcm.api.extensions.url;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.portal.resolver.exceptions.Helper;
import com.ibm.workplace.wcm.api.exceptions.LocalizedFailure;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ContentUrlGenerationExceptionTest {

    private final LocalizedFailure cause = new LocalizedFailure("raw failure", "No page", "Keine Seite");

    @Test
    void aLocalizedCauseSuppliesTheTexts() {
        ContentUrlGenerationException e = new ContentUrlGenerationException(cause);

        // The message is the cause's title for Helper's default locale, which is the JVM default.
        // The expected value is therefore read from the cause rather than written out.
        assertEquals(cause.getTitle(Helper.getDefaultLocale()), e.getMessage());
        assertEquals("Keine Seite", e.getTitle(Locale.GERMAN));
        assertEquals("about Keine Seite", e.getDescription(Locale.GERMAN));
        assertSame(cause.getLocales(), e.getLocales());
        // A null information string falls back to the cause's title, just as the one-argument
        // constructor does.
        assertEquals(cause.getTitle(Helper.getDefaultLocale()), new ContentUrlGenerationException((String) null, cause).getMessage());
    }

    @Test
    void anInformationStringWinsOverALocalizedCause() {
        ContentUrlGenerationException e = new ContentUrlGenerationException("No URL", cause);

        // The string is followed by the cause's raw message in parentheses, and the German title
        // and description give that same text.
        assertEquals("No URL (raw failure)", e.getMessage());
        assertEquals("No URL (raw failure)", e.getTitle(Locale.GERMAN));
        assertEquals("No URL (raw failure)", e.getDescription(Locale.GERMAN));
    }

    @Test
    void theExplicitLocalizedWinsOverTheCause() {
        LocalizedFailure explicit = new LocalizedFailure("other", "Bad filter", "Falscher Filter");

        ContentUrlGenerationException e = new ContentUrlGenerationException(cause, explicit);

        assertEquals("Falscher Filter", e.getTitle(Locale.GERMAN));
        assertSame(explicit.getLocales(), e.getLocales());
    }

    @Test
    void withoutALocalizedTheServersLocales() {
        assertEquals(list(Helper.getLocales()), list(new ContentUrlGenerationException().getLocales()));
    }

    /**
     * Copies the locales into a list so that two ListModel values compare by content, since Helper
     * builds a new ListModel on each call.
     */
    private static List<Locale> list(Iterable<Locale> locales) {
        List<Locale> list = new ArrayList<Locale>();
        locales.forEach(list::add);
        return list;
    }
}
