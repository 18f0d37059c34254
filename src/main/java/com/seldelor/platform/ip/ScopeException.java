package com.seldelor.platform.ip;

/**
 * A scope string that names no address, network, range or host.
 */
public class ScopeException extends Exception
{
  /**
   * The message quotes the refused string.
   */
  public ScopeException(String msg)
  {
    super(msg);
  }
}
