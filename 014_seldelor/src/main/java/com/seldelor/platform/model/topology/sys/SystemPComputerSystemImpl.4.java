package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import java.io.Serializable;

/**
 * Each attribute is stored as a value plus a separate "defined" flag, so a property that was never
 * set is distinct from one set to null, 0 or false; getters throw AttributeNotSetException rather
 * than return a default.
 */
public class SystemPComputerSystemImpl implements SystemPComputerSystem, Serializable
{
	/**
	 * The id of the computer system.
	 */
	private String systemId_;
	/**
	 * Starts false; only setSystemId turns it true, and nothing in this class ever turns it back
	 * to false, so once set an attribute stays defined.
	 */
	private boolean systemIdDefined_;

	public String getSystemId()  throws AttributeNotSetException 
	{
		// A set-to-null systemId passes this check and returns null, so callers must test
		// hasSystemId to tell "unset" from "set to null".
		if(!systemIdDefined_)
			throw new AttributeNotSetException("Attribute not set: systemId");
		
		return this.systemId_;
	}

	public boolean hasSystemId()
	{
		return this.systemIdDefined_;
	}

	/**
	 * Every setter follows the same order: store the value, mark it defined, then record it in the
	 * attribute map under a name that matches the attribute name in the exception message; a new
	 * attribute must keep all three steps and the same name.
	 */
	public void setSystemId(final String x)
	{
		this.systemId_ = x;
		this.systemIdDefined_ = true;
        // addToAttributeMap is not declared here, so it must come from SystemPComputerSystem or a
        // supertype; the key string must stay equal to the attribute name or lookups by name will
        // miss it.
        addToAttributeMap( "systemId", x );
	}

	/**
	 * The fully qualified domain name of the system.
	 */
	private String fqdn_;
	private boolean fqdnDefined_;

	public String getFqdn()  throws AttributeNotSetException 
	{
		if(!fqdnDefined_)
			throw new AttributeNotSetException("Attribute not set: fqdn");
		
		return this.fqdn_;
	}

	public boolean hasFqdn()
	{
		return this.fqdnDefined_;
	}

	public void setFqdn(final String x)
	{
		this.fqdn_ = x;
		this.fqdnDefined_ = true;
        addToAttributeMap( "fqdn", x );
	}

	/**
	 * The computer system signature.
	 */
	private String signature_;
	private boolean signatureDefined_;

	public String getSignature()  throws AttributeNotSetException 
	{
		if(!signatureDefined_)
			throw new AttributeNotSetException("Attribute not set: signature");
		
		return this.signature_;
	}

	public boolean hasSignature()
	{
		return this.signatureDefined_;
	}

	public void setSignature(final String x)
	{
		this.signature_ = x;
		this.signatureDefined_ = true;
        addToAttributeMap( "signature", x );
	}

	/**
	 * True if the computer system is virtualized, otherwise false.
	 */
	private boolean virtual_;
	private boolean virtualDefined_;

	/**
	 * Because virtual_ defaults to false, false returned here means an explicit false; an unset
	 * value throws instead.
	 */
	public boolean getVirtual()  throws AttributeNotSetException 
	{
		if(!virtualDefined_)
			throw new AttributeNotSetException("Attribute not set: virtual");
		
		return this.virtual_;
	}

	public boolean hasVirtual()
	{
		return this.virtualDefined_;
	}

	public void setVirtual(final boolean x)
	{
		this.virtual_ = x;
		this.virtualDefined_ = true;
        // The boolean is passed as x; if the map holds objects it is boxed, so the map sees
        // Boolean, not the primitive.
        addToAttributeMap( "virtual", x );
	}

	/**
	 * Describes the type of virtual system.
	 */
	private String virtualityType_;
	private boolean virtualityTypeDefined_;

	public String getVirtualityType()  throws AttributeNotSetException 
	{
		if(!virtualityTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: virtualityType");
		
		return this.virtualityType_;
	}

	public boolean hasVirtualityType()
	{
		return this.virtualityTypeDefined_;
	}

	public void setVirtualityType(final String x)
	{
		this.virtualityType_ = x;
		this.virtualityTypeDefined_ = true;
        addToAttributeMap( "virtualityType", x );
	}

	/**
	 * Indicates the bitness of the computer system hardware.
	 */
	private long hwBitness_;
	private boolean hwBitnessDefined_;

	/**
	 * Bitness is a plain long with no range check; any value, including 0 or negative, is stored
	 * and reported as defined.
	 */
	public long getHwBitness()  throws AttributeNotSetException 
	{
		if(!hwBitnessDefined_)
			throw new AttributeNotSetException("Attribute not set: hwBitness");
		
		return this.hwBitness_;
	}

	public boolean hasHwBitness()
	{
		return this.hwBitnessDefined_;
	}

	public void setHwBitness(final long x)
	{
		this.hwBitness_ = x;
		this.hwBitnessDefined_ = true;
        // Like the other numeric setters, the value is handed over with no validation; 0 here is a
        // real set value, not "missing".
        addToAttributeMap( "hwBitness", x );
	}

	/**
	 * Indicates the bitness of the computer system operating system.
	 */
	private long osBitness_;
	private boolean osBitnessDefined_;

	public long getOsBitness()  throws AttributeNotSetException 
	{
		if(!osBitnessDefined_)
			throw new AttributeNotSetException("Attribute not set: osBitness");
		
		return this.osBitness_;
	}

	public boolean hasOsBitness()
	{
		return this.osBitnessDefined_;
	}

	public void setOsBitness(final long x)
	{
		this.osBitness_ = x;
		this.osBitnessDefined_ = true;
        addToAttributeMap( "osBitness", x );
	}

	/**
	 * The name of the operating system.
	 */
	private String OSName_;
	private boolean OSNameDefined_;

	public String getOSName()  throws AttributeNotSetException 
	{
		if(!OSNameDefined_)
			throw new AttributeNotSetException("Attribute not set: OSName");
		
		return this.OSName_;
	}

	public boolean hasOSName()
	{
		return this.OSNameDefined_;
	}

	public void setOSName(final String x)
	{
		this.OSName_ = x;
		this.OSNameDefined_ = true;
        addToAttributeMap( "OSName", x );
	}

	/**
	 * The version of the operating system.
	 */
	private String OSVersion_;
	private boolean OSVersionDefined_;

	public String getOSVersion()  throws AttributeNotSetException 
	{
		if(!OSVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: OSVersion");
		
		return this.OSVersion_;
	}

	public boolean hasOSVersion()
	{
		return this.OSVersionDefined_;
	}

	public void setOSVersion(final String x)
	{
		this.OSVersion_ = x;
		this.OSVersionDefined_ = true;
        addToAttributeMap( "OSVersion", x );
	}

	/**
	 * A text description of the operating system.
	 */
	private String OSDescription_;
	private boolean OSDescriptionDefined_;

	public String getOSDescription()  throws AttributeNotSetException 
	{
		if(!OSDescriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: OSDescription");
		
		return this.OSDescription_;
	}

	public boolean hasOSDescription()
	{
		return this.OSDescriptionDefined_;
	}

	public void setOSDescription(final String x)
	{
		this.OSDescription_ = x;
		this.OSDescriptionDefined_ = true;
        addToAttributeMap( "OSDescription", x );
	}

	/**
	 * The operating system kernel version.
	 */
	private String OSKernelVersion_;
	private boolean OSKernelVersionDefined_;

	public String getOSKernelVersion()  throws AttributeNotSetException 
	{
		if(!OSKernelVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: OSKernelVersion");
		
		return this.OSKernelVersion_;
	}

	public boolean hasOSKernelVersion()
	{
		return this.OSKernelVersionDefined_;
	}

	public void setOSKernelVersion(final String x)
	{
		this.OSKernelVersion_ = x;
		this.OSKernelVersionDefined_ = true;
        addToAttributeMap( "OSKernelVersion", x );
	}

	/**
	 * The operating system mode.
	 */
	private String OSMode_;
	private boolean OSModeDefined_;

	public String getOSMode()  throws AttributeNotSetException 
	{
		if(!OSModeDefined_)
			throw new AttributeNotSetException("Attribute not set: OSMode");
		
		return this.OSMode_;
	}

	public boolean hasOSMode()
	{
		return this.OSModeDefined_;
	}

	public void setOSMode(final String x)
	{
		this.OSMode_ = x;
		this.OSModeDefined_ = true;
        addToAttributeMap( "OSMode", x );
	}

	private SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;

	/**
	 * Returns the stored array reference as given to the setter; changes a caller makes to its
	 * elements are seen through this object.
	 */
	public SDeployableComponent[] getDeployedComponents()  throws AttributeNotSetException 
	{
		if(!deployedComponentsDefined_)
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		
		return this.deployedComponents_;
	}

	public boolean hasDeployedComponents()
	{
		return this.deployedComponentsDefined_;
	}

	/**
	 * The array is kept by reference, not copied; an empty array and null both count as defined
	 * once this is called.
	 */
	public void setDeployedComponents(final SDeployableComponent[] x)
	{
		this.deployedComponents_ = x;
		this.deployedComponentsDefined_ = true;
        addToAttributeMap( "deployedComponents", x );
	}

	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;

	/**
	 * Same contract as deployedComponents: the array reference passed in is the one returned.
	 */
	public BizAppDescriptor[] getBizAppDescriptors()  throws AttributeNotSetException 
	{
		if(!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		
		return this.bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors()
	{
		return this.bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(final BizAppDescriptor[] x)
	{
		this.bizAppDescriptors_ = x;
		this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap( "bizAppDescriptors", x );
	}

	private SPhysicalFile[] physicalFiles_;
	private boolean physicalFilesDefined_;

	/**
	 * Same contract as deployedComponents: the array reference passed in is the one returned.
	 */
	public SPhysicalFile[] getPhysicalFiles()  throws AttributeNotSetException 
	{
		if(!physicalFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		
		return this.physicalFiles_;
	}

	public boolean hasPhysicalFiles()
	{
		return this.physicalFilesDefined_;
	}

	public void setPhysicalFiles(final SPhysicalFile[] x)
	{
		this.physicalFiles_ = x;
		this.physicalFilesDefined_ = true;
        addToAttributeMap( "physicalFiles", x );
	}

	private String sharedProcessorPoolName_;
	private boolean sharedProcessorPoolNameDefined_;

	public String getSharedProcessorPoolName()  throws AttributeNotSetException 
	{
		if(!sharedProcessorPoolNameDefined_)
			throw new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
		
		return this.sharedProcessorPoolName_;
	}

	public boolean hasSharedProcessorPoolName()
	{
		return this.sharedProcessorPoolNameDefined_;
	}

	public void setSharedProcessorPoolName(final String x)
	{
		this.sharedProcessorPoolName_ = x;
		this.sharedProcessorPoolNameDefined_ = true;
        addToAttributeMap( "sharedProcessorPoolName", x );
	}

	/**
	 * processorMode, sharingMode and LPARStatus are raw ints; this class enforces no set of
	 * allowed codes.
	 */
	private int processorMode_;
	private boolean processorModeDefined_;

	public int getProcessorMode()  throws AttributeNotSetException 
	{
		if(!processorModeDefined_)
			throw new AttributeNotSetException("Attribute not set: processorMode");
		
		return this.processorMode_;
	}

	public boolean hasProcessorMode()
	{
		return this.processorModeDefined_;
	}

	public void setProcessorMode(final int x)
	{
		this.processorMode_ = x;
		this.processorModeDefined_ = true;
        addToAttributeMap( "processorMode", x );
	}

	private int minProcessors_;
	private boolean minProcessorsDefined_;

	public int getMinProcessors()  throws AttributeNotSetException 
	{
		if(!minProcessorsDefined_)
			throw new AttributeNotSetException("Attribute not set: minProcessors");
		
		return this.minProcessors_;
	}

	public boolean hasMinProcessors()
	{
		return this.minProcessorsDefined_;
	}

	public void setMinProcessors(final int x)
	{
		this.minProcessors_ = x;
		this.minProcessorsDefined_ = true;
        addToAttributeMap( "minProcessors", x );
	}

	/**
	 * The processing-unit fields are floats, so values such as 0.1 are stored only to float
	 * precision; comparisons between min, desired and max are not enforced here.
	 */
	private float minProcessingUnits_;
	private boolean minProcessingUnitsDefined_;

	public float getMinProcessingUnits()  throws AttributeNotSetException 
	{
		if(!minProcessingUnitsDefined_)
			throw new AttributeNotSetException("Attribute not set: minProcessingUnits");
		
		return this.minProcessingUnits_;
	}

	public boolean hasMinProcessingUnits()
	{
		return this.minProcessingUnitsDefined_;
	}

	/**
	 * No check that min is at most desired or max; each of the three processing-unit setters is
	 * independent.
	 */
	public void setMinProcessingUnits(final float x)
	{
		this.minProcessingUnits_ = x;
		this.minProcessingUnitsDefined_ = true;
        addToAttributeMap( "minProcessingUnits", x );
	}

	private float desiredProcessingUnits_;
	private boolean desiredProcessingUnitsDefined_;

	public float getDesiredProcessingUnits()  throws AttributeNotSetException 
	{
		if(!desiredProcessingUnitsDefined_)
			throw new AttributeNotSetException("Attribute not set: desiredProcessingUnits");
		
		return this.desiredProcessingUnits_;
	}

	public boolean hasDesiredProcessingUnits()
	{
		return this.desiredProcessingUnitsDefined_;
	}

	public void setDesiredProcessingUnits(final float x)
	{
		this.desiredProcessingUnits_ = x;
		this.desiredProcessingUnitsDefined_ = true;
        addToAttributeMap( "desiredProcessingUnits", x );
	}

	private float maxProcessingUnits_;
	private boolean maxProcessingUnitsDefined_;

	public float getMaxProcessingUnits()  throws AttributeNotSetException 
	{
		if(!maxProcessingUnitsDefined_)
			throw new AttributeNotSetException("Attribute not set: maxProcessingUnits");
		
		return this.maxProcessingUnits_;
	}

	public boolean hasMaxProcessingUnits()
	{
		return this.maxProcessingUnitsDefined_;
	}

	public void setMaxProcessingUnits(final float x)
	{
		this.maxProcessingUnits_ = x;
		this.maxProcessingUnitsDefined_ = true;
        addToAttributeMap( "maxProcessingUnits", x );
	}

	/**
	 * minProcessors and maxProcessors are independent; a max lower than min is stored without
	 * complaint.
	 */
	private int maxProcessors_;
	private boolean maxProcessorsDefined_;

	public int getMaxProcessors()  throws AttributeNotSetException 
	{
		if(!maxProcessorsDefined_)
			throw new AttributeNotSetException("Attribute not set: maxProcessors");
		
		return this.maxProcessors_;
	}

	public boolean hasMaxProcessors()
	{
		return this.maxProcessorsDefined_;
	}

	public void setMaxProcessors(final int x)
	{
		this.maxProcessors_ = x;
		this.maxProcessorsDefined_ = true;
        addToAttributeMap( "maxProcessors", x );
	}

	private int sharingMode_;
	private boolean sharingModeDefined_;

	public int getSharingMode()  throws AttributeNotSetException 
	{
		if(!sharingModeDefined_)
			throw new AttributeNotSetException("Attribute not set: sharingMode");
		
		return this.sharingMode_;
	}

	public boolean hasSharingMode()
	{
		return this.sharingModeDefined_;
	}

	public void setSharingMode(final int x)
	{
		this.sharingMode_ = x;
		this.sharingModeDefined_ = true;
        addToAttributeMap( "sharingMode", x );
	}

	private int LPARStatus_;
	private boolean LPARStatusDefined_;

	public int getLPARStatus()  throws AttributeNotSetException 
	{
		if(!LPARStatusDefined_)
			throw new AttributeNotSetException("Attribute not set: LPARStatus");
		
		return this.LPARStatus_;
	}

	public boolean hasLPARStatus()
	{
		return this.LPARStatusDefined_;
	}

	public void setLPARStatus(final int x)
	{
		this.LPARStatus_ = x;
		this.LPARStatusDefined_ = true;
        addToAttributeMap( "LPARStatus", x );
	}

	/**
	 * The minimum size of the memory.
	 */
	private long minMemorySize_;
	private boolean minMemorySizeDefined_;

	public long getMinMemorySize()  throws AttributeNotSetException 
	{
		if(!minMemorySizeDefined_)
			throw new AttributeNotSetException("Attribute not set: minMemorySize");
		
		return this.minMemorySize_;
	}

	public boolean hasMinMemorySize()
	{
		return this.minMemorySizeDefined_;
	}

	/**
	 * Memory sizes are longs with no unit conversion in this class; the caller decides the unit
	 * and the same unit must be used for min and max.
	 */
	public void setMinMemorySize(final long x)
	{
		this.minMemorySize_ = x;
		this.minMemorySizeDefined_ = true;
        addToAttributeMap( "minMemorySize", x );
	}

	/**
	 * The maximum size of the memory.
	 */
	private long maxMemorySize_;
	private boolean maxMemorySizeDefined_;

	public long getMaxMemorySize()  throws AttributeNotSetException 
	{
		if(!maxMemorySizeDefined_)
			throw new AttributeNotSetException("Attribute not set: maxMemorySize");
		
		return this.maxMemorySize_;
	}

	public boolean hasMaxMemorySize()
	{
		return this.maxMemorySizeDefined_;
	}

	/**
	 * As with minMemorySize, no ordering against the minimum is checked.
	 */
	public void setMaxMemorySize(final long x)
	{
		this.maxMemorySize_ = x;
		this.maxMemorySizeDefined_ = true;
        addToAttributeMap( "maxMemorySize", x );
	}

	/**
	 * The CPU limit.
	 */
	private long CPULimit_;
	private boolean CPULimitDefined_;

	public long getCPULimit()  throws AttributeNotSetException 
	{
		if(!CPULimitDefined_)
			throw new AttributeNotSetException("Attribute not set: CPULimit");
		
		return this.CPULimit_;
	}

	public boolean hasCPULimit()
	{
		return this.CPULimitDefined_;
	}

	/**
	 * CPULimit and CPUReservation are independent longs; no rule ties the reservation to the limit
	 * here.
	 */
	public void setCPULimit(final long x)
	{
		this.CPULimit_ = x;
		this.CPULimitDefined_ = true;
        addToAttributeMap( "CPULimit", x );
	}

	/**
	 * The CPU reservation.
	 */
	private long CPUReservation_;
	private boolean CPUReservationDefined_;

	public long getCPUReservation()  throws AttributeNotSetException 
	{
		if(!CPUReservationDefined_)
			throw new AttributeNotSetException("Attribute not set: CPUReservation");
		
		return this.CPUReservation_;
	}

	public boolean hasCPUReservation()
	{
		return this.CPUReservationDefined_;
	}

	public void setCPUReservation(final long x)
	{
		this.CPUReservation_ = x;
		this.CPUReservationDefined_ = true;
        addToAttributeMap( "CPUReservation", x );
	}

	/**
	 * The level of CPU shares allocated.
	 */
	private int CPUSharesLevel_;
	private boolean CPUSharesLevelDefined_;

	public int getCPUSharesLevel()  throws AttributeNotSetException 
	{
		if(!CPUSharesLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: CPUSharesLevel");
		
		return this.CPUSharesLevel_;
	}

	public boolean hasCPUSharesLevel()
	{
		return this.CPUSharesLevelDefined_;
	}

	/**
	 * The shares level and shares value are set separately; setting one does not mark the other
	 * defined.
	 */
	public void setCPUSharesLevel(final int x)
	{
		this.CPUSharesLevel_ = x;
		this.CPUSharesLevelDefined_ = true;
        addToAttributeMap( "CPUSharesLevel", x );
	}

	/**
	 * The value of CPU shares allocated
	 */
	private int CPUSharesValue_;
	private boolean CPUSharesValueDefined_;

	public int getCPUSharesValue()  throws AttributeNotSetException 
	{
		if(!CPUSharesValueDefined_)
			throw new AttributeNotSetException("Attribute not set: CPUSharesValue");
		
		return this.CPUSharesValue_;
	}

	public boolean hasCPUSharesValue()
	{
		return this.CPUSharesValueDefined_;
	}

	public void setCPUSharesValue(final int x)
	{
		this.CPUSharesValue_ = x;
		this.CPUSharesValueDefined_ = true;
        addToAttributeMap( "CPUSharesValue", x );
	}

	private long memoryLimit_;
	private boolean memoryLimitDefined_;

	public long getMemoryLimit()  throws AttributeNotSetException 
	{
		if(!memoryLimitDefined_)
			throw new AttributeNotSetException("Attribute not set: memoryLimit");
		
		return this.memoryLimit_;
	}

	public boolean hasMemoryLimit()
	{
		return this.memoryLimitDefined_;
	}

	/**
	 * memoryLimit and memoryReservation are independent longs; no ordering between them is checked
	 * here.
	 */
	public void setMemoryLimit(final long x)
	{
		this.memoryLimit_ = x;
		this.memoryLimitDefined_ = true;
        addToAttributeMap( "memoryLimit", x );
	}

	/**
	 * Like every boolean attribute, the default false is hidden behind the defined flag until a
	 * setter runs.
	 */
	private boolean GPMPSupportEnabled_;
	private boolean GPMPSupportEnabledDefined_;

	public boolean getGPMPSupportEnabled()  throws AttributeNotSetException 
	{
		if(!GPMPSupportEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
		
		return this.GPMPSupportEnabled_;
	}

	public boolean hasGPMPSupportEnabled()
	{
		return this.GPMPSupportEnabledDefined_;
	}

	public void setGPMPSupportEnabled(final boolean x)
	{
		this.GPMPSupportEnabled_ = x;
		this.GPMPSupportEnabledDefined_ = true;
        addToAttributeMap( "GPMPSupportEnabled", x );
	}

	private long memoryReservation_;
	private boolean memoryReservationDefined_;

	public long getMemoryReservation()  throws AttributeNotSetException 
	{
		if(!memoryReservationDefined_)
			throw new AttributeNotSetException("Attribute not set: memoryReservation");
		
		return this.memoryReservation_;
	}

	public boolean hasMemoryReservation()
	{
		return this.memoryReservationDefined_;
	}

	public void setMemoryReservation(final long x)
	{
		this.memoryReservation_ = x;
		this.memoryReservationDefined_ = true;
        addToAttributeMap( "memoryReservation", x );
	}

	private int memorySharesLevel_;
	private boolean memorySharesLevelDefined_;

	public int getMemorySharesLevel()  throws AttributeNotSetException 
	{
		if(!memorySharesLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: memorySharesLevel");
		
		return this.memorySharesLevel_;
	}

	public boolean hasMemorySharesLevel()
	{
		return this.memorySharesLevelDefined_;
	}

	public void setMemorySharesLevel(final int x)
	{
		this.memorySharesLevel_ = x;
		this.memorySharesLevelDefined_ = true;
        addToAttributeMap( "memorySharesLevel", x );
	}

	private int memorySharesValue_;
	private boolean memorySharesValueDefined_;

	public int getMemorySharesValue()  throws AttributeNotSetException 
	{
		if(!memorySharesValueDefined_)
			throw new AttributeNotSetException("Attribute not set: memorySharesValue");
		
		return this.memorySharesValue_;
	}

	public boolean hasMemorySharesValue()
	{
		return this.memorySharesValueDefined_;
	}

	public void setMemorySharesValue(final int x)
	{
		this.memorySharesValue_ = x;
		this.memorySharesValueDefined_ = true;
        addToAttributeMap( "memorySharesValue", x );
	}

	/**
	 * Same pattern as the other flags: getVmotionEnabled throws until setVmotionEnabled has been
	 * called once.
	 */
	private boolean vmotionEnabled_;
	private boolean vmotionEnabledDefined_;

	public boolean getVmotionEnabled()  throws AttributeNotSetException 
	{
		if(!vmotionEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: vmotionEnabled");
		
		return this.vmotionEnabled_;
	}

	public boolean hasVmotionEnabled()
	{
		return this.vmotionEnabledDefined_;
	}

	public void setVmotionEnabled(final boolean x)
	{
		this.vmotionEnabled_ = x;
		this.vmotionEnabledDefined_ = true;
        addToAttributeMap( "vmotionEnabled", x );
	}

}
