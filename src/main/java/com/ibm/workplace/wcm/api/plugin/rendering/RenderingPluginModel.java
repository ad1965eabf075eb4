package com.ibm.workplace.wcm.api.plugin.rendering;

import com.ibm.workplace.wcm.api.RenderingContext;

import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletRequest;

/**
 * The model interface for rendering plugin.<P>
 */
public interface RenderingPluginModel {

  /**
   * The method to get the writer out of the model. The writer is used by plugin for writing the rendered output
   * 
   * @return the writer passed in for <code>render</code> call. it is never null for a valid <code>RenderingContext</code>, unless it is partial render use case, e.g. 
   * HTMLHeadElement.
   */
  public Writer getWriter();
  
  /**
   * Get the RenderingContext. 
   */
  public RenderingContext getRenderingContext();
  
  /**
   * Get the plugin parameters passed in for the <code>render</code> call. It is never null.
   */
  public Map<String, List<String>> getPluginParameters();
  
  /**
   * Get the locale for the rendering use case. It is never null.
   */
  public Locale getLocale();
  
  /**
   * Get the request in the rendering use case. Can be null if the rendering use case doesn't have one (ie, not-web use).
   */
  public ServletRequest getRequest();
}
