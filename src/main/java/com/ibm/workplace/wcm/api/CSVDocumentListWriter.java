package com.ibm.workplace.wcm.api;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Implementation of the {@link DocumentListWriter} that outputs a list of documents in the comma separated value format.
 * 
 */
public class CSVDocumentListWriter implements DocumentListWriter
{
    /**
     * Copyright notice
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, "
        + "(C) Copyright Example Corp. 2001, 2012 - All Rights reserved. US Government Users Restricted Rights - Use, "
        + "duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Default separation character - comma.
     */
    public static final String DEFAULT_SEPARATOR = ",";

    /** Backing Writer. */
    protected final Writer delegate;

    /** Separator used to separate values in the output. */
    protected final String separator;

    /** Flag that signals whether the first entry of a new row is being processed. */
    protected boolean firstEntryInRow;

    /** Counter used to track number of documents. */
    protected long documentCount;
    
    /** The locale for the output. */
    protected Locale locale;
    
    /** The ResourceBundle used to internationalize output. */
    protected ResourceBundle resources;
    
    /**
     * Create a CSVDocumentListWriter using the default comma separator.
     * 
     * @param writer The backing writer to use to accumulate the output into.
     */
    public CSVDocumentListWriter(Writer writer)
    {
        // Uses DEFAULT_SEPARATOR, so rows come out as comma separated values.
        this(writer, DEFAULT_SEPARATOR);
    }

    /**
     * Create a CSVDocumentListWriter using the specified separator.
     * 
     * @param writer the backing writer to use to accumulate the output into.
     * @param separator the separator to use to separate values in the output.
     */
    public CSVDocumentListWriter(Writer writer, String separator)
    {
        // The writer is kept as given. This class never flushes or closes it, so the caller owns
        // its lifecycle.
        this.delegate = writer;
        // Written as is between values, so any string works, such as a tab or a semicolon.
        this.separator = separator;
    }

    /**
     * Signals the end of a document.
     * 
     * @throws IOException If the write fails.
     */
    @Override
    public void writeEndDocument() throws IOException
    {
        // The count rises before the newline is written, so a document whose newline write fails
        // is still counted in the total.
        documentCount++;
        
        // end the row with a newline
        delegate.write('\n');
    }

    /**
     * Signals the end of the list.
     * 
     * {@inheritDoc}
     * 
     * @throws IOException If the write fails.
     */
    @Override
    public void writeEndDocumentList() throws IOException
    {
        // This stays null until writeStartDocumentList has run. Without that call the list ends
        // with no total line.
        if (resources != null)
        {
            String totalString = resources.getString("TOTAL_ITEMS_COUNT");
            if (totalString != null)
            {
                // The total follows the last row's newline and gets no newline of its own. With
                // three documents it reads as the label, a space and 3.
                delegate.write(totalString);
                delegate.write(" ");
                delegate.write(String.valueOf(documentCount));
            }
        }
    }

    /**
     * Signals the end of a property - noop on this writer.
     * 
     * {@inheritDoc}
     * 
     * @throws IOException If the write fails.
     */
    @Override
    public void writeEndProperty() throws IOException
    {
    }

    /**
     * Signals the end of a document type - noop on this writer.
     * 
     * {@inheritDoc}
     * 
     * @throws IOException If the write fails.
     */
    @Override
    public void writeEndType() throws IOException
    {
    }

    /**
     * Signals the start of a document.
     * 
     * {@inheritDoc}
     * 
     * @throws IOException If the write fails.
     */
    @Override
    public void writeStartDocument() throws IOException
    {
        // Resets for each document so the first property of every row gets no leading separator.
        firstEntryInRow = true;
    }

    /**
     * Signals the start of a list.
     * 
     * {@inheritDoc}
     * 
     * @throws IOException If the write fails.
     */
    @Override
    public void writeStartDocumentList(Locale locale) throws IOException
    {        
        this.locale = locale;
        // The bundle is looked up on every list start. A missing bundle raises the unchecked
        // MissingResourceException, not an IOException.
        this.resources = ResourceBundle.getBundle("com.ibm.workplace.wcm.services.report.report", locale);
        // Reset so a writer reused for several lists counts only the current one.
        this.documentCount = 0;
    }

    /**
     * Signals the start of a new entry on a document. This will cause the separator to be placed in the output.
     * 
     * {@inheritDoc}
     * 
     * @throws IOException If the write fails.
     */
    @Override
    public void writeStartProperty() throws IOException
    {
        // The separator goes before every property except the first. Properties a, b and c give
        // "a","b","c".
        if (!firstEntryInRow)
            delegate.write(separator);
        else
            firstEntryInRow = false;
    }

    /**
     * Signals that a new document type is being written (ignored by this writer).
     * 
     * {@inheritDoc}
     * 
     * @throws IOException If the write fails.
     */
    @Override
    public void writeStartType(String typeName) throws IOException
    {
    }

    /**
     * The string value of a property will be output as a quoted string.
     * 
     * {@inheritDoc}
     * 
     * @throws IOException If the write fails.
     */
    @Override
    public void writeValue(String value) throws IOException
    {
        // Every value is quoted. A null value still yields an empty quoted field, so the column
        // count of the row is kept.
        delegate.write('"');
        if (value != null)
            // embedded quotes are doubled so the quoted value stays intact
            delegate.write(value.replace("\"", "\"\""));
        delegate.write('"');
    }
}
