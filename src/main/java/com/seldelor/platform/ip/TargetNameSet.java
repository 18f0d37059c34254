package com.seldelor.platform.ip;

/**
 * One discovery target, named by host name or address.
 */
public class TargetNameSet implements TargetSet
{
  private String target_;

  /**
   * The name is kept as given, neither checked nor resolved.
   */
  public TargetNameSet(String target)
  {
    target_ = target;
  }

  public String getTarget()
  {
    return target_;
  }
}
