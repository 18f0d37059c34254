package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.Vlan;
import com.seldelor.platform.model.topology.service.ServiceInfrastructure;
import com.seldelor.platform.model.topology.sys.zOS.ZHMC;

/**
 * <p>
 * Ensemble complex type.
 *
 *
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Collection
 */

public interface Ensemble extends com.seldelor.platform.model.topology.core.Collection
{
	/**
	 * Licence notice kept as a compile-time constant on the interface, so every implementing class
	 * inherits it; it carries no model data.
	 */
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Gets the value of the storageExtents property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StorageExtent }
	 */
	public StorageExtent[] getStorageExtents() throws AttributeNotSetException;

	/**
	 * Sets the value of the storageExtents property.
	 *
	 * @param storageExtents
	 *     allowed object is
	 *     {@link StorageExtent }
	 */
	public void setStorageExtents(StorageExtent[] storageExtents);

	/**
	 * Reports whether storageExtents has been set; check it before calling the getter, which
	 * throws AttributeNotSetException for an unset attribute instead of returning null.
	 */
	public boolean hasStorageExtents();
	/**
	 * Gets the value of the defaultVlan property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Vlan }
	 */
	public Vlan getDefaultVlan() throws AttributeNotSetException;

	/**
	 * Sets the value of the defaultVlan property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Vlan }
	 */
	public void setDefaultVlan(Vlan value);

	/**
	 * Reports whether defaultVlan has been set, so callers can tell an unset value apart from one
	 * that was assigned.
	 */
	public boolean hasDefaultVlan();
	
	/**
	 * Gets the value of the enablementLevel property.
	 *
	 */
	public int getEnablementLevel() throws AttributeNotSetException;

	/**
	 * Sets the value of the enablementLevel property.
	 *
	 */
	public void setEnablementLevel(int value);

	/**
	 * Needed because enablementLevel is a primitive int: an unset level cannot be told from zero
	 * by value, only by this flag.
	 */
	public boolean hasEnablementLevel();
	
	/**
	 * Gets the value of the serviceInfrastructures property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ServiceInfrastructure }
	 */
	public ServiceInfrastructure[] getServiceInfrastructures() throws AttributeNotSetException;

	/**
	 * Sets the value of the serviceInfrastructures property.
	 *
	 * @param serviceInfrastructures
	 *     allowed object is
	 *     {@link ServiceInfrastructure }
	 */
	public void setServiceInfrastructures(ServiceInfrastructure[] serviceInfrastructures);

	/**
	 * Reports whether serviceInfrastructures has been set; an empty array set through the setter
	 * is a separate case from never having been set.
	 */
	public boolean hasServiceInfrastructures();
	
	/**
	 * Gets the value of the vlans property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Vlan }
	 */
	public Vlan[] getVlans() throws AttributeNotSetException;

	/**
	 * Sets the value of the vlans property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Vlan }
	 */
	public void setVlans(Vlan[] value);

	/**
	 * Reports whether vlans has been set; the list is held apart from defaultVlan, and nothing
	 * here requires the default to appear in it.
	 */
	public boolean hasVlans();
	
	/**
	 * Gets the value of the zEnterpriseUUID property.
	 *
	 */
	public String getZEnterpriseUUID() throws AttributeNotSetException;

	/**
	 * Sets the value of the zEnterpriseUUID property.
	 *
	 */
	public void setZEnterpriseUUID(String value);

	/**
	 * Reports whether zEnterpriseUUID has been set; check it before calling the getter to avoid
	 * AttributeNotSetException.
	 */
	public boolean hasZEnterpriseUUID();
	
	/**
	 * Gets the value of the powerVMcpuPerfMgmt property.
	 *
	 */
	public boolean getPowerVMcpuPerfMgmt() throws AttributeNotSetException;

	/**
	 * Sets the value of the powerVMcpuPerfMgmt property.
	 *
	 */
	public void setPowerVMcpuPerfMgmt(boolean value);

	/**
	 * Needed because the flag is a primitive boolean: false from the getter says nothing about
	 * whether it was ever set.
	 */
	public boolean hasPowerVMcpuPerfMgmt();
	
	/**
	 * Gets the value of the macAddressPrefix property.
	 *
	 */
	public String getMacAddressPrefix() throws AttributeNotSetException;

	/**
	 * Sets the value of the macAddressPrefix property.
	 *
	 */
	public void setMacAddressPrefix(String value);

	/**
	 * Reports whether macAddressPrefix has been set; no format is enforced by this interface.
	 */
	public boolean hasMacAddressPrefix();
	
	/**
	 * Gets the value of the defaultServiceInfrastructure property.
	 */
	public ServiceInfrastructure getDefaultServiceInfrastructure() throws AttributeNotSetException;

	/**
	 * Sets the single default infrastructure, held apart from the serviceInfrastructures array.
	 */
	public void setDefaultServiceInfrastructure(ServiceInfrastructure inf);

	public boolean hasDefaultServiceInfrastructure();

	/**
	 * Gets the value of the managedViaAddress property.
	 *
	 */
        BindAddress getManagedViaAddress() throws AttributeNotSetException;

	/**
	 * Sets the value of the managedViaAddress property.
	 *
	 */
        void setManagedViaAddress(BindAddress address);

	/**
	 * Package-private in style but public in effect, as all interface members are; reports whether
	 * managedViaAddress has been set.
	 */
	boolean hasManagedViaAddress();

	/**
	 * Gets the value of the managingZHMC property.
	 *
	 */
	public ZHMC getManagingZHMC() throws AttributeNotSetException;

	/**
	 * Sets the value of the managingZHMC property.
	 *
	 */
	public void setManagingZHMC(ZHMC zHMC);

	/**
	 * Reports whether managingZHMC has been set; check it before calling the getter to avoid
	 * AttributeNotSetException.
	 */
	public boolean hasManagingZHMC();

	/**
	 * Gets the value of the zVMcpuPerfMgmt property.
	 *
	 */
	public boolean getZVMcpuPerfMgmt() throws AttributeNotSetException;

	/**
	 * Sets the value of the zVMcpuPerfMgmt property.
	 *
	 */
	public void setZVMcpuPerfMgmt(boolean zVMcpuPerfMgmt);

	/**
	 * Needed because the flag is a primitive boolean, so false from the getter cannot mean unset.
	 */
	public boolean hasZVMcpuPerfMgmt();
	
	
}
