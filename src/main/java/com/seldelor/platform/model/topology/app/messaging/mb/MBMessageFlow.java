/*
 * Describes one deployed message flow as a model element. It holds runtime settings such as
 * commit, trace and statistics levels, and links to the bar file, execution group, nodes, queues,
 * keywords, property entities and deployed policy sets. It extends both SDeployableComponent and
 * MBAdministeredObject, so implementations must meet those contracts too. Each attribute is a
 * get/set/has triple whose getter declares the checked AttributeNotSetException.
 * MBMessageFlowNode, MBProperty and MBPropertyEntity each hold a reference back to a flow, so the
 * model can be navigated from either end.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.messaging.mq.MQQueue;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;

/**
 * Message flow details for an IBM WebSphere Message Broker.
 *
 * @collation.persist true
 * @collation.table mbmessageflow
 * @collation.key 1="guid"
 */
public interface MBMessageFlow extends SDeployableComponent, MBAdministeredObject {
  /**
   * As an interface field this constant is implicitly public static final, so it is shared by
   * every implementation and holds no per-object model state.
   */
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * These are the property entities grouped under this flow. MBPropertyEntity.getParent points
   * back to a flow, and this array and that back reference are set through separate setters.
   */
  MBPropertyEntity[] getPropertyEntities() throws AttributeNotSetException;

  void setPropertyEntities(MBPropertyEntity[] propertyEntities);

  boolean hasPropertyEntities();

  /**
   * Statistics settings come in two parallel families, snapshot and archive. Each family has node
   * and thread data levels, their type codes, an output format, an accounting origin and two
   * boolean status flags, and each family is its own set of attributes.
   */
  int getStatisticsSnapshotNodeDataLevel() throws AttributeNotSetException;

  void setStatisticsSnapshotNodeDataLevel(int statisticsSnapshotNodeDataLevel);

  boolean hasStatisticsSnapshotNodeDataLevel();

  /**
   * Because this and the other int attributes are primitives, the getter cannot return null for an
   * unset value. The declared exception and hasCommitInterval are what separate unset from a real
   * zero.
   */
  int getCommitInterval() throws AttributeNotSetException;

  void setCommitInterval(int commitInterval);

  boolean hasCommitInterval();

  int getStatisticsSnapshotAccountingOrigin() throws AttributeNotSetException;

  void setStatisticsSnapshotAccountingOrigin(int statisticsSnapshotAccountingOrigin);

  boolean hasStatisticsSnapshotAccountingOrigin();

  int getStatisticsSnapshotNodeDataLevelType() throws AttributeNotSetException;

  void setStatisticsSnapshotNodeDataLevelType(int statisticsSnapshotNodeDataLevelType);

  boolean hasStatisticsSnapshotNodeDataLevelType();

  String getUserTraceFilter() throws AttributeNotSetException;

  void setUserTraceFilter(String userTraceFilter);

  boolean hasUserTraceFilter();

  int getAdditionalInstances() throws AttributeNotSetException;

  void setAdditionalInstances(int additionalInstances);

  boolean hasAdditionalInstances();

  int getStatisticsArchiveAccountingOrigin() throws AttributeNotSetException;

  void setStatisticsArchiveAccountingOrigin(int statisticsArchiveAccountingOrigin);

  boolean hasStatisticsArchiveAccountingOrigin();

  int getStatisticsSnapshotThreadDataLevelType() throws AttributeNotSetException;

  void setStatisticsSnapshotThreadDataLevelType(int statisticsSnapshotThreadDataLevelType);

  boolean hasStatisticsSnapshotThreadDataLevelType();

  /**
   * These queues belong to the flow as a whole. MBMessageFlowNode declares its own queue array, so
   * a queue can be recorded at flow level, at node level, or both.
   */
  MQQueue[] getQueues() throws AttributeNotSetException;

  void setQueues(MQQueue[] queues);

  boolean hasQueues();

  /**
   * The bar file object and getBarFileName are separate attributes, so either one can be set
   * without the other.
   */
  MBBarFile getBarFile() throws AttributeNotSetException;

  void setBarFile(MBBarFile barFile);

  boolean hasBarFile();

  /**
   * MBPolicySetBindingsConfigurableService extends MBPolicySetsConfigurableService, so a bindings
   * object also fits this array's element type. The separate getDeployedPolicySetBindings array
   * accepts bindings only.
   */
  MBPolicySetsConfigurableService[] getDeployedPolicySets() throws AttributeNotSetException;

  void setDeployedPolicySets(MBPolicySetsConfigurableService[] deployedPolicySets);

  boolean hasDeployedPolicySets();

  /**
   * This is the execution group that holds the flow. MBProperty and MBPropertyEntity also
   * reference an MBExecutionGroup through attributes of their own.
   */
  MBExecutionGroup getMessageFlowExecutionGroup() throws AttributeNotSetException;

  void setMessageFlowExecutionGroup(MBExecutionGroup messageFlowExecutionGroup);

  boolean hasMessageFlowExecutionGroup();

  String getFullName() throws AttributeNotSetException;

  void setFullName(String fullName);

  boolean hasFullName();

  int getStatisticsArchiveThreadDataLevel() throws AttributeNotSetException;

  void setStatisticsArchiveThreadDataLevel(int statisticsArchiveThreadDataLevel);

  boolean hasStatisticsArchiveThreadDataLevel();

  /**
   * False is a legal value for this and the other boolean attributes, so the returned value alone
   * cannot show whether the attribute was ever set; the has method does that.
   */
  boolean getStatisticsArchiveActiveStatusState() throws AttributeNotSetException;

  void setStatisticsArchiveActiveStatusState(boolean statisticsArchiveActiveStatusState);

  boolean hasStatisticsArchiveActiveStatusState();

  /**
   * Each MBMessageFlowNode has a getMessageFlow reference pointing back here, and that reference
   * is set through its own setter.
   */
  MBMessageFlowNode[] getMessageFlowNodes() throws AttributeNotSetException;

  void setMessageFlowNodes(MBMessageFlowNode[] messageFlowNodes);

  boolean hasMessageFlowNodes();

  int getStatisticsSnapshotOutputFormat() throws AttributeNotSetException;

  void setStatisticsSnapshotOutputFormat(int statisticsSnapshotOutputFormat);

  boolean hasStatisticsSnapshotOutputFormat();

  int getStatisticsArchiveOutputFormat() throws AttributeNotSetException;

  void setStatisticsArchiveOutputFormat(int statisticsArchiveOutputFormat);

  boolean hasStatisticsArchiveOutputFormat();

  String getMBVersion() throws AttributeNotSetException;

  void setMBVersion(String mbVersion);

  boolean hasMBVersion();

  boolean getStatisticsArchiveStatus() throws AttributeNotSetException;

  void setStatisticsArchiveStatus(boolean statisticsArchiveStatus);

  boolean hasStatisticsArchiveStatus();

  boolean getStatisticsSnapshotActiveStatusState() throws AttributeNotSetException;

  void setStatisticsSnapshotActiveStatusState(boolean statisticsSnapshotActiveStatusState);

  boolean hasStatisticsSnapshotActiveStatusState();

  int getStatisticsArchiveNodeDataLevelType() throws AttributeNotSetException;

  void setStatisticsArchiveNodeDataLevelType(int statisticsArchiveNodeDataLevelType);

  boolean hasStatisticsArchiveNodeDataLevelType();

  int getUserTraceLevel() throws AttributeNotSetException;

  void setUserTraceLevel(int userTraceLevel);

  boolean hasUserTraceLevel();

  String getBarFileName() throws AttributeNotSetException;

  void setBarFileName(String barFileName);

  boolean hasBarFileName();

  int getStatisticsSnapshotThreadDataLevel() throws AttributeNotSetException;

  void setStatisticsSnapshotThreadDataLevel(int statisticsSnapshotThreadDataLevel);

  boolean hasStatisticsSnapshotThreadDataLevel();

  boolean getStatisticsSnapshotStatus() throws AttributeNotSetException;

  void setStatisticsSnapshotStatus(boolean statisticsSnapshotStatus);

  boolean hasStatisticsSnapshotStatus();

  /**
   * Keywords are modelled as MBProperty objects, the same type used for node properties and for
   * the members of a property entity.
   */
  MBProperty[] getKeywords() throws AttributeNotSetException;

  void setKeywords(MBProperty[] keywords);

  boolean hasKeywords();

  int getTraceLevel() throws AttributeNotSetException;

  void setTraceLevel(int traceLevel);

  boolean hasTraceLevel();

  long getDeployTime() throws AttributeNotSetException;

  void setDeployTime(long deployTime);

  boolean hasDeployTime();

  int getStatisticsArchiveNodeDataLevel() throws AttributeNotSetException;

  void setStatisticsArchiveNodeDataLevel(int statisticsArchiveNodeDataLevel);

  boolean hasStatisticsArchiveNodeDataLevel();

  String getTraceFilter() throws AttributeNotSetException;

  void setTraceFilter(String traceFilter);

  boolean hasTraceFilter();

  int getStatisticsArchiveThreadDataLevelType() throws AttributeNotSetException;

  void setStatisticsArchiveThreadDataLevelType(int statisticsArchiveThreadDataLevelType);

  boolean hasStatisticsArchiveThreadDataLevelType();

  MBPolicySetBindingsConfigurableService[] getDeployedPolicySetBindings() throws AttributeNotSetException;

  void setDeployedPolicySetBindings(MBPolicySetBindingsConfigurableService[] deployedPolicySetBindings);

  boolean hasDeployedPolicySetBindings();

  boolean getCoordinatedTransaction() throws AttributeNotSetException;

  void setCoordinatedTransaction(boolean coordinatedTransaction);

  boolean hasCoordinatedTransaction();

  int getCommitCount() throws AttributeNotSetException;

  void setCommitCount(int commitCount);

  boolean hasCommitCount();
}
