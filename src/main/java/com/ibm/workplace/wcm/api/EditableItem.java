package com.ibm.workplace.wcm.api;

/**
 * An EditableItem is an item whose properties can be changed and saved.
 */
public interface EditableItem extends Item
{
}
