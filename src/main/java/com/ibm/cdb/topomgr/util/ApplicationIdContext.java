package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;

/**
 * Names an application by its guid together with the guids of the components of it that a
 * business service takes in.
 */
public class ApplicationIdContext implements Serializable
{
  private Guid applicationId_;
  /**
   * The array is stored and returned as given, not copied, so changes through either reference
   * show in both.
   */
  private Guid[] componentIds_;

  public Guid getApplicationId()
  {
    return applicationId_;
  }

  public void setApplicationId(Guid applicationId)
  {
    applicationId_ = applicationId;
  }

  public Guid[] getComponentIds()
  {
    return componentIds_;
  }

  public void setComponentIds(Guid[] componentIds)
  {
    componentIds_ = componentIds;
  }
}
