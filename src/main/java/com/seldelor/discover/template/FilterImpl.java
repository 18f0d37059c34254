package com.seldelor.discover.template;

/**
 * The discovery-side name of the model's FilterImpl, as built by the supported templates.
 */
public class FilterImpl extends com.seldelor.platform.model.discovery.template.FilterImpl
{
  /**
   * Kept at 1 so that serialised filters still read back as this class.
   */
  private static final long serialVersionUID = 1L;
}
