package com.ibm.workplace.wcm.api;

/**
 * Workflow Stage Document object
 * 
 *   
 */
public interface WorkflowStage extends Document
{
 	/**
 	 * Selects which of a stage's two action lists getActionCount and getActions read.
 	 */
 	public static enum ACTION_GROUP
	{
		/**
		 * Reordering these constants changes ordinal() and compareTo results. Adding one gives
		 * both methods above a further group they must handle.
		 */
		ENTRY,EXIT;
	}

	/**
	 * Gets the number of actions in a workflow stage
	 * @param type One of ACTION_TYPE ENTRY or EXIT
	 * @return int The number of actions for this workflow stage
	 */
	public int getActionCount(ACTION_GROUP type);

	/**
	 * Gets the iterator of the document ids of the actions of a workflow stage
	 * @param type One of ACTION_TYPE ENTRY or EXIT
	 * @return DocumentIdIterator 
	 */
	public DocumentIdIterator getActions(ACTION_GROUP type);

	/**
	 * Returns true if joint approval is enabled at this stage.  Joint approval allows multiple approvers
	 * to move the document onto the stage where at least one approver is required to move a document to a
	 * different stage.
	 * @return
	 */
	public boolean isJointApprovalEnabled();

	/**
	 * True if comment on approval is enabled at this workflow stage
	 * @return
	 */
	public boolean isCommentOnApprovalEnabled();
	
	/**
	 * True if the previous stage enabled is set at this workflow stage
	 * @return
	 */
	public boolean isPreviousStageEnabled();
	
}
