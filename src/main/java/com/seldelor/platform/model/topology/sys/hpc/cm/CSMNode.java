/*
 * Declares the per-node settings held for a CSM node: install source and target, hardware
 * identity, firmware strings, power and console control, and status codes. Every attribute follows
 * one pattern: a getter declared to throw AttributeNotSetException, a setter and a has-check, with
 * no attribute depending on another. Two attributes refer to OperatingSystem objects, and the rest
 * are strings, ints, booleans and one long. Attributes such as the realized OS and the parent
 * cluster are inherited from ConfigurationManagementNode.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * A node managed through CSM; every attribute is optional, and each getter throws
 * AttributeNotSetException until its setter has been called.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode
 */
public interface CSMNode extends ConfigurationManagementNode {
	
	/**
   * Provides the copyright notice
   */
   public static final String IBM_COPYRIGHT =
   "Licensed Materials - Property of IBM\n"+
   "5724-N54\n"+
   "(C) Copyright IBM Corp.  2003, 2004, 2005\n"+
   "All Rights Reserved\n"+
   "US Government Users Restricted Rights -"+
   "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "+
   "Contract with IBM Corp.";

  
  /**
   * Refers to a separate OperatingSystem object rather than holding a host name string, and it is
   * independent of the realized OS inherited from ConfigurationManagementNode.
   */
  OperatingSystem getInstallServer()
    throws AttributeNotSetException;

  
  void setInstallServer (OperatingSystem value);

  
  boolean hasInstallServer();

  
  
  /**
   * Has the same type as the install server but is a distinct attribute, and nothing here requires
   * the two to differ or to match.
   */
  OperatingSystem getGatewayServer()
    throws AttributeNotSetException;

  
  void setGatewayServer (OperatingSystem value);

  
  boolean hasGatewayServer();

  
  
  /**
   * Install distribution name, distribution version and SUSE kernel version are three independent
   * strings, and none is derived from another.
   */
  String getInstallDistributionVersion()
    throws AttributeNotSetException;

  
  void setInstallDistributionVersion (String value);

  
  boolean hasInstallDistributionVersion();

  
  
  /**
   * HWControlNodeID and HWControlPoint are separate string attributes, and the interface enforces
   * no link between them.
   */
  String getHWControlNodeID()
    throws AttributeNotSetException;

  
  void setHWControlNodeID (String value);

  
  boolean hasHWControlNodeID();

  
  
  /**
   * An int code whose values are not defined in this interface, which declares only a string
   * constant. The same holds for power method, mode, console method, update node state, install
   * method and status.
   */
  int getPowerStatus()
    throws AttributeNotSetException;

  
  void setPowerStatus (int value);

  
  boolean hasPowerStatus();

  
  
  /**
   * A primitive boolean, so false is a stored value; hasConsoleRedirectionAfterPOST is how to tell
   * an unset attribute from false.
   */
  boolean getConsoleRedirectionAfterPOST()
    throws AttributeNotSetException;

  
  void setConsoleRedirectionAfterPOST (boolean value);

  
  boolean hasConsoleRedirectionAfterPOST();

  
  
  String getHWModel()
    throws AttributeNotSetException;

  
  void setHWModel (String value);

  
  boolean hasHWModel();

  
  
  /**
   * As with console redirection, false here is a real value, so check hasAllowManageRequest before
   * relying on it.
   */
  boolean getAllowManageRequest()
    throws AttributeNotSetException;

  
  void setAllowManageRequest (boolean value);

  
  boolean hasAllowManageRequest();

  
  
  String getPhysicalLocation()
    throws AttributeNotSetException;

  
  void setPhysicalLocation (String value);

  
  boolean hasPhysicalLocation();

  
  
  String getInstallServiceLevel()
    throws AttributeNotSetException;

  
  void setInstallServiceLevel (String value);

  
  boolean hasInstallServiceLevel();

  
  
  int getPowerMethod()
    throws AttributeNotSetException;

  
  void setPowerMethod (int value);

  
  boolean hasPowerMethod();

  
  
  int getMode()
    throws AttributeNotSetException;

  
  void setMode (int value);

  
  boolean hasMode();

  
  
  /**
   * ManagedSystemLIC and PowerSubsystemLIC are independent strings, each with its own has-check.
   */
  String getManagedSystemLIC()
    throws AttributeNotSetException;

  
  void setManagedSystemLIC (String value);

  
  boolean hasManagedSystemLIC();

  
  
  String getPowerSubsystemLIC()
    throws AttributeNotSetException;

  
  void setPowerSubsystemLIC (String value);

  
  boolean hasPowerSubsystemLIC();

  
  
  int getConsoleMethod()
    throws AttributeNotSetException;

  
  void setConsoleMethod (int value);

  
  boolean hasConsoleMethod();

  
  
  String getInstallAdapterType()
    throws AttributeNotSetException;

  
  void setInstallAdapterType (String value);

  
  boolean hasInstallAdapterType();

  
  
  /**
   * FWSysBIOS and FWSvcProc are separate string attributes, each with its own has-check.
   */
  String getFWSysBIOS()
    throws AttributeNotSetException;

  
  void setFWSysBIOS (String value);

  
  boolean hasFWSysBIOS();

  
  
  String getInstallAdapterName()
    throws AttributeNotSetException;

  
  void setInstallAdapterName (String value);

  
  boolean hasInstallAdapterName();

  
  
  String getHWControlPoint()
    throws AttributeNotSetException;

  
  void setHWControlPoint (String value);

  
  boolean hasHWControlPoint();

  
  
  String getHWType()
    throws AttributeNotSetException;

  
  void setHWType (String value);

  
  boolean hasHWType();

  
  
  String getInstallAdapterMACAddress()
    throws AttributeNotSetException;

  
  void setInstallAdapterMACAddress (String value);

  
  boolean hasInstallAdapterMACAddress();

  
  
  String getFWSvcProc()
    throws AttributeNotSetException;

  
  void setFWSvcProc (String value);

  
  boolean hasFWSvcProc();

  
  
  String getInstallPkgArchitecture()
    throws AttributeNotSetException;

  
  void setInstallPkgArchitecture (String value);

  
  boolean hasInstallPkgArchitecture();

  
  
  /**
   * The port number is an int with no range check in the interface, while the serial speed and
   * serial device are strings.
   */
  int getConsolePortNumber()
    throws AttributeNotSetException;

  
  void setConsolePortNumber (int value);

  
  boolean hasConsolePortNumber();

  
  
  int getUpdateNodeState()
    throws AttributeNotSetException;

  
  void setUpdateNodeState (int value);

  
  boolean hasUpdateNodeState();

  
  
  String getInstallDisk()
    throws AttributeNotSetException;

  
  void setInstallDisk (String value);

  
  boolean hasInstallDisk();

  
  
  String getInstallServerAKBNode()
    throws AttributeNotSetException;

  
  void setInstallServerAKBNode (String value);

  
  boolean hasInstallServerAKBNode();

  
  
  int getInstallMethod()
    throws AttributeNotSetException;

  
  void setInstallMethod (int value);

  
  boolean hasInstallMethod();

  
  
  /**
   * Adapter speed and duplex are free-form strings, not numeric or enumerated values.
   */
  String getInstallAdapterSpeed()
    throws AttributeNotSetException;

  
  void setInstallAdapterSpeed (String value);

  
  boolean hasInstallAdapterSpeed();

  
  
  String getInstallAdapterDuplex()
    throws AttributeNotSetException;

  
  void setInstallAdapterDuplex (String value);

  
  boolean hasInstallAdapterDuplex();

  
  
  int getStatus()
    throws AttributeNotSetException;

  
  void setStatus (int value);

  
  boolean hasStatus();

  
  
  String getInstallDistributionName()
    throws AttributeNotSetException;

  
  void setInstallDistributionName (String value);

  
  boolean hasInstallDistributionName();

  
  
  String getInstallSUSEKernelVersion()
    throws AttributeNotSetException;

  
  void setInstallSUSEKernelVersion (String value);

  
  boolean hasInstallSUSEKernelVersion();

  
  
  /**
   * The node host name and the install adapter host name are separate attributes and can hold
   * different values.
   */
  String getHostName()
    throws AttributeNotSetException;

  
  void setHostName (String value);

  
  boolean hasHostName();

  
  
  String getInstallAdapterHostName()
    throws AttributeNotSetException;

  
  void setInstallAdapterHostName (String value);

  
  boolean hasInstallAdapterHostName();

  
  
  /**
   * This is a separate attribute from getCSMVersion, so the two values are stored and checked
   * independently.
   */
  String getInstallCSMVersion()
    throws AttributeNotSetException;

  
  void setInstallCSMVersion (String value);

  
  boolean hasInstallCSMVersion();

  
  
  String getConsoleSerialSpeed()
    throws AttributeNotSetException;

  
  void setConsoleSerialSpeed (String value);

  
  boolean hasConsoleSerialSpeed();

  
  
  String getConsoleSerialDevice()
    throws AttributeNotSetException;

  
  void setConsoleSerialDevice (String value);

  
  boolean hasConsoleSerialDevice();

  
  
  String getInstallOSName()
    throws AttributeNotSetException;

  
  void setInstallOSName (String value);

  
  boolean hasInstallOSName();

  
  
  String getHWSerialNum()
    throws AttributeNotSetException;

  
  void setHWSerialNum (String value);

  
  boolean hasHWSerialNum();

  
  
  /**
   * A plain string, and the interface does not parse or check its format.
   */
  String getUUID()
    throws AttributeNotSetException;

  
  void setUUID (String value);

  
  boolean hasUUID();

  
  
  /**
   * LParID is held as a string, not a number, so any numeric use needs parsing outside this
   * interface.
   */
  String getLParID()
    throws AttributeNotSetException;

  
  void setLParID (String value);

  
  boolean hasLParID();

  
  
  String getConsoleServerName()
    throws AttributeNotSetException;

  
  void setConsoleServerName (String value);

  
  boolean hasConsoleServerName();

  
  
  String getCSMVersion()
    throws AttributeNotSetException;

  
  void setCSMVersion (String value);

  
  boolean hasCSMVersion();

  
  
  String getInstallDiskType()
    throws AttributeNotSetException;

  
  void setInstallDiskType (String value);

  
  boolean hasInstallDiskType();

  
  
  /**
   * A long timestamp whose unit and epoch this interface does not state, so callers must agree on
   * them.
   */
  long getNodeLastUpdateTime()
    throws AttributeNotSetException;

  
  void setNodeLastUpdateTime (long value);

  
  boolean hasNodeLastUpdateTime();

  
}
