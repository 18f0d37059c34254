/*
 * Extends a ComputerSystem with the capability flags, memory totals, processor unit counts and
 * firmware details of a partitionable server. Every attribute is a get, set and has triple, and no
 * declaration here derives one attribute from another, so related totals must be kept consistent
 * by whoever sets them. The flags and numbers are primitives, which is why each needs its has
 * method to tell an unset attribute from false or zero.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A ComputerSystem with partitioning, firmware, memory and processor capability attributes.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ComputerSystem
 */
public interface SystemPComputerSystem extends ComputerSystem {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-N55\n"
			+ "(C) Copyright Examplesoft Corp.  2004, 2007, 2008\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
	
	/**
	 * Configurable, deconfigured, firmware and partition-available memory are four separate longs;
	 * memoryRegionSize and the huge page values further down are ints.
	 */
	public long getDeconfiguredSystemMemory() throws AttributeNotSetException;
	public void setDeconfiguredSystemMemory(final long deconfiguredSystemMemory);
	public boolean hasDeconfiguredSystemMemory();
	
	public long getSystemFirmwareMemory() throws AttributeNotSetException;
	public void setSystemFirmwareMemory(final long systemFirmwareMemory);
	public boolean hasSystemFirmwareMemory();
	
	/**
	 * For this and every other boolean flag here, a false value and an unset flag are different
	 * states, and only the matching has method reports which one applies.
	 */
	public boolean getIsLPARAvailabilitypriorityCapable() throws AttributeNotSetException;
	public void setIsLPARAvailabilitypriorityCapable(final boolean isLPARAvailabilitypriorityCapable);
	public boolean hasIsLPARAvailabilitypriorityCapable();
	
	public long getMemoryAvailableForPartitions() throws AttributeNotSetException;
	public void setMemoryAvailableForPartitions(final long memoryAvailableForPartitions);
	public boolean hasMemoryAvailableForPartitions();
	
	/**
	 * IsHugePageMemoryCapable and isHugePageCapable further down are two independent attributes
	 * with their own has checks, and setting one does not set the other through anything declared
	 * here.
	 */
	public boolean getIsHugePageMemoryCapable() throws AttributeNotSetException;
	public void setIsHugePageMemoryCapable(final boolean isHugePageMemoryCapable);
	public boolean hasIsHugePageMemoryCapable();
	
	public boolean getIsBSRCapable() throws AttributeNotSetException;
	public void setIsBSRCapable(final boolean isBSRCapable);
	public boolean hasIsBSRCapable();
	
	public boolean getIsElectronicErrorReportingCapable() throws AttributeNotSetException;
	public void setIsElectronicErrorReportingCapable(final boolean isElectronicErrorReportingCapable);
	public boolean hasIsElectronicErrorReportingCapable();
	
	public boolean getIsCoDMemoryCapable() throws AttributeNotSetException;
	public void setIsCoDMemoryCapable(final boolean isCoDMemoryCapable);
	public boolean hasIsCoDMemoryCapable();
	
	public boolean getIsLPARProcessorCompatibilityModelCapable() throws AttributeNotSetException;
	public void setIsLPARProcessorCompatibilityModelCapable(final boolean isLPARProcessorCompatibilityModelCapable);
	public boolean hasIsLPARProcessorCompatibilityModelCapable();
	
	/**
	 * A per-partition maximum count, held as an int unlike the float processor unit values.
	 */
	public int getMaxNumProcessorsPerLPAR() throws AttributeNotSetException;
	public void setMaxNumProcessorsPerLPAR(final int maxNumProcessorsPerLPAR);
	public boolean hasMaxNumProcessorsPerLPAR();
	
	public boolean getIsInactiveLPARMobilityCapable() throws AttributeNotSetException;
	public void setIsInactiveLPARMobilityCapable(final boolean isInactiveLPARMobilityCapable);
	public boolean hasIsInactiveLPARMobilityCapable();
	
	/**
	 * Processor units are floats so they can hold fractions of a processor; a float keeps only
	 * about seven significant digits and cannot store a value like 0.1 exactly, so comparing unit
	 * totals with == can fail where a small tolerance would not.
	 */
	public float getInstalledSysProcUnits() throws AttributeNotSetException;
	public void setInstalledSysProcUnits(final float installedSysProcUnits);
	public boolean hasInstalledSysProcUnits();
	
	public int getMaxsSharedProcessorPools() throws AttributeNotSetException;
	public void setMaxsSharedProcessorPools(final int maxsSharedProcessorPools);
	public boolean hasMaxsSharedProcessorPools();
	
	public boolean getIsRedundantErrorPathReportingCapable() throws AttributeNotSetException;
	public void setIsRedundantErrorPathReportingCapable(final boolean isRdundantErrorPathReportingCapable);
	public boolean hasIsRedundantErrorPathReportingCapable();
	
	/**
	 * Both firmware image attributes are free-form strings whose allowed values this interface
	 * does not define.
	 */
	public String getPermanentSystemFirwareImage() throws AttributeNotSetException;
	public void setPermanentSystemFirwareImage(final String permanentSystemFirwareImage);
	public boolean hasPermanentSystemFirwareImage();
	
	public boolean getIsSNIMsgPassingCapable() throws AttributeNotSetException;
	public void setIsSNIMsgPassingCapable(final boolean isSNIMsgPassingCapable);
	public boolean hasIsSNIMsgPassingCapable();
	
	public long getConfigurableSystemMemory() throws AttributeNotSetException;
	public void setConfigurableSystemMemory(final long configurableSystemMemory);
	public boolean hasConfigurableSystemMemory();
	
	public boolean getIsI5OSCapable() throws AttributeNotSetException;
	public void setIsI5OSCapable(final boolean isI5OSCapable);
	public boolean hasIsI5OSCapable();
	
	public boolean getIsHardwareDiscoveryCapable() throws AttributeNotSetException;
	public void setIsHardwareDiscoveryCapable(final boolean isHardwareDiscoveryCapable);
	public boolean hasIsHardwareDiscoveryCapable();
	
	public boolean getIsHugePageCapable() throws AttributeNotSetException;
	public void setIsHugePageCapable(final boolean isHugePageCapable);
	public boolean hasIsHugePageCapable();
	
	/**
	 * This utilization is a long, unlike the float processor unit values, so it cannot hold a
	 * fraction.
	 */
	public long getLPAREntitledSysProcUnitsUtilization() throws AttributeNotSetException;
	public void setLPAREntitledSysProcUnitsUtilization(final long lPAREntitledSysProcUnitsUtilization);
	public boolean hasLPAREntitledSysProcUnitsUtilization();
	
	public boolean getIsCoDProcessorCapable() throws AttributeNotSetException;
	public void setIsCoDProcessorCapable(final boolean isCoDProcessorCapable);
	public boolean hasIsCoDProcessorCapable();
	
	public boolean getIsActiveLPARMobilityCapable() throws AttributeNotSetException;
	public void setIsActiveLPARMobilityCapable(final boolean isActiveLPARMobilityCapable);
	public boolean hasIsActiveLPARMobilityCapable();
	
	public int getMemoryRegionSize() throws AttributeNotSetException;
	public void setMemoryRegionSize(final int memoryRegionSize);
	public boolean hasMemoryRegionSize();
	
	/**
	 * The hardware platform is an int code whose meaning this interface does not define.
	 */
	public int getHardwarePlatform() throws AttributeNotSetException;
	public void setHardwarePlatform(final int hardwarePlatform);
	public boolean hasHardwarePlatform();
	
	public boolean getIs5250ApplicationCapable() throws AttributeNotSetException;
	public void setIs5250ApplicationCapable(final boolean is5250ApplicationCapable);
	public boolean hasIs5250ApplicationCapable();
	
	public String getTemporarySystemFirmwareImage() throws AttributeNotSetException;
	public void setTemporarySystemFirmwareImage(final String temporarySystemFirmwareImage);
	public boolean hasTemporarySystemFirmwareImage();
	
	public float getDeconfiguredSysProcUnits() throws AttributeNotSetException;
	public void setDeconfiguredSysProcUnits(final float deconfiguredSysProcUnits);
	public boolean hasDeconfiguredSysProcUnits();
	
	public String getSystemFirmwarePhysicalLocationCode() throws AttributeNotSetException;
	public void setSystemFirmwarePhysicalLocationCode(final String systemFirmwarePhysicalLocationCode);
	public boolean hasSystemFirmwarePhysicalLocationCode();
	
	public String getDriverLevel() throws AttributeNotSetException;
	public void setDriverLevel(final String driverLevel);
	public boolean hasDriverLevel();
	
	public boolean getIsActiveLPARProcessorSharingCapable() throws AttributeNotSetException;
	public void setIsActiveLPARProcessorSharingCapable(final boolean isActiveLPARProcessorSharingCapable);
	public boolean hasIsActiveLPARProcessorSharingCapable();
	
	/**
	 * Available, configurable, installed and deconfigured processor units are four separate
	 * floats, so each one must be set on its own.
	 */
	public float getAvailableSysProcUnits() throws AttributeNotSetException;
	public void setAvailableSysProcUnits(final float availableSysProcUnits);
	public boolean hasAvailableSysProcUnits();
	
	public boolean getIsMicroPartitioningCapable() throws AttributeNotSetException;
	public void setIsMicroPartitioningCapable(final boolean isMicroPartitioningCapable);
	public boolean hasIsMicroPartitioningCapable();
	
	public boolean getIsVIOSCapable() throws AttributeNotSetException;
	public void setIsVIOSCapable(final boolean isVIOSCapable);
	public boolean hasIsVIOSCapable();
	
	public float getConfigurableSysProcUnits() throws AttributeNotSetException;
	public void setConfigurableSysProcUnits(final float configurableSysProcUnits);
	public boolean hasConfigurableSysProcUnits();
	
	public boolean getIsLHEACapable() throws AttributeNotSetException;
	public void setIsLHEACapable(final boolean isLHEACapable);
	public boolean hasIsLHEACapable();
	
	public boolean getIsLHCACapable() throws AttributeNotSetException;
	public void setIsLHCACapable(final boolean isLHCACapable);
	public boolean hasIsLHCACapable();
	
	public boolean getIsSPFailoverCapable() throws AttributeNotSetException;
	public void setIsSPFailoverCapable(final boolean isSPFailoverCapable);
	public boolean hasIsSPFailoverCapable();
	
	public boolean getIsSharedEhternetFailoverCapable() throws AttributeNotSetException;
	public void setIsSharedEhternetFailoverCapable(final boolean isSharedEhternetFailoverCapable);
	public boolean hasIsSharedEhternetFailoverCapable();
	
	/**
	 * A minimum per virtual processor, stored as a float like the other processing unit values.
	 */
	public float getMinProcessingUnitsPerVirtualProcessor() throws AttributeNotSetException;
	public void setMinProcessingUnitsPerVirtualProcessor(final float minProcessingUnitsPerVirtualProcessor);
	public boolean hasMinProcessingUnitsPerVirtualProcessor();
	
	/**
	 * Huge page size and the configurable page count are both ints, so widen to long before
	 * multiplying them: 100000 pages of 65536 gives 6,553,600,000, which is past the int maximum
	 * of 2,147,483,647 and would wrap to a wrong value in int arithmetic.
	 */
	public int getHugePageSize() throws AttributeNotSetException;
	public void setHugePageSize(final int hugePageSize);
	public boolean hasHugePageSize();
	
	public int getConfigurableNumSysHugePages() throws AttributeNotSetException;
	public void setConfigurableNumSysHugePages(final int configurableNumSysHugePages);
	public boolean hasConfigurableNumSysHugePages();
}
