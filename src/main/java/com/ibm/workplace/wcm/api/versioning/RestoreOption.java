package com.ibm.workplace.wcm.api.versioning;

/**
 * This interface is a marker interface for grouping all the
 * restore options
 * 
 * @see VersioningService#restore(Version, RestoreOption...) 
 *
 */
public interface RestoreOption {

}
