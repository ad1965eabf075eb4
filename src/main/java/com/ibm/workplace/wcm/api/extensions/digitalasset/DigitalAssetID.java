package com.ibm.workplace.wcm.api.extensions.digitalasset;

import java.io.Serializable;

/**
 * DigitalAssetID identifies a digital asset.
 */
public interface DigitalAssetID extends Serializable {
}
