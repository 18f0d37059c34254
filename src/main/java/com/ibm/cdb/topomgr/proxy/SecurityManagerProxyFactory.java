package com.ibm.cdb.topomgr.proxy;

import com.ibm.cdb.platform.remoting.ServiceLocator;

/**
 * Makes the topology manager's SecurityManager: an instance of the proxy class set by the control
 * MBean or the bean (a class with a no-argument constructor, or a service interface).
 */
public class SecurityManagerProxyFactory
{
  /**
   * Null until set. newInstance then throws from Class.forName.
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
    return newInstance(getProxyClass());
  }

  /**
   * An instance of the proxy class, as both proxy factories of the topology manager make theirs.
   */
  static Object newInstance(String proxyClass) throws Exception
  {
    // A name that can't be found throws ClassNotFoundException to the caller.
    Class cls = Class.forName(proxyClass);
    if (cls.isInterface())
    {
      return ServiceLocator.create().getService(cls);
    }
    // Every call makes a new instance. A class without a no-argument constructor throws
    // NoSuchMethodException.
    return cls.getDeclaredConstructor().newInstance();
  }
}
