package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * This is a relationship type that declares no members of its own apart from the notice constant.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface Requires
     extends Relationship {
  /**
   * This is the notice text, held as a public constant that implementers inherit.
   */
  public static final String IBM_COPYRIGHT = 
      "Licensed Materials - Property of Acme Vendor\n" +
      "5724-N55\n" +
      "(C) Copyright Acme Vendor  2003, 2007\n" +
      "All Rights Reserved\n" +
      "US Government Users Restricted Rights -" +
      "Use, duplication or \n" +
      "disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
}
