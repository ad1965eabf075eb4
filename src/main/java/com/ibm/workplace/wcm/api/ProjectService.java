package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentCreationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentDeleteException;
import com.ibm.workplace.wcm.api.exceptions.DocumentDeleteReferentialIntegrityException;
import com.ibm.workplace.wcm.api.exceptions.DocumentIsLockedException;
import com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.DocumentSaveException;
import com.ibm.workplace.wcm.api.exceptions.DuplicateChildException;
import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;
import com.ibm.workplace.wcm.api.exceptions.MaximumProjectItemsReachedException;
import com.ibm.workplace.wcm.api.exceptions.ProjectException;
import com.ibm.workplace.wcm.api.exceptions.QueryServiceException;
import com.ibm.workplace.wcm.api.query.ProjectStateSelectors;
import com.ibm.workplace.wcm.api.query.ResultIterator;
import com.ibm.wps.services.Service;

/**
 * Allows you to create and use workflow projects.
 * 
 */
public abstract class ProjectService extends Service
{
	/**
	 * Creates a template for authoring projects.
	 * The new project document will contain a random UUID
	 * and the document will be marked as a draft.
	 * This method does not create the document in the repository. 
	 * You must call save the document for that.
	 * 
	 * @param workspace
	 * @return ProjectTemplate
	 * @throws DocumentCreationException
	 * @throws AuthorizationException
	 */
	public abstract ProjectTemplate createProjectTemplate(Workspace workspace) 
		throws DocumentCreationException, AuthorizationException;

	/**
	 * Creates a new project object.
	 * The new project document will contain a random UUID
	 * and the document will be marked as not a draft (live document).
	 * This method does <em>not</em> create the document in the repository. 
	 * You must save the document for that.
	 * 
	 * @param workspace
	 * @return Project
	 * @throws AuthorizationException
	 * @throws DocumentCreationException
	 */
	public abstract Project createProject(Workspace workspace) 
		throws AuthorizationException, DocumentCreationException;
	
	/**
	 * Creates a Project object with the given id.  If a document
	 * already exists in the repository with the given id,
	 * the attributes and contents of the returned Project
	 * object will be copied from the document.
	 * Otherwise, the metadata is initialized as in <code>createProject(Workspace)</code>
	 * 
	 * This method does <em>not</em> create the document in the repository. 
	 * You must save the document for that.
	 * 
	 * @param workspace
	 * @param projectId
	 * @return Project
	 * @throws DocumentCreationException
	 * @throws AuthorizationException
	 */
	public abstract Project createProject(Workspace workspace, DocumentId projectId) 
		throws DocumentCreationException, AuthorizationException;
	
	/**
	 * Saves a project to the repository.
	 * 
	 * @param workspace
	 * @param project
	 * @throws AuthorizationException
	 * @throws ProjectException
	 * @throws DuplicateChildException
	 * @throws DocumentSaveException
	 */
	public abstract void saveProject(Workspace workspace, Project project) 
		throws AuthorizationException, DuplicateChildException, 
		DocumentSaveException, ProjectException;
	
	/**
	 * Deletes a project.  
	 * 
	 * If the project is not active, it
	 * is removed immediately.  If the project is active, it is marked
	 * for deletion and will be removed when it is expired.
	 *
	 * 
	 * @param workspace
	 * @param project
	 * @throws AuthorizationException
	 * @throws DocumentNotFoundException
	 * @throws DocumentDeleteException
	 * @throws DocumentDeleteReferentialIntegrityException
	 * @throws ProjectException
	 */
	public abstract void deleteProject(Workspace workspace, Project project)
		throws AuthorizationException, DocumentNotFoundException, DocumentDeleteException, DocumentDeleteReferentialIntegrityException, ProjectException;
	
	/**
	 * Adds the given document to the project.  
	 * The method returns a Document object.  
	 * You must use this object for any further modifications
	 * after the method returns.  The Document
	 * returned may be a draft version of the doucment passed
	 * in for some document types.
	 * 
	 * 
	 * @param workspace
	 * @param project
	 * @param document
	 * @return Document
	 * @throws AuthorizationException
	 * @throws IllegalDocumentTypeException
	 * @throws DocumentIsLockedException
	 * @throws MaximumProjectItemsReachedException
	 * @throws ProjectException
	 */
	public abstract Document addItemToProject(Workspace workspace, Project project, WorkflowedDocument document)
		throws AuthorizationException, IllegalDocumentTypeException, 
		DocumentIsLockedException, MaximumProjectItemsReachedException,
		ProjectException;
	
	/**
	 * Removes the given item from the project.
	 * The document object passed in must be the document
	 * returned from addItemToProject. After the method returns,
	 * the Document object can no longer be used for modifications.
	 * 
	 * @param workspace
	 * @param project
	 * @param document
	 * @throws AuthorizationException
	 * @throws DocumentIsLockedException
	 * @throws ProjectException
	 */
	public abstract void removeItemFromProject(Workspace workspace, Project project, Document document)
		throws AuthorizationException, DocumentIsLockedException, ProjectException;
	
	/**
	 * Marks the given item for deletion.  
	 * The method will make every attempt to mark
	 * the object for deletion in such a way that 
	 * the object will still be published as part
	 * of the current project.  
	 * The object will be marked in such a way that
	 * the item is deleted when the project is expired.
	 * 
	 * The document object passed in must be the document
	 * returned from addItemToProject. After the method returns,
	 * the Document object can no longer be used for modifications.
	 * However, you must call save() on the returned Document
	 * marked for deletion in order for the deletion
	 * mark to take effect.
	 * 
	 * @param workspace
	 * @param project
	 * @param document
	 * @throws AuthorizationException
	 * @throws DocumentNotFoundException
	 * @throws DocumentRetrievalException
	 * @throws DocumentDeleteException
	 * @throws DocumentDeleteReferentialIntegrityException
	 * @throws ProjectException
	 */
	public abstract void markItemForDeletion(Workspace workspace, Project project, Document document)
		throws AuthorizationException, DocumentNotFoundException, DocumentRetrievalException, DocumentDeleteException, DocumentDeleteReferentialIntegrityException, ProjectException;
	
	/**
	 * Cancels the deletion of an object that was
	 * marked for deletion with markItemForDeletion().
	 * The Document passed in must be the document returned
	 * from markItemForDeletion. After the method returns,
	 * the Document object can no longer be used for modifications.
	 * You must call save() on the returned Document in order
	 * for the deletion mark to be removed.
	 * 
	 * 
	 * @param workspace
	 * @param project
	 * @param document
	 * @throws AuthorizationException
	 * @throws ProjectException
	 */
	public abstract void cancelDeletion(Workspace workspace, Project project, Document document)
		throws AuthorizationException, ProjectException;
	
	/**
	 * Finds all project documents that exist with the given name since name
	 * is unique.  No documents are locked,
	 * so you cannot directly use the returned documents for modification.
	 * 
	 * To support the authoring user interface
	 * that creates a new project, this method
	 * does not filter based on access or type.
	 * Use getProjectById to fetch the document
	 * with WorkflowService.ACTION_READ access. 
	 * This will retrieve a document based on
	 * document type.
	 * 
	 * @param workspace
	 * @param name
	 * @return ResultIterator&lt;Project&gt;
	 * @throws QueryServiceException
	 */
	public abstract ResultIterator<Project> findProjectsByName(Workspace workspace, String name)
		throws QueryServiceException;
	/**
	 * Finds all project documents that exist with the given title.  
	 * No documents are locked,
	 * so you cannot directly use the returned documents for modification.
	 * 
	 * To support the authoring user interface
	 * that creates a new project, this method
	 * does not filter based on access or type.
	 * Use getProjectById to fetch the document
	 * with WorkflowService.ACTION_READ access. 
	 * The getProjectById method	retrieves a document based on
	 * document type.
	 * 
	 * @param workspace
	 * @param title
	 * @return ResultIterator&lt;Project&gt;
	 * @throws QueryServiceException
	 */
	public abstract ResultIterator<Project> findProjectsByTitle(Workspace workspace, String title)
		throws QueryServiceException;
	
	/**
	 * Get the non-draft active or proposed Project with the given id.
	 * Since there is only one Project with a given id, this is 
	 * is equivalent to Workspace.getObjectById();
	 * 
	 * @param workspace
	 * @param id
	 * @return Project
	 * @throws AuthorizationException
	 * @throws DocumentRetrievalException
	 */
	public abstract Project getProjectById(Workspace workspace, DocumentId id)
        throws AuthorizationException, DocumentRetrievalException;
		
	/**
	 * Finds projects that are in the given state.
	 * The details on the meaning of the ProjectStateSelector parameter can be found on the class.
	 * Using QueryService, get the Projects that are only in those states.
	 * 
	 * @param workspace
	 * @param stateSelector
	 * @return the matching Projects
	 * @throws QueryServiceException
	 */
	public abstract ResultIterator<Project> findProjectsByState(Workspace workspace,
			ProjectStateSelectors.State stateSelector) 
		throws QueryServiceException;
}
