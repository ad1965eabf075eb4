package com.ibm.workplace.wcm.api;

import com.ibm.portal.um.User;

import java.security.Principal;

/**
 * Class to override the creator of a copied item.
 * This is useful for reassigning ownership before deleting
 * a user.
 * 
 * 
 */
public class ReplaceCreatorCopyOption implements CopyOption
{
	/**
	 * Only one of these two fields is ever set. Each constructor assigns just its own, leaving the
	 * other null.
	 */
	private Principal m_creator;
	private User m_creatorUser;
	/**
	 * Constructor
	 * @param newCreator the new creator of the item
	 */
	public ReplaceCreatorCopyOption(Principal newCreator) 
	{
		m_creator = newCreator;
	}
	
	/**
	 * Constructor
	 * @param newCreatorUser the new creator of the item
	 */
	public ReplaceCreatorCopyOption(User newCreatorUser) 
	{
		m_creatorUser = newCreatorUser;
	}
	
	/**
	 * get the Principal of the new creator
	 * @return the Principal of the new creator of the item
	 */
	public Principal getCreator()
	{
		// Null when the option was built from a User.
		return m_creator;
	}
	
	/**
	 * get the User of the new creator
	 * @return the User of the new creator of the item
	 */
	public User creator()
	{
		// Null when the option was built from a Principal.
		return m_creatorUser;
	}
}
