package com.ibm.workplace.wcm.api.extensions.digitalasset;

import java.io.Serializable;

/**
 * IDigitalAsset interface
 */
public interface IDigitalAsset extends Serializable {

    /**
     * Get AssetID
     * @return
     */
    public DigitalAssetID getAssetId();

    /**
     * Set AssetID
     * @param assetId
     */
    public void setAssetId(DigitalAssetID assetId);

    /**
     * Get Asset path
     * @return
     */
    public String getAssetPath();

    /**
     * Set Asset path
     * @param path
     */
    public void setAssetPath(String path);

    /**
     * Get Asset Meta
     * @return
     */
    public String getAssetMeta();

    /**
     * Set Asset Meta
     * @param resourceMeta
     */
    public void setAssetMeta(String resourceMeta);
    
    /**
     * Get managedExternally
     * @return
     */
    public boolean isManagedExternally();
    
    /**
     * Set managedExternally. 
     * @param managedExternally
     */
    public void setManagedExternally(boolean managedExternally);
    
    /**
     * Get resourceManagementOption type
     * @return 
     */
    public ResourceManagementOption getResourceManagementOption();
    
    /**
     * Set resourceManagementOption. 
     * @param resourceManagementOption
     */ 
    public void setResourceManagementOption(ResourceManagementOption resourceManagementOption);
	
    /**
     * Resource Management Options
     */
    public static enum ResourceManagementOption {
        /**
         * Enum constants serialize by name, so renaming one breaks reading back serialized
         * IDigitalAsset objects that hold it. Reordering changes ordinal() values.
         */
        CopyNow, CopyViaWorkflow, CopyNever;
    };
}
