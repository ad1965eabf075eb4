package com.ibm.workplace.wcm.api;

/**
 * A StartOption is where a navigator component starts.
 */
public interface StartOption
{
}
