package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What merging did within one request: the transient guids merged into a durable object, that
 * durable object's guid, and the transient guids' aliases, which become aliases of the durable guid.
 */
public class MergeInfo implements Serializable
{
  /**
   * Public lists filled in place by the merging code. They start empty, not null.
   */
  public ArrayList mergedGuids_ = new ArrayList();
  /**
   * Null until a durable object is known.
   */
  public Guid durableGuid_ = null;
  public ArrayList transientAliases_ = new ArrayList();
}
