package com.seldelor.platform.model.topology.core;

/**
 * Marker interface with no members beyond ManagedSystemElement; the constant is only the licence
 * notice.
 *
 * @collation.persist true
 * @collation.table physicalelement
 * @collation.key 1="guid"
 */
public interface PhysicalElement extends ManagedSystemElement
{
  static final String
    IBM_COPYRIGHT  = "Licensed Materials - Property of Example Corp"
      + "\n"
      + "5724-N55"
      + "\n"
      + "(C) Copyright Example Corp.  2003, 2007"
      + "\n"
      + "All Rights Reserved"
      + "\n"
      + "US Government Users Restricted Rights -Use, duplication or "
      + "\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
