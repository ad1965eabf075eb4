package com.ibm.workplace.wcm.api.authoring;

/**
 * This JavaBean represents a single content item from a custom authoring template.
 * It is normally created as a page flow data 'bean' inside a {@link CustomItemsBean}.
 * the data it contains depends on the elements defined in the custom authoring template.
 */
public interface CustomItemBean {

	/**
	 * @return The field's name. If you expect the field's name to end with [n] where n is an integer, remove this part before comparing it to your internal name. 
	 */
	public String getFieldName();	
	
	/**
	 * Gets the content value of the field represented by this item.  If this is a Rich Text field, the value is returned to the caller encoded as HTML onto the response.
	 * @return The value as a content object
	 */
	public Object getFieldValue();
	
	/**
	 * This method is used by the layer above IWK generally - providing a generic way to set new values, etc.
	 * @param newValue The new field value, but it is UNTYPED!
	 */
	public void setFieldValue(Object newValue);
	
	
	/**
	 * @return The original field type this bean was constructed from: Text, Number, RichText, etc.
	 */
	public String getEncoding();
	
	
	/**
	 * Used in rendering HTML field types to set the function corresponding to the form. 
	 * onSubmit to allow the UI to display WPAs.   Otherwise, the compulsory 
	 * doClick is not propagated properly.  
	 * 
	 * @param newFunctionName The name of the function
	 */
	public void setSubmitFunctionName(String newFunctionName);
	
	/**
	 * @return The function name to use in HTML rendering
	 */
	public String getSubmitFunctionName();
	
	/**
	 *  @return The path to the document whose template this bean was constructed from
	 */	
	public String getDocumentPath();
	
	/**
	 *  Determines if the document from which this bean was constructed is expired
	 *  
	 *  @return <code>true</code> if the document is expired, <code>false</code> otherwise
	 */
	public boolean isExpired();

	/**
	 *  @return <code>true</code> if the document from which this bean was constructed is published, <code>false</code> otherwise
	 */
	public boolean isPublished();

	/**
	 *  @return <code>true</code> if the document from which this bean was constructed is a draft, <code>false</code> otherwise
	 */
	public boolean isDraft();
	
	/**
	 * Because this bean can represent the (single valued) elements of a custom authoring template, each of which can be subsequently turned into a document content item, we need a way to uniquely identify the bean.  This method should return a unique String that represents the item - for example a document path, persistent ID.
	 *
	 * @return ID of the element. The scope of this ID is the object this {@link CustomItemBean} was created from.
	 */
	public String getId();
	
}
