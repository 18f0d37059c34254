/*
 * Holds a fixed set of typed attributes for one model object, each kept as a value field paired
 * with a boolean flag that records whether it was ever set. Each setter writes the field, raises
 * the flag, then mirrors the value into a shared attribute map through the addToAttributeMap
 * overloads, which box primitives first. Getters check the flag and throw AttributeNotSetException
 * when it is false, while the matching has-methods just report the flag. A value must therefore be
 * set before it is read, and toString prints the flagged fields it checks in a fixed order. The
 * constructor decides whether the map is fresh or supplied by the caller.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

    /**
     * Instances carry no synchronization, so concurrent setters on one object race on both the
     * fields and the non-thread-safe HashMap; callers sharing an instance across threads must lock
     * externally. The flag in each pair is the only way to tell an unset attribute from one
     * holding its type default, such as 0 or false.
     */
    public class GenericFirewallImpl implements GenericFirewall, Serializable 
    {
        /**
         * Fixing the serial UID keeps the serialized form readable across rebuilds that do not
         * change the fields. Serialization writes every field, including the flags and the
         * attribute map, so every referenced model object and map value must itself be
         * Serializable or writeObject fails with NotSerializableException.
         */
        private static final long serialVersionUID=12334984375L;

	/**
	 * Java starts all flags false, so right after this constructor every getXxx throws and every
	 * hasXxx returns false. The map starts empty and is filled only as setters run.
	 */
	public GenericFirewallImpl()
	{
	    // A HashMap asked for 13 rounds its table up to 16 buckets; with the default load factor
	    // of 0.75 the threshold is 12, so the map resizes when the 13th attribute is put.
	    allAttributes_=new HashMap(13);
	}
	/**
	 * constructor
	 */	
		public GenericFirewallImpl(Map m) {
			// The caller's map is kept by reference, not copied, so every later setter writes into
			// that same map and the caller sees the changes. No flag is raised here: if the map
			// already holds "name", getName still throws until setName runs. A null map makes
			// getAllAttributes return null and makes every setter throw NullPointerException at
			// its put, after its field and flag are already updated.
			allAttributes_ = m;
		}
	
	//GET methods
 	public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }
        return managedSystemName_;
    }
	
		/**
		 * Calling hasXxx before getXxx lets a caller avoid the checked exception; the pair is
		 * consistent because both read the same flag, which only the matching setter ever turns
		 * true.
		 */
		public boolean hasManagedSystemName() {
			return managedSystemNameDefined_;
		}
 	/**
 	 * Array getters return the stored array itself, so writing into its elements changes what this
 	 * object, and the map entry holding the same array, will report afterwards.
 	 */
 	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }
        return roles_;
    }
	
		public boolean hasRoles() {
			return rolesDefined_;
		}
 	/**
 	 * String attributes such as this one are returned exactly as passed to their setter; no
 	 * trimming, parsing or validation happens in this class.
 	 */
 	public java.lang.String getBootOrder() throws AttributeNotSetException {
        if(!bootOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bootOrder");
        }
        return bootOrder_;
    }
	
		public boolean hasBootOrder() {
			return bootOrderDefined_;
		}
 	public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportfiles() throws AttributeNotSetException {
        if(!ZReportfilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "ZReportfiles");
        }
        return ZReportfiles_;
    }
	
		public boolean hasZReportfiles() {
			return ZReportfilesDefined_;
		}
 	public java.lang.String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "name");
        }
        return name_;
    }
	
		public boolean hasName() {
			return nameDefined_;
		}
 	public java.lang.String getType() throws AttributeNotSetException {
        if(!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "type");
        }
        return type_;
    }
	
		public boolean hasType() {
			return typeDefined_;
		}
 	public java.lang.String getSystemId() throws AttributeNotSetException {
        if(!systemIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "systemId");
        }
        return systemId_;
    }
	
		public boolean hasSystemId() {
			return systemIdDefined_;
		}
 	public java.lang.String getSystemBoardUUID() throws AttributeNotSetException {
        if(!systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "systemBoardUUID");
        }
        return systemBoardUUID_;
    }
	
		public boolean hasSystemBoardUUID() {
			return systemBoardUUIDDefined_;
		}
 	public java.lang.String getPrimaryMACAddress() throws AttributeNotSetException {
        if(!primaryMACAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "primaryMACAddress");
        }
        return primaryMACAddress_;
    }
	
		public boolean hasPrimaryMACAddress() {
			return primaryMACAddressDefined_;
		}
 	/**
 	 * A primitive boolean defaults to false, so without the flag an unset autoStart would be
 	 * indistinguishable from one set to false; the throw makes that difference visible to callers.
 	 */
 	public boolean getAutoStart() throws AttributeNotSetException {
        if(!autoStartDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "autoStart");
        }
        return autoStart_;
    }
	
		public boolean hasAutoStart() {
			return autoStartDefined_;
		}
 	/**
 	 * Single-object attributes like this one return the reference held by the field, so the caller
 	 * and this object share the same instance.
 	 */
 	public com.seldelor.platform.model.topology.sys.SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
        if(!snmpSystemGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "snmpSystemGroup");
        }
        return snmpSystemGroup_;
    }
	
		public boolean hasSnmpSystemGroup() {
			return snmpSystemGroupDefined_;
		}
 	public java.lang.String getCdpDeviceId() throws AttributeNotSetException {
        if(!cdpDeviceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cdpDeviceId");
        }
        return cdpDeviceId_;
    }
	
		public boolean hasCdpDeviceId() {
			return cdpDeviceIdDefined_;
		}
 	public java.lang.String getSignature() throws AttributeNotSetException {
        if(!signatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "signature");
        }
        return signature_;
    }
	
		public boolean hasSignature() {
			return signatureDefined_;
		}
 	public java.lang.String getFqdn() throws AttributeNotSetException {
        if(!fqdnDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "fqdn");
        }
        return fqdn_;
    }
	
		public boolean hasFqdn() {
			return fqdnDefined_;
		}
 	public java.lang.String getSerialNumber() throws AttributeNotSetException {
        if(!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "serialNumber");
        }
        return serialNumber_;
    }
	
		public boolean hasSerialNumber() {
			return serialNumberDefined_;
		}
 	public java.lang.String getManufacturer() throws AttributeNotSetException {
        if(!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "manufacturer");
        }
        return manufacturer_;
    }
	
		public boolean hasManufacturer() {
			return manufacturerDefined_;
		}
 	public java.lang.String getModel() throws AttributeNotSetException {
        if(!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "model");
        }
        return model_;
    }
	
		public boolean hasModel() {
			return modelDefined_;
		}
 	/**
 	 * The long returned here is the value passed to setMemorySize; the map holds the same number
 	 * boxed as a Long under "memorySize".
 	 */
 	public long getMemorySize() throws AttributeNotSetException {
        if(!memorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "memorySize");
        }
        return memorySize_;
    }
	
		public boolean hasMemorySize() {
			return memorySizeDefined_;
		}
 	public java.lang.String getROMVersion() throws AttributeNotSetException {
        if(!ROMVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "ROMVersion");
        }
        return ROMVersion_;
    }
	
		public boolean hasROMVersion() {
			return ROMVersionDefined_;
		}
 	/**
 	 * For int attributes an unset value would read as 0, which is why the flag check comes first.
 	 * After setNumCPUs(4), this returns 4 and the map holds Integer 4.
 	 */
 	public int getNumCPUs() throws AttributeNotSetException {
        if(!numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "numCPUs");
        }
        return numCPUs_;
    }
	
		public boolean hasNumCPUs() {
			return numCPUsDefined_;
		}
 	public java.lang.String getCPUType() throws AttributeNotSetException {
        if(!CPUTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUType");
        }
        return CPUType_;
    }
	
		public boolean hasCPUType() {
			return CPUTypeDefined_;
		}
 	public long getCPUSpeed() throws AttributeNotSetException {
        if(!CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUSpeed");
        }
        return CPUSpeed_;
    }
	
		public boolean hasCPUSpeed() {
			return CPUSpeedDefined_;
		}
 	public com.seldelor.platform.model.topology.sys.OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
        if(!OSInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "OSInstalled");
        }
        return OSInstalled_;
    }
	
		public boolean hasOSInstalled() {
			return OSInstalledDefined_;
		}
 	/**
 	 * This returns a single OperatingSystem, kept separately from the OSInstalled array; the class
 	 * does not check that the running one is among the installed ones.
 	 */
 	public com.seldelor.platform.model.topology.sys.OperatingSystem getOSRunning() throws AttributeNotSetException {
        if(!OSRunningDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "OSRunning");
        }
        return OSRunning_;
    }
	
		public boolean hasOSRunning() {
			return OSRunningDefined_;
		}
 	public com.seldelor.platform.model.topology.sys.FileSystem[] getFileSystems() throws AttributeNotSetException {
        if(!fileSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "fileSystems");
        }
        return fileSystems_;
    }
	
		public boolean hasFileSystems() {
			return fileSystemsDefined_;
		}
 	public com.seldelor.platform.model.topology.net.L2Interface[] getL2Interfaces() throws AttributeNotSetException {
        if(!l2InterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "l2Interfaces");
        }
        return l2Interfaces_;
    }
	
		public boolean hasL2Interfaces() {
			return l2InterfacesDefined_;
		}
 	public com.seldelor.platform.model.topology.net.IpInterface[] getIpInterfaces() throws AttributeNotSetException {
        if(!ipInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "ipInterfaces");
        }
        return ipInterfaces_;
    }
	
		public boolean hasIpInterfaces() {
			return ipInterfacesDefined_;
		}
 	public com.seldelor.platform.model.topology.dev.FCPort[] getFCPorts() throws AttributeNotSetException {
        if(!FCPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "FCPorts");
        }
        return FCPorts_;
    }
	
		public boolean hasFCPorts() {
			return FCPortsDefined_;
		}
 	public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if(!physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "physicalPackage");
        }
        return physicalPackage_;
    }
	
		public boolean hasPhysicalPackage() {
			return physicalPackageDefined_;
		}
 	public com.seldelor.platform.model.topology.dev.MediaAccessDevice[] getDevices() throws AttributeNotSetException {
        if(!devicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "devices");
        }
        return devices_;
    }
	
		public boolean hasDevices() {
			return devicesDefined_;
		}
 	public com.seldelor.platform.model.topology.dev.Controller[] getControllers() throws AttributeNotSetException {
        if(!controllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "controllers");
        }
        return controllers_;
    }
	
		public boolean hasControllers() {
			return controllersDefined_;
		}
 	public com.seldelor.platform.model.topology.dev.ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
        if(!protocolControllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "protocolControllers");
        }
        return protocolControllers_;
    }
	
		public boolean hasProtocolControllers() {
			return protocolControllersDefined_;
		}
 	public com.seldelor.platform.model.topology.sys.Function[] getFunctions() throws AttributeNotSetException {
        if(!functionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "functions");
        }
        return functions_;
    }
	
		public boolean hasFunctions() {
			return functionsDefined_;
		}
 	public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents() throws AttributeNotSetException {
        if(!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "configContents");
        }
        return configContents_;
    }
	
		public boolean hasConfigContents() {
			return configContentsDefined_;
		}
 	public java.lang.String getArchitecture() throws AttributeNotSetException {
        if(!architectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "architecture");
        }
        return architecture_;
    }
	
		public boolean hasArchitecture() {
			return architectureDefined_;
		}
 	public boolean getVirtual() throws AttributeNotSetException {
        if(!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "virtual");
        }
        return virtual_;
    }
	
		public boolean hasVirtual() {
			return virtualDefined_;
		}
 	/**
 	 * hostSystem is a single ComputerSystem reference while childSystem is an array; this class
 	 * stores both independently and enforces no link between them.
 	 */
 	public com.seldelor.platform.model.topology.sys.ComputerSystem getHostSystem() throws AttributeNotSetException {
        if(!hostSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hostSystem");
        }
        return hostSystem_;
    }
	
		public boolean hasHostSystem() {
			return hostSystemDefined_;
		}
 	public com.seldelor.platform.model.topology.sys.ComputerSystem[] getChildSystem() throws AttributeNotSetException {
        if(!childSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "childSystem");
        }
        return childSystem_;
    }
	
		public boolean hasChildSystem() {
			return childSystemDefined_;
		}
 	/**
 	 * The float is returned as stored; the map copy is a Float because the float overload of
 	 * addToAttributeMap is the exact match for setProcessingCapacity.
 	 */
 	public float getProcessingCapacity() throws AttributeNotSetException {
        if(!processingCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "processingCapacity");
        }
        return processingCapacity_;
    }
	
		public boolean hasProcessingCapacity() {
			return processingCapacityDefined_;
		}
 	public int getProcessCapacityUnits() throws AttributeNotSetException {
        if(!processCapacityUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "processCapacityUnits");
        }
        return processCapacityUnits_;
    }
	
		public boolean hasProcessCapacityUnits() {
			return processCapacityUnitsDefined_;
		}
 	public java.lang.String getVMID() throws AttributeNotSetException {
        if(!VMIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "VMID");
        }
        return VMID_;
    }
	
		public boolean hasVMID() {
			return VMIDDefined_;
		}
 	public int getCPUDiesInstalled() throws AttributeNotSetException {
        if(!CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUDiesInstalled");
        }
        return CPUDiesInstalled_;
    }
	
		public boolean hasCPUDiesInstalled() {
			return CPUDiesInstalledDefined_;
		}
 	public int getCPUDiesEnabled() throws AttributeNotSetException {
        if(!CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUDiesEnabled");
        }
        return CPUDiesEnabled_;
    }
	
		public boolean hasCPUDiesEnabled() {
			return CPUDiesEnabledDefined_;
		}
 	public int getCPUCoresInstalled() throws AttributeNotSetException {
        if(!CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUCoresInstalled");
        }
        return CPUCoresInstalled_;
    }
	
		public boolean hasCPUCoresInstalled() {
			return CPUCoresInstalledDefined_;
		}
 	public int getCPUCoresEnabled() throws AttributeNotSetException {
        if(!CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUCoresEnabled");
        }
        return CPUCoresEnabled_;
    }
	
		public boolean hasCPUCoresEnabled() {
			return CPUCoresEnabledDefined_;
		}
 	public com.seldelor.platform.model.topology.sys.CPU[] getCPU() throws AttributeNotSetException {
        if(!CPUDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPU");
        }
        return CPU_;
    }
	
		public boolean hasCPU() {
			return CPUDefined_;
		}
 	public com.seldelor.platform.model.topology.sys.Memory getMemory() throws AttributeNotSetException {
        if(!memoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "memory");
        }
        return memory_;
    }
	
		public boolean hasMemory() {
			return memoryDefined_;
		}
 	public com.seldelor.platform.model.topology.admin.SiteInfo getSiteInfo() throws AttributeNotSetException {
        if(!siteInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "siteInfo");
        }
        return siteInfo_;
    }
	
		public boolean hasSiteInfo() {
			return siteInfoDefined_;
		}
 	public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
        if(!isVMIDanLPARDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "isVMIDanLPAR");
        }
        return isVMIDanLPAR_;
    }
	
		public boolean hasIsVMIDanLPAR() {
			return isVMIDanLPARDefined_;
		}
 	public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
        if(!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
        }
        return configLastUpdate_;
    }
	
		public boolean hasConfigLastUpdate() {
			return configLastUpdateDefined_;
		}
 	public java.lang.String getCICategory() throws AttributeNotSetException {
        if(!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CICategory");
        }
        return CICategory_;
    }
	
		public boolean hasCICategory() {
			return CICategoryDefined_;
		}
 	/**
 	 * Integer-coded attributes like this one are stored and returned without any range check;
 	 * whatever int the setter received comes back here.
 	 */
 	public int getCIRole() throws AttributeNotSetException {
        if(!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CIRole");
        }
        return CIRole_;
    }
	
		public boolean hasCIRole() {
			return CIRoleDefined_;
		}
 	/**
 	 * The long is returned unchanged from setLastAuditTime; no conversion or unit handling is done
 	 * in this class.
 	 */
 	public long getLastAuditTime() throws AttributeNotSetException {
        if(!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
        }
        return lastAuditTime_;
    }
	
		public boolean hasLastAuditTime() {
			return lastAuditTimeDefined_;
		}
 	public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
        if(!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
        }
        return generalCIRole_;
    }
	
		public boolean hasGeneralCIRole() {
			return generalCIRoleDefined_;
		}
 	public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if(!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }
	
		public boolean hasLastLifecycleStateTime() {
			return lastLifecycleStateTimeDefined_;
		}
 	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if(!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
        }
        return primaryOwner_;
    }
	
		public boolean hasPrimaryOwner() {
			return primaryOwnerDefined_;
		}
 	public int getLastAuditState() throws AttributeNotSetException {
        if(!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
        }
        return lastAuditState_;
    }
	
		public boolean hasLastAuditState() {
			return lastAuditStateDefined_;
		}
 	public java.lang.String getAssetTag() throws AttributeNotSetException {
        if(!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "assetTag");
        }
        return assetTag_;
    }
	
		public boolean hasAssetTag() {
			return assetTagDefined_;
		}
 	public int getLifecycleState() throws AttributeNotSetException {
        if(!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
        }
        return lifecycleState_;
    }
	
		public boolean hasLifecycleState() {
			return lifecycleStateDefined_;
		}
 	public java.lang.String getAssetID() throws AttributeNotSetException {
        if(!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "assetID");
        }
        return assetID_;
    }
	
		public boolean hasAssetID() {
			return assetIDDefined_;
		}
 	/**
 	 * The Guid object is returned by reference; two getGuid calls after one setGuid yield the same
 	 * instance.
 	 */
 	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }
        return guid_;
    }
	
		public boolean hasGuid() {
			return guidDefined_;
		}
 	public java.lang.String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
        return displayName_;
    }
	
		public boolean hasDisplayName() {
			return displayNameDefined_;
		}
 	public java.lang.String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }
	
		public boolean hasContextIp() {
			return contextIpDefined_;
		}
 	public java.lang.String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        }
        return objectType_;
    }
	
		public boolean hasObjectType() {
			return objectTypeDefined_;
		}
 	public java.lang.String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        }
        return CDMSource_;
    }
	
		public boolean hasCDMSource() {
			return CDMSourceDefined_;
		}
 	public java.lang.String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        }
        return sourceToken_;
    }
	
		public boolean hasSourceToken() {
			return sourceTokenDefined_;
		}
 	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }
	
		public boolean hasCmdbSource() {
			return cmdbSourceDefined_;
		}
 	public java.lang.String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }
        return label_;
    }
	
		public boolean hasLabel() {
			return labelDefined_;
		}
 	public java.lang.String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        }
        return description_;
    }
	
		public boolean hasDescription() {
			return descriptionDefined_;
		}
 	public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        }
        return adminState_;
    }
	
		public boolean hasAdminState() {
			return adminStateDefined_;
		}
 	public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
        return bidiFlag_;
    }
	
		public boolean hasBidiFlag() {
			return bidiFlagDefined_;
		}
 	public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;
    }
	
		public boolean hasBidiFormat() {
			return bidiFormatDefined_;
		}
 	/**
 	 * Unlike the other getters this one has no flag check and never throws. It returns the live
 	 * map, not a copy: after setName("fw1") and setNumCPUs(2) it holds "name" -> "fw1" and
 	 * "numCPUs" -> Integer 2. Changing the returned map does not touch the fields or flags, so the
 	 * map and the getters can then disagree.
 	 */
 	public Map getAllAttributes() {
        return allAttributes_;
    }
	
 	public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }
	
		public boolean hasCreatedBy() {
			return createdByDefined_;
		}
 	public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }
	
		public boolean hasLastModifiedTime() {
			return lastModifiedTimeDefined_;
		}
 	public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }
	
		public boolean hasLastModifiedBy() {
			return lastModifiedByDefined_;
		}
 	/**
 	 * The byte array is handed back by reference, so a caller that edits it changes the bytes held
 	 * by this object and by the "extendedAttributes" map entry alike.
 	 */
 	public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        }
        return extendedAttributes_;
    }
	
		public boolean hasExtendedAttributes() {
			return extendedAttributesDefined_;
		}
 	public java.lang.String getGenericType() throws AttributeNotSetException {
        if(!genericTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "genericType");
        }
        return genericType_;
    }
	
		public boolean hasGenericType() {
			return genericTypeDefined_;
		}
 	
	
	
	// SET methods
 	public void setManagedSystemName(java.lang.String x) {
	    // Every setter runs the same three steps in this order: store the field, raise the flag,
	    // then put into the map. If the put throws, the field and flag are already updated, so the
	    // getter succeeds even though the map lacks the entry. No method in this class lowers a
	    // flag again.
	    managedSystemName_ = x;
	    managedSystemNameDefined_ = true;
    
    	    // A String argument selects the Object overload of addToAttributeMap, so the map
    	    // stores the same String reference the field holds.
    	    addToAttributeMap("managedSystemName",x);
	}
	
 	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
	    roles_ = x;
	    rolesDefined_ = true;
    
    	    // The array goes into the field and the map as one shared reference; neither place
    	    // gets a copy.
    	    addToAttributeMap("roles",x);
	}
	
 	public void setBootOrder(java.lang.String x) {
	    bootOrder_ = x;
	    bootOrderDefined_ = true;
    
    	    addToAttributeMap("bootOrder",x);
	}
	
 	public void setZReportfiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
	    ZReportfiles_ = x;
	    ZReportfilesDefined_ = true;
    
    	    addToAttributeMap("ZReportfiles",x);
	}
	
 	/**
 	 * Calling setName(null) still raises the flag: hasName then returns true, getName returns
 	 * null, and the map gains the key "name" with a null value, which HashMap accepts. A second
 	 * call overwrites both the field and the map entry.
 	 */
 	public void setName(java.lang.String x) {
	    name_ = x;
	    nameDefined_ = true;
    
    	    addToAttributeMap("name",x);
	}
	
 	public void setType(java.lang.String x) {
	    type_ = x;
	    typeDefined_ = true;
    
    	    addToAttributeMap("type",x);
	}
	
 	public void setSystemId(java.lang.String x) {
	    systemId_ = x;
	    systemIdDefined_ = true;
    
    	    addToAttributeMap("systemId",x);
	}
	
 	public void setSystemBoardUUID(java.lang.String x) {
	    systemBoardUUID_ = x;
	    systemBoardUUIDDefined_ = true;
    
    	    addToAttributeMap("systemBoardUUID",x);
	}
	
 	public void setPrimaryMACAddress(java.lang.String x) {
	    primaryMACAddress_ = x;
	    primaryMACAddressDefined_ = true;
    
    	    addToAttributeMap("primaryMACAddress",x);
	}
	
 	public void setAutoStart(boolean x) {
	    autoStart_ = x;
	    autoStartDefined_ = true;
    
    	    // With a boolean argument Java picks the boolean overload, which boxes to a Boolean
    	    // before the put, so getAllAttributes().get("autoStart") yields Boolean true or false.
    	    addToAttributeMap("autoStart",x);
	}
	
 	public void setSnmpSystemGroup(com.seldelor.platform.model.topology.sys.SnmpSystemGroup x) {
	    snmpSystemGroup_ = x;
	    snmpSystemGroupDefined_ = true;
    
    	    addToAttributeMap("snmpSystemGroup",x);
	}
	
 	public void setCdpDeviceId(java.lang.String x) {
	    cdpDeviceId_ = x;
	    cdpDeviceIdDefined_ = true;
    
    	    addToAttributeMap("cdpDeviceId",x);
	}
	
 	public void setSignature(java.lang.String x) {
	    signature_ = x;
	    signatureDefined_ = true;
    
    	    addToAttributeMap("signature",x);
	}
	
 	public void setFqdn(java.lang.String x) {
	    fqdn_ = x;
	    fqdnDefined_ = true;
    
    	    addToAttributeMap("fqdn",x);
	}
	
 	public void setSerialNumber(java.lang.String x) {
	    serialNumber_ = x;
	    serialNumberDefined_ = true;
    
    	    addToAttributeMap("serialNumber",x);
	}
	
 	public void setManufacturer(java.lang.String x) {
	    manufacturer_ = x;
	    manufacturerDefined_ = true;
    
    	    addToAttributeMap("manufacturer",x);
	}
	
 	public void setModel(java.lang.String x) {
	    model_ = x;
	    modelDefined_ = true;
    
    	    addToAttributeMap("model",x);
	}
	
 	public void setMemorySize(long x) {
	    memorySize_ = x;
	    memorySizeDefined_ = true;
    
    	    // The long overload boxes the value: setMemorySize(8192L) leaves Long 8192 under
    	    // "memorySize".
    	    addToAttributeMap("memorySize",x);
	}
	
 	public void setROMVersion(java.lang.String x) {
	    ROMVersion_ = x;
	    ROMVersionDefined_ = true;
    
    	    addToAttributeMap("ROMVersion",x);
	}
	
 	public void setNumCPUs(int x) {
	    numCPUs_ = x;
	    numCPUsDefined_ = true;
    
    	    // The int overload boxes the value: setNumCPUs(4) leaves Integer 4 under "numCPUs",
    	    // never a Long.
    	    addToAttributeMap("numCPUs",x);
	}
	
 	public void setCPUType(java.lang.String x) {
	    CPUType_ = x;
	    CPUTypeDefined_ = true;
    
    	    addToAttributeMap("CPUType",x);
	}
	
 	public void setCPUSpeed(long x) {
	    CPUSpeed_ = x;
	    CPUSpeedDefined_ = true;
    
    	    addToAttributeMap("CPUSpeed",x);
	}
	
 	public void setOSInstalled(com.seldelor.platform.model.topology.sys.OperatingSystem[] x) {
	    OSInstalled_ = x;
	    OSInstalledDefined_ = true;
    
    	    addToAttributeMap("OSInstalled",x);
	}
	
 	public void setOSRunning(com.seldelor.platform.model.topology.sys.OperatingSystem x) {
	    OSRunning_ = x;
	    OSRunningDefined_ = true;
    
    	    addToAttributeMap("OSRunning",x);
	}
	
 	public void setFileSystems(com.seldelor.platform.model.topology.sys.FileSystem[] x) {
	    fileSystems_ = x;
	    fileSystemsDefined_ = true;
    
    	    addToAttributeMap("fileSystems",x);
	}
	
 	public void setL2Interfaces(com.seldelor.platform.model.topology.net.L2Interface[] x) {
	    l2Interfaces_ = x;
	    l2InterfacesDefined_ = true;
    
    	    addToAttributeMap("l2Interfaces",x);
	}
	
 	public void setIpInterfaces(com.seldelor.platform.model.topology.net.IpInterface[] x) {
	    ipInterfaces_ = x;
	    ipInterfacesDefined_ = true;
    
    	    addToAttributeMap("ipInterfaces",x);
	}
	
 	public void setFCPorts(com.seldelor.platform.model.topology.dev.FCPort[] x) {
	    FCPorts_ = x;
	    FCPortsDefined_ = true;
    
    	    addToAttributeMap("FCPorts",x);
	}
	
 	public void setPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage x) {
	    physicalPackage_ = x;
	    physicalPackageDefined_ = true;
    
    	    addToAttributeMap("physicalPackage",x);
	}
	
 	public void setDevices(com.seldelor.platform.model.topology.dev.MediaAccessDevice[] x) {
	    devices_ = x;
	    devicesDefined_ = true;
    
    	    addToAttributeMap("devices",x);
	}
	
 	public void setControllers(com.seldelor.platform.model.topology.dev.Controller[] x) {
	    controllers_ = x;
	    controllersDefined_ = true;
    
    	    addToAttributeMap("controllers",x);
	}
	
 	public void setProtocolControllers(com.seldelor.platform.model.topology.dev.ProtocolController[] x) {
	    protocolControllers_ = x;
	    protocolControllersDefined_ = true;
    
    	    addToAttributeMap("protocolControllers",x);
	}
	
 	public void setFunctions(com.seldelor.platform.model.topology.sys.Function[] x) {
	    functions_ = x;
	    functionsDefined_ = true;
    
    	    addToAttributeMap("functions",x);
	}
	
 	public void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] x) {
	    configContents_ = x;
	    configContentsDefined_ = true;
    
    	    addToAttributeMap("configContents",x);
	}
	
 	public void setArchitecture(java.lang.String x) {
	    architecture_ = x;
	    architectureDefined_ = true;
    
    	    addToAttributeMap("architecture",x);
	}
	
 	public void setVirtual(boolean x) {
	    virtual_ = x;
	    virtualDefined_ = true;
    
    	    addToAttributeMap("virtual",x);
	}
	
 	public void setHostSystem(com.seldelor.platform.model.topology.sys.ComputerSystem x) {
	    hostSystem_ = x;
	    hostSystemDefined_ = true;
    
    	    addToAttributeMap("hostSystem",x);
	}
	
 	public void setChildSystem(com.seldelor.platform.model.topology.sys.ComputerSystem[] x) {
	    childSystem_ = x;
	    childSystemDefined_ = true;
    
    	    addToAttributeMap("childSystem",x);
	}
	
 	public void setProcessingCapacity(float x) {
	    processingCapacity_ = x;
	    processingCapacityDefined_ = true;
    
    	    // A float argument matches the float overload exactly, so setProcessingCapacity(1.5f)
    	    // stores Float 1.5 rather than a Double.
    	    addToAttributeMap("processingCapacity",x);
	}
	
 	public void setProcessCapacityUnits(int x) {
	    processCapacityUnits_ = x;
	    processCapacityUnitsDefined_ = true;
    
    	    addToAttributeMap("processCapacityUnits",x);
	}
	
 	public void setVMID(java.lang.String x) {
	    VMID_ = x;
	    VMIDDefined_ = true;
    
    	    addToAttributeMap("VMID",x);
	}
	
 	public void setCPUDiesInstalled(int x) {
	    CPUDiesInstalled_ = x;
	    CPUDiesInstalledDefined_ = true;
    
    	    addToAttributeMap("CPUDiesInstalled",x);
	}
	
 	public void setCPUDiesEnabled(int x) {
	    CPUDiesEnabled_ = x;
	    CPUDiesEnabledDefined_ = true;
    
    	    addToAttributeMap("CPUDiesEnabled",x);
	}
	
 	public void setCPUCoresInstalled(int x) {
	    CPUCoresInstalled_ = x;
	    CPUCoresInstalledDefined_ = true;
    
    	    addToAttributeMap("CPUCoresInstalled",x);
	}
	
 	public void setCPUCoresEnabled(int x) {
	    CPUCoresEnabled_ = x;
	    CPUCoresEnabledDefined_ = true;
    
    	    addToAttributeMap("CPUCoresEnabled",x);
	}
	
 	public void setCPU(com.seldelor.platform.model.topology.sys.CPU[] x) {
	    CPU_ = x;
	    CPUDefined_ = true;
    
    	    addToAttributeMap("CPU",x);
	}
	
 	public void setMemory(com.seldelor.platform.model.topology.sys.Memory x) {
	    memory_ = x;
	    memoryDefined_ = true;
    
    	    addToAttributeMap("memory",x);
	}
	
 	public void setSiteInfo(com.seldelor.platform.model.topology.admin.SiteInfo x) {
	    siteInfo_ = x;
	    siteInfoDefined_ = true;
    
    	    addToAttributeMap("siteInfo",x);
	}
	
 	public void setIsVMIDanLPAR(boolean x) {
	    isVMIDanLPAR_ = x;
	    isVMIDanLPARDefined_ = true;
    
    	    addToAttributeMap("isVMIDanLPAR",x);
	}
	
 	public void setConfigLastUpdate(java.lang.String x) {
	    configLastUpdate_ = x;
	    configLastUpdateDefined_ = true;
    
    	    addToAttributeMap("configLastUpdate",x);
	}
	
 	public void setCICategory(java.lang.String x) {
	    CICategory_ = x;
	    CICategoryDefined_ = true;
    
    	    addToAttributeMap("CICategory",x);
	}
	
 	public void setCIRole(int x) {
	    CIRole_ = x;
	    CIRoleDefined_ = true;
    
    	    addToAttributeMap("CIRole",x);
	}
	
 	public void setLastAuditTime(long x) {
	    lastAuditTime_ = x;
	    lastAuditTimeDefined_ = true;
    
    	    addToAttributeMap("lastAuditTime",x);
	}
	
 	public void setGeneralCIRole(java.lang.String x) {
	    generalCIRole_ = x;
	    generalCIRoleDefined_ = true;
    
    	    addToAttributeMap("generalCIRole",x);
	}
	
 	public void setLastLifecycleStateTime(long x) {
	    lastLifecycleStateTime_ = x;
	    lastLifecycleStateTimeDefined_ = true;
    
    	    addToAttributeMap("lastLifecycleStateTime",x);
	}
	
 	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
	    primaryOwner_ = x;
	    primaryOwnerDefined_ = true;
    
    	    addToAttributeMap("primaryOwner",x);
	}
	
 	public void setLastAuditState(int x) {
	    lastAuditState_ = x;
	    lastAuditStateDefined_ = true;
    
    	    addToAttributeMap("lastAuditState",x);
	}
	
 	public void setAssetTag(java.lang.String x) {
	    assetTag_ = x;
	    assetTagDefined_ = true;
    
    	    addToAttributeMap("assetTag",x);
	}
	
 	public void setLifecycleState(int x) {
	    lifecycleState_ = x;
	    lifecycleStateDefined_ = true;
    
    	    addToAttributeMap("lifecycleState",x);
	}
	
 	public void setAssetID(java.lang.String x) {
	    assetID_ = x;
	    assetIDDefined_ = true;
    
    	    addToAttributeMap("assetID",x);
	}
	
 	/**
 	 * Guid is a reference type, so this goes through the Object overload and the map keeps the
 	 * same Guid instance as the field.
 	 */
 	public void setGuid(com.seldelor.platform.model.Guid x) {
	    guid_ = x;
	    guidDefined_ = true;
    
    	    addToAttributeMap("guid",x);
	}
	
 	public void setContextIp(java.lang.String x) {
	    contextIp_ = x;
	    contextIpDefined_ = true;
    
    	    addToAttributeMap("contextIp",x);
	}
	
 	public void setObjectType(java.lang.String x) {
	    objectType_ = x;
	    objectTypeDefined_ = true;
    
    	    addToAttributeMap("objectType",x);
	}
	
 	public void setCDMSource(java.lang.String x) {
	    CDMSource_ = x;
	    CDMSourceDefined_ = true;
    
    	    addToAttributeMap("CDMSource",x);
	}
	
 	public void setSourceToken(java.lang.String x) {
	    sourceToken_ = x;
	    sourceTokenDefined_ = true;
    
    	    addToAttributeMap("sourceToken",x);
	}
	
 	public void setCmdbSource(com.seldelor.platform.model.Guid x) {
	    cmdbSource_ = x;
	    cmdbSourceDefined_ = true;
    
    	    addToAttributeMap("cmdbSource",x);
	}
	
 	public void setLabel(java.lang.String x) {
	    label_ = x;
	    labelDefined_ = true;
    
    	    addToAttributeMap("label",x);
	}
	
 	public void setDescription(java.lang.String x) {
	    description_ = x;
	    descriptionDefined_ = true;
    
    	    addToAttributeMap("description",x);
	}
	
 	public void setAdminState(int x) {
	    adminState_ = x;
	    adminStateDefined_ = true;
    
    	    addToAttributeMap("adminState",x);
	}
	
 	public void setBidiFlag(int x) {
	    bidiFlag_ = x;
	    bidiFlagDefined_ = true;
    
    	    addToAttributeMap("bidiFlag",x);
	}
	
 	public void setBidiFormat(java.lang.String x) {
	    bidiFormat_ = x;
	    bidiFormatDefined_ = true;
    
    	    addToAttributeMap("bidiFormat",x);
	}
	
 	/**
 	 * The raw bytes are kept by reference in both the field and the map; later edits to the
 	 * caller's array show through both.
 	 */
 	public void setExtendedAttributes(byte[] x) {
	    extendedAttributes_ = x;
	    extendedAttributesDefined_ = true;
    
    	    addToAttributeMap("extendedAttributes",x);
	}
	
 	public void setGenericType(java.lang.String x) {
	    genericType_ = x;
	    genericTypeDefined_ = true;
    
    	    addToAttributeMap("genericType",x);
	}
	
 	
	
		/**
		 * Builds text of the form {key=value;key=value;} from the attributes whose flags it
		 * checks, in the fixed order of the if-blocks below, not the order the setters were
		 * called. After setNumCPUs(2) and setName("fw1") the result is "{name=fw1;numCPUs=2;}";
		 * with no flags raised it is "{}".
		 */
		public String toString(){
		// StringBuffer is synchronized per call; the object's fields themselves are read without
		// any lock.
		StringBuffer res=new StringBuffer();	
		res.append("{");
			
		// Each block is guarded by its flag: an unset attribute adds nothing, while one set to
		// null adds "managedSystemName=null;" because append(Object) writes null as the text
		// "null".
		if(managedSystemNameDefined_)		
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
			
		if(rolesDefined_)		
		{
			res.append("roles=");
			// Appending an array calls its Object.toString, which gives the array type name and a
			// hash code rather than the elements, so role contents do not appear in this text.
			res.append(roles_);
			res.append(";");
		}
			
		if(bootOrderDefined_)		
		{
			res.append("bootOrder=");
			res.append(bootOrder_);
			res.append(";");
		}
			
		if(ZReportfilesDefined_)		
		{
			res.append("ZReportfiles=");
			res.append(ZReportfiles_);
			res.append(";");
		}
			
		if(nameDefined_)		
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
			
		if(typeDefined_)		
		{
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
			
		if(systemIdDefined_)		
		{
			res.append("systemId=");
			res.append(systemId_);
			res.append(";");
		}
			
		if(systemBoardUUIDDefined_)		
		{
			res.append("systemBoardUUID=");
			res.append(systemBoardUUID_);
			res.append(";");
		}
			
		if(primaryMACAddressDefined_)		
		{
			res.append("primaryMACAddress=");
			res.append(primaryMACAddress_);
			res.append(";");
		}
			
		if(autoStartDefined_)		
		{
			res.append("autoStart=");
			// append(boolean) writes the literal true or false.
			res.append(autoStart_);
			res.append(";");
		}
			
		if(cdpDeviceIdDefined_)		
		{
			res.append("cdpDeviceId=");
			res.append(cdpDeviceId_);
			res.append(";");
		}
			
		if(signatureDefined_)		
		{
			res.append("signature=");
			res.append(signature_);
			res.append(";");
		}
			
		if(fqdnDefined_)		
		{
			res.append("fqdn=");
			res.append(fqdn_);
			res.append(";");
		}
			
		if(serialNumberDefined_)		
		{
			res.append("serialNumber=");
			res.append(serialNumber_);
			res.append(";");
		}
			
		if(manufacturerDefined_)		
		{
			res.append("manufacturer=");
			res.append(manufacturer_);
			res.append(";");
		}
			
		if(modelDefined_)		
		{
			res.append("model=");
			res.append(model_);
			res.append(";");
		}
			
		if(memorySizeDefined_)		
		{
			res.append("memorySize=");
			// append(long) writes the decimal number, e.g. 8192 becomes "memorySize=8192;".
			res.append(memorySize_);
			res.append(";");
		}
			
		if(ROMVersionDefined_)		
		{
			res.append("ROMVersion=");
			res.append(ROMVersion_);
			res.append(";");
		}
			
		if(numCPUsDefined_)		
		{
			res.append("numCPUs=");
			res.append(numCPUs_);
			res.append(";");
		}
			
		if(CPUTypeDefined_)		
		{
			res.append("CPUType=");
			res.append(CPUType_);
			res.append(";");
		}
			
		if(CPUSpeedDefined_)		
		{
			res.append("CPUSpeed=");
			res.append(CPUSpeed_);
			res.append(";");
		}
			
		if(OSInstalledDefined_)		
		{
			res.append("OSInstalled=");
			res.append(OSInstalled_);
			res.append(";");
		}
			
		if(fileSystemsDefined_)		
		{
			res.append("fileSystems=");
			res.append(fileSystems_);
			res.append(";");
		}
			
		if(l2InterfacesDefined_)		
		{
			res.append("l2Interfaces=");
			res.append(l2Interfaces_);
			res.append(";");
		}
			
		if(ipInterfacesDefined_)		
		{
			res.append("ipInterfaces=");
			res.append(ipInterfaces_);
			res.append(";");
		}
			
		if(FCPortsDefined_)		
		{
			res.append("FCPorts=");
			res.append(FCPorts_);
			res.append(";");
		}
			
		if(devicesDefined_)		
		{
			res.append("devices=");
			res.append(devices_);
			res.append(";");
		}
			
		if(controllersDefined_)		
		{
			res.append("controllers=");
			res.append(controllers_);
			res.append(";");
		}
			
		if(protocolControllersDefined_)		
		{
			res.append("protocolControllers=");
			res.append(protocolControllers_);
			res.append(";");
		}
			
		if(functionsDefined_)		
		{
			res.append("functions=");
			res.append(functions_);
			res.append(";");
		}
			
		if(configContentsDefined_)		
		{
			res.append("configContents=");
			res.append(configContents_);
			res.append(";");
		}
			
		if(architectureDefined_)		
		{
			res.append("architecture=");
			res.append(architecture_);
			res.append(";");
		}
			
		if(virtualDefined_)		
		{
			res.append("virtual=");
			res.append(virtual_);
			res.append(";");
		}
			
		if(childSystemDefined_)		
		{
			res.append("childSystem=");
			res.append(childSystem_);
			res.append(";");
		}
			
		if(processingCapacityDefined_)		
		{
			res.append("processingCapacity=");
			// append(float) uses Float.toString, so 1.5f becomes "processingCapacity=1.5;".
			res.append(processingCapacity_);
			res.append(";");
		}
			
		if(processCapacityUnitsDefined_)		
		{
			res.append("processCapacityUnits=");
			res.append(processCapacityUnits_);
			res.append(";");
		}
			
		if(VMIDDefined_)		
		{
			res.append("VMID=");
			res.append(VMID_);
			res.append(";");
		}
			
		if(CPUDiesInstalledDefined_)		
		{
			res.append("CPUDiesInstalled=");
			res.append(CPUDiesInstalled_);
			res.append(";");
		}
			
		if(CPUDiesEnabledDefined_)		
		{
			res.append("CPUDiesEnabled=");
			res.append(CPUDiesEnabled_);
			res.append(";");
		}
			
		if(CPUCoresInstalledDefined_)		
		{
			res.append("CPUCoresInstalled=");
			res.append(CPUCoresInstalled_);
			res.append(";");
		}
			
		if(CPUCoresEnabledDefined_)		
		{
			res.append("CPUCoresEnabled=");
			res.append(CPUCoresEnabled_);
			res.append(";");
		}
			
		if(CPUDefined_)		
		{
			res.append("CPU=");
			res.append(CPU_);
			res.append(";");
		}
			
		if(isVMIDanLPARDefined_)		
		{
			res.append("isVMIDanLPAR=");
			res.append(isVMIDanLPAR_);
			res.append(";");
		}
			
		if(configLastUpdateDefined_)		
		{
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
			
		if(CICategoryDefined_)		
		{
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
			
		if(CIRoleDefined_)		
		{
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}
			
		if(lastAuditTimeDefined_)		
		{
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
			
		if(generalCIRoleDefined_)		
		{
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
			
		if(lastLifecycleStateTimeDefined_)		
		{
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
			
		if(lastAuditStateDefined_)		
		{
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
			
		if(assetTagDefined_)		
		{
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
			
		if(lifecycleStateDefined_)		
		{
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
			
		if(assetIDDefined_)		
		{
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
			
		if(guidDefined_)		
		{
			res.append("guid=");
			// The Guid is rendered through its own toString.
			res.append(guid_);
			res.append(";");
		}
			
		if(displayNameDefined_)		
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
			
		if(contextIpDefined_)		
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
			
		if(objectTypeDefined_)		
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
			
		if(CDMSourceDefined_)		
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
			
		if(sourceTokenDefined_)		
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
			
		if(cmdbSourceDefined_)		
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
			
		if(labelDefined_)		
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
			
		if(descriptionDefined_)		
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
			
		if(adminStateDefined_)		
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
			
		if(bidiFlagDefined_)		
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
			
		if(bidiFormatDefined_)		
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
			
		if(allAttributesDefined_)		
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
			
		if(createdByDefined_)		
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
			
		if(lastModifiedTimeDefined_)		
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
			
		if(lastModifiedByDefined_)		
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
			
		if(extendedAttributesDefined_)		
		{
			res.append("extendedAttributes=");
			// Like the other arrays, the byte array prints as its type name and a hash code, not
			// its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
			
		if(genericTypeDefined_)		
		{
			res.append("genericType=");
			res.append(genericType_);
			res.append(";");
		}
			
		
		// Each clause ends with its own semicolon, so the last one sits just before the brace, as
		// in "{name=fw1;}".
		res.append("}");
		return res.toString();
	}
	
		/**
		 * The addToAttributeMap overloads are package-private and exist so setters can pass
		 * primitives directly: each primitive is wrapped in its box type before the put, because a
		 * Map holds only objects. A put under an existing key replaces the earlier value.
		 */
		void addToAttributeMap(String attrName, int i) {
			allAttributes_.put(attrName, new Integer(i));
		}

		/**
		 * Wraps a long as a Long, e.g. lastAuditTime set to 5 is stored as Long 5, so readers of
		 * the map must cast to Long, not Integer.
		 */
		void addToAttributeMap(String attrName, long l) {
			allAttributes_.put(attrName, new Long(l));
		}

		/**
		 * Wraps a boolean as a Boolean.
		 */
		void addToAttributeMap(String attrName, boolean b) {
			allAttributes_.put(attrName, new Boolean(b));
		}

		/**
		 * Java chooses the most specific overload, so float and int arguments go to their own
		 * overloads rather than widening to this one.
		 */
		void addToAttributeMap(String attrName, double d) {
			allAttributes_.put(attrName, new Double(d));
		}

		/**
		 * Wraps a float as a Float.
		 */
		void addToAttributeMap(String attrName, float f) {
			allAttributes_.put(attrName, new Float(f));
		}

		/**
		 * Takes every reference argument, including Strings, arrays, model objects and null, and
		 * stores it without copying or boxing.
		 */
		void addToAttributeMap(String attrName, Object o) {
			allAttributes_.put(attrName, o);
		}
		/**
		 * Fields below come in pairs: a value and a flag named after it with a Defined_ suffix.
		 * The flags start false and only the matching setter turns them true.
		 */
		private String managedSystemName_; 
		private boolean managedSystemNameDefined_; 
		private Role[]  roles_; 
		private boolean rolesDefined_; 
		private String bootOrder_; 
		private boolean bootOrderDefined_; 
		private ZReportFile[]  ZReportfiles_; 
		private boolean ZReportfilesDefined_; 
		private String name_; 
		private boolean nameDefined_; 
		private String type_; 
		private boolean typeDefined_; 
		private String systemId_; 
		private boolean systemIdDefined_; 
		private String systemBoardUUID_; 
		private boolean systemBoardUUIDDefined_; 
		private String primaryMACAddress_; 
		private boolean primaryMACAddressDefined_; 
		/**
		 * A primitive field defaults to false; its flag, not this value, tells whether autoStart
		 * was set.
		 */
		private boolean autoStart_; 
		private boolean autoStartDefined_; 
		private SnmpSystemGroup snmpSystemGroup_; 
		private boolean snmpSystemGroupDefined_; 
		private String cdpDeviceId_; 
		private boolean cdpDeviceIdDefined_; 
		private String signature_; 
		private boolean signatureDefined_; 
		private String fqdn_; 
		private boolean fqdnDefined_; 
		private String serialNumber_; 
		private boolean serialNumberDefined_; 
		private String manufacturer_; 
		private boolean manufacturerDefined_; 
		private String model_; 
		private boolean modelDefined_; 
		/**
		 * Defaults to 0 until setMemorySize runs; getMemorySize throws before exposing that
		 * default.
		 */
		private long memorySize_; 
		private boolean memorySizeDefined_; 
		private String ROMVersion_; 
		private boolean ROMVersionDefined_; 
		private int numCPUs_; 
		private boolean numCPUsDefined_; 
		private String CPUType_; 
		private boolean CPUTypeDefined_; 
		private long CPUSpeed_; 
		private boolean CPUSpeedDefined_; 
		private OperatingSystem[]  OSInstalled_; 
		private boolean OSInstalledDefined_; 
		private OperatingSystem OSRunning_; 
		private boolean OSRunningDefined_; 
		private FileSystem[]  fileSystems_; 
		private boolean fileSystemsDefined_; 
		private L2Interface[]  l2Interfaces_; 
		private boolean l2InterfacesDefined_; 
		private IpInterface[]  ipInterfaces_; 
		private boolean ipInterfacesDefined_; 
		private FCPort[]  FCPorts_; 
		private boolean FCPortsDefined_; 
		private PhysicalPackage physicalPackage_; 
		private boolean physicalPackageDefined_; 
		private MediaAccessDevice[]  devices_; 
		private boolean devicesDefined_; 
		private Controller[]  controllers_; 
		private boolean controllersDefined_; 
		private ProtocolController[]  protocolControllers_; 
		private boolean protocolControllersDefined_; 
		private Function[]  functions_; 
		private boolean functionsDefined_; 
		private LogicalContent[]  configContents_; 
		private boolean configContentsDefined_; 
		private String architecture_; 
		private boolean architectureDefined_; 
		private boolean virtual_; 
		private boolean virtualDefined_; 
		private ComputerSystem hostSystem_; 
		private boolean hostSystemDefined_; 
		private ComputerSystem[]  childSystem_; 
		private boolean childSystemDefined_; 
		private float processingCapacity_; 
		private boolean processingCapacityDefined_; 
		private int processCapacityUnits_; 
		private boolean processCapacityUnitsDefined_; 
		private String VMID_; 
		private boolean VMIDDefined_; 
		private int CPUDiesInstalled_; 
		private boolean CPUDiesInstalledDefined_; 
		private int CPUDiesEnabled_; 
		private boolean CPUDiesEnabledDefined_; 
		private int CPUCoresInstalled_; 
		private boolean CPUCoresInstalledDefined_; 
		private int CPUCoresEnabled_; 
		private boolean CPUCoresEnabledDefined_; 
		private CPU[]  CPU_; 
		private boolean CPUDefined_; 
		private Memory memory_; 
		private boolean memoryDefined_; 
		private SiteInfo siteInfo_; 
		private boolean siteInfoDefined_; 
		private boolean isVMIDanLPAR_; 
		private boolean isVMIDanLPARDefined_; 
		private String configLastUpdate_; 
		private boolean configLastUpdateDefined_; 
		private String CICategory_; 
		private boolean CICategoryDefined_; 
		private int CIRole_; 
		private boolean CIRoleDefined_; 
		private long lastAuditTime_; 
		private boolean lastAuditTimeDefined_; 
		private String generalCIRole_; 
		private boolean generalCIRoleDefined_; 
		private long lastLifecycleStateTime_; 
		private boolean lastLifecycleStateTimeDefined_; 
		private OrganizationalEntity primaryOwner_; 
		private boolean primaryOwnerDefined_; 
		private int lastAuditState_; 
		private boolean lastAuditStateDefined_; 
		private String assetTag_; 
		private boolean assetTagDefined_; 
		private int lifecycleState_; 
		private boolean lifecycleStateDefined_; 
		private String assetID_; 
		private boolean assetIDDefined_; 
		private Guid guid_; 
		private boolean guidDefined_; 
		private String displayName_; 
		private boolean displayNameDefined_; 
		private String contextIp_; 
		private boolean contextIpDefined_; 
		private String objectType_; 
		private boolean objectTypeDefined_; 
		private String CDMSource_; 
		private boolean CDMSourceDefined_; 
		private String sourceToken_; 
		private boolean sourceTokenDefined_; 
		private com.seldelor.platform.model.Guid cmdbSource_; 
		private boolean cmdbSourceDefined_; 
		private String label_; 
		private boolean labelDefined_; 
		private String description_; 
		private boolean descriptionDefined_; 
		private int adminState_; 
		private boolean adminStateDefined_; 
		private int bidiFlag_; 
		private boolean bidiFlagDefined_; 
		private String bidiFormat_; 
		private boolean bidiFormatDefined_; 
		/**
		 * This map is either created by the no-arg constructor or the very object passed to the
		 * Map constructor. Setters add to it, and getAllAttributes exposes it directly.
		 */
		private Map allAttributes_; 
		private boolean allAttributesDefined_; 
		private String createdBy_; 
		private boolean createdByDefined_; 
		private long lastModifiedTime_; 
		private boolean lastModifiedTimeDefined_; 
		private String lastModifiedBy_; 
		private boolean lastModifiedByDefined_; 
		/**
		 * Stores the byte array passed to setExtendedAttributes by reference.
		 */
		private byte[]  extendedAttributes_; 
		private boolean extendedAttributesDefined_; 
		private String genericType_; 
		private boolean genericTypeDefined_; 
    } // GenericFirewallImpl
