package com.ibm.workplace.wcm.api;

/**
 * MoveOptions hold the options of a move.
 */
public interface MoveOptions
{
}
