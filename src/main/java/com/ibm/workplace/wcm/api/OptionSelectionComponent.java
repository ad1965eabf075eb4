package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/**
 * This is a content item that allows the user to pick from a set of hardcoded options, 
 * such as "Red", "Green", and "Blue". 
 * Display of the options and selections are defined by the presentation template.
 * 
 * 
 */
public interface OptionSelectionComponent extends ContentComponent
{
	/**
	 * Returns an array of string selections indicating which are pre-selected options. 
	 * 
	 * @return list of pre-selected options
	 */
	public String[] getSelections();

	/**
	 * Sets the pre-selected options.  
	 * For categorized selection options, 
	 * these should be category IDs, not path or title. 
	 * Even for non-categorized options, the selection 
	 * should match the exact string value as originally 
	 * set by setAvailableSelectionValues()
	 * 
	 * @param values list of pre-selected options
	 * @throws OperationFailedException if the set of selections is larger than allowed
	 */
	public void setSelections(String[] values) throws OperationFailedException;

	/**
	 * Returns an array of strings indicating what options are available 
	 * from which the user may pre-select options.  
	 * Note that if the values were categected and you
	 * implemented _setAvailableCategorySelections(), then the strings returned 
	 * will be the titles of those categories, 
	 * as opposed to the IDs returned.
	 * This may return an empty array if
	 * no available selection values have been set.
	 * 
	 * @return array of allowed selections
	 */
	public String[] getAvailableSelectionValues();

	/**
	 * Indicates whether the selection is single select versus 
	 * multi-select
	 * 
	 * @return whether the selection is single select versus multi-select
	 */
	public boolean isSingleSelect();

	/**
	 * Returns an array of DocumentIds of categories 
	 * for which the user may pre-select option categories.  
	 * This may return an empty array if
	 * no available selection categories have been set.
	 * 
	 * @return array of categories that can be used as selections
	 * @throws OperationFailedException Unexpected error in accessing the categories.
	 */
	public DocumentId[] getAvailableCategorySelectionValues() 
		throws OperationFailedException;

	/**
	 * Returns the currently selected categories. 
	 * 
	 * @return array of selected categories
	 * @throws OperationFailedException Unexpected error in accessing the categories.
	 */
	public DocumentId[] getCategorySelections() throws OperationFailedException;

	/**
	 * Sets the category selections
	 * 
	 * @param values array of categories
	 * @throws OperationFailedException Unexpected error in accessing the categories.
	 */
	public void setCategorySelections(DocumentId[] values) throws OperationFailedException;
	
	/**
	 * @return the type of option selection
	 */
	public OptionType getOptionType();

	/**
	 * @param optionType
	 * @throws IllegalArgumentException if the option type is not supported
	 */
	public void setOptionType(OptionType optionType) throws IllegalArgumentException;
}
