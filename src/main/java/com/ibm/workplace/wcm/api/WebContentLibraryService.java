package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentCreationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentDeleteException;
import com.ibm.workplace.wcm.api.exceptions.DocumentDeleteReferentialIntegrityException;
import com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.DocumentSaveException;
import com.ibm.workplace.wcm.api.exceptions.DuplicateChildException;
import com.ibm.workplace.wcm.api.exceptions.FolderException;
import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;
import com.ibm.workplace.wcm.api.exceptions.LibraryCreationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.wps.services.Service;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Locale;

/**
 * Service for access to DocumentLibrary and folders/items.
 * 
 */
public abstract class WebContentLibraryService extends Service {

	/**
	 * Create new library object.
	 * 
	 * @param workspace
	 * @param defaultLocale
	 * @return DocumentLibrary
	 */
	public abstract DocumentLibrary createLibrary(Workspace workspace, Locale defaultLocale);

    
	/**
	 * Alter the properties of an existing library.
	 * Saving a library does not create one if it does not exist
	 * 
	 * @param workspace
	 * @param library
	 * @throws LibraryCreationException
	 */
	public abstract void saveLibrary(Workspace workspace, DocumentLibrary library) 
		throws LibraryCreationException;

	
	/**
	 * Deletes the given library.
	 * 
	 * @param workspace
	 * @param library
	 * @return LibraryTaskResult Result of the delete operation
	 * @throws AuthorizationException
	 * @throws OperationFailedException
	 */
	public abstract LibraryTaskResult deleteLibrary(Workspace workspace, DocumentLibrary library) 
		throws AuthorizationException, OperationFailedException;


	/**
	 * Make new copy of existing library.  Copying a library to an existing library with same name 
	 *  will slightly rename ("Copy of whatever.nsf"). 
	 *  For now, not allow arbitrary/overridden name/title of 'copy'.
	 *  To get more info about the result, use the corresponding method on LibraryTaskResult.
	 * 
	 * @param workspace
	 * @param library
	 * @param newLibraryLocale - the default locale for the new library
	 * @return LibraryTaskResult Result of the copy
	 * @throws OperationFailedException
	 * @throws LibraryCreationException
	 */
	public abstract LibraryTaskResult copyLibrary(Workspace workspace, DocumentLibrary library, 
			Locale newLibraryLocale) 
		throws OperationFailedException, LibraryCreationException;
	
	
	/** Make new copies of a set of existing libraries.  Copying a library to an existing library with same name 
	 *  will slightly rename ("Copy of whatever.nsf"). 
	 *  For now, not allow arbitrary/overridden name/title of 'copy'.
	 * Will use the default locale of each of the libraries passed in for the copy. If you want to specify the 
	 * locale for the copies, see the other copyLibraries methods
	 * To get more info about the result, use the corresponding method on LibraryTaskResult.
	 * 
	 * @param workspace
	 * @param library - the libraries to copy
	 * @return LibraryTaskResult Result of the copy
	 * @throws OperationFailedException
	 */
	public abstract LibraryTaskResult copyLibraries(Workspace workspace, DocumentLibrary[] library) 
		throws OperationFailedException;
	
	
	/** Make new copies of a set of existing libraries.  Copying a library to an existing library with same name 
	 *  will slightly rename ("Copy of whatever.nsf"). 
	 *  For now, not allow arbitrary/overridden name/title of 'copy'.
	 * To get more info about the result, use the corresponding method on LibraryTaskResult.
	 * 
	 * @param workspace
	 * @param library - the libraries to copy
	 * @param defaultLocale - the default locale for the newly created library copies
	 * @return LibraryTaskResult Result of the copy
	 * @throws OperationFailedException
	 */
	public abstract LibraryTaskResult copyLibraries(Workspace workspace, DocumentLibrary[] library, 
			Locale defaultLocale) 
		throws OperationFailedException;
	
	
	/**
	 * exports library to the given stream
	 * 
	 * @param workspace
	 * @param library
	 * @param outputStream
	 * @return LibraryTaskResult Result of the export
	 * @throws OperationFailedException
	 */
	public abstract LibraryTaskResult exportLibraryToStream(Workspace workspace, 
			DocumentLibrary library, OutputStream outputStream) 
		throws OperationFailedException;
	
	
	/**
	 * imports library from an input stream
	 * 
	 * @param workspace
	 * @param inputStream
	 * @param defaultLocale
	 * @return non-null LibraryTaskResult: the LibraryTaskResult returned from the operation, which can be used to get
	 * information about the import operation
	 * @throws OperationFailedException
	 * @throws LibraryCreationException The library already exists (according to {user, server, title})
	 */
	public abstract LibraryTaskResult importLibraryFromStream(Workspace workspace, 
			InputStream inputStream, 
			Locale defaultLocale) 
		throws OperationFailedException, LibraryCreationException;
	
	
	/**
	 * Export a list of documents for a specified content management library to a stream.
	 * if folderPath is null or empty, export all documents in the library.
	 * 
	 * @param workspace
	 * @param libraryName CreatorName-ServerName-LibraryTitle
	 * @param writer
	 * @param defaultLocale
	 * @return LibraryTaskResult a library task result object that can be used to query more
	 * info about this study
	 * @throws OperationFailedException
	 */
	public abstract LibraryTaskResult outputDocumentListToStream(Workspace workspace, 
			String libraryName, 
			DocumentListWriter writer,
			Locale defaultLocale) 
		throws OperationFailedException;
	
	
	/**
	 * Export a list of documents that have changed since a certain date for a specified content management library to a stream.
	 * 
	 * @param workspace
	 * @param libraryName CreatorName-ServerName-LibraryTitle
	 * @param since
	 * @param writer
	 * @param defaultLocale
	 * @return LibraryTaskResult a library task result object that can be used to query more
	 * info about this study
	 * @throws OperationFailedException
	 */
	public abstract LibraryTaskResult outputDocumentListModifiedSinceToStream(Workspace workspace,
			String libraryName,
            Date since, 
			DocumentListWriter writer,
			Locale defaultLocale) 
		throws OperationFailedException;


	/**
	 * Export a list of documents that have changed between two dates for a specified content management library to a stream.
	 * 
	 * @param workspace
	 * @param libraryName CreatorName-ServerName-LibraryTitle
	 * @param since
	 * @param until
	 * @param writer
	 * @param defaultLocale
	 * @return LibraryTaskResult a library task result object that can be used to query more
	 * info about this study
	 * @throws OperationFailedException
	 */
	public abstract LibraryTaskResult outputDocumentListModifiedBetweenToStream(Workspace workspace,
			String libraryName,
            Date since,
            Date until, 
			DocumentListWriter writer,
			Locale defaultLocale)
		throws OperationFailedException;

	/**
	 * Get a preset folder.
	 * @param workspace
	 * @param library
	 * @param folderType ADDITIONAL_VIEWERS,APPROVERS, etc.
	 * @return
	 */
	public abstract Folder getPresetFolder(Workspace workspace, DocumentLibrary library, PresetFolderType folderType) 
		throws AuthorizationException, DocumentRetrievalException;

	/**
     * Creates a new folder.  Saves the
	 * folder to persistent storage.
	 * 
     * @param workspace
     * @param f
     * @return
     * @throws AuthorizationException
     * @throws DocumentCreationException
     */
    public abstract Folder createFolder(Workspace workspace, Folder f) 
		throws AuthorizationException, DocumentCreationException;
	
    /**
     * Deletes the given folder.  
     * The folder must not be modified after it
     * is deleted.
     * 
     * @param workspace
     * @param f
     * @throws AuthorizationException
     * @throws DocumentDeleteReferentialIntegrityException
     * @throws DocumentDeleteException
     * @throws FolderException
     */
	public abstract void deleteFolder(Workspace workspace, Item f)
		throws AuthorizationException, DocumentDeleteReferentialIntegrityException, DocumentDeleteException, FolderException;
	
	/**
	 * Alters an existing folder.  
	 * The folder is saved to persistent storage.
	 * 
	 * @param workspace
	 * @param f
	 * @throws AuthorizationException
	 * @throws DocumentSaveException
	 * @throws FolderException
	 * @throws DuplicateChildException
	 */
	public abstract void saveFolder(Workspace workspace, Folder f) 
		throws AuthorizationException, DuplicateChildException, DocumentSaveException, FolderException;

	
	/**
	 * returns folder with given Identity or null if it doesn't exist.
	 * 
	 * @param workspace
	 * @param id
	 * @return Folder
	 * @throws AuthorizationException
	 * @throws DocumentNotFoundException
	 * @throws DocumentRetrievalException
	 */
	public abstract Folder getFolderById(Workspace workspace, Identity id) 
		throws AuthorizationException, DocumentNotFoundException, DocumentRetrievalException;

	
	/**
	 * Returns Folder with given path or null if there isn't one with that path.
	 * Path format is /folder/folder/folder
	 * where leading and trailing slashes are optional.
	 * In case of duplicate folder names, this method can return any
	 * folder with same name.
	 * 
	 * @param workspace
	 * @param path
	 * @return Folder
	 * @throws AuthorizationException
	 * @throws DocumentNotFoundException
	 * @throws DocumentRetrievalException
	 */
	public abstract Folder getFolderByPath(Workspace workspace, String path) 
		throws AuthorizationException, DocumentNotFoundException, DocumentRetrievalException;

	
	
	/**
	 * Returns Folder with given path or null if there isn't one with that path.
	 * Path format is /folder/folder/folder
	 * where leading and trailing slashes are optional.
	 * In case of duplicate folder names, this method can return any
	 * folder with same name.
	 * 
	 * @param workspace
	 * @param path
     * @param libraryType
	 * @return Folder
	 * @throws AuthorizationException
	 * @throws DocumentNotFoundException
	 * @throws DocumentRetrievalException
	 */
	public abstract Folder getFolderByRelativePath(Workspace workspace, String path, 
		PresetFolderType libraryType) 
		throws DocumentNotFoundException, DocumentRetrievalException, AuthorizationException;
	
	/**
	 * Add item to a folder.  No effect if already a member of the folder.
	 * 
	 * @param workspace
	 * @param f
	 * @param item
	 * @throws AuthorizationException
	 * @throws IllegalDocumentTypeException
	 * @throws FolderException
	 */
	public abstract void addItemToFolder(Workspace workspace, Folder f, Item item) 
		throws AuthorizationException, IllegalDocumentTypeException, FolderException;

	
	/** If item exists in current folder, move it to new one.  Otherwise, add it.
	 * 
	 * @param workspace
	 * @param f
	 * @param item
	 * @throws AuthorizationException
	 * @throws IllegalDocumentTypeException
	 * @throws FolderException
	 */
	public abstract void moveItemToFolder(Workspace workspace, Folder f, Item item) 
		throws AuthorizationException, IllegalDocumentTypeException, FolderException;
}
