package com.ibm.workplace.wcm.api;

/**
 * This class represents a Portal Page.  This class allows you to get the associated portal page ID.  Refer to documentation on
 * Navigation APIs within WebSphere Portal to access page information.  For example, you may need to use the Navigation service.
 * 
 * 
 */
public interface PortalPage extends Placeable, SiteFrameworkContainer
{
		
	/**
	 * Gets the portal page ID associated with this site framework object.
	 * If the object is not associated with a portal page, an empty string will be returned.
	 * 
	 * @return OID associated with the site framework object
	 */
	public String getPortalPageOid();	
	
}
