/*
 * Groups a named set of MBProperty objects and records two owners: a parent message flow and a
 * properties parent that is an execution group. MBProperty.getPropertyEntity points the other way,
 * and the two sides are set independently.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Property entity details for an IBM WebSphere Message Broker.
 *
 * @collation.persist true
 * @collation.table mbpropertyentity
 * @collation.key 1="guid"
 */
public interface MBPropertyEntity extends LogicalElement {
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  MBMessageFlow getParent() throws AttributeNotSetException;

  void setParent(MBMessageFlow parent);

  boolean hasParent();

  String getName() throws AttributeNotSetException;

  void setName(String name);

  boolean hasName();

  MBProperty[] getProperties() throws AttributeNotSetException;

  void setProperties(MBProperty[] properties);

  boolean hasProperties();

  /**
   * This attribute is separate from getParent, which is typed to MBMessageFlow; this one is typed
   * to MBExecutionGroup, so an entity can name an owner of either kind.
   */
  MBExecutionGroup getPropertiesParent() throws AttributeNotSetException;

  void setPropertiesParent(MBExecutionGroup propertiesParent);

  boolean hasPropertiesParent();
}
