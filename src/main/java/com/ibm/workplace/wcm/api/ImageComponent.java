package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

import java.io.File;
import java.io.InputStream;

/**
 * ImageComponent provides an Image component for a ContentComponentContainer. In addition to holding the contents of an
 * image file, the following properties are supported:
 * 
 * <ul>
 * <li>border- The border around the image.
 * <li>altText- The alternate text to be associated with the image.
 * <li>nameTag- The name tag for this image.
 * <li>width- The width of the image.
 * <li>height- The height of the image.
 * </ul>
 */
public interface ImageComponent extends ContentComponent, DigitalAssetManagable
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
     * Get the image file name for the component.
     * 
     * @return The image file name.
     * @throws PropertyRetrievalException If the component value cannot be retrieved.
     * @throws AuthorizationException If the caller is not authorized to read the component.
     */
    public String getImageFileName() throws AuthorizationException, PropertyRetrievalException;

    /**
     * Sets the value for the component.
     * 
     * @param filename The file name for the component value.
     * @param data The component value.
     * @throws OperationFailedException If the operation fails.
     */
    public void setImage(String filename, byte[] data) throws OperationFailedException;


    /**
     * Returns the data from the component as an input stream.
     * 
     * @return The image as an input stream.
     * @throws PropertyRetrievalException If the component value cannot be retrieved.
     * @throws AuthorizationException If the caller is not authorized to read the component.
     */
    public InputStream getImageStream() throws AuthorizationException, PropertyRetrievalException;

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

    /*
     * methods for additional attributes associated with the component.
     */
    public String getBorder();

    /**
     * Border, width and height setters declare OperationFailedException. The alt text and name tag
     * setters declare none, so only these three can fail with a checked exception.
     */
    public void setBorder(String border) throws OperationFailedException;

    public String getAltText();

    public void setAltText(String altText);

    /**
     * Named getNameTag here but getHTMLNameTag on LibraryImageComponent, so code handling both
     * types cannot share one call.
     */
    public String getNameTag();

    public void setNameTag(String nameTag);

    /**
     * Width and height are strings, not numbers. A caller needing a number must parse them and
     * handle values that are not numeric.
     */
    public String getWidth();

    public void setWidth(String width) throws OperationFailedException;

    public String getHeight();

    public void setHeight(String height) throws OperationFailedException;

    /** Return the size of the image. */
    public long getSize() throws AuthorizationException, PropertyRetrievalException;

    /**
     * Return the resource URL for this component.
     * 
     * @return String The resource.
     */
    public String getResourceURL();
}
