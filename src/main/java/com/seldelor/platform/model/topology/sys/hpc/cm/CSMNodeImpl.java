/*
 * Holds one CSM node as a bag of optional attributes, each kept in a typed field beside a flag
 * that records whether it was ever set. Each plain setter stores the value, raises its flag and
 * mirrors the value into the naming-attributes map, which getAllAttributes and getNamingAttributes
 * hand out unchanged. Each attribute getter throws AttributeNotSetException while its flag is
 * down. Both constructors create or adopt that map before anything else, then stamp the hierarchy
 * type and domain. Extended attributes travel as Java-serialized bytes: setExtendedAttributes
 * reads them through a class allow-list and stores them under the taddm_global key, which
 * getExtendedAttributes serializes again.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.Serializable;
import java.util.Map;

/**
 * An object of this class represents a CSM node.
 */
public class CSMNodeImpl implements CSMNode, Serializable
{
    /**
     * Fixed stream identifier for Java serialization; a stream written with a different value is
     * refused with InvalidClassException when read back, so changing it stops objects serialized
     * earlier from being read.
     */
    private final static long serialVersionUID = 12334984375L;

    /**
     * Internal use only.
     */
    private OperatingSystem installServer_;
    /**
     * Each attribute has a value field and a flag like this one. The flag starts false and only
     * the matching setter turns it on; nothing in this class turns a flag back off, so once set an
     * attribute stays defined even if it is later set to null.
     */
    private boolean installServerDefined_;

    /**
     * Internal use only.
     */
    private OperatingSystem gatewayServer_;
    private boolean gatewayServerDefined_;

    /**
     * Internal use only.
     */
    private String installDistributionVersion_;
    private boolean installDistributionVersionDefined_;

    /**
     * Internal use only.
     */
    private String HWControlNodeID_;
    private boolean HWControlNodeIDDefined_;

    /**
     * Internal use only.
     */
    private int powerStatus_;
    /**
     * For primitive attributes the flag is the only way to tell unset from set: the int field
     * defaults to 0, so without it a power status that was never set would look the same as one
     * set to 0.
     */
    private boolean powerStatusDefined_;

    /**
     * Internal use only.
     */
    private boolean consoleRedirectionAfterPOST_;
    private boolean consoleRedirectionAfterPOSTDefined_;

    /**
     * Internal use only.
     */
    private String HWModel_;
    private boolean HWModelDefined_;

    /**
     * Internal use only.
     */
    private boolean allowManageRequest_;
    private boolean allowManageRequestDefined_;

    /**
     * Internal use only.
     */
    private String physicalLocation_;
    private boolean physicalLocationDefined_;

    /**
     * Internal use only.
     */
    private String installServiceLevel_;
    private boolean installServiceLevelDefined_;

    /**
     * Internal use only.
     */
    private int powerMethod_;
    private boolean powerMethodDefined_;

    /**
     * Internal use only.
     */
    private int mode_;
    private boolean modeDefined_;

    /**
     * Internal use only.
     */
    private String managedSystemLIC_;
    private boolean managedSystemLICDefined_;

    /**
     * Internal use only.
     */
    private String powerSubsystemLIC_;
    private boolean powerSubsystemLICDefined_;

    /**
     * Internal use only.
     */
    private int consoleMethod_;
    private boolean consoleMethodDefined_;

    /**
     * Internal use only.
     */
    private String installAdapterType_;
    private boolean installAdapterTypeDefined_;

    /**
     * Internal use only.
     */
    private String FWSysBIOS_;
    private boolean FWSysBIOSDefined_;

    /**
     * Internal use only.
     */
    private String installAdapterName_;
    private boolean installAdapterNameDefined_;

    /**
     * Internal use only.
     */
    private String HWControlPoint_;
    private boolean HWControlPointDefined_;

    /**
     * Internal use only.
     */
    private String HWType_;
    private boolean HWTypeDefined_;

    /**
     * Internal use only.
     */
    private String installAdapterMACAddress_;
    private boolean installAdapterMACAddressDefined_;

    /**
     * Internal use only.
     */
    private String FWSvcProc_;
    private boolean FWSvcProcDefined_;

    /**
     * Internal use only.
     */
    private String installPkgArchitecture_;
    private boolean installPkgArchitectureDefined_;

    /**
     * Internal use only.
     */
    private int consolePortNumber_;
    private boolean consolePortNumberDefined_;

    /**
     * Internal use only.
     */
    private int updateNodeState_;
    private boolean updateNodeStateDefined_;

    /**
     * Internal use only.
     */
    private String installDisk_;
    private boolean installDiskDefined_;

    /**
     * Internal use only.
     */
    private String installServerAKBNode_;
    private boolean installServerAKBNodeDefined_;

    /**
     * Internal use only.
     */
    private int installMethod_;
    private boolean installMethodDefined_;

    /**
     * Internal use only.
     */
    private String installAdapterSpeed_;
    private boolean installAdapterSpeedDefined_;

    /**
     * Internal use only.
     */
    private String installAdapterDuplex_;
    private boolean installAdapterDuplexDefined_;

    /**
     * Internal use only.
     */
    private int status_;
    private boolean statusDefined_;

    /**
     * Internal use only.
     */
    private String installDistributionName_;
    private boolean installDistributionNameDefined_;

    /**
     * Internal use only.
     */
    private String installSUSEKernelVersion_;
    private boolean installSUSEKernelVersionDefined_;

    /**
     * Internal use only.
     */
    private String hostName_;
    private boolean hostNameDefined_;

    /**
     * Internal use only.
     */
    private String installAdapterHostName_;
    private boolean installAdapterHostNameDefined_;

    /**
     * Internal use only.
     */
    private String installCSMVersion_;
    private boolean installCSMVersionDefined_;

    /**
     * Internal use only.
     */
    private String consoleSerialSpeed_;
    private boolean consoleSerialSpeedDefined_;

    /**
     * Internal use only.
     */
    private String consoleSerialDevice_;
    private boolean consoleSerialDeviceDefined_;

    /**
     * Internal use only.
     */
    private String installOSName_;
    private boolean installOSNameDefined_;

    /**
     * Internal use only.
     */
    private String HWSerialNum_;
    private boolean HWSerialNumDefined_;

    /**
     * Internal use only.
     */
    private String UUID_;
    private boolean UUIDDefined_;

    /**
     * Internal use only.
     */
    private String LParID_;
    private boolean LParIDDefined_;

    /**
     * Internal use only.
     */
    private String consoleServerName_;
    private boolean consoleServerNameDefined_;

    /**
     * Internal use only.
     */
    private String CSMVersion_;
    private boolean CSMVersionDefined_;

    /**
     * Internal use only.
     */
    private String installDiskType_;
    private boolean installDiskTypeDefined_;

    /**
     * Internal use only.
     */
    private long nodeLastUpdateTime_;
    private boolean nodeLastUpdateTimeDefined_;

    /**
     * Internal use only.
     */
    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    /**
     * Internal use only.
     */
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    /**
     * Internal use only.
     */
    private String name_;
    private boolean nameDefined_;

    /**
     * Internal use only.
     */
    private ModelObject provider_;
    private boolean providerDefined_;

    /**
     * Internal use only.
     */
    private BizAppDescriptor []bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    /**
     * Internal use only.
     */
    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Display name.
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Internal use only.
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Internal use only.
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Internal use only.
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * Internal use only.
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * Internal use only.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Source token.
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Cmdb source.
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Label.
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * Internal use only.
     */
    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * Description associated with a model object.
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * Administrative state.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * BIDI flag.
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * BIDI format.
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Creation user ID.
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Time when this model object was last modified.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * Time when this model object was last stored.
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * User ID that most recently modified this model object.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Internal use only.
     */
    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Extended attributes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * An instance of the extended instance data.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Internal use only.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Internal use only.
     */
    private Map namingAttributes_;
    /**
     * The naming-attributes map declared above is the single shared sink for every setter, keyed
     * by attribute name with boxed values; getAllAttributes and getNamingAttributes both hand back
     * this same map.
     */
    private boolean namingAttributesDefined_;

    /**
     * Internal use only.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Internal use only.
     */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /**
     * Internal use only.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Internal use only.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
     * Internal use only.
     */
    private Role []roles_;
    private boolean rolesDefined_;

    /**
     * Internal use only.
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
     * Internal use only.
     */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Internal use only.
     */
    private ConfigurationManagementClusterConfigFile []nodeDataFiles_;
    private boolean nodeDataFilesDefined_;

    /**
     * Internal use only.
     */
    private OperatingSystem realizedOS_;
    private boolean realizedOSDefined_;

    /**
     * Internal use only.
     */
    private ConfigurationManagementClusterConfigFile []configFiles_;
    private boolean configFilesDefined_;

    /**
     * Internal use only.
     */
    private ConfigurationManagementCluster parent_;
    private boolean parentDefined_;


    /**
     * Runs from both constructors after the map exists. It uses the public setters, so the two
     * constants land in their fields, raise their flags and appear in the map under hierarchyType
     * and hierarchyDomain, just like values a caller sets.
     */
    private void setUpHierarchy(){
	setHierarchyType("CSMNode");
	setHierarchyDomain("sys.cluster.hpc.csm.node");
    }
    
    /**
     * Starts with an empty internal map; the only attributes defined once it returns are
     * hierarchyType and hierarchyDomain.
     */
    public CSMNodeImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 only size the table, which
        // grows as attributes are added. A concurrent map rejects null values, which is why the
        // Object form of addToAttributeMap removes the key on null instead of storing it. The map
        // must be assigned before setUpHierarchy, whose setters write into it.
        this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75F, 4);
	setUpHierarchy();
    }

    /**
     * Adopts the caller's map as this node's naming-attribute map: the reference is kept, so later
     * setters write into the caller's map and the caller sees them. Entries already in it raise no
     * flag and fill no field, so their getters still throw until the matching setter runs. A null
     * map fails with NullPointerException at the first put inside setUpHierarchy.
     */
    public CSMNodeImpl(java.util.Map m)
    {
        this.namingAttributes_ = m;
	// Overwrites any hierarchyType and hierarchyDomain entries the caller's map already held with
	// this class's constants.
	setUpHierarchy();
    }

    /**
     * Every attribute getter follows this shape: it checks the flag, not the value, so an
     * attribute set to null returns null while one never set throws AttributeNotSetException
     * naming the attribute.
     */
    public OperatingSystem getInstallServer()
            throws AttributeNotSetException
    {
        if (!installServerDefined_)
                throw new AttributeNotSetException("Attribute not set: installServer");
        return installServer_;

    }

    /**
     * Lets callers avoid the exception by testing first; it stays true after a null was set.
     */
    public boolean hasInstallServer()
    {
        return installServerDefined_;
    }

    /**
     * Reference-typed setters accept null. After setInstallServer(null) the flag is true and the
     * getter returns null, but the map no longer has an installServer entry, so hasInstallServer
     * and the map do not agree.
     */
    public void setInstallServer(OperatingSystem x)
    {

        installServer_ = x;
        installServerDefined_ = true;
        addToAttributeMap("installServer", x);
    }


    public OperatingSystem getGatewayServer()
            throws AttributeNotSetException
    {
        if (!gatewayServerDefined_)
                throw new AttributeNotSetException("Attribute not set: gatewayServer");
        return gatewayServer_;

    }

    public boolean hasGatewayServer()
    {
        return gatewayServerDefined_;
    }

    /**
     * Calling it again replaces both the field and the map entry under the same key; no earlier
     * value is kept.
     */
    public void setGatewayServer(OperatingSystem x)
    {

        gatewayServer_ = x;
        gatewayServerDefined_ = true;
        addToAttributeMap("gatewayServer", x);
    }


    public String getInstallDistributionVersion()
            throws AttributeNotSetException
    {
        if (!installDistributionVersionDefined_)
                throw new AttributeNotSetException("Attribute not set: installDistributionVersion");
        return installDistributionVersion_;

    }

    public boolean hasInstallDistributionVersion()
    {
        return installDistributionVersionDefined_;
    }

    /**
     * An empty string is stored like any other value and counts as set; only null removes the map
     * entry.
     */
    public void setInstallDistributionVersion(String x)
    {
        installDistributionVersion_ = x;
        installDistributionVersionDefined_ = true;
        addToAttributeMap("installDistributionVersion", x);
    }


    public String getHWControlNodeID()
            throws AttributeNotSetException
    {
        if (!HWControlNodeIDDefined_)
                throw new AttributeNotSetException("Attribute not set: HWControlNodeID");
        return HWControlNodeID_;

    }

    public boolean hasHWControlNodeID()
    {
        return HWControlNodeIDDefined_;
    }

    public void setHWControlNodeID(String x)
    {
        HWControlNodeID_ = x;
        HWControlNodeIDDefined_ = true;
        addToAttributeMap("HWControlNodeID", x);
    }


    /**
     * Throws before the first setPowerStatus call even though the field already holds 0, so
     * callers must check hasPowerStatus rather than compare with 0.
     */
    public int getPowerStatus()
            throws AttributeNotSetException
    {
        if (!powerStatusDefined_)
                throw new AttributeNotSetException("Attribute not set: powerStatus");
        return powerStatus_;

    }

    public boolean hasPowerStatus()
    {
        return powerStatusDefined_;
    }

    /**
     * Goes through the int form of addToAttributeMap, which stores Integer.valueOf(x) and skips
     * the null check and URI rebuild done by the Object form. Setting 0 still counts:
     * getPowerStatus then returns 0 and the map holds Integer 0.
     */
    public void setPowerStatus(int x)
    {

        powerStatus_ = x;
        powerStatusDefined_ = true;
        addToAttributeMap("powerStatus", x);
    }


    public boolean getConsoleRedirectionAfterPOST()
            throws AttributeNotSetException
    {
        if (!consoleRedirectionAfterPOSTDefined_)
                throw new AttributeNotSetException("Attribute not set: consoleRedirectionAfterPOST");
        return consoleRedirectionAfterPOST_;

    }

    public boolean hasConsoleRedirectionAfterPOST()
    {
        return consoleRedirectionAfterPOSTDefined_;
    }

    /**
     * Uses the boolean form of addToAttributeMap, so the map holds a Boolean; setting false raises
     * the flag just as true does.
     */
    public void setConsoleRedirectionAfterPOST(boolean x)
    {

        consoleRedirectionAfterPOST_ = x;
        consoleRedirectionAfterPOSTDefined_ = true;
        addToAttributeMap("consoleRedirectionAfterPOST", x);
    }


    public String getHWModel()
            throws AttributeNotSetException
    {
        if (!HWModelDefined_)
                throw new AttributeNotSetException("Attribute not set: HWModel");
        return HWModel_;

    }

    public boolean hasHWModel()
    {
        return HWModelDefined_;
    }

    public void setHWModel(String x)
    {
        HWModel_ = x;
        HWModelDefined_ = true;
        addToAttributeMap("HWModel", x);
    }


    public boolean getAllowManageRequest()
            throws AttributeNotSetException
    {
        if (!allowManageRequestDefined_)
                throw new AttributeNotSetException("Attribute not set: allowManageRequest");
        return allowManageRequest_;

    }

    public boolean hasAllowManageRequest()
    {
        return allowManageRequestDefined_;
    }

    /**
     * As with the other boolean attributes, getAllowManageRequest throws until this runs instead
     * of defaulting to false.
     */
    public void setAllowManageRequest(boolean x)
    {

        allowManageRequest_ = x;
        allowManageRequestDefined_ = true;
        addToAttributeMap("allowManageRequest", x);
    }


    public String getPhysicalLocation()
            throws AttributeNotSetException
    {
        if (!physicalLocationDefined_)
                throw new AttributeNotSetException("Attribute not set: physicalLocation");
        return physicalLocation_;

    }

    public boolean hasPhysicalLocation()
    {
        return physicalLocationDefined_;
    }

    /**
     * The text is kept as given; nothing here trims it or checks its form.
     */
    public void setPhysicalLocation(String x)
    {
        physicalLocation_ = x;
        physicalLocationDefined_ = true;
        addToAttributeMap("physicalLocation", x);
    }


    public String getInstallServiceLevel()
            throws AttributeNotSetException
    {
        if (!installServiceLevelDefined_)
                throw new AttributeNotSetException("Attribute not set: installServiceLevel");
        return installServiceLevel_;

    }

    public boolean hasInstallServiceLevel()
    {
        return installServiceLevelDefined_;
    }

    public void setInstallServiceLevel(String x)
    {
        installServiceLevel_ = x;
        installServiceLevelDefined_ = true;
        addToAttributeMap("installServiceLevel", x);
    }


    public int getPowerMethod()
            throws AttributeNotSetException
    {
        if (!powerMethodDefined_)
                throw new AttributeNotSetException("Attribute not set: powerMethod");
        return powerMethod_;

    }

    public boolean hasPowerMethod()
    {
        return powerMethodDefined_;
    }

    /**
     * The int is stored unchecked; this class maps no values to named methods, so any value,
     * negatives included, is kept and boxed into the map.
     */
    public void setPowerMethod(int x)
    {

        powerMethod_ = x;
        powerMethodDefined_ = true;
        addToAttributeMap("powerMethod", x);
    }


    public int getMode()
            throws AttributeNotSetException
    {
        if (!modeDefined_)
                throw new AttributeNotSetException("Attribute not set: mode");
        return mode_;

    }

    public boolean hasMode()
    {
        return modeDefined_;
    }

    public void setMode(int x)
    {

        mode_ = x;
        modeDefined_ = true;
        addToAttributeMap("mode", x);
    }


    public String getManagedSystemLIC()
            throws AttributeNotSetException
    {
        if (!managedSystemLICDefined_)
                throw new AttributeNotSetException("Attribute not set: managedSystemLIC");
        return managedSystemLIC_;

    }

    public boolean hasManagedSystemLIC()
    {
        return managedSystemLICDefined_;
    }

    public void setManagedSystemLIC(String x)
    {
        managedSystemLIC_ = x;
        managedSystemLICDefined_ = true;
        addToAttributeMap("managedSystemLIC", x);
    }


    public String getPowerSubsystemLIC()
            throws AttributeNotSetException
    {
        if (!powerSubsystemLICDefined_)
                throw new AttributeNotSetException("Attribute not set: powerSubsystemLIC");
        return powerSubsystemLIC_;

    }

    public boolean hasPowerSubsystemLIC()
    {
        return powerSubsystemLICDefined_;
    }

    public void setPowerSubsystemLIC(String x)
    {
        powerSubsystemLIC_ = x;
        powerSubsystemLICDefined_ = true;
        addToAttributeMap("powerSubsystemLIC", x);
    }


    public int getConsoleMethod()
            throws AttributeNotSetException
    {
        if (!consoleMethodDefined_)
                throw new AttributeNotSetException("Attribute not set: consoleMethod");
        return consoleMethod_;

    }

    public boolean hasConsoleMethod()
    {
        return consoleMethodDefined_;
    }

    public void setConsoleMethod(int x)
    {

        consoleMethod_ = x;
        consoleMethodDefined_ = true;
        addToAttributeMap("consoleMethod", x);
    }


    public String getInstallAdapterType()
            throws AttributeNotSetException
    {
        if (!installAdapterTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: installAdapterType");
        return installAdapterType_;

    }

    public boolean hasInstallAdapterType()
    {
        return installAdapterTypeDefined_;
    }

    public void setInstallAdapterType(String x)
    {
        installAdapterType_ = x;
        installAdapterTypeDefined_ = true;
        addToAttributeMap("installAdapterType", x);
    }


    public String getFWSysBIOS()
            throws AttributeNotSetException
    {
        if (!FWSysBIOSDefined_)
                throw new AttributeNotSetException("Attribute not set: FWSysBIOS");
        return FWSysBIOS_;

    }

    public boolean hasFWSysBIOS()
    {
        return FWSysBIOSDefined_;
    }

    public void setFWSysBIOS(String x)
    {
        FWSysBIOS_ = x;
        FWSysBIOSDefined_ = true;
        addToAttributeMap("FWSysBIOS", x);
    }


    public String getInstallAdapterName()
            throws AttributeNotSetException
    {
        if (!installAdapterNameDefined_)
                throw new AttributeNotSetException("Attribute not set: installAdapterName");
        return installAdapterName_;

    }

    public boolean hasInstallAdapterName()
    {
        return installAdapterNameDefined_;
    }

    public void setInstallAdapterName(String x)
    {
        installAdapterName_ = x;
        installAdapterNameDefined_ = true;
        addToAttributeMap("installAdapterName", x);
    }


    public String getHWControlPoint()
            throws AttributeNotSetException
    {
        if (!HWControlPointDefined_)
                throw new AttributeNotSetException("Attribute not set: HWControlPoint");
        return HWControlPoint_;

    }

    public boolean hasHWControlPoint()
    {
        return HWControlPointDefined_;
    }

    public void setHWControlPoint(String x)
    {
        HWControlPoint_ = x;
        HWControlPointDefined_ = true;
        addToAttributeMap("HWControlPoint", x);
    }


    public String getHWType()
            throws AttributeNotSetException
    {
        if (!HWTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: HWType");
        return HWType_;

    }

    public boolean hasHWType()
    {
        return HWTypeDefined_;
    }

    public void setHWType(String x)
    {
        HWType_ = x;
        HWTypeDefined_ = true;
        addToAttributeMap("HWType", x);
    }


    public String getInstallAdapterMACAddress()
            throws AttributeNotSetException
    {
        if (!installAdapterMACAddressDefined_)
                throw new AttributeNotSetException("Attribute not set: installAdapterMACAddress");
        return installAdapterMACAddress_;

    }

    public boolean hasInstallAdapterMACAddress()
    {
        return installAdapterMACAddressDefined_;
    }

    /**
     * Stored exactly as the caller passed it; no format or case normalisation is applied.
     */
    public void setInstallAdapterMACAddress(String x)
    {
        installAdapterMACAddress_ = x;
        installAdapterMACAddressDefined_ = true;
        addToAttributeMap("installAdapterMACAddress", x);
    }


    public String getFWSvcProc()
            throws AttributeNotSetException
    {
        if (!FWSvcProcDefined_)
                throw new AttributeNotSetException("Attribute not set: FWSvcProc");
        return FWSvcProc_;

    }

    public boolean hasFWSvcProc()
    {
        return FWSvcProcDefined_;
    }

    public void setFWSvcProc(String x)
    {
        FWSvcProc_ = x;
        FWSvcProcDefined_ = true;
        addToAttributeMap("FWSvcProc", x);
    }


    public String getInstallPkgArchitecture()
            throws AttributeNotSetException
    {
        if (!installPkgArchitectureDefined_)
                throw new AttributeNotSetException("Attribute not set: installPkgArchitecture");
        return installPkgArchitecture_;

    }

    public boolean hasInstallPkgArchitecture()
    {
        return installPkgArchitectureDefined_;
    }

    public void setInstallPkgArchitecture(String x)
    {
        installPkgArchitecture_ = x;
        installPkgArchitectureDefined_ = true;
        addToAttributeMap("installPkgArchitecture", x);
    }


    public int getConsolePortNumber()
            throws AttributeNotSetException
    {
        if (!consolePortNumberDefined_)
                throw new AttributeNotSetException("Attribute not set: consolePortNumber");
        return consolePortNumber_;

    }

    public boolean hasConsolePortNumber()
    {
        return consolePortNumberDefined_;
    }

    /**
     * No range check: 0, negative numbers or values above 65535 are stored and returned unchanged.
     */
    public void setConsolePortNumber(int x)
    {

        consolePortNumber_ = x;
        consolePortNumberDefined_ = true;
        addToAttributeMap("consolePortNumber", x);
    }


    public int getUpdateNodeState()
            throws AttributeNotSetException
    {
        if (!updateNodeStateDefined_)
                throw new AttributeNotSetException("Attribute not set: updateNodeState");
        return updateNodeState_;

    }

    public boolean hasUpdateNodeState()
    {
        return updateNodeStateDefined_;
    }

    /**
     * Calling setUpdateNodeState(2) then setUpdateNodeState(3) leaves 3 in both the field and the
     * map; the map key is reused, not duplicated.
     */
    public void setUpdateNodeState(int x)
    {

        updateNodeState_ = x;
        updateNodeStateDefined_ = true;
        addToAttributeMap("updateNodeState", x);
    }


    public String getInstallDisk()
            throws AttributeNotSetException
    {
        if (!installDiskDefined_)
                throw new AttributeNotSetException("Attribute not set: installDisk");
        return installDisk_;

    }

    public boolean hasInstallDisk()
    {
        return installDiskDefined_;
    }

    public void setInstallDisk(String x)
    {
        installDisk_ = x;
        installDiskDefined_ = true;
        addToAttributeMap("installDisk", x);
    }


    public String getInstallServerAKBNode()
            throws AttributeNotSetException
    {
        if (!installServerAKBNodeDefined_)
                throw new AttributeNotSetException("Attribute not set: installServerAKBNode");
        return installServerAKBNode_;

    }

    public boolean hasInstallServerAKBNode()
    {
        return installServerAKBNodeDefined_;
    }

    public void setInstallServerAKBNode(String x)
    {
        installServerAKBNode_ = x;
        installServerAKBNodeDefined_ = true;
        addToAttributeMap("installServerAKBNode", x);
    }


    public int getInstallMethod()
            throws AttributeNotSetException
    {
        if (!installMethodDefined_)
                throw new AttributeNotSetException("Attribute not set: installMethod");
        return installMethod_;

    }

    public boolean hasInstallMethod()
    {
        return installMethodDefined_;
    }

    public void setInstallMethod(int x)
    {

        installMethod_ = x;
        installMethodDefined_ = true;
        addToAttributeMap("installMethod", x);
    }


    public String getInstallAdapterSpeed()
            throws AttributeNotSetException
    {
        if (!installAdapterSpeedDefined_)
                throw new AttributeNotSetException("Attribute not set: installAdapterSpeed");
        return installAdapterSpeed_;

    }

    public boolean hasInstallAdapterSpeed()
    {
        return installAdapterSpeedDefined_;
    }

    public void setInstallAdapterSpeed(String x)
    {
        installAdapterSpeed_ = x;
        installAdapterSpeedDefined_ = true;
        addToAttributeMap("installAdapterSpeed", x);
    }


    public String getInstallAdapterDuplex()
            throws AttributeNotSetException
    {
        if (!installAdapterDuplexDefined_)
                throw new AttributeNotSetException("Attribute not set: installAdapterDuplex");
        return installAdapterDuplex_;

    }

    public boolean hasInstallAdapterDuplex()
    {
        return installAdapterDuplexDefined_;
    }

    public void setInstallAdapterDuplex(String x)
    {
        installAdapterDuplex_ = x;
        installAdapterDuplexDefined_ = true;
        addToAttributeMap("installAdapterDuplex", x);
    }


    public int getStatus()
            throws AttributeNotSetException
    {
        if (!statusDefined_)
                throw new AttributeNotSetException("Attribute not set: status");
        return status_;

    }

    public boolean hasStatus()
    {
        return statusDefined_;
    }

    public void setStatus(int x)
    {

        status_ = x;
        statusDefined_ = true;
        addToAttributeMap("status", x);
    }


    public String getInstallDistributionName()
            throws AttributeNotSetException
    {
        if (!installDistributionNameDefined_)
                throw new AttributeNotSetException("Attribute not set: installDistributionName");
        return installDistributionName_;

    }

    public boolean hasInstallDistributionName()
    {
        return installDistributionNameDefined_;
    }

    public void setInstallDistributionName(String x)
    {
        installDistributionName_ = x;
        installDistributionNameDefined_ = true;
        addToAttributeMap("installDistributionName", x);
    }


    public String getInstallSUSEKernelVersion()
            throws AttributeNotSetException
    {
        if (!installSUSEKernelVersionDefined_)
                throw new AttributeNotSetException("Attribute not set: installSUSEKernelVersion");
        return installSUSEKernelVersion_;

    }

    public boolean hasInstallSUSEKernelVersion()
    {
        return installSUSEKernelVersionDefined_;
    }

    public void setInstallSUSEKernelVersion(String x)
    {
        installSUSEKernelVersion_ = x;
        installSUSEKernelVersionDefined_ = true;
        addToAttributeMap("installSUSEKernelVersion", x);
    }


    public String getHostName()
            throws AttributeNotSetException
    {
        if (!hostNameDefined_)
                throw new AttributeNotSetException("Attribute not set: hostName");
        return hostName_;

    }

    public boolean hasHostName()
    {
        return hostNameDefined_;
    }

    /**
     * Like every Object-form put, this runs normalizeSpecialAttributes afterwards. hostName is
     * also one of the parts that method reads when the object is a URI, so its value becomes the
     * host portion of the rebuilt URI entry.
     */
    public void setHostName(String x)
    {
        hostName_ = x;
        hostNameDefined_ = true;
        addToAttributeMap("hostName", x);
    }


    public String getInstallAdapterHostName()
            throws AttributeNotSetException
    {
        if (!installAdapterHostNameDefined_)
                throw new AttributeNotSetException("Attribute not set: installAdapterHostName");
        return installAdapterHostName_;

    }

    public boolean hasInstallAdapterHostName()
    {
        return installAdapterHostNameDefined_;
    }

    public void setInstallAdapterHostName(String x)
    {
        installAdapterHostName_ = x;
        installAdapterHostNameDefined_ = true;
        addToAttributeMap("installAdapterHostName", x);
    }


    public String getInstallCSMVersion()
            throws AttributeNotSetException
    {
        if (!installCSMVersionDefined_)
                throw new AttributeNotSetException("Attribute not set: installCSMVersion");
        return installCSMVersion_;

    }

    public boolean hasInstallCSMVersion()
    {
        return installCSMVersionDefined_;
    }

    public void setInstallCSMVersion(String x)
    {
        installCSMVersion_ = x;
        installCSMVersionDefined_ = true;
        addToAttributeMap("installCSMVersion", x);
    }


    public String getConsoleSerialSpeed()
            throws AttributeNotSetException
    {
        if (!consoleSerialSpeedDefined_)
                throw new AttributeNotSetException("Attribute not set: consoleSerialSpeed");
        return consoleSerialSpeed_;

    }

    public boolean hasConsoleSerialSpeed()
    {
        return consoleSerialSpeedDefined_;
    }

    public void setConsoleSerialSpeed(String x)
    {
        consoleSerialSpeed_ = x;
        consoleSerialSpeedDefined_ = true;
        addToAttributeMap("consoleSerialSpeed", x);
    }


    public String getConsoleSerialDevice()
            throws AttributeNotSetException
    {
        if (!consoleSerialDeviceDefined_)
                throw new AttributeNotSetException("Attribute not set: consoleSerialDevice");
        return consoleSerialDevice_;

    }

    public boolean hasConsoleSerialDevice()
    {
        return consoleSerialDeviceDefined_;
    }

    public void setConsoleSerialDevice(String x)
    {
        consoleSerialDevice_ = x;
        consoleSerialDeviceDefined_ = true;
        addToAttributeMap("consoleSerialDevice", x);
    }


    public String getInstallOSName()
            throws AttributeNotSetException
    {
        if (!installOSNameDefined_)
                throw new AttributeNotSetException("Attribute not set: installOSName");
        return installOSName_;

    }

    public boolean hasInstallOSName()
    {
        return installOSNameDefined_;
    }

    public void setInstallOSName(String x)
    {
        installOSName_ = x;
        installOSNameDefined_ = true;
        addToAttributeMap("installOSName", x);
    }


    public String getHWSerialNum()
            throws AttributeNotSetException
    {
        if (!HWSerialNumDefined_)
                throw new AttributeNotSetException("Attribute not set: HWSerialNum");
        return HWSerialNum_;

    }

    public boolean hasHWSerialNum()
    {
        return HWSerialNumDefined_;
    }

    public void setHWSerialNum(String x)
    {
        HWSerialNum_ = x;
        HWSerialNumDefined_ = true;
        addToAttributeMap("HWSerialNum", x);
    }


    public String getUUID()
            throws AttributeNotSetException
    {
        if (!UUIDDefined_)
                throw new AttributeNotSetException("Attribute not set: UUID");
        return UUID_;

    }

    public boolean hasUUID()
    {
        return UUIDDefined_;
    }

    /**
     * The identifier is kept as a String; it is not parsed or validated here.
     */
    public void setUUID(String x)
    {
        UUID_ = x;
        UUIDDefined_ = true;
        addToAttributeMap("UUID", x);
    }


    public String getLParID()
            throws AttributeNotSetException
    {
        if (!LParIDDefined_)
                throw new AttributeNotSetException("Attribute not set: LParID");
        return LParID_;

    }

    public boolean hasLParID()
    {
        return LParIDDefined_;
    }

    public void setLParID(String x)
    {
        LParID_ = x;
        LParIDDefined_ = true;
        addToAttributeMap("LParID", x);
    }


    public String getConsoleServerName()
            throws AttributeNotSetException
    {
        if (!consoleServerNameDefined_)
                throw new AttributeNotSetException("Attribute not set: consoleServerName");
        return consoleServerName_;

    }

    public boolean hasConsoleServerName()
    {
        return consoleServerNameDefined_;
    }

    public void setConsoleServerName(String x)
    {
        consoleServerName_ = x;
        consoleServerNameDefined_ = true;
        addToAttributeMap("consoleServerName", x);
    }


    public String getCSMVersion()
            throws AttributeNotSetException
    {
        if (!CSMVersionDefined_)
                throw new AttributeNotSetException("Attribute not set: CSMVersion");
        return CSMVersion_;

    }

    public boolean hasCSMVersion()
    {
        return CSMVersionDefined_;
    }

    public void setCSMVersion(String x)
    {
        CSMVersion_ = x;
        CSMVersionDefined_ = true;
        addToAttributeMap("CSMVersion", x);
    }


    public String getInstallDiskType()
            throws AttributeNotSetException
    {
        if (!installDiskTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: installDiskType");
        return installDiskType_;

    }

    public boolean hasInstallDiskType()
    {
        return installDiskTypeDefined_;
    }

    public void setInstallDiskType(String x)
    {
        installDiskType_ = x;
        installDiskTypeDefined_ = true;
        addToAttributeMap("installDiskType", x);
    }


    public long getNodeLastUpdateTime()
            throws AttributeNotSetException
    {
        if (!nodeLastUpdateTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: nodeLastUpdateTime");
        return nodeLastUpdateTime_;

    }

    public boolean hasNodeLastUpdateTime()
    {
        return nodeLastUpdateTimeDefined_;
    }

    /**
     * The long form boxes to Long, so readers of the map must cast this entry to Long; casting it
     * to Integer fails.
     */
    public void setNodeLastUpdateTime(long x)
    {

        nodeLastUpdateTime_ = x;
        nodeLastUpdateTimeDefined_ = true;
        addToAttributeMap("nodeLastUpdateTime", x);
    }


    public OpenId getScopedId()
            throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
                throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;

    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * Passes through the Object form, so a null scoped id removes the scopedId key while still
     * marking the attribute defined.
     */
    public void setScopedId(OpenId scopedId)
    {

        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }


    public ModelObject getContextObject()
            throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
                throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;

    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject)
    {

        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }


    public String getName()
            throws AttributeNotSetException
    {
        if (!nameDefined_)
                throw new AttributeNotSetException("Attribute not set: name");
        return name_;

    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String s)
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }


    public ModelObject getProvider()
            throws AttributeNotSetException
    {
        if (!providerDefined_)
                throw new AttributeNotSetException("Attribute not set: provider");
        return provider_;

    }

    public boolean hasProvider()
    {
        return providerDefined_;
    }

    public void setProvider(ModelObject provider)
    {
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }


    /**
     * Returns the stored array itself; writing into it changes what the field and the map entry
     * show, since all three share one array.
     */
    public BizAppDescriptor[] getBizAppDescriptors()
            throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
                throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;

    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Stores the caller's array reference, not a copy of its elements; a null array removes the
     * bizAppDescriptors key but still marks the attribute defined.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }


    public Guid getGuid()
            throws AttributeNotSetException
    {
        if (!guidDefined_)
                throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;

    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    public String getDisplayName()
            throws AttributeNotSetException
    {
        if (!displayNameDefined_)
                throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;

    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    public String getContextIp()
            throws AttributeNotSetException
    {
        if (!contextIpDefined_)
                throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;

    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Stored as plain text; no address parsing or check is done.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }


    public String getObjectType()
            throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: objectType");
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
        if (!hierarchyTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;

    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Public, so a caller can replace the value the constructor set; passing null keeps the flag
     * up but removes the map entry.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    public String getHierarchyDomain()
            throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
                throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
        if (!CDMSourceDefined_)
                throw new AttributeNotSetException("Attribute not set: CDMSource");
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
        if (!sourceTokenDefined_)
                throw new AttributeNotSetException("Attribute not set: sourceToken");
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
        if (!cmdbSourceDefined_)
                throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;

    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    public String getLabel()
            throws AttributeNotSetException
    {
        if (!labelDefined_)
                throw new AttributeNotSetException("Attribute not set: label");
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
        if (!addressScopeDefined_)
                throw new AttributeNotSetException("Attribute not set: addressScope");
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
        if (!descriptionDefined_)
                throw new AttributeNotSetException("Attribute not set: description");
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
        if (!adminStateDefined_)
                throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;

    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
        if (!bidiFormatDefined_)
                throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
        if (!createdByDefined_)
                throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;

    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;

    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    public long getLastStoredTime()
            throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;

    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Uses the long overload, so the map holds a Long; nothing here ties this value to
     * lastModifiedTime.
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
        if (!lastModifiedByDefined_)
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;

    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /**
     * Returns only the map stored under the taddm_global key of the extended attributes, written
     * with standard Java object serialization; every other key held in XA is left out of the
     * bytes. These bytes are the form setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        // Same unset rule as the plain getters: no XA means an exception, not null.
        if (!XADefined_)
                throw new AttributeNotSetException("Attribute not set: XA");

        java.util.Map easmap;
        try
        {
            easmap = XA_.getExtendedAttributes();
            // A null return means XA exists but has no entry under this key; callers must tell
            // this apart from the exception thrown when XA itself is unset.
            java.util.Map easGlobal = (java.util.Map)easmap.get("taddm_global");
            if (easGlobal == null)
                return null;

            try{
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                // A value in the map that is not serializable makes writeObject throw
                // NotSerializableException, an IOException, which the catch below turns into
                // AttributeNotSetException.
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the object stream's buffered bytes into bos;
                // reading the array first could return a truncated stream.
                oos.flush();

                // toByteArray returns a copy of the buffer, so the result stays valid after both
                // streams are closed.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }

            catch (java.io.IOException e){
                // Both failure paths reuse AttributeNotSetException with the cause's message, so
                // callers see one exception type whether XA is missing or could not be converted.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // Raised by XA_.getExtendedAttributes itself, before any serialization is tried.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverse of getExtendedAttributes: deserializes the bytes into a map, wraps it under the
     * taddm_global key and stores the result through setXA. Failures never reach the caller: they
     * are printed to standard error and XA keeps whatever it held before, so the return alone does
     * not show whether the call took effect.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        java.util.Map easmap = null;
        try{
            // A null array is turned into an IOException so it takes the same logged, no-change
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // An anonymous ObjectInputStream subclass checks every class the stream names right
            // after resolving it and before any instance of it is built, so the bytes can only
            // rebuild objects of allowed types.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException
                {
                    // Resolution comes first so the check sees the actual Class, including array
                    // and primitive types, rather than the raw name from the stream.
                    Class<?> c = super.resolveClass(desc);
                    // Rejection throws InvalidClassException, an IOException, so the whole read
                    // aborts and lands in the IOException catch below; no partial map is kept.
                    if (!isExtendedAttributeClass(c))
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Proxy descriptors do not pass through resolveClass, so without this override
                // they would skip the allow-list; every proxy is refused instead, whatever
                // interfaces it names.
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws java.io.IOException, ClassNotFoundException
                {
                    throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // A second, independent check: the object input filter from ExtendedAttributesData
            // also screens what the stream may create, and a rejection by it likewise ends in
            // InvalidClassException. A class must pass both checks for the read to succeed.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only one top-level object is read; any bytes after it are ignored.
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e){
            // Covers null input, corrupt or truncated streams and classes rejected by either
            // check; easmap stays null so the block below does nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e){
            // Reached when a class named in the stream cannot be found on this side; handled like
            // the IOException case.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Only a successfully read map is stored; on any failure XA is left unchanged.
            if(easmap != null){
                // The TreeMap holds just the one taddm_global entry. Earlier contents of XA are
                // replaced as a whole, not merged, so other keys XA held before are dropped.
                java.util.Map eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA raises the XA flag and puts the new ExtendedAttributesData
                // into the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            // The ExtendedAttributesData constructor may refuse the map; that too is only logged
            // and XA keeps its old value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // Using the last dot means a nested class such as java.util.Map$Entry yields java.util and
        // is judged by its enclosing package.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Examples: java.lang.Integer gives java.lang and passes;
        // java.util.concurrent.ConcurrentHashMap gives java.util.concurrent, which starts with
        // java.util. and passes; java.lang.reflect.Method gives java.lang.reflect and fails; a
        // package named java.utilx fails because the prefix check includes the dot.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }


    public String getLocationTag()
            throws AttributeNotSetException
    {
        if (!locationTagDefined_)
                throw new AttributeNotSetException("Attribute not set: locationTag");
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
     * Returns the stored object itself, the same instance held in the map under XA, so changes
     * made through it are seen by getExtendedAttributes.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException
    {
        if (!XADefined_)
                throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;

    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * setExtendedAttributes also ends here. A null argument marks XA defined but leaves XA_ null
     * and removes the XA map entry.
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
        if (!XDDefined_)
                throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;

    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Stored like XA but never serialized by this class; only the field and the XD map entry hold
     * it.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
    }


    /**
     * The fetch argument is ignored; every attribute set so far is returned whatever classes and
     * names it lists. The result is the live naming-attributes map, not a copy, so a caller that
     * puts into it changes what this node reports without touching any field or flag.
     */
    public java.util.Map<String, ?>
        getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>, ? extends java.lang.Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Same live map as the overload above; being final, subclasses cannot make the two views
     * differ.
     */
    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the map chosen in the constructor: the internal concurrent map, or the caller's own
     * map for the Map constructor.
     */
    public final java.util.Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }


    public boolean getIsPlaceholder()
            throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
                throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;

    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {

        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
                throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;

    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {

        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }


    public String getManagedSystemName()
            throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
                throw new AttributeNotSetException("Attribute not set: managedSystemName");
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


    /**
     * Like the other array getters, hands out the stored array, which the map entry shares.
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
                throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;

    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance []x)
    {

        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }


    public Role[] getRoles()
            throws AttributeNotSetException
    {
        if (!rolesDefined_)
                throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;

    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role []x)
    {

        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    public long getOslcRegistrationTime()
            throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;

    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {

        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }


    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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


    public ConfigurationManagementClusterConfigFile[] getNodeDataFiles()
            throws AttributeNotSetException
    {
        if (!nodeDataFilesDefined_)
                throw new AttributeNotSetException("Attribute not set: nodeDataFiles");
        return nodeDataFiles_;

    }

    public boolean hasNodeDataFiles()
    {
        return nodeDataFilesDefined_;
    }

    /**
     * Kept apart from configFiles although both hold the same element type; each has its own
     * field, flag and map key.
     */
    public void setNodeDataFiles(ConfigurationManagementClusterConfigFile []x)
    {

        nodeDataFiles_ = x;
        nodeDataFilesDefined_ = true;
        addToAttributeMap("nodeDataFiles", x);
    }


    public OperatingSystem getRealizedOS()
            throws AttributeNotSetException
    {
        if (!realizedOSDefined_)
                throw new AttributeNotSetException("Attribute not set: realizedOS");
        return realizedOS_;

    }

    public boolean hasRealizedOS()
    {
        return realizedOSDefined_;
    }

    /**
     * An OperatingSystem reference separate from installServer and gatewayServer; setting one
     * never changes the others.
     */
    public void setRealizedOS(OperatingSystem x)
    {

        realizedOS_ = x;
        realizedOSDefined_ = true;
        addToAttributeMap("realizedOS", x);
    }


    public ConfigurationManagementClusterConfigFile[] getConfigFiles()
            throws AttributeNotSetException
    {
        if (!configFilesDefined_)
                throw new AttributeNotSetException("Attribute not set: configFiles");
        return configFiles_;

    }

    public boolean hasConfigFiles()
    {
        return configFilesDefined_;
    }

    public void setConfigFiles(ConfigurationManagementClusterConfigFile []x)
    {

        configFiles_ = x;
        configFilesDefined_ = true;
        addToAttributeMap("configFiles", x);
    }


    public ConfigurationManagementCluster getParent()
            throws AttributeNotSetException
    {
        if (!parentDefined_)
                throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;

    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Only this node's side of the link is recorded; nothing here adds the node to the cluster x.
     */
    public void setParent(ConfigurationManagementCluster x)
    {

        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }


    /**
     * Builds {name=value;...} from defined attributes only, in declaration order, with a trailing
     * semicolon before the closing brace. For example a new CSMNodeImpl after setName("n1") prints
     * {name=n1;hierarchyType=CSMNode;hierarchyDomain=sys.cluster.hpc.csm.node;}. installServer,
     * gatewayServer, contextObject, provider, orgEntity, realizedOS and parent are left out even
     * when set, so the text of those linked objects is never built here.
     */
    public String toString()
{
    StringBuilder res = new StringBuilder("{");

    // An attribute set to null still prints, as its name followed by =null;, because only the flag
    // is tested.
    if (installDistributionVersionDefined_)
    {
            res.append("installDistributionVersion=");
            res.append(installDistributionVersion_);
            res.append(';');
    }
    if (HWControlNodeIDDefined_)
    {
            res.append("HWControlNodeID=");
            res.append(HWControlNodeID_);
            res.append(';');
    }
    if (powerStatusDefined_)
    {
            res.append("powerStatus=");
            res.append(powerStatus_);
            res.append(';');
    }
    if (consoleRedirectionAfterPOSTDefined_)
    {
            res.append("consoleRedirectionAfterPOST=");
            res.append(consoleRedirectionAfterPOST_);
            res.append(';');
    }
    if (HWModelDefined_)
    {
            res.append("HWModel=");
            res.append(HWModel_);
            res.append(';');
    }
    if (allowManageRequestDefined_)
    {
            res.append("allowManageRequest=");
            res.append(allowManageRequest_);
            res.append(';');
    }
    if (physicalLocationDefined_)
    {
            res.append("physicalLocation=");
            res.append(physicalLocation_);
            res.append(';');
    }
    if (installServiceLevelDefined_)
    {
            res.append("installServiceLevel=");
            res.append(installServiceLevel_);
            res.append(';');
    }
    if (powerMethodDefined_)
    {
            res.append("powerMethod=");
            res.append(powerMethod_);
            res.append(';');
    }
    if (modeDefined_)
    {
            res.append("mode=");
            res.append(mode_);
            res.append(';');
    }
    if (managedSystemLICDefined_)
    {
            res.append("managedSystemLIC=");
            res.append(managedSystemLIC_);
            res.append(';');
    }
    if (powerSubsystemLICDefined_)
    {
            res.append("powerSubsystemLIC=");
            res.append(powerSubsystemLIC_);
            res.append(';');
    }
    if (consoleMethodDefined_)
    {
            res.append("consoleMethod=");
            res.append(consoleMethod_);
            res.append(';');
    }
    if (installAdapterTypeDefined_)
    {
            res.append("installAdapterType=");
            res.append(installAdapterType_);
            res.append(';');
    }
    if (FWSysBIOSDefined_)
    {
            res.append("FWSysBIOS=");
            res.append(FWSysBIOS_);
            res.append(';');
    }
    if (installAdapterNameDefined_)
    {
            res.append("installAdapterName=");
            res.append(installAdapterName_);
            res.append(';');
    }
    if (HWControlPointDefined_)
    {
            res.append("HWControlPoint=");
            res.append(HWControlPoint_);
            res.append(';');
    }
    if (HWTypeDefined_)
    {
            res.append("HWType=");
            res.append(HWType_);
            res.append(';');
    }
    if (installAdapterMACAddressDefined_)
    {
            res.append("installAdapterMACAddress=");
            res.append(installAdapterMACAddress_);
            res.append(';');
    }
    if (FWSvcProcDefined_)
    {
            res.append("FWSvcProc=");
            res.append(FWSvcProc_);
            res.append(';');
    }
    if (installPkgArchitectureDefined_)
    {
            res.append("installPkgArchitecture=");
            res.append(installPkgArchitecture_);
            res.append(';');
    }
    if (consolePortNumberDefined_)
    {
            res.append("consolePortNumber=");
            res.append(consolePortNumber_);
            res.append(';');
    }
    if (updateNodeStateDefined_)
    {
            res.append("updateNodeState=");
            res.append(updateNodeState_);
            res.append(';');
    }
    if (installDiskDefined_)
    {
            res.append("installDisk=");
            res.append(installDisk_);
            res.append(';');
    }
    if (installServerAKBNodeDefined_)
    {
            res.append("installServerAKBNode=");
            res.append(installServerAKBNode_);
            res.append(';');
    }
    if (installMethodDefined_)
    {
            res.append("installMethod=");
            res.append(installMethod_);
            res.append(';');
    }
    if (installAdapterSpeedDefined_)
    {
            res.append("installAdapterSpeed=");
            res.append(installAdapterSpeed_);
            res.append(';');
    }
    if (installAdapterDuplexDefined_)
    {
            res.append("installAdapterDuplex=");
            res.append(installAdapterDuplex_);
            res.append(';');
    }
    if (statusDefined_)
    {
            res.append("status=");
            res.append(status_);
            res.append(';');
    }
    if (installDistributionNameDefined_)
    {
            res.append("installDistributionName=");
            res.append(installDistributionName_);
            res.append(';');
    }
    if (installSUSEKernelVersionDefined_)
    {
            res.append("installSUSEKernelVersion=");
            res.append(installSUSEKernelVersion_);
            res.append(';');
    }
    if (hostNameDefined_)
    {
            res.append("hostName=");
            res.append(hostName_);
            res.append(';');
    }
    if (installAdapterHostNameDefined_)
    {
            res.append("installAdapterHostName=");
            res.append(installAdapterHostName_);
            res.append(';');
    }
    if (installCSMVersionDefined_)
    {
            res.append("installCSMVersion=");
            res.append(installCSMVersion_);
            res.append(';');
    }
    if (consoleSerialSpeedDefined_)
    {
            res.append("consoleSerialSpeed=");
            res.append(consoleSerialSpeed_);
            res.append(';');
    }
    if (consoleSerialDeviceDefined_)
    {
            res.append("consoleSerialDevice=");
            res.append(consoleSerialDevice_);
            res.append(';');
    }
    if (installOSNameDefined_)
    {
            res.append("installOSName=");
            res.append(installOSName_);
            res.append(';');
    }
    if (HWSerialNumDefined_)
    {
            res.append("HWSerialNum=");
            res.append(HWSerialNum_);
            res.append(';');
    }
    if (UUIDDefined_)
    {
            res.append("UUID=");
            res.append(UUID_);
            res.append(';');
    }
    if (LParIDDefined_)
    {
            res.append("LParID=");
            res.append(LParID_);
            res.append(';');
    }
    if (consoleServerNameDefined_)
    {
            res.append("consoleServerName=");
            res.append(consoleServerName_);
            res.append(';');
    }
    if (CSMVersionDefined_)
    {
            res.append("CSMVersion=");
            res.append(CSMVersion_);
            res.append(';');
    }
    if (installDiskTypeDefined_)
    {
            res.append("installDiskType=");
            res.append(installDiskType_);
            res.append(';');
    }
    if (nodeLastUpdateTimeDefined_)
    {
            res.append("nodeLastUpdateTime=");
            res.append(nodeLastUpdateTime_);
            res.append(';');
    }
    if (scopedIdDefined_)
    {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
    }
    if (nameDefined_)
    {
            res.append("name=");
            res.append(name_);
            res.append(';');
    }
    // Arrays print through Object.toString, giving a type-and-hash text rather than their
    // elements.
    if (bizAppDescriptorsDefined_)
    {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
    }
    if (guidDefined_)
    {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
    }
    if (displayNameDefined_)
    {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
    }
    if (contextIpDefined_)
    {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
    }
    if (objectTypeDefined_)
    {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
    }
    if (hierarchyTypeDefined_)
    {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
    }
    if (hierarchyDomainDefined_)
    {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
    }
    if (CDMSourceDefined_)
    {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
    }
    if (sourceTokenDefined_)
    {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
    }
    if (cmdbSourceDefined_)
    {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
    }
    if (labelDefined_)
    {
            res.append("label=");
            res.append(label_);
            res.append(';');
    }
    if (addressScopeDefined_)
    {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
    }
    if (descriptionDefined_)
    {
            res.append("description=");
            res.append(description_);
            res.append(';');
    }
    if (adminStateDefined_)
    {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
    }
    if (bidiFlagDefined_)
    {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
    }
    if (bidiFormatDefined_)
    {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
    }
    if (createdByDefined_)
    {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
    }
    if (lastModifiedTimeDefined_)
    {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
    }
    if (lastStoredTimeDefined_)
    {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
    }
    if (lastModifiedByDefined_)
    {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
    }
    if (locationTagDefined_)
    {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
    }
    // XA and XD print through their own toString, which this class does not control.
    if (XADefined_)
    {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
    }
    if (XDDefined_)
    {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
    }
    if (allAttributesDefined_)
    {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
    }
    if (namingAttributesDefined_)
    {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
    }
    if (isPlaceholderDefined_)
    {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
    }
    if (managedSystemNameDefined_)
    {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
    }
    if (serviceInstancesDefined_)
    {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
    }
    if (rolesDefined_)
    {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
    }
    if (oslcRegistrationTimeDefined_)
    {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_)
    {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
    }
    if (nodeDataFilesDefined_)
    {
            res.append("nodeDataFiles=");
            res.append(nodeDataFiles_);
            res.append(';');
    }
    if (configFilesDefined_)
    {
            res.append("configFiles=");
            res.append(configFiles_);
            res.append(';');
    }
    // A node built by either constructor always has the two hierarchy entries, so it never prints
    // just {}.
    return res.append('}').toString();
}


    /**
     * The primitive overloads box the value and put it straight into the map. Unlike the Object
     * form they have no null case and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * The boolean is autoboxed to Boolean.TRUE or Boolean.FALSE by the put call.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    /**
     * double and float are boxed to Double and Float; readers of the map must cast to the matching
     * wrapper.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Used by every reference-typed setter and by setUpHierarchy. A null value deletes the key,
     * because a concurrent map cannot hold null; any earlier value under that name goes with it.
     * Whatever the key, normalizeSpecialAttributes then runs after the put.
     */
    void addToAttributeMap(String attrName, Object o)
    {
	try{
	    if (o == null)
		namingAttributes_.remove(attrName);
	    else
		namingAttributes_.put(attrName, o);

	    // Copy each normalized attribute into its field and mark it defined, by reflection.
	    String []attrsSet = normalizeSpecialAttributes();
	    // null means nothing was rebuilt, which is the case for any object that is not a URI, so
	    // the loop is skipped.
	    if(attrsSet != null){
		for(String s : attrsSet){
		    // Field names follow the suffix layout of this class: for the returned name URI the
		    // flag is URIDefined_ and the value field is URI_.
		    String setAttrName = s + "Defined_";
		    // getDeclaredField looks only at fields declared by the runtime class itself, not
		    // inherited ones; if either field is absent the NoSuchFieldException is caught below
		    // and printed, and the map keeps the rebuilt value anyway.
		    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
		    set.setBoolean(this, true);
		    setAttrName = s + "_";
		    set = getClass().getDeclaredField(setAttrName);
		    // The value is read back from the map rather than passed along, so the field gets
		    // exactly what normalizeSpecialAttributes stored.
		    String value = (String)namingAttributes_.get(s);
		    set.set(this, value);		    
		}
	    }
	} catch(NoSuchFieldException expt){
	    // Reflection failures are printed to standard error and not rethrown, so the setter that
	    // triggered this still returns normally with its own value stored.
	    System.err.println("addToAttributeMap exception : " + expt);
	}
	catch(IllegalAccessException expt){
	    System.err.println("addToAttributeMap exception : " + expt);
	}
    }

    private String []normalizeSpecialAttributes(){
       if(this instanceof URI){
	    // Rebuild the whole URI from its stored parts.
	    StringBuffer URI = new StringBuffer();
	    // Each part is cast to String, so these keys must hold Strings; a boxed number under one
	    // of them fails the cast with ClassCastException.
	    String value = (String)namingAttributes_.get("scheme");
	    // Separators travel with their part, so a missing scheme also drops the :// and a missing
	    // userName drops the @.
	    if(value != null)
		URI.append(value).append("://");
	    value = (String)namingAttributes_.get("userName");
	    if(value != null)
		URI.append(value).append("@");
	    value = (String)namingAttributes_.get("hostName");
	    if(value != null)
		URI.append(value);
	    value = (String)namingAttributes_.get("port");
	    if(value != null)
		URI.append(":").append(value);
	    value = (String)namingAttributes_.get("path");
	    // A slash is always put before the path, so a stored path that already begins with one
	    // gives two slashes, e.g. host n1 and path /a give n1//a.
	    if(value != null)
		URI.append("/").append(value);
	    value = (String)namingAttributes_.get("query");
	    if(value != null)
		URI.append("?").append(value);
	    value = (String)namingAttributes_.get("fragment");
	    if(value != null)
		URI.append("#").append(value);
	    String ret = URI.toString();
	    // If no part is present the string is empty; then nothing is stored, null is returned and
	    // no field is touched.
	    if(ret != null && !ret.equals("")){
		// Put directly instead of through addToAttributeMap, which would run this method again.
		namingAttributes_.put("URI", ret);
		return new String[]{"URI"};
	    }
	}

	// Reached for objects that are not URIs and for a URI with no stored parts.
	return null;	
    }
}
