/*
 * Holds one system's attributes as typed fields, each paired with a boolean flag that records
 * whether its setter has run, and copies every set value into an attribute map. A setter writes
 * the field, raises the flag, then boxes the value through the addToAttributeMap overload that
 * matches the value's static type. A getter returns the field only when its flag is up; otherwise
 * it throws AttributeNotSetException. The has* methods expose the flag so callers can check before
 * reading. toString walks the flags in a fixed order and prints only the defined attributes, and
 * getAllAttributes returns the live map that the setters fill.
 */
package com.seldelor.platform.model.topology.sys.hpux;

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
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The class is Serializable, so Java serialization writes the fields, the attribute map and every
 * object they reference. Writing fails with NotSerializableException if any referenced Role,
 * OperatingSystem or other model object is not itself serializable.
 */
public class HpUxUnitaryComputerSystemImpl
    implements HpUxUnitaryComputerSystem, Serializable
{
    /**
     * This fixed stream identifier is checked when an object is read back. A stream written under
     * this value loads only into a class that declares the same value, so changing it makes
     * earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses two fields: the value and a matching Defined_ flag. The flag, not the
     * value, decides whether the attribute exists. A String set to null still counts as defined,
     * and every flag starts false on a new object.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String bootOrder_;
    private boolean bootOrderDefined_;
    private ZReportFile[] ZReportfiles_;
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
     * A primitive cannot be null, so before setAutoStart runs this field holds the default false.
     * getAutoStart throws rather than return that default, which keeps an unset false apart from a
     * set false.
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
     * Long-typed attributes such as this one are boxed as Long in the attribute map. Code reading
     * getAllAttributes must therefore cast the "memorySize" entry to Long, not Integer.
     */
    private long memorySize_;
    private boolean memorySizeDefined_;
    private String ROMVersion_;
    private boolean ROMVersionDefined_;
    /**
     * Int attributes reach the map as Integer. Before setNumCPUs runs, the field holds 0, but
     * getNumCPUs throws instead of returning it.
     */
    private int numCPUs_;
    private boolean numCPUsDefined_;
    private String CPUType_;
    private boolean CPUTypeDefined_;
    private long CPUSpeed_;
    private boolean CPUSpeedDefined_;
    private OperatingSystem[] OSInstalled_;
    private boolean OSInstalledDefined_;
    private OperatingSystem OSRunning_;
    private boolean OSRunningDefined_;
    private FileSystem[] fileSystems_;
    private boolean fileSystemsDefined_;
    private L2Interface[] l2Interfaces_;
    private boolean l2InterfacesDefined_;
    private IpInterface[] ipInterfaces_;
    private boolean ipInterfacesDefined_;
    private FCPort[] FCPorts_;
    private boolean FCPortsDefined_;
    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    private MediaAccessDevice[] devices_;
    private boolean devicesDefined_;
    private Controller[] controllers_;
    private boolean controllersDefined_;
    private ProtocolController[] protocolControllers_;
    private boolean protocolControllersDefined_;
    private Function[] functions_;
    private boolean functionsDefined_;
    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;
    private String architecture_;
    private boolean architectureDefined_;
    private boolean virtual_;
    private boolean virtualDefined_;
    private ComputerSystem hostSystem_;
    private boolean hostSystemDefined_;
    private ComputerSystem[] childSystem_;
    private boolean childSystemDefined_;
    /**
     * This float attribute is boxed as Float by the float overload, not widened to Double. Readers
     * of the map must cast the "processingCapacity" entry to Float.
     */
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
    private CPU[] CPU_;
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
    private Guid cmdbSource_;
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
     * Maps each attribute name to its value, under the exact key spelled in the matching setter,
     * such as "managedSystemName" or "CPU". Values are boxed primitives, Strings, arrays or model
     * objects, stored as they were passed in.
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
     * The byte array is stored by reference. getExtendedAttributes returns the same array instance
     * the caller passed in, and toString prints its identity string rather than its bytes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /** It creates a new HpUxUnitaryComputerSystem instance.
     */
    public HpUxUnitaryComputerSystemImpl()
    {
        // An initial capacity of 13 only sizes the first backing table, and the map grows as more
        // setters run. Each distinct attribute adds at most one key, because put replaces an
        // earlier entry under the same name.
        allAttributes_ = new HashMap(13);
    }

    /** It creates a new HpUxUnitaryComputerSystem instance out of an attribute map.
     * @param x the map used as the attribute map of the object.
     */
    public HpUxUnitaryComputerSystemImpl(Map x)
    {
        // The map is kept by reference, not copied. Later setters write into the caller's map, and
        // changes the caller makes show up in getAllAttributes. No field or flag is filled from x,
        // so has* methods report false for keys already in x, and getters throw until the matching
        // setter runs. If x is null, every later setter fails with NullPointerException at the map
        // put.
        allAttributes_ = x;
    }
    
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        // The flag is checked first. When it is down, the method throws AttributeNotSetException
        // with the attribute name in its message. Callers that may meet an unset value should call
        // hasManagedSystemName beforehand or catch the exception.
        if (managedSystemNameDefined_)
        {
            return managedSystemName_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    /**
     * Reports only whether setManagedSystemName has run on this object. It returns true even when
     * the stored value is null.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        // Calling the setter again overwrites the field and the map entry under
        // "managedSystemName", so only the last value is kept. No method in this class lowers the
        // flag once it is raised.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // The map update comes after the field and flag are written. If put throws, for example on
        // a null map from the map constructor, the field is already changed and the flag raised,
        // so the field and the map disagree.
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (rolesDefined_)
        {
            // The returned array is the same one passed to setRoles. Writing into its elements
            // also changes what getAllAttributes holds under "roles", since both refer to one
            // array.
            return roles_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: roles");
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        // Arrays go through the Object overload of addToAttributeMap and are stored as they are.
        // An empty array or null is accepted and still marks roles as defined.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getBootOrder()
        throws AttributeNotSetException
    {
        if (bootOrderDefined_)
        {
            // Returns the String exactly as stored, including null if setBootOrder was called with
            // null. The text is not parsed or checked here.
            return bootOrder_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: bootOrder");
    }

    public boolean hasBootOrder()
    {
        return bootOrderDefined_;
    }

    public void setBootOrder(String x)
    {
        bootOrder_ = x;
        bootOrderDefined_ = true;
        addToAttributeMap("bootOrder", x);
    }

    public ZReportFile[] getZReportfiles()
        throws AttributeNotSetException
    {
        // The map key "ZReportfiles" keeps the field's upper-case first letter. HashMap keys are
        // case-sensitive, so a lookup under any other spelling finds nothing.
        if (ZReportfilesDefined_)
        {
            return ZReportfiles_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: ZReportfiles");
    }

    public boolean hasZReportfiles()
    {
        return ZReportfilesDefined_;
    }

    public void setZReportfiles(ZReportFile[] x)
    {
        ZReportfiles_ = x;
        ZReportfilesDefined_ = true;
        addToAttributeMap("ZReportfiles", x);
    }

    public String getName()
        throws AttributeNotSetException
    {
        if (nameDefined_)
        {
            // Trace: after setName("db01"), this branch returns "db01". Before any setName call,
            // the else branch throws with the message "Attribute not set: name".
            return name_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: name");
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        // Continuing the trace, setName("db01") leaves name_ as "db01", nameDefined_ true and the
        // map entry "name" mapped to "db01", so hasName returns true afterward.
        addToAttributeMap("name", x);
    }

    public String getType()
        throws AttributeNotSetException
    {
        if (typeDefined_)
        {
            return type_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: type");
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    public void setType(String x)
    {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    public String getSystemId()
        throws AttributeNotSetException
    {
        if (systemIdDefined_)
        {
            return systemId_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: systemId");
    }

    public boolean hasSystemId()
    {
        return systemIdDefined_;
    }

    public void setSystemId(String x)
    {
        systemId_ = x;
        systemIdDefined_ = true;
        // The system id is stored as given. No format or uniqueness check is made, so two objects
        // can carry the same value.
        addToAttributeMap("systemId", x);
    }

    public String getSystemBoardUUID()
        throws AttributeNotSetException
    {
        if (systemBoardUUIDDefined_)
        {
            return systemBoardUUID_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
    }

    public boolean hasSystemBoardUUID()
    {
        return systemBoardUUIDDefined_;
    }

    public void setSystemBoardUUID(String x)
    {
        systemBoardUUID_ = x;
        systemBoardUUIDDefined_ = true;
        // The UUID arrives as a String and is stored as it is. No parsing into a UUID type takes
        // place, so malformed text is accepted.
        addToAttributeMap("systemBoardUUID", x);
    }

    public String getPrimaryMACAddress()
        throws AttributeNotSetException
    {
        if (primaryMACAddressDefined_)
        {
            return primaryMACAddress_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
    }

    public boolean hasPrimaryMACAddress()
    {
        return primaryMACAddressDefined_;
    }

    public void setPrimaryMACAddress(String x)
    {
        primaryMACAddress_ = x;
        primaryMACAddressDefined_ = true;
        // The address String is kept exactly as passed, with no normalisation of case or
        // separators. Two spellings of one address are therefore stored as different values.
        addToAttributeMap("primaryMACAddress", x);
    }

    public boolean getAutoStart()
        throws AttributeNotSetException
    {
        if (autoStartDefined_)
        {
            // Once the flag is up, this returns the stored boolean. A set false and a set true
            // both pass the flag check, so hasAutoStart, not the returned value, tells set from
            // unset.
            return autoStart_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: autoStart");
    }

    public boolean hasAutoStart()
    {
        return autoStartDefined_;
    }

    public void setAutoStart(boolean x)
    {
        autoStart_ = x;
        autoStartDefined_ = true;
        // A boolean x selects the boolean overload, which wraps it in a new Boolean object before
        // storing. Compare map entries with equals, not ==, because each call creates a fresh
        // wrapper.
        addToAttributeMap("autoStart", x);
    }

    public SnmpSystemGroup getSnmpSystemGroup()
        throws AttributeNotSetException
    {
        if (snmpSystemGroupDefined_)
        {
            return snmpSystemGroup_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
    }

    public boolean hasSnmpSystemGroup()
    {
        return snmpSystemGroupDefined_;
    }

    public void setSnmpSystemGroup(SnmpSystemGroup x)
    {
        snmpSystemGroup_ = x;
        snmpSystemGroupDefined_ = true;
        // The SNMP group object is stored by reference. toString has no branch for it, so a set
        // value is visible only through getSnmpSystemGroup and the map.
        addToAttributeMap("snmpSystemGroup", x);
    }

    public String getCdpDeviceId()
        throws AttributeNotSetException
    {
        if (cdpDeviceIdDefined_)
        {
            return cdpDeviceId_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
    }

    public boolean hasCdpDeviceId()
    {
        return cdpDeviceIdDefined_;
    }

    public void setCdpDeviceId(String x)
    {
        cdpDeviceId_ = x;
        cdpDeviceIdDefined_ = true;
        addToAttributeMap("cdpDeviceId", x);
    }

    public String getSignature()
        throws AttributeNotSetException
    {
        if (signatureDefined_)
        {
            return signature_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: signature");
    }

    public boolean hasSignature()
    {
        return signatureDefined_;
    }

    public void setSignature(String x)
    {
        signature_ = x;
        signatureDefined_ = true;
        // The signature String is stored and returned unchanged. Setting it again replaces both
        // the field and the "signature" map entry.
        addToAttributeMap("signature", x);
    }

    public String getFqdn()
        throws AttributeNotSetException
    {
        if (fqdnDefined_)
        {
            return fqdn_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: fqdn");
    }

    public boolean hasFqdn()
    {
        return fqdnDefined_;
    }

    public void setFqdn(String x)
    {
        fqdn_ = x;
        fqdnDefined_ = true;
        // The fqdn is kept as the caller wrote it, with no case folding or trailing-dot handling.
        // Map readers see the same String object under "fqdn".
        addToAttributeMap("fqdn", x);
    }

    public String getSerialNumber()
        throws AttributeNotSetException
    {
        if (serialNumberDefined_)
        {
            return serialNumber_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: serialNumber");
    }

    public boolean hasSerialNumber()
    {
        return serialNumberDefined_;
    }

    public void setSerialNumber(String x)
    {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        // Serial number, manufacturer and model are three independent String attributes. Each has
        // its own flag, so any subset may be set without the others.
        addToAttributeMap("serialNumber", x);
    }

    public String getManufacturer()
        throws AttributeNotSetException
    {
        if (manufacturerDefined_)
        {
            return manufacturer_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: manufacturer");
    }

    public boolean hasManufacturer()
    {
        return manufacturerDefined_;
    }

    public void setManufacturer(String x)
    {
        manufacturer_ = x;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", x);
    }

    public String getModel()
        throws AttributeNotSetException
    {
        if (modelDefined_)
        {
            return model_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: model");
    }

    public boolean hasModel()
    {
        return modelDefined_;
    }

    public void setModel(String x)
    {
        model_ = x;
        modelDefined_ = true;
        addToAttributeMap("model", x);
    }

    public long getMemorySize()
        throws AttributeNotSetException
    {
        if (memorySizeDefined_)
        {
            // Returns the primitive long as stored. Values from 0 to Long.MAX_VALUE and negative
            // values are all returned unchanged, since nothing here checks the range.
            return memorySize_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: memorySize");
    }

    public boolean hasMemorySize()
    {
        return memorySizeDefined_;
    }

    public void setMemorySize(long x)
    {
        memorySize_ = x;
        memorySizeDefined_ = true;
        // A long x resolves to the long overload, so the map holds a Long. For example,
        // setMemorySize(4096) stores Long 4096 under "memorySize".
        addToAttributeMap("memorySize", x);
    }

    public String getROMVersion()
        throws AttributeNotSetException
    {
        if (ROMVersionDefined_)
        {
            return ROMVersion_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: ROMVersion");
    }

    public boolean hasROMVersion()
    {
        return ROMVersionDefined_;
    }

    public void setROMVersion(String x)
    {
        ROMVersion_ = x;
        ROMVersionDefined_ = true;
        // The map key is "ROMVersion" with an upper-case prefix, matching the field name rather
        // than lower camel case.
        addToAttributeMap("ROMVersion", x);
    }

    public int getNumCPUs()
        throws AttributeNotSetException
    {
        if (numCPUsDefined_)
        {
            return numCPUs_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: numCPUs");
    }

    public boolean hasNumCPUs()
    {
        return numCPUsDefined_;
    }

    public void setNumCPUs(int x)
    {
        numCPUs_ = x;
        numCPUsDefined_ = true;
        // An int x resolves to the int overload rather than long, float or double, because int is
        // the exact match. For example, setNumCPUs(4) stores Integer 4 under "numCPUs".
        addToAttributeMap("numCPUs", x);
    }

    public String getCPUType()
        throws AttributeNotSetException
    {
        if (CPUTypeDefined_)
        {
            return CPUType_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: CPUType");
    }

    public boolean hasCPUType()
    {
        return CPUTypeDefined_;
    }

    public void setCPUType(String x)
    {
        CPUType_ = x;
        CPUTypeDefined_ = true;
        // The CPU type String is independent of the CPU array set through setCPU. Nothing keeps
        // the two consistent.
        addToAttributeMap("CPUType", x);
    }

    public long getCPUSpeed()
        throws AttributeNotSetException
    {
        if (CPUSpeedDefined_)
        {
            return CPUSpeed_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
    }

    public boolean hasCPUSpeed()
    {
        return CPUSpeedDefined_;
    }

    public void setCPUSpeed(long x)
    {
        CPUSpeed_ = x;
        CPUSpeedDefined_ = true;
        // CPU speed takes the long overload, so the "CPUSpeed" entry is a Long. No unit conversion
        // happens on the way in.
        addToAttributeMap("CPUSpeed", x);
    }

    public OperatingSystem[] getOSInstalled()
        throws AttributeNotSetException
    {
        if (OSInstalledDefined_)
        {
            return OSInstalled_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: OSInstalled");
    }

    public boolean hasOSInstalled()
    {
        return OSInstalledDefined_;
    }

    public void setOSInstalled(OperatingSystem[] x)
    {
        OSInstalled_ = x;
        OSInstalledDefined_ = true;
        // Installed operating systems are kept as an array, separate from the single running one.
        // Nothing checks that the running system appears in this array.
        addToAttributeMap("OSInstalled", x);
    }

    public OperatingSystem getOSRunning()
        throws AttributeNotSetException
    {
        if (OSRunningDefined_)
        {
            return OSRunning_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: OSRunning");
    }

    public boolean hasOSRunning()
    {
        return OSRunningDefined_;
    }

    public void setOSRunning(OperatingSystem x)
    {
        OSRunning_ = x;
        OSRunningDefined_ = true;
        // The running operating system is stored by reference. toString has no branch for
        // OSRunning, so it is not printed even when defined.
        addToAttributeMap("OSRunning", x);
    }

    public FileSystem[] getFileSystems()
        throws AttributeNotSetException
    {
        if (fileSystemsDefined_)
        {
            return fileSystems_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: fileSystems");
    }

    public boolean hasFileSystems()
    {
        return fileSystemsDefined_;
    }

    public void setFileSystems(FileSystem[] x)
    {
        fileSystems_ = x;
        fileSystemsDefined_ = true;
        // File systems are stored as an array reference, and the getter returns that same
        // reference. An empty array counts as defined, just as a non-empty one does.
        addToAttributeMap("fileSystems", x);
    }

    public L2Interface[] getL2Interfaces()
        throws AttributeNotSetException
    {
        if (l2InterfacesDefined_)
        {
            return l2Interfaces_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
    }

    public boolean hasL2Interfaces()
    {
        return l2InterfacesDefined_;
    }

    public void setL2Interfaces(L2Interface[] x)
    {
        l2Interfaces_ = x;
        l2InterfacesDefined_ = true;
        // The layer-2 and IP interface arrays are separate attributes. Setting one neither clears
        // nor fills the other.
        addToAttributeMap("l2Interfaces", x);
    }

    public IpInterface[] getIpInterfaces()
        throws AttributeNotSetException
    {
        if (ipInterfacesDefined_)
        {
            return ipInterfaces_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: ipInterfaces");
    }

    public boolean hasIpInterfaces()
    {
        return ipInterfacesDefined_;
    }

    public void setIpInterfaces(IpInterface[] x)
    {
        ipInterfaces_ = x;
        ipInterfacesDefined_ = true;
        addToAttributeMap("ipInterfaces", x);
    }

    public FCPort[] getFCPorts()
        throws AttributeNotSetException
    {
        if (FCPortsDefined_)
        {
            return FCPorts_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: FCPorts");
    }

    public boolean hasFCPorts()
    {
        return FCPortsDefined_;
    }

    public void setFCPorts(FCPort[] x)
    {
        FCPorts_ = x;
        FCPortsDefined_ = true;
        // The key "FCPorts" keeps the field's capitalisation. Readers of the map must use that
        // exact spelling.
        addToAttributeMap("FCPorts", x);
    }

    public PhysicalPackage getPhysicalPackage()
        throws AttributeNotSetException
    {
        if (physicalPackageDefined_)
        {
            return physicalPackage_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
    }

    public boolean hasPhysicalPackage()
    {
        return physicalPackageDefined_;
    }

    public void setPhysicalPackage(PhysicalPackage x)
    {
        physicalPackage_ = x;
        physicalPackageDefined_ = true;
        // The physical package object is stored by reference. toString has no branch for
        // physicalPackage, so it is not printed.
        addToAttributeMap("physicalPackage", x);
    }

    public MediaAccessDevice[] getDevices()
        throws AttributeNotSetException
    {
        if (devicesDefined_)
        {
            return devices_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: devices");
    }

    public boolean hasDevices()
    {
        return devicesDefined_;
    }

    public void setDevices(MediaAccessDevice[] x)
    {
        devices_ = x;
        devicesDefined_ = true;
        // The devices, controllers and protocol controllers are three separate array attributes.
        // Each has its own flag and its own map key.
        addToAttributeMap("devices", x);
    }

    public Controller[] getControllers()
        throws AttributeNotSetException
    {
        if (controllersDefined_)
        {
            return controllers_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: controllers");
    }

    public boolean hasControllers()
    {
        return controllersDefined_;
    }

    public void setControllers(Controller[] x)
    {
        controllers_ = x;
        controllersDefined_ = true;
        addToAttributeMap("controllers", x);
    }

    public ProtocolController[] getProtocolControllers()
        throws AttributeNotSetException
    {
        if (protocolControllersDefined_)
        {
            return protocolControllers_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: protocolControllers");
    }

    public boolean hasProtocolControllers()
    {
        return protocolControllersDefined_;
    }

    public void setProtocolControllers(ProtocolController[] x)
    {
        protocolControllers_ = x;
        protocolControllersDefined_ = true;
        addToAttributeMap("protocolControllers", x);
    }

    public Function[] getFunctions()
        throws AttributeNotSetException
    {
        if (functionsDefined_)
        {
            return functions_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: functions");
    }

    public boolean hasFunctions()
    {
        return functionsDefined_;
    }

    public void setFunctions(Function[] x)
    {
        functions_ = x;
        functionsDefined_ = true;
        // The functions array is stored as given. The getter returns the same array reference, so
        // edits through it reach the map entry too.
        addToAttributeMap("functions", x);
    }

    public LogicalContent[] getConfigContents()
        throws AttributeNotSetException
    {
        if (configContentsDefined_)
        {
            return configContents_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: configContents");
    }

    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }

    public void setConfigContents(LogicalContent[] x)
    {
        configContents_ = x;
        configContentsDefined_ = true;
        // The config contents array follows the same pattern: the field, the flag and the
        // "configContents" entry are all set in one call, in that order.
        addToAttributeMap("configContents", x);
    }

    public String getArchitecture()
        throws AttributeNotSetException
    {
        if (architectureDefined_)
        {
            return architecture_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: architecture");
    }

    public boolean hasArchitecture()
    {
        return architectureDefined_;
    }

    public void setArchitecture(String x)
    {
        architecture_ = x;
        architectureDefined_ = true;
        // The architecture String is stored unparsed. It is printed in toString just after
        // configContents and before virtual.
        addToAttributeMap("architecture", x);
    }

    public boolean getVirtual()
        throws AttributeNotSetException
    {
        if (virtualDefined_)
        {
            // The getter only hands back the boolean after setVirtual has run. Until then it
            // throws, even though virtual_ already holds false.
            return virtual_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: virtual");
    }

    public boolean hasVirtual()
    {
        return virtualDefined_;
    }

    public void setVirtual(boolean x)
    {
        virtual_ = x;
        virtualDefined_ = true;
        addToAttributeMap("virtual", x);
    }

    public ComputerSystem getHostSystem()
        throws AttributeNotSetException
    {
        if (hostSystemDefined_)
        {
            return hostSystem_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: hostSystem");
    }

    public boolean hasHostSystem()
    {
        return hostSystemDefined_;
    }

    public void setHostSystem(ComputerSystem x)
    {
        hostSystem_ = x;
        hostSystemDefined_ = true;
        // The host is stored by reference as a ComputerSystem. toString has no branch for
        // hostSystem, so a host that refers back to this object does not cause repeated printing
        // here.
        addToAttributeMap("hostSystem", x);
    }

    public ComputerSystem[] getChildSystem()
        throws AttributeNotSetException
    {
        if (childSystemDefined_)
        {
            return childSystem_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: childSystem");
    }

    public boolean hasChildSystem()
    {
        return childSystemDefined_;
    }

    public void setChildSystem(ComputerSystem[] x)
    {
        childSystem_ = x;
        childSystemDefined_ = true;
        // The child systems array is printed by toString only as an array identity string, so the
        // child objects' own toString methods are not called.
        addToAttributeMap("childSystem", x);
    }

    public float getProcessingCapacity()
        throws AttributeNotSetException
    {
        if (processingCapacityDefined_)
        {
            return processingCapacity_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: processingCapacity");
    }

    public boolean hasProcessingCapacity()
    {
        return processingCapacityDefined_;
    }

    public void setProcessingCapacity(float x)
    {
        processingCapacity_ = x;
        processingCapacityDefined_ = true;
        // A float argument selects the float overload, so the map entry is a Float. For example,
        // setProcessingCapacity(1.5f) stores Float 1.5 under "processingCapacity".
        addToAttributeMap("processingCapacity", x);
    }

    public int getProcessCapacityUnits()
        throws AttributeNotSetException
    {
        if (processCapacityUnitsDefined_)
        {
            return processCapacityUnits_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
    }

    public boolean hasProcessCapacityUnits()
    {
        return processCapacityUnitsDefined_;
    }

    public void setProcessCapacityUnits(int x)
    {
        processCapacityUnits_ = x;
        processCapacityUnitsDefined_ = true;
        // The processing capacity units are an int attribute with its own flag. It is not tied to
        // processingCapacity, so either may be set alone.
        addToAttributeMap("processCapacityUnits", x);
    }

    public String getVMID()
        throws AttributeNotSetException
    {
        if (VMIDDefined_)
        {
            return VMID_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: VMID");
    }

    public boolean hasVMID()
    {
        return VMIDDefined_;
    }

    public void setVMID(String x)
    {
        VMID_ = x;
        VMIDDefined_ = true;
        // The map key is "VMID", matching the field. The value is stored as any String, including
        // null.
        addToAttributeMap("VMID", x);
    }

    public int getCPUDiesInstalled()
        throws AttributeNotSetException
    {
        if (CPUDiesInstalledDefined_)
        {
            return CPUDiesInstalled_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
    }

    public boolean hasCPUDiesInstalled()
    {
        return CPUDiesInstalledDefined_;
    }

    public void setCPUDiesInstalled(int x)
    {
        CPUDiesInstalled_ = x;
        CPUDiesInstalledDefined_ = true;
        // The installed and enabled die counts are independent ints. Setting CPUDiesEnabled to 8
        // while CPUDiesInstalled is 4 is stored as given, with no relation enforced.
        addToAttributeMap("CPUDiesInstalled", x);
    }

    public int getCPUDiesEnabled()
        throws AttributeNotSetException
    {
        if (CPUDiesEnabledDefined_)
        {
            return CPUDiesEnabled_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
    }

    public boolean hasCPUDiesEnabled()
    {
        return CPUDiesEnabledDefined_;
    }

    public void setCPUDiesEnabled(int x)
    {
        CPUDiesEnabled_ = x;
        CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled", x);
    }

    public int getCPUCoresInstalled()
        throws AttributeNotSetException
    {
        if (CPUCoresInstalledDefined_)
        {
            return CPUCoresInstalled_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
    }

    public boolean hasCPUCoresInstalled()
    {
        return CPUCoresInstalledDefined_;
    }

    public void setCPUCoresInstalled(int x)
    {
        CPUCoresInstalled_ = x;
        CPUCoresInstalledDefined_ = true;
        // The core counts follow the same rule as the die counts. Each value is stored and boxed
        // as Integer without any check against the others.
        addToAttributeMap("CPUCoresInstalled", x);
    }

    public int getCPUCoresEnabled()
        throws AttributeNotSetException
    {
        if (CPUCoresEnabledDefined_)
        {
            return CPUCoresEnabled_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
    }

    public boolean hasCPUCoresEnabled()
    {
        return CPUCoresEnabledDefined_;
    }

    public void setCPUCoresEnabled(int x)
    {
        CPUCoresEnabled_ = x;
        CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled", x);
    }

    public CPU[] getCPU()
        throws AttributeNotSetException
    {
        if (CPUDefined_)
        {
            return CPU_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: CPU");
    }

    public boolean hasCPU()
    {
        return CPUDefined_;
    }

    public void setCPU(CPU[] x)
    {
        CPU_ = x;
        CPUDefined_ = true;
        // The CPU array goes under the key "CPU", which is spelled exactly like the field.
        addToAttributeMap("CPU", x);
    }

    public Memory getMemory()
        throws AttributeNotSetException
    {
        if (memoryDefined_)
        {
            return memory_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: memory");
    }

    public boolean hasMemory()
    {
        return memoryDefined_;
    }

    public void setMemory(Memory x)
    {
        memory_ = x;
        memoryDefined_ = true;
        // The memory object is stored by reference and is separate from the long memorySize.
        // toString prints neither this object nor a summary of it.
        addToAttributeMap("memory", x);
    }

    public SiteInfo getSiteInfo()
        throws AttributeNotSetException
    {
        if (siteInfoDefined_)
        {
            return siteInfo_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: siteInfo");
    }

    public boolean hasSiteInfo()
    {
        return siteInfoDefined_;
    }

    public void setSiteInfo(SiteInfo x)
    {
        siteInfo_ = x;
        siteInfoDefined_ = true;
        // The site info object is stored by reference and is not printed by toString.
        addToAttributeMap("siteInfo", x);
    }

    public boolean getIsVMIDanLPAR()
        throws AttributeNotSetException
    {
        if (isVMIDanLPARDefined_)
        {
            return isVMIDanLPAR_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
    }

    public boolean hasIsVMIDanLPAR()
    {
        return isVMIDanLPARDefined_;
    }

    public void setIsVMIDanLPAR(boolean x)
    {
        isVMIDanLPAR_ = x;
        isVMIDanLPARDefined_ = true;
        // The map key is "isVMIDanLPAR", while the getter is named getIsVMIDanLPAR. Map readers
        // must use the key spelling, not the getter spelling.
        addToAttributeMap("isVMIDanLPAR", x);
    }

    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if (configLastUpdateDefined_)
        {
            return configLastUpdate_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // The config last-update value is a String and is stored without any date parsing. Any
        // text, including an empty string, is accepted.
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
        throws AttributeNotSetException
    {
        if (CICategoryDefined_)
        {
            return CICategory_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: CICategory");
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
        throws AttributeNotSetException
    {
        if (CIRoleDefined_)
        {
            return CIRole_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: CIRole");
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // The CI role is stored as an int and boxed as Integer. It is a separate attribute from
        // the String generalCIRole.
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if (lastAuditTimeDefined_)
        {
            return lastAuditTime_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The last audit time is a long, boxed as Long under "lastAuditTime". No unit or epoch is
        // applied here.
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if (generalCIRoleDefined_)
        {
            return generalCIRole_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if (lastLifecycleStateTimeDefined_)
        {
            return lastLifecycleStateTime_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // The lifecycle state time, like lastAuditTime, takes the long overload. The stored value
        // is exactly the long passed in.
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if (primaryOwnerDefined_)
        {
            return primaryOwner_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity x)
    {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        // The primary owner is stored by reference. toString has no branch for primaryOwner, so it
        // is not printed.
        addToAttributeMap("primaryOwner", x);
    }

    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if (lastAuditStateDefined_)
        {
            return lastAuditState_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
        throws AttributeNotSetException
    {
        if (assetTagDefined_)
        {
            return assetTag_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: assetTag");
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if (lifecycleStateDefined_)
        {
            return lifecycleState_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // Any int is accepted for lifecycleState. No range check is made before the value is
        // stored and boxed.
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
        throws AttributeNotSetException
    {
        if (assetIDDefined_)
        {
            return assetID_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: assetID");
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (guidDefined_)
        {
            return guid_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: guid");
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid x)
    {
        guid_ = x;
        guidDefined_ = true;
        // The Guid is stored by reference under "guid". toString prints it through the Guid
        // object's own toString.
        addToAttributeMap("guid", x);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        // The flag is checked before the field is returned. While displayNameDefined_ is false,
        // the method throws AttributeNotSetException naming displayName.
        if (displayNameDefined_)
        {
            return displayName_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: displayName");
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if (contextIpDefined_)
        {
            return contextIp_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String x)
    {
        contextIp_ = x;
        contextIpDefined_ = true;
        // The context IP is a String attribute and is not parsed as an address. It is printed
        // after displayName in toString.
        addToAttributeMap("contextIp", x);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (objectTypeDefined_)
        {
            return objectType_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: objectType");
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String x)
    {
        objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (CDMSourceDefined_)
        {
            return CDMSource_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String x)
    {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        // The map key is "CDMSource" with the upper-case prefix preserved. The value is an
        // unchecked String.
        addToAttributeMap("CDMSource", x);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (sourceTokenDefined_)
        {
            return sourceToken_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String x)
    {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (cmdbSourceDefined_)
        {
            return cmdbSource_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid x)
    {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        // Unlike most source fields, cmdbSource holds a Guid rather than a String. It still goes
        // through the Object overload and is stored by reference.
        addToAttributeMap("cmdbSource", x);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if (labelDefined_)
        {
            return label_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: label");
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String x)
    {
        label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label", x);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if (descriptionDefined_)
        {
            return description_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: description");
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String x)
    {
        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description", x);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if (adminStateDefined_)
        {
            return adminState_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: adminState");
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int x)
    {
        adminState_ = x;
        adminStateDefined_ = true;
        // The admin state is an int, stored as Integer under "adminState". Nothing limits it to a
        // set of allowed values.
        addToAttributeMap("adminState", x);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (bidiFlagDefined_)
        {
            return bidiFlag_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int x)
    {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        // bidiFlag is an int and bidiFormat is a String. They are separate attributes with
        // separate flags.
        addToAttributeMap("bidiFlag", x);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (bidiFormatDefined_)
        {
            return bidiFormat_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String x)
    {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);
    }

    public Map getAllAttributes()
    {
        // Returns the live map, not a copy. Callers see every later setter call, and any change
        // they make goes straight into this object's state. This method has no flag check and
        // never throws.
        return allAttributes_;
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (createdByDefined_)
        {
            return createdBy_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        // The flag is checked before the long is returned. Until lastModifiedTimeDefined_ is
        // raised, the default 0 is never handed out.
        if (lastModifiedTimeDefined_)
        {
            return lastModifiedTime_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (lastModifiedByDefined_)
        {
            return lastModifiedBy_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (extendedAttributesDefined_)
        {
            // Returns the same byte array that setExtendedAttributes stored. Edits to its bytes
            // also change the map entry under "extendedAttributes".
            return extendedAttributes_;
        }
        else
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] x)
    {
        extendedAttributes_ = x;
        extendedAttributesDefined_ = true;
        // The byte array takes the Object overload, so the map holds the array itself rather than
        // a copy of its bytes.
        addToAttributeMap("extendedAttributes", x);
    }

    public String toString()
    {
        // Builds a brace-wrapped list of name=value; pairs, covering defined attributes only, in
        // the fixed order of the checks below. For example, with only name "db01" and numCPUs 4
        // set, the result is "{name=db01;numCPUs=4;}", and with nothing set it is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            // StringBuffer.append(String) writes the text "null" for a null reference. So an
            // attribute set to null prints as "managedSystemName=null;" rather than being skipped.
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            // Appending an array goes through String.valueOf(Object). That prints the array's type
            // code and hash, not its elements, so roles and every other array attribute appear
            // only as identity strings.
            res.append(roles_);
            res.append(";");
        }
        if (bootOrderDefined_)
        {
            res.append("bootOrder=");
            res.append(bootOrder_);
            res.append(";");
        }
        if (ZReportfilesDefined_)
        {
            res.append("ZReportfiles=");
            res.append(ZReportfiles_);
            res.append(";");
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (systemIdDefined_)
        {
            res.append("systemId=");
            res.append(systemId_);
            res.append(";");
        }
        if (systemBoardUUIDDefined_)
        {
            res.append("systemBoardUUID=");
            res.append(systemBoardUUID_);
            res.append(";");
        }
        if (primaryMACAddressDefined_)
        {
            res.append("primaryMACAddress=");
            res.append(primaryMACAddress_);
            res.append(";");
        }
        if (autoStartDefined_)
        {
            res.append("autoStart=");
            // Booleans append as the words "true" or "false". For example, autoStart set to true
            // prints as "autoStart=true;".
            res.append(autoStart_);
            res.append(";");
        }
        if (cdpDeviceIdDefined_)
        {
            res.append("cdpDeviceId=");
            res.append(cdpDeviceId_);
            res.append(";");
        }
        if (signatureDefined_)
        {
            res.append("signature=");
            res.append(signature_);
            res.append(";");
        }
        if (fqdnDefined_)
        {
            res.append("fqdn=");
            res.append(fqdn_);
            res.append(";");
        }
        if (serialNumberDefined_)
        {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(";");
        }
        if (manufacturerDefined_)
        {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(";");
        }
        if (modelDefined_)
        {
            res.append("model=");
            res.append(model_);
            res.append(";");
        }
        if (memorySizeDefined_)
        {
            res.append("memorySize=");
            // A long appends in decimal with no grouping. For example, memorySize 4096 prints as
            // "memorySize=4096;".
            res.append(memorySize_);
            res.append(";");
        }
        if (ROMVersionDefined_)
        {
            res.append("ROMVersion=");
            res.append(ROMVersion_);
            res.append(";");
        }
        if (numCPUsDefined_)
        {
            res.append("numCPUs=");
            res.append(numCPUs_);
            res.append(";");
        }
        if (CPUTypeDefined_)
        {
            res.append("CPUType=");
            res.append(CPUType_);
            res.append(";");
        }
        if (CPUSpeedDefined_)
        {
            res.append("CPUSpeed=");
            res.append(CPUSpeed_);
            res.append(";");
        }
        if (OSInstalledDefined_)
        {
            res.append("OSInstalled=");
            res.append(OSInstalled_);
            res.append(";");
        }
        if (fileSystemsDefined_)
        {
            res.append("fileSystems=");
            res.append(fileSystems_);
            res.append(";");
        }
        if (l2InterfacesDefined_)
        {
            res.append("l2Interfaces=");
            res.append(l2Interfaces_);
            res.append(";");
        }
        if (ipInterfacesDefined_)
        {
            res.append("ipInterfaces=");
            res.append(ipInterfaces_);
            res.append(";");
        }
        if (FCPortsDefined_)
        {
            res.append("FCPorts=");
            res.append(FCPorts_);
            res.append(";");
        }
        if (devicesDefined_)
        {
            res.append("devices=");
            res.append(devices_);
            res.append(";");
        }
        if (controllersDefined_)
        {
            res.append("controllers=");
            res.append(controllers_);
            res.append(";");
        }
        if (protocolControllersDefined_)
        {
            res.append("protocolControllers=");
            res.append(protocolControllers_);
            res.append(";");
        }
        if (functionsDefined_)
        {
            res.append("functions=");
            res.append(functions_);
            res.append(";");
        }
        if (configContentsDefined_)
        {
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }
        if (architectureDefined_)
        {
            res.append("architecture=");
            res.append(architecture_);
            res.append(";");
        }
        if (virtualDefined_)
        {
            res.append("virtual=");
            res.append(virtual_);
            res.append(";");
        }
        if (childSystemDefined_)
        {
            res.append("childSystem=");
            res.append(childSystem_);
            res.append(";");
        }
        if (processingCapacityDefined_)
        {
            res.append("processingCapacity=");
            // A float appends through Float.toString. For example, 1.5f prints as
            // "processingCapacity=1.5;".
            res.append(processingCapacity_);
            res.append(";");
        }
        if (processCapacityUnitsDefined_)
        {
            res.append("processCapacityUnits=");
            res.append(processCapacityUnits_);
            res.append(";");
        }
        if (VMIDDefined_)
        {
            res.append("VMID=");
            res.append(VMID_);
            res.append(";");
        }
        if (CPUDiesInstalledDefined_)
        {
            res.append("CPUDiesInstalled=");
            res.append(CPUDiesInstalled_);
            res.append(";");
        }
        if (CPUDiesEnabledDefined_)
        {
            res.append("CPUDiesEnabled=");
            res.append(CPUDiesEnabled_);
            res.append(";");
        }
        if (CPUCoresInstalledDefined_)
        {
            res.append("CPUCoresInstalled=");
            res.append(CPUCoresInstalled_);
            res.append(";");
        }
        if (CPUCoresEnabledDefined_)
        {
            res.append("CPUCoresEnabled=");
            res.append(CPUCoresEnabled_);
            res.append(";");
        }
        if (CPUDefined_)
        {
            res.append("CPU=");
            res.append(CPU_);
            res.append(";");
        }
        if (isVMIDanLPARDefined_)
        {
            res.append("isVMIDanLPAR=");
            res.append(isVMIDanLPAR_);
            res.append(";");
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            // The guid goes through String.valueOf, so the text is whatever the Guid object's
            // toString returns.
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            // When this branch runs, the map's own toString renders its entries in HashMap
            // iteration order, which need not match the field order used above.
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace is appended even when no branch ran, so the empty case yields "{}" and
        // never an empty String.
        res.append("}");
        return res.toString();
    }

    void addToAttributeMap(String key, int value)
    {
        // This overload is package-private, so classes in the same package can also write into the
        // map through it. Each call wraps the value in a new Integer before put.
        allAttributes_.put(key, new Integer(value));
    }

    void addToAttributeMap(String key, long value)
    {
        // A long value is stored as a new Long object. A later call with the same key replaces the
        // earlier entry.
        allAttributes_.put(key, new Long(value));
    }

    void addToAttributeMap(String key, boolean value)
    {
        // A boolean is wrapped in a new Boolean object. Map readers should compare with equals or
        // booleanValue rather than by reference.
        allAttributes_.put(key, new Boolean(value));
    }

    void addToAttributeMap(String key, double value)
    {
        // A double argument lands here and is stored as a Double. A float argument resolves to the
        // float overload below instead.
        allAttributes_.put(key, new Double(value));
    }

    void addToAttributeMap(String key, float value)
    {
        // A float is stored as a new Float object, so its value stays in float precision and is
        // not widened to Double.
        allAttributes_.put(key, new Float(value));
    }

    void addToAttributeMap(String key, Object value)
    {
        // Strings, arrays and model objects are stored as the same reference the caller passed. In
        // the default HashMap, a null value is kept as a null entry, so containsKey still reports
        // the key as present.
        allAttributes_.put(key, value);
    }
}
