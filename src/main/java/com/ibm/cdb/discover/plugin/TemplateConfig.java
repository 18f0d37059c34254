package com.ibm.cdb.discover.plugin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.template.Template;

/**
 * An application server template, and the sensor plugin that supplies it, or none for a built-in
 * template.
 */
public class TemplateConfig
{
  private Template template;
  /**
   * Given by the caller; nothing here ties it to whether sensor is null.
   */
  private boolean plugin;
  private SensorPlugin sensor;

  public TemplateConfig(Template template, boolean plugin, SensorPlugin sensor)
  {
    this.template = template;
    this.plugin = plugin;
    this.sensor = sensor;
  }

  public Template getTemplate()
  {
    return template;
  }

  public SensorPlugin getSensor()
  {
    return sensor;
  }

  /** The template's name, or null when it has none. */
  public String getTemplateName()
  {
    try
    {
      // An unset name gives null rather than an exception, so callers must test for null.
      return template.getName();
    }
    catch (AttributeNotSetException e)
    {
      return null;
    }
  }

  /** The template's type, or null when it has none. */
  public String getTemplateType()
  {
    try
    {
      return template.getType();
    }
    catch (AttributeNotSetException e)
    {
      return null;
    }
  }
}
