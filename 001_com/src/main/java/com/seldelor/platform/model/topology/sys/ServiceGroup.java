/*
 * Declares a service group as a kind of ITSystem that links to other groups. Parent groups and
 * child groups are each held as an array with a getter that throws AttributeNotSetException when
 * unset, a setter, and a has-check.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

public interface ServiceGroup extends ITSystem {

   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of Acme Ltd.\n" +
      "5724-N55\n" +
      "(C) Copyright Acme Ltd.  2003, 2007\n" +
      "All Rights Reserved\n" +
      "US Government Users Restricted Rights -" +
      "Use, duplication or \ndisclosure restricted by GSA ADP Schedule " +
      "Contract with Acme Ltd.";

   public ServiceGroup[] getParentGroup() throws AttributeNotSetException;

   public void setParentGroup(ServiceGroup[] parentGroup);

   public boolean hasParentGroup();

   public ServiceGroup[] getChildGroups() throws AttributeNotSetException;

   public void setChildGroups(ServiceGroup[] childGroups);

   public boolean hasChildGroups();
}
