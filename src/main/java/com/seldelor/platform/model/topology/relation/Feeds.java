package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Describes a "Feeds" relationship between two objects.
 *
 * <p>
 * The type hierarchy looks like this:
 * <pre>
 * Topology Instance Model
 * TopologyObject
 * Relationship
 * Feeds
 * </pre>
 *
 * @see Relationship
 *
 */
public interface Feeds extends com.seldelor.platform.model.topology.core.Relationship
{
  /**
   * This constant is inherited by every class implementing Feeds and has no effect on how the
   * relationship behaves.
   */
  public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

}
