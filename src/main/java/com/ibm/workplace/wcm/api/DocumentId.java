package com.ibm.workplace.wcm.api;

/**
 * A DocumentId carries the information needed to locate a document that has been saved in a library: the
 * document's id-string, the document's name, and the document's type.
 */
public interface DocumentId extends Identity
{
    /**
     * Returns the id-string.
     */
    public String getId();

    /**
     * This is distinct from getId, which returns the id-string.
     */
    public String getName();

    public DocumentType getType();

    /**
     * Tests the id against a DocumentType, such as the constants in DocumentTypes.
     */
    public boolean isOfType(DocumentType type);

    @Override
    public String toString();

    public DocumentLibrary getContainingLibrary();

    public boolean isDraft();

    public boolean isPublished();

    public boolean isExpired();

    public boolean isPurged();

}
