/*
 * Models one Siebel task as a RuntimeProcess with an int run state and an int task ID. Each task
 * links to exactly one SiebelComponentInstance, whose getTasks array lists its tasks from the
 * other direction.
 */
package com.seldelor.platform.model.topology.app.packagedapp.siebel;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;

public interface SiebelTask extends RuntimeProcess
{
  public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
      "5724-N55\n" + //$NON-NLS-1$
      "(C) Copyright Example Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$
      "All Rights Reserved\n" + //$NON-NLS-1$
      "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

  /**
   * <p>
   * Attribute type: int
   * </p>
   */
  int getRunState() throws AttributeNotSetException;

  /**
   * Matches the int run state on SiebelComponentInstance; both are primitives, so hasRunState is
   * the only check for an unset value.
   */
  void setRunState(int runState);

  boolean hasRunState();

  /**
   * <p>
   * Type: SiebelComponentInstance <br>
   * Cardinality: 1:1<br>
   * </p>
   */
  SiebelComponentInstance getComponentInstance()
    throws AttributeNotSetException;

  void setComponentInstance(SiebelComponentInstance componentInstance);

  boolean hasComponentInstance();

  /**
   * <p>
   * Attribute type: int
   * </p>
   */
  int getTaskID() throws AttributeNotSetException;

  /**
   * The task ID is stored apart from the owning component instance, which is set separately
   * through setComponentInstance.
   */
  void setTaskID(int taskID);

  boolean hasTaskID();

}
