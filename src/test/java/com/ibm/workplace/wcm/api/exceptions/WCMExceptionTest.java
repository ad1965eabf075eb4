/*
 * Checks the message, title, cause, locales and error code that an anonymous WCMException subclass
 * reports for each constructor, whether it is built from plain text or from a Localized.
 */
package com.ibm.workplace.wcm.api.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.portal.Localized;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class WCMExceptionTest {

    @Test
    void messageJoinsOwnTextAndTheCauses() {
        Exception disk = new Exception("disk full");

        WCMException both = new WCMException("Save failed", disk) {};
        // The own text is followed by the cause's message in parentheses, so "Save failed" with
        // "disk full" gives "Save failed (disk full)", and the title does not vary with the
        // locale.
        assertEquals("Save failed (disk full)", both.getMessage());
        assertEquals("Save failed (disk full)", both.getTitle(Locale.GERMAN));
        assertSame(disk, both.getCause());
        assertEquals("disk full", new WCMException(disk) {}.getMessage());
        // With neither text nor cause, the message is the empty string, not null.
        assertEquals("", new WCMException() {}.getMessage());
        assertNull(both.getLocales());
        assertEquals(WCMException.ERR_APTRIX, both.getErrorCode());
    }

    @Test
    void localizedGivesTheMessagePerLocale() {
        LocalizedFailure localized = new LocalizedFailure("raw", "Page missing", "Seite fehlt");

        // The cast picks the overload taking a Localized rather than the one taking a cause.
        WCMException e = new WCMException((Localized) localized) {};

        assertEquals("Seite fehlt", e.getMessage(Locale.GERMAN));
        assertEquals("Page missing", e.getDescription(Locale.ENGLISH));
        assertSame(localized.getLocales(), e.getLocales());
    }
}
