package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

import java.io.File;

/**
 * A FileComponent makes an arbitrary binary file available as a content component. The resource URL of the file is
 * available via the {@link #getResourceURL} method.
 * 
 */
public interface FileComponent extends TargetableContentComponent, DigitalAssetManagable
{
    /**
     * Gets the complete value for the component.
     * 
     * @return The file as an array of bytes.
     * @throws PropertyRetrievalException If the component value cannot be retrieved.
     * @throws AuthorizationException If the caller is not authorized to read the component.
     */
    public byte[] getFile() throws AuthorizationException, PropertyRetrievalException;

    /**
     * Gets the file name for the component.
     * 
     * @return The file name.
     * @throws PropertyRetrievalException If the component value cannot be retrieved.
     * @throws AuthorizationException If the caller is not authorized to read the component.
     */
    public String getFileName() throws AuthorizationException, PropertyRetrievalException;

    /**
     * Set the value for the component.
     * 
     * @param filename The file name for the component value.
     * @param data The component value.
     * @throws OperationFailedException If the operation fails.
     */
    public void setFile(String filename, byte[] data) throws OperationFailedException;

    /**
     * Set the file for the component using a local file system file.
     * 
     * @param filename The file name for the component value.
     * @param file The component value as a local file system file.
     * @throws OperationFailedException If the operation fails.
     */
    public void setFile(String filename, File file) throws OperationFailedException;

    /**
     * Remove the file from the component.
     * 
     * @throws OperationFailedException If the operation fails.
     */
    public void removeFile() throws OperationFailedException;

    /**
     * Return the size of the file associated with this component.
     * 
     * @return The size of the file.
     * @throws PropertyRetrievalException If the component value cannot be retrieved.
     * @throws AuthorizationException If the caller is not authorized to read the component.
     */
    public long getSize() throws AuthorizationException, PropertyRetrievalException;

    /**
     * Return the resource URL for this component.
     * 
     * @return String The resource.
     */
    public String getResourceURL();
}
