package com.seldelor.platform.ip;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The union of its member target sets, in the order they were included.
 */
public class CompositeTargetSet implements TargetSet
{
  /**
   * A linked set, so an equal set added twice stays once, at its first position.
   */
  private Set includes_ = new LinkedHashSet();

  public void includeSet(TargetSet set)
  {
    includes_.add(set);
  }

  public Set getIncludes()
  {
    return includes_;
  }
}
