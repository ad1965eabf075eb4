package com.ibm.workplace.wcm.api;

/**
 * A ContentComponent is a basic element of a ContentComponentContainer, such as a Content document.
 * <p>
 * A ContentComponent's fundamental type is represented by the Java interface that it implements.  Depending on which
 * specific Java interface it implements, it will possess other specific methods that are appropriate to its
 * fundamental type.
 * <p>
 * The container the component belongs to is available via {@link #getContainer}.
 *
 */
public interface ContentComponent extends WCMApiObject
{
    /**
     * Redeclared from WCMApiObject with the same signature.
     */
    @Override
    public String getName();

    /**
     * Returns the container this component belongs to.
     */
    public ContentComponentContainer getContainer();
}
