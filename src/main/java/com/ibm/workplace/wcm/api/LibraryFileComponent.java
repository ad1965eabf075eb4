package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

import java.io.File;
import java.io.InputStream;

/**
 * The LibraryFileComponent is an editable library component holding a file.
 */
public interface LibraryFileComponent extends EditableLibraryComponent, DigitalAssetManagable
{
    /**
     * Get the complete value for the component.
     * 
     * @return The file as an array of bytes.
     * @throws AuthorizationException If the caller is not authorized to read the component.
     * @throws PropertyRetrievalException If the component value cannot be retrieved.
     */
    public byte[] getFile() throws AuthorizationException, PropertyRetrievalException;

    /**
     * Returns the data from the component as an input stream.
     * 
     * @return The file as an input stream.
     * @throws AuthorizationException If the caller is not authorized to read the component.
     * @throws PropertyRetrievalException If the component value cannot be retrieved.
     */
    public InputStream getFileStream() throws AuthorizationException, PropertyRetrievalException;

    /**
     * Gets the file name for the component.
     * 
     * @return The file name.
     * @throws AuthorizationException If the caller is not authorized to read the component.
     * @throws PropertyRetrievalException If the component value cannot be retrieved.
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
     * Set the value for the component using a local file system file.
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
     * Returns the size of the file.
     * 
     * @return The size of the file.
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
