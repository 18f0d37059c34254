/*
 * Describes a single node inside a message flow as a logical group. It holds the node type string,
 * the queues the node uses, its MBProperty list and a reference back to the owning MBMessageFlow.
 * Each attribute is a get/set/has triple whose getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.messaging.mq.MQQueue;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * Message Flow Node details for an IBM WebSphere Message Broker.
 *
 * @collation.persist true
 * @collation.table mbmessageflownode
 * @collation.key 1="guid"
 */
public interface MBMessageFlowNode extends SLogicalGroup {
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  MQQueue[] getQueues() throws AttributeNotSetException;

  void setQueues(MQQueue[] queues);

  boolean hasQueues();

  /**
   * This back reference is to the flow whose getMessageFlowNodes lists this node. The two sides
   * are set through separate setters.
   */
  MBMessageFlow getMessageFlow() throws AttributeNotSetException;

  void setMessageFlow(MBMessageFlow messageFlow);

  boolean hasMessageFlow();

  String getNodeType() throws AttributeNotSetException;

  void setNodeType(String nodeType);

  boolean hasNodeType();

  MBProperty[] getProperties() throws AttributeNotSetException;

  void setProperties(MBProperty[] properties);

  boolean hasProperties();
}
