package com.ibm.workplace.wcm.api.extensions.digitalasset;

/**
 * DigitialAssetChooserModel is the model of the chooser that picks digital assets.
 */
public interface DigitialAssetChooserModel {

    /**
     * ResourceSelectionModel tells which resources the chooser offers.
     */
    public interface ResourceSelectionModel {
    }
}
