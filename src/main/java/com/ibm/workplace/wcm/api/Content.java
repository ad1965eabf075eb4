package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.WorkflowException;

/**
 * A Content document is the base type for presentable content. It is a templated, placeable container of content
 * components.
 * 
 */
public interface Content extends ContentComponentContainer, TemplatedDocument, Placeable
{
    public DocumentIdIterator getParents();

    /**
     * Returns one id, where getParents returns an iterator.
     */
    public DocumentId getDirectParent();

    /**
     * Only the linked-parent lookup declares DocumentRetrievalException. getParents and
     * getDirectParent declare no checked exception, so their callers need no handler.
     */
    public DocumentIdIterator getLinkedParents() throws DocumentRetrievalException;

    /**
     * Create a draft of this Content document.
     * 
     * @return the draft {@link Content} document.
     * @throws AuthorizationException If the caller is not authorized to create the draft.
     * @throws WorkflowException If the draft cannot be created.
     * @see Workspace
     */
    public Content createDraft() throws AuthorizationException, WorkflowException;

    /**
     * Cancel the draft of this document.
     * 
     * @return The resulting document.
     * @throws WorkflowException If the draft cannot be cancelled.
     * @throws AuthorizationException If the caller is not authorized to cancel the draft.
     * @see WorkflowedDocument
     */
    public Content cancelDraft() throws AuthorizationException, WorkflowException;

}
