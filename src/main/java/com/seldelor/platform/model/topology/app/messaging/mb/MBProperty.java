/*
 * Models one name/value property as a logical element, with optional links to whatever it belongs
 * to: a configurable service, a message flow, a flow node, a property entity or an execution
 * group. Each link is an independent get/set/has triple, and the interface places no limit on how
 * many of them are set at once. The getters declare AttributeNotSetException for every attribute.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Property details for an IBM WebSphere Message Broker.
 *
 * @collation.persist true
 * @collation.table mbproperty
 * @collation.key 1="guid"
 */
public interface MBProperty extends LogicalElement {
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  MBConfigurableService getConfigurableService() throws AttributeNotSetException;

  void setConfigurableService(MBConfigurableService configurableService);

  boolean hasConfigurableService();

  MBMessageFlow getMessageFlow() throws AttributeNotSetException;

  void setMessageFlow(MBMessageFlow messageFlow);

  boolean hasMessageFlow();

  /**
   * The name and the value are separate string attributes with their own has methods, so one can
   * be set while the other is not.
   */
  String getPropertyName() throws AttributeNotSetException;

  void setPropertyName(String propertyName);

  boolean hasPropertyName();

  MBMessageFlowNode getMessageFlowNode() throws AttributeNotSetException;

  void setMessageFlowNode(MBMessageFlowNode messageFlowNode);

  boolean hasMessageFlowNode();

  MBPropertyEntity getPropertyEntity() throws AttributeNotSetException;

  void setPropertyEntity(MBPropertyEntity propertyEntity);

  boolean hasPropertyEntity();

  MBExecutionGroup getExecutionGroup() throws AttributeNotSetException;

  void setExecutionGroup(MBExecutionGroup executionGroup);

  boolean hasExecutionGroup();

  String getPropertyValue() throws AttributeNotSetException;

  void setPropertyValue(String propertyValue);

  boolean hasPropertyValue();
}
