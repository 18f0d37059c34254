package com.ibm.cdb.topomgr.bean;

import java.rmi.RemoteException;

/**
 * The control side of the topology manager bean: whether it has started.
 */
public interface TopologyManagerBeanControlInterface {
  /**
   * @return true once the bean's database and JDO start-up has succeeded
   */
  public boolean ping() throws RemoteException;
}
