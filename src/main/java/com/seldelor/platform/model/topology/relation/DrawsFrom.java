/*
 * Declares a relationship type that adds no methods to Relationship, so an instance is told apart
 * from other relations only by its type.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * <p>
 * Interface to express DrawsFrom relationship
 * </p>
 * 
 */
public interface DrawsFrom extends Relationship
{

  /**
   * As an interface field, this is implicitly public, static and final, and holds a multi-line
   * license notice.
   */
  static final String IBM_COPYRIGHT =
    ("Licensed Materials - Property of Example Vendor\n" +
     "5724-N55\n" +
     "(C) Copyright Example Vendor  2004, 2007, 2008\n" +
     "All Rights Reserved\n" +
     "US Government Users Restricted Rights -Use, duplication or \n" +
     "disclosure restricted by GSA ADP Schedule Contract with Example Vendor."); 

}
