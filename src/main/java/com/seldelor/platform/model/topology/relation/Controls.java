package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Marker type adding no members beyond Relationship apart from the notice constant.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface Controls extends Relationship {
  /**
   * Interface fields are implicitly public static final, so this text is visible to every
   * implementing class.
   */
  static final String IBM_COPYRIGHT =
  "Licensed Materials - Property of Example Vendor\n" +
  "5724-N55\n" +
  "(C) Copyright Example Vendor  2003, 2007\n" +
  "All Rights Reserved\n" +
  "US Government Users Restricted Rights -" +
  "Use, duplication or \ndisclosure restricted by GSA ADP" +
  " Schedule Contract with Example Vendor.";
}
