package com.ibm.workplace.wcm.api;

import java.io.IOException;
import java.util.Locale;

/**
 * A DocumentListWriter receives a list of documents, type by type, document by document and property by property.
 */
public interface DocumentListWriter
{
    /**
     * Signals the start of a list.
     * 
     * @param locale the locale of the output
     * @throws IOException If the write fails.
     */
    public void writeStartDocumentList(Locale locale) throws IOException;

    /**
     * Signals the end of the list.
     * 
     * @throws IOException If the write fails.
     */
    public void writeEndDocumentList() throws IOException;

    /**
     * Signals that a new document type is being written.
     * 
     * @param typeName the name of the type
     * @throws IOException If the write fails.
     */
    public void writeStartType(String typeName) throws IOException;

    /**
     * Signals the end of a document type.
     * 
     * @throws IOException If the write fails.
     */
    public void writeEndType() throws IOException;

    /**
     * Signals the start of a document.
     * 
     * @throws IOException If the write fails.
     */
    public void writeStartDocument() throws IOException;

    /**
     * Signals the end of a document.
     * 
     * @throws IOException If the write fails.
     */
    public void writeEndDocument() throws IOException;

    /**
     * Signals the start of a property.
     * 
     * @throws IOException If the write fails.
     */
    public void writeStartProperty() throws IOException;

    /**
     * Signals the end of a property.
     * 
     * @throws IOException If the write fails.
     */
    public void writeEndProperty() throws IOException;

    /**
     * Writes the string value of a property.
     * 
     * @param value the value, may be null
     * @throws IOException If the write fails.
     */
    public void writeValue(String value) throws IOException;
}
