/*
 * Declares a relationship type that extends Relationship and adds no methods, only a license
 * notice string constant that every implementing class inherits as a static field.
 */
package com.seldelor.platform.model.topology.relation;

/**
 * Topology object
 * ForwardsVia
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface ForwardsVia extends com.seldelor.platform.model.topology.core.Relationship {
  String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights -Use, duplication or \n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
