package com.ibm.workplace.wcm.api.authoring;

import com.ibm.workplace.wcm.api.extensions.digitalasset.DigitialAssetChooserModel;
import com.ibm.workplace.wcm.api.extensions.digitalasset.IDigitalAsset;

/**
 * The 'editor' bean can be used as a data bean on a JSF page flow (PageFlowModel).  It relates to rendering
 * the appropriate editor - determined by the setting of the 'editor' preference in the user's Web Content
 * Management Account.
 * 
 * With some configuration, one editor bean may be used on a custom authoring template to edit multiple elements. 
 * This bean will render the appropriate configuration of editor dependent on the users user settings.
 * This class defines a list of getter methods based on the setter methods in the taglib.
 */
public interface EditorBean {

    /**
     * Whether the embedded editor is editable or not.
     * @return
     */
    public boolean isEditable();
    /**
     * Get the name of the editor type.
     * @return
     */
        public String getName();
    /**
     * For some configurations of the authoring template, the JSF tag will generate two possible change notification mechanisms.  The desired one can be specified here.
     * If no such name is specified, the IWK decides based on the authoring template to know which one to use.
     * @return
     */
    public String getHiddenContentFieldName();
        /**
         * Retrieve the HTML height(specified in pixels or percentage) of the embedded editor input.
         * @return
         */
        public String getHeight();
        /**
         * The width of the HTML editor element in pixels or percentage. 
         * Ex: "100%" or "400px".
         * @return
         */
        public String getWidth();
        /**
         * The writing direction to be applied to the contents in the HTML editor. Valid values are ltr and rtl.
         * @return
         */
        public String getDirection();
        /**
         * URL for the editor UI element style sheet.
         * @return
         */
        public String getStyleSheetURL();
    /**
     * Whether the formatting controls are hidden or not.
     * @return
     */
    public boolean isFormattingControlsHidden();
    /**
     * Whether the HTML mode is hidden or not. In some configurations, if 'true', the editor won't work.
     * @return
     */
    public boolean isHTMLModeHidden();    
    /**
     * Whether the limit image picker is to a library or not.
     * @return
     */
    public boolean isLimitedToLibraryImagePicker();    
    /**
     * Get the configuration string.
     * @return
     */
    public String getConfiguration();
    /**
     * Get the selected editor.
     * @return
     */
    public String getSelectedEditor();

    /**
     * Get the default resource management option.
     * @return
     */
    public IDigitalAsset.ResourceManagementOption getDefaultResourceManagementOption();

    /**
     * Get the default resource selection model.
     * @return
     */
    public DigitialAssetChooserModel.ResourceSelectionModel getDefaultResourceSelectionModel();
}
