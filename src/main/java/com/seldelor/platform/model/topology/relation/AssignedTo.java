/*
 * Declares an assignment relationship as a kind of Relationship. It adds no methods of its own,
 * only a license notice string constant.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

public interface AssignedTo extends Relationship {

  public static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of Example Corp\n" + "5724-N55\n"
          + "(C) Copyright Example Corp.  2003, 2007\n" + "All Rights Reserved\n"
          + "US Government Users Restricted Rights -Use, duplication or \n"
          + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
