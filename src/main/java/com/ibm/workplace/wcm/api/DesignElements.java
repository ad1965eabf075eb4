package com.ibm.workplace.wcm.api;

/**
 * The DesignElements interface represents common design elements such as headers, footers, and separators, among others.
 * This interface permits the manipulation of those fields.
 * 
 */
public interface DesignElements
{
    /**
     * Get System-Managed header design element analogous to
     * com.ibm.workplace.wcm.api.DesignElements.getHeader(int)
     * 
     * @return The header at 0.
     */
    public String getHeader();

    /**
     * System-Managed header design element analogous to com.ibm.workplace.wcm.api.DesignElements.setHeader(int, String)
     * 
     * @param header The header at 0.
     */
    public void setHeader(String header);

    /**
     * System-Managed header design element maps to a particular repeater block.
     * 
     * @param index The repeater item to set the header of.
     * @param header The new value of the header field of the repeater
     */
    public void setHeader(int index, String header);

    /**
     * System-Managed header design element maps to a particular repeater block.
     * 
     * @param index The repeater item to get the header of.
     * @return The header field of the repeater.
     */
    public String getHeader(int index);

    /**
     * Get System-Managed footer design element.
     * 
     * @return The footer at 0.
     */
    public String getFooter();

    /**
     * Get System-Managed footer design element maps to a particular repeater block.
     * 
     * @param index The repeater item to get the footer of.
     * @return The footer field of the repeater.
     */
    public String getFooter(int index);

    /**
     * System-Managed footer design element maps to a particular repeater block.
     * 
     * @param index The repeater item to set the footer of.
     * @param design The new value of the footer field of the repeater.
     */
    public void setFooter(int index, String design);

    /**
     * System-Managed footer design element.
     * 
     * @param design The new value of the footer field of the repeater.
     */
    public void setFooter(String design);

    /**
     * @return String the No Result design of the repeater.
     */
    public String getNoResultDesign();

    /**
     * @param design the design element of the no result design.
     */
    public void setNoResultDesign(String design);

    /**
     * @param design the new Result Design of the repeater.
     */
    public void setResultDesign(String design);

    /**
     * @param index The repeater item to set the result Design of.
     * @param design the new Result Design of the repeater.
     */
    public void setResultDesign(int index, String design);

    /**
     * @return String the Result Design of the repeater.
     */
    public String getResultDesign();

    /**
     * @param index The repeater item to get the result design of.
     * @return The Result Design of the repeater.
     */
    public String getResultDesign(int index);

    /**
     * @param seperator the new separator of the repeater.
     */
    public void setSeperator(String seperator);

    /**
     * @param index The repeater item to set the seperator of.
     * @param seperator the new separator of the repeater.
     */
    public void setSeperator(int index, String seperator);

    /**
     * @return String the separator of the repeater.
     */
    public String getSeperator();

    /**
     * @param index The repeater item to get the seperator of.
     * @return The separator of the repeater.
     */
    public String getSeperator(int index);

}
