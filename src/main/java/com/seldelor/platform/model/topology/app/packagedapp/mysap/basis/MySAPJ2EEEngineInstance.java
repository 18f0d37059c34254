package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;

/**
 * <p>
 * Stores the topology of a J2EEEngine instance, including the kernel
 * configuration and information about the instance.
 * </p>
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEServer
 */
public interface MySAPJ2EEEngineInstance extends J2EEServer
{
  /**
   * <p>
   * Attribute type: String
   * </p>
   * <p>
   * The SAP System ID (SID) for this J2EE Engine.
   * </p>
   */
  String getSAPSystemSID() throws AttributeNotSetException;

  /**
   * Holds the same SID value used by the other mySAP elements of the same system.
   */
  void setSAPSystemSID(String sapSystemSID);

  boolean hasSAPSystemSID();

  /**
   * <p>
   * Attribute type: String
   * </p>
   * <p>
   * The home directory with which this system was configured.
   * </p>
   */
  String getSystemHome() throws AttributeNotSetException;

  void setSystemHome(String systemHome);

  boolean hasSystemHome();

  /**
   * <p>
   * Attribute type: String
   * </p>
   * <p>
   * The J2EEEngine instance ID.
   * </p>
   */
  String getJavaInstanceId() throws AttributeNotSetException;

  /**
   * The instance ID is separate from the SID; one SID can span several Java instances.
   */
  void setJavaInstanceId(String javaInstanceId);

  boolean hasJavaInstanceId();

  /**
   * <p>
   * Attribute type: String
   * </p>
   * <p>
   * The version and patch information for the J2EEEngine instance.
   * </p>
   */
  String getVersioningAndPatchInfo() throws AttributeNotSetException;

  void setVersioningAndPatchInfo(String versioningAndPatchInfo);

  boolean hasVersioningAndPatchInfo();

  /**
   * <p>
   * Attribute type: boolean
   * </p>
   * <p>
   * Indicates whether this J2EE Engine instance is SDM-enabled.
   * </p>
   */
  boolean getIsSDM() throws AttributeNotSetException;

  /**
   * A primitive boolean, so a false value is not the same as unset; call hasIsSDM first.
   */
  void setIsSDM(boolean isSDM);

  boolean hasIsSDM();

  /**
   * <p>
   * Type: MySAPClusterNode <br>
   * Cardinality: 0:N<br>
   * </p>
   */
  MySAPClusterNode[] getClusterNodes() throws AttributeNotSetException;

  /**
   * Holds zero or more nodes (0:N); each node refers back to this instance through its own
   * setParent.
   */
  void setClusterNodes(MySAPClusterNode[] clusterNodes);

  boolean hasClusterNodes();

}
