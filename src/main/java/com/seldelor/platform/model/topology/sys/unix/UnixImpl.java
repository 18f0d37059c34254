package com.seldelor.platform.model.topology.sys.unix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.PageSpace;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.SoftwarePatch;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class UnixImpl implements Unix, Serializable {
    /**
     * Returns the value of <b>architecture</b> attribute.
     * @return attribute value
     */
	public String getArchitecture() throws AttributeNotSetException {
		// Every getter follows this rule: reading an attribute that was never set throws instead
		// of returning the field's default value, so callers should check the matching has method
		// first.
		if (!architectureDefined_) {
			throw new AttributeNotSetException("Attribute not set: architecture");
		}

		// The stored value is returned as is; a setter called with null makes this return null
		// even though the attribute counts as set.
		return architecture_;
	}
    /**
     * Returns true if attribute named <b>architecture</b> is set. 
     */
	public boolean hasArchitecture(){
		// True once the setter has run, even if it was given null; nothing here ever resets it to
		// false.
		return architectureDefined_;
	}
    /**
     * Sets the value of <b>architecture</b> attribute.
     * @param architecture value to set.
     */
	public void setArchitecture(String architecture){
		// Every setter follows this order: store the field, mark it defined, then mirror the value
		// into the attribute map.
		this.architecture_ = architecture;
		architectureDefined_ = true;
        // String values go through the Object overload, so a null removes the "architecture" entry
        // from the map while the field is still marked defined.
        addToAttributeMap("architecture", architecture);
	}
    /**
     * Returns the value of <b>kernelBitSize</b> attribute.
     * @return attribute value
     */
	public int getKernelBitSize() throws AttributeNotSetException {
		if (!kernelBitSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: kernelBitSize");
		}

		return kernelBitSize_;
	}
    /**
     * Returns true if attribute named <b>kernelBitSize</b> is set. 
     */
	public boolean hasKernelBitSize(){
		return kernelBitSizeDefined_;
	}
    /**
     * Sets the value of <b>kernelBitSize</b> attribute.
     * @param kernelBitSize value to set.
     */
	public void setKernelBitSize(int kernelBitSize){
		this.kernelBitSize_ = kernelBitSize;
		kernelBitSizeDefined_ = true;
        // Primitive values are boxed into the map; an int is stored as an Integer.
        addToAttributeMap("kernelBitSize", kernelBitSize);
	}
    /**
     * Returns the value of <b>OSDistribution</b> attribute.
     * @return attribute value
     */
	public String getOSDistribution() throws AttributeNotSetException {
		if (!OSDistributionDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSDistribution");
		}

		return OSDistribution_;
	}
    /**
     * Returns true if attribute named <b>OSDistribution</b> is set. 
     */
	public boolean hasOSDistribution(){
		return OSDistributionDefined_;
	}
    /**
     * Sets the value of <b>OSDistribution</b> attribute.
     * @param OSDistribution value to set.
     */
	public void setOSDistribution(String OSDistribution){
		this.OSDistribution_ = OSDistribution;
		OSDistributionDefined_ = true;
        addToAttributeMap("OSDistribution", OSDistribution);
	}
    /**
     * Returns the value of <b>libcName</b> attribute.
     * @return attribute value
     */
	public String getLibcName() throws AttributeNotSetException {
		if (!libcNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: libcName");
		}

		return libcName_;
	}
    /**
     * Returns true if attribute named <b>libcName</b> is set. 
     */
	public boolean hasLibcName(){
		return libcNameDefined_;
	}
    /**
     * Sets the value of <b>libcName</b> attribute.
     * @param libcName value to set.
     */
	public void setLibcName(String libcName){
		this.libcName_ = libcName;
		libcNameDefined_ = true;
        addToAttributeMap("libcName", libcName);
	}
    /**
     * Returns the value of <b>libcVersion</b> attribute.
     * @return attribute value
     */
	public String getLibcVersion() throws AttributeNotSetException {
		if (!libcVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: libcVersion");
		}

		return libcVersion_;
	}
    /**
     * Returns true if attribute named <b>libcVersion</b> is set. 
     */
	public boolean hasLibcVersion(){
		return libcVersionDefined_;
	}
    /**
     * Sets the value of <b>libcVersion</b> attribute.
     * @param libcVersion value to set.
     */
	public void setLibcVersion(String libcVersion){
		this.libcVersion_ = libcVersion;
		libcVersionDefined_ = true;
        addToAttributeMap("libcVersion", libcVersion);
	}
    /**
     * Returns the value of <b>virtualAddressCacheSize</b> attribute.
     * @return attribute value
     */
	public long getVirtualAddressCacheSize() throws AttributeNotSetException {
		if (!virtualAddressCacheSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: virtualAddressCacheSize");
		}

		return virtualAddressCacheSize_;
	}
    /**
     * Returns true if attribute named <b>virtualAddressCacheSize</b> is set. 
     */
	public boolean hasVirtualAddressCacheSize(){
		return virtualAddressCacheSizeDefined_;
	}
    /**
     * Sets the value of <b>virtualAddressCacheSize</b> attribute.
     * @param virtualAddressCacheSize value to set.
     */
	public void setVirtualAddressCacheSize(long virtualAddressCacheSize){
		this.virtualAddressCacheSize_ = virtualAddressCacheSize;
		virtualAddressCacheSizeDefined_ = true;
        // The long overload stores a Long, so readers of the map must not cast this entry to
        // Integer.
        addToAttributeMap("virtualAddressCacheSize", virtualAddressCacheSize);
	}
    /**
     * Returns the value of <b>calloutTableSize</b> attribute.
     * @return attribute value
     */
	public int getCalloutTableSize() throws AttributeNotSetException {
		if (!calloutTableSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: calloutTableSize");
		}

		return calloutTableSize_;
	}
    /**
     * Returns true if attribute named <b>calloutTableSize</b> is set. 
     */
	public boolean hasCalloutTableSize(){
		return calloutTableSizeDefined_;
	}
    /**
     * Sets the value of <b>calloutTableSize</b> attribute.
     * @param calloutTableSize value to set.
     */
	public void setCalloutTableSize(int calloutTableSize){
		this.calloutTableSize_ = calloutTableSize;
		calloutTableSizeDefined_ = true;
        addToAttributeMap("calloutTableSize", calloutTableSize);
	}
    /**
     * Returns the value of <b>maxProcesses</b> attribute.
     * @return attribute value
     */
	public int getMaxProcesses() throws AttributeNotSetException {
		if (!maxProcessesDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxProcesses");
		}

		return maxProcesses_;
	}
    /**
     * Returns true if attribute named <b>maxProcesses</b> is set. 
     */
	public boolean hasMaxProcesses(){
		return maxProcessesDefined_;
	}
    /**
     * Sets the value of <b>maxProcesses</b> attribute.
     * @param maxProcesses value to set.
     */
	public void setMaxProcesses(int maxProcesses){
		this.maxProcesses_ = maxProcesses;
		maxProcessesDefined_ = true;
        addToAttributeMap("maxProcesses", maxProcesses);
	}
    /**
     * Returns the value of <b>maxProcessesPerUser</b> attribute.
     * @return attribute value
     */
	public int getMaxProcessesPerUser() throws AttributeNotSetException {
		if (!maxProcessesPerUserDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxProcessesPerUser");
		}

		return maxProcessesPerUser_;
	}
    /**
     * Returns true if attribute named <b>maxProcessesPerUser</b> is set. 
     */
	public boolean hasMaxProcessesPerUser(){
		return maxProcessesPerUserDefined_;
	}
    /**
     * Sets the value of <b>maxProcessesPerUser</b> attribute.
     * @param maxProcessesPerUser value to set.
     */
	public void setMaxProcessesPerUser(int maxProcessesPerUser){
		this.maxProcessesPerUser_ = maxProcessesPerUser;
		maxProcessesPerUserDefined_ = true;
        addToAttributeMap("maxProcessesPerUser", maxProcessesPerUser);
	}
    /**
     * Returns the value of <b>maxUsers</b> attribute.
     * @return attribute value
     */
	public int getMaxUsers() throws AttributeNotSetException {
		if (!maxUsersDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxUsers");
		}

		return maxUsers_;
	}
    /**
     * Returns true if attribute named <b>maxUsers</b> is set. 
     */
	public boolean hasMaxUsers(){
		return maxUsersDefined_;
	}
    /**
     * Sets the value of <b>maxUsers</b> attribute.
     * @param maxUsers value to set.
     */
	public void setMaxUsers(int maxUsers){
		this.maxUsers_ = maxUsers;
		maxUsersDefined_ = true;
        addToAttributeMap("maxUsers", maxUsers);
	}
    /**
     * Returns the value of <b>maxProcessesPerUID</b> attribute.
     * @return attribute value
     */
	public int getMaxProcessesPerUID() throws AttributeNotSetException {
		if (!maxProcessesPerUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxProcessesPerUID");
		}

		return maxProcessesPerUID_;
	}
    /**
     * Returns true if attribute named <b>maxProcessesPerUID</b> is set. 
     */
	public boolean hasMaxProcessesPerUID(){
		return maxProcessesPerUIDDefined_;
	}
    /**
     * Sets the value of <b>maxProcessesPerUID</b> attribute.
     * @param maxProcessesPerUID value to set.
     */
	public void setMaxProcessesPerUID(int maxProcessesPerUID){
		this.maxProcessesPerUID_ = maxProcessesPerUID;
		maxProcessesPerUIDDefined_ = true;
        addToAttributeMap("maxProcessesPerUID", maxProcessesPerUID);
	}
    /**
     * Returns the value of <b>maxOpenFilesPerProcess</b> attribute.
     * @return attribute value
     */
	public int getMaxOpenFilesPerProcess() throws AttributeNotSetException {
		if (!maxOpenFilesPerProcessDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxOpenFilesPerProcess");
		}

		return maxOpenFilesPerProcess_;
	}
    /**
     * Returns true if attribute named <b>maxOpenFilesPerProcess</b> is set. 
     */
	public boolean hasMaxOpenFilesPerProcess(){
		return maxOpenFilesPerProcessDefined_;
	}
    /**
     * Sets the value of <b>maxOpenFilesPerProcess</b> attribute.
     * @param maxOpenFilesPerProcess value to set.
     */
	public void setMaxOpenFilesPerProcess(int maxOpenFilesPerProcess){
		this.maxOpenFilesPerProcess_ = maxOpenFilesPerProcess;
		maxOpenFilesPerProcessDefined_ = true;
        addToAttributeMap("maxOpenFilesPerProcess", maxOpenFilesPerProcess);
	}
    /**
     * Returns the value of <b>maxStdioStreamsPerProcess</b> attribute.
     * @return attribute value
     */
	public int getMaxStdioStreamsPerProcess() throws AttributeNotSetException {
		if (!maxStdioStreamsPerProcessDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxStdioStreamsPerProcess");
		}

		return maxStdioStreamsPerProcess_;
	}
    /**
     * Returns true if attribute named <b>maxStdioStreamsPerProcess</b> is set. 
     */
	public boolean hasMaxStdioStreamsPerProcess(){
		return maxStdioStreamsPerProcessDefined_;
	}
    /**
     * Sets the value of <b>maxStdioStreamsPerProcess</b> attribute.
     * @param maxStdioStreamsPerProcess value to set.
     */
	public void setMaxStdioStreamsPerProcess(int maxStdioStreamsPerProcess){
		this.maxStdioStreamsPerProcess_ = maxStdioStreamsPerProcess;
		maxStdioStreamsPerProcessDefined_ = true;
        addToAttributeMap("maxStdioStreamsPerProcess", maxStdioStreamsPerProcess);
	}
    /**
     * Returns the value of <b>maxPIDValue</b> attribute.
     * @return attribute value
     */
	public int getMaxPIDValue() throws AttributeNotSetException {
		if (!maxPIDValueDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxPIDValue");
		}

		return maxPIDValue_;
	}
    /**
     * Returns true if attribute named <b>maxPIDValue</b> is set. 
     */
	public boolean hasMaxPIDValue(){
		return maxPIDValueDefined_;
	}
    /**
     * Sets the value of <b>maxPIDValue</b> attribute.
     * @param maxPIDValue value to set.
     */
	public void setMaxPIDValue(int maxPIDValue){
		this.maxPIDValue_ = maxPIDValue;
		maxPIDValueDefined_ = true;
        addToAttributeMap("maxPIDValue", maxPIDValue);
	}
    /**
     * Returns the value of <b>maxPasswordLen</b> attribute.
     * @return attribute value
     */
	public int getMaxPasswordLen() throws AttributeNotSetException {
		if (!maxPasswordLenDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxPasswordLen");
		}

		return maxPasswordLen_;
	}
    /**
     * Returns true if attribute named <b>maxPasswordLen</b> is set. 
     */
	public boolean hasMaxPasswordLen(){
		return maxPasswordLenDefined_;
	}
    /**
     * Sets the value of <b>maxPasswordLen</b> attribute.
     * @param maxPasswordLen value to set.
     */
	public void setMaxPasswordLen(int maxPasswordLen){
		this.maxPasswordLen_ = maxPasswordLen;
		maxPasswordLenDefined_ = true;
        addToAttributeMap("maxPasswordLen", maxPasswordLen);
	}
    /**
     * Returns the value of <b>maxLoginNameLen</b> attribute.
     * @return attribute value
     */
	public int getMaxLoginNameLen() throws AttributeNotSetException {
		if (!maxLoginNameLenDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxLoginNameLen");
		}

		return maxLoginNameLen_;
	}
    /**
     * Returns true if attribute named <b>maxLoginNameLen</b> is set. 
     */
	public boolean hasMaxLoginNameLen(){
		return maxLoginNameLenDefined_;
	}
    /**
     * Sets the value of <b>maxLoginNameLen</b> attribute.
     * @param maxLoginNameLen value to set.
     */
	public void setMaxLoginNameLen(int maxLoginNameLen){
		this.maxLoginNameLen_ = maxLoginNameLen;
		maxLoginNameLenDefined_ = true;
        addToAttributeMap("maxLoginNameLen", maxLoginNameLen);
	}
    /**
     * Returns the value of <b>maxGroupsPerUser</b> attribute.
     * @return attribute value
     */
	public int getMaxGroupsPerUser() throws AttributeNotSetException {
		if (!maxGroupsPerUserDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxGroupsPerUser");
		}

		return maxGroupsPerUser_;
	}
    /**
     * Returns true if attribute named <b>maxGroupsPerUser</b> is set. 
     */
	public boolean hasMaxGroupsPerUser(){
		return maxGroupsPerUserDefined_;
	}
    /**
     * Sets the value of <b>maxGroupsPerUser</b> attribute.
     * @param maxGroupsPerUser value to set.
     */
	public void setMaxGroupsPerUser(int maxGroupsPerUser){
		this.maxGroupsPerUser_ = maxGroupsPerUser;
		maxGroupsPerUserDefined_ = true;
        addToAttributeMap("maxGroupsPerUser", maxGroupsPerUser);
	}
    /**
     * Returns the value of <b>systemMemPageSize</b> attribute.
     * @return attribute value
     */
	public int getSystemMemPageSize() throws AttributeNotSetException {
		if (!systemMemPageSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemMemPageSize");
		}

		return systemMemPageSize_;
	}
    /**
     * Returns true if attribute named <b>systemMemPageSize</b> is set. 
     */
	public boolean hasSystemMemPageSize(){
		return systemMemPageSizeDefined_;
	}
    /**
     * Sets the value of <b>systemMemPageSize</b> attribute.
     * @param systemMemPageSize value to set.
     */
	public void setSystemMemPageSize(int systemMemPageSize){
		this.systemMemPageSize_ = systemMemPageSize;
		systemMemPageSizeDefined_ = true;
        addToAttributeMap("systemMemPageSize", systemMemPageSize);
	}
    /**
     * Returns the value of <b>numPhysicalMemPages</b> attribute.
     * @return attribute value
     */
	public int getNumPhysicalMemPages() throws AttributeNotSetException {
		if (!numPhysicalMemPagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: numPhysicalMemPages");
		}

		return numPhysicalMemPages_;
	}
    /**
     * Returns true if attribute named <b>numPhysicalMemPages</b> is set. 
     */
	public boolean hasNumPhysicalMemPages(){
		return numPhysicalMemPagesDefined_;
	}
    /**
     * Sets the value of <b>numPhysicalMemPages</b> attribute.
     * @param numPhysicalMemPages value to set.
     */
	public void setNumPhysicalMemPages(int numPhysicalMemPages){
		this.numPhysicalMemPages_ = numPhysicalMemPages;
		numPhysicalMemPagesDefined_ = true;
        addToAttributeMap("numPhysicalMemPages", numPhysicalMemPages);
	}
    /**
     * Returns the value of <b>numPhysicalMemFreePages</b> attribute.
     * @return attribute value
     */
	public int getNumPhysicalMemFreePages() throws AttributeNotSetException {
		if (!numPhysicalMemFreePagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: numPhysicalMemFreePages");
		}

		return numPhysicalMemFreePages_;
	}
    /**
     * Returns true if attribute named <b>numPhysicalMemFreePages</b> is set. 
     */
	public boolean hasNumPhysicalMemFreePages(){
		return numPhysicalMemFreePagesDefined_;
	}
    /**
     * Sets the value of <b>numPhysicalMemFreePages</b> attribute.
     * @param numPhysicalMemFreePages value to set.
     */
	public void setNumPhysicalMemFreePages(int numPhysicalMemFreePages){
		this.numPhysicalMemFreePages_ = numPhysicalMemFreePages;
		numPhysicalMemFreePagesDefined_ = true;
        addToAttributeMap("numPhysicalMemFreePages", numPhysicalMemFreePages);
	}
    /**
     * Returns the value of <b>supportRealtimeSignals</b> attribute.
     * @return attribute value
     */
	public boolean getSupportRealtimeSignals() throws AttributeNotSetException {
		if (!supportRealtimeSignalsDefined_) {
			throw new AttributeNotSetException("Attribute not set: supportRealtimeSignals");
		}

		return supportRealtimeSignals_;
	}
    /**
     * Returns true if attribute named <b>supportRealtimeSignals</b> is set. 
     */
	public boolean hasSupportRealtimeSignals(){
		return supportRealtimeSignalsDefined_;
	}
    /**
     * Sets the value of <b>supportRealtimeSignals</b> attribute.
     * @param supportRealtimeSignals value to set.
     */
	public void setSupportRealtimeSignals(boolean supportRealtimeSignals){
		this.supportRealtimeSignals_ = supportRealtimeSignals;
		supportRealtimeSignalsDefined_ = true;
        // Booleans are stored in the map as Boolean objects.
        addToAttributeMap("supportRealtimeSignals", supportRealtimeSignals);
	}
    /**
     * Returns the value of <b>clockTicksPerSecond</b> attribute.
     * @return attribute value
     */
	public int getClockTicksPerSecond() throws AttributeNotSetException {
		if (!clockTicksPerSecondDefined_) {
			throw new AttributeNotSetException("Attribute not set: clockTicksPerSecond");
		}

		return clockTicksPerSecond_;
	}
    /**
     * Returns true if attribute named <b>clockTicksPerSecond</b> is set. 
     */
	public boolean hasClockTicksPerSecond(){
		return clockTicksPerSecondDefined_;
	}
    /**
     * Sets the value of <b>clockTicksPerSecond</b> attribute.
     * @param clockTicksPerSecond value to set.
     */
	public void setClockTicksPerSecond(int clockTicksPerSecond){
		this.clockTicksPerSecond_ = clockTicksPerSecond;
		clockTicksPerSecondDefined_ = true;
        addToAttributeMap("clockTicksPerSecond", clockTicksPerSecond);
	}
    /**
     * Returns the value of <b>maxQueuedSignals</b> attribute.
     * @return attribute value
     */
	public int getMaxQueuedSignals() throws AttributeNotSetException {
		if (!maxQueuedSignalsDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxQueuedSignals");
		}

		return maxQueuedSignals_;
	}
    /**
     * Returns true if attribute named <b>maxQueuedSignals</b> is set. 
     */
	public boolean hasMaxQueuedSignals(){
		return maxQueuedSignalsDefined_;
	}
    /**
     * Sets the value of <b>maxQueuedSignals</b> attribute.
     * @param maxQueuedSignals value to set.
     */
	public void setMaxQueuedSignals(int maxQueuedSignals){
		this.maxQueuedSignals_ = maxQueuedSignals;
		maxQueuedSignalsDefined_ = true;
        addToAttributeMap("maxQueuedSignals", maxQueuedSignals);
	}
    /**
     * Returns the value of <b>supportAsyncIO</b> attribute.
     * @return attribute value
     */
	public boolean getSupportAsyncIO() throws AttributeNotSetException {
		if (!supportAsyncIODefined_) {
			throw new AttributeNotSetException("Attribute not set: supportAsyncIO");
		}

		return supportAsyncIO_;
	}
    /**
     * Returns true if attribute named <b>supportAsyncIO</b> is set. 
     */
	public boolean hasSupportAsyncIO(){
		return supportAsyncIODefined_;
	}
    /**
     * Sets the value of <b>supportAsyncIO</b> attribute.
     * @param supportAsyncIO value to set.
     */
	public void setSupportAsyncIO(boolean supportAsyncIO){
		this.supportAsyncIO_ = supportAsyncIO;
		supportAsyncIODefined_ = true;
        addToAttributeMap("supportAsyncIO", supportAsyncIO);
	}
    /**
     * Returns the value of <b>maxQueuedAsyncIORequests</b> attribute.
     * @return attribute value
     */
	public int getMaxQueuedAsyncIORequests() throws AttributeNotSetException {
		if (!maxQueuedAsyncIORequestsDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxQueuedAsyncIORequests");
		}

		return maxQueuedAsyncIORequests_;
	}
    /**
     * Returns true if attribute named <b>maxQueuedAsyncIORequests</b> is set. 
     */
	public boolean hasMaxQueuedAsyncIORequests(){
		return maxQueuedAsyncIORequestsDefined_;
	}
    /**
     * Sets the value of <b>maxQueuedAsyncIORequests</b> attribute.
     * @param maxQueuedAsyncIORequests value to set.
     */
	public void setMaxQueuedAsyncIORequests(int maxQueuedAsyncIORequests){
		this.maxQueuedAsyncIORequests_ = maxQueuedAsyncIORequests;
		maxQueuedAsyncIORequestsDefined_ = true;
        addToAttributeMap("maxQueuedAsyncIORequests", maxQueuedAsyncIORequests);
	}
    /**
     * Returns the value of <b>maxAsyncIOPriorityDecrease</b> attribute.
     * @return attribute value
     */
	public int getMaxAsyncIOPriorityDecrease() throws AttributeNotSetException {
		if (!maxAsyncIOPriorityDecreaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxAsyncIOPriorityDecrease");
		}

		return maxAsyncIOPriorityDecrease_;
	}
    /**
     * Returns true if attribute named <b>maxAsyncIOPriorityDecrease</b> is set. 
     */
	public boolean hasMaxAsyncIOPriorityDecrease(){
		return maxAsyncIOPriorityDecreaseDefined_;
	}
    /**
     * Sets the value of <b>maxAsyncIOPriorityDecrease</b> attribute.
     * @param maxAsyncIOPriorityDecrease value to set.
     */
	public void setMaxAsyncIOPriorityDecrease(int maxAsyncIOPriorityDecrease){
		this.maxAsyncIOPriorityDecrease_ = maxAsyncIOPriorityDecrease;
		maxAsyncIOPriorityDecreaseDefined_ = true;
        addToAttributeMap("maxAsyncIOPriorityDecrease", maxAsyncIOPriorityDecrease);
	}
    /**
     * Returns the value of <b>supportPOSIXThreads</b> attribute.
     * @return attribute value
     */
	public boolean getSupportPOSIXThreads() throws AttributeNotSetException {
		if (!supportPOSIXThreadsDefined_) {
			throw new AttributeNotSetException("Attribute not set: supportPOSIXThreads");
		}

		return supportPOSIXThreads_;
	}
    /**
     * Returns true if attribute named <b>supportPOSIXThreads</b> is set. 
     */
	public boolean hasSupportPOSIXThreads(){
		return supportPOSIXThreadsDefined_;
	}
    /**
     * Sets the value of <b>supportPOSIXThreads</b> attribute.
     * @param supportPOSIXThreads value to set.
     */
	public void setSupportPOSIXThreads(boolean supportPOSIXThreads){
		this.supportPOSIXThreads_ = supportPOSIXThreads;
		supportPOSIXThreadsDefined_ = true;
        addToAttributeMap("supportPOSIXThreads", supportPOSIXThreads);
	}
    /**
     * Returns the value of <b>maxOpenMsgQueueDescriptorsPerProcess</b> attribute.
     * @return attribute value
     */
	public int getMaxOpenMsgQueueDescriptorsPerProcess() throws AttributeNotSetException {
		if (!maxOpenMsgQueueDescriptorsPerProcessDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxOpenMsgQueueDescriptorsPerProcess");
		}

		return maxOpenMsgQueueDescriptorsPerProcess_;
	}
    /**
     * Returns true if attribute named <b>maxOpenMsgQueueDescriptorsPerProcess</b> is set. 
     */
	public boolean hasMaxOpenMsgQueueDescriptorsPerProcess(){
		return maxOpenMsgQueueDescriptorsPerProcessDefined_;
	}
    /**
     * Sets the value of <b>maxOpenMsgQueueDescriptorsPerProcess</b> attribute.
     * @param maxOpenMsgQueueDescriptorsPerProcess value to set.
     */
	public void setMaxOpenMsgQueueDescriptorsPerProcess(int maxOpenMsgQueueDescriptorsPerProcess){
		this.maxOpenMsgQueueDescriptorsPerProcess_ = maxOpenMsgQueueDescriptorsPerProcess;
		maxOpenMsgQueueDescriptorsPerProcessDefined_ = true;
        addToAttributeMap("maxOpenMsgQueueDescriptorsPerProcess", maxOpenMsgQueueDescriptorsPerProcess);
	}
    /**
     * Returns the value of <b>maxMsgPrioritiesSupported</b> attribute.
     * @return attribute value
     */
	public int getMaxMsgPrioritiesSupported() throws AttributeNotSetException {
		if (!maxMsgPrioritiesSupportedDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxMsgPrioritiesSupported");
		}

		return maxMsgPrioritiesSupported_;
	}
    /**
     * Returns true if attribute named <b>maxMsgPrioritiesSupported</b> is set. 
     */
	public boolean hasMaxMsgPrioritiesSupported(){
		return maxMsgPrioritiesSupportedDefined_;
	}
    /**
     * Sets the value of <b>maxMsgPrioritiesSupported</b> attribute.
     * @param maxMsgPrioritiesSupported value to set.
     */
	public void setMaxMsgPrioritiesSupported(int maxMsgPrioritiesSupported){
		this.maxMsgPrioritiesSupported_ = maxMsgPrioritiesSupported;
		maxMsgPrioritiesSupportedDefined_ = true;
        addToAttributeMap("maxMsgPrioritiesSupported", maxMsgPrioritiesSupported);
	}
    /**
     * Returns the value of <b>maxTimersPerProcess</b> attribute.
     * @return attribute value
     */
	public int getMaxTimersPerProcess() throws AttributeNotSetException {
		if (!maxTimersPerProcessDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxTimersPerProcess");
		}

		return maxTimersPerProcess_;
	}
    /**
     * Returns true if attribute named <b>maxTimersPerProcess</b> is set. 
     */
	public boolean hasMaxTimersPerProcess(){
		return maxTimersPerProcessDefined_;
	}
    /**
     * Sets the value of <b>maxTimersPerProcess</b> attribute.
     * @param maxTimersPerProcess value to set.
     */
	public void setMaxTimersPerProcess(int maxTimersPerProcess){
		this.maxTimersPerProcess_ = maxTimersPerProcess;
		maxTimersPerProcessDefined_ = true;
        addToAttributeMap("maxTimersPerProcess", maxTimersPerProcess);
	}
    /**
     * Returns the value of <b>supportFsync</b> attribute.
     * @return attribute value
     */
	public boolean getSupportFsync() throws AttributeNotSetException {
		if (!supportFsyncDefined_) {
			throw new AttributeNotSetException("Attribute not set: supportFsync");
		}

		return supportFsync_;
	}
    /**
     * Returns true if attribute named <b>supportFsync</b> is set. 
     */
	public boolean hasSupportFsync(){
		return supportFsyncDefined_;
	}
    /**
     * Sets the value of <b>supportFsync</b> attribute.
     * @param supportFsync value to set.
     */
	public void setSupportFsync(boolean supportFsync){
		this.supportFsync_ = supportFsync;
		supportFsyncDefined_ = true;
        addToAttributeMap("supportFsync", supportFsync);
	}
    /**
     * Returns the value of <b>processMemLocking</b> attribute.
     * @return attribute value
     */
	public boolean getProcessMemLocking() throws AttributeNotSetException {
		if (!processMemLockingDefined_) {
			throw new AttributeNotSetException("Attribute not set: processMemLocking");
		}

		return processMemLocking_;
	}
    /**
     * Returns true if attribute named <b>processMemLocking</b> is set. 
     */
	public boolean hasProcessMemLocking(){
		return processMemLockingDefined_;
	}
    /**
     * Sets the value of <b>processMemLocking</b> attribute.
     * @param processMemLocking value to set.
     */
	public void setProcessMemLocking(boolean processMemLocking){
		this.processMemLocking_ = processMemLocking;
		processMemLockingDefined_ = true;
        addToAttributeMap("processMemLocking", processMemLocking);
	}
    /**
     * Returns the value of <b>supportRangeMemLocking</b> attribute.
     * @return attribute value
     */
	public boolean getSupportRangeMemLocking() throws AttributeNotSetException {
		if (!supportRangeMemLockingDefined_) {
			throw new AttributeNotSetException("Attribute not set: supportRangeMemLocking");
		}

		return supportRangeMemLocking_;
	}
    /**
     * Returns true if attribute named <b>supportRangeMemLocking</b> is set. 
     */
	public boolean hasSupportRangeMemLocking(){
		return supportRangeMemLockingDefined_;
	}
    /**
     * Sets the value of <b>supportRangeMemLocking</b> attribute.
     * @param supportRangeMemLocking value to set.
     */
	public void setSupportRangeMemLocking(boolean supportRangeMemLocking){
		this.supportRangeMemLocking_ = supportRangeMemLocking;
		supportRangeMemLockingDefined_ = true;
        addToAttributeMap("supportRangeMemLocking", supportRangeMemLocking);
	}
    /**
     * Returns the value of <b>supportMemProtection</b> attribute.
     * @return attribute value
     */
	public boolean getSupportMemProtection() throws AttributeNotSetException {
		if (!supportMemProtectionDefined_) {
			throw new AttributeNotSetException("Attribute not set: supportMemProtection");
		}

		return supportMemProtection_;
	}
    /**
     * Returns true if attribute named <b>supportMemProtection</b> is set. 
     */
	public boolean hasSupportMemProtection(){
		return supportMemProtectionDefined_;
	}
    /**
     * Sets the value of <b>supportMemProtection</b> attribute.
     * @param supportMemProtection value to set.
     */
	public void setSupportMemProtection(boolean supportMemProtection){
		this.supportMemProtection_ = supportMemProtection;
		supportMemProtectionDefined_ = true;
        addToAttributeMap("supportMemProtection", supportMemProtection);
	}
    /**
     * Returns the value of <b>supportMsgPassing</b> attribute.
     * @return attribute value
     */
	public boolean getSupportMsgPassing() throws AttributeNotSetException {
		if (!supportMsgPassingDefined_) {
			throw new AttributeNotSetException("Attribute not set: supportMsgPassing");
		}

		return supportMsgPassing_;
	}
    /**
     * Returns true if attribute named <b>supportMsgPassing</b> is set. 
     */
	public boolean hasSupportMsgPassing(){
		return supportMsgPassingDefined_;
	}
    /**
     * Sets the value of <b>supportMsgPassing</b> attribute.
     * @param supportMsgPassing value to set.
     */
	public void setSupportMsgPassing(boolean supportMsgPassing){
		this.supportMsgPassing_ = supportMsgPassing;
		supportMsgPassingDefined_ = true;
        addToAttributeMap("supportMsgPassing", supportMsgPassing);
	}
    /**
     * Returns the value of <b>supportProcessScheduling</b> attribute.
     * @return attribute value
     */
	public boolean getSupportProcessScheduling() throws AttributeNotSetException {
		if (!supportProcessSchedulingDefined_) {
			throw new AttributeNotSetException("Attribute not set: supportProcessScheduling");
		}

		return supportProcessScheduling_;
	}
    /**
     * Returns true if attribute named <b>supportProcessScheduling</b> is set. 
     */
	public boolean hasSupportProcessScheduling(){
		return supportProcessSchedulingDefined_;
	}
    /**
     * Sets the value of <b>supportProcessScheduling</b> attribute.
     * @param supportProcessScheduling value to set.
     */
	public void setSupportProcessScheduling(boolean supportProcessScheduling){
		this.supportProcessScheduling_ = supportProcessScheduling;
		supportProcessSchedulingDefined_ = true;
        addToAttributeMap("supportProcessScheduling", supportProcessScheduling);
	}
    /**
     * Returns the value of <b>supportSharedMemObjects</b> attribute.
     * @return attribute value
     */
	public boolean getSupportSharedMemObjects() throws AttributeNotSetException {
		if (!supportSharedMemObjectsDefined_) {
			throw new AttributeNotSetException("Attribute not set: supportSharedMemObjects");
		}

		return supportSharedMemObjects_;
	}
    /**
     * Returns true if attribute named <b>supportSharedMemObjects</b> is set. 
     */
	public boolean hasSupportSharedMemObjects(){
		return supportSharedMemObjectsDefined_;
	}
    /**
     * Sets the value of <b>supportSharedMemObjects</b> attribute.
     * @param supportSharedMemObjects value to set.
     */
	public void setSupportSharedMemObjects(boolean supportSharedMemObjects){
		this.supportSharedMemObjects_ = supportSharedMemObjects;
		supportSharedMemObjectsDefined_ = true;
        addToAttributeMap("supportSharedMemObjects", supportSharedMemObjects);
	}
    /**
     * Returns the value of <b>patchesInstalled</b> attribute.
     * @return attribute value
     */
	public SoftwarePatch[] getPatchesInstalled() throws AttributeNotSetException {
		if (!patchesInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: patchesInstalled");
		}

		return patchesInstalled_;
	}
    /**
     * Returns true if attribute named <b>patchesInstalled</b> is set. 
     */
	public boolean hasPatchesInstalled(){
		return patchesInstalledDefined_;
	}
    /**
     * Sets the value of <b>PatchesInstalled</b> attribute.
     * @param patchesInstalled value to set.
     */
	public void setPatchesInstalled(SoftwarePatch[] patchesInstalled){
		// The field keeps the caller's array itself, so later changes to that array's elements
		// show through this getter and the map entry.
		this.patchesInstalled_ = patchesInstalled;
		patchesInstalledDefined_ = true;
        addToAttributeMap("patchesInstalled", patchesInstalled);
	}
    /**
     * Returns the value of <b>zReportFiles</b> attribute.
     * @return attribute value
     */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!ZReportFilesDefined_) {
			// The flag and the map key use a capital Z ("ZReportFiles"), while the accessor names
			// use "ZReportFiles" in camel case; map lookups must use the capitalized key.
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		}

		return ZReportFiles_;
	}
    /**
     * Returns true if attribute named <b>zReportFiles</b> is set. 
     */
	public boolean hasZReportFiles(){
		return ZReportFilesDefined_;
	}
    /**
     * Sets the value of <b>zReportFiles</b> attribute.
     * @param x value to set.
     */
	public void setZReportFiles(ZReportFile[] x){
		this.ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
        // The map key is "ZReportFiles" with a capital Z, matching the field rather than the
        // getter name.
        addToAttributeMap("ZReportFiles", x);
	}
    /**
     * Returns the computer system that this software element is located on.
     * @return attribute value
     */
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}

		return parent_;
	}
    /**
     * Returns true if attribute named <b>parent</b> is set. 
     */
	public boolean hasParent(){
		return parentDefined_;
	}
    /**
     * Sets the computer system that this software element is located on.
     * @param x The computer system value.
     */
	public void setParent(ComputerSystem x){
		// Holds a reference to the parent system, with no check that it is non-null.
		this.parent_ = x;
		parentDefined_ = true;
        addToAttributeMap("parent", x);
	}
    /**
     * Returns the value of <b>FQDN</b> attribute.
     * @return attribute value
     */
	public String getFQDN() throws AttributeNotSetException {
		if (!FQDNDefined_) {
			throw new AttributeNotSetException("Attribute not set: FQDN");
		}

		return FQDN_;
	}
    /**
     * Returns true if attribute named <b>FQDN</b> is set. 
     */
	public boolean hasFQDN(){
		return FQDNDefined_;
	}
    /**
     * Sets the fully qualified domain name for this computer system.
     * @param x The fully qualified domain name.
     */
	public void setFQDN(String x){
		this.FQDN_ = x;
		FQDNDefined_ = true;
        addToAttributeMap("FQDN", x);
	}
    /**
     * Returns the value of <b>systemGuid</b> attribute.
     * @return attribute value
     */
	public String getSystemGuid() throws AttributeNotSetException {
		if (!systemGuidDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemGuid");
		}

		return systemGuid_;
	}
    /**
     * Returns true if attribute named <b>systemGuid</b> is set. 
     */
	public boolean hasSystemGuid(){
		return systemGuidDefined_;
	}
    /**
     * Sets the system GUID for the System that this software element is located on.
     * @param x The system GUID.
     */
	public void setSystemGuid(String x){
		this.systemGuid_ = x;
		systemGuidDefined_ = true;
        addToAttributeMap("systemGuid", x);
	}
    /**
     * Returns the value of <b>name</b> attribute.
     * @return attribute value
     */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}

		return name_;
	}
    /**
     * Returns true if attribute named <b>name</b> is set. 
     */
	public boolean hasName(){
		return nameDefined_;
	}
    /**
     * Sets the name of this software element. This is the object name field.
     * @param x The name.
     */
	public void setName(String x){
		this.name_ = x;
		nameDefined_ = true;
        addToAttributeMap("name", x);
	}
    /**
     * Returns the value of <b>virtualMemorySize</b> attribute.
     * @return attribute value
     */
	public long getVirtualMemorySize() throws AttributeNotSetException {
		if (!virtualMemorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
		}

		return virtualMemorySize_;
	}
    /**
     * Returns true if attribute named <b>virtualMemorySize</b> is set. 
     */
	public boolean hasVirtualMemorySize(){
		return virtualMemorySizeDefined_;
	}
    /**
     * Sets the virtual memory size available to the operating system.
     * @param x The virtual memory size.
     */
	public void setVirtualMemorySize(long x){
		this.virtualMemorySize_ = x;
		virtualMemorySizeDefined_ = true;
        addToAttributeMap("virtualMemorySize", x);
	}
    /**
     * Returns the value of <b>OSName</b> attribute.
     * @return attribute value
     */
	public String getOSName() throws AttributeNotSetException {
		if (!OSNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSName");
		}

		return OSName_;
	}
    /**
     * Returns true if attribute named <b>OSName</b> is set. 
     */
	public boolean hasOSName(){
		return OSNameDefined_;
	}
    /**
     * Sets OS name. Ex: Linux
     * @param x The operating system name.
     */
	public void setOSName(String x){
		this.OSName_ = x;
		OSNameDefined_ = true;
        addToAttributeMap("OSName", x);
	}
    /**
     * Returns the value of <b>OSVersion</b> attribute.
     * @return attribute value
     */
	public String getOSVersion() throws AttributeNotSetException {
		if (!OSVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSVersion");
		}

		return OSVersion_;
	}
    /**
     * Returns true if attribute named <b>OSVersion</b> is set. 
     */
	public boolean hasOSVersion(){
		return OSVersionDefined_;
	}
    /**
     * Sets the version number of the operating system running on this computer system
     * @param x The operating system version.
     */
	public void setOSVersion(String x){
		this.OSVersion_ = x;
		OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", x);
	}
    /**
     * Returns the value of <b>bootTime</b> attribute.
     * @return attribute value
     */
	public long getBootTime() throws AttributeNotSetException {
		if (!bootTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: bootTime");
		}

		return bootTime_;
	}
    /**
     * Returns true if attribute named <b>bootTime</b> is set. 
     */
	public boolean hasBootTime(){
		return bootTimeDefined_;
	}
    /**
     * Sets the time at which the system was booted, in milliseconds since 1970.
     * @param x The system boot time.
     */
	public void setBootTime(long x){
		// The value is taken as given; no unit conversion or range check is done here.
		this.bootTime_ = x;
		bootTimeDefined_ = true;
        addToAttributeMap("bootTime", x);
	}
    /**
     * Returns the value of <b>systemUpTime</b> attribute.
     * @return attribute value
     */
	public long getSystemUpTime() throws AttributeNotSetException {
		if (!systemUpTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemUpTime");
		}

		return systemUpTime_;
	}
    /**
     * Returns true if attribute named <b>systemUpTime</b> is set. 
     */
	public boolean hasSystemUpTime(){
		return systemUpTimeDefined_;
	}
    /**
     * Sets the number of milliseconds the system has been up as of the currentTime.
     * @param x The system up time.
     */
	public void setSystemUpTime(long x){
		// Nothing here keeps systemUpTime and currentTime in step; each is set independently.
		this.systemUpTime_ = x;
		systemUpTimeDefined_ = true;
        addToAttributeMap("systemUpTime", x);
	}
    /**
     * Returns the value of <b>systemUpTime1</b> attribute.
     * @return attribute value
     */
	public long getSystemUpTime1() throws AttributeNotSetException {
		if (!systemUpTime1Defined_) {
			throw new AttributeNotSetException("Attribute not set: systemUpTime1");
		}

		return systemUpTime1_;
	}
    /**
     * Returns true if attribute named <b>systemUpTime1</b> is set. 
     */
	public boolean hasSystemUpTime1(){
		return systemUpTime1Defined_;
	}
    /**
     * Sets the number of milliseconds the system has been up as of the currentTime.
     * @param x The system up time.
     */
	public void setSystemUpTime1(long x){
		// Kept separate from systemUpTime; setting one never changes the other.
		this.systemUpTime1_ = x;
		systemUpTime1Defined_ = true;
        addToAttributeMap("systemUpTime1", x);
	}
    /**
     * Returns the value of <b>lastDiscoveredTime</b> attribute.
     * @return attribute value
     */
	public long getLastDiscoveredTime() throws AttributeNotSetException {
		if (!lastDiscoveredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastDiscoveredTime");
		}

		return lastDiscoveredTime_;
	}
    /**
     * Returns true if attribute named <b>lastDiscoveredTime</b> is set. 
     */
	public boolean hasLastDiscoveredTime(){
		return lastDiscoveredTimeDefined_;
	}
    /**
     * Sets the time at which the software element was last discovered, expressed as the number of milliseconds since 1970.
     * @param x The last discovered time.
     */
	public void setLastDiscoveredTime(long x){
		this.lastDiscoveredTime_ = x;
		lastDiscoveredTimeDefined_ = true;
        addToAttributeMap("lastDiscoveredTime", x);
	}
    /**
     * Returns the value of <b>currentTime</b> attribute.
     * @return attribute value
     */
	public long getCurrentTime() throws AttributeNotSetException {
		if (!currentTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: currentTime");
		}

		return currentTime_;
	}
    /**
     * Returns true if attribute named <b>currentTime</b> is set. 
     */
	public boolean hasCurrentTime(){
		return currentTimeDefined_;
	}
    /**
     * Sets the current time of day record was put into the system.
     * @param x The current time of day.
     */
	public void setCurrentTime(long x){
		this.currentTime_ = x;
		currentTimeDefined_ = true;
        addToAttributeMap("currentTime", x);
	}
    /**
     * Returns the value of <b>bootFileSystem</b> attribute.
     * @return attribute value
     */
	public FileSystem getBootFileSystem() throws AttributeNotSetException {
		if (!bootFileSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: bootFileSystem");
		}

		return bootFileSystem_;
	}
    /**
     * Returns true if attribute named <b>bootFileSystem</b> is set. 
     */
	public boolean hasBootFileSystem(){
		return bootFileSystemDefined_;
	}
    /**
     * Reference to boot FileSystem
     * @param x bootFileSystem.
     */
	public void setBootFileSystem(FileSystem x){
		this.bootFileSystem_ = x;
		bootFileSystemDefined_ = true;
        addToAttributeMap("bootFileSystem", x);
	}
    /**
     * Returns the value of <b>DNSResolveEntries</b> attribute.
     * @return attribute value
     */
	public DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException {
		if (!DNSResolveEntriesDefined_) {
			throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");
		}

		return DNSResolveEntries_;
	}
    /**
     * Returns true if attribute named <b>DNSResolveEntries</b> is set. 
     */
	public boolean hasDNSResolveEntries(){
		return DNSResolveEntriesDefined_;
	}
    /**
     * DNS resolution for software element.
     * @param x The dns resolve entry.
     */
	public void setDNSResolveEntries(DNSResolveEntry[] x){
		this.DNSResolveEntries_ = x;
		DNSResolveEntriesDefined_ = true;
        addToAttributeMap("DNSResolveEntries", x);
	}
    /**
     * Returns the value of <b>packagesInstalledRawData</b> attribute.
     * @return attribute value
     */
	public LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException {
		if (!packagesInstalledRawDataDefined_) {
			throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");
		}

		return packagesInstalledRawData_;
	}
    /**
     * Returns true if attribute named <b>packagesInstalledRawData</b> is set. 
     */
	public boolean hasPackagesInstalledRawData(){
		return packagesInstalledRawDataDefined_;
	}
    /**
     * Sets the raw data of the installed packages.
     * @param x The packagesInstalledRawData.
     */
	public void setPackagesInstalledRawData(LogicalContent x){
		this.packagesInstalledRawData_ = x;
		packagesInstalledRawDataDefined_ = true;
        addToAttributeMap("packagesInstalledRawData", x);
	}
    /**
     * Returns the value of <b>patchesInstalledRawData</b> attribute.
     * @return attribute value
     */
	public LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException {
		if (!patchesInstalledRawDataDefined_) {
			throw new AttributeNotSetException("Attribute not set: patchesInstalledRawData");
		}

		return patchesInstalledRawData_;
	}
    /**
     * Returns true if attribute named <b>patchesInstalledRawData</b> is set. 
     */
	public boolean hasPatchesInstalledRawData(){
		return patchesInstalledRawDataDefined_;
	}
    /**
     * Sets the raw data of the installed patches.
     * @param x The patchesInstalledRawData.
     */
	public void setPatchesInstalledRawData(LogicalContent x){
		this.patchesInstalledRawData_ = x;
		patchesInstalledRawDataDefined_ = true;
        addToAttributeMap("patchesInstalledRawData", x);
	}
    /**
     * Returns the value of <b>configContents</b> attribute.
     * @return attribute value
     */
	public LogicalContent[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}

		return configContents_;
	}
    /**
     * Returns true if attribute named <b>configContents</b> is set. 
     */
	public boolean hasConfigContents(){
		return configContentsDefined_;
	}
    /**
     * Area for storing informational content, such as a raw readout of release file data
     * @param x The configContents.
     */
	public void setConfigContents(LogicalContent[] x){
		this.configContents_ = x;
		configContentsDefined_ = true;
        addToAttributeMap("configContents", x);
	}
    /**
     * Returns the value of <b>kernelArchitecture</b> attribute.
     * @return attribute value
     */
	public String getKernelArchitecture() throws AttributeNotSetException {
		if (!kernelArchitectureDefined_) {
			throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
		}

		return kernelArchitecture_;
	}
    /**
     * Returns true if attribute named <b>kernelArchitecture</b> is set. 
     */
	public boolean hasKernelArchitecture(){
		return kernelArchitectureDefined_;
	}
    /**
     * The machine architecture for the kernel.
     * @param x Architecture type.
     */
	public void setKernelArchitecture(String x){
		this.kernelArchitecture_ = x;
		kernelArchitectureDefined_ = true;
        addToAttributeMap("kernelArchitecture", x);
	}
    /**
     * Returns the value of <b>kernelVersion</b> attribute.
     * @return attribute value
     */
	public String getKernelVersion() throws AttributeNotSetException {
		if (!kernelVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: kernelVersion");
		}

		return kernelVersion_;
	}
    /**
     * Returns true if attribute named <b>kernelVersion</b> is set. 
     */
	public boolean hasKernelVersion(){
		return kernelVersionDefined_;
	}
    /**
     * Version of the kernel running on this system.
     * @param x Version of the kernel running on this system.
     */
	public void setKernelVersion(String x){
		this.kernelVersion_ = x;
		kernelVersionDefined_ = true;
        addToAttributeMap("kernelVersion", x);
	}
    /**
     * Returns the value of <b>wordSize</b> attribute.
     * @return attribute value
     */
	public int getWordSize() throws AttributeNotSetException {
		if (!wordSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: wordSize");
		}

		return wordSize_;
	}
    /**
     * Returns true if attribute named <b>wordSize</b> is set. 
     */
	public boolean hasWordSize(){
		return wordSizeDefined_;
	}
    /**
     * Word size of the CPUs.
     * @param id The word size.
     */
	public void setWordSize(int id){
		// The parameter is stored as given with no check on the value.
		this.wordSize_ = id;
		wordSizeDefined_ = true;
        addToAttributeMap("wordSize", id);
	}
    /**
     * Returns the value of <b>charset</b> attribute.
     * @return attribute value
     */
	public String getCharset() throws AttributeNotSetException {
		if (!charsetDefined_) {
			throw new AttributeNotSetException("Attribute not set: charset");
		}

		return charset_;
	}
    /**
     * Returns true if attribute named <b>charset</b> is set. 
     */
	public boolean hasCharset(){
		return charsetDefined_;
	}
    /**
     * Operating system character set for ex: Cp1252, UTF8
     * @param x operating system character set.
     */
	public void setCharset(String x){
		this.charset_ = x;
		charsetDefined_ = true;
        addToAttributeMap("charset", x);
	}
    /**
     * Returns the value of <b>locale</b> attribute.
     * @return attribute value
     */
	public String getLocale() throws AttributeNotSetException {
		if (!localeDefined_) {
			throw new AttributeNotSetException("Attribute not set: locale");
		}

		return locale_;
	}
    /**
     * Returns true if attribute named <b>locale</b> is set. 
     */
	public boolean hasLocale(){
		return localeDefined_;
	}
    /**
     * Locale of the operating system for ex: en_US
     * @param x locale of the operating system.
     */
	public void setLocale(String x){
		this.locale_ = x;
		localeDefined_ = true;
        addToAttributeMap("locale", x);
	}
    /**
     * Returns the value of <b>installedSoftware</b> attribute.
     * @return attribute value
     */
	public SoftwareInstallation[] getInstalledSoftware() throws AttributeNotSetException {
		if (!installedSoftwareDefined_) {
			throw new AttributeNotSetException("Attribute not set: installedSoftware");
		}

		return installedSoftware_;
	}
    /**
     * Returns true if attribute named <b>installedSoftware</b> is set. 
     */
	public boolean hasInstalledSoftware(){
		return installedSoftwareDefined_;
	}
    /**
     * Software installations on a host
     * @param x The installed software.
     */
	public void setInstalledSoftware(SoftwareInstallation[] x){
		this.installedSoftware_ = x;
		installedSoftwareDefined_ = true;
        addToAttributeMap("installedSoftware", x);
	}
    /**
     * Returns the value of <b>softwareComponents</b> attribute.
     * @return attribute value
     */
	public SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException {
		if (!softwareComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareComponents");
		}

		return softwareComponents_;
	}
    /**
     * Returns true if attribute named <b>softwareComponents</b> is set. 
     */
	public boolean hasSoftwareComponents(){
		return softwareComponentsDefined_;
	}
    /**
     * Software components of a host
     * @param x The softwareComponents.
     */
	public void setSoftwareComponents(SoftwareComponent[] x){
		this.softwareComponents_ = x;
		softwareComponentsDefined_ = true;
        addToAttributeMap("softwareComponents", x);
	}
    /**
     * Returns the value of <b>osId</b> attribute.
     * @return attribute value
     */
	public int getOsId() throws AttributeNotSetException {
		if (!osIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: osId");
		}

		return osId_;
	}
    /**
     * Returns true if attribute named <b>osId</b> is set. 
     */
	public boolean hasOsId(){
		return osIdDefined_;
	}
    /**
     * Operating system id.
     * @param x operating system id.
     */
	public void setOsId(int x){
		this.osId_ = x;
		osIdDefined_ = true;
        addToAttributeMap("osId", x);
	}
    /**
     * Returns the value of <b>kernelModulesRawData</b> attribute.
     * @return attribute value
     */
	public LogicalContent getKernelModulesRawData() throws AttributeNotSetException {
		if (!kernelModulesRawDataDefined_) {
			throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");
		}

		return kernelModulesRawData_;
	}
    /**
     * Returns true if attribute named <b>kernelModulesRawData</b> is set. 
     */
	public boolean hasKernelModulesRawData(){
		return kernelModulesRawDataDefined_;
	}
    /**
     * Information about the kernel modules
     * @param x kernelModulesRawData.
     */
	public void setKernelModulesRawData(LogicalContent x){
		this.kernelModulesRawData_ = x;
		kernelModulesRawDataDefined_ = true;
        addToAttributeMap("kernelModulesRawData", x);
	}
    /**
     * Returns the value of <b>OSMode</b> attribute.
     * @return attribute value
     */
	public String getOSMode() throws AttributeNotSetException {
		if (!OSModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSMode");
		}

		return OSMode_;
	}
    /**
     * Returns true if attribute named <b>OSMode</b> is set. 
     */
	public boolean hasOSMode(){
		return OSModeDefined_;
	}
    /**
     * Operating system mode
     * @param x operating system mode.
     */
	public void setOSMode(String x){
		this.OSMode_ = x;
		OSModeDefined_ = true;
        addToAttributeMap("OSMode", x);
	}
    /**
     * Returns the value of <b>OSConfidence</b> attribute.
     * @return attribute value
     */
	public int getOSConfidence() throws AttributeNotSetException {
		if (!OSConfidenceDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSConfidence");
		}

		return OSConfidence_;
	}
    /**
     * Returns true if attribute named <b>OSConfidence</b> is set. 
     */
	public boolean hasOSConfidence(){
		return OSConfidenceDefined_;
	}
    /**
     * Operating system confidence value
     * @param i operating system confidence value.
     */
	public void setOSConfidence(int i){
		this.OSConfidence_ = i;
		OSConfidenceDefined_ = true;
        addToAttributeMap("OSConfidence", i);
	}
    /**
     * Returns the value of <b>pageSpace</b> attribute.
     * @return attribute value
     */
	public PageSpace[] getPageSpace() throws AttributeNotSetException {
		if (!pageSpaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: pageSpace");
		}

		return pageSpace_;
	}
    /**
     * Returns true if attribute named <b>pageSpace</b> is set. 
     */
	public boolean hasPageSpace(){
		return pageSpaceDefined_;
	}
    /**
     * Sets the page spaces of the operating system.
     * @param x The pageSpace.
     */
	public void setPageSpace(PageSpace[] x){
		this.pageSpace_ = x;
		pageSpaceDefined_ = true;
        addToAttributeMap("pageSpace", x);
	}
    /**
     * Returns the value of <b>OSInfo</b> attribute.
     * @return attribute value
     */
	public String getOSInfo() throws AttributeNotSetException {
		if (!OSInfoDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSInfo");
		}

		return OSInfo_;
	}
    /**
     * Returns true if attribute named <b>OSInfo</b> is set. 
     */
	public boolean hasOSInfo(){
		return OSInfoDefined_;
	}
    /**
     * Operating system info.
     * @param x Operating system info.
     */
	public void setOSInfo(String x){
		this.OSInfo_ = x;
		OSInfoDefined_ = true;
        addToAttributeMap("OSInfo", x);
	}
    /**
     * Returns the value of <b>versionString</b> attribute.
     * @return attribute value
     */
	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: versionString");
		}

		return versionString_;
	}
    /**
     * Returns true if attribute named <b>versionString</b> is set. 
     */
	public boolean hasVersionString(){
		return versionStringDefined_;
	}
    /**
     * Sets the versionString value.
     * @param v Least General Descriptor with Sort String
     */
	public void setVersionString(String v){
		this.versionString_ = v;
		versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
	}
    /**
     * Returns the value of <b>majorVersion</b> attribute.
     * @return attribute value
     */
	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}

		return majorVersion_;
	}
    /**
     * Returns true if attribute named <b>majorVersion</b> is set. 
     */
	public boolean hasMajorVersion(){
		return majorVersionDefined_;
	}
    /**
     * Sets the major version value.
     * @param v Ex: 3 for 3.8.15
     */
	public void setMajorVersion(int v){
		// With version 3.8.15, the major version is 3, release 8 and modifier 15; each is set
		// separately and none is parsed from versionString.
		this.majorVersion_ = v;
		majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
	}
    /**
     * Returns the value of <b>release</b> attribute.
     * @return attribute value
     */
	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: release");
		}

		return release_;
	}
    /**
     * Returns true if attribute named <b>release</b> is set. 
     */
	public boolean hasRelease(){
		return releaseDefined_;
	}
    /**
     * Sets the release value.
     * @param v Ex: 8 for 3.8.15
     */
	public void setRelease(int v){
		this.release_ = v;
		releaseDefined_ = true;
        addToAttributeMap("release", v);
	}
    /**
     * Returns the value of <b>modifier</b> attribute.
     * @return attribute value
     */
	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		}

		return modifier_;
	}
    /**
     * Returns true if attribute named <b>modifier</b> is set. 
     */
	public boolean hasModifier(){
		return modifierDefined_;
	}
    /**
     * Sets the modifier value.
     * @param v Ex:  15 for 3.8.15
     */
	public void setModifier(int v){
		this.modifier_ = v;
		modifierDefined_ = true;
        addToAttributeMap("modifier", v);
	}
    /**
     * Returns the value of <b>level</b> attribute.
     * @return attribute value
     */
	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}

		return level_;
	}
    /**
     * Returns true if attribute named <b>level</b> is set. 
     */
	public boolean hasLevel(){
		return levelDefined_;
	}
    /**
     * Sets the OS Level.
     * @param v The OS level.
     */
	public void setLevel(int v){
		this.level_ = v;
		levelDefined_ = true;
        addToAttributeMap("level", v);
	}
    /**
     * Returns the value of <b>buildLevel</b> attribute.
     * @return attribute value
     */
	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}

		return buildLevel_;
	}
    /**
     * Returns true if attribute named <b>buildLevel</b> is set. 
     */
	public boolean hasBuildLevel(){
		return buildLevelDefined_;
	}
    /**
     * Sets the BuildLevel.
     * @param x valBuildLevel.
     */
	public void setBuildLevel(String x){
		this.buildLevel_ = x;
		buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
	}
    /**
     * Returns the value of <b>servicePack</b> attribute.
     * @return attribute value
     */
	public String getServicePack() throws AttributeNotSetException {
		if (!servicePackDefined_) {
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}

		return servicePack_;
	}
    /**
     * Returns true if attribute named <b>servicePack</b> is set. 
     */
	public boolean hasServicePack(){
		return servicePackDefined_;
	}
    /**
     * Sets the service pack value.
     * @param v ServicePack, Less general descriptor
     */
	public void setServicePack(String v){
		this.servicePack_ = v;
		servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
	}
    /**
     * Returns the value of <b>configLastUpdate</b> attribute.
     * @return attribute value
     */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}

		return configLastUpdate_;
	}
    /**
     * Returns true if attribute named <b>configLastUpdate</b> is set. 
     */
	public boolean hasConfigLastUpdate(){
		return configLastUpdateDefined_;
	}
    /**
     * Time of last software pack update.
     * @param x val.
     */
	public void setConfigLastUpdate(String x){
		this.configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
	}
    /**
     * Returns the value of <b>CICategory</b> attribute.
     * @return attribute value
     */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}

		return CICategory_;
	}
    /**
     * Returns true if attribute named <b>CICategory</b> is set. 
     */
	public boolean hasCICategory(){
		return CICategoryDefined_;
	}
    /**
     * Sets the CICategory.
     * @param x valCICategory.
     */
	public void setCICategory(String x){
		this.CICategory_ = x;
		CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
	}
    /**
     * Returns the value of <b>CIRole</b> attribute.
     * @return attribute value
     */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}

		return CIRole_;
	}
    /**
     * Returns true if attribute named <b>CIRole</b> is set. 
     */
	public boolean hasCIRole(){
		return CIRoleDefined_;
	}
    /**
     * Sets the CI Role.
     * @param x valCIRole.
     */
	public void setCIRole(int x){
		this.CIRole_ = x;
		CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
	}
    /**
     * Returns the value of <b>lastAuditTime</b> attribute.
     * @return attribute value
     */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}

		return lastAuditTime_;
	}
    /**
     * Returns true if attribute named <b>lastAuditTime</b> is set. 
     */
	public boolean hasLastAuditTime(){
		return lastAuditTimeDefined_;
	}
    /**
     * Sets the last audited time of software element.
     * @param x The last audit time.
     */
	public void setLastAuditTime(long x){
		this.lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
	}
    /**
     * Returns the value of <b>generalCIRole</b> attribute.
     * @return attribute value
     */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}

		return generalCIRole_;
	}
    /**
     * Returns true if attribute named <b>generalCIRole</b> is set. 
     */
	public boolean hasGeneralCIRole(){
		return generalCIRoleDefined_;
	}
    /**
     * Sets the general CI role.
     * @param x The general CI Role.
     */
	public void setGeneralCIRole(String x){
		this.generalCIRole_ = x;
		generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
	}
    /**
     * Returns the value of <b>lastLifecycleStateTime</b> attribute.
     * @return attribute value
     */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}

		return lastLifecycleStateTime_;
	}
    /**
     * Returns true if attribute named <b>lastLifecycleStateTime</b> is set. 
     */
	public boolean hasLastLifecycleStateTime(){
		return lastLifecycleStateTimeDefined_;
	}
    /**
     * Sets the date and time that the lifecycleState property of this software element was last modified.
     * @param x The last lifecycle state time.
     */
	public void setLastLifecycleStateTime(long x){
		this.lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
	}
    /**
     * Returns the value of <b>primaryOwner</b> attribute.
     * @return attribute value
     */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}

		return primaryOwner_;
	}
    /**
     * Returns true if attribute named <b>primaryOwner</b> is set. 
     */
	public boolean hasPrimaryOwner(){
		return primaryOwnerDefined_;
	}
    /**
     * The primary person or organization responsible for this software element.
     * @param owner The primary owner.
     */
	public void setPrimaryOwner(OrganizationalEntity owner){
		this.primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
	}
    /**
     * Returns the value of <b>lastAuditState</b> attribute.
     * @return attribute value
     */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}

		return lastAuditState_;
	}
    /**
     * Returns true if attribute named <b>lastAuditState</b> is set. 
     */
	public boolean hasLastAuditState(){
		return lastAuditStateDefined_;
	}
    /**
     * Sets the state of the an audit on a software element.
     * @param x The last audit state.
     */
	public void setLastAuditState(int x){
		this.lastAuditState_ = x;
		lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
	}
    /**
     * Returns the value of <b>assetTag</b> attribute.
     * @return attribute value
     */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}

		return assetTag_;
	}
    /**
     * Returns true if attribute named <b>assetTag</b> is set. 
     */
	public boolean hasAssetTag(){
		return assetTagDefined_;
	}
    /**
     * Sets the tag used for financial tracking and accounting purposes.
     * @param x The asset tag.
     */
	public void setAssetTag(String x){
		this.assetTag_ = x;
		assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
	}
    /**
     * Returns the value of <b>lifecycleState</b> attribute.
     * @return attribute value
     */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}

		return lifecycleState_;
	}
    /**
     * Returns true if attribute named <b>lifecycleState</b> is set. 
     */
	public boolean hasLifecycleState(){
		return lifecycleStateDefined_;
	}
    /**
     * Sets the lifecycle state value.
     * @param x The lifecycle state.
     */
	public void setLifecycleState(int x){
		this.lifecycleState_ = x;
		lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
	}
    /**
     * Returns the value of <b>assetID</b> attribute.
     * @return attribute value
     */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}

		return assetID_;
	}
    /**
     * Returns true if attribute named <b>assetID</b> is set. 
     */
	public boolean hasAssetID(){
		return assetIDDefined_;
	}
    /**
     * Sets the customer chosen asset ID.
     * @param x The asset ID.
     */
	public void setAssetID(String x){
		this.assetID_ = x;
		assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
	}
    /**
     * Returns the value of <b>guid</b> attribute.
     * @return attribute value
     */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}
    /**
     * Returns true if attribute named <b>guid</b> is set. 
     */
	public boolean hasGuid(){
		return guidDefined_;
	}
    /**
     * Sets the GUID value of an object.
     * @param x A globally unique identifier.
     */
	public void setGuid(Guid x){
		this.guid_ = x;
		guidDefined_ = true;
        addToAttributeMap("guid", x);
	}
    /**
     * Returns the value of <b>displayName</b> attribute.
     * @return attribute value
     */
	public String getDisplayName() throws AttributeNotSetException {
		// No setter for displayName is shown here, so this attribute becomes defined only through
		// other means.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}
    /**
     * Returns true if attribute named <b>displayName</b> is set. 
     */
	public boolean hasDisplayName(){
		return displayNameDefined_;
	}
    /**
     * Returns the value of <b>contextIp</b> attribute.
     * @return attribute value
     */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}
    /**
     * Returns true if attribute named <b>contextIp</b> is set. 
     */
	public boolean hasContextIp(){
		return contextIpDefined_;
	}
    /**
     * Sets the contextIp attribute.
     * @param context The context IP.
     */
	public void setContextIp(String context){
		this.contextIp_ = context;
		contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
	}
    /**
     * Returns the value of <b>objectType</b> attribute.
     * @return attribute value
     */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}
    /**
     * Returns true if attribute named <b>objectType</b> is set. 
     */
	public boolean hasObjectType(){
		return objectTypeDefined_;
	}
    /**
     * Sets the objectType attribute.
     * @param type The object type.
     */
	public void setObjectType(String type){
		this.objectType_ = type;
		objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
	}
    /**
     * Returns the value of <b>hierarchyType</b> attribute.
     * @return attribute value
     */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}

		return hierarchyType_;
	}
    /**
     * Returns true if attribute named <b>hierarchyType</b> is set. 
     */
	public boolean hasHierarchyType(){
		return hierarchyTypeDefined_;
	}
    /**
     * Sets the hierarchyType attribute.  This attribute identifies the category of object.
     * @param hierarchyType The string value of the type.
     */
	public void setHierarchyType(String hierarchyType){
		this.hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
	}
    /**
     * Returns the value of <b>hierarchyDomain</b> attribute.
     * @return attribute value
     */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}

		return hierarchyDomain_;
	}
    /**
     * Returns true if attribute named <b>hierarchyDomain</b> is set. 
     */
	public boolean hasHierarchyDomain(){
		return hierarchyDomainDefined_;
	}
    /**
     * Sets the Object Domain attribute.
     * @param objectDomain The string value of the object domain.
     */
	public void setHierarchyDomain(String objectDomain){
		this.hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
	}
    /**
     * Returns the value of <b>CDMSource</b> attribute.
     * @return attribute value
     */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}
    /**
     * Returns true if attribute named <b>CDMSource</b> is set. 
     */
	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}
    /**
     * Sets the source attribute.  This is a text label describing the source of the CMDB object.
     * @param source The string value of the source.
     */
	public void setCDMSource(String source){
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
	}
    /**
     * Returns the value of <b>sourceToken</b> attribute.
     * @return attribute value
     */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}
    /**
     * Returns true if attribute named <b>sourceToken</b> is set. 
     */
	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}
    /**
     * Sets the Source Token.
     * @param sourceToken The string value of the source token.
     */
	public void setSourceToken(String sourceToken){
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
	}
    /**
     * Returns the value of <b>cmdbSource</b> attribute.
     * @return attribute value
     */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}
    /**
     * Returns true if attribute named <b>cmdbSource</b> is set. 
     */
	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}
    /**
     * Sets the globally unique identifier of the source.
     * @param x Globally Unique Identifier of the source
     */
	public void setCmdbSource(Guid x){
		this.cmdbSource_ = x;
		cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
	}
    /**
     * Returns the value of <b>label</b> attribute.
     * @return attribute value
     */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}
    /**
     * Returns true if attribute named <b>label</b> is set. 
     */
	public boolean hasLabel(){
		return labelDefined_;
	}
    /**
     * A name by which this object is known.
     * @param label The label.
     */
	public void setLabel(String label){
		this.label_ = label;
		labelDefined_ = true;
        addToAttributeMap("label", label);
	}
    /**
     * Returns the value of <b>addressScope</b> attribute.
     * @return attribute value
     */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}

		return addressScope_;
	}
    /**
     * Returns true if attribute named <b>addressScope</b> is set. 
     */
	public boolean hasAddressScope(){
		return addressScopeDefined_;
	}
    /**
     * Sets the address scope.
     * @param addressScope The address scope.
     */
	public void setAddressScope(String addressScope){
		this.addressScope_ = addressScope;
		addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
	}
    /**
     * Returns the value of <b>description</b> attribute.
     * @return attribute value
     */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}
    /**
     * Returns true if attribute named <b>description</b> is set. 
     */
	public boolean hasDescription(){
		return descriptionDefined_;
	}
    /**
     * A more complete and verbose description of this CMDB object.
     * @param description The description.
     */
	public void setDescription(String description){
		this.description_ = description;
		descriptionDefined_ = true;
        addToAttributeMap("description", description);
	}
    /**
     * Returns the value of <b>adminState</b> attribute.
     * @return attribute value
     */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}
    /**
     * Returns true if attribute named <b>adminState</b> is set. 
     */
	public boolean hasAdminState(){
		return adminStateDefined_;
	}
    /**
     * Sets the object admin state.
     * @param state The admin state.
     */
	public void setAdminState(int state){
		this.adminState_ = state;
		adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
	}
    /**
     * Returns the value of <b>bidiFlag</b> attribute.
     * @return attribute value
     */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}
    /**
     * Returns true if attribute named <b>bidiFlag</b> is set. 
     */
	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}
    /**
     * Sets the value of <b>bidiFlag</b> attribute.
     * @param bidiflag value to set.
     */
	public void setBidiFlag(int bidiflag){
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
	}
    /**
     * Returns the value of <b>bidiFormat</b> attribute.
     * @return attribute value
     */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}
    /**
     * Returns true if attribute named <b>bidiFormat</b> is set. 
     */
	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}
    /**
     * Sets the format of the bidirection text.
     * @param bidiformat The format of the bidirection text.
     */
	public void setBidiFormat(String bidiformat){
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
	}
    /**
     * Returns the value of <b>createdBy</b> attribute.
     * @return attribute value
     */
	public String getCreatedBy() throws AttributeNotSetException {
		// No setter for createdBy is shown here, so hasCreatedBy stays false unless the flag is
		// set elsewhere.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}
    /**
     * Returns true if attribute named <b>createdBy</b> is set. 
     */
	public boolean hasCreatedBy(){
		return createdByDefined_;
	}
    /**
     * Returns the value of <b>lastModifiedTime</b> attribute.
     * @return attribute value
     */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// No setter for lastModifiedTime is shown here, so this getter throws unless the flag is
		// set elsewhere.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}
    /**
     * Returns true if attribute named <b>lastModifiedTime</b> is set. 
     */
	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}
    /**
     * Returns the value of <b>lastStoredTime</b> attribute.
     * @return attribute value
     */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}

		return lastStoredTime_;
	}
    /**
     * Returns true if attribute named <b>lastStoredTime</b> is set. 
     */
	public boolean hasLastStoredTime(){
		return lastStoredTimeDefined_;
	}
    /**
     * Sets the last stored time of object.
     * @param time The long representation of time.
     */
	public void setLastStoredTime(long time){
		this.lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
	}
    /**
     * Returns the value of <b>lastModifiedBy</b> attribute.
     * @return attribute value
     */
	public String getLastModifiedBy() throws AttributeNotSetException {
		// No setter for lastModifiedBy is shown here, so this getter throws unless the flag is set
		// elsewhere.
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}
    /**
     * Returns true if attribute named <b>lastModifiedBy</b> is set. 
     */
	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}
    /**
     * Returns the global extended attributes serialized into a byte array.
     * @return attribute value, or null if there are no global extended attributes
     */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Fails when XA was never set, even though the extended attributes are derived from it.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// Only the "taddm_global" group is exported; any other groups held in XA are left out
			// of the returned bytes.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");

			byte[] easbytes = null;
			if (easGlobal == null) {
			    // Returns null rather than throwing when XA is set but has no global group, so
			    // callers must handle a null array even after hasExtendedAttributes() is true.
			    return null;
			}
			ByteArrayOutputStream bos = null;
			ObjectOutputStream oos = null;
			try {
			    bos = new ByteArrayOutputStream();
			    oos = new ObjectOutputStream(bos);
			    // Serializes the whole global map with standard Java serialization, which
			    // setExtendedAttributes reads back under its class allow list.
			    oos.writeObject(easGlobal);
			    // Flushes before toByteArray so buffered stream data is included in the returned
			    // bytes.
			    oos.flush();
			    easbytes = bos.toByteArray();
			    oos.close();
			    bos.close();			
			} catch (IOException e) {
				// A serialization failure is reported as AttributeNotSetException, so callers
				// cannot tell it apart from an unset attribute without reading the message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
			    return easbytes;
			
		} catch (ExtendedAttributesDataException e) {
			// Failures reading the groups from XA are also turned into AttributeNotSetException
			// with the original message.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}
    /**
     * Returns true if the extended attributes are set. 
     */
	public boolean hasExtendedAttributes(){
		// Reports the XA flag, so it is true whenever setXA ran, even if the global group is
		// missing and getExtendedAttributes returns null.
		return XADefined_;
	}
    /**
     * Sets the Extended Attributes Map.
     * @param eAttribMap The Extended Attributes Map.
     */
	public void setExtendedAttributes(byte[] eAttribMap){
		Map easmap = null;
		ByteArrayInputStream bis = null;
		ObjectInputStream ois = null;
		try {
		    if (eAttribMap == null)
		        throw new IOException("extended attributes array is null");
		    bis = new ByteArrayInputStream(eAttribMap);
		    ois = new ObjectInputStream(bis) {
		        @Override
		        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
		            // Each class named in the stream is checked against the allow list before it
		            // is loaded, so a stream naming any other class fails with
		            // InvalidClassException instead of being instantiated.
		            if (!isExtendedAttributeClass(desc.getName())) {
		                throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
		            }
		            return super.resolveClass(desc);
		        }
		        @Override
		        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
		            // Dynamic proxy descriptors are refused outright, because the allow list only
		            // covers concrete class names.
		            throw new InvalidClassException("Unexpected proxy class in extended attributes");
		        }
		    };
		    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		    // The cast assumes the top-level object is a Map; a stream holding a bare String
		    // passes the class check but fails here with ClassCastException, which neither catch
		    // below handles.
		    easmap = (Map) ois.readObject();
		    ois.close();        
		    bis.close();
		} catch (IOException e) {
		    // On a read failure the error is only printed, easmap stays null, and the step below
		    // leaves XA and its defined flag exactly as they were.
		    System.err.println(
		    "Exception during setting attribute setExtendedAttributes : "+e.getMessage());	
	    }
		catch ( ClassNotFoundException ce){
			 System.err.println( "Exception during setting attribute setExtendedAttributes : "+ce.getMessage());	
		}
		
		try {
			// Nothing is stored when deserialization failed, so a bad byte array never clears
			// existing extended attributes.
			if (easmap != null) {
					// The decoded map is wrapped as the single "taddm_global" group, the same key
					// that getExtendedAttributes reads back, so these two methods round-trip only
					// that group.
					Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
					eas.put("taddm_global", easmap);
					// Goes through setXA so the XA flag and the attribute map entry are updated
					// together with the field.
					setXA(new ExtendedAttributesData(eas));	
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());	
		}
	}
	/**
	 * Returns true if the named class may appear in a serialized extended attributes map.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		boolean array = false;
		// Strips every leading array marker, so "[[Ljava.lang.String;" becomes
		// "Ljava.lang.String;" and the flag records that the name described an array.
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// A one-character remainder is a primitive element code such as "I" from "[I", and
			// primitive arrays are accepted without further checks.
			if (n.length() == 1) {
				return true;
			}
			// Drops the leading 'L' and trailing ';' of an object array element name, so
			// "Ljava.lang.String;" becomes "java.lang.String" before the package test.
			n = n.substring(1, n.length() - 1);
		}
		// Only String and classes under java.util are accepted, both as plain classes and as array
		// elements; any other name makes resolveClass reject the stream.
		return n.equals("java.lang.String") || n.startsWith("java.util.");
	}
    /**
     * Returns the value of <b>locationTag</b> attribute.
     * @return attribute value
     */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}

		return locationTag_;
	}
    /**
     * Returns true if attribute named <b>locationTag</b> is set. 
     */
	public boolean hasLocationTag(){
		return locationTagDefined_;
	}
    /**
     * Sets the owning location name TAG.
     * @param locationTag The owning location name TAG.
     */
	public void setLocationTag(String locationTag){
		this.locationTag_ = locationTag;
		locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
	}
    /**
     * Returns the value of <b>XA</b> attribute.
     * @return attribute value
     */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		return XA_;
	}
    /**
     * Returns true if attribute named <b>XA</b> is set. 
     */
	public boolean hasXA(){
		return XADefined_;
	}
    /**
     * Sets the ExtendedAttributesData.
     * @param ea The ExtendedAttributesData.
     */
	public void setXA(ExtendedAttributesData ea){
		// Replaces all extended attribute groups at once, not just the global one.
		this.XA_ = ea;
		XADefined_ = true;
        addToAttributeMap("XA", ea);
	}
    /**
     * Returns the value of <b>XD</b> attribute.
     * @return attribute value
     */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}

		return XD_;
	}
    /**
     * Returns true if attribute named <b>XD</b> is set. 
     */
	public boolean hasXD(){
		return XDDefined_;
	}
    /**
     * Sets the ExtendedInstanceData.
     * @param data The ExtendedInstanceData.
     */
	public void setXD(ExtendedInstanceData data){
		this.XD_ = data;
		XDDefined_ = true;
        addToAttributeMap("XD", data);
	}
    /**
     * Returns the attributes that have been set on this object; the fetch parameter is ignored.
     * @param fetch ignored.
     * @return the naming attributes map
     */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
		// The fetch description is ignored; every set attribute is returned regardless of the
		// requested classes or names.
		return getNamingAttributes();
	}

	/**
	 * Returns this object's attributes in a Map, where the attribute name is the key, and the attribute value is the map value. The map does not contain any null entries for attributes not set.
	 * @return This object's attributes in a map
	 */
	public final Map getAllAttributes() {
		// Returns the same live map as getNamingAttributes, not a snapshot.
		return getNamingAttributes();
	}
    /**
     * Returns a map of the attributes of the object that have been set.
     * @return  a map containing the named attributes
     */

    public final Map<String, ?> getNamingAttributes() {
    	// This is the internal map itself, so changes made through it change what the getters of
    	// this map report, but not the typed fields or their defined flags.
    	return namingAttributes_;
    }
    /**
     * Returns the value of <b>isPlaceholder</b> attribute.
     * @return attribute value
     */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}

		return isPlaceholder_;
	}
    /**
     * Returns true if attribute named <b>isPlaceholder</b> is set. 
     */
	public boolean hasIsPlaceholder(){
		return isPlaceholderDefined_;
	}
    /**
     * Sets the value of <b>isPlaceholder</b> attribute.
     * @param x value to set.
     */
	public void setIsPlaceholder(boolean x){
		// Stored in the map as a Boolean under "isPlaceholder".
		this.isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
	}
    /**
     * Returns the value of <b>orgEntity</b> attribute.
     * @return attribute value
     */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}

		return orgEntity_;
	}
    /**
     * Returns true if attribute named <b>orgEntity</b> is set. 
     */
	public boolean hasOrgEntity(){
		return orgEntityDefined_;
	}
    /**
     * Sets the organizational entity.
     * @param x The organizational entity.
     */
	public void setOrgEntity(OrganizationalEntity x){
		this.orgEntity_ = x;
		orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
	}
    /**
     * Returns the value of <b>managedSystemName</b> attribute.
     * @return attribute value
     */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}
    /**
     * Returns true if attribute named <b>managedSystemName</b> is set. 
     */
	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}
    /**
     * Sets the name of the managed system.
     * @param x managed system name.
     */
	public void setManagedSystemName(String x){
		this.managedSystemName_ = x;
		managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
	}
    /**
     * Returns the value of <b>serviceInstances</b> attribute.
     * @return attribute value
     */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}

		return serviceInstances_;
	}
    /**
     * Returns true if attribute named <b>serviceInstances</b> is set. 
     */
	public boolean hasServiceInstances(){
		return serviceInstancesDefined_;
	}
    /**
     * Serviceinstances running on this software element
     * @param x val.
     */
	public void setServiceInstances(ServiceInstance[] x){
		this.serviceInstances_ = x;
		serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
	}
    /**
     * Returns the value of <b>roles</b> attribute.
     * @return attribute value
     */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}
    /**
     * Returns true if attribute named <b>roles</b> is set. 
     */
	public boolean hasRoles(){
		return rolesDefined_;
	}
    /**
     * Sets the roles.
     * @param x The roles.
     */
	public void setRoles(Role[] x){
		this.roles_ = x;
		rolesDefined_ = true;
        addToAttributeMap("roles", x);
	}
    /**
     * Returns the value of <b>oslcRegistrationTime</b> attribute.
     * @return attribute value
     */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}

		return oslcRegistrationTime_;
	}
    /**
     * Returns true if attribute named <b>oslcRegistrationTime</b> is set. 
     */
	public boolean hasOslcRegistrationTime(){
		return oslcRegistrationTimeDefined_;
	}
    /**
     * Sets the oslc registration time
     * @param x oslc registration time
     */
	public void setOslcRegistrationTime(long x){
		// Stored as a long and boxed to Long in the map.
		this.oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
	}
    /**
     * Returns the value of <b>oslcChangeRegistrationTime</b> attribute.
     * @return attribute value
     */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}

		return oslcChangeRegistrationTime_;
	}
    /**
     * Returns true if attribute named <b>oslcChangeRegistrationTime</b> is set. 
     */
	public boolean hasOslcChangeRegistrationTime(){
		return oslcChangeRegistrationTimeDefined_;
	}
    /**
     * Sets the oslc change registration time.
     * @param x oslc change registration time.
     */
	public void setOslcChangeRegistrationTime(long x){
		this.oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
	}
    
    /**
     * Returns the String used to serialize this object in List.toString calls
     * @return String representing this object's state
     */
	public String toString() {
        // Only attributes whose defined flag is true are printed, each as name=value; terminated
        // by ';', inside braces.
        final StringBuilder res = new StringBuilder("{");
        if (architectureDefined_) {
            res.append("architecture=");
            res.append(architecture_);
            res.append(';');
        }
        if (kernelBitSizeDefined_) {
            res.append("kernelBitSize=");
            res.append(kernelBitSize_);
            res.append(';');
        }
        if (OSDistributionDefined_) {
            res.append("OSDistribution=");
            res.append(OSDistribution_);
            res.append(';');
        }
        if (libcNameDefined_) {
            res.append("libcName=");
            res.append(libcName_);
            res.append(';');
        }
        if (libcVersionDefined_) {
            res.append("libcVersion=");
            res.append(libcVersion_);
            res.append(';');
        }
        if (virtualAddressCacheSizeDefined_) {
            res.append("virtualAddressCacheSize=");
            res.append(virtualAddressCacheSize_);
            res.append(';');
        }
        if (calloutTableSizeDefined_) {
            res.append("calloutTableSize=");
            res.append(calloutTableSize_);
            res.append(';');
        }
        if (maxProcessesDefined_) {
            res.append("maxProcesses=");
            res.append(maxProcesses_);
            res.append(';');
        }
        if (maxProcessesPerUserDefined_) {
            res.append("maxProcessesPerUser=");
            res.append(maxProcessesPerUser_);
            res.append(';');
        }
        if (maxUsersDefined_) {
            res.append("maxUsers=");
            res.append(maxUsers_);
            res.append(';');
        }
        if (maxProcessesPerUIDDefined_) {
            res.append("maxProcessesPerUID=");
            res.append(maxProcessesPerUID_);
            res.append(';');
        }
        if (maxOpenFilesPerProcessDefined_) {
            res.append("maxOpenFilesPerProcess=");
            res.append(maxOpenFilesPerProcess_);
            res.append(';');
        }
        if (maxStdioStreamsPerProcessDefined_) {
            res.append("maxStdioStreamsPerProcess=");
            res.append(maxStdioStreamsPerProcess_);
            res.append(';');
        }
        if (maxPIDValueDefined_) {
            res.append("maxPIDValue=");
            res.append(maxPIDValue_);
            res.append(';');
        }
        if (maxPasswordLenDefined_) {
            res.append("maxPasswordLen=");
            res.append(maxPasswordLen_);
            res.append(';');
        }
        if (maxLoginNameLenDefined_) {
            res.append("maxLoginNameLen=");
            res.append(maxLoginNameLen_);
            res.append(';');
        }
        if (maxGroupsPerUserDefined_) {
            res.append("maxGroupsPerUser=");
            res.append(maxGroupsPerUser_);
            res.append(';');
        }
        if (systemMemPageSizeDefined_) {
            res.append("systemMemPageSize=");
            res.append(systemMemPageSize_);
            res.append(';');
        }
        if (numPhysicalMemPagesDefined_) {
            res.append("numPhysicalMemPages=");
            res.append(numPhysicalMemPages_);
            res.append(';');
        }
        if (numPhysicalMemFreePagesDefined_) {
            res.append("numPhysicalMemFreePages=");
            res.append(numPhysicalMemFreePages_);
            res.append(';');
        }
        if (supportRealtimeSignalsDefined_) {
            res.append("supportRealtimeSignals=");
            res.append(supportRealtimeSignals_);
            res.append(';');
        }
        if (clockTicksPerSecondDefined_) {
            res.append("clockTicksPerSecond=");
            res.append(clockTicksPerSecond_);
            res.append(';');
        }
        if (maxQueuedSignalsDefined_) {
            res.append("maxQueuedSignals=");
            res.append(maxQueuedSignals_);
            res.append(';');
        }
        if (supportAsyncIODefined_) {
            res.append("supportAsyncIO=");
            res.append(supportAsyncIO_);
            res.append(';');
        }
        if (maxQueuedAsyncIORequestsDefined_) {
            res.append("maxQueuedAsyncIORequests=");
            res.append(maxQueuedAsyncIORequests_);
            res.append(';');
        }
        if (maxAsyncIOPriorityDecreaseDefined_) {
            res.append("maxAsyncIOPriorityDecrease=");
            res.append(maxAsyncIOPriorityDecrease_);
            res.append(';');
        }
        if (supportPOSIXThreadsDefined_) {
            res.append("supportPOSIXThreads=");
            res.append(supportPOSIXThreads_);
            res.append(';');
        }
        if (maxOpenMsgQueueDescriptorsPerProcessDefined_) {
            res.append("maxOpenMsgQueueDescriptorsPerProcess=");
            res.append(maxOpenMsgQueueDescriptorsPerProcess_);
            res.append(';');
        }
        if (maxMsgPrioritiesSupportedDefined_) {
            res.append("maxMsgPrioritiesSupported=");
            res.append(maxMsgPrioritiesSupported_);
            res.append(';');
        }
        if (maxTimersPerProcessDefined_) {
            res.append("maxTimersPerProcess=");
            res.append(maxTimersPerProcess_);
            res.append(';');
        }
        if (supportFsyncDefined_) {
            res.append("supportFsync=");
            res.append(supportFsync_);
            res.append(';');
        }
        if (processMemLockingDefined_) {
            res.append("processMemLocking=");
            res.append(processMemLocking_);
            res.append(';');
        }
        if (supportRangeMemLockingDefined_) {
            res.append("supportRangeMemLocking=");
            res.append(supportRangeMemLocking_);
            res.append(';');
        }
        if (supportMemProtectionDefined_) {
            res.append("supportMemProtection=");
            res.append(supportMemProtection_);
            res.append(';');
        }
        if (supportMsgPassingDefined_) {
            res.append("supportMsgPassing=");
            res.append(supportMsgPassing_);
            res.append(';');
        }
        if (supportProcessSchedulingDefined_) {
            res.append("supportProcessScheduling=");
            res.append(supportProcessScheduling_);
            res.append(';');
        }
        if (supportSharedMemObjectsDefined_) {
            res.append("supportSharedMemObjects=");
            res.append(supportSharedMemObjects_);
            res.append(';');
        }
        if (patchesInstalledDefined_) {
            res.append("patchesInstalled=");
            // Arrays are appended with their default Object text, which is the type and hash code
            // rather than the elements.
            res.append(patchesInstalled_);
            res.append(';');
        }
        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(';');
        }
        if (FQDNDefined_) {
            res.append("FQDN=");
            res.append(FQDN_);
            res.append(';');
        }
        if (systemGuidDefined_) {
            res.append("systemGuid=");
            res.append(systemGuid_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (virtualMemorySizeDefined_) {
            res.append("virtualMemorySize=");
            res.append(virtualMemorySize_);
            res.append(';');
        }
        if (OSNameDefined_) {
            res.append("OSName=");
            res.append(OSName_);
            res.append(';');
        }
        if (OSVersionDefined_) {
            res.append("OSVersion=");
            res.append(OSVersion_);
            res.append(';');
        }
        if (bootTimeDefined_) {
            res.append("bootTime=");
            res.append(bootTime_);
            res.append(';');
        }
        if (systemUpTimeDefined_) {
            res.append("systemUpTime=");
            res.append(systemUpTime_);
            res.append(';');
        }
        if (systemUpTime1Defined_) {
            res.append("systemUpTime1=");
            res.append(systemUpTime1_);
            res.append(';');
        }
        if (lastDiscoveredTimeDefined_) {
            res.append("lastDiscoveredTime=");
            res.append(lastDiscoveredTime_);
            res.append(';');
        }
        if (currentTimeDefined_) {
            res.append("currentTime=");
            res.append(currentTime_);
            res.append(';');
        }
        if (DNSResolveEntriesDefined_) {
            res.append("DNSResolveEntries=");
            res.append(DNSResolveEntries_);
            res.append(';');
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }
        if (kernelArchitectureDefined_) {
            res.append("kernelArchitecture=");
            res.append(kernelArchitecture_);
            res.append(';');
        }
        if (kernelVersionDefined_) {
            res.append("kernelVersion=");
            res.append(kernelVersion_);
            res.append(';');
        }
        if (wordSizeDefined_) {
            res.append("wordSize=");
            res.append(wordSize_);
            res.append(';');
        }
        if (charsetDefined_) {
            res.append("charset=");
            res.append(charset_);
            res.append(';');
        }
        if (localeDefined_) {
            res.append("locale=");
            res.append(locale_);
            res.append(';');
        }
        if (installedSoftwareDefined_) {
            res.append("installedSoftware=");
            res.append(installedSoftware_);
            res.append(';');
        }
        if (softwareComponentsDefined_) {
            res.append("softwareComponents=");
            res.append(softwareComponents_);
            res.append(';');
        }
        if (osIdDefined_) {
            res.append("osId=");
            res.append(osId_);
            res.append(';');
        }
        if (OSModeDefined_) {
            res.append("OSMode=");
            res.append(OSMode_);
            res.append(';');
        }
        if (OSConfidenceDefined_) {
            res.append("OSConfidence=");
            res.append(OSConfidence_);
            res.append(';');
        }
        if (pageSpaceDefined_) {
            res.append("pageSpace=");
            res.append(pageSpace_);
            res.append(';');
        }
        if (OSInfoDefined_) {
            res.append("OSInfo=");
            res.append(OSInfo_);
            res.append(';');
        }
        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(';');
        }
        if (majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(';');
        }
        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }
        if (modifierDefined_) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(';');
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(';');
        }
        if (servicePackDefined_) {
            res.append("servicePack=");
            res.append(servicePack_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // These two flags are never set by any method here, so these sections print only if set
        // elsewhere in the class.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
		// An object with no attributes set prints as "{}".
		return res.append('}').toString();
	}
	/**
	 * Empty hook for setting up object relationships when instantiating.
	 */
	private void setUpHierarchy() {
	}
	/**
	 * Constructor. Creates and initializes an object with no attribute values set.
	 */
	public UnixImpl() {
		// The default constructor uses a ConcurrentHashMap, which rejects null keys and values;
		// the Object setter path therefore removes entries on null instead of putting them.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		// The hook is empty, so construction only prepares the attribute map and sets no
		// attribute.
		setUpHierarchy();
	}

	/**
	 * Constructor for use internally
	 * @param m The map to use for this object
	 */
	public UnixImpl(Map m) {
		// Uses the caller's map directly, so later setter calls write into that same map and
		// changes made by the caller are visible here.
		namingAttributes_ = m;
		setUpHierarchy();
	}


	//
	// Information for class attributes
	//
	private static final long serialVersionUID = 12334984375L;

	//
	// Private attributes
	//
	/**
	 * Local copy of the object's attribute values.
	 */
	private String architecture_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>architecture</b> is defined.
	 */
	private boolean architectureDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int kernelBitSize_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>kernelBitSize</b> is defined.
	 */
	private boolean kernelBitSizeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String OSDistribution_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>OSDistribution</b> is defined.
	 */
	private boolean OSDistributionDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String libcName_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>libcName</b> is defined.
	 */
	private boolean libcNameDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String libcVersion_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>libcVersion</b> is defined.
	 */
	private boolean libcVersionDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private long virtualAddressCacheSize_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>virtualAddressCacheSize</b> is defined.
	 */
	private boolean virtualAddressCacheSizeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int calloutTableSize_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>calloutTableSize</b> is defined.
	 */
	private boolean calloutTableSizeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxProcesses_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxProcesses</b> is defined.
	 */
	private boolean maxProcessesDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxProcessesPerUser_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxProcessesPerUser</b> is defined.
	 */
	private boolean maxProcessesPerUserDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxUsers_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxUsers</b> is defined.
	 */
	private boolean maxUsersDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxProcessesPerUID_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxProcessesPerUID</b> is defined.
	 */
	private boolean maxProcessesPerUIDDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxOpenFilesPerProcess_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxOpenFilesPerProcess</b> is defined.
	 */
	private boolean maxOpenFilesPerProcessDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxStdioStreamsPerProcess_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxStdioStreamsPerProcess</b> is defined.
	 */
	private boolean maxStdioStreamsPerProcessDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxPIDValue_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxPIDValue</b> is defined.
	 */
	private boolean maxPIDValueDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxPasswordLen_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxPasswordLen</b> is defined.
	 */
	private boolean maxPasswordLenDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxLoginNameLen_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxLoginNameLen</b> is defined.
	 */
	private boolean maxLoginNameLenDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxGroupsPerUser_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxGroupsPerUser</b> is defined.
	 */
	private boolean maxGroupsPerUserDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int systemMemPageSize_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>systemMemPageSize</b> is defined.
	 */
	private boolean systemMemPageSizeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int numPhysicalMemPages_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>numPhysicalMemPages</b> is defined.
	 */
	private boolean numPhysicalMemPagesDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int numPhysicalMemFreePages_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>numPhysicalMemFreePages</b> is defined.
	 */
	private boolean numPhysicalMemFreePagesDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private boolean supportRealtimeSignals_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>supportRealtimeSignals</b> is defined.
	 */
	private boolean supportRealtimeSignalsDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int clockTicksPerSecond_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>clockTicksPerSecond</b> is defined.
	 */
	private boolean clockTicksPerSecondDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxQueuedSignals_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxQueuedSignals</b> is defined.
	 */
	private boolean maxQueuedSignalsDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private boolean supportAsyncIO_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>supportAsyncIO</b> is defined.
	 */
	private boolean supportAsyncIODefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxQueuedAsyncIORequests_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxQueuedAsyncIORequests</b> is defined.
	 */
	private boolean maxQueuedAsyncIORequestsDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxAsyncIOPriorityDecrease_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxAsyncIOPriorityDecrease</b> is defined.
	 */
	private boolean maxAsyncIOPriorityDecreaseDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private boolean supportPOSIXThreads_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>supportPOSIXThreads</b> is defined.
	 */
	private boolean supportPOSIXThreadsDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxOpenMsgQueueDescriptorsPerProcess_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxOpenMsgQueueDescriptorsPerProcess</b> is defined.
	 */
	private boolean maxOpenMsgQueueDescriptorsPerProcessDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxMsgPrioritiesSupported_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxMsgPrioritiesSupported</b> is defined.
	 */
	private boolean maxMsgPrioritiesSupportedDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int maxTimersPerProcess_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>maxTimersPerProcess</b> is defined.
	 */
	private boolean maxTimersPerProcessDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private boolean supportFsync_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>supportFsync</b> is defined.
	 */
	private boolean supportFsyncDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private boolean processMemLocking_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>processMemLocking</b> is defined.
	 */
	private boolean processMemLockingDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private boolean supportRangeMemLocking_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>supportRangeMemLocking</b> is defined.
	 */
	private boolean supportRangeMemLockingDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private boolean supportMemProtection_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>supportMemProtection</b> is defined.
	 */
	private boolean supportMemProtectionDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private boolean supportMsgPassing_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>supportMsgPassing</b> is defined.
	 */
	private boolean supportMsgPassingDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private boolean supportProcessScheduling_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>supportProcessScheduling</b> is defined.
	 */
	private boolean supportProcessSchedulingDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private boolean supportSharedMemObjects_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>supportSharedMemObjects</b> is defined.
	 */
	private boolean supportSharedMemObjectsDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private SoftwarePatch[] patchesInstalled_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>patchesInstalled</b> is defined.
	 */
	private boolean patchesInstalledDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private ZReportFile[] ZReportFiles_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>ZReportFiles</b> is defined.
	 */
	private boolean ZReportFilesDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private ComputerSystem parent_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>parent</b> is defined.
	 */
	private boolean parentDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String FQDN_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>FQDN</b> is defined.
	 */
	private boolean FQDNDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String systemGuid_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>systemGuid</b> is defined.
	 */
	private boolean systemGuidDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String name_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>name</b> is defined.
	 */
	private boolean nameDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private long virtualMemorySize_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>virtualMemorySize</b> is defined.
	 */
	private boolean virtualMemorySizeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String OSName_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>OSName</b> is defined.
	 */
	private boolean OSNameDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String OSVersion_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>OSVersion</b> is defined.
	 */
	private boolean OSVersionDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private long bootTime_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>bootTime</b> is defined.
	 */
	private boolean bootTimeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private long systemUpTime_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>systemUpTime</b> is defined.
	 */
	private boolean systemUpTimeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private long systemUpTime1_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>systemUpTime1</b> is defined.
	 */
	private boolean systemUpTime1Defined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private long lastDiscoveredTime_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>lastDiscoveredTime</b> is defined.
	 */
	private boolean lastDiscoveredTimeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private long currentTime_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>currentTime</b> is defined.
	 */
	private boolean currentTimeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private FileSystem bootFileSystem_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>bootFileSystem</b> is defined.
	 */
	private boolean bootFileSystemDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private DNSResolveEntry[] DNSResolveEntries_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>DNSResolveEntries</b> is defined.
	 */
	private boolean DNSResolveEntriesDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private LogicalContent packagesInstalledRawData_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>packagesInstalledRawData</b> is defined.
	 */
	private boolean packagesInstalledRawDataDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private LogicalContent patchesInstalledRawData_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>patchesInstalledRawData</b> is defined.
	 */
	private boolean patchesInstalledRawDataDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private LogicalContent[] configContents_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>configContents</b> is defined.
	 */
	private boolean configContentsDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String kernelArchitecture_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>kernelArchitecture</b> is defined.
	 */
	private boolean kernelArchitectureDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String kernelVersion_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>kernelVersion</b> is defined.
	 */
	private boolean kernelVersionDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int wordSize_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>wordSize</b> is defined.
	 */
	private boolean wordSizeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String charset_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>charset</b> is defined.
	 */
	private boolean charsetDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String locale_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>locale</b> is defined.
	 */
	private boolean localeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private SoftwareInstallation[] installedSoftware_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>installedSoftware</b> is defined.
	 */
	private boolean installedSoftwareDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private SoftwareComponent[] softwareComponents_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>softwareComponents</b> is defined.
	 */
	private boolean softwareComponentsDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int osId_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>osId</b> is defined.
	 */
	private boolean osIdDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private LogicalContent kernelModulesRawData_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>kernelModulesRawData</b> is defined.
	 */
	private boolean kernelModulesRawDataDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String OSMode_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>OSMode</b> is defined.
	 */
	private boolean OSModeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int OSConfidence_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>OSConfidence</b> is defined.
	 */
	private boolean OSConfidenceDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private PageSpace[] pageSpace_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>pageSpace</b> is defined.
	 */
	private boolean pageSpaceDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String OSInfo_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>OSInfo</b> is defined.
	 */
	private boolean OSInfoDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String versionString_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>versionString</b> is defined.
	 */
	private boolean versionStringDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int majorVersion_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>majorVersion</b> is defined.
	 */
	private boolean majorVersionDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int release_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>release</b> is defined.
	 */
	private boolean releaseDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int modifier_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>modifier</b> is defined.
	 */
	private boolean modifierDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int level_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>level</b> is defined.
	 */
	private boolean levelDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String buildLevel_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>buildLevel</b> is defined.
	 */
	private boolean buildLevelDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String servicePack_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>servicePack</b> is defined.
	 */
	private boolean servicePackDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String configLastUpdate_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>configLastUpdate</b> is defined.
	 */
	private boolean configLastUpdateDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String CICategory_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>CICategory</b> is defined.
	 */
	private boolean CICategoryDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int CIRole_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>CIRole</b> is defined.
	 */
	private boolean CIRoleDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private long lastAuditTime_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>lastAuditTime</b> is defined.
	 */
	private boolean lastAuditTimeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String generalCIRole_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>generalCIRole</b> is defined.
	 */
	private boolean generalCIRoleDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private long lastLifecycleStateTime_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>lastLifecycleStateTime</b> is defined.
	 */
	private boolean lastLifecycleStateTimeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private OrganizationalEntity primaryOwner_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>primaryOwner</b> is defined.
	 */
	private boolean primaryOwnerDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int lastAuditState_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>lastAuditState</b> is defined.
	 */
	private boolean lastAuditStateDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String assetTag_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>assetTag</b> is defined.
	 */
	private boolean assetTagDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int lifecycleState_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>lifecycleState</b> is defined.
	 */
	private boolean lifecycleStateDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String assetID_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>assetID</b> is defined.
	 */
	private boolean assetIDDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private Guid guid_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>guid</b> is defined.
	 */
	private boolean guidDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String displayName_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>displayName</b> is defined.
	 */
	private boolean displayNameDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String contextIp_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>contextIp</b> is defined.
	 */
	private boolean contextIpDefined_;

	/**
	 *  Internal attribute
	 * Local copy of the object's attribute values.
	 */
	private String objectType_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>objectType</b> is defined.
	 */
	private boolean objectTypeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String hierarchyType_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>hierarchyType</b> is defined.
	 */
	private boolean hierarchyTypeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String hierarchyDomain_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>hierarchyDomain</b> is defined.
	 */
	private boolean hierarchyDomainDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String CDMSource_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>CDMSource</b> is defined.
	 */
	private boolean CDMSourceDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String sourceToken_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>sourceToken</b> is defined.
	 */
	private boolean sourceTokenDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private Guid cmdbSource_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>cmdbSource</b> is defined.
	 */
	private boolean cmdbSourceDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String label_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>label</b> is defined.
	 */
	private boolean labelDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String addressScope_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>addressScope</b> is defined.
	 */
	private boolean addressScopeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String description_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>description</b> is defined.
	 */
	private boolean descriptionDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int adminState_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>adminState</b> is defined.
	 */
	private boolean adminStateDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private int bidiFlag_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>bidiFlag</b> is defined.
	 */
	private boolean bidiFlagDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String bidiFormat_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>bidiFormat</b> is defined.
	 */
	private boolean bidiFormatDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String createdBy_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>createdBy</b> is defined.
	 */
	private boolean createdByDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private long lastModifiedTime_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>lastModifiedTime</b> is defined.
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private long lastStoredTime_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>lastStoredTime</b> is defined.
	 */
	private boolean lastStoredTimeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String lastModifiedBy_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>lastModifiedBy</b> is defined.
	 */
	private boolean lastModifiedByDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String locationTag_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>locationTag</b> is defined.
	 */
	private boolean locationTagDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private ExtendedAttributesData XA_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>XA</b> is defined.
	 */
	private boolean XADefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private ExtendedInstanceData XD_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>XD</b> is defined.
	 */
	private boolean XDDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private Map allAttributes_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>allAttributes</b> is defined.
	 */
	private boolean allAttributesDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private Map namingAttributes_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>namingAttributes</b> is defined.
	 */
	private boolean namingAttributesDefined_;

	/**
	 * Attribute whether the object is a placeholder object.
	 * Local copy of the object's attribute values.
	 */
	private boolean isPlaceholder_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>isPlaceholder</b> is defined.
	 */
	private boolean isPlaceholderDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private OrganizationalEntity orgEntity_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>orgEntity</b> is defined.
	 */
	private boolean orgEntityDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private String managedSystemName_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>managedSystemName</b> is defined.
	 */
	private boolean managedSystemNameDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private ServiceInstance[] serviceInstances_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>serviceInstances</b> is defined.
	 */
	private boolean serviceInstancesDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private Role[] roles_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>roles</b> is defined.
	 */
	private boolean rolesDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private long oslcRegistrationTime_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>oslcRegistrationTime</b> is defined.
	 */
	private boolean oslcRegistrationTimeDefined_;

	/**
	 * Local copy of the object's attribute values.
	 */
	private long oslcChangeRegistrationTime_;
	/**
	 * A flag to indicate whether the value of object's attribute <b>oslcChangeRegistrationTime</b> is defined.
	 */
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * When this object is a URI, builds the URI attribute from its parts and stores it in the attribute map.
	 * @return the names of the attributes that were set, or null if none
	 */
	private String[] normalizeSpecialAttributes() {
		// The URI string is only assembled when this object is also a URI; for every other type
		// the method returns null and nothing changes.
		if (this instanceof URI) { 
		
			// construct the URI string
			//scheme:userName@hostName:port/path?query#fragment
			
			StringBuffer URI = new StringBuffer();
			String value = null;
			
			// add scheme part
			value = (String)namingAttributes_.get("scheme");
			
			if(value != null)
				URI.append(value).append("://");
			
			// add userName part
			value = (String)namingAttributes_.get("userName");
			
			if(value != null)
				URI.append(value).append("@");
			
			// add hostName part
			value = (String)namingAttributes_.get("hostName");
			
			if(value != null)
				URI.append(value);
				
			// add port part
			value = (String)namingAttributes_.get("port");
			
			// The port is read as a String; a port stored as a boxed Integer would fail the cast
			// with ClassCastException.
			if(value != null)
				URI.append(":").append(value);
			
			// add path part
			value = (String)namingAttributes_.get("path");
			
			// The path gets its own leading '/', so a path already starting with '/' produces a
			// double slash.
			if(value != null)
				URI.append("/").append(value);
			
			// add query part
			value = (String)namingAttributes_.get("query");
			
			if(value != null)
				URI.append("?").append(value);
			
			// add fragment part
			value = (String)namingAttributes_.get("fragment");
			
			if(value != null)
				URI.append("#").append(value);

			String ret = URI.toString();
			
			// An empty result means no part was present; the URI entry is then left untouched and
			// null is returned.
			if (ret == null || ret.equals("")){
			    // If for some reason you can not set it leave it as null, don't throw exception
			}else{
			
				// Stores the assembled URI in the map; the caller copies it into the matching
				// fields by reflection.
				namingAttributes_.put("URI",ret);
				
				// The returned names drive the reflective field updates in addToAttributeMap.
				return  new String[]{"URI"};
			}
		}
		
		
		// Null tells the caller no derived attribute was written.
		return null;
	}

    /**
     * Records an attribute value in the attribute map.
     * @param attrName the attribute name
     * @param attrVal the attribute value
     */
	void addToAttributeMap(String attrName, int attrVal) {
		// Primitive overloads box the value and never remove an entry, because a primitive cannot
		// be null; they also skip the URI normalization done by the Object overload.
		namingAttributes_.put(attrName, attrVal);
	}
    void addToAttributeMap(String attrName, long attrVal) {
    	namingAttributes_.put(attrName, attrVal);
    }
    void addToAttributeMap(String attrName, boolean attrVal) {
    	namingAttributes_.put(attrName, attrVal);
    }
    void addToAttributeMap(String attrName, double attrVal) {
    	namingAttributes_.put(attrName, attrVal);
    }
    void addToAttributeMap(String attrName, float attrVal) {
    	namingAttributes_.put(attrName, attrVal);
    }
    /**
     * Records an attribute value in the attribute map, removing it when null, and then copies any
     * derived special attributes into their fields by reflection.
     * @param attrName the attribute name
     * @param attrVal the attribute value
     */
    void addToAttributeMap(String attrName, Object attrVal) {
          try {
        	  	// A null value removes the entry instead of storing it, so the map never holds
        	  	// null values and "attribute set to null" reads as absent from the map while its
        	  	// defined flag is still true.
        	  	if(attrVal==null)
            	namingAttributes_.remove(attrName);            	
        	  else
            	namingAttributes_.put(attrName, attrVal);
                 // Runs after every object-valued setter, so URI objects rebuild their "URI" entry
                 // whenever any object attribute changes.
                 String[] attrsSet = normalizeSpecialAttributes();
                  
                if (attrsSet != null) {
                    for (String s : attrsSet) {
                        // Field names are built by convention: for "URI" this looks up
                        // "URIDefined_" and "URI_" on the runtime class.
                        String setAttrName = s + "Defined_";
                        // getDeclaredField searches only the runtime class itself, not its
                        // superclasses, so the derived fields must be declared directly on that
                        // class.
                        Field set = this.getClass().getDeclaredField(setAttrName);
                        set.setBoolean(this, true);
                        setAttrName = s + "_";
                        set = this.getClass().getDeclaredField(setAttrName);
                        // The value copied into the field is the string just stored under the same
                        // key by normalizeSpecialAttributes.
                        String value = (String)namingAttributes_.get(s);
                        set.set(this, value);
                    }
                }
              
          }
          catch (NoSuchFieldException expt) {
              // A missing field is only printed; the map entry has already been written, so the
              // map and the fields can disagree afterwards.
              System.err.println("addToAttributeMap exception : " + expt);
              
          }
          catch (IllegalAccessException expt) {
        	  // Access failures are likewise printed and swallowed, leaving the map updated and
        	  // the field unchanged.
        	  System.err.println("addToAttributeMap exception : " + expt);
              
          }
    }
	
}
