package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.phys.physcomp.CPUCore;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * 
 * Description: A processing resource in a system. A 'CPU' (processing
 * resource) is represented by a logical object (CPUResource) as well as
 * physical packaging (aka, a chip). Function within a CPU resource typically
 * includes general processing, as well as code execution, logical function,
 * and potentially multiplexing and control function.
 *
 * @collation.persist true
 * @collation.table cpu
 * @collation.key 1="indexOrder" 2="identifyingNumber,boardParent"
 */
public abstract interface CPU extends LogicalElement, CIMSystem, Version, ConfigurationItem {
	
	/**
	 * Legal notice constant; it also reaches CPU through CIMSystem, and this declaration hides
	 * that one.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"+
	"5724-N55\n"+
	"(C) Copyright Examplesoft  2003, 2007\n"+
	"All Rights Reserved\n"+
	"US Government Users Restricted Rights -Use, duplication or \n" +
	"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	/**
	 * metadata about the managed object's 'masterCPU'property.
	 */
	public abstract CPU getMasterCPU() throws AttributeNotSetException ;
	/**
	 * masterCPU and childCPU form a parent/child link between CPU objects; setting one side does
	 * not set the other here.
	 */
	public abstract void setMasterCPU(CPU value);
	/**
	 * Check before getMasterCPU(); an unset master throws rather than returning null.
	 */
	public abstract boolean hasMasterCPU();

	/**
	 * metadata about the managed object's 'childCPU'property.
	 */
	public abstract CPU[] getChildCPU() throws AttributeNotSetException ;
	public abstract void setChildCPU(CPU[] value);
	/**
	 * Presence of the child array is tracked apart from its length.
	 */
	public abstract boolean hasChildCPU();

	/**
	 * metadata about the managed object's 'indexOrder'property.
	 */
	public abstract String getIndexOrder() throws AttributeNotSetException ;
	/**
	 * Index order is kept as a String, so it compares as text, not as a number.
	 */
	public abstract void setIndexOrder(String value);
	/**
	 * Check before reading the index order.
	 */
	public abstract boolean hasIndexOrder();

	/**
	 * metadata about the managed object's 'parent'property.
	 */
	public abstract ComputerSystem getParent() throws AttributeNotSetException ;
	public abstract void setParent(ComputerSystem value);
	/**
	 * Guard getParent() with this; a CPU with no recorded system throws on read.
	 */
	public abstract boolean hasParent();

	/**
	 * metadata about the managed object's 'manufacturer'property.
	 */
	public abstract String getManufacturer() throws AttributeNotSetException ;
	public abstract void setManufacturer(String value);
	/**
	 * Check before reading the manufacturer.
	 */
	public abstract boolean hasManufacturer();

	/**
	 * metadata about the managed object's 'NumCPUs'property.
	 */
	public abstract int getNumCPUs() throws AttributeNotSetException ;
	public abstract void setNumCPUs(int value);
	/**
	 * Zero can be stored; only this check separates it from unset.
	 */
	public abstract boolean hasNumCPUs();

	/**
	 * metadata about the managed object's 'CPUType'property.
	 */
	public abstract String getCPUType() throws AttributeNotSetException ;
	public abstract void setCPUType(String value);
	/**
	 * Check before reading the CPU type.
	 */
	public abstract boolean hasCPUType();

	/**
	 * metadata about the managed object's 'CPUSpeed'property.
	 */
	public abstract long getCPUSpeed() throws AttributeNotSetException ;
	/**
	 * Speed is a long; its unit is not stated in this interface.
	 */
	public abstract void setCPUSpeed(long value);
	/**
	 * Check before getCPUSpeed(), which throws when unset.
	 */
	public abstract boolean hasCPUSpeed();

	/**
	 * metadata about the managed object's 'l2CacheSize'property.
	 */
	public abstract int getL2CacheSize() throws AttributeNotSetException ;
	public abstract void setL2CacheSize(int value);
	/**
	 * Cache size is a raw int with no unit stated here.
	 */
	public abstract boolean hasL2CacheSize();

	/**
	 * metadata about the managed object's 'CPUDiesInstalled'property.
	 */
	public abstract int getCPUDiesInstalled() throws AttributeNotSetException ;
	public abstract void setCPUDiesInstalled(int value);
	/**
	 * Installed and enabled counts for dies and cores are separate attributes; nothing here keeps
	 * enabled at or below installed.
	 */
	public abstract boolean hasCPUDiesInstalled();

	/**
	 * metadata about the managed object's 'CPUDiesEnabled'property.
	 */
	public abstract int getCPUDiesEnabled() throws AttributeNotSetException ;
	public abstract void setCPUDiesEnabled(int value);
	/**
	 * Check before reading the enabled die count.
	 */
	public abstract boolean hasCPUDiesEnabled();

	/**
	 * metadata about the managed object's 'CPUCoresInstalled'property.
	 */
	public abstract int getCPUCoresInstalled() throws AttributeNotSetException ;
	public abstract void setCPUCoresInstalled(int value);
	/**
	 * Check before reading the installed core count.
	 */
	public abstract boolean hasCPUCoresInstalled();

	/**
	 * metadata about the managed object's 'CPUCoresEnabled'property.
	 */
	public abstract int getCPUCoresEnabled() throws AttributeNotSetException ;
	public abstract void setCPUCoresEnabled(int value);
	/**
	 * Check before reading the enabled core count.
	 */
	public abstract boolean hasCPUCoresEnabled();

	/**
	 * metadata about the managed object's 'externalCache'property.
	 */
	public abstract int getExternalCache() throws AttributeNotSetException ;
	public abstract void setExternalCache(int value);
	/**
	 * Check before reading the external cache value.
	 */
	public abstract boolean hasExternalCache();

	/**
	 * metadata about the managed object's 'identifyingNumber'property.
	 */
	public abstract int getIdentifyingNumber() throws AttributeNotSetException ;
	public abstract void setIdentifyingNumber(int value);
	/**
	 * Check before reading the identifying number.
	 */
	public abstract boolean hasIdentifyingNumber();

	/**
	 * metadata about the managed object's 'cpuresourcepool'property.
	 */
	public abstract CPUResourcePool getCpuresourcepool() throws AttributeNotSetException ;
	public abstract void setCpuresourcepool(CPUResourcePool value);
	/**
	 * Check before reading the resource pool link.
	 */
	public abstract boolean hasCpuresourcepool();

	/**
	 * metadata about the managed object's 'boardParent'property.
	 */
	public abstract Board getBoardParent() throws AttributeNotSetException ;
	public abstract void setBoardParent(Board value);
	/**
	 * boardParent is a separate link from parent; either may be set without the other.
	 */
	public abstract boolean hasBoardParent();

	/**
	 * metadata about the managed object's 'childCPUCores'property.
	 */
	public abstract CPUCore[] getChildCPUCores() throws AttributeNotSetException ;
	public abstract void setChildCPUCores(CPUCore[] value);
	/**
	 * Presence of the core array is tracked apart from its length.
	 */
	public abstract boolean hasChildCPUCores();

	/**
	 * metadata about the managed object's 'virtual'property.
	 */
	public abstract boolean getVirtual() throws AttributeNotSetException ;
	/**
	 * A boolean cannot express unknown, so use hasVirtual() to tell false from unset.
	 */
	public abstract void setVirtual(boolean value);
	public abstract boolean hasVirtual();

	/**
	 * metadata about the managed object's 'state'property.
	 */
	public abstract int getState() throws AttributeNotSetException ;
	public abstract void setState(int value);
	/**
	 * State is an int code whose values are defined outside this interface.
	 */
	public abstract boolean hasState();

}
