package com.ibm.workplace.wcm.api;

/**
 * A content component that represents a link.
 * 
 * 
 */
public interface LinkComponent extends TargetableContentComponent
{
	
	/**
	 * The different types of links. (Not all may be implemented.)
	 */
	public static final int TYPE_MANAGEDCONTENT = 0;
	/**
	 * Link type codes are plain ints that callers compare against getLinkType(). Each value must
	 * stay unique, and existing numbers must not be reassigned, or a compared value would silently
	 * read as a different type.
	 */
	public static final int TYPE_EXTERNALURL = 1;
	/**
	 * The note above allows some type codes to go unimplemented. Code that switches on
	 * getLinkType() should therefore keep a default branch rather than assume every constant here
	 * can occur.
	 */
	public static final int TYPE_EXISTINGLINK = 2;
	/**
	 * A new type code must take a number not already used here. getLinkType() reports only the
	 * int, so two types sharing a value could not be told apart.
	 */
	public static final int TYPE_DOCUMENTMANAGER = 3;	
	
	/**
	 * The different types of link text.
	 */
	public static final int TEXT_PLAINTEXT = 0;
	/**
	 * Text type codes are numbered separately from the link type codes above, so 1 here and 1 for
	 * TYPE_EXTERNALURL are unrelated. Compare getLinkTextType() only against TEXT_ constants and
	 * getLinkType() only against TYPE_ constants.
	 */
	public static final int TEXT_LIBRARYIMAGE = 1;
		
	/**
	 * Note: You should cast the documentId to Item class to call
	 * getFolderPath() if you want a presentation template
	 * renderer to display this link as a presentation page URL.
	 * 
	 * If the folderPath is not set (or is incorrect), the presentation
	 * URL may not be correct.
	 * 
	 * If the link target is a content document and the link
	 * folderPath is set, a libraryURL will also be available.
	 * Otherwise, link.getURL() will raise an exception.
	 * 
	 * @return documentId id of the managed content reference, or null if none exists
	 */
	public DocumentId getDocumentReference();

	/**
	 * sets a managed document reference to the component instance
	 * 
	 * @param documentId managed document id
	 * @throws IllegalArgumentException if provided document id resolves to link, unsupported link type within WebArea
	 */
	public void setDocumentReference(DocumentId documentId) throws IllegalArgumentException;
	
	/**
	 * sets an external URL reference to the component instance
	 * 
	 * @param externalURL external link reference
	 */
	public void setExternalReference(String externalURL);
	
	/**
	 * sets a document manager reference to the component instance
	 * 
	 * @param elementId unique id of the object
	 * @param elementType type of object
	 * @throws IllegalArgumentException if elementId is unsupported document type for a web area
	 */
	public void setDocumentManagerReference(String elementId, String elementType) throws IllegalArgumentException;
	
	/**
	 * set to use referenced name as link text
	 * 
	 * @param useTitle indicates whether the referenced object title should be used as the link text
	 */
	public void setUseReferenceLinkText(boolean useTitle);

	/**
	 * indicates whether the referenced object title is configured to be used as the link text
	 * 
	 * @return useTitle indicates if the referenced object title should be used as the link text
	 */
	public boolean isUseReferenceLinkTextEnabled();
	
	/**
	 * set the default description to use when the user leaves it blank in the portal or portlet configuration
	 * 
	 * @param useReferenceDescription indicates if the default description should be used when the user leaves it blank in the portal or portlet configuration
	 */
	public void setUseReferenceDescription(boolean useReferenceDescription);
	
	/**
	 * indicates if the default description is configured to be used when the user leaves it blank in the portal or portlet configuration
	 * 
	 * @return useReferenceDescription
	 */
	public boolean isUseReferenceDescription();
	
	/**
	 * Set the additional attributes for the link
	 * 
	 * @param additionalAttribute html attribute
	 */
	public void setAdditionalAttribute(String additionalAttribute);	
	
	/**
	 *  Get the additional attribute for this link
	 * 
	 * @return html attribute
	 */
	public String getAdditionalAttribute();
	
	/**
	 * Set the link decription
	 * 
	 * @param description description to be used for the link
	 */
	public void setLinkDescription(String description);

	/**
	 * Get the link decription
	 * 
	 * @return the link description
	 */
	public String getLinkDescription();
	
	/**
	 * sets the text to display for the link
	 * 
	 * @param text to display for the link
	 */
	public void setLinkText(String text);
	
	/**
	 * Returns the text to display for the link.
	 * This method takes care of the cases where the title of the
	 * referenced document will be used.
	 * 
	 * @return Link text to display.
	 */
	public String getLinkText();
	
	/**
	 * This is the appropriate type of text to display for this link.
	 * For example plain text or a URL to an image.  Use this method with getLinkText() to display this.
	 * 
	 * @return LinkComponent.TEXT_PLAINTEXT or LinkComponent.TEXT_LIBRARYIMAGE
	 */
	public int getLinkTextType();

	/**
	 * Returns the type of link. 
	 * 
	 * @return link type: LinkComponent.TYPE_DOCUMENTMANAGER, etc.
	 */
	public int getLinkType();

	/**
	 * Returns the URL for the link.  
	 * This method takes care of the case where according
	 * to the link definitions, a link element may not have been chosen yet.
	 * 
	 * @return URL for the link
	 */
	public String getURL();
	
	/**
	 * sets the target frame or window for the link
	 * 
	 * @param target
	 */
	public void setLinkTarget(String target);
	
	/**
	 * returns the target frame or window for the link
	 * 
	 * @return target frame or window for the link
	 */
	public String getLinkTarget();
	
	/**
	 * provides a mechanism to configure the ability
	 * to clear a link reference. Allow clear will be configured
	 * for a given link so it does not interfere with links
	 * that may be within content types as static links.
	 * 
	 * @param allowClear
	 */
	public void setAllowClear(boolean allowClear);
	
	/**
	 * <p>sets the managed document id referenced as an image</p>
	 * <p>Supported image types are gif, jpg, jpeg and png</p>
	 * <p>The image is only honored if the link text type is configured as TEXT_LIBRARY_IMAGE
	 * setAllowLibraryImage(true)</p>
	 * <p>Using an image as link text will only render the image in WCM composition applications 
	 * such as Rich Text, Rich Text HTML or Image component editors.</p>
	 * <p>You must use DocumentManager to access images unless they are 
	 * stored in a managed document of type Image.</p> 
	 *   
	 * @param linkImage image document referenced as link text for the WCM type. This must be an Image file
	 */
	public void setLinkImage(DocumentId linkImage);
	
	/**
	 * <p>gets the document id of the image document
	 * for rendering a link as a platform or JSR-286 render</p>
	 * <p>If using an image from DocumentManager, access the image using getReferenceDisplayName and
	 * the DM relative path.
	 * @return document id of the image used for a link
	 */
	public DocumentId getLinkImage();
	
	/**
	 * <p>Gets the DM element name as internal format.</p>
	 * <p>Calling this method should be used for rendering the portlet link as opposed to full URL path.</p> 
	 * <p>
	 * @return document name of the dm link
	 */
	public String getReferenceDisplayName();
	
	/**
	 * indicates if the link can be cleared after its set for a given link.
	 * This is configured as part of the generic link component.
	 * 
	 * @return whether the link is clearable
	 */
	public boolean isClearable();

	/**
	 * 
	 * @param queryString URL parameters
	 */
	public void setQueryString(String queryString);
	
	/**
	 * @return URL parameters 
	 */
	public String getQueryString();	
	
}
