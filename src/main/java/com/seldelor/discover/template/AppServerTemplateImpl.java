package com.seldelor.discover.template;

/**
 * The discovery-side name of the model's AppServerTemplateImpl, as built by the supported templates.
 */
public class AppServerTemplateImpl extends com.seldelor.platform.model.discovery.template.AppServerTemplateImpl
{
  private static final long serialVersionUID = 1L;
}
