package com.ibm.workplace.wcm.api;

/**
 * A DigitalAssetManagable component can hold a digital asset.
 */
public interface DigitalAssetManagable
{
}
