package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.ComponentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.DocumentCreationException;
import com.ibm.workplace.wcm.api.exceptions.DuplicateComponentException;
import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;
import com.ibm.workplace.wcm.api.exceptions.IllegalTypeChangeException;

/**
 * ContentComponentContainer represents any WCM object that can carry ContentComponents, such as
 * a content item.  ContentComponentContainers are themselves editable, workflowed documents.
 * 
 */
public interface ContentComponentContainer extends Editable, WorkflowedDocument
{
    public ContentComponentIterator componentIterator();
    
    /**
     * Checking the name here first avoids ComponentNotFoundException from getComponent for an
     * unknown name.
     */
    public boolean hasComponent(String name);
    
    public ContentComponent getComponent(String name) throws ComponentNotFoundException;

    public ContentComponent getComponentByReference(String name) throws ComponentNotFoundException;

    /**
     * The component is stored under oldName. Callers must handle both an unknown oldName and a
     * rejected type change.
     */
    public void setComponent(String oldName, ContentComponent component) throws ComponentNotFoundException,
                                                                        IllegalTypeChangeException;

    /**
     * A name already in use is reported by DuplicateComponentException rather than replacing the
     * existing component.
     */
    public void addComponent(String name, ContentComponent component) throws DuplicateComponentException;
    
    /**
     * Creates and adds the component in one call. A type the container does not allow raises
     * IllegalDocumentTypeException.
     */
    public ContentComponent createComponent(String componentName, DocumentType type)
        throws DuplicateComponentException, IllegalDocumentTypeException, DocumentCreationException;

    public void removeComponent(String name) throws ComponentNotFoundException;

    public String[] getComponentNames();
    
    /**
     * Get categories that are directly associated with the document
     */
    public DocumentId[] getCategoryIds();
    

    /**
     * Get categories that are both directly associated with the document, and indirectly associated via components.
     */
    public DocumentId[] getCombinedCategoryIds();


    /**
     * Add a number of categories to the document.
     */
    public void addCategoryIds(DocumentId[] categories);


    /**
     * Remove a number of categories from the document.
     */
    public void removeCategoryIds(DocumentId[] categories);


    /**
     * Get keywords that are directly associated with the document.
     */
    public String[] getKeywords();


    /**
     * Set keywords for the document.
     */
    public void setKeywords(String[] string);
}
