// Stand-in for the server's type of this name, so that the library compiles and runs here; not the real one.
package com.ibm.portal.resolver.exceptions;

import com.ibm.portal.ListModel;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The server's locale settings, as its exceptions read them.
 */
public final class Helper {

    /**
     * The server's default locale: here the JVM default.
     */
    public static Locale getDefaultLocale() {
        return Locale.getDefault();
    }

    /**
     * The locales the server offers: here a list holding the default locale.
     */
    public static ListModel<Locale> getLocales() {
        final List<Locale> locales = Collections.singletonList(getDefaultLocale());
        return locales::iterator;
    }
}
