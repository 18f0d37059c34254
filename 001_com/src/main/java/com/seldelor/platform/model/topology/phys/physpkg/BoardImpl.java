/*
 * Holds the attributes of one board as separately settable values, each paired with a flag that
 * records whether it has been set, so callers can tell an unset attribute from one set to zero,
 * empty or null. Each setter stores its argument, raises the matching flag and mirrors the value
 * by name into a shared attribute map. The addToAttributeMap overloads box primitive values before
 * they are put into the map. Getters check the flag first and throw AttributeNotSetException when
 * it is still false, while the has methods report the flag without throwing. The map is either
 * created empty or taken from the caller, and toString builds a braced name=value; listing driven
 * by the same flags.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.DiskDrive;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.Memory;

import java.io.Serializable;

/**
 * Because the class is Serializable, default serialization writes every non-static field, none of
 * which is transient. writeObject therefore succeeds only when the referenced objects are
 * serializable too: the arrays and their elements, the Guid values, the ComputerSystem and
 * PhysicalPackage references, and the attribute map with its contents. If any of them is not,
 * NotSerializableException is thrown.
 */
public class BoardImpl
implements Board, Serializable
{
    /**
     * Fixed stream identifier. Serialized instances stay readable by this class as long as the
     * number is left unchanged. Changing it makes streams written earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is a pair made of a value field and a Defined_ flag. The flag starts false
     * and only the matching setter sets it to true. Nothing in this class resets a flag, so once
     * an attribute is set it stays set, even when the stored value is null.
     */
    private DiskDrive[] diskdrives_;
    private boolean diskdrivesDefined_;

    private String attachementPointType_;
    private boolean attachementPointTypeDefined_;

    private Memory[] memory_;
    private boolean memoryDefined_;

    private CPU[] cpu_;
    private boolean cpuDefined_;

    /**
     * Primitive fields hold 0 before any setter runs, so the flag is the only way to tell an unset
     * board type from one set to 0. With no call, getBoardType throws. After setBoardType(0),
     * hasBoardType is true and getBoardType returns 0.
     */
    private int boardType_;
    private boolean boardTypeDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private int cardConfigurationState_;
    private boolean cardConfigurationStateDefined_;

    /**
     * Stored as a raw long and boxed to Long in the attribute map. This class gives the number no
     * unit or epoch and does no range check on it.
     */
    private long manufacturingDate_;
    private boolean manufacturingDateDefined_;

    private String partNumber_;
    private boolean partNumberDefined_;

    private String FRUNumber_;
    private boolean FRUNumberDefined_;

    private String FRUSerialNumber_;
    private boolean FRUSerialNumberDefined_;

    private String manufacturer_;
    private boolean manufacturerDefined_;

    private int relativePosition_;
    private boolean relativePositionDefined_;

    private PhysicalComponent[] physicalComponents_;
    private boolean physicalComponentsDefined_;

    private String userTracking_;
    private boolean userTrackingDefined_;

    private String FWRevision_;
    private boolean FWRevisionDefined_;

    private OtherPhysicalPackage[] otherPhysicalPackages_;
    private boolean otherPhysicalPackagesDefined_;

    /**
     * Distinct from objectType_: this int goes under the map key "type", while the String
     * objectType_ goes under "objectType", so the two never overwrite each other.
     */
    private int type_;
    private boolean typeDefined_;

    private Fan[] fans_;
    private boolean fansDefined_;

    private Sensor[] sensors_;
    private boolean sensorsDefined_;

    private String SWRevision_;
    private boolean SWRevisionDefined_;

    /**
     * parent_ and computersystem_ share the ComputerSystem type but are independent of each other.
     * Each has its own flag and its own map key, and setting one leaves the other unset.
     */
    private ComputerSystem parent_;
    private boolean parentDefined_;

    private ComputerSystem computersystem_;
    private boolean computersystemDefined_;

    private String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;

    private String serialNumber_;
    private boolean serialNumberDefined_;

    private PhysicalConnector[] physicalConnectors_;
    private boolean physicalConnectorsDefined_;

    private PhysicalLink[] physicalLinks_;
    private boolean physicalLinksDefined_;

    private PhysicalFrame[] physicalFrames_;
    private boolean physicalFramesDefined_;

    private String name_;
    private boolean nameDefined_;

    private String HWRevision_;
    private boolean HWRevisionDefined_;

    private String model_;
    private boolean modelDefined_;

    private PowerSupply[] powerSupplys_;
    private boolean powerSupplysDefined_;

    /**
     * Held as a Guid object, not a string. setGuid stores the given reference under the map key
     * "guid". cmdbSource_ below uses the same type under its own key, "cmdbSource".
     */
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
     * Name-keyed mirror of the values passed to the setters. Each key is the attribute name string
     * used in that setter, and each value is the argument, boxed when it is a primitive. Only
     * setters write to it. Getters read the typed fields, never this map.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Raw byte array kept by reference; setExtendedAttributes neither copies nor inspects it.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;

    /**
     * Single-precision value whose map entry is a Float, so code reading the map must cast to
     * Float, not Double.
     */
    private float altitude_;
    private boolean altitudeDefined_;

    private String row_;
    private boolean rowDefined_;

    private String YCoordinate_;
    private boolean YCoordinateDefined_;

    private String XCoordinate_;
    private boolean XCoordinateDefined_;

    private String rackPosition_;
    private boolean rackPositionDefined_;

    private String aisle_;
    private boolean aisleDefined_;

    /**
     * Starts with an empty HashMap of requested capacity 13, which HashMap rounds up to 16
     * buckets. At the default 0.75 load factor the threshold is 12, so the table resizes when the
     * 13th distinct attribute is stored. That can happen here, because many more than 13 setters
     * write to the map.
     */
    public BoardImpl() {
        allAttributes_ = new java.util.HashMap(13);

    }

    /**
     * Uses the caller's map object itself, so setter writes appear in the caller's map and the
     * caller's later edits appear in getAllAttributes. All Defined_ flags still start false, so
     * entries already in the map make no getter succeed. Passing null leaves allAttributes_ null,
     * and the first setter call then throws NullPointerException from put.
     */
    public BoardImpl(java.util.Map m)
    {
        allAttributes_ = m;
    }
    /**
     * Returns the very array last passed to setDiskdrives, so changes to its elements by either
     * side are seen by both. If null was set earlier, null is returned rather than an exception,
     * since only the flag is checked.
     */
    public DiskDrive[] getDiskdrives ()
    throws AttributeNotSetException
    {
        if (!diskdrivesDefined_)
        {
            // The message carries the same name that the setter uses as its map key, so a logged
            // failure points straight at the matching allAttributes_ entry.
            throw new AttributeNotSetException("Attribute not set: diskdrives");
        }

        return diskdrives_;
    }

    /**
     * Lets callers test for the value before calling getDiskdrives instead of catching
     * AttributeNotSetException. Every attribute below follows the same has/get pairing.
     */
    public boolean hasDiskdrives ()
    {
        return diskdrivesDefined_;
    }

    /**
     * Takes the array as given, null or empty included. A second call replaces both the field and
     * the "diskdrives" map entry, and the flag stays true.
     */
    public void setDiskdrives (DiskDrive [] x)
    {
        diskdrives_ = x;
        diskdrivesDefined_ = true;

        // An array argument matches none of the primitive overloads, so this resolves to
        // addToAttributeMap(String, Object). The map then stores the same array reference that the
        // field holds.
        addToAttributeMap("diskdrives", x);

    }

    public String getAttachementPointType ()
    throws AttributeNotSetException
    {
        if (!attachementPointTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: attachementPointType");
        }

        return attachementPointType_;
    }

    public boolean hasAttachementPointType ()
    {
        return attachementPointTypeDefined_;
    }

    /**
     * Strings also go through the Object overload. With the default HashMap, a null string is
     * stored as a null value under its key, so containsKey("attachementPointType") is true while
     * get returns null.
     */
    public void setAttachementPointType (String x)
    {
        attachementPointType_ = x;
        attachementPointTypeDefined_ = true;

        addToAttributeMap("attachementPointType", x);

    }

    public Memory[] getMemory ()
    throws AttributeNotSetException
    {
        if (!memoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: memory");
        }

        return memory_;
    }

    public boolean hasMemory ()
    {
        return memoryDefined_;
    }

    /**
     * Replacing the memory array swaps in the new reference. The previously stored array is no
     * longer referenced from either the field or the map.
     */
    public void setMemory (Memory [] x)
    {
        memory_ = x;
        memoryDefined_ = true;

        addToAttributeMap("memory", x);

    }

    public CPU[] getCpu ()
    throws AttributeNotSetException
    {
        if (!cpuDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cpu");
        }

        return cpu_;
    }

    public boolean hasCpu ()
    {
        return cpuDefined_;
    }

    public void setCpu (CPU [] x)
    {
        cpu_ = x;
        cpuDefined_ = true;

        addToAttributeMap("cpu", x);

    }

    public int getBoardType ()
    throws AttributeNotSetException
    {
        if (!boardTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: boardType");
        }

        return boardType_;
    }

    public boolean hasBoardType ()
    {
        return boardTypeDefined_;
    }

    /**
     * An int argument selects the int overload, which wraps the value in a new Integer. For
     * example, setBoardType(7) leaves allAttributes_ mapping "boardType" to Integer 7.
     */
    public void setBoardType (int x)
    {
        boardType_ = x;
        boardTypeDefined_ = true;

        addToAttributeMap("boardType", x);

    }

    public String getManagedSystemName ()
    throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName ()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName (String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);

    }

    public Role[] getRoles ()
    throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    public boolean hasRoles ()
    {
        return rolesDefined_;
    }

    public void setRoles (Role [] x)
    {
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);

    }

    public int getCardConfigurationState ()
    throws AttributeNotSetException
    {
        if (!cardConfigurationStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cardConfigurationState");
        }

        return cardConfigurationState_;
    }

    public boolean hasCardConfigurationState ()
    {
        return cardConfigurationStateDefined_;
    }

    /**
     * Takes the same int path as boardType. No bounds are checked, so any int, including negative
     * ones, is stored and mirrored.
     */
    public void setCardConfigurationState (int x)
    {
        cardConfigurationState_ = x;
        cardConfigurationStateDefined_ = true;

        addToAttributeMap("cardConfigurationState", x);

    }

    public long getManufacturingDate ()
    throws AttributeNotSetException
    {
        if (!manufacturingDateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        }

        return manufacturingDate_;
    }

    public boolean hasManufacturingDate ()
    {
        return manufacturingDateDefined_;
    }

    /**
     * The long overload is chosen here, so the map receives a Long. Long.equals never matches an
     * Integer, so a map reader comparing against Integer 5 would not find Long 5.
     */
    public void setManufacturingDate (long x)
    {
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;

        addToAttributeMap("manufacturingDate", x);

    }

    public String getPartNumber ()
    throws AttributeNotSetException
    {
        if (!partNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: partNumber");
        }

        return partNumber_;
    }

    public boolean hasPartNumber ()
    {
        return partNumberDefined_;
    }

    public void setPartNumber (String x)
    {
        partNumber_ = x;
        partNumberDefined_ = true;

        addToAttributeMap("partNumber", x);

    }

    public String getFRUNumber ()
    throws AttributeNotSetException
    {
        if (!FRUNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: FRUNumber");
        }

        return FRUNumber_;
    }

    public boolean hasFRUNumber ()
    {
        return FRUNumberDefined_;
    }

    public void setFRUNumber (String x)
    {
        FRUNumber_ = x;
        FRUNumberDefined_ = true;

        addToAttributeMap("FRUNumber", x);

    }

    public String getFRUSerialNumber ()
    throws AttributeNotSetException
    {
        if (!FRUSerialNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
        }

        return FRUSerialNumber_;
    }

    public boolean hasFRUSerialNumber ()
    {
        return FRUSerialNumberDefined_;
    }

    public void setFRUSerialNumber (String x)
    {
        FRUSerialNumber_ = x;
        FRUSerialNumberDefined_ = true;

        addToAttributeMap("FRUSerialNumber", x);

    }

    public String getManufacturer ()
    throws AttributeNotSetException
    {
        if (!manufacturerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }

        return manufacturer_;
    }

    public boolean hasManufacturer ()
    {
        return manufacturerDefined_;
    }

    public void setManufacturer (String x)
    {
        manufacturer_ = x;
        manufacturerDefined_ = true;

        addToAttributeMap("manufacturer", x);

    }

    public int getRelativePosition ()
    throws AttributeNotSetException
    {
        if (!relativePositionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        }

        return relativePosition_;
    }

    public boolean hasRelativePosition ()
    {
        return relativePositionDefined_;
    }

    /**
     * Stored exactly as given. Nothing here relates this position to the rack, row or coordinate
     * attributes further down, which are separate strings.
     */
    public void setRelativePosition (int x)
    {
        relativePosition_ = x;
        relativePositionDefined_ = true;

        addToAttributeMap("relativePosition", x);

    }

    public PhysicalComponent[] getPhysicalComponents ()
    throws AttributeNotSetException
    {
        if (!physicalComponentsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalComponents");
        }

        return physicalComponents_;
    }

    public boolean hasPhysicalComponents ()
    {
        return physicalComponentsDefined_;
    }

    public void setPhysicalComponents (PhysicalComponent [] x)
    {
        physicalComponents_ = x;
        physicalComponentsDefined_ = true;

        addToAttributeMap("physicalComponents", x);

    }

    public String getUserTracking ()
    throws AttributeNotSetException
    {
        if (!userTrackingDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: userTracking");
        }

        return userTracking_;
    }

    public boolean hasUserTracking ()
    {
        return userTrackingDefined_;
    }

    public void setUserTracking (String x)
    {
        userTracking_ = x;
        userTrackingDefined_ = true;

        addToAttributeMap("userTracking", x);

    }

    public String getFWRevision ()
    throws AttributeNotSetException
    {
        if (!FWRevisionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: FWRevision");
        }

        return FWRevision_;
    }

    public boolean hasFWRevision ()
    {
        return FWRevisionDefined_;
    }

    public void setFWRevision (String x)
    {
        FWRevision_ = x;
        FWRevisionDefined_ = true;

        addToAttributeMap("FWRevision", x);

    }

    public OtherPhysicalPackage[] getOtherPhysicalPackages ()
    throws AttributeNotSetException
    {
        if (!otherPhysicalPackagesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
        }

        return otherPhysicalPackages_;
    }

    public boolean hasOtherPhysicalPackages ()
    {
        return otherPhysicalPackagesDefined_;
    }

    public void setOtherPhysicalPackages (OtherPhysicalPackage [] x)
    {
        otherPhysicalPackages_ = x;
        otherPhysicalPackagesDefined_ = true;

        addToAttributeMap("otherPhysicalPackages", x);

    }

    public int getType ()
    throws AttributeNotSetException
    {
        if (!typeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    public boolean hasType ()
    {
        return typeDefined_;
    }

    public void setType (int x)
    {
        type_ = x;
        typeDefined_ = true;

        addToAttributeMap("type", x);

    }

    public Fan[] getFans ()
    throws AttributeNotSetException
    {
        if (!fansDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: fans");
        }

        return fans_;
    }

    public boolean hasFans ()
    {
        return fansDefined_;
    }

    public void setFans (Fan [] x)
    {
        fans_ = x;
        fansDefined_ = true;

        addToAttributeMap("fans", x);

    }

    public Sensor[] getSensors ()
    throws AttributeNotSetException
    {
        if (!sensorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sensors");
        }

        return sensors_;
    }

    public boolean hasSensors ()
    {
        return sensorsDefined_;
    }

    public void setSensors (Sensor [] x)
    {
        sensors_ = x;
        sensorsDefined_ = true;

        addToAttributeMap("sensors", x);

    }

    public String getSWRevision ()
    throws AttributeNotSetException
    {
        if (!SWRevisionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SWRevision");
        }

        return SWRevision_;
    }

    public boolean hasSWRevision ()
    {
        return SWRevisionDefined_;
    }

    public void setSWRevision (String x)
    {
        SWRevision_ = x;
        SWRevisionDefined_ = true;

        addToAttributeMap("SWRevision", x);

    }

    public ComputerSystem getParent ()
    throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent ()
    {
        return parentDefined_;
    }

    /**
     * Keeps the ComputerSystem reference with no back link, because no method is called on the
     * system object. Nothing checks that parent and computersystem name the same system.
     */
    public void setParent (ComputerSystem x)
    {
        parent_ = x;
        parentDefined_ = true;

        addToAttributeMap("parent", x);

    }

    public ComputerSystem getComputersystem ()
    throws AttributeNotSetException
    {
        if (!computersystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: computersystem");
        }

        return computersystem_;
    }

    public boolean hasComputersystem ()
    {
        return computersystemDefined_;
    }

    public void setComputersystem (ComputerSystem x)
    {
        computersystem_ = x;
        computersystemDefined_ = true;

        addToAttributeMap("computersystem", x);

    }

    public String getSystemBoardUUID ()
    throws AttributeNotSetException
    {
        if (!systemBoardUUIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }

        return systemBoardUUID_;
    }

    public boolean hasSystemBoardUUID ()
    {
        return systemBoardUUIDDefined_;
    }

    public void setSystemBoardUUID (String x)
    {
        systemBoardUUID_ = x;
        systemBoardUUIDDefined_ = true;

        addToAttributeMap("systemBoardUUID", x);

    }

    public String getSerialNumber ()
    throws AttributeNotSetException
    {
        if (!serialNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }

        return serialNumber_;
    }

    public boolean hasSerialNumber ()
    {
        return serialNumberDefined_;
    }

    public void setSerialNumber (String x)
    {
        serialNumber_ = x;
        serialNumberDefined_ = true;

        addToAttributeMap("serialNumber", x);

    }

    public PhysicalConnector[] getPhysicalConnectors ()
    throws AttributeNotSetException
    {
        if (!physicalConnectorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalConnectors");
        }

        return physicalConnectors_;
    }

    public boolean hasPhysicalConnectors ()
    {
        return physicalConnectorsDefined_;
    }

    public void setPhysicalConnectors (PhysicalConnector [] x)
    {
        physicalConnectors_ = x;
        physicalConnectorsDefined_ = true;

        addToAttributeMap("physicalConnectors", x);

    }

    public PhysicalLink[] getPhysicalLinks ()
    throws AttributeNotSetException
    {
        if (!physicalLinksDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalLinks");
        }

        return physicalLinks_;
    }

    public boolean hasPhysicalLinks ()
    {
        return physicalLinksDefined_;
    }

    public void setPhysicalLinks (PhysicalLink [] x)
    {
        physicalLinks_ = x;
        physicalLinksDefined_ = true;

        addToAttributeMap("physicalLinks", x);

    }

    public PhysicalFrame[] getPhysicalFrames ()
    throws AttributeNotSetException
    {
        if (!physicalFramesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalFrames");
        }

        return physicalFrames_;
    }

    public boolean hasPhysicalFrames ()
    {
        return physicalFramesDefined_;
    }

    public void setPhysicalFrames (PhysicalFrame [] x)
    {
        physicalFrames_ = x;
        physicalFramesDefined_ = true;

        addToAttributeMap("physicalFrames", x);

    }

    public String getName ()
    throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    public boolean hasName ()
    {
        return nameDefined_;
    }

    public void setName (String x)
    {
        name_ = x;
        nameDefined_ = true;

        addToAttributeMap("name", x);

    }

    public String getHWRevision ()
    throws AttributeNotSetException
    {
        if (!HWRevisionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: HWRevision");
        }

        return HWRevision_;
    }

    public boolean hasHWRevision ()
    {
        return HWRevisionDefined_;
    }

    public void setHWRevision (String x)
    {
        HWRevision_ = x;
        HWRevisionDefined_ = true;

        addToAttributeMap("HWRevision", x);

    }

    public String getModel ()
    throws AttributeNotSetException
    {
        if (!modelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: model");
        }

        return model_;
    }

    public boolean hasModel ()
    {
        return modelDefined_;
    }

    public void setModel (String x)
    {
        model_ = x;
        modelDefined_ = true;

        addToAttributeMap("model", x);

    }

    public PowerSupply[] getPowerSupplys ()
    throws AttributeNotSetException
    {
        if (!powerSupplysDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: powerSupplys");
        }

        return powerSupplys_;
    }

    public boolean hasPowerSupplys ()
    {
        return powerSupplysDefined_;
    }

    public void setPowerSupplys (PowerSupply [] x)
    {
        powerSupplys_ = x;
        powerSupplysDefined_ = true;

        addToAttributeMap("powerSupplys", x);

    }

    public Guid getGuid ()
    throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid ()
    {
        return guidDefined_;
    }

    /**
     * The same Guid reference lands in guid_ and in the map under "guid", so getGuid and the map
     * entry yield one object. A null Guid still marks the attribute as set.
     */
    public void setGuid (Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;

        addToAttributeMap("guid", guid);        

    }

    public String getDisplayName ()
    throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName ()
    {
        return displayNameDefined_;
    }

    public String getContextIp ()
    throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp ()
    {
        return contextIpDefined_;
    }

    /**
     * Stored as an uninterpreted string; no address parsing or format check happens before it is
     * kept and mirrored.
     */
    public void setContextIp (String ctx)
    {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType ()
    throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType ()
    {
        return objectTypeDefined_;
    }

    public void setObjectType (String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;        

        addToAttributeMap("objectType", type);
    }

    public String getCDMSource ()
    throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource ()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource (String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken ()
    throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken ()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken (String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }


    public Guid getCmdbSource ()
    throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource ()
    {
        return cmdbSourceDefined_;
    }

    /**
     * A Guid goes through the Object overload, so the map holds the Guid itself under
     * "cmdbSource". This entry is separate from the "guid" entry even when both hold equal values.
     */
    public void setCmdbSource (Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;        

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel ()
    throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel ()
    {
        return labelDefined_;
    }

    public void setLabel (String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;        

        addToAttributeMap("label", label);
    }


    public String getDescription ()
    throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    public boolean hasDescription ()
    {
        return descriptionDefined_;
    }

    public void setDescription (String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;        

        addToAttributeMap("description", description);
    }


    public int getAdminState ()
    throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }


    public boolean hasAdminState ()
    {
        return adminStateDefined_;
    }

    /**
     * The state is recorded as given. This class attaches no meaning to particular adminState
     * numbers and does not validate them.
     */
    public void setAdminState (int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag ()
    throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag ()
    {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag is an int boxed to Integer under "bidiFlag". bidiFormat below is a String under
     * "bidiFormat"; the two are stored and flagged independently.
     */
    public void setBidiFlag (int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat ()
    throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat ()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat (String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat" , bidiformat);
    }


    /**
     * Returns the live map rather than a copy, so entries added or removed through it change what
     * later calls see here. They never touch the typed fields or flags: putting "name" into it
     * still leaves getName throwing if setName was not called.
     */
    public java.util.Map getAllAttributes ()
    {
        return allAttributes_;
    }


    
    public String getCreatedBy ()
    throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy ()
    {
        return createdByDefined_;
    }


    /**
     * Throws unless lastModifiedTimeDefined_ is true. Like the other getters it reads only the
     * typed field, so a "lastModifiedTime" entry in allAttributes_ does not satisfy it.
     */
    public long getLastModifiedTime ()
    throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime ()
    {
        return lastModifiedTimeDefined_;
    }


    public String getLastModifiedBy ()
    throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy ()
    {
        return lastModifiedByDefined_;
    }


    public byte[] getExtendedAttributes ()
    throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes ()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map. Later writes into the
     * caller's array therefore change what getExtendedAttributes and the map entry return.
     */
    public void setExtendedAttributes (byte[] eAttribMap)
    {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes" , eAttribMap);
    }

    public PhysicalPackage getPhysicalPackage ()
    throws AttributeNotSetException
    {
        if (!physicalPackageDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }

        return physicalPackage_;
    }

    public boolean hasPhysicalPackage ()
    {
        return physicalPackageDefined_;
    }

    /**
     * Holds another PhysicalPackage reference as an attribute of this board. The object is kept
     * without inspection and mirrored under "physicalPackage".
     */
    public void setPhysicalPackage (PhysicalPackage x)
    {
        physicalPackage_ = x;
        physicalPackageDefined_ = true;

        addToAttributeMap("physicalPackage", x);        

    }

    public float getAltitude ()
    throws AttributeNotSetException
    {
        if (!altitudeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: altitude");
        }

        return altitude_;
    }

    public boolean hasAltitude ()
    {
        return altitudeDefined_;
    }

    /**
     * A float argument matches the float overload exactly, so the map receives a Float. Without
     * that overload, the float would widen to the double overload and produce a Double instead.
     */
    public void setAltitude (float x)
    {
        altitude_ = x;
        altitudeDefined_ = true;

        addToAttributeMap("altitude", x);        

    }

    public String getRow ()
    throws AttributeNotSetException
    {
        if (!rowDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: row");
        }

        return row_;
    }

    public boolean hasRow ()
    {
        return rowDefined_;
    }

    public void setRow (String x)
    {
        row_ = x;
        rowDefined_ = true;

        addToAttributeMap("row", x);        

    }

    public String getYCoordinate ()
    throws AttributeNotSetException
    {
        if (!YCoordinateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: YCoordinate");
        }

        return YCoordinate_;
    }

    public boolean hasYCoordinate ()
    {
        return YCoordinateDefined_;
    }

    /**
     * Coordinates are strings, so a value such as "12.5" is stored verbatim and is never parsed or
     * compared numerically here.
     */
    public void setYCoordinate (String x)
    {
        YCoordinate_ = x;
        YCoordinateDefined_ = true;

        addToAttributeMap("YCoordinate", x);        

    }

    public String getXCoordinate ()
    throws AttributeNotSetException
    {
        if (!XCoordinateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        }

        return XCoordinate_;
    }

    public boolean hasXCoordinate ()
    {
        return XCoordinateDefined_;
    }

    public void setXCoordinate (String x)
    {
        XCoordinate_ = x;
        XCoordinateDefined_ = true;

        addToAttributeMap("XCoordinate", x);        

    }

    public String getRackPosition ()
    throws AttributeNotSetException
    {
        if (!rackPositionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: rackPosition");
        }

        return rackPosition_;
    }

    public boolean hasRackPosition ()
    {
        return rackPositionDefined_;
    }

    public void setRackPosition (String x)
    {
        rackPosition_ = x;
        rackPositionDefined_ = true;

        addToAttributeMap("rackPosition", x);        

    }

    public String getAisle ()
    throws AttributeNotSetException
    {
        if (!aisleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: aisle");
        }

        return aisle_;
    }

    public boolean hasAisle ()
    {
        return aisleDefined_;
    }

    public void setAisle (String x)
    {
        aisle_ = x;
        aisleDefined_ = true;

        addToAttributeMap("aisle", x);        

    }
    /**
     * Builds "{", then one name=value; segment for each flagged attribute that has a block below,
     * then "}", always in the fixed order of those blocks. With only setType(3) and setName("b1")
     * called, the result is {type=3;name=b1;}. With nothing set, it is {}.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (diskdrivesDefined_)
        {
            res.append("diskdrives=");
            // Arrays are appended through String.valueOf. That gives the array's
            // type-and-identity-hash form rather than its elements, so the output identifies the
            // array object, not its contents.
            res.append(diskdrives_);
            res.append(";");
        }

        if (attachementPointTypeDefined_)
        {
            res.append("attachementPointType=");
            res.append(attachementPointType_);
            res.append(";");
        }

        if (memoryDefined_)
        {
            res.append("memory=");
            res.append(memory_);
            res.append(";");
        }

        if (cpuDefined_)
        {
            res.append("cpu=");
            res.append(cpu_);
            res.append(";");
        }

        if (boardTypeDefined_)
        {
            res.append("boardType=");
            // An int prints as decimal text, so 0 prints as 0. The flag check above is what keeps
            // an unset 0 out of the output.
            res.append(boardType_);
            res.append(";");
        }

        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }

        if (cardConfigurationStateDefined_)
        {
            res.append("cardConfigurationState=");
            res.append(cardConfigurationState_);
            res.append(";");
        }

        if (manufacturingDateDefined_)
        {
            res.append("manufacturingDate=");
            res.append(manufacturingDate_);
            res.append(";");
        }

        if (partNumberDefined_)
        {
            res.append("partNumber=");
            // A string that was set to null still passes the flag check and is printed as null.
            res.append(partNumber_);
            res.append(";");
        }

        if (FRUNumberDefined_)
        {
            res.append("FRUNumber=");
            res.append(FRUNumber_);
            res.append(";");
        }

        if (FRUSerialNumberDefined_)
        {
            res.append("FRUSerialNumber=");
            res.append(FRUSerialNumber_);
            res.append(";");
        }

        if (manufacturerDefined_)
        {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(";");
        }

        if (relativePositionDefined_)
        {
            res.append("relativePosition=");
            res.append(relativePosition_);
            res.append(";");
        }

        if (physicalComponentsDefined_)
        {
            res.append("physicalComponents=");
            res.append(physicalComponents_);
            res.append(";");
        }

        if (userTrackingDefined_)
        {
            res.append("userTracking=");
            res.append(userTracking_);
            res.append(";");
        }

        if (FWRevisionDefined_)
        {
            res.append("FWRevision=");
            res.append(FWRevision_);
            res.append(";");
        }

        if (otherPhysicalPackagesDefined_)
        {
            res.append("otherPhysicalPackages=");
            res.append(otherPhysicalPackages_);
            res.append(";");
        }

        // The type block comes before the name block, which is why type precedes name in the
        // example output even if setName was called first.
        if (typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }

        if (fansDefined_)
        {
            res.append("fans=");
            res.append(fans_);
            res.append(";");
        }

        if (sensorsDefined_)
        {
            res.append("sensors=");
            res.append(sensors_);
            res.append(";");
        }

        if (SWRevisionDefined_)
        {
            res.append("SWRevision=");
            res.append(SWRevision_);
            res.append(";");
        }

        if (systemBoardUUIDDefined_)
        {
            res.append("systemBoardUUID=");
            res.append(systemBoardUUID_);
            res.append(";");
        }

        if (serialNumberDefined_)
        {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(";");
        }

        if (physicalConnectorsDefined_)
        {
            res.append("physicalConnectors=");
            res.append(physicalConnectors_);
            res.append(";");
        }

        if (physicalLinksDefined_)
        {
            res.append("physicalLinks=");
            res.append(physicalLinks_);
            res.append(";");
        }

        if (physicalFramesDefined_)
        {
            res.append("physicalFrames=");
            res.append(physicalFrames_);
            res.append(";");
        }

        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (HWRevisionDefined_)
        {
            res.append("HWRevision=");
            res.append(HWRevision_);
            res.append(";");
        }

        if (modelDefined_)
        {
            res.append("model=");
            res.append(model_);
            res.append(";");
        }

        if (powerSupplysDefined_)
        {
            res.append("powerSupplys=");
            res.append(powerSupplys_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            // A Guid is rendered by its own toString method.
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
            // A byte array prints in its identity form, like the other arrays, not as its byte
            // values.
            res.append(extendedAttributes_);
            res.append(";");
        }

        if (altitudeDefined_)
        {
            res.append("altitude=");
            // StringBuffer.append(float) uses Float.toString, so setAltitude(100f) prints
            // altitude=100.0; and 12.5f prints altitude=12.5;.
            res.append(altitude_);
            res.append(";");
        }

        if (rowDefined_)
        {
            res.append("row=");
            res.append(row_);
            res.append(";");
        }

        if (YCoordinateDefined_)
        {
            res.append("YCoordinate=");
            res.append(YCoordinate_);
            res.append(";");
        }

        if (XCoordinateDefined_)
        {
            res.append("XCoordinate=");
            res.append(XCoordinate_);
            res.append(";");
        }

        if (rackPositionDefined_)
        {
            res.append("rackPosition=");
            res.append(rackPosition_);
            res.append(";");
        }

        if (aisleDefined_)
        {
            res.append("aisle=");
            res.append(aisle_);
            res.append(";");
        }

        // The closing brace is appended even when no attribute was set, so the result always
        // starts with { and ends with }.
        res.append("}");
        return res.toString();
    }


   /**
    * Boxes the int because the map holds objects. Each put replaces any earlier value under the
    * same name, so the map keeps only the latest setter argument for each attribute.
    */
   void addToAttributeMap(String attrName, int i)
   {      
       allAttributes_.put(attrName, new Integer(i));
   }


   /**
    * Wraps the long in a Long before storing it, with the same overwrite-by-name behaviour as the
    * int overload.
    */
   void addToAttributeMap(String attrName, long l)
   {
       allAttributes_.put(attrName, new Long(l));
   }


   /**
    * Wraps the boolean in a Boolean before the put.
    */
   void addToAttributeMap(String attrName, boolean b)
   {
       allAttributes_.put(attrName, new Boolean(b));
   }


   /**
    * Wraps the double in a Double. float arguments do not reach this overload, because the float
    * overload below is the closer match.
    */
   void addToAttributeMap(String attrName, double d)
   {
       allAttributes_.put(attrName, new Double(d));
   }

   /**
    * Wraps the float in a Float, keeping single precision in the map.
    */
   void addToAttributeMap(String attrName, float f)
   {
       allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Catch-all for strings, arrays, Guid and other references, stored as given with no copy. If
    * allAttributes_ is null because the map constructor received null, this put throws
    * NullPointerException. A caller-supplied map may also reject null keys or values by its own
    * rules.
    */
   void addToAttributeMap(String attrName, Object o)
   {
       allAttributes_.put(attrName, o);
   }

}
