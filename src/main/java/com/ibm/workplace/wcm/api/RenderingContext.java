package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException;

import java.util.Locale;
import java.util.Map;

/**
 * This interface defines methods to be used in rendering documents.
 * 
 * 
 */
public interface RenderingContext 
{  
	/**
	 * Get the URL that was used to get to the current page.
	 * This will generally match the current page, although it is not guaranteed.
	 * This information is useful when constructing URL's to documents.
	 * 
	 * @return full URL used to get to the current webpage.
	 */
	public String getURL();
	
	/**
	 * Get the path portion of the URL that was used to get to the page.
	 * 
	 * @return just the path portion of the URL used to get to this page.
	 * e.g. if the current page is http://hostname/wps/wcm/lib/meatlab?myParm=2, 
	 * this returns /wps/wcm/lib/meatlab
	 */
	public String getPath();
	
	/**
	 * Returns the virtual link of the request.
	 * 
	 * For example, if the current page is 
	 * http://hostname/wps/wcm/lib/meatlab?myParm=2/sausages/italian,
	 * it would return /lib/meatlab/sausages/italian
	 * 
	 * @param isLibrary Whether the current library is WCM, or something external (see below).
	 * If this is set true, this will return also trim off the servlet path.
	 * Otherwise, some portion of the URL path may be included in the result.
	 * If you do not know whether you're using only WCM libraries or not, you 
	 * should pass true.
	 * @return virtual path of the request
	 */
	public String getPath(boolean isLibrary);
	
	/**
	 * If the rendering has been overridden for the current request, 
	 * then this method will return true.
	 * This is equivalent to getPresentationTemplateOverride() 
	 * returning a non-empty value.
	 * 
	 * @return whether presentation template rendering has been overridden
	 */
	public boolean isPresentationOverride();
	
	/**
	 * Sets the presentation template override parameter.
	 * Use this method to programatically set the rendering
	 * override parameter.
	 * 
	 * @param templateOverride The presentation template name to use as an override for rendering.
	 */
	public void setPresentationTemplateOverride(String templateOverride);
	
	/**
	 * Returns the presentation template override parameter.  
	 * This parameter indicates which template was chosen
	 * to override the configured template to render content.
	 * 
	 * @return presentation template override
	 */
	public String getPresTemplateOverride();

	/**
	 * Set this prefix on your actions.  This will be used
	 * by the resolvers to call back the correct implementations
	 * of the layered architecture.  Only necessary if you're
	 * doing layered applications.  The default prefix is portal*.
	 * 
	 * @param prefix custom layer name to prefix
	 */
	public void setPrefix(String prefix);
	
	/**
	 * If you've set an override prefix, return that value.
	 * 
	 * @return custom contributed layer prefix
	 */
	public String getPrefix();

	/**
	 * For a given rendered item return the
	 * templateed document.
	 */
	public TemplatedDocument getRenderedItem();
	
	/**
	 * Get the Content pointed to by the RC.  You should generally use 
	 * getRenderedItem() as this will take into account Deleted and
	 * expired items.  Use getContent() if you do not want that to happen.
	 * For SiteArea's, this will be null.
	 */
	public Content getContent();
	
	/**
	 * Get the Site from the RC
	 */
	public Site getSite();
	
	/**
	 * Get the most recently referenced site area.
	 * For the catch all area for a non-modelled site,
	 * there is no way to set it. 
	 * Hence this will return null
	 * in that case. There are no site areas associated with
	 * such a site either.
	 * 
	 * @return the most recently used site area
	 */
	public SiteArea[] getSiteAreas();
	
	/**
	 * Get all known site areas for the current library.
	 * 
	 * @return an array of all the known site areas
	 */
	public SiteArea[] getAllSiteAreas();
	
	/**
	 * This sets the String to be rendered, typically it's the Application Path + the view.jsp
	 */
	public void setRenderedContent(String path);
	
	/**
	 * Override the content shown on the current request to the 
	 * given site object.
	 * 
	 * @param site
	 */
	public void setRenderedContent(Site site);
	
	/**
	 * Override the content shown on the current request to the
	 * given site area.
	 * 
	 * @param siteArea
	 */
	public void setRenderedContent(SiteArea siteArea);
	
	/**
	 * Override the content shown on the current request.
	 * 
	 * @param content content override
	 * @param context site entry used for navigation
	 * @throws IllegalArgumentException If the override content is not in the requested context
	 */
	public void setRenderedContent(Content content, SiteArea context);
	
	/**
	 * Set the server servlet path context used in creating WCM path links, e.g. "/wps/wcm"
	 *  
	 * @param path
	 */
	public void setWcmWebAppPath(String path);
	
	/**
	 * Set the servlet path used in creating WCM path links, e.g. "rdg".
	 * This will not contain any slash separators.
	 *  
	 * @param path
	 */
	public void setWcmServletPath(String path);
	
	/**
	 * Return the currently set server servlet path context used in creating WCM path links, e.g. "/wps/wcm"
	 *  
	 * @return path
	 */
	public String getWcmWebAppPath();
		
	/**
	 * Return the currently set servlet path used in creating WCM path links, e.g. "rdg".
	 * 
	 * @return path
	 */
	public String getWcmServletPath();
		
	/**
	 * Set the Map of the current request parameters
	 *  
	 * @param m
	 */
	public void setRequestParameters(Map m);
	
	/**
	 * Return a Map containing the current request parameters
	 *  
	 * @return
	 */
	public Map getRequestParameters();
	
	/**
	 * get the document if of the current rendered document.
	 * @return
	 */
	public DocumentId getCurrentResultId();

	/**
	 * Indicates whether contextual links are generated already in the RC 
	 * for rendering presentation for content in this library. 
	 * This is persistence for this RC, persisted in the request context.
	 * 
	 * @return generateLinks
	 */
	public boolean isGenerateContextualLinks();
	
	/**
	 * Set the option to generation contextual links in this RC for rendering
	 * content in a library 
	 * @param isEnableContextualLinks
	 */
	public void setGenerateContextualLinks(boolean isEnableContextualLinks);
	
	/**
	 * Gets the library-relative path to the requested page.
	 * If the path refers to more than just a page, i.e. the
	 * path includes more than one item identified (library,
	 * page and more) then this function still returns the path
	 * to the page. You need to parse the correct information out
	 * of the path yourself.
	 * This can be safely decided to be a relative link, i.e.
	 * it does not include the accessed domain information or
	 * server URL.
	 * 
	 * @return library path to the page
	 */
	public String getLibraryRelativePath();
	
	/**
	 * Get the library from the Rendering Context.
	 */
	public DocumentLibrary getLibrary();
	
	/**
	 * Get the PATH_INFO string, which contains the portion of
	 * the request unique to this request.
	 * This should generally be the entire content text of the
	 * Get request that was used to generate the main page.
	 * If you call the same url twice in a row, it should
	 * return the same value. Some minor variations are beyond
	 * our control.
	 * If the Get request is done through a relative portlet
	 * link, the path will always contain things like "/url/some/stuff".
	 * The exact format of this and the capitalization may change
	 * in later releases. Generally, it should include everything
	 * you need to help identify the page in the navigator
	 * portlet and create a bookmark or return to it.
	 * 
	 * @return a String that uniquely identifies this navigator
	 */
	public String getPathInfo();
	
	/**
	 * Get the current locale, so that presentation pages can tell
	 * what should be displayed for localized content.
	 *  
	 * @return the current locale
	 */
	public Locale getLocale();

	/**
	 * Set the current project for submissions and library viewing and do not request filtering. 
	 * Retrieving resources from the request context may return resources that may belong to other 
	 * draft versions unless the project name is specified using this method.
	 * @param projectName the name of the project to set as default
	 * @throws DocumentNotFoundException - The project doesn't exist.
	 */
	public void setProject(String projectName) throws DocumentNotFoundException;
	
	/**
	 * Sets the specified project as the current request project such as the getLibrary().retrieveItem() retrieves 
	 * the object for the defined project without invoking the filtering from the proposed projects.
	 * @param project
	 * @throws DocumentNotFoundException
	 */
	public void setProject(Project project) throws DocumentNotFoundException;
	
	/**
	 * Removes the project.
	 * Do remove the current project from within a filter thus unsetting all the security filter attributes
	 * from the request.
	 */
	public void removeProject();

	
}
