package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.DuplicateChildException;

/**
 * This interface represents the methods available
 * for a site area to interact with the content it holds.
 * 
 * 
 */
public interface SiteArea extends SiteFrameworkContainer, HierarchicalTemplatedDocument, Placeable
{
	/**
	 * Add a piece of content to the "end" of the site area's content.
	 * Site ordering is not currently supported.
	 * 
	 * @param id
	 * @throws DuplicateChildException
	 */
	public void addContent(DocumentId id) throws DuplicateChildException;
	
	/**
	 * Insert the content in the site area content before the given
	 * content item.  All content elements after that position will be
	 * shifted to a higher position.
	 * 
	 * @param id
	 * @param before id before which to insert the new id
	 * @throws DuplicateChildException
	 */
	public void insertContent(DocumentId id, DocumentId before) throws DuplicateChildException;

	/**
	 * Remove the content from this site area, if it exists.
	 * 
	 * @param id
	 * @throws DuplicateChildException
	 */
	public void removeContent(DocumentId id) throws DuplicateChildException;
}
