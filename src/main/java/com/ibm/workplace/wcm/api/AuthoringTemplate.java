package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.ComponentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.IllegalTypeChangeException;

/**
 * Authoring templates provide the design and authoring options for documents.
 * <p>
 * An authoring template is an editable, workflowed document.
 * 
 */
public interface AuthoringTemplate extends Editable, WorkflowedDocument
{
    /**
     * Return the generic prototype for this authoring template.
     * 
     * @return the {@link Prototype} for this document.
     */
    public Prototype getGenericPrototype();

    /**
     * Return the prototype of the content authored by this authoring template.
     * 
     * @return the {@link ContentPrototype} for this document.
     */
    public ContentPrototype getPrototype();

    /**
     * Return the component that is marked as the target component of this authoring template.
     * 
     * @return the targetComponent.
     */
    public TargetableContentComponent getTargetComponent();

    /**
     * Set the component that is marked as the target component of this authoring template.
     * 
     * @param component the component to set as the target of this authoring template.
     * @throws ComponentNotFoundException If the specified component could not be found by this authoring template.
     * @throws IllegalTypeChangeException If the target component may not be changed.
     */
    public void setTargetComponent(TargetableContentComponent component) throws ComponentNotFoundException,
                                                                        IllegalTypeChangeException;
}
