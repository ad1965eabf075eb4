/*
 * Gives tests a Localized exception with fixed texts that reports exactly two locales.
 */
package com.ibm.workplace.wcm.api.exceptions;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;

import java.util.Arrays;
import java.util.Locale;

/**
 * A failure whose title is English, or German for German locales, and whose description is "about " and the title.
 */
public class LocalizedFailure extends Exception implements Localized {

    private static final long serialVersionUID = 1L;

    private final String english;
    private final String german;
    /**
     * A method reference to the iterator of a fixed list, so each request starts again at English,
     * then German.
     */
    private final ListModel<Locale> locales = Arrays.asList(Locale.ENGLISH, Locale.GERMAN)::iterator;

    public LocalizedFailure(String message, String english, String german) {
        super(message);
        this.english = english;
        this.german = german;
    }

    @Override
    public String getTitle(Locale locale) {
        // Only the language is compared. For example, Locale.GERMANY gets the German title and
        // Locale.FRENCH the English one.
        return "de".equals(locale.getLanguage()) ? german : english;
    }

    @Override
    public String getDescription(Locale locale) {
        return "about " + getTitle(locale);
    }

    @Override
    public ListModel<Locale> getLocales() {
        return locales;
    }
}
