package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.NoMoreWorkflowStagesException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PreviousStageNotEnabledException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.WorkflowException;
import com.ibm.workplace.wcm.api.exceptions.WorkflowNotFoundException;

import java.util.Date;

/**
 * A basic workflow document.
 * 
 * 
 */
public interface WorkflowedDocument
{
	/**
	 * Returns the document ID for the workflow associated with this document.
	 * This will return the id of the current workflow.
	 * 
	 * @return DocumentId
	 * @throws AuthorizationException if the workflow id does not exist or some other authorization failure prevents retrieval
	 * @throws PropertyRetrievalException
	 */
	public DocumentId getWorkflowId() throws AuthorizationException, PropertyRetrievalException;
	
	/**
	 * This defines the workflow to be associated with the given document to the one with the given DocumentId.
	 * This will set the "draft" workflow id.
	 * You can only call setWorkflowId() once.  If this has already been called, or the document was retrieved from the repository, 
	 * this method will raise an exception.
	 *  
	 * @param docId
	 * @throws WorkflowException if the workflow is active for the document or some other error prevents the appropriate workflow being used.
	 */
	public void setWorkflowId(DocumentId docId) throws WorkflowException;
	
	/**
	 * This defines the workflow to be associated with the given document to the one with the given DocumentId.
	 * The resetActive parameter indicates that the workflow is forced to be changed on a Document on which there is an active workflow.
	 * If true the draft and published workflow references are set to the id specified.
	 * 
	 * @param docId
	 * @param resetActive
	 * @throws WorkflowException if the workflow is active for the document or some other error prevents the appropriate workflow being used.
	 */
	public void setWorkflowId(DocumentId docId, boolean resetActive) throws WorkflowException;
	
	/**
	 * Returns the current workflow stage id for this document.
	 * If this returns null, then the document is not enrolled in a
	 * workflow. 
	 * If the user does not have appropriate access to get this information
	 * or the property for some reason is not set on the Document, an exception will result.
	 * 
	 * @return DocumentId
	 * @throws AuthorizationException
	 * @throws PropertyRetrievalException
	 */
	public DocumentId getWorkflowStageId() throws AuthorizationException, PropertyRetrievalException;  
	
	/**
	 * Gets the effective date for this document.
	 * Effective date is the date on which the document becomes active in a published result
	 * @return Date
	 * @throws PropertyRetrievalException
	 */
	public Date getEffectiveDate() throws PropertyRetrievalException;
	
	/**
	 * Sets the effective date.  
	 * The effective date is the point at which the document becomes published in a published result.
	 * Effective date must precede an expiry date (if set). 
	 * The effective date can be set in the past to immediately publish a document.
	 * 
	 * @param date
	 * @throws WorkflowNotFoundException if the document is not enrolled in an workflow.
	 */
	public void setEffectiveDate(Date date) throws WorkflowNotFoundException;
	
	/**
	 * Gets the expiry date for this document.
	 * Expiry date is the date/time at which point the document will no longer be published in a published result.
	 * @return Date
	 * @throws PropertyRetrievalException
	 */
	public Date getExpiryDate() throws PropertyRetrievalException;
	
	/**
	 * Sets the expiry date.  The expiry date
	 * is the point at which the document will no longer be published.
	 * Expiry date must come after the effective date (if set).
	 * Setting an expiry date in the past is permissible, but the document returned 
	 * by a published query result is not guaranteed to return the document until 
	 * a suitable amount of time has passed.
	 * 
	 * @param date
	 * @throws WorkflowNotFoundException if the document is not enrolled in an workflow.
	 */
	public void setExpiryDate(Date date) throws WorkflowNotFoundException;
	
	/**
	 * Gets the first general date property 
	 * 
	 * @return Date
	 * @throws PropertyRetrievalException
	 */
	public Date getGeneralDateOne() throws PropertyRetrievalException;

	/**
	 *	Sets the first general date property
	 * @param date
	 * @throws WorkflowNotFoundException
	 */
	public void setGeneralDateOne(Date date) throws WorkflowNotFoundException;
	
	/**
	 * Gets the second general date property
	 * @return Date
	 * @throws PropertyRetrievalException
	 */
	public Date getGeneralDateTwo() throws PropertyRetrievalException;
	
	
	/**
	 * Sets the second general date property
	 * @param date
	 * @throws WorkflowNotFoundException
	 */
	public void setGeneralDateTwo(Date date) throws WorkflowNotFoundException;
	
	/**************************************************************************/
	/** Additional Viewer methods
	/**************************************************************************/

	/**
	 * retrieve the additional viewers for this document
	 * 
	 * @return array of additional viewers
	 *  OR null if there are no additional viewers
	 */
	public String[] getAdditionalViewers() throws PropertyRetrievalException;
	
	/**
	 * Add additional viewers to the document
	 * @param approvers One or more v2 Roles.
	 * @throws WorkflowNotFoundException
	 */
	public void addAdditionalViewers(String ... approvers) throws WorkflowNotFoundException;

	/**
	 * Remove additional viewers from the document
	 * @param approvers The names of the additional viewers to remove.
	 * @throws WorkflowNotFoundException
	 */
	public void removeAdditionalViewers(String ... approvers) throws WorkflowNotFoundException;
	
	/**************************************************************************/
	/** Approver methods
	/**************************************************************************/

	/**
	 * retrieve the current set of approvers for this document
	 * If the approvers property were empty, this would return null.
	 * An empty array is never returned as null is a clearer value of "no approvers".
	 * @return string array list of current approvers. Roles are enabled.
	 */
	public String[] getCurrentApprovers() throws PropertyRetrievalException;

	/**
	 * reports whether the specified userprofile is an approver on this document
	 * This implements the logic of getCurrentApprovers to determine if the user
	 * has permissions.
	 * @param userProfile the UserProfile to check for the approver
	 * @return whether the specified userProfile is an approver on this document.
	 * @throws WorkflowException
	 */
	public boolean hasApproverAccess(UserProfile userProfile) throws WorkflowException;	
	
	/**
	 * reports whether the current login Profile is an approver on this document
	 * This implements the logic of getCurrentApprovers to determine if the user
	 * has permissions.
	 *
	 * @return whether the current login UserProfile is an approver on this document.
	 * @throws WorkflowException
	 */
	public boolean hasApproverAccess() throws WorkflowException;	
		
	/**
	 * Add the approver to the document.
	 * If the current document is approved by a role 
	 * its group role is specified as group:rolename.
	 * @param approvers One or more v2 Roles.
	 */
	public void addApprovers(String ... approvers);
	
	/**
	 * Remove the approver from the workflow.
	 * If the current document is approved by a role 
	 * its group role is specified as group:rolename.
	 * @param approvers The names of the approvers
	 */
	public void removeApprovers(String ... approvers);
	
	/**
	 * Clears the list of approvers. 
	 * 
	 *@throws AuthorizationException
	 */
	public void clearApprovers() throws AuthorizationException;
	
	/**************************************************************************/
	/** Various operations for moving the document along the workflow
	/**************************************************************************/

	/**
	 * Reports if this is a Document that has a draft version. If it is live it
	 * will return true if it has a draft.
	 * @exception PropertyRetrievalException
	 * @return true if this document is a draft of a published document OR if this is a live document that has a draft version
	 */
	public boolean hasDraft() throws PropertyRetrievalException;
	
	/**
	 * Sends the currently opened document back to its first workflow stage. 
	 * The first stage of the workflow process is determined by the workflow definition.
	 * If the first document stage requires approvals, then one is chosen at random.
     *
     * By default this method</p>
     * <ul>
     * <li>sends the document to the tasks list (notify)</li>
     * <li>fails if joint approval is defined</li>
     * </ul>
     * 
     * <p>This method throws WorkflowNotFoundException in case this Document is not a WorkflowedDocument, i.e. 
     * it is not enrolled in a Workflow (WCM) process</p>
	 *  
	 *	@exception AuthorizationException
	 *  @exception WorkflowException
     */
    public void restartWorkflow() throws AuthorizationException, WorkflowException;

	/*
	 * Sends the document to the next stage in a workflow. If the workflow stage at which this document 
	 * exists has approvers, then there must be an approver in the workflow's @approvers field.
	 * The transition to different stages must be valid in the current workflow definition and meet all 
	 * criteria listed.
	 * To send the document to the workflow Tasks list then use the forceTransition method argument.
	 * Sending a document to the Tasks list allows for any user with a workflow "proceed" role to pick up the item.
	 * <br/>
	 * Any current transition previously requested that is still active may be overwritten.
	 * A document whose pending transition is marked as a deletion must be canceled before it may success with any other transition attempt.
	 * 
	 * If the current document is approved by a role, nextWorkflowStage will look 
	 * for the role specification as group:rolename to determine its correct state.
	 * <br/>
	 * <strong>Joint Approval</strong>
	 * If the current document is jointly approved then use the 3 argument method that allows the setting of comments.
	 * nextWorkflowStage will throw a WorkflowException when jointly approving a document with no comment value.
	 * 
     * <p>By default this method</p>
     * <ul>
     * <li>does not send a notification</li>
     * <li>fails if joint approval is defined</li>
     * <li>does not send the Document to the tasks list</li>
     * </ul>
     *
	 * @throws NoMoreWorkflowStagesException if the Document is an already approved Document and is approved again.
	 */
	public void nextWorkflowStage() throws AuthorizationException, OperationFailedException, NoMoreWorkflowStagesException;
	
	/**
	 * Has the same behavior as the 0 argument nextWorklfowStage().
	 * 
	 * @param notify True will notify the defined recipients and false will not.  
	 * @param forceTransition True will send to the "Task list" and false will not.
	 * @throws AuthorizationException 
	 * @throws OperationFailedException
	 * @throws NoMoreWorkflowStagesException if the document has no more workflow stages in which to approve the document.
	 */
	public void nextWorkflowStage(boolean notify, boolean forceTransition) throws AuthorizationException, OperationFailedException, NoMoreWorkflowStagesException;
	
	
	/**
	 * Request the next workflow stage for the given workflow aware Document.
	 * 
	 * <br/>The forceTransition setting set to "true" will send the WCM library defined workflow to the "Tasks List" inbox.
     * <p>This method throws WorkflowNotFoundException in case this Document is not a WorkflowedDocument, i.e. 
     * it is not enrolled in a Workflow (WCM) process</p>
     *  
	 * @param notify Boolean indicating whether or not to send a notification when changing workflow state 
	 * @param forceTransition Boolean indicating whether to complete the transition immediately or send it to the Tasks List
	 * @param comment Comment on approval of the Document
	 * @throws WorkflowException
	 * @throws AuthorizationException 
	 */
	public void nextWorkflowStage(boolean notify, boolean forceTransition, String comment) throws AuthorizationException, WorkflowException;
	/**
	 * Takes no notify flag and no comment, unlike the three-argument nextWorkflowStage, so neither
	 * can be supplied through this call. Only AuthorizationException and WorkflowException are
	 * declared, so callers cannot catch a narrower workflow failure here by declared type and
	 * should handle WorkflowException as a whole.
	 */
	public void decline()
		throws AuthorizationException, WorkflowException;
	
	/**
	 * Sends the currently opened document back to its previous workflow stage. 
	 * The previous workflow stage is determined by the workflow definition.
	 * <p>This method throws WorkflowNotFoundException in case this Document is not a WorkflowedDocument, i.e. 
     * it is not enrolled in a Workflow (WCM) process</p>
	 * <p>The notify parameter set to true causes a notification be be sent to user that currently
	 * holds a lock on the document, or, in case without a lock, to the creator only.</p>
	 *
	 *  @exception AuthorizationException
	 *  @exception OperationFailedException
	 *  @exception NoMoreWorkflowStagesException if this Document has a draft associated with other draft documents
	 *  @exception PreviousStageNotEnabledException if this Document is currently at a stage that has <em>not</em> been configured to be enable going back to a previous stage
	 */
	public void previousWorkflowStage(boolean notify) throws AuthorizationException, OperationFailedException, NoMoreWorkflowStagesException, PreviousStageNotEnabledException;	
	/**
	 * Comment-taking form of previousWorkflowStage(boolean), with the same notify flag. It
	 * declares only AuthorizationException and WorkflowException, not the
	 * OperationFailedException, NoMoreWorkflowStagesException and PreviousStageNotEnabledException
	 * listed on the one-argument form. Catch clauses written for one overload may therefore not
	 * carry over when switching to the other. Together with nextWorkflowStage(boolean, boolean,
	 * String), this is how a comment can accompany a stage move in either direction.
	 */
	public void previousWorkflowStage(boolean notify, String comment)
		throws AuthorizationException, WorkflowException;
		
	/**
	 * Creates an empty draft document.  This object can be used as the object or "placeholder" for an
	 * object that is in a token stage.  
	 * @return A draft document object that exists in the non-database portion of the repository
	 * @exception AuthorizationException if the document is not enrolled in a workflow
	 * @exception WorkflowException If this document is already in workflow
	 */
	public Document createDraftDocument() throws AuthorizationException, WorkflowException;

	/**
	 * Cancels a draft of a published document.
	 * <p>This method throws WorkflowNotFoundException in case this Document is not a WorkflowedDocument, i.e. 
     * it is not enrolled in a Workflow (WCM) process</p>
     *
	 * @return The document object that is canceled or null if the pending workflow operation had production effect.
	 * @exception WorkflowException - thrown if the document is not a draft or the workflow is not active
	 */
	public Document cancelDraftDocument() throws AuthorizationException, WorkflowException;

	/*********************************************************************************/
	/* Additional Utility methods */
	/*********************************************************************************/

	/**
	 * Detect if the workflow is active on this Document.  Do not use isDraft in combination to figure this out. 
	 * A draft document may contain a token value that represents the workflow document that is live.
	 * 
	 * @return boolean True is workflow is active on this doucment and false if not.
	 * @throws PropertyRetrievalException
	 */
	public boolean isDraft() throws PropertyRetrievalException;
	
	/**
	 * <p>Reflects if this document is a published document.
	 * This should always be identical to the document being in the WCM_PUBLISHED_LIFE_CYCLE state.</p>
	 * <p>This method does not require a call to setWorkflowId() in order to retrieve expected values.  
	 * In case the document is not approved "false" is returned, e.g. the document is a token document.</p>
	 * <p>This method throws WorkflowNotFoundException in case this Document is not a WorkflowedDocument, i.e. 
     * it is not enrolled in a Workflow (WCM) process</p>
     * 
     * @return Returns true when document is local cache of a published document
	 * @throws PropertyRetrievalException Unexpected error
	 */
	public boolean isPublished() throws PropertyRetrievalException;
		
	/**
	 * <p>This method throws WorkflowNotFoundException in case this Document is not a WorkflowedDocument, i.e. 
     * it is not enrolled in a Workflow (WCM) process</p>
	 * Returns true in case the document is an expired (published) document, in other workds the document shows up
	 * in the library "Archived Items" folder.
	 */
	public boolean isExpired() throws PropertyRetrievalException;
	
	/**
	 * The current workflow status of this document. Values match the WorkflowService.*_STATUS values.
	 * <p>This method throws WorkflowNotFoundException in case this Document is not a WorkflowedDocument, i.e. 
     * it is not enrolled in a Workflow (WCM) process</p>
     *  
	 * @return
	 */
	public int getWorkflowStatus();
	
	/**
	 * The status that is pending for this document. Returns 0 if the document does not have a pending operation in progress.
	 * 
	 * @return
	 */
	public int getPendingWorkflowStatus();


	/**
	 * Reports if the workflow is currently being requested to move the object into a stage before its current stage. 
	 * There is a color-coded display/state icon based on this state.
	 * <p>This method throws WorkflowNotFoundException in case this Document is not a WorkflowedDocument, i.e. 
     * it is not enrolled in a Workflow (WCM) process</p>
	 * @return True if the pending workflow operation is "backwards"
	 */
	public boolean isWorkflowMovingBackward();
	
	
	/**
	 * returns if a document is the instance of a published document, e.g. the
	 * document has been loaded from the "Published" life cycle.
	 * 
	 * @return true if this document is the local copy of a published document
	 */
	public boolean isDraftOfPublishedDocument();
	
	
	/**
	 * Gets the document Id of the published version of this document.
	 * 
	 * Will return null if the document is not a draft or if it has no associated published document
	 * @return The document id of the published document or null if the document itself is the published document or the draft has no published document (never been published)
	 */
	public DocumentId getPublishedId();

	
}
