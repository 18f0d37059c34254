/*
 * Stores the attributes of a disk drive. Each attribute is a value field paired with a flag that
 * its setter raises, and the setter also mirrors the value into one shared name-to-value map. The
 * attribute setters write the field, raise the flag, then call addToAttributeMap. Its overloads
 * box primitives, or for objects put or remove the key and then let normalizeSpecialAttributes add
 * a derived URI entry when the object is also a URI. Getters throw AttributeNotSetException until
 * their flag is raised, so an unset attribute differs from one set to zero, false or null.
 * getNamingAttributes and both getAllAttributes overloads return that same live map, toString
 * lists only flagged attributes, and the extended-attribute methods move one section of XA to and
 * from Java-serialized bytes through a filtered ObjectInputStream.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * No setter here checks its argument, so the meaning and range of every int code is left to
 * callers. Only the naming map can be concurrent: the plain fields and flags have no
 * synchronization, so concurrent setters on one instance can leave a field and its map entry out
 * of step.
 */
public class DiskDriveImpl implements DiskDrive, Serializable {

    /**
     * Fixed stream identifier that Java serialization compares when reading an instance back;
     * changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field followed by a Defined_ flag. The flag starts false and is
     * raised by the setter, and nothing in this class lowers it, so once set an attribute stays
     * set even if it was set to null. diskSize is a long and is mirrored into the map as a Long.
     */
    private long diskSize_;
    private boolean diskSizeDefined_;
    /**
     * int attributes such as diskSpeed reach the map as Integer through the int overload of
     * addToAttributeMap, so map readers must cast to Integer, not Long.
     */
    private int diskSpeed_;
    private boolean diskSpeedDefined_;
    private int diskInterfaceType_;
    private boolean diskInterfaceTypeDefined_;
    private int dataTransferRate_;
    private boolean dataTransferRateDefined_;
    private int formFactorSize_;
    private boolean formFactorSizeDefined_;
    private int spinSpeed_;
    private boolean spinSpeedDefined_;
    /**
     * boolean attributes reach the map as Boolean; setting false still raises the flag and stores
     * Boolean.FALSE rather than leaving the key out.
     */
    private boolean supportsVariableSpeed_;
    private boolean supportsVariableSpeedDefined_;
    private int primaryDiskInterfaceType_;
    private boolean primaryDiskInterfaceTypeDefined_;
    private int secondaryDiskInterfaceType_;
    private boolean secondaryDiskInterfaceTypeDefined_;
    private int solidStateArchitecture_;
    private boolean solidStateArchitectureDefined_;
    private boolean isSolidState_;
    private boolean isSolidStateDefined_;
    private int totalIOPS_;
    private boolean totalIOPSDefined_;
    /**
     * String attributes go through the Object overload of addToAttributeMap, where a null value
     * removes the key instead of storing it.
     */
    private String revision_;
    private boolean revisionDefined_;
    private String ansiT10Id_;
    private boolean ansiT10IdDefined_;
    private String vendor_;
    private boolean vendorDefined_;
    private String domainName_;
    private boolean domainNameDefined_;
    private String originNode_;
    private boolean originNodeDefined_;
    private String id_;
    private boolean idDefined_;
    private String distinguishedName_;
    private boolean distinguishedNameDefined_;
    private String machineName_;
    private boolean machineNameDefined_;
    private int voltage_;
    private boolean voltageDefined_;
    private int power_;
    private boolean powerDefined_;
    private int operationalState_;
    private boolean operationalStateDefined_;
    private int thermal_;
    private boolean thermalDefined_;
    private int performance_;
    private boolean performanceDefined_;
    private int presence_;
    private boolean presenceDefined_;
    private int operability_;
    private boolean operabilityDefined_;
    /**
     * The Guid reference itself is both kept here and placed in the map, so both views hold the
     * same instance.
     */
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * Time-like attributes are longs and would be mirrored as Long.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Extended attributes grouped into named sections. getExtendedAttributes and
     * setExtendedAttributes work on only the global section as serialized bytes, while getXA and
     * setXA pass the whole object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Map that every setter writes into, keyed by attribute name. Its concrete type depends on the
     * constructor used, and getNamingAttributes hands it out directly.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Array attributes keep the caller's array reference, and the same reference goes into the
     * map, so later changes to its elements show through the getter and the map alike.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    private String manufacturer_;
    private boolean manufacturerDefined_;
    private String model_;
    private boolean modelDefined_;
    private String serialNumber_;
    private boolean serialNumberDefined_;
    /**
     * Reference to the owning system; setting it records the link on this side only.
     */
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private RealizesExtent[] storageExtents_;
    private boolean storageExtentsDefined_;
    private ControlledBy[] controllers_;
    private boolean controllersDefined_;
    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    private String type_;
    private boolean typeDefined_;
    private String status_;
    private boolean statusDefined_;

    private void setUpHierarchy()
    {
    }

    /**
     * Construct a new instance of this class.
     */
    public DiskDriveImpl()
    {
        // Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap rejects
        // null keys and values, which is why the Object overload of addToAttributeMap removes a
        // key rather than storing null.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        this.setUpHierarchy();
    }

    /**
    * Construct an instance of this class.
    *
    * @param m Map of naming attributes for this class.
    */
    public DiskDriveImpl(Map m)
    {
        // The caller's map is kept as is, not copied, so later sets write into it, and entries it
        // already holds appear in getNamingAttributes without raising any field flag; getters for
        // those names still throw. A null map makes the first setter throw NullPointerException.
        namingAttributes_ = m;
        this.setUpHierarchy();
    }

    /**
     * The flag check guards the default 0: before setDiskSize runs this throws rather than
     * returning 0, so callers should test hasDiskSize first or catch the exception.
     */
    public long getDiskSize()
        throws AttributeNotSetException
    {
        if(!diskSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: diskSize");
        }
        return diskSize_;
    }

    public boolean hasDiskSize()
    {
        return diskSizeDefined_;
    }

    /**
     * Field and flag are written before the map update, so whatever addToAttributeMap does sees
     * this attribute as set. For example setDiskSize(500) stores Long 500 under diskSize.
     */
    public void setDiskSize(long x)
    {
        diskSize_ = x;
        diskSizeDefined_ = true;
        addToAttributeMap("diskSize", x);
    }

    public int getDiskSpeed()
        throws AttributeNotSetException
    {
        if(!diskSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: diskSpeed");
        }
        return diskSpeed_;
    }

    public boolean hasDiskSpeed()
    {
        return diskSpeedDefined_;
    }

    /**
     * Resolves to the int overload, so the map value is an Integer. A second call replaces both
     * field and entry: 5400 then 7200 leaves 7200 in each.
     */
    public void setDiskSpeed(int x)
    {
        diskSpeed_ = x;
        diskSpeedDefined_ = true;
        addToAttributeMap("diskSpeed", x);
    }

    public int getDiskInterfaceType()
        throws AttributeNotSetException
    {
        if(!diskInterfaceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: diskInterfaceType");
        }
        return diskInterfaceType_;
    }

    public boolean hasDiskInterfaceType()
    {
        return diskInterfaceTypeDefined_;
    }

    /**
     * Any int, negative included, is accepted and mirrored unchanged; no list of allowed codes is
     * consulted here.
     */
    public void setDiskInterfaceType(int x)
    {
        diskInterfaceType_ = x;
        diskInterfaceTypeDefined_ = true;
        addToAttributeMap("diskInterfaceType", x);
    }

    public int getDataTransferRate()
        throws AttributeNotSetException
    {
        if(!dataTransferRateDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataTransferRate");
        }
        return dataTransferRate_;
    }

    public boolean hasDataTransferRate()
    {
        return dataTransferRateDefined_;
    }

    public void setDataTransferRate(int x)
    {
        dataTransferRate_ = x;
        dataTransferRateDefined_ = true;
        addToAttributeMap("dataTransferRate", x);
    }

    public int getFormFactorSize()
        throws AttributeNotSetException
    {
        if(!formFactorSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: formFactorSize");
        }
        return formFactorSize_;
    }

    public boolean hasFormFactorSize()
    {
        return formFactorSizeDefined_;
    }

    public void setFormFactorSize(int x)
    {
        formFactorSize_ = x;
        formFactorSizeDefined_ = true;
        addToAttributeMap("formFactorSize", x);
    }

    public int getSpinSpeed()
        throws AttributeNotSetException
    {
        if(!spinSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: spinSpeed");
        }
        return spinSpeed_;
    }

    public boolean hasSpinSpeed()
    {
        return spinSpeedDefined_;
    }

    public void setSpinSpeed(int x)
    {
        spinSpeed_ = x;
        spinSpeedDefined_ = true;
        addToAttributeMap("spinSpeed", x);
    }

    public boolean getSupportsVariableSpeed()
        throws AttributeNotSetException
    {
        if(!supportsVariableSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportsVariableSpeed");
        }
        return supportsVariableSpeed_;
    }

    public boolean hasSupportsVariableSpeed()
    {
        return supportsVariableSpeedDefined_;
    }

    /**
     * Calling with false still raises the flag, so hasSupportsVariableSpeed becomes true and the
     * map holds Boolean.FALSE.
     */
    public void setSupportsVariableSpeed(boolean x)
    {
        supportsVariableSpeed_ = x;
        supportsVariableSpeedDefined_ = true;
        addToAttributeMap("supportsVariableSpeed", x);
    }

    public int getPrimaryDiskInterfaceType()
        throws AttributeNotSetException
    {
        if(!primaryDiskInterfaceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryDiskInterfaceType");
        }
        return primaryDiskInterfaceType_;
    }

    public boolean hasPrimaryDiskInterfaceType()
    {
        return primaryDiskInterfaceTypeDefined_;
    }

    /**
     * Primary and secondary interface types are separate fields from diskInterfaceType; setting
     * one neither sets nor checks the others.
     */
    public void setPrimaryDiskInterfaceType(int x)
    {
        primaryDiskInterfaceType_ = x;
        primaryDiskInterfaceTypeDefined_ = true;
        addToAttributeMap("primaryDiskInterfaceType", x);
    }

    public int getSecondaryDiskInterfaceType()
        throws AttributeNotSetException
    {
        if(!secondaryDiskInterfaceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: secondaryDiskInterfaceType");
        }
        return secondaryDiskInterfaceType_;
    }

    public boolean hasSecondaryDiskInterfaceType()
    {
        return secondaryDiskInterfaceTypeDefined_;
    }

    public void setSecondaryDiskInterfaceType(int x)
    {
        secondaryDiskInterfaceType_ = x;
        secondaryDiskInterfaceTypeDefined_ = true;
        addToAttributeMap("secondaryDiskInterfaceType", x);
    }

    public int getSolidStateArchitecture()
        throws AttributeNotSetException
    {
        if(!solidStateArchitectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: solidStateArchitecture");
        }
        return solidStateArchitecture_;
    }

    public boolean hasSolidStateArchitecture()
    {
        return solidStateArchitectureDefined_;
    }

    public void setSolidStateArchitecture(int x)
    {
        solidStateArchitecture_ = x;
        solidStateArchitectureDefined_ = true;
        addToAttributeMap("solidStateArchitecture", x);
    }

    /**
     * Because an unset value throws, a returned false always means isSolidState was explicitly set
     * to false.
     */
    public boolean getIsSolidState()
        throws AttributeNotSetException
    {
        if(!isSolidStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: isSolidState");
        }
        return isSolidState_;
    }

    public boolean hasIsSolidState()
    {
        return isSolidStateDefined_;
    }

    /**
     * solidStateArchitecture is left alone, so one of the two can be set while the other still
     * throws on read.
     */
    public void setIsSolidState(boolean x)
    {
        isSolidState_ = x;
        isSolidStateDefined_ = true;
        addToAttributeMap("isSolidState", x);
    }

    public int getTotalIOPS()
        throws AttributeNotSetException
    {
        if(!totalIOPSDefined_) {
            throw new AttributeNotSetException("Attribute not set: totalIOPS");
        }
        return totalIOPS_;
    }

    public boolean hasTotalIOPS()
    {
        return totalIOPSDefined_;
    }

    public void setTotalIOPS(int x)
    {
        totalIOPS_ = x;
        totalIOPSDefined_ = true;
        addToAttributeMap("totalIOPS", x);
    }

    public String getRevision()
        throws AttributeNotSetException
    {
        if(!revisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: revision");
        }
        return revision_;
    }

    public boolean hasRevision()
    {
        return revisionDefined_;
    }

    /**
     * setRevision(null) leaves hasRevision true and getRevision returning null, while the Object
     * overload removes the revision key, so the map then has no revision entry even though the
     * field reads as set.
     */
    public void setRevision(String x)
    {
        revision_ = x;
        revisionDefined_ = true;
        addToAttributeMap("revision", x);
    }

    public String getAnsiT10Id()
        throws AttributeNotSetException
    {
        if(!ansiT10IdDefined_) {
            throw new AttributeNotSetException("Attribute not set: ansiT10Id");
        }
        return ansiT10Id_;
    }

    public boolean hasAnsiT10Id()
    {
        return ansiT10IdDefined_;
    }

    public void setAnsiT10Id(String x)
    {
        ansiT10Id_ = x;
        ansiT10IdDefined_ = true;
        addToAttributeMap("ansiT10Id", x);
    }

    public String getVendor()
        throws AttributeNotSetException
    {
        if(!vendorDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendor");
        }
        return vendor_;
    }

    public boolean hasVendor()
    {
        return vendorDefined_;
    }

    public void setVendor(String x)
    {
        vendor_ = x;
        vendorDefined_ = true;
        addToAttributeMap("vendor", x);
    }

    public String getDomainName()
        throws AttributeNotSetException
    {
        if(!domainNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: domainName");
        }
        return domainName_;
    }

    public boolean hasDomainName()
    {
        return domainNameDefined_;
    }

    public void setDomainName(String x)
    {
        domainName_ = x;
        domainNameDefined_ = true;
        addToAttributeMap("domainName", x);
    }

    public String getOriginNode()
        throws AttributeNotSetException
    {
        if(!originNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: originNode");
        }
        return originNode_;
    }

    public boolean hasOriginNode()
    {
        return originNodeDefined_;
    }

    public void setOriginNode(String x)
    {
        originNode_ = x;
        originNodeDefined_ = true;
        addToAttributeMap("originNode", x);
    }

    public String getId()
        throws AttributeNotSetException
    {
        if(!idDefined_) {
            throw new AttributeNotSetException("Attribute not set: id");
        }
        return id_;
    }

    public boolean hasId()
    {
        return idDefined_;
    }

    /**
     * After the put, the Object overload also runs normalizeSpecialAttributes. For an object that
     * is not a URI this returns null and nothing more happens.
     */
    public void setId(String x)
    {
        id_ = x;
        idDefined_ = true;
        addToAttributeMap("id", x);
    }

    public String getDistinguishedName()
        throws AttributeNotSetException
    {
        if(!distinguishedNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: distinguishedName");
        }
        return distinguishedName_;
    }

    public boolean hasDistinguishedName()
    {
        return distinguishedNameDefined_;
    }

    public void setDistinguishedName(String x)
    {
        distinguishedName_ = x;
        distinguishedNameDefined_ = true;
        addToAttributeMap("distinguishedName", x);
    }

    public String getMachineName()
        throws AttributeNotSetException
    {
        if(!machineNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: machineName");
        }
        return machineName_;
    }

    public boolean hasMachineName()
    {
        return machineNameDefined_;
    }

    public void setMachineName(String x)
    {
        machineName_ = x;
        machineNameDefined_ = true;
        addToAttributeMap("machineName", x);
    }

    public int getVoltage()
        throws AttributeNotSetException
    {
        if(!voltageDefined_) {
            throw new AttributeNotSetException("Attribute not set: voltage");
        }
        return voltage_;
    }

    public boolean hasVoltage()
    {
        return voltageDefined_;
    }

    /**
     * Voltage, power and the state codes that follow are plain ints stored without any range
     * applied; the map holds each as an Integer.
     */
    public void setVoltage(int x)
    {
        voltage_ = x;
        voltageDefined_ = true;
        addToAttributeMap("voltage", x);
    }

    public int getPower()
        throws AttributeNotSetException
    {
        if(!powerDefined_) {
            throw new AttributeNotSetException("Attribute not set: power");
        }
        return power_;
    }

    public boolean hasPower()
    {
        return powerDefined_;
    }

    public void setPower(int x)
    {
        power_ = x;
        powerDefined_ = true;
        addToAttributeMap("power", x);
    }

    public int getOperationalState()
        throws AttributeNotSetException
    {
        if(!operationalStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalState");
        }
        return operationalState_;
    }

    public boolean hasOperationalState()
    {
        return operationalStateDefined_;
    }

    public void setOperationalState(int x)
    {
        operationalState_ = x;
        operationalStateDefined_ = true;
        addToAttributeMap("operationalState", x);
    }

    public int getThermal()
        throws AttributeNotSetException
    {
        if(!thermalDefined_) {
            throw new AttributeNotSetException("Attribute not set: thermal");
        }
        return thermal_;
    }

    public boolean hasThermal()
    {
        return thermalDefined_;
    }

    public void setThermal(int x)
    {
        thermal_ = x;
        thermalDefined_ = true;
        addToAttributeMap("thermal", x);
    }

    public int getPerformance()
        throws AttributeNotSetException
    {
        if(!performanceDefined_) {
            throw new AttributeNotSetException("Attribute not set: performance");
        }
        return performance_;
    }

    public boolean hasPerformance()
    {
        return performanceDefined_;
    }

    public void setPerformance(int x)
    {
        performance_ = x;
        performanceDefined_ = true;
        addToAttributeMap("performance", x);
    }

    public int getPresence()
        throws AttributeNotSetException
    {
        if(!presenceDefined_) {
            throw new AttributeNotSetException("Attribute not set: presence");
        }
        return presence_;
    }

    public boolean hasPresence()
    {
        return presenceDefined_;
    }

    public void setPresence(int x)
    {
        presence_ = x;
        presenceDefined_ = true;
        addToAttributeMap("presence", x);
    }

    public int getOperability()
        throws AttributeNotSetException
    {
        if(!operabilityDefined_) {
            throw new AttributeNotSetException("Attribute not set: operability");
        }
        return operability_;
    }

    public boolean hasOperability()
    {
        return operabilityDefined_;
    }

    public void setOperability(int x)
    {
        operability_ = x;
        operabilityDefined_ = true;
        addToAttributeMap("operability", x);
    }

    /**
     * guidDefined_ is raised even by setGuid(null), so this can return null without throwing.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The map value is the Guid object itself, not its string form, so map readers see the same
     * instance as getGuid.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource is a Guid held by reference; a null argument removes the cmdbSource key while
     * hasCmdbSource turns true.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if(!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The admin state int is stored unchanged and mirrored as Integer under adminState.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Goes through the long overload, so lastStoredTime is mirrored as a Long.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global section of XA as a Java-serialized Map, the same form
     * setExtendedAttributes reads back. A set XA without that section yields null rather than an
     * exception.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Reading the sections can throw ExtendedAttributesDataException; the outer catch
            // turns it into AttributeNotSetException so callers handle a single exception type.
            java.util.Map<String,java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the global section is read; other sections of XA never appear in the returned
            // bytes.
            java.util.Map easGlobal = eas.get("taddm_global");
            // null here means XA is set but has no global section, which callers must tell apart
            // from the exception for an unset XA.
            if(easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Standard Java serialization of the section map, so reading the bytes needs every
                // key and value class of that map.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flush before toByteArray so block data still buffered inside the object stream
                // reaches bos; without it the returned array could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // A serialization failure, for instance a non-serializable value in the section,
                // is reported as AttributeNotSetException carrying the IOException message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Deserializes a map and stores it as the "taddm_global" section of a new XA. If reading
     * fails, the error is only printed and the current XA is left as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as unreadable bytes; easmap stays null and XA is not changed.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter must be installed before readObject, because ObjectInputStream refuses to
            // change it once reading has begun. The merged filter rejects a class if either filter
            // rejects it, allows it if either allows and neither rejects, and otherwise leaves the
            // decision undecided.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, DiskDriveImpl::checkExtendedAttributesClass));
            // Any Map is accepted by the cast. A stream whose top object is not a Map throws
            // ClassCastException, which neither catch below handles, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }catch (IOException e)
        {
            // A filter rejection surfaces as InvalidClassException, which is an IOException and
            // lands here. The error is only printed to standard error and the method returns
            // normally with XA unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Replaces XA with a new object holding only the global section, so any other sections
            // of a previous XA are dropped.
            if(easmap != null) {
                // TreeMap keeps section names sorted; here it holds the single global entry.
                java.util.Map<String,java.util.Map<String,String>> eas = new java.util.TreeMap<String,java.util.Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and stores the new object in the naming map under XA.
                this.setXA(new ExtendedAttributesData(eas));
            }
        }catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Per-class check merged with the shared map filter in setExtendedAttributes. It allows
     * primitives, String and classes whose name starts with java.util., and rejects everything
     * else.
     */
    private static ObjectInputFilter.Status checkExtendedAttributesClass(ObjectInputFilter.FilterInfo info)
    {
        Class<?> c = info.serialClass();
        // With no class to judge, for example during the stream's depth or reference-count checks,
        // the decision is left to the other filter.
        if(c == null) {
            return ObjectInputFilter.Status.UNDECIDED;
        }
        // Arrays are judged by their innermost element type: String[][] unwraps to String and is
        // allowed, int[] unwraps to int and is allowed.
        while(c.isArray()) {
            c = c.getComponentType();
        }
        // The prefix test also covers subpackages, so java.util.concurrent.ConcurrentHashMap
        // passes. java.lang.Integer is neither primitive nor String and is rejected, so a map
        // holding Integer values makes the read fail.
        if(c.isPrimitive() || c == String.class || c.getName().startsWith("java.util.")) {
            return ObjectInputFilter.Status.ALLOWED;
        }
        return ObjectInputFilter.Status.REJECTED;
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if(!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored object itself; changes made to it through this reference are visible to
     * later getExtendedAttributes calls.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * The whole XA object becomes the map value under XA, passing through the Object overload, so
     * a null argument removes that key.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if(!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Result comes from getNamingAttributes, so it is the same live map that every setter writes
     * into.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change what this returns; it is the naming map as well.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * The field itself is returned, not a copy. Puts by a caller change the map but not the fields
     * or flags, so a getter can still throw for a name the map holds.
     */
    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores Boolean under isPlaceholder; a false argument still marks the
     * attribute as set.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if(!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Organizational entity reference, mirrored by reference through the Object overload.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The caller's array itself is stored and mirrored, so a null array removes the
     * serviceInstances key while hasServiceInstances turns true.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Registration times are longs and are mirrored as Long through the long overload.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public String getManufacturer()
        throws AttributeNotSetException
    {
        if(!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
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
        if(!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return model_;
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

    public String getSerialNumber()
        throws AttributeNotSetException
    {
        if(!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return serialNumber_;
    }

    public boolean hasSerialNumber()
    {
        return serialNumberDefined_;
    }

    public void setSerialNumber(String x)
    {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", x);
    }

    public ComputerSystem getParent()
        throws AttributeNotSetException
    {
        if(!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Stores the owning ComputerSystem on this side only; nothing here registers this drive with
     * the parent.
     */
    public void setParent(ComputerSystem parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName()
        throws AttributeNotSetException
    {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public RealizesExtent[] getStorageExtents()
        throws AttributeNotSetException
    {
        if(!storageExtentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageExtents");
        }
        return storageExtents_;
    }

    public boolean hasStorageExtents()
    {
        return storageExtentsDefined_;
    }

    /**
     * The parameter's array reference becomes both the field and the storageExtents map value.
     */
    public void setStorageExtents(RealizesExtent[] partitions)
    {
        storageExtents_ = partitions;
        storageExtentsDefined_ = true;
        addToAttributeMap("storageExtents", partitions);
    }

    public ControlledBy[] getControllers()
        throws AttributeNotSetException
    {
        if(!controllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: controllers");
        }
        return controllers_;
    }

    public boolean hasControllers()
    {
        return controllersDefined_;
    }

    /**
     * Stored by reference like the other arrays; null removes the controllers key from the map.
     */
    public void setControllers(ControlledBy[] controllers)
    {
        controllers_ = controllers;
        controllersDefined_ = true;
        addToAttributeMap("controllers", controllers);
    }

    public PhysicalPackage getPhysicalPackage()
        throws AttributeNotSetException
    {
        if(!physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }
        return physicalPackage_;
    }

    public boolean hasPhysicalPackage()
    {
        return physicalPackageDefined_;
    }

    /**
     * The package object goes into the map under physicalPackage through the Object overload.
     */
    public void setPhysicalPackage(PhysicalPackage phys)
    {
        physicalPackage_ = phys;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", phys);
    }

    public String getType()
        throws AttributeNotSetException
    {
        if(!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public String getStatus()
        throws AttributeNotSetException
    {
        if(!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus()
    {
        return statusDefined_;
    }

    /**
     * Last setter in field order; like the other String setters it also runs the URI normalization
     * check.
     */
    public void setStatus(String status)
    {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs, in field declaration order, for flagged
     * attributes only. For example, with only diskSize 500 and name d0 set it returns
     * {diskSize=500;name=d0;}, and with nothing set it returns {}.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if(diskSizeDefined_) {
            res.append("diskSize=");
            res.append(diskSize_);
            res.append(';');
        }
        if(diskSpeedDefined_) {
            res.append("diskSpeed=");
            res.append(diskSpeed_);
            res.append(';');
        }
        if(diskInterfaceTypeDefined_) {
            res.append("diskInterfaceType=");
            res.append(diskInterfaceType_);
            res.append(';');
        }
        if(dataTransferRateDefined_) {
            res.append("dataTransferRate=");
            res.append(dataTransferRate_);
            res.append(';');
        }
        if(formFactorSizeDefined_) {
            res.append("formFactorSize=");
            res.append(formFactorSize_);
            res.append(';');
        }
        if(spinSpeedDefined_) {
            res.append("spinSpeed=");
            res.append(spinSpeed_);
            res.append(';');
        }
        if(supportsVariableSpeedDefined_) {
            res.append("supportsVariableSpeed=");
            res.append(supportsVariableSpeed_);
            res.append(';');
        }
        if(primaryDiskInterfaceTypeDefined_) {
            res.append("primaryDiskInterfaceType=");
            res.append(primaryDiskInterfaceType_);
            res.append(';');
        }
        if(secondaryDiskInterfaceTypeDefined_) {
            res.append("secondaryDiskInterfaceType=");
            res.append(secondaryDiskInterfaceType_);
            res.append(';');
        }
        if(solidStateArchitectureDefined_) {
            res.append("solidStateArchitecture=");
            res.append(solidStateArchitecture_);
            res.append(';');
        }
        if(isSolidStateDefined_) {
            res.append("isSolidState=");
            res.append(isSolidState_);
            res.append(';');
        }
        if(totalIOPSDefined_) {
            res.append("totalIOPS=");
            res.append(totalIOPS_);
            res.append(';');
        }
        if(revisionDefined_) {
            res.append("revision=");
            res.append(revision_);
            res.append(';');
        }
        if(ansiT10IdDefined_) {
            res.append("ansiT10Id=");
            res.append(ansiT10Id_);
            res.append(';');
        }
        if(vendorDefined_) {
            res.append("vendor=");
            res.append(vendor_);
            res.append(';');
        }
        if(domainNameDefined_) {
            res.append("domainName=");
            res.append(domainName_);
            res.append(';');
        }
        if(originNodeDefined_) {
            res.append("originNode=");
            res.append(originNode_);
            res.append(';');
        }
        if(idDefined_) {
            res.append("id=");
            res.append(id_);
            res.append(';');
        }
        if(distinguishedNameDefined_) {
            res.append("distinguishedName=");
            res.append(distinguishedName_);
            res.append(';');
        }
        if(machineNameDefined_) {
            res.append("machineName=");
            res.append(machineName_);
            res.append(';');
        }
        if(voltageDefined_) {
            res.append("voltage=");
            res.append(voltage_);
            res.append(';');
        }
        if(powerDefined_) {
            res.append("power=");
            res.append(power_);
            res.append(';');
        }
        if(operationalStateDefined_) {
            res.append("operationalState=");
            res.append(operationalState_);
            res.append(';');
        }
        if(thermalDefined_) {
            res.append("thermal=");
            res.append(thermal_);
            res.append(';');
        }
        if(performanceDefined_) {
            res.append("performance=");
            res.append(performance_);
            res.append(';');
        }
        if(presenceDefined_) {
            res.append("presence=");
            res.append(presence_);
            res.append(';');
        }
        if(operabilityDefined_) {
            res.append("operability=");
            res.append(operability_);
            res.append(';');
        }
        // Object attributes are appended through String.valueOf, so their own toString decides the
        // text, and a set-but-null value prints as null.
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        // Arrays have no element-wise toString, so this appends the array's type name and hash
        // code, not its contents.
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        if(manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if(modelDefined_) {
            res.append("model=");
            res.append(model_);
            res.append(';');
        }
        if(serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(';');
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(storageExtentsDefined_) {
            res.append("storageExtents=");
            res.append(storageExtents_);
            res.append(';');
        }
        if(controllersDefined_) {
            res.append("controllers=");
            res.append(controllers_);
            res.append(';');
        }
        if(typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if(statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        // The closing brace is appended even when no attribute was written, giving {} for an empty
        // object.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box and put directly. Unlike the Object overload they never remove a
     * key and never run normalizeSpecialAttributes, so a long attribute such as diskSize is stored
     * as Long without any URI check.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Overload chosen for every reference type, Strings, Guids and arrays included. It keeps the
     * map free of null values and then copies any derived attributes back into fields.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // Removing instead of putting keeps null out of the map, which a ConcurrentHashMap
            // would reject with NullPointerException.
            if(o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }

            // copy derived attributes back into their backing fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // null means no derived attribute was produced, which is the case for any object that
            // is not a URI.
            if(attrsSet != null) {
                for(String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // The runtime class itself must declare the fields s + Defined_ and s + _. A
                    // missing one throws NoSuchFieldException, which is only printed after the map
                    // has already been updated.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, where
                    // normalizeSpecialAttributes has just written it, so field and map entry hold
                    // the same string.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        }
        catch(NoSuchFieldException expt) {
            // Reflection failures are printed to standard error and swallowed, so the setter that
            // called in returns normally.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts and returns the derived attribute names.
    private String[] normalizeSpecialAttributes()
    {
        // Only an object that is also a URI gets a derived attribute; for any other object the
        // method falls through to null.
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value =  (String)namingAttributes_.get("scheme");
            if(value != null) URI.append(value).append("://");
            value =  (String)namingAttributes_.get("userName");
            if(value != null) URI.append(value).append("@");
            value =  (String)namingAttributes_.get("hostName");
            if(value != null) URI.append(value);
            value =  (String)namingAttributes_.get("port");
            if(value != null) URI.append(":").append(value);
            value =  (String)namingAttributes_.get("path");
            if(value != null) URI.append("/").append(value);
            value =  (String)namingAttributes_.get("query");
            if(value != null) URI.append("?").append(value);
            value =  (String)namingAttributes_.get("fragment");
            if(value != null) URI.append("#").append(value);
            String ret = URI.toString();
            // With none of the seven parts present the buffer is empty and null is returned, so no
            // URI key is written.
            if(ret == null || ret.equals("")) return null;
            else {
                // The combined string is stored under URI, and the returned name tells the caller
                // which fields to fill from the map.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }

}
