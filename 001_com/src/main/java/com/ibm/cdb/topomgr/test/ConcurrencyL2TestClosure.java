/*
 * Runnable that persists one computer system through the topology manager of its
 * ConcurrencyL2Test, printing any exception so the failure stays inside run.
 */
package com.ibm.cdb.topomgr.test;

import com.seldelor.platform.model.topology.sys.ComputerSystem;

class ConcurrencyL2TestClosure
  implements Runnable
{
  final ComputerSystem cs;
  final ConcurrencyL2Test outer;

  ConcurrencyL2TestClosure(ConcurrencyL2Test outer, ComputerSystem computerSystem)
  {
    this.outer = outer;
    this.cs = computerSystem;
  }

  public void run() {
    try {
      this.outer.mgr_.persistObject(this.cs);
    } catch (RuntimeException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
