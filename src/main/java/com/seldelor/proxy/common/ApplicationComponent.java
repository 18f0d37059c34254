package com.seldelor.proxy.common;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;

/**
 * One component of an application, named by the guid of its stored object.
 */
public class ApplicationComponent implements Serializable
{
  /**
   * Kept fixed so that serialized components stay readable; changing it breaks reading earlier
   * streams.
   */
  private static final long serialVersionUID = 1L;

  private Guid objectId;

  public ApplicationComponent(Guid objectId)
  {
    this.objectId = objectId;
  }

  public Guid getObjectId()
  {
    return objectId;
  }
}
