package com.ibm.cdb.topomgr.proxy;

/**
 * Makes the topology manager's UserManager: an instance of the proxy class set by the control
 * MBean or the bean (a class with a no-argument constructor, or a service interface).
 */
public class UserManagerProxyFactory
{
  /**
   * Set apart from the SecurityManager's proxy class, and null until set.
   */
  private static String proxyClass_ = null;

  public static synchronized void setProxyClass(String proxyClass)
  {
    proxyClass_ = proxyClass;
  }

  public static synchronized String getProxyClass()
  {
    return proxyClass_;
  }

  /**
   * A proxy class that is a service interface names the container's service: it is looked up.
   */
  public static Object newInstance() throws Exception
  {
    // Created by the same rules: an interface is looked up as a service, and any other class is
    // constructed.
    return SecurityManagerProxyFactory.newInstance(getProxyClass());
  }
}
