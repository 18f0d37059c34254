package com.seldelor.platform.model.topology.phys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.equipment.EquipmentOperatingEnvironment;
import com.seldelor.platform.model.topology.phys.equipment.PhysicalTrait;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.Breaker;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.PowerConnection;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;

/**
 * This abstract class is the base class for all object definitions for physical
 * donatable equipment
 */
public interface PhysicalEquipment extends PhysicalPackage, EquipmentOperatingEnvironment, PhysicalTrait {

  /**
   * The copyright statement for this file.
   */
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Retrieves circuit breakers protecting this device. \n
   *
   * @return the circuit breakers protecting this device
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  Breaker[] getBreaker() throws AttributeNotSetException;

  /**
   * Store circuit breakers protecting this device.
   *
   * @param breaker  the circuit breakers protecting this device
   */
  void setBreaker(Breaker[] breaker);

  /**
   * Tells whether the attribute breaker is set or not.
   *
   * @return true if the attribute breaker is set
   */
  boolean hasBreaker();

  /**
   * Retrieves measure of sound volume emitted by this device, in Bels (B) 0.1 Decibels (dB) 1 Bel = 10 Decibels.\n 
   *
   * @return The audible noise for this device
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getAudibleNoise() throws AttributeNotSetException;

  /**
   * Store measure of sound volume emitted by this device, in Bels (B) 0.1 Decibels (dB) 1 Bel = 10 Decibels.
   *
   * @param audibleNoise
   *          The audible noise for this device.
   */
  void setAudibleNoise(String audibleNoise);

  /**
   * Tells whether the attribute audibleNoise is set or not.
   *
   * @return true if the attribute audibleNoise is set
   */
  boolean hasAudibleNoise();

  /**
   * Retrieves The power source for this device\n 
   *
   * @return The power source for this device
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  PowerConnection[] getPowerConnection() throws AttributeNotSetException;

  /**
   * Store The power source for this device.
   *
   * @param powerConnection
   *          The power source for this device.
   */
  void setPowerConnection(PowerConnection[] powerConnection);

  /**
   * Tells whether the attribute powerConnection is set or not.
   *
   * @return true if the attribute powerConnection is set
   */
  boolean hasPowerConnection();

  /**
   * Retrieves solerely the connecting physical objects for this physical package. This is restricted in that the restrictions must include a logical reference and an optional physical reference to the physical objects in a non-terminating relationship.\n 
   *
   * @return solerely the connecting physical objects for this physical package
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  PhysicalPackage[] getConnectingPhysicalPackages() throws AttributeNotSetException;

  /**
   * Store solerely the connecting physical objects for this physical package. This is restricted in that the restrictions must include a logical reference and an optional physical reference to the physical objects in a non-terminating relationship.
   *
   * @param connectingPhysicalPackages
   *          solerely the connecting physical objects for this physical package. This is restricted in that the restrictions must include a logical reference and an optional physical reference to the physical objects in a non-terminating relationship.
   */
  void setConnectingPhysicalPackages(PhysicalPackage[] connectingPhysicalPackages);

  /**
   * Tells whether the attribute connectingPhysicalPackages is set or not.
   *
   * @return true if the attribute connectingPhysicalPackages is set
   */
  boolean hasConnectingPhysicalPackages();

  /**
   * Retrieves cisco marketing trade name.\n 
   *
   * @return cisco marketing trade name
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getMarketingTradeName() throws AttributeNotSetException;

  /**
   * Store cisco marketing trade name.
   *
   * @param marketingTradeName
   *          cisco marketing trade name.
   */
  void setMarketingTradeName(String marketingTradeName);

  /**
   * Tells whether the attribute marketingTradeName is set or not.
   *
   * @return true if the attribute marketingTradeName is set
   */
  boolean hasMarketingTradeName();

  /**
   * Retrieves the property number (Asset Tag No.) assigned to a piece of 
   * equipment. Commonly a bar-code for asset control.
   *
   * @return the property number (Asset Tag No.) assigned to a piece of equipment
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getAssetTag() throws AttributeNotSetException;

  /**
   * Store the property number (Asset Tag No.) assigned to a piece of equipment. 
   * Commonly a bar-code for asset control.
   *
   * @param assetTag
   *          the property number (Asset Tag No.) assigned to a piece of 
   *          equipment. Commonly a bar-code for asset control.
   */
  void setAssetTag(String assetTag);

  /**
   * Tells whether the attribute assetTag is set or not.
   *
   * @return true if the attribute assetTag is set
   */
  boolean hasAssetTag();

  /**
   * Retrieves a description of vertical mounting types available for this 
   * equipment. An example might be "Needs 17C, 34C".\n 
   *
   * @return a description of vertical mounting types available for this equipment
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getMountType() throws AttributeNotSetException;

  /**
   * Store a description of vertical mounting types available for this equipment.
   *  An example might be "Needs 17C, 34C".
   *
   * @param mountType
   *          a description of vertical mounting types available for this equipment. An example might be "Needs 17C, 34C".
   */
  void setMountType(String mountType);

  /**
   * Tells whether the attribute mountType is set or not.
   *
   * @return true if the attribute mountType is set
   */
  boolean hasMountType();

  /**
   * Retrieves the operational status of the equipment. This is intended to replace the power state attribute of the ManagedSystemElement object. Powered on, is set when the equipment is either on or standby. Equipment may be standby and not accessible due to environmental conditions such as temperature or operator request.\n 
   *
   * @return the operational status of the equipment
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  int getEquipmentPoweredState() throws AttributeNotSetException;

  /**
   * Store the operational status of the equipment. This is intended to replace 
   * the power state attribute of the ManagedSystemElement object. Powered on, 
   * is set when the equipment is either on or standby. Equipment may be standby
   * and not accessible due to environmental conditions such as temperature or 
   * operator request.
   *
   * @param equipmentPoweredState
   *          the operational status of the equipment. This is intended to replace the power state attribute of the ManagedSystemElement object. Powered on, is set when the equipment is either on or standby. Equipment may be standby and not accessible due to environmental conditions such as temperature or operator request.
   */
  void setEquipmentPoweredState(int equipmentPoweredState);

  /**
   * Tells whether the attribute equipmentPoweredState is set or not.
   *
   * @return true if the attribute equipmentPoweredState is set
   */
  boolean hasEquipmentPoweredState();

  /**
   * Retrieves a corporate designation for this device. The content and format of this attribute is provider defined. Note this would normally have data center designations to enable automated 5 9's systems.\n 
   *
   * @return a corporate designation for this device
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getEquipmentDesignation() throws AttributeNotSetException;

  /**
   * Store a corporate designation for this device. The content and format of this attribute is provider defined. Note this would normally have data center designations to enable automated 5 9's systems.
   *
   * @param equipmentDesignation
   *          a corporate designation for this device. The content and format of this attribute is provider defined. Note this would normally have data center designations to enable automated 5 9's systems.
   */
  void setEquipmentDesignation(String equipmentDesignation);

  /**
   * Tells whether the attribute equipmentDesignation is set or not.
   *
   * @return true if the attribute equipmentDesignation is set
   */
  boolean hasEquipmentDesignation();

  /**
   * Retrieves recognized standards that this device complies with (ex., IEEE, UL, MIL, etc) and current certification level of the device.\n 
   *
   * @return recognized standards that this device complies with (ex., IEEE, UL, MIL, etc) and current certification level of the device
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getSupportingCodesStandards() throws AttributeNotSetException;

  /**
   * Store recognized standards that this device complies with (ex., IEEE, UL, MIL, etc) and current certification level of the device.
   *
   * @param supportingCodesStandards
   *          recognized standards that this device complies with (ex., IEEE, UL, MIL, etc) and current certification level of the device.
   */
  void setSupportingCodesStandards(String supportingCodesStandards);

  /**
   * Tells whether the attribute supportingCodesStandards is set or not.
   *
   * @return true if the attribute supportingCodesStandards is set
   */
  boolean hasSupportingCodesStandards();
}
