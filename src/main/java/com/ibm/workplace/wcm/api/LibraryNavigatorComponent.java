package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;

/**
 * A content component that implements a navigational tree of
 * a portion of library content.
 * This component supports all of the options available in the 
 * portlet and presentation template implementations.
 * 
 */
public interface LibraryNavigatorComponent extends EditableLibraryComponent
{
	/**
	 * getPageOptions
	 * Retrieve PageOptions object
	 * @return PageOptions object
	 */
	public PageOptions getPageOptions();
	
	/**
	 * getDesignElements
	 * Retrieve DesignElements object
	 * @return DesignElements object
	 */
	public DesignElements getDesignElements();
	
	/**
	 * setStartType
	 * Set which type of start anchor to use
	 * This can be any one of the -START_TYPE
	 * integer's in this interface. If you
	 * specify startWithCategorySelection(),
	 * you must then also use 
	 * setSelectedStartArea() to set the area.
	 * 
	 * @param startType any one of the START_TYPE ints listed above.
	 */
	public void setStartType(StartOption startType);
	
	/**
	 * getStartType
	 * Return which start type is being used.
	 * If you use the START_TYPE_CATEGORY_SELECTION
	 * option you must also use setSelectedStartArea()
	 * @return START_TYPE_* depending on configuration.
	 */
	public StartOption getStartType();
	
	/**
	 * setSelectedStartArea
	 * This method is only valid if started from a Category.
	 * 
	 * @param selectedStartArea the Category docuemnt id to start the navigation from
	 * @throws IllegalDocumentTypeException
	 */
	public void setSelectedStartArea(DocumentId selectedStartArea) throws IllegalDocumentTypeException;
	
	/**
	 * getSelectedStartArea
	 * This will be null if the start area is NOT configured
	 * to be START_TYPE_CATEGORY_SELECTION.
	 * @return Category document id that navigation starts from
	 */
	public DocumentId getSelectedStartArea();
	
	/**
	 * This can be used in combination with getSelectedStartArea().
	 * If this is true, the startArea document id will be null, and
	 * the content selection list will need to include a Category.
	 * This is not in the content values because the content
	 * selection list does not accept any interaction from the editor.
	 * 
	 * @return true if a start area  is/must be selected in the content selection list. 
	 */
	public boolean isStartRequired();

	/**
	 * set number of parent levels to display
	 * 
	 * @param ancestorLevel
	 */
	public void setAncestorLevel(int ancestorLevel);
	
	/**
	 * return number of parent levels to display
	 * 
	 * @return current parent level value
	 */
	public int getAncestorLevel();
	
	/**
	 * set number of children levels to display
	 * @param descendentLevel
	 */
	public void setDescendentLevel(int descendentLevel);
	
	/**
	 * return number of children levels to display
	 * 
	 * @return current child level value
	 */
	public int getDescendentLevel();
	
	/** 
	 * configure whether this navigator should 
	 * include links to content items in the
	 * tree.
	 * 
	 * @param showContent indicates whether the navigator should include links to content items in the tree
	 */
	public void setShowContent(boolean showContent);
	
	/** 
	 * get whether this navigator should 
	 * include links to content items in the
	 * tree.
	 * 
	 * @return showContent indicates whether the navigator will include links to content items in the tree
	 */
	public boolean isShowContent();
	
	/** 
	 * configure whether this navigator should 
	 * include links to Site Area's in the
	 * tree.
	 * 
	 * @param showSite indicates whether the navigator should include links to Site Area's in the tree
	 */
	public void setShowSite(boolean showSite);
	
	/** 
	 * get whether this navigator should 
	 * include links to Site Areas in the
	 * tree.
	 * 
	 * @return showSite indicates whether the navigator will include links to Site Areas in the tree
	 */
	public boolean isShowSite();
	
	/** 
	 * configure whether this navigator should 
	 * include the start document in the
	 * first list.
	 * 
	 * @param includeStart indicates whether the navigator should include the start document in the first list
	 */
	public void setIncludeStart(boolean includeStart);
	
	/** 
	 * get whether this navigator should 
	 * include the start document in the
	 * first list.
	 * 
	 * @return includeStart indicates whether the navigator will include the start document in the first list
	 */
	public boolean isIncludeStart();
	
	/**
	 * Sets query string to get start document on slidedown masthead.
	 * This only applies to the slidedown masthead when you
	 * use the START_TYPE_QUERY_STRING option.
	 * 
	 * @param queryString urlencoded query string
	 */
	public void setStartQueryString(String queryString);
	
	/**
	 * Gets the query string that is used if
	 * can't determine a start from the rendered item.
	 * 
	 * @return the query string that will be run when displaying rendering to find the start item
	 */
	public String getStartQueryString();
	
	/**
	 * sets whether the start parameter is replaced in the linkurl with the query string
	 * 
	 * @param replaceStartWithQueryString indicates whether the start parameter is replaced in the linkurl with the query string
	 */
	public void setReplaceStartWithQueryString(boolean replaceStartWithQueryString);
	
	/**
	 * indicates whether the start parameter is replaced in the linkurl with the query string
	 * 
	 * @return replaceStartWithQueryString indicates whether the start parameter is replaced in the linkurl with the query string
	 */
	public boolean isReplaceStartWithQueryString();

	/**
	 * sets whether a currently selected parent is expanded in the library navigator
	 * default is false
	 * @param expandCurrent indicates whether a current parent is expanded
	 */
	public void setExpandCurrent(boolean expandCurrent);
	
	/**
	 * indicates whether a currently selected parent is left collapsed
	 * @return expandCurrent indicates whether a current parent is expanded
	 */
	public boolean isExpandCurrent();
	
	/**
	 * sets number of preceding sibling to display for the current rendered component
	 * @param precedingSiblings number of sibling to show
	 */
	public void setPrecedingSiblings(int precedingSiblings);
	
	/**
	 * number of preceding siblings to display for the current rendered component
	 * @return precedingSiblings number of preceding sibling to show
	 */
	public int getPrecedingSiblingsLevel();
	
	/**
	 * sets number of sibling after the current rendered component to display
	 * @param postSiblings number of sibling to show
	 */
	public void setPostSiblings(int postSiblings);
	
	/**
	 * number of siblings after to display for the current rendered component
	 * @return postSiblings number of sibling to show
	 */
	public int getPostSiblingsLevel();
	
	/**
	 * sets whether distinguish leaves vs node authorize when include leaves is turned off
	 * default is false
	 * @param distinguishLeaves distinguish leaves vs node authorize when include leaves is turned off
	 */
	public void setDistinguishLeaves(boolean distinguishLeaves);
	
	/**
	 * indicates whether distinguish leaves vs node authorize when include leaves is turned off
	 * @return expandCurrent distinguish leaves vs node authorize when include leaves is turned off
	 */
	public boolean isDistinguishLeaves();
	
}
