package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

import java.io.File;
import java.io.InputStream;

/**
 * The LibraryImageComponent is an editable library component holding an image file and a set of rendering
 * attributes.
 */
public interface LibraryImageComponent extends EditableLibraryComponent, DigitalAssetManagable
{
	/**
	 * Get the complete value for the component.
	 * 
	 * @return The image as an array of bytes.
	 * @throws AuthorizationException If the caller is not authorized to read the component.
	 * @throws PropertyRetrievalException If the component value cannot be retrieved.
	 */
	public byte[] getImage() throws AuthorizationException, PropertyRetrievalException;

	/**
	 * Returns the data from the component as an input stream.
	 * 
	 * @return The image as an input stream.
	 * @throws AuthorizationException If the caller is not authorized to read the component.
	 * @throws PropertyRetrievalException If the component value cannot be retrieved.
	 */
	public InputStream getImageStream() throws AuthorizationException, PropertyRetrievalException;

	/**
	 * Get the image file name for the component.
	 * 
	 * @return The image file name.
	 * @throws AuthorizationException If the caller is not authorized to read the component.
	 * @throws PropertyRetrievalException If the component value cannot be retrieved.
	 */
	public String getImageFileName() throws AuthorizationException, PropertyRetrievalException;

	/**
	 * Set the value for the component.
	 * 
	 * @param filename The file name for the component value.
	 * @param data The component value.
	 * @throws OperationFailedException If the operation fails.
	 */
	public void setImage(String filename, byte[] data) throws OperationFailedException;

	/**
	 * Set the image for the component using a local file system file.
	 * 
	 * @param filename The file name for the component value.
	 * @param file The component value as a local file system file.
	 * @throws OperationFailedException If the operation fails.
	 */
	public void setImage(String filename, File file) throws OperationFailedException;

	/**
	 * Remove the image from the component.
	 * 
	 * @throws OperationFailedException If the operation fails.
	 */
	public void removeImage() throws OperationFailedException;

	/**
	 * Get the border around the image.
	 * 
	 * @return The border around the image.
	 */
	public String getBorder();

	/**
	 * Sets the border around the image.
	 * 
	 * @param border The border around the image.
	 * @throws OperationFailedException If the operation fails.
	 */
	public void setBorder(String border) throws OperationFailedException;

	/**
	 * Gets the alternate text associated with the image.
	 * 
	 * @return The alternate text associated with the image.
	 */
	public String getAltText();

	/**
	 * Sets the alternate text associated with the image.
	 * 
	 * @param altText The alternate text associated with the image.
	 */
	public void setAltText(String altText);

	/**
	 * Gets the name attribute for the HTML tag associated with the image.
	 * 
	 * @return The name tag (name attribute) associated with the image HTML tag.
	 */
	public String getHTMLNameTag();

	/**
	 * Sets the name attribute for the HTML tag associated with the image.
	 * 
	 * @param nameTag The name tag for the image HTML tag.
	 */
	public void setHTMLNameTag(String nameTag);

	/**
	 * Returns the image width.
	 * 
	 * @return The image width.
	 */
	public String getWidth();

	/**
	 * Sets the image width.
	 * 
	 * @param width The image width.
	 * @throws OperationFailedException If the operation fails.
	 */
	public void setWidth(String width) throws OperationFailedException;

	/**
	 * Returns the image height.
	 * 
	 * @return The image height.
	 */
	public String getHeight();

	/**
	 * Sets the image height.
	 * 
	 * @param height The image height.
	 * @throws OperationFailedException If the operation fails.
	 */
	public void setHeight(String height) throws OperationFailedException;

	/**
	 * Returns the image file size.
	 * 
	 * @return The image file size.
	 * @throws AuthorizationException If the caller is not authorized to read the component.
	 * @throws PropertyRetrievalException If the component value cannot be retrieved.
	 */
	public long getSize() throws AuthorizationException, PropertyRetrievalException;

	/**
	 * Return the resource URL for this component.
	 * 
	 * @return The resource.
	 */
	public String getResourceURL();
}
