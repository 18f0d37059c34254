/*
 * Holds the attributes of one computer-system record as typed fields, each paired with a boolean
 * flag that records whether its setter has run. Each setter writes the typed field, raises its
 * flag and then mirrors the same value into allAttributes_ through an addToAttributeMap overload,
 * so the map collects a name-to-value view of what has been set. Getters check the flag first and
 * throw AttributeNotSetException when it is down, which separates an unset attribute from one set
 * to 0, false or null; the has* methods test the flag without throwing. toString walks the flags
 * in a fixed order and prints only the pairs whose flag is up. No method synchronizes, so an
 * instance shared between threads needs locking outside this class.
 */
package com.seldelor.platform.model.topology.sys.netware;

/**
 * Because the class is Serializable, writing an instance also writes the allAttributes_ map and
 * every object field. Each object stored in those fields or map entries must itself be
 * serializable, or writing the instance fails with NotSerializableException.
 */
public class NetwareUnitaryComputerSystemImpl implements NetwareUnitaryComputerSystem,java.io.Serializable{
	/**
	 * Fields come in pairs: the value and a matching ...Defined_ flag. The value keeps its Java
	 * default (null, 0 or false) until its setter runs, so only the flag tells whether it was set.
	 */
	private java.lang.String managedSystemName_;
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Raised by setManagedSystemName and read by its getter, its has* method and toString; no
	 * method in this class lowers it again.
	 */
	private boolean managedSystemNameDefined_;
	/**
	 * Held by reference: the array passed to setRoles is the same object that is stored in the map
	 * and returned by getRoles, so a change to one of its elements shows through all three.
	 */
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private java.lang.String bootOrder_;
	private boolean bootOrderDefined_;
	/**
	 * The field, the flag and the map key all use the spelling ZReportfiles, so code that looks
	 * the value up in allAttributes_ must use exactly that key.
	 */
	private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportfiles_;
	private boolean ZReportfilesDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;
	private java.lang.String type_;
	private boolean typeDefined_;
	private java.lang.String systemId_;
	private boolean systemIdDefined_;
	private java.lang.String systemBoardUUID_;
	private boolean systemBoardUUIDDefined_;
	private java.lang.String primaryMACAddress_;
	private boolean primaryMACAddressDefined_;
	/**
	 * A primitive reads false before any set; autoStartDefined_ is what separates "set to false"
	 * from "never set".
	 */
	private boolean autoStart_;
	private boolean autoStartDefined_;
	/**
	 * Set and read through its own accessors and stored in the map; toString does not print it.
	 */
	private com.seldelor.platform.model.topology.sys.SnmpSystemGroup snmpSystemGroup_;
	private boolean snmpSystemGroupDefined_;
	private java.lang.String cdpDeviceId_;
	private boolean cdpDeviceIdDefined_;
	private java.lang.String signature_;
	private boolean signatureDefined_;
	private java.lang.String fqdn_;
	private boolean fqdnDefined_;
	private java.lang.String serialNumber_;
	private boolean serialNumberDefined_;
	private java.lang.String manufacturer_;
	private boolean manufacturerDefined_;
	private java.lang.String model_;
	private boolean modelDefined_;
	/**
	 * A long, so setMemorySize picks the long overload and the map holds a Long even for a small
	 * value such as 512.
	 */
	private long memorySize_;
	private boolean memorySizeDefined_;
	private java.lang.String ROMVersion_;
	private boolean ROMVersionDefined_;
	/**
	 * An int; its setter stores an Integer in the map, so a map reader must cast to Integer, not
	 * Long.
	 */
	private int numCPUs_;
	private boolean numCPUsDefined_;
	private java.lang.String CPUType_;
	private boolean CPUTypeDefined_;
	private long CPUSpeed_;
	private boolean CPUSpeedDefined_;
	private com.seldelor.platform.model.topology.sys.OperatingSystem[] OSInstalled_;
	private boolean OSInstalledDefined_;
	/**
	 * A single object rather than an array, held by reference; toString does not print it.
	 */
	private com.seldelor.platform.model.topology.sys.OperatingSystem OSRunning_;
	private boolean OSRunningDefined_;
	private com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems_;
	private boolean fileSystemsDefined_;
	private com.seldelor.platform.model.topology.net.L2Interface[] l2Interfaces_;
	private boolean l2InterfacesDefined_;
	private com.seldelor.platform.model.topology.net.IpInterface[] ipInterfaces_;
	private boolean ipInterfacesDefined_;
	private com.seldelor.platform.model.topology.dev.FCPort[] FCPorts_;
	private boolean FCPortsDefined_;
	private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage physicalPackage_;
	private boolean physicalPackageDefined_;
	private com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices_;
	private boolean devicesDefined_;
	private com.seldelor.platform.model.topology.dev.Controller[] controllers_;
	private boolean controllersDefined_;
	private com.seldelor.platform.model.topology.dev.ProtocolController[] protocolControllers_;
	private boolean protocolControllersDefined_;
	private com.seldelor.platform.model.topology.sys.Function[] functions_;
	private boolean functionsDefined_;
	private com.seldelor.platform.model.topology.core.LogicalContent[] configContents_;
	private boolean configContentsDefined_;
	private java.lang.String architecture_;
	private boolean architectureDefined_;
	private boolean virtual_;
	private boolean virtualDefined_;
	/**
	 * Held by reference only; toString does not print it, so read it through getHostSystem or the
	 * map.
	 */
	private com.seldelor.platform.model.topology.sys.ComputerSystem hostSystem_;
	private boolean hostSystemDefined_;
	private com.seldelor.platform.model.topology.sys.ComputerSystem[] childSystem_;
	private boolean childSystemDefined_;
	/**
	 * A float; the map copy is a Float, so casting the map value to Double throws
	 * ClassCastException.
	 */
	private float processingCapacity_;
	private boolean processingCapacityDefined_;
	private int processCapacityUnits_;
	private boolean processCapacityUnitsDefined_;
	private java.lang.String VMID_;
	private boolean VMIDDefined_;
	private int CPUDiesInstalled_;
	private boolean CPUDiesInstalledDefined_;
	private int CPUDiesEnabled_;
	private boolean CPUDiesEnabledDefined_;
	private int CPUCoresInstalled_;
	private boolean CPUCoresInstalledDefined_;
	private int CPUCoresEnabled_;
	private boolean CPUCoresEnabledDefined_;
	private com.seldelor.platform.model.topology.sys.CPU[] CPU_;
	private boolean CPUDefined_;
	private com.seldelor.platform.model.topology.sys.Memory memory_;
	private boolean memoryDefined_;
	private com.seldelor.platform.model.topology.admin.SiteInfo siteInfo_;
	private boolean siteInfoDefined_;
	private boolean isVMIDanLPAR_;
	private boolean isVMIDanLPARDefined_;
	private java.lang.String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private java.lang.String CICategory_;
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
	/**
	 * Stored as the raw long passed in; nothing here converts units or checks the range.
	 */
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	private java.lang.String generalCIRole_;
	private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private java.lang.String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private java.lang.String assetID_;
	private boolean assetIDDefined_;
	/**
	 * Guid object held by reference; toString prints it through its own toString.
	 */
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Name-to-value mirror of the set attributes, keyed by the names written in the setters, for
	 * example "numCPUs". Values are boxed primitives or the same references the typed fields hold.
	 * The map is never rebuilt from the fields, so an entry put into it directly does not change
	 * any typed field or flag.
	 */
	private java.util.Map allAttributes_;
	/**
	 * Checked by toString before it prints the whole map.
	 */
	private boolean allAttributesDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
    private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;	
    /**
     * Raw bytes held by reference; the map entry, the field and the getter's return value are one
     * and the same array.
     */
    private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;	
	        
        /**
         * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to 16
         * buckets; with the default load factor 0.75 the map resizes once more than 12 attributes
         * have been set.
         */
        public NetwareUnitaryComputerSystemImpl(){
            allAttributes_ = new java.util.HashMap(13);
        }		

	/**
	 * Adopts the caller's map without copying, so later setters write into that same map and the
	 * caller sees each new entry. It does not fill the typed fields from the map: all has* methods
	 * still return false and every getter throws until its setter runs, even if m already holds a
	 * key such as "name". m must be non-null, or the first setter throws NullPointerException
	 * inside addToAttributeMap.
	 */
	public NetwareUnitaryComputerSystemImpl(final java.util.Map m){
		this.allAttributes_ = m;
	}

        /**
         * Tests the flag rather than the value, so a name set to null returns null here, while a
         * name never set throws AttributeNotSetException with the text "Attribute not set:
         * managedSystemName".
         */
        public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!managedSystemNameDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
            }
            return managedSystemName_;
        }
		/**
		 * Lets a caller branch without catching the exception; it reflects setter calls only, not
		 * entries a caller-supplied map may already hold.
		 */
		public boolean hasManagedSystemName(){
			return managedSystemNameDefined_;
		}
        /**
         * Performs three writes with no check: the field, then the flag, then the map entry under
         * "managedSystemName". A second call replaces both the field and the map value, and the
         * flag stays up.
         */
        public void setManagedSystemName(final java.lang.String x){
            managedSystemName_ = x;
            managedSystemNameDefined_ = true;
			addToAttributeMap("managedSystemName", x);
        }
		
        /**
         * Returns the stored array itself, not a copy, so a caller that changes its elements
         * changes this record and the map entry too.
         */
        public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!rolesDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
            }
            return roles_;
        }
		public boolean hasRoles(){
			return rolesDefined_;
		}
        /**
         * An empty array still raises the flag and stores a length-0 array, which getRoles returns
         * instead of throwing; that differs from never calling this method.
         */
        public void setRoles(final com.seldelor.platform.model.topology.process.Role[] x){
            roles_ = x;
            rolesDefined_ = true;
			addToAttributeMap("roles", x);
        }
		
        /**
         * Same flag-then-value pattern; the exception text names bootOrder so the caller can see
         * which attribute was read too early.
         */
        public java.lang.String getBootOrder() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!bootOrderDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bootOrder");
            }
            return bootOrder_;
        }
		public boolean hasBootOrder(){
			return bootOrderDefined_;
		}
        /**
         * A String goes to the Object overload of addToAttributeMap and is stored unchanged; no
         * ordering format is parsed or checked.
         */
        public void setBootOrder(final java.lang.String x){
            bootOrder_ = x;
            bootOrderDefined_ = true;
			addToAttributeMap("bootOrder", x);
        }
		
        public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportfiles() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!ZReportfilesDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportfiles");
            }
            return ZReportfiles_;
        }
		public boolean hasZReportfiles(){
			return ZReportfilesDefined_;
		}
        /**
         * Arrays take the Object overload, so the map value is the same array instance as
         * ZReportfiles_.
         */
        public void setZReportfiles(final com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x){
            ZReportfiles_ = x;
            ZReportfilesDefined_ = true;
			addToAttributeMap("ZReportfiles", x);
        }
		
        /**
         * Throws for an unset name even though name_ already holds null, because only nameDefined_
         * decides.
         */
        public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!nameDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
            }
            return name_;
        }
		public boolean hasName(){
			return nameDefined_;
		}
        /**
         * A null s is accepted: nameDefined_ becomes true, getName returns null and toString
         * prints "name=null;". With the default HashMap the key "name" then maps to null, so
         * containsKey is true while get returns null.
         */
        public void setName(final java.lang.String s){
            name_ = s;
            nameDefined_ = true;
			addToAttributeMap("name", s);
        }
		
        public java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!typeDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
            }
            return type_;
        }
		public boolean hasType(){
			return typeDefined_;
		}
        /**
         * Stores the text as given under key "type"; it is a separate field from objectType, and
         * setting one leaves the other unset.
         */
        public void setType(final java.lang.String s){
            type_ = s;
            typeDefined_ = true;
			addToAttributeMap("type", s);
        }
		
        public java.lang.String getSystemId() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!systemIdDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemId");
            }
            return systemId_;
        }
		public boolean hasSystemId(){
			return systemIdDefined_;
		}
        /**
         * Stored as given; no uniqueness or format check takes place here.
         */
        public void setSystemId(final java.lang.String s){
            systemId_ = s;
            systemIdDefined_ = true;
			addToAttributeMap("systemId", s);
        }
		
        public java.lang.String getSystemBoardUUID() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!systemBoardUUIDDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemBoardUUID");
            }
            return systemBoardUUID_;
        }
		public boolean hasSystemBoardUUID(){
			return systemBoardUUIDDefined_;
		}
        /**
         * Takes a String, not a Guid, so no UUID format is checked; the text goes into the field
         * and under key "systemBoardUUID" unchanged.
         */
        public void setSystemBoardUUID(final java.lang.String guid){
            systemBoardUUID_ = guid;
            systemBoardUUIDDefined_ = true;
			addToAttributeMap("systemBoardUUID", guid);
        }
		
        public java.lang.String getPrimaryMACAddress() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!primaryMACAddressDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryMACAddress");
            }
            return primaryMACAddress_;
        }
		public boolean hasPrimaryMACAddress(){
			return primaryMACAddressDefined_;
		}
        /**
         * The address string is not normalized, so two spellings of one address are stored and
         * printed as two different values.
         */
        public void setPrimaryMACAddress(final java.lang.String mac){
            primaryMACAddress_ = mac;
            primaryMACAddressDefined_ = true;
			addToAttributeMap("primaryMACAddress", mac);
        }
		
        /**
         * The return type is a primitive, so an unset attribute cannot come back as null; the
         * throw keeps it from being read as false.
         */
        public boolean getAutoStart() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!autoStartDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: autoStart");
            }
            return autoStart_;
        }
		public boolean hasAutoStart(){
			return autoStartDefined_;
		}
        /**
         * Routes to the boolean overload, which boxes with new Boolean; the map value equals
         * Boolean.TRUE or Boolean.FALSE but is a distinct object.
         */
        public void setAutoStart(final boolean x){
            autoStart_ = x;
            autoStartDefined_ = true;
			addToAttributeMap("autoStart", x);
        }
		
        /**
         * Returns the stored reference; the exception message carries the key "snmpSystemGroup".
         */
        public com.seldelor.platform.model.topology.sys.SnmpSystemGroup getSnmpSystemGroup() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!snmpSystemGroupDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: snmpSystemGroup");
            }
            return snmpSystemGroup_;
        }
		public boolean hasSnmpSystemGroup(){
			return snmpSystemGroupDefined_;
		}
        /**
         * The object is stored by reference in both the field and the map, so changes made to it
         * later show through getSnmpSystemGroup and the map alike.
         */
        public void setSnmpSystemGroup(final com.seldelor.platform.model.topology.sys.SnmpSystemGroup x){
            snmpSystemGroup_ = x;
            snmpSystemGroupDefined_ = true;
			addToAttributeMap("snmpSystemGroup", x);
        }
		
        public java.lang.String getCdpDeviceId() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!cdpDeviceIdDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cdpDeviceId");
            }
            return cdpDeviceId_;
        }
		public boolean hasCdpDeviceId(){
			return cdpDeviceIdDefined_;
		}
        /**
         * Plain String stored under "cdpDeviceId"; an empty string counts as set.
         */
        public void setCdpDeviceId(final java.lang.String x){
            cdpDeviceId_ = x;
            cdpDeviceIdDefined_ = true;
			addToAttributeMap("cdpDeviceId", x);
        }
		
        public java.lang.String getSignature() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!signatureDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: signature");
            }
            return signature_;
        }
		public boolean hasSignature(){
			return signatureDefined_;
		}
        /**
         * Stored verbatim; nothing in this class computes or checks the signature text.
         */
        public void setSignature(final java.lang.String s){
            signature_ = s;
            signatureDefined_ = true;
			addToAttributeMap("signature", s);
        }
		
        public java.lang.String getFqdn() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!fqdnDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fqdn");
            }
            return fqdn_;
        }
		public boolean hasFqdn(){
			return fqdnDefined_;
		}
        /**
         * Stored verbatim under "fqdn"; case and trailing dots are kept as given.
         */
        public void setFqdn(final java.lang.String s){
            fqdn_ = s;
            fqdnDefined_ = true;
			addToAttributeMap("fqdn", s);
        }
		
        public java.lang.String getSerialNumber() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!serialNumberDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serialNumber");
            }
            return serialNumber_;
        }
		public boolean hasSerialNumber(){
			return serialNumberDefined_;
		}
        /**
         * Accepts any String, including null, and raises the flag in every case.
         */
        public void setSerialNumber(final java.lang.String s){
            serialNumber_ = s;
            serialNumberDefined_ = true;
			addToAttributeMap("serialNumber", s);
        }
		
        public java.lang.String getManufacturer() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!manufacturerDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: manufacturer");
            }
            return manufacturer_;
        }
		public boolean hasManufacturer(){
			return manufacturerDefined_;
		}
        /**
         * Accepts any String; overwriting replaces the map entry under "manufacturer" in place.
         */
        public void setManufacturer(final java.lang.String s){
            manufacturer_ = s;
            manufacturerDefined_ = true;
			addToAttributeMap("manufacturer", s);
        }
		
        public java.lang.String getModel() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!modelDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: model");
            }
            return model_;
        }
		public boolean hasModel(){
			return modelDefined_;
		}
        /**
         * Accepts any String, stored under "model".
         */
        public void setModel(final java.lang.String s){
            model_ = s;
            modelDefined_ = true;
			addToAttributeMap("model", s);
        }
		
        /**
         * Before it is set the field is 0, but the getter throws instead of returning that 0.
         */
        public long getMemorySize() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!memorySizeDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memorySize");
            }
            return memorySize_;
        }
		public boolean hasMemorySize(){
			return memorySizeDefined_;
		}
        /**
         * The long overload is chosen at compile time from the parameter type, so the map gets new
         * Long(l); for example 8192 is stored as a Long, and that map value does not equal
         * Integer.valueOf(8192).
         */
        public void setMemorySize(final long l){
            memorySize_ = l;
            memorySizeDefined_ = true;
			addToAttributeMap("memorySize", l);
        }
		
        public java.lang.String getROMVersion() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!ROMVersionDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ROMVersion");
            }
            return ROMVersion_;
        }
		public boolean hasROMVersion(){
			return ROMVersionDefined_;
		}
        /**
         * Stored verbatim under key "ROMVersion", with the capitals as written.
         */
        public void setROMVersion(final java.lang.String s){
            ROMVersion_ = s;
            ROMVersionDefined_ = true;
			addToAttributeMap("ROMVersion", s);
        }
		
        /**
         * Returns the int as set; setting 0 raises the flag, so 0 then comes back instead of an
         * exception.
         */
        public int getNumCPUs() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!numCPUsDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numCPUs");
            }
            return numCPUs_;
        }
		public boolean hasNumCPUs(){
			return numCPUsDefined_;
		}
        /**
         * Goes to the int overload and is boxed as new Integer(i); negative values are accepted as
         * they are.
         */
        public void setNumCPUs(final int i){
            numCPUs_ = i;
            numCPUsDefined_ = true;
			addToAttributeMap("numCPUs", i);
        }
		
        public java.lang.String getCPUType() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!CPUTypeDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUType");
            }
            return CPUType_;
        }
		public boolean hasCPUType(){
			return CPUTypeDefined_;
		}
        /**
         * Stored verbatim under "CPUType".
         */
        public void setCPUType(final java.lang.String s){
            CPUType_ = s;
            CPUTypeDefined_ = true;
			addToAttributeMap("CPUType", s);
        }
		
        /**
         * A primitive long; an unset speed throws rather than reading as 0.
         */
        public long getCPUSpeed() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!CPUSpeedDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUSpeed");
            }
            return CPUSpeed_;
        }
		public boolean hasCPUSpeed(){
			return CPUSpeedDefined_;
		}
        /**
         * Boxed as a Long in the map, like memorySize; no unit is attached to the number.
         */
        public void setCPUSpeed(final long l){
            CPUSpeed_ = l;
            CPUSpeedDefined_ = true;
			addToAttributeMap("CPUSpeed", l);
        }
		
        /**
         * Returns the array given to setOSInstalled, without copying it.
         */
        public com.seldelor.platform.model.topology.sys.OperatingSystem[] getOSInstalled() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!OSInstalledDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSInstalled");
            }
            return OSInstalled_;
        }
		public boolean hasOSInstalled(){
			return OSInstalledDefined_;
		}
        /**
         * The array goes in by reference; a null array still marks the attribute as set.
         */
        public void setOSInstalled(final com.seldelor.platform.model.topology.sys.OperatingSystem[] os){
            OSInstalled_ = os;
            OSInstalledDefined_ = true;
			addToAttributeMap("OSInstalled", os);
        }
		
        /**
         * Returns the single operating-system reference; it is independent of the OSInstalled
         * array.
         */
        public com.seldelor.platform.model.topology.sys.OperatingSystem getOSRunning() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!OSRunningDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSRunning");
            }
            return OSRunning_;
        }
		public boolean hasOSRunning(){
			return OSRunningDefined_;
		}
        /**
         * Nothing ties this value to the entries of OSInstalled_; either may be set without the
         * other.
         */
        public void setOSRunning(final com.seldelor.platform.model.topology.sys.OperatingSystem os){
            OSRunning_ = os;
            OSRunningDefined_ = true;
			addToAttributeMap("OSRunning", os);
        }
		
        public com.seldelor.platform.model.topology.sys.FileSystem[] getFileSystems() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!fileSystemsDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileSystems");
            }
            return fileSystems_;
        }
		public boolean hasFileSystems(){
			return fileSystemsDefined_;
		}
        /**
         * The array is shared with the caller and the map, not copied.
         */
        public void setFileSystems(final com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems){
            fileSystems_ = fileSystems;
            fileSystemsDefined_ = true;
			addToAttributeMap("fileSystems", fileSystems);
        }
		
        public com.seldelor.platform.model.topology.net.L2Interface[] getL2Interfaces() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!l2InterfacesDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: l2Interfaces");
            }
            return l2Interfaces_;
        }
		public boolean hasL2Interfaces(){
			return l2InterfacesDefined_;
		}
        /**
         * Stored by reference under "l2Interfaces", separately from the IP interfaces.
         */
        public void setL2Interfaces(final com.seldelor.platform.model.topology.net.L2Interface[] ifs){
            l2Interfaces_ = ifs;
            l2InterfacesDefined_ = true;
			addToAttributeMap("l2Interfaces", ifs);
        }
		
        public com.seldelor.platform.model.topology.net.IpInterface[] getIpInterfaces() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!ipInterfacesDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ipInterfaces");
            }
            return ipInterfaces_;
        }
		public boolean hasIpInterfaces(){
			return ipInterfacesDefined_;
		}
        /**
         * Stored by reference under "ipInterfaces"; nothing links these entries to l2Interfaces_.
         */
        public void setIpInterfaces(final com.seldelor.platform.model.topology.net.IpInterface[] ifs){
            ipInterfaces_ = ifs;
            ipInterfacesDefined_ = true;
			addToAttributeMap("ipInterfaces", ifs);
        }
		
        public com.seldelor.platform.model.topology.dev.FCPort[] getFCPorts() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!FCPortsDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: FCPorts");
            }
            return FCPorts_;
        }
		public boolean hasFCPorts(){
			return FCPortsDefined_;
		}
        /**
         * Stored by reference under key "FCPorts", with the capitals as written.
         */
        public void setFCPorts(final com.seldelor.platform.model.topology.dev.FCPort[] fcps){
            FCPorts_ = fcps;
            FCPortsDefined_ = true;
			addToAttributeMap("FCPorts", fcps);
        }
		
        /**
         * Returns the package reference; toString does not print it.
         */
        public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getPhysicalPackage() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!physicalPackageDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalPackage");
            }
            return physicalPackage_;
        }
		public boolean hasPhysicalPackage(){
			return physicalPackageDefined_;
		}
        /**
         * Object overload; the package reference is held, not copied.
         */
        public void setPhysicalPackage(final com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage pkg){
            physicalPackage_ = pkg;
            physicalPackageDefined_ = true;
			addToAttributeMap("physicalPackage", pkg);
        }
		
        public com.seldelor.platform.model.topology.dev.MediaAccessDevice[] getDevices() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!devicesDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: devices");
            }
            return devices_;
        }
		public boolean hasDevices(){
			return devicesDefined_;
		}
        /**
         * Stored by reference under "devices".
         */
        public void setDevices(final com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices){
            devices_ = devices;
            devicesDefined_ = true;
			addToAttributeMap("devices", devices);
        }
		
        public com.seldelor.platform.model.topology.dev.Controller[] getControllers() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!controllersDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: controllers");
            }
            return controllers_;
        }
		public boolean hasControllers(){
			return controllersDefined_;
		}
        /**
         * Stored by reference under "controllers", separately from protocolControllers_.
         */
        public void setControllers(final com.seldelor.platform.model.topology.dev.Controller[] controllers){
            controllers_ = controllers;
            controllersDefined_ = true;
			addToAttributeMap("controllers", controllers);
        }
		
        public com.seldelor.platform.model.topology.dev.ProtocolController[] getProtocolControllers() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!protocolControllersDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: protocolControllers");
            }
            return protocolControllers_;
        }
		public boolean hasProtocolControllers(){
			return protocolControllersDefined_;
		}
        /**
         * Goes under its own key "protocolControllers", so it does not overwrite the "controllers"
         * entry.
         */
        public void setProtocolControllers(final com.seldelor.platform.model.topology.dev.ProtocolController[] controllers){
            protocolControllers_ = controllers;
            protocolControllersDefined_ = true;
			addToAttributeMap("protocolControllers", controllers);
        }
		
        public com.seldelor.platform.model.topology.sys.Function[] getFunctions() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!functionsDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: functions");
            }
            return functions_;
        }
		public boolean hasFunctions(){
			return functionsDefined_;
		}
        /**
         * Array stored by reference under "functions".
         */
        public void setFunctions(final com.seldelor.platform.model.topology.sys.Function[] functions){
            functions_ = functions;
            functionsDefined_ = true;
			addToAttributeMap("functions", functions);
        }
		
        public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!configContentsDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
            }
            return configContents_;
        }
		public boolean hasConfigContents(){
			return configContentsDefined_;
		}
        /**
         * Array stored by reference under "configContents".
         */
        public void setConfigContents(final com.seldelor.platform.model.topology.core.LogicalContent[] contents){
            configContents_ = contents;
            configContentsDefined_ = true;
			addToAttributeMap("configContents", contents);
        }
		
        public java.lang.String getArchitecture() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!architectureDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: architecture");
            }
            return architecture_;
        }
		public boolean hasArchitecture(){
			return architectureDefined_;
		}
        /**
         * Stored verbatim under "architecture".
         */
        public void setArchitecture(final java.lang.String arch){
            architecture_ = arch;
            architectureDefined_ = true;
			addToAttributeMap("architecture", arch);
        }
		
        /**
         * A primitive boolean guarded by virtualDefined_, so an unset attribute throws instead of
         * returning false.
         */
        public boolean getVirtual() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!virtualDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtual");
            }
            return virtual_;
        }
		public boolean hasVirtual(){
			return virtualDefined_;
		}
        /**
         * Boxed through the boolean overload as new Boolean(b).
         */
        public void setVirtual(final boolean b){
            virtual_ = b;
            virtualDefined_ = true;
			addToAttributeMap("virtual", b);
        }
		
        /**
         * Returns the host reference as set, which may be null if null was passed to the setter.
         */
        public com.seldelor.platform.model.topology.sys.ComputerSystem getHostSystem() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!hostSystemDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hostSystem");
            }
            return hostSystem_;
        }
		public boolean hasHostSystem(){
			return hostSystemDefined_;
		}
        /**
         * Held by reference; toString does not print it, so inspect it through the getter or the
         * map.
         */
        public void setHostSystem(final com.seldelor.platform.model.topology.sys.ComputerSystem host){
            hostSystem_ = host;
            hostSystemDefined_ = true;
			addToAttributeMap("hostSystem", host);
        }
		
        public com.seldelor.platform.model.topology.sys.ComputerSystem[] getChildSystem() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!childSystemDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: childSystem");
            }
            return childSystem_;
        }
		public boolean hasChildSystem(){
			return childSystemDefined_;
		}
        /**
         * Array stored by reference; nothing here links these children back to this record's
         * hostSystem_.
         */
        public void setChildSystem(final com.seldelor.platform.model.topology.sys.ComputerSystem[] x){
            childSystem_ = x;
            childSystemDefined_ = true;
			addToAttributeMap("childSystem", x);
        }
		
        /**
         * A primitive float; an unset value throws rather than returning 0.0.
         */
        public float getProcessingCapacity() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!processingCapacityDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processingCapacity");
            }
            return processingCapacity_;
        }
		public boolean hasProcessingCapacity(){
			return processingCapacityDefined_;
		}
        /**
         * Java picks the float overload over the double one because the parameter type matches
         * exactly, so the map holds a Float; for example 2.5f is stored as Float 2.5.
         */
        public void setProcessingCapacity(final float value){
            processingCapacity_ = value;
            processingCapacityDefined_ = true;
			addToAttributeMap("processingCapacity", value);
        }
		
        public int getProcessCapacityUnits() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!processCapacityUnitsDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processCapacityUnits");
            }
            return processCapacityUnits_;
        }
		public boolean hasProcessCapacityUnits(){
			return processCapacityUnitsDefined_;
		}
        /**
         * Boxed as Integer under "processCapacityUnits"; it is not checked against
         * processingCapacity_.
         */
        public void setProcessCapacityUnits(final int val){
            processCapacityUnits_ = val;
            processCapacityUnitsDefined_ = true;
			addToAttributeMap("processCapacityUnits", val);
        }
		
        public java.lang.String getVMID() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!VMIDDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: VMID");
            }
            return VMID_;
        }
		public boolean hasVMID(){
			return VMIDDefined_;
		}
        /**
         * Stored verbatim under "VMID"; it is independent of the isVMIDanLPAR flag value.
         */
        public void setVMID(final java.lang.String val){
            VMID_ = val;
            VMIDDefined_ = true;
			addToAttributeMap("VMID", val);
        }
		
        public int getCPUDiesInstalled() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!CPUDiesInstalledDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUDiesInstalled");
            }
            return CPUDiesInstalled_;
        }
		public boolean hasCPUDiesInstalled(){
			return CPUDiesInstalledDefined_;
		}
        /**
         * The four die and core counters are set independently; nothing compares the enabled
         * counts with the installed counts.
         */
        public void setCPUDiesInstalled(final int i){
            CPUDiesInstalled_ = i;
            CPUDiesInstalledDefined_ = true;
			addToAttributeMap("CPUDiesInstalled", i);
        }
		
        public int getCPUDiesEnabled() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!CPUDiesEnabledDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUDiesEnabled");
            }
            return CPUDiesEnabled_;
        }
		public boolean hasCPUDiesEnabled(){
			return CPUDiesEnabledDefined_;
		}
        /**
         * Boxed as Integer under "CPUDiesEnabled"; any int is accepted.
         */
        public void setCPUDiesEnabled(final int i){
            CPUDiesEnabled_ = i;
            CPUDiesEnabledDefined_ = true;
			addToAttributeMap("CPUDiesEnabled", i);
        }
		
        public int getCPUCoresInstalled() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!CPUCoresInstalledDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUCoresInstalled");
            }
            return CPUCoresInstalled_;
        }
		public boolean hasCPUCoresInstalled(){
			return CPUCoresInstalledDefined_;
		}
        /**
         * Boxed as Integer under "CPUCoresInstalled".
         */
        public void setCPUCoresInstalled(final int i){
            CPUCoresInstalled_ = i;
            CPUCoresInstalledDefined_ = true;
			addToAttributeMap("CPUCoresInstalled", i);
        }
		
        public int getCPUCoresEnabled() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!CPUCoresEnabledDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUCoresEnabled");
            }
            return CPUCoresEnabled_;
        }
		public boolean hasCPUCoresEnabled(){
			return CPUCoresEnabledDefined_;
		}
        /**
         * Boxed as Integer under "CPUCoresEnabled".
         */
        public void setCPUCoresEnabled(final int i){
            CPUCoresEnabled_ = i;
            CPUCoresEnabledDefined_ = true;
			addToAttributeMap("CPUCoresEnabled", i);
        }
		
        public com.seldelor.platform.model.topology.sys.CPU[] getCPU() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!CPUDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPU");
            }
            return CPU_;
        }
		public boolean hasCPU(){
			return CPUDefined_;
		}
        /**
         * Array stored by reference under key "CPU"; its length is not compared with numCPUs_.
         */
        public void setCPU(final com.seldelor.platform.model.topology.sys.CPU[] c){
            CPU_ = c;
            CPUDefined_ = true;
			addToAttributeMap("CPU", c);
        }
		
        public com.seldelor.platform.model.topology.sys.Memory getMemory() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!memoryDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memory");
            }
            return memory_;
        }
		public boolean hasMemory(){
			return memoryDefined_;
		}
        /**
         * The object is stored under "memory", a key separate from "memorySize", so the two can be
         * set and changed independently.
         */
        public void setMemory(final com.seldelor.platform.model.topology.sys.Memory m){
            memory_ = m;
            memoryDefined_ = true;
			addToAttributeMap("memory", m);
        }
		
        public com.seldelor.platform.model.topology.admin.SiteInfo getSiteInfo() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!siteInfoDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: siteInfo");
            }
            return siteInfo_;
        }
		public boolean hasSiteInfo(){
			return siteInfoDefined_;
		}
        /**
         * Stored by reference; toString does not print it.
         */
        public void setSiteInfo(final com.seldelor.platform.model.topology.admin.SiteInfo x){
            siteInfo_ = x;
            siteInfoDefined_ = true;
			addToAttributeMap("siteInfo", x);
        }
		
        public boolean getIsVMIDanLPAR() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!isVMIDanLPARDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isVMIDanLPAR");
            }
            return isVMIDanLPAR_;
        }
		public boolean hasIsVMIDanLPAR(){
			return isVMIDanLPARDefined_;
		}
        /**
         * Boxed through the boolean overload under the key "isVMIDanLPAR".
         */
        public void setIsVMIDanLPAR(final boolean x){
            isVMIDanLPAR_ = x;
            isVMIDanLPARDefined_ = true;
			addToAttributeMap("isVMIDanLPAR", x);
        }
		
        public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!configLastUpdateDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
            }
            return configLastUpdate_;
        }
		public boolean hasConfigLastUpdate(){
			return configLastUpdateDefined_;
		}
        /**
         * Kept as text; no date parsing happens, so any string is accepted.
         */
        public void setConfigLastUpdate(final java.lang.String x){
            configLastUpdate_ = x;
            configLastUpdateDefined_ = true;
			addToAttributeMap("configLastUpdate", x);
        }
		
        public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!CICategoryDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
            }
            return CICategory_;
        }
		public boolean hasCICategory(){
			return CICategoryDefined_;
		}
        /**
         * Stored verbatim under "CICategory".
         */
        public void setCICategory(final java.lang.String x){
            CICategory_ = x;
            CICategoryDefined_ = true;
			addToAttributeMap("CICategory", x);
        }
		
        public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!CIRoleDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
            }
            return CIRole_;
        }
		public boolean hasCIRole(){
			return CIRoleDefined_;
		}
        /**
         * Boxed as Integer under "CIRole"; a separate field from generalCIRole_, which is a
         * String.
         */
        public void setCIRole(final int x){
            CIRole_ = x;
            CIRoleDefined_ = true;
			addToAttributeMap("CIRole", x);
        }
		
        public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!lastAuditTimeDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
            }
            return lastAuditTime_;
        }
		public boolean hasLastAuditTime(){
			return lastAuditTimeDefined_;
		}
        /**
         * Boxed as a Long; the value is stored without unit conversion.
         */
        public void setLastAuditTime(final long x){
            lastAuditTime_ = x;
            lastAuditTimeDefined_ = true;
			addToAttributeMap("lastAuditTime", x);
        }
		
        public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!generalCIRoleDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
            }
            return generalCIRole_;
        }
		public boolean hasGeneralCIRole(){
			return generalCIRoleDefined_;
		}
        /**
         * String form kept separately from the int CIRole_; setting one does not set the other.
         */
        public void setGeneralCIRole(final java.lang.String x){
            generalCIRole_ = x;
            generalCIRoleDefined_ = true;
			addToAttributeMap("generalCIRole", x);
        }
		
        public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!lastLifecycleStateTimeDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
            }
            return lastLifecycleStateTime_;
        }
		public boolean hasLastLifecycleStateTime(){
			return lastLifecycleStateTimeDefined_;
		}
        /**
         * Boxed as a Long under "lastLifecycleStateTime"; it is not checked against
         * lifecycleState_.
         */
        public void setLastLifecycleStateTime(final long x){
            lastLifecycleStateTime_ = x;
            lastLifecycleStateTimeDefined_ = true;
			addToAttributeMap("lastLifecycleStateTime", x);
        }
		
        public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!primaryOwnerDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
            }
            return primaryOwner_;
        }
		public boolean hasPrimaryOwner(){
			return primaryOwnerDefined_;
		}
        /**
         * The owner object is held by reference; toString does not print it.
         */
        public void setPrimaryOwner(final com.seldelor.platform.model.topology.process.OrganizationalEntity owner){
            primaryOwner_ = owner;
            primaryOwnerDefined_ = true;
			addToAttributeMap("primaryOwner", owner);
        }
		
        public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!lastAuditStateDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
            }
            return lastAuditState_;
        }
		public boolean hasLastAuditState(){
			return lastAuditStateDefined_;
		}
        /**
         * Boxed as Integer; any int is accepted.
         */
        public void setLastAuditState(final int x){
            lastAuditState_ = x;
            lastAuditStateDefined_ = true;
			addToAttributeMap("lastAuditState", x);
        }
		
        public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!assetTagDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
            }
            return assetTag_;
        }
		public boolean hasAssetTag(){
			return assetTagDefined_;
		}
        /**
         * Stored verbatim under "assetTag", separately from assetID.
         */
        public void setAssetTag(final java.lang.String x){
            assetTag_ = x;
            assetTagDefined_ = true;
			addToAttributeMap("assetTag", x);
        }
		
        public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!lifecycleStateDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
            }
            return lifecycleState_;
        }
		public boolean hasLifecycleState(){
			return lifecycleStateDefined_;
		}
        /**
         * Any int is accepted; there is no range check against a set of known states.
         */
        public void setLifecycleState(final int x){
            lifecycleState_ = x;
            lifecycleStateDefined_ = true;
			addToAttributeMap("lifecycleState", x);
        }
		
        public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!assetIDDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
            }
            return assetID_;
        }
		public boolean hasAssetID(){
			return assetIDDefined_;
		}
        /**
         * Stored verbatim under "assetID".
         */
        public void setAssetID(final java.lang.String x){
            assetID_ = x;
            assetIDDefined_ = true;
			addToAttributeMap("assetID", x);
        }
		
        public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!guidDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
            }
            return guid_;
        }
		public boolean hasGuid(){
			return guidDefined_;
		}
        /**
         * Object overload: the map and the field share the same Guid instance.
         */
        public void setGuid(final com.seldelor.platform.model.Guid guid){
            guid_ = guid;
            guidDefined_ = true;
			addToAttributeMap("guid", guid);
        }
		
        /**
         * Follows the same flag check; the exception text names displayName.
         */
        public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!displayNameDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
            }
            return displayName_;
        }
		public boolean hasDisplayName(){
			return displayNameDefined_;
		}
        /**
         * Returns the stored string once contextIpDefined_ is up.
         */
        public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!contextIpDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
            }
            return contextIp_;
        }
		public boolean hasContextIp(){
			return contextIpDefined_;
		}
        /**
         * Stored verbatim under "contextIp"; the text is not parsed as an address.
         */
        public void setContextIp(final java.lang.String ctx){
            contextIp_ = ctx;
            contextIpDefined_ = true;
			addToAttributeMap("contextIp", ctx);
        }
		
        public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!objectTypeDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
            }
            return objectType_;
        }
		public boolean hasObjectType(){
			return objectTypeDefined_;
		}
        /**
         * Kept apart from type_; both can hold different strings at the same time under their own
         * keys.
         */
        public void setObjectType(final java.lang.String type){
            objectType_ = type;
            objectTypeDefined_ = true;
			addToAttributeMap("objectType", type);
        }
		
        public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!CDMSourceDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
            }
            return CDMSource_;
        }
		public boolean hasCDMSource(){
			return CDMSourceDefined_;
		}
        /**
         * Stored verbatim under key "CDMSource".
         */
        public void setCDMSource(final java.lang.String source){
            CDMSource_ = source;
            CDMSourceDefined_ = true;
			addToAttributeMap("CDMSource", source);
        }
		
        public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!sourceTokenDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
            }
            return sourceToken_;
        }
		public boolean hasSourceToken(){
			return sourceTokenDefined_;
		}
        /**
         * Stored verbatim under "sourceToken"; the value also appears in toString output.
         */
        public void setSourceToken(final java.lang.String sourceToken){
            sourceToken_ = sourceToken;
            sourceTokenDefined_ = true;
			addToAttributeMap("sourceToken", sourceToken);
        }
		
        public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!cmdbSourceDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
            }
            return cmdbSource_;
        }
		public boolean hasCmdbSource(){
			return cmdbSourceDefined_;
		}
        /**
         * A Guid, unlike CDMSource, which is a String; the two are separate fields and keys.
         */
        public void setCmdbSource(final com.seldelor.platform.model.Guid cmdbsource){
            cmdbSource_ = cmdbsource;
            cmdbSourceDefined_ = true;
			addToAttributeMap("cmdbSource", cmdbsource);
        }
		
        public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!labelDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
            }
            return label_;
        }
		public boolean hasLabel(){
			return labelDefined_;
		}
        /**
         * Stored verbatim under "label".
         */
        public void setLabel(final java.lang.String label){
            label_ = label;
            labelDefined_ = true;
			addToAttributeMap("label", label);
        }
		
        public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!descriptionDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
            }
            return description_;
        }
		public boolean hasDescription(){
			return descriptionDefined_;
		}
        /**
         * Stored verbatim under "description"; toString prints it as given, including any ";" or
         * "=" it contains.
         */
        public void setDescription(final java.lang.String description){
            description_ = description;
            descriptionDefined_ = true;
			addToAttributeMap("description", description);
        }
		
        public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!adminStateDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
            }
            return adminState_;
        }
		public boolean hasAdminState(){
			return adminStateDefined_;
		}
        /**
         * Boxed as Integer under "adminState"; any int is accepted.
         */
        public void setAdminState(final int state){
            adminState_ = state;
            adminStateDefined_ = true;
			addToAttributeMap("adminState", state);
        }
		
        public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!bidiFlagDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
            }
            return bidiFlag_;
        }
		public boolean hasBidiFlag(){
			return bidiFlagDefined_;
		}
        /**
         * Boxed as Integer under "bidiFlag"; bidiFormat_ is set separately.
         */
        public void setBidiFlag(final int bidiflag){
            bidiFlag_ = bidiflag;
            bidiFlagDefined_ = true;
			addToAttributeMap("bidiFlag", bidiflag);
        }
		
        public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!bidiFormatDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
            }
            return bidiFormat_;
        }
		public boolean hasBidiFormat(){
			return bidiFormatDefined_;
		}
        /**
         * Stored verbatim under "bidiFormat".
         */
        public void setBidiFormat(final java.lang.String bidiformat){
            bidiFormat_ = bidiformat;
            bidiFormatDefined_ = true;
			addToAttributeMap("bidiFormat", bidiformat);
        }
		
        /**
         * Returns the live map, not a copy, and with no flag check, so it never throws. A caller
         * that edits it changes what this record reports through the map, but not the typed fields
         * or flags.
         */
        public java.util.Map getAllAttributes(){
            return allAttributes_;
        }
		/**
		 * Guarded by createdByDefined_ like the other getters; the exception names createdBy.
		 */
		public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!createdByDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
            }
            return createdBy_;
        }
		public boolean hasCreatedBy(){
			return createdByDefined_;
		}
		/**
		 * A primitive long guarded by its flag, so an unset value throws rather than returning 0.
		 */
		public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!lastModifiedTimeDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
            return lastModifiedTime_;
        }
		public boolean hasLastModifiedTime(){
			return lastModifiedTimeDefined_;
		}
		/**
		 * Flag-checked like the other getters; the exception names lastModifiedBy.
		 */
		public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!lastModifiedByDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
            return lastModifiedBy_;
        }
		public boolean hasLastModifiedBy(){
			return lastModifiedByDefined_;
		}
		/**
		 * Returns the stored byte array itself, so writing into it changes the bytes this record
		 * and the map both hold.
		 */
		public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!extendedAttributesDefined_){
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
            }
            return extendedAttributes_;
        }
		public boolean hasExtendedAttributes(){
			return extendedAttributesDefined_;
		}
        /**
         * With no byte[] overload, the array goes through the Object overload and is stored in the
         * map as that same array.
         */
        public void setExtendedAttributes(final byte[] eAttribMap){
            extendedAttributes_ = eAttribMap;
            extendedAttributesDefined_ = true;
			addToAttributeMap("extendedAttributes",eAttribMap);
        }
        /**
         * Builds "{" followed by one "key=value;" pair per raised flag and then "}". For example,
         * with only name "srv1" and numCPUs 4 set, the result is "{name=srv1;numCPUs=4;}", and
         * with nothing set it is "{}". Pairs appear in the order of the checks below, not in the
         * order the setters were called.
         */
        public String toString(){
            final StringBuffer res = new StringBuffer();
            res.append("{");
            if (managedSystemNameDefined_){
                res.append("managedSystemName=");
                res.append(managedSystemName_);
                res.append(";");
            }
            if (rolesDefined_){
                res.append("roles=");
                // append(Object) on an array uses the array's default toString, so this prints a
                // type-and-hash string rather than the elements.
                res.append(roles_);
                res.append(";");
            }
            if (bootOrderDefined_){
                res.append("bootOrder=");
                res.append(bootOrder_);
                res.append(";");
            }
            if (ZReportfilesDefined_){
                res.append("ZReportfiles=");
                res.append(ZReportfiles_);
                res.append(";");
            }
            if (nameDefined_){
                res.append("name=");
                res.append(name_);
                res.append(";");
            }
            if (typeDefined_){
                res.append("type=");
                res.append(type_);
                res.append(";");
            }
            if (systemIdDefined_){
                res.append("systemId=");
                res.append(systemId_);
                res.append(";");
            }
            if (systemBoardUUIDDefined_){
                res.append("systemBoardUUID=");
                res.append(systemBoardUUID_);
                res.append(";");
            }
            if (primaryMACAddressDefined_){
                res.append("primaryMACAddress=");
                res.append(primaryMACAddress_);
                res.append(";");
            }
            if (autoStartDefined_){
                res.append("autoStart=");
                // A boolean appends as the text "true" or "false".
                res.append(autoStart_);
                res.append(";");
            }
            if (cdpDeviceIdDefined_){
                res.append("cdpDeviceId=");
                res.append(cdpDeviceId_);
                res.append(";");
            }
            if (signatureDefined_){
                res.append("signature=");
                res.append(signature_);
                res.append(";");
            }
            if (fqdnDefined_){
                res.append("fqdn=");
                res.append(fqdn_);
                res.append(";");
            }
            if (serialNumberDefined_){
                res.append("serialNumber=");
                res.append(serialNumber_);
                res.append(";");
            }
            if (manufacturerDefined_){
                res.append("manufacturer=");
                res.append(manufacturer_);
                res.append(";");
            }
            if (modelDefined_){
                res.append("model=");
                res.append(model_);
                res.append(";");
            }
            if (memorySizeDefined_){
                res.append("memorySize=");
                // A long appends as plain decimal digits, for example 8192.
                res.append(memorySize_);
                res.append(";");
            }
            if (ROMVersionDefined_){
                res.append("ROMVersion=");
                res.append(ROMVersion_);
                res.append(";");
            }
            if (numCPUsDefined_){
                res.append("numCPUs=");
                res.append(numCPUs_);
                res.append(";");
            }
            if (CPUTypeDefined_){
                res.append("CPUType=");
                res.append(CPUType_);
                res.append(";");
            }
            if (CPUSpeedDefined_){
                res.append("CPUSpeed=");
                res.append(CPUSpeed_);
                res.append(";");
            }
            if (OSInstalledDefined_){
                res.append("OSInstalled=");
                // Another array, so the output is again an identity string, not a list of
                // operating systems.
                res.append(OSInstalled_);
                res.append(";");
            }
            if (fileSystemsDefined_){
                res.append("fileSystems=");
                res.append(fileSystems_);
                res.append(";");
            }
            if (l2InterfacesDefined_){
                res.append("l2Interfaces=");
                res.append(l2Interfaces_);
                res.append(";");
            }
            if (ipInterfacesDefined_){
                res.append("ipInterfaces=");
                res.append(ipInterfaces_);
                res.append(";");
            }
            if (FCPortsDefined_){
                res.append("FCPorts=");
                res.append(FCPorts_);
                res.append(";");
            }
            if (devicesDefined_){
                res.append("devices=");
                res.append(devices_);
                res.append(";");
            }
            if (controllersDefined_){
                res.append("controllers=");
                res.append(controllers_);
                res.append(";");
            }
            if (protocolControllersDefined_){
                res.append("protocolControllers=");
                res.append(protocolControllers_);
                res.append(";");
            }
            if (functionsDefined_){
                res.append("functions=");
                res.append(functions_);
                res.append(";");
            }
            if (configContentsDefined_){
                res.append("configContents=");
                res.append(configContents_);
                res.append(";");
            }
            if (architectureDefined_){
                res.append("architecture=");
                res.append(architecture_);
                res.append(";");
            }
            if (virtualDefined_){
                res.append("virtual=");
                res.append(virtual_);
                res.append(";");
            }
            if (childSystemDefined_){
                res.append("childSystem=");
                res.append(childSystem_);
                res.append(";");
            }
            if (processingCapacityDefined_){
                res.append("processingCapacity=");
                // A float appends through Float.toString, so 2.5f prints as "2.5" and 1.0E8f
                // prints as "1.0E8".
                res.append(processingCapacity_);
                res.append(";");
            }
            if (processCapacityUnitsDefined_){
                res.append("processCapacityUnits=");
                res.append(processCapacityUnits_);
                res.append(";");
            }
            if (VMIDDefined_){
                res.append("VMID=");
                res.append(VMID_);
                res.append(";");
            }
            if (CPUDiesInstalledDefined_){
                res.append("CPUDiesInstalled=");
                res.append(CPUDiesInstalled_);
                res.append(";");
            }
            if (CPUDiesEnabledDefined_){
                res.append("CPUDiesEnabled=");
                res.append(CPUDiesEnabled_);
                res.append(";");
            }
            if (CPUCoresInstalledDefined_){
                res.append("CPUCoresInstalled=");
                res.append(CPUCoresInstalled_);
                res.append(";");
            }
            if (CPUCoresEnabledDefined_){
                res.append("CPUCoresEnabled=");
                res.append(CPUCoresEnabled_);
                res.append(";");
            }
            if (CPUDefined_){
                res.append("CPU=");
                res.append(CPU_);
                res.append(";");
            }
            if (isVMIDanLPARDefined_){
                res.append("isVMIDanLPAR=");
                res.append(isVMIDanLPAR_);
                res.append(";");
            }
            if (configLastUpdateDefined_){
                res.append("configLastUpdate=");
                res.append(configLastUpdate_);
                res.append(";");
            }
            if (CICategoryDefined_){
                res.append("CICategory=");
                res.append(CICategory_);
                res.append(";");
            }
            if (CIRoleDefined_){
                res.append("CIRole=");
                res.append(CIRole_);
                res.append(";");
            }
            if (lastAuditTimeDefined_){
                res.append("lastAuditTime=");
                res.append(lastAuditTime_);
                res.append(";");
            }
            if (generalCIRoleDefined_){
                res.append("generalCIRole=");
                res.append(generalCIRole_);
                res.append(";");
            }
            if (lastLifecycleStateTimeDefined_){
                res.append("lastLifecycleStateTime=");
                res.append(lastLifecycleStateTime_);
                res.append(";");
            }
            if (lastAuditStateDefined_){
                res.append("lastAuditState=");
                res.append(lastAuditState_);
                res.append(";");
            }
            if (assetTagDefined_){
                res.append("assetTag=");
                res.append(assetTag_);
                res.append(";");
            }
            if (lifecycleStateDefined_){
                res.append("lifecycleState=");
                res.append(lifecycleState_);
                res.append(";");
            }
            if (assetIDDefined_){
                res.append("assetID=");
                res.append(assetID_);
                res.append(";");
            }
            if (guidDefined_){
                res.append("guid=");
                // An object appends through String.valueOf, so it prints via its own toString, or
                // as "null" if null was set.
                res.append(guid_);
                res.append(";");
            }
            if (displayNameDefined_){
                res.append("displayName=");
                res.append(displayName_);
                res.append(";");
            }
            if (contextIpDefined_){
                res.append("contextIp=");
                res.append(contextIp_);
                res.append(";");
            }
            if (objectTypeDefined_){
                res.append("objectType=");
                res.append(objectType_);
                res.append(";");
            }
            if (CDMSourceDefined_){
                res.append("CDMSource=");
                res.append(CDMSource_);
                res.append(";");
            }
            if (sourceTokenDefined_){
                res.append("sourceToken=");
                res.append(sourceToken_);
                res.append(";");
            }
            if (cmdbSourceDefined_){
                res.append("cmdbSource=");
                res.append(cmdbSource_);
                res.append(";");
            }
            if (labelDefined_){
                res.append("label=");
                res.append(label_);
                res.append(";");
            }
            if (descriptionDefined_){
                res.append("description=");
                res.append(description_);
                res.append(";");
            }
            if (adminStateDefined_){
                res.append("adminState=");
                res.append(adminState_);
                res.append(";");
            }
            if (bidiFlagDefined_){
                res.append("bidiFlag=");
                res.append(bidiFlag_);
                res.append(";");
            }
            if (bidiFormatDefined_){
                res.append("bidiFormat=");
                res.append(bidiFormat_);
                res.append(";");
            }
            // Prints the whole map through the map's own toString, which repeats each stored
            // entry, including the array identity strings.
            if (allAttributesDefined_){
                res.append("allAttributes=");
                res.append(allAttributes_);
                res.append(";");
            }
			if (createdByDefined_){
                res.append("createdBy=");
                res.append(createdBy_);
                res.append(";");
            }
            if (lastModifiedTimeDefined_){
                res.append("lastModifiedTime=");
                res.append(lastModifiedTime_);
                res.append(";");
            }
			if (lastModifiedByDefined_){
                res.append("lastModifiedBy=");
                res.append(lastModifiedBy_);
                res.append(";");
            }
			if (extendedAttributesDefined_){
                res.append("extendedAttributes=");
                // The byte array prints as an identity string, not as its bytes.
                res.append(extendedAttributes_);
                res.append(";");
            }
            // Each pair keeps its trailing ";", so any non-empty result ends in ";}".
            res.append("}");
            return res.toString();
        }


	/**
	 * Package-private, so classes in the same package can also write map entries without touching
	 * the typed fields or flags. It boxes with new Integer, giving a value that equals
	 * Integer.valueOf(i) but is a separate object, so map values must be compared with equals, not
	 * ==.
	 */
	void addToAttributeMap(final java.lang.String attrName,final int i){
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Reached by the long setters; each call boxes a fresh Long, for example new Long(8192).
	 */
	void addToAttributeMap(final java.lang.String attrName,final long l){
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * new Boolean creates a distinct object, so a map value compared with Boolean.TRUE by == gives
	 * false even when it holds true; use equals or booleanValue.
	 */
	void addToAttributeMap(final java.lang.String attrName,final boolean b){
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Takes a double; a float argument resolves to the float overload instead, because Java
	 * prefers the exact parameter type.
	 */
	void addToAttributeMap(final java.lang.String attrName,final double d){
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Reached by setProcessingCapacity; the map then holds a Float, not a Double.
	 */
	void addToAttributeMap(final java.lang.String attrName,final float f){
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Catch-all for references: strings, arrays and model objects go in as they are, without
	 * copying. A null is passed through to the map, which for the default HashMap stores a null
	 * value under the key.
	 */
	void addToAttributeMap(final java.lang.String attrName,final java.lang.Object o){
		allAttributes_.put(attrName, o);
	}

}
