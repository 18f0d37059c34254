package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
* Generic relationship representing a dependency within a Service of Service Components.
*/

public

interface EndsWith
    extends Relationship
{

  /**
  * Documentation symbol to be displayed in all generated interfaces
  */
  static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
