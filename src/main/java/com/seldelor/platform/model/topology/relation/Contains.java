/*
 * Declares a relationship type that extends Relationship without adding methods of its own; its
 * Javadoc tags mark it for persistence with Relationship as base.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface Contains extends Relationship {

   /**
    * A constant string that every implementing type inherits; nothing in this interface reads it.
    */
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Vendor\n"
         + "5724-N55\n"
         + "(C) Copyright Acme Vendor  2004, 2007, 2008\n"
         + "All Rights Reserved\n"
         + "US Government Users Restricted Rights -Use, duplication or \n"
         + "disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

}
