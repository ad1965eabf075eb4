package com.ibm.workplace.wcm.api;

/**
 * An OptionType describes how the options of an option selection component are given.
 */
public interface OptionType
{
}
