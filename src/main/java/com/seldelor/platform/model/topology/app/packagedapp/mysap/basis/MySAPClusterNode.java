package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * <p>
 * MySAPClusterNode
 * </p>
 *
 * @collation.persist true
 * @collation.table sapnode
 * @collation.key 1="clusterNodeID" 2="managedSystemName"
 */
public interface MySAPClusterNode extends LogicalElement
{
  /**
   * <p>
   * Type: MySAPJ2EEEngineInstance <br>
   * Cardinality: 1:1<br>
   * </p>
   */
  MySAPJ2EEEngineInstance getParent() throws AttributeNotSetException;

  /**
   * Holds the parent J2EE engine instance, which lists its nodes through getClusterNodes; this
   * link and that list are set separately.
   */
  void setParent(MySAPJ2EEEngineInstance parent);

  boolean hasParent();

  /**
   * <p>
   * Attribute type: String
   * </p>
   */
  String getClusterNodeID() throws AttributeNotSetException;

  /**
   * The node identifier is stored as a String, so it is compared as text.
   */
  void setClusterNodeID(String clusterNodeID);

  boolean hasClusterNodeID();

  /**
   * <p>
   * Attribute type: String
   * </p>
   */
  String getNodeType() throws AttributeNotSetException;

  /**
   * The node type is a free-form String, not an enumeration.
   */
  void setNodeType(String nodeType);

  boolean hasNodeType();

}
