package com.ibm.workplace.wcm.api.versioning;

import com.ibm.workplace.wcm.api.DocumentId;

/**
 * This class is a concrete implementation of {@link RestoreOption} 
 * interface. Represents the restore states for a given content. 
 * Epitome of restore operation opted from the state perspective.
 * 
 * @see VersioningService#restore(Version, RestoreOption...)
 * 
 */
public final class RestoreStateOption implements RestoreOption {
  
  /**
   * Enumerates the content restore state
   */
  public enum State {

    /**
     * The state of being restored is published
     */
    Published, 

    /**
     * The state of being restored is draft
     */
    Draft, 

    /**
     * The state of being restored is draft in a specific project
     */
    Draft_In_Project, 

    /**
     * No state option.
     */
    None;
  }

  private final State m_type;
  /**
   * Set only through asDraftInProject; stays null for Published and Draft options.
   */
  private DocumentId m_projectId;

  private RestoreStateOption(State t) {
    this.m_type = t;
  }

  /**
   * Chains to the single-argument constructor so the final state field is assigned in one place.
   */
  private RestoreStateOption(State t, DocumentId id) {
    this(t);
    m_projectId = id;
  }

  /**
   * Restore the content to be published
   * @return the instance 
   */
  public static RestoreStateOption asPublished() {
    return new RestoreStateOption(State.Published);
  }

  /**
   * Restore the content to be a draft
   * @return the instance 
   */
  public static RestoreStateOption asDraft() {
    return new RestoreStateOption(State.Draft);
  }

  /**
   * @param projectId
   * 	  the project id
   * 
   * Restore the content to be a draft for a specific project
   * @return the instance 
   */
  public static RestoreStateOption asDraftInProject(DocumentId projectId) {
    // Rejecting null keeps every Draft_In_Project option carrying a project id.
    if (projectId == null)
      throw new IllegalArgumentException("Project Id can not be null");
    return new RestoreStateOption(State.Draft_In_Project, projectId);
  }

  State getType() {
    return this.m_type;
  }

  DocumentId getProjectId() {
    return this.m_projectId;
  }

  /**
   * Only the state is printed; a Draft_In_Project option's project id does not appear.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("RestoreStateOption [type=");
    builder.append(this.m_type);
    builder.append("]");
    return builder.toString();
  }
}
