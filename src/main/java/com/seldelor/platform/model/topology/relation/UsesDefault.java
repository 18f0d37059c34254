package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

public interface UsesDefault
    extends Relationship
{

  /**
   * Notice text held as a constant so it is present in every implementing class.
   */
  public static final String IBM_COPYRIGHT = 
  "Licensed Materials - Property of Acme\n" +
  "5724-N55\n" +
  "(C) Copyright Acme Ltd.  2004, 2007, 2008\n" +
  "All Rights Reserved\n" +
  "US Government Users Restricted Rights -" +
  "Use, duplication or \n" +
  "disclosure restricted by GSA ADP Schedule "+
  "Contract with Acme Ltd.";

}
