package com.ibm.workplace.wcm.api;

/**
 * A PlacementLocation tells where a document is placed among its siblings.
 */
public interface PlacementLocation
{
}
