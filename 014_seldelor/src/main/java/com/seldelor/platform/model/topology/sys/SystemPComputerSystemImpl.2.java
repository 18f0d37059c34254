package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import java.io.Serializable;

/**
 * 
 * Instance of SystemPComputerSystem.
 *
 */
public class SystemPComputerSystemImpl implements SystemPComputerSystem, Serializable  {
    
    /**
     * Indicates if the platform is LPAR Availability priority capable.
     */
    private boolean isLPARAvailabilitypriorityCapable_;
    /**
     * The value field alone cannot tell "never set" from a set value of false, because a boolean
     * field starts as false. This flag records whether the setter has run, and the get, has and
     * set methods all rely on it.
     */
    private boolean isLPARAvailabilitypriorityCapableDefined_;
    /**
     * Total memory available for LPARs.*/
    private long memoryAvailableForPartitions_;
    /**
     * A long field starts at 0, so 0 cannot mean "unset". This flag alone marks whether a real
     * memory figure has been stored.
     */
    private boolean memoryAvailableForPartitionsDefined_;
    /**
     * Indicates if the platform is huge page memory capable.
     */
    private boolean isHugePageMemoryCapable_;
    private boolean isHugePageMemoryCapableDefined_;
    /**
     * Indicates if the platform is BSR capable.
     */
    private boolean isBSRCapable_;
    private boolean isBSRCapableDefined_;
    /**
     * Indicates if the platform is electronic error reporting capable.
     */
    private boolean isElectronicErrorReportingCapable_;
    private boolean isElectronicErrorReportingCapableDefined_;
    /**
     * Indicates if the platform is CoD memory capable.
     */
    private boolean isCoDMemoryCapable_;
    private boolean isCoDMemoryCapableDefined_;
    /**
     * Indicates if the platform is LPAR processor compatibility mode capable.
     */
    private boolean isLPARProcessorCompatibilityModelCapable_;
    private boolean isLPARProcessorCompatibilityModelCapableDefined_;
    /**
     * Maximum number of processors that can be assigned to an LPAR.
     */
    private int maxNumProcessorsPerLPAR_;
    /**
     * An int field starts at 0, so a reported value of zero processors and no value at all look
     * the same without this flag.
     */
    private boolean maxNumProcessorsPerLPARDefined_;
    /**
     * Indicates if the platform is inactive LPAR mobility capable.
     */
    private boolean isInactiveLPARMobilityCapable_;
    private boolean isInactiveLPARMobilityCapableDefined_;
    /**
     * Processor capacity installed for the server.
     */
    private float installedSysProcUnits_;
    /**
     * A float field starts at 0.0f. This flag is what separates a measured capacity of zero from
     * an attribute that was never filled in.
     */
    private boolean installedSysProcUnitsDefined_;
    /**
     * Maximum number of shared processor pools that can be created.
     */
    private int maxsSharedProcessorPools_;
    /**
     * The name keeps its own spelling, "Maxs". The field, the accessor names and the map key all
     * use it, so they must stay matched.
     */
    private boolean maxsSharedProcessorPoolsDefined_;
    /**
     * Indicates if the platform is redundant error path reporting capable.
     */
    private boolean isRedundantErrorPathReportingCapable_;
    private boolean isRedundantErrorPathReportingCapableDefined_;
    /**
     * System firmware image that contains the permanent code for the system.
     */
    private String permanentSystemFirwareImage_;
    /**
     * String fields start as null. This flag still matters because a null passed to the setter
     * counts as set.
     */
    private boolean permanentSystemFirwareImageDefined_;
    /**
     * Indicates if the platform is SNI message passing capable.
     */
    private boolean isSNIMsgPassingCapable_;
    private boolean isSNIMsgPassingCapableDefined_;
    /**
     * Configurable available system memory.
     */
    private long configurableSystemMemory_;
    private boolean configurableSystemMemoryDefined_;
    /**
     * Indicates if the platform is I5OS capable.
     */
    private boolean isI5OSCapable_;
    private boolean isI5OSCapableDefined_;
    /**
     * Indicates if the platform is hardware discovery capable.
     */
    private boolean isHardwareDiscoveryCapable_;
    private boolean isHardwareDiscoveryCapableDefined_;
    /**
     * Indicates if the platform is huge page capable.
     */
    private boolean isHugePageCapable_;
    private boolean isHugePageCapableDefined_;
    /**
     * Utilization of the system processor units entitled to logical partitions.
     */
    private long LPAREntitledSysProcUnitsUtilization_;
    private boolean LPAREntitledSysProcUnitsUtilizationDefined_;
    /**
     * Indicates if the platform is CoD processor capable.
     */
    private boolean isCoDProcessorCapable_;
    private boolean isCoDProcessorCapableDefined_;
    /**
     * Indicates if the platform is active LPAR mobility capable.
     */
    private boolean isActiveLPARMobilityCapable_;
    private boolean isActiveLPARMobilityCapableDefined_;
    /**
     * Memory region size.
     */
    private int memoryRegionSize_;
    /**
     * The size unit is not fixed here. The value is stored and returned exactly as given to the
     * setter.
     */
    private boolean memoryRegionSizeDefined_;
    /**
     * The hardware platform of the managed system.
     */
    private int hardwarePlatform_;
    /**
     * The platform is held as a plain int code. This class gives no meaning to particular values
     * and does not check their range.
     */
    private boolean hardwarePlatformDefined_;
    /**
     * Indicates if the platform is 5250 application capable.
     */
    private boolean is5250ApplicationCapable_;
    private boolean is5250ApplicationCapableDefined_;
    /**
     * System firmware image that contains the temporary code for the system.
     */
    private String temporarySystemFirmwareImage_;
    private boolean temporarySystemFirmwareImageDefined_;
    /**
     * Processor capacity deconfigured for the server.
     */
    private float deconfiguredSysProcUnits_;
    private boolean deconfiguredSysProcUnitsDefined_;
    /**
     * System firmware physical location code.
     */
    private String systemFirmwarePhysicalLocationCode_;
    private boolean systemFirmwarePhysicalLocationCodeDefined_;
    /**
     * The driver level.
     */
    private String driverLevel_;
    /**
     * Unlike the other attributes, this flag is only read in this class. No setter shown here
     * raises it, so getDriverLevel throws until the flag is set some other way.
     */
    private boolean driverLevelDefined_;
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.sys.SystemPComputerSystem#getIsLPARAvailabilitypriorityCapable()
     */
    public boolean getIsLPARAvailabilitypriorityCapable() throws AttributeNotSetException {
    	// This check on the flag is the only guard. Without it, a caller would read the default
    	// false as if the platform had reported it, instead of getting AttributeNotSetException.
    	if (isLPARAvailabilitypriorityCapableDefined_) {
    		return isLPARAvailabilitypriorityCapable_;
    	} else {
    		// The exception message names the attribute, so callers can tell which of the many
    		// attributes was missing.
    		throw new AttributeNotSetException("Attribute not set: isLPARAvailabilitypriorityCapable");
    	}
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.sys.SystemPComputerSystem#hasIsLPARAvailabilitypriorityCapable()
     */
    public  boolean hasIsLPARAvailabilitypriorityCapable() {
    	// This lets callers test for a value without handling AttributeNotSetException. A true
    	// result guarantees the matching getter will return instead of throwing.
    	return isLPARAvailabilitypriorityCapableDefined_;
    }
    
    /**
     * Set data value isLPARAvailabilitypriorityCapable
     *       param x The Data item
     */
    public void setIsLPARAvailabilitypriorityCapable(boolean x) {
    	// The value is stored before the flag is raised. The flag is then raised before the name
    	// and value go into the attribute map. A later getter or has call therefore always sees
    	// this value with its flag set.
    	isLPARAvailabilitypriorityCapable_ = x;
    	// No method here ever clears a Defined flag. Once any setter has run, that attribute stays
    	// defined for the life of the object, and later calls can only overwrite its value.
    	isLPARAvailabilitypriorityCapableDefined_ = true;
    	// The map key is the attribute name spelled exactly as in the exception message. Every
    	// setter passes its own name string, so renaming a field without changing this literal
    	// would make the map and the field disagree.
    	addToAttributeMap("isLPARAvailabilitypriorityCapable", x);
    }
    
    /**
     * This returns the stored long unchanged. It throws if setMemoryAvailableForPartitions has not
     * been called.
     */
    public long getMemoryAvailableForPartitions() throws AttributeNotSetException {
    	if (memoryAvailableForPartitionsDefined_) {
    		return memoryAvailableForPartitions_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: memoryAvailableForPartitions");
    	}
    }
    
    public  boolean hasMemoryAvailableForPartitions() {
    	return memoryAvailableForPartitionsDefined_;
    }
    
    public void setMemoryAvailableForPartitions(long x) {
    	memoryAvailableForPartitions_ = x;
    	memoryAvailableForPartitionsDefined_ = true;
    	addToAttributeMap("memoryAvailableForPartitions", x);
    }
    
    public boolean getIsHugePageMemoryCapable() throws AttributeNotSetException {
    	if (isHugePageMemoryCapableDefined_) {
    		return isHugePageMemoryCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isHugePageMemoryCapable");
    	}
    }
    
    public  boolean hasIsHugePageMemoryCapable() {
    	return isHugePageMemoryCapableDefined_;
    }
    
    /**
     * Huge page memory capability is stored in its own field, separate from isHugePageCapable.
     * Setting one never sets the other.
     */
    public void setIsHugePageMemoryCapable(boolean x) {
    	isHugePageMemoryCapable_ = x;
    	isHugePageMemoryCapableDefined_ = true;
    	addToAttributeMap("isHugePageMemoryCapable", x);
    }
    
    public boolean getIsBSRCapable() throws AttributeNotSetException {
    	if (isBSRCapableDefined_) {
    		return isBSRCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isBSRCapable");
    	}
    }
    
    public  boolean hasIsBSRCapable() {
    	return isBSRCapableDefined_;
    }
    
    public void setIsBSRCapable(boolean x) {
    	isBSRCapable_ = x;
    	isBSRCapableDefined_ = true;
    	addToAttributeMap("isBSRCapable", x);
    }
    
    public boolean getIsElectronicErrorReportingCapable() throws AttributeNotSetException {
    	if (isElectronicErrorReportingCapableDefined_) {
    		return isElectronicErrorReportingCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isElectronicErrorReportingCapable");
    	}
    }
    
    public  boolean hasIsElectronicErrorReportingCapable() {
    	return isElectronicErrorReportingCapableDefined_;
    }
    
    public void setIsElectronicErrorReportingCapable(boolean x) {
    	isElectronicErrorReportingCapable_ = x;
    	isElectronicErrorReportingCapableDefined_ = true;
    	addToAttributeMap("isElectronicErrorReportingCapable", x);
    }
    
    public boolean getIsCoDMemoryCapable() throws AttributeNotSetException {
    	if (isCoDMemoryCapableDefined_) {
    		return isCoDMemoryCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isCoDMemoryCapable");
    	}
    }
    
    public  boolean hasIsCoDMemoryCapable() {
    	return isCoDMemoryCapableDefined_;
    }
    
    /**
     * The memory and processor CoD capabilities are tracked separately. This setter affects only
     * the memory one.
     */
    public void setIsCoDMemoryCapable(boolean x) {
    	isCoDMemoryCapable_ = x;
    	isCoDMemoryCapableDefined_ = true;
    	addToAttributeMap("isCoDMemoryCapable", x);
    }
    
    public boolean getIsLPARProcessorCompatibilityModelCapable() throws AttributeNotSetException {
    	if (isLPARProcessorCompatibilityModelCapableDefined_) {
    		return isLPARProcessorCompatibilityModelCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isLPARProcessorCompatibilityModelCapable");
    	}
    }
    
    public  boolean hasIsLPARProcessorCompatibilityModelCapable() {
    	return isLPARProcessorCompatibilityModelCapableDefined_;
    }
    
    public void setIsLPARProcessorCompatibilityModelCapable(boolean x) {
    	isLPARProcessorCompatibilityModelCapable_ = x;
    	isLPARProcessorCompatibilityModelCapableDefined_ = true;
    	addToAttributeMap("isLPARProcessorCompatibilityModelCapable", x);
    }
    
    /**
     * This throws until setMaxNumProcessorsPerLPAR has run. Any int, including zero or a negative
     * number, is returned as stored, because the setter does no range check.
     */
    public int getMaxNumProcessorsPerLPAR() throws AttributeNotSetException {
    	if (maxNumProcessorsPerLPARDefined_) {
    		return maxNumProcessorsPerLPAR_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: maxNumProcessorsPerLPAR");
    	}
    }
    
    public  boolean hasMaxNumProcessorsPerLPAR() {
    	return maxNumProcessorsPerLPARDefined_;
    }
    
    public void setMaxNumProcessorsPerLPAR(int x) {
    	maxNumProcessorsPerLPAR_ = x;
    	maxNumProcessorsPerLPARDefined_ = true;
    	addToAttributeMap("maxNumProcessorsPerLPAR", x);
    }
    
    public boolean getIsInactiveLPARMobilityCapable() throws AttributeNotSetException {
    	if (isInactiveLPARMobilityCapableDefined_) {
    		return isInactiveLPARMobilityCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isInactiveLPARMobilityCapable");
    	}
    }
    
    public  boolean hasIsInactiveLPARMobilityCapable() {
    	return isInactiveLPARMobilityCapableDefined_;
    }
    
    /**
     * Inactive and active mobility are separate attributes. Setting this one leaves
     * isActiveLPARMobilityCapable untouched.
     */
    public void setIsInactiveLPARMobilityCapable(boolean x) {
    	isInactiveLPARMobilityCapable_ = x;
    	isInactiveLPARMobilityCapableDefined_ = true;
    	addToAttributeMap("isInactiveLPARMobilityCapable", x);
    }
    
    /**
     * Float values come back exactly as stored. No rounding or validation is done on the way in or
     * out.
     */
    public float getInstalledSysProcUnits() throws AttributeNotSetException {
    	if (installedSysProcUnitsDefined_) {
    		return installedSysProcUnits_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: installedSysProcUnits");
    	}
    }
    
    public  boolean hasInstalledSysProcUnits() {
    	return installedSysProcUnitsDefined_;
    }
    
    /**
     * Any float is accepted, including NaN or a negative value. It is stored and also entered into
     * the attribute map as given.
     */
    public void setInstalledSysProcUnits(float x) {
    	installedSysProcUnits_ = x;
    	installedSysProcUnitsDefined_ = true;
    	addToAttributeMap("installedSysProcUnits", x);
    }
    
    public int getMaxsSharedProcessorPools() throws AttributeNotSetException {
    	if (maxsSharedProcessorPoolsDefined_) {
    		return maxsSharedProcessorPools_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: maxsSharedProcessorPools");
    	}
    }
    
    public  boolean hasMaxsSharedProcessorPools() {
    	return maxsSharedProcessorPoolsDefined_;
    }
    
    public void setMaxsSharedProcessorPools(int x) {
    	maxsSharedProcessorPools_ = x;
    	maxsSharedProcessorPoolsDefined_ = true;
    	addToAttributeMap("maxsSharedProcessorPools", x);
    }
    
    public boolean getIsRedundantErrorPathReportingCapable() throws AttributeNotSetException {
    	if (isRedundantErrorPathReportingCapableDefined_) {
    		return isRedundantErrorPathReportingCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isRedundantErrorPathReportingCapable");
    	}
    }
    
    public  boolean hasIsRedundantErrorPathReportingCapable() {
    	return isRedundantErrorPathReportingCapableDefined_;
    }
    
    public void setIsRedundantErrorPathReportingCapable(boolean x) {
    	isRedundantErrorPathReportingCapable_ = x;
    	isRedundantErrorPathReportingCapableDefined_ = true;
    	addToAttributeMap("isRedundantErrorPathReportingCapable", x);
    }
    
    public String getPermanentSystemFirwareImage() throws AttributeNotSetException {
    	if (permanentSystemFirwareImageDefined_) {
    		return permanentSystemFirwareImage_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: permanentSystemFirwareImage");
    	}
    }
    
    public  boolean hasPermanentSystemFirwareImage() {
    	return permanentSystemFirwareImageDefined_;
    }
    
    /**
     * The attribute name keeps its own spelling, "Firware". The get, has and set methods and the
     * map key must all match it exactly, so correcting it in one place only would split them.
     */
    public void setPermanentSystemFirwareImage(String x) {
    	// A null argument is accepted as a value. The flag still becomes true, so the has method
    	// returns true and the getter returns null instead of throwing. The same holds for every
    	// String attribute in this class.
    	permanentSystemFirwareImage_ = x;
    	permanentSystemFirwareImageDefined_ = true;
    	addToAttributeMap("permanentSystemFirwareImage", x);
    }
    
    public boolean getIsSNIMsgPassingCapable() throws AttributeNotSetException {
    	if (isSNIMsgPassingCapableDefined_) {
    		return isSNIMsgPassingCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isSNIMsgPassingCapable");
    	}
    }
    
    public  boolean hasIsSNIMsgPassingCapable() {
    	return isSNIMsgPassingCapableDefined_;
    }
    
    public void setIsSNIMsgPassingCapable(boolean x) {
    	isSNIMsgPassingCapable_ = x;
    	isSNIMsgPassingCapableDefined_ = true;
    	addToAttributeMap("isSNIMsgPassingCapable", x);
    }
    
    /**
     * This throws until a value has been set. The stored long is returned without any unit
     * conversion.
     */
    public long getConfigurableSystemMemory() throws AttributeNotSetException {
    	if (configurableSystemMemoryDefined_) {
    		return configurableSystemMemory_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: configurableSystemMemory");
    	}
    }
    
    public  boolean hasConfigurableSystemMemory() {
    	return configurableSystemMemoryDefined_;
    }
    
    public void setConfigurableSystemMemory(long x) {
    	configurableSystemMemory_ = x;
    	configurableSystemMemoryDefined_ = true;
    	addToAttributeMap("configurableSystemMemory", x);
    }
    
    public boolean getIsI5OSCapable() throws AttributeNotSetException {
    	if (isI5OSCapableDefined_) {
    		return isI5OSCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isI5OSCapable");
    	}
    }
    
    public  boolean hasIsI5OSCapable() {
    	return isI5OSCapableDefined_;
    }
    
    public void setIsI5OSCapable(boolean x) {
    	isI5OSCapable_ = x;
    	isI5OSCapableDefined_ = true;
    	addToAttributeMap("isI5OSCapable", x);
    }
    
    public boolean getIsHardwareDiscoveryCapable() throws AttributeNotSetException {
    	if (isHardwareDiscoveryCapableDefined_) {
    		return isHardwareDiscoveryCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isHardwareDiscoveryCapable");
    	}
    }
    
    public  boolean hasIsHardwareDiscoveryCapable() {
    	return isHardwareDiscoveryCapableDefined_;
    }
    
    public void setIsHardwareDiscoveryCapable(boolean x) {
    	isHardwareDiscoveryCapable_ = x;
    	isHardwareDiscoveryCapableDefined_ = true;
    	addToAttributeMap("isHardwareDiscoveryCapable", x);
    }
    
    public boolean getIsHugePageCapable() throws AttributeNotSetException {
    	if (isHugePageCapableDefined_) {
    		return isHugePageCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isHugePageCapable");
    	}
    }
    
    public  boolean hasIsHugePageCapable() {
    	return isHugePageCapableDefined_;
    }
    
    /**
     * This is kept apart from isHugePageMemoryCapable. Each has its own flag and its own map key.
     */
    public void setIsHugePageCapable(boolean x) {
    	isHugePageCapable_ = x;
    	isHugePageCapableDefined_ = true;
    	addToAttributeMap("isHugePageCapable", x);
    }
    
    /**
     * The utilization is kept as a long. Any fraction must be scaled by the caller before it is
     * set.
     */
    public long getLPAREntitledSysProcUnitsUtilization() throws AttributeNotSetException {
    	if (LPAREntitledSysProcUnitsUtilizationDefined_) {
    		return LPAREntitledSysProcUnitsUtilization_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: LPAREntitledSysProcUnitsUtilization");
    	}
    }
    
    public  boolean hasLPAREntitledSysProcUnitsUtilization() {
    	return LPAREntitledSysProcUnitsUtilizationDefined_;
    }
    
    /**
     * The value goes into the map under the capitalised key, to match the field name.
     */
    public void setLPAREntitledSysProcUnitsUtilization(long x) {
    	LPAREntitledSysProcUnitsUtilization_ = x;
    	LPAREntitledSysProcUnitsUtilizationDefined_ = true;
    	addToAttributeMap("LPAREntitledSysProcUnitsUtilization", x);
    }
    
    public boolean getIsCoDProcessorCapable() throws AttributeNotSetException {
    	if (isCoDProcessorCapableDefined_) {
    		return isCoDProcessorCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isCoDProcessorCapable");
    	}
    }
    
    public  boolean hasIsCoDProcessorCapable() {
    	return isCoDProcessorCapableDefined_;
    }
    
    /**
     * This sets only the processor CoD attribute. The memory CoD attribute is left as it was.
     */
    public void setIsCoDProcessorCapable(boolean x) {
    	isCoDProcessorCapable_ = x;
    	isCoDProcessorCapableDefined_ = true;
    	addToAttributeMap("isCoDProcessorCapable", x);
    }
    
    public boolean getIsActiveLPARMobilityCapable() throws AttributeNotSetException {
    	if (isActiveLPARMobilityCapableDefined_) {
    		return isActiveLPARMobilityCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isActiveLPARMobilityCapable");
    	}
    }
    
    public  boolean hasIsActiveLPARMobilityCapable() {
    	return isActiveLPARMobilityCapableDefined_;
    }
    
    /**
     * Active mobility is independent of the inactive mobility attribute, and each must be set on
     * its own.
     */
    public void setIsActiveLPARMobilityCapable(boolean x) {
    	isActiveLPARMobilityCapable_ = x;
    	isActiveLPARMobilityCapableDefined_ = true;
    	addToAttributeMap("isActiveLPARMobilityCapable", x);
    }
    
    public int getMemoryRegionSize() throws AttributeNotSetException {
    	if (memoryRegionSizeDefined_) {
    		return memoryRegionSize_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: memoryRegionSize");
    	}
    }
    
    public  boolean hasMemoryRegionSize() {
    	return memoryRegionSizeDefined_;
    }
    
    /**
     * The size is stored without checks, so zero or a negative number is kept and reported as set.
     */
    public void setMemoryRegionSize(int x) {
    	memoryRegionSize_ = x;
    	memoryRegionSizeDefined_ = true;
    	addToAttributeMap("memoryRegionSize", x);
    }
    
    public int getHardwarePlatform() throws AttributeNotSetException {
    	if (hardwarePlatformDefined_) {
    		return hardwarePlatform_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: hardwarePlatform");
    	}
    }
    
    public  boolean hasHardwarePlatform() {
    	return hardwarePlatformDefined_;
    }
    
    /**
     * The code is stored as given and recorded in the attribute map under "hardwarePlatform".
     */
    public void setHardwarePlatform(int x) {
    	hardwarePlatform_ = x;
    	hardwarePlatformDefined_ = true;
    	addToAttributeMap("hardwarePlatform", x);
    }
    
    public boolean getIs5250ApplicationCapable() throws AttributeNotSetException {
    	if (is5250ApplicationCapableDefined_) {
    		return is5250ApplicationCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: is5250ApplicationCapable");
    	}
    }
    
    public  boolean hasIs5250ApplicationCapable() {
    	return is5250ApplicationCapableDefined_;
    }
    
    public void setIs5250ApplicationCapable(boolean x) {
    	is5250ApplicationCapable_ = x;
    	is5250ApplicationCapableDefined_ = true;
    	addToAttributeMap("is5250ApplicationCapable", x);
    }
    
    /**
     * This returns whatever String was last set, which may be null.
     */
    public String getTemporarySystemFirmwareImage() throws AttributeNotSetException {
    	if (temporarySystemFirmwareImageDefined_) {
    		return temporarySystemFirmwareImage_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: temporarySystemFirmwareImage");
    	}
    }
    
    public  boolean hasTemporarySystemFirmwareImage() {
    	return temporarySystemFirmwareImageDefined_;
    }
    
    /**
     * Calling this again replaces both the field and the map entry. The flag stays true either
     * way.
     */
    public void setTemporarySystemFirmwareImage(String x) {
    	temporarySystemFirmwareImage_ = x;
    	temporarySystemFirmwareImageDefined_ = true;
    	addToAttributeMap("temporarySystemFirmwareImage", x);
    }
    
    public float getDeconfiguredSysProcUnits() throws AttributeNotSetException {
    	if (deconfiguredSysProcUnitsDefined_) {
    		return deconfiguredSysProcUnits_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: deconfiguredSysProcUnits");
    	}
    }
    
    public  boolean hasDeconfiguredSysProcUnits() {
    	return deconfiguredSysProcUnitsDefined_;
    }
    
    /**
     * A deconfigured capacity is stored independently of installedSysProcUnits. Nothing here
     * checks that it does not exceed the installed amount.
     */
    public void setDeconfiguredSysProcUnits(float x) {
    	deconfiguredSysProcUnits_ = x;
    	deconfiguredSysProcUnitsDefined_ = true;
    	addToAttributeMap("deconfiguredSysProcUnits", x);
    }
    
    public String getSystemFirmwarePhysicalLocationCode() throws AttributeNotSetException {
    	if (systemFirmwarePhysicalLocationCodeDefined_) {
    		return systemFirmwarePhysicalLocationCode_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: systemFirmwarePhysicalLocationCode");
    	}
    }
    
    public  boolean hasSystemFirmwarePhysicalLocationCode() {
    	return systemFirmwarePhysicalLocationCodeDefined_;
    }
    
    /**
     * The location code is stored as an opaque string. Its format is not parsed or checked.
     */
    public void setSystemFirmwarePhysicalLocationCode(String x) {
    	systemFirmwarePhysicalLocationCode_ = x;
    	systemFirmwarePhysicalLocationCodeDefined_ = true;
    	addToAttributeMap("systemFirmwarePhysicalLocationCode", x);
    }
    
    /**
     * With no driverLevel setter in this class, this getter throws AttributeNotSetException unless
     * the flag is raised elsewhere.
     */
    public String getDriverLevel() throws AttributeNotSetException {
    	if (driverLevelDefined_) {
    		return driverLevel_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: driverLevel");
    	}
    }
    
}
