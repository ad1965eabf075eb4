package com.ibm.workplace.wcm.api;

/**
 * A PresetFolderType identifies a folder that a library creates by default.
 */
public interface PresetFolderType
{
}
