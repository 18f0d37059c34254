package com.ibm.cdb.topomgr.proxy;

/**
 * Makes the topology manager's SecurityManager: an instance of the proxy class set by the control
 * MBean or the bean (a class with a no-argument constructor).
 */
public class SecurityManagerProxyFactory
{
  private static String proxyClass_ = null;

  public static synchronized void setProxyClass(String proxyClass)
  {
    proxyClass_ = proxyClass;
  }

  public static synchronized String getProxyClass()
  {
    return proxyClass_;
  }

  public static Object newInstance() throws Exception
  {
    return Class.forName(getProxyClass()).getDeclaredConstructor().newInstance();
  }
}
