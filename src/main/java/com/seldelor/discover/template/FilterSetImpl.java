package com.seldelor.discover.template;

/**
 * The discovery-side name of the model's FilterSetImpl, as built by the supported templates.
 */
public class FilterSetImpl extends com.seldelor.platform.model.discovery.template.FilterSetImpl
{
  /**
   * Kept at 1 so that serialised filter sets still read back as this class.
   */
  private static final long serialVersionUID = 1L;
}
