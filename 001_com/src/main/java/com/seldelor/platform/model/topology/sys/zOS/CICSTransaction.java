/*
 * Declares a CICS transaction as a LogicalElement with a name, a parent CICSRegion and the
 * CICSProgram it refers to. Each follows the getter, setter and has pattern, where the getter
 * throws AttributeNotSetException when the attribute is unset.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Topology interface that represents a CICS Transaction.
 */
public interface CICSTransaction
  extends LogicalElement
{
  static final String IBM_COPYRIGHT =
          "Licensed Materials - Property of Examplesoft Ltd.\n" +
          "5724-N55\n" +
          "(C) Copyright Examplesoft Ltd.  2003, 2007\n" +
          "All Rights Reserved\n" +
          "US Government Users Restricted Rights -Use, duplication or \n" +
          "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

  /**
   * Links a transaction directly to one program, whereas CICSRegion holds transactions and
   * programs only as separate arrays.
   */
  CICSProgram getProgram() throws AttributeNotSetException;
  void setProgram(CICSProgram program);
  boolean hasProgram();

  CICSRegion getParent() throws AttributeNotSetException;
  void setParent(CICSRegion parent);
  boolean hasParent();

  String getName() throws AttributeNotSetException;
  void setName(String name);
  boolean hasName();

}
