package com.ibm.workplace.wcm.api;

/**
 * A TargetableContentComponent is a component that can contain document references.
 * The DocumentId associated with the component will be the value.
 *
 */

public interface TargetableContentComponent extends ContentComponent 
{
}
