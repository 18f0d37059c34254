/*
 * Holds the attributes of one service model object and fixes its hierarchy type as SMBService and
 * its hierarchy domain as app.service.filesystem. Each attribute is a value field paired with a
 * Defined_ flag. A setter stores the value, raises the flag and calls an addToAttributeMap
 * overload; a getter throws AttributeNotSetException until the flag is raised, and the has methods
 * report the flag. Primitive values reach typed overloads that only put into the map, while object
 * values reach the Object overload, which also removes the key on null and recomputes a derived
 * URI entry when the object is a URI. Extended attributes move as Java-serialized bytes, read back
 * through a class check limited to primitives and to java.lang and java.util types, arrays of them
 * included.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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

/**
 * <p>
 * Representation of an instance of the SMB File Service
 * </p>
 *
 * @see SMBService
 */
public class SMBServiceImpl implements SMBService, Serializable 
{
    /**
     * Fixed stream version for Java serialization: instances written with this value can be read
     * back only by a class that declares the same number, so changing it makes previously written
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is a pair of the value field and a Defined_ flag. The flag, not the value,
     * decides whether the getter answers, so an attribute set to null or to a primitive zero still
     * counts as set, and an unset int or boolean never reads as 0 or false.
     */
    private OpenId openId_;
    private boolean openIdDefined_;
    private boolean logical_;
    private boolean logicalDefined_;
    private String instanceID_;
    private boolean instanceIDDefined_;
    private String instanceHome_;
    private boolean instanceHomeDefined_;
    private String logicalType_;
    private boolean logicalTypeDefined_;
    private String mgmntAccessPoints_;
    private boolean mgmntAccessPointsDefined_;
    private SComputerSystem hostComputerSystem_;
    private boolean hostComputerSystemDefined_;
    private SSoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    private int portNumber_;
    private boolean portNumberDefined_;
    private SSoftwareServer connectsTo_;
    private boolean connectsToDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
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
    private FileSystemExport[] exports_;
    private boolean exportsDefined_;
    private String name_;
    private boolean nameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private ServiceAccessPoint[] serviceAccessPoints_;
    private boolean serviceAccessPointsDefined_;
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ServiceAccessPoint primarySAP_;
    private boolean primarySAPDefined_;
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
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The attribute map that every setter writes to, keyed by the attribute names used in the
     * setters, such as portNumber or XA. Nothing copies it back into the fields, so entries put
     * here by other code do not make the matching getter answer.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Both constructors call this. It goes through the public setters, so hierarchyType and
     * hierarchyDomain become defined and also land in the attribute map; namingAttributes_ must
     * therefore be assigned before it runs, or the first put fails with NullPointerException.
     */
    private void setUpHierarchy() 
    {
        setHierarchyType("SMBService");
        setHierarchyDomain("app.service.filesystem");
    }


    /**
     * Constructs a default instance of SMBService with an empty attribute map.
     *
     */
    public SMBServiceImpl() 
    {
        // Capacity 4, load factor 0.75 and concurrency level 4 keep the default map small. A
        // ConcurrentHashMap refuses null keys and values, and the Object overload of
        // addToAttributeMap allows for this by removing the key instead of putting null.
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
        setUpHierarchy();
    }


    /**
     * Constructs an instance of a SMBService given a pre-configured Map of
     * attributes. The given Map is used as the attribute map of this object.
     *
     * @param m
     *            Map - Map of the attributes and their values
     */
    public SMBServiceImpl(Map m) 
    {
        // The given map is kept as the same reference, so later setters write into the caller's
        // map and the caller sees every change. Entries already in it raise no Defined_ flag: with
        // only a name entry, getName still throws. A null map makes setUpHierarchy fail with
        // NullPointerException, and any hierarchyType or hierarchyDomain entries already present
        // are overwritten.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * Like every getter here, it checks only the flag: after setOpenId(null) it returns null
     * instead of throwing, even though the map no longer holds an openId entry.
     */
    public OpenId getOpenId() throws AttributeNotSetException 
    {
        if (!openIdDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return this.openId_;
    }


    /**
     * Calling this first is how a caller avoids the exception from getOpenId; once any setOpenId
     * call has run it stays true, since nothing in this class ever lowers a Defined_ flag.
     */
    public boolean hasOpenId() 
    {
        return openIdDefined_;
    }


    /**
     * Setter for attribute openId
     */
    public void setOpenId(OpenId openId) 
    {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        // An object value goes to the Object overload, so a null openId removes the openId key
        // from the map while the field and flag above still record the attribute as set.
        addToAttributeMap("openId", openId);
    }


    /**
     * The flag matters because logical_ starts as false: a fresh object throws here, whereas after
     * setLogical(false) the same false is returned.
     */
    public boolean getLogical() throws AttributeNotSetException 
    {
        if (!logicalDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: logical");
        }
        return this.logical_;
    }


    public boolean hasLogical() 
    {
        return logicalDefined_;
    }


    /**
     * <p>
     * Setter for attribute logical
     * </p>
     *
     * @param logical
     *            boolean - the new value of the logical attribute
     */
    public void setLogical(boolean logical) 
    {
        this.logical_ = logical;
        this.logicalDefined_ = true;
        // Resolves to the boolean overload, which puts a Boolean straight into the map and skips
        // the URI recomputation that object values trigger.
        addToAttributeMap("logical", logical);
    }


    public String getInstanceID() throws AttributeNotSetException 
    {
        if (!instanceIDDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: instanceID");
        }
        return this.instanceID_;
    }


    public boolean hasInstanceID() 
    {
        return instanceIDDefined_;
    }


    /**
     * <p>
     * Setter for attribute instanceID
     * </p>
     *
     */
    public void setInstanceID(String instanceID) 
    {
        this.instanceID_ = instanceID;
        this.instanceIDDefined_ = true;
        // Each Object-overload call, this one included, also reruns normalizeSpecialAttributes, so
        // setting any string attribute can refresh the derived URI entry when this object is a
        // URI.
        addToAttributeMap("instanceID", instanceID);
    }


    public String getInstanceHome() throws AttributeNotSetException 
    {
        if (!instanceHomeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        }
        return this.instanceHome_;
    }


    public boolean hasInstanceHome() 
    {
        return instanceHomeDefined_;
    }


    /**
     * <p>
     * Setter for attribute instanceHome
     * </p>
     *
     */
    public void setInstanceHome(String instanceHome) 
    {
        this.instanceHome_ = instanceHome;
        this.instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", instanceHome);
    }


    public String getLogicalType() throws AttributeNotSetException 
    {
        if (!logicalTypeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: logicalType");
        }
        return this.logicalType_;
    }


    public boolean hasLogicalType() 
    {
        return logicalTypeDefined_;
    }


    /**
     * <p>
     * Setter for attribute logicalType
     * </p>
     *
     */
    public void setLogicalType(String logicalType) 
    {
        this.logicalType_ = logicalType;
        this.logicalTypeDefined_ = true;
        addToAttributeMap("logicalType", logicalType);
    }


    public String getMgmntAccessPoints() throws AttributeNotSetException 
    {
        if (!mgmntAccessPointsDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        }
        return this.mgmntAccessPoints_;
    }


    public boolean hasMgmntAccessPoints() 
    {
        return mgmntAccessPointsDefined_;
    }


    /**
     * <p>
     * Setter for attribute mgmntAccessPoints
     * </p>
     *
     */
    public void setMgmntAccessPoints(String mgmntAccessPoints) 
    {
        this.mgmntAccessPoints_ = mgmntAccessPoints;
        this.mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }


    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException 
    {
        if (!hostComputerSystemDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        }
        return this.hostComputerSystem_;
    }


    public boolean hasHostComputerSystem() 
    {
        return hostComputerSystemDefined_;
    }


    /**
     * <p>
     * Setter for attribute hostComputerSystem
     * </p>
     *
     * <p>
     * Links a service instance to the computer system on which it is served.
     * </p>
     *
     */
    public void setHostComputerSystem(SComputerSystem hostComputerSystem) 
    {
        // The linked computer system is held by reference and put into the map as the same object;
        // toString never prints this attribute, so hasHostComputerSystem is the way to check it.
        this.hostComputerSystem_ = hostComputerSystem;
        this.hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }


    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException 
    {
        if (!softwareInstallationDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return this.softwareInstallation_;
    }


    public boolean hasSoftwareInstallation() 
    {
        return softwareInstallationDefined_;
    }


    /**
     * <p>
     * Setter for attribute softwareInstallation
     * </p>
     *
     */
    public void setSoftwareInstallation(SSoftwareInstallation x) 
    {
        // Stores the caller's installation object itself under the key softwareInstallation,
        // separate from hostComputerSystem, so the two links are set and cleared independently.
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }


    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException 
    {
        if (!deployedComponentsDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        // Returns the stored array itself, not a copy, so writing into its elements changes what
        // both this object and its attribute map hold.
        return this.deployedComponents_;
    }


    public boolean hasDeployedComponents() 
    {
        return deployedComponentsDefined_;
    }


    /**
     * <p>
     * Setter for attribute deployedComponents
     * </p>
     *
     */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents) 
    {
        // The same array reference goes into both the field and the map. An empty array is stored
        // like any other value and keeps the key; only null removes it.
        this.deployedComponents_ = deployedComponents;
        this.deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    }


    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException 
    {
        if (!bizAppDescriptorsDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return this.bizAppDescriptors_;
    }


    public boolean hasBizAppDescriptors() 
    {
        return bizAppDescriptorsDefined_;
    }


    /**
     * <p>
     * Setter for attribute bizAppDescriptors
     * </p>
     *
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) 
    {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }


    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException 
    {
        if (!physicalFilesDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return this.physicalFiles_;
    }


    public boolean hasPhysicalFiles() 
    {
        return physicalFilesDefined_;
    }


    /**
     * <p>
     * Setter for attribute physicalFiles
     * </p>
     *
     */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) 
    {
        this.physicalFiles_ = physicalFiles;
        this.physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }


    public IpAddress getIpAddress() throws AttributeNotSetException 
    {
        if (!ipAddressDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return this.ipAddress_;
    }


    public boolean hasIpAddress() 
    {
        return ipAddressDefined_;
    }


    /**
     * <p>
     * Setter for attribute ipAddress
     * </p>
     *
     * <p>
     * IP address that supports a service instance
     * </p>
     *
     */
    public void setIpAddress(IpAddress ipAddress) 
    {
        this.ipAddress_ = ipAddress;
        this.ipAddressDefined_ = true;
        // The IpAddress object is kept as given. toString does not print it, so a debug print
        // cannot confirm it was set, though hasIpAddress can.
        addToAttributeMap("ipAddress", ipAddress);
    }


    public int getPortNumber() throws AttributeNotSetException 
    {
        if (!portNumberDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        // For example, a fresh object throws here rather than returning the default 0; after
        // setPortNumber(0) it returns 0.
        return this.portNumber_;
    }


    public boolean hasPortNumber() 
    {
        return portNumberDefined_;
    }


    /**
     * <p>
     * Setter for attribute portNumber
     * </p>
     *
     * <p>
     * Port number that supports a service instance
     * </p>
     *
     */
    public void setPortNumber(int portNumber) 
    {
        this.portNumber_ = portNumber;
        this.portNumberDefined_ = true;
        // Resolves to the int overload, so the map gets an Integer under portNumber and the URI
        // attribute is not recomputed.
        addToAttributeMap("portNumber", portNumber);
    }


    public SSoftwareServer getConnectsTo() throws AttributeNotSetException 
    {
        if (!connectsToDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        }
        return this.connectsTo_;
    }


    public boolean hasConnectsTo() 
    {
        return connectsToDefined_;
    }


    /**
     * <p>
     * Setter for attribute connectsTo
     * </p>
     *
     * <p>
     * Links the given service instance to a software server it connects to.
     * </p>
     *
     */
    public void setConnectsTo(SSoftwareServer connectsTo) 
    {
        this.connectsTo_ = connectsTo;
        this.connectsToDefined_ = true;
        // connectsTo is an attribute of its own; changing it does not update host or
        // hostComputerSystem.
        addToAttributeMap("connectsTo", connectsTo);
    }


    public OpenId getScopedId() throws AttributeNotSetException 
    {
        if (!scopedIdDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return this.scopedId_;
    }


    public boolean hasScopedId() 
    {
        return scopedIdDefined_;
    }


    /**
     * <p>
     * Setter for attribute scopedId
     * </p>
     *
     */
    public void setScopedId(OpenId scopedId) 
    {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }


    public ModelObject getContextObject() throws AttributeNotSetException 
    {
        if (!contextObjectDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return this.contextObject_;
    }


    public boolean hasContextObject() 
    {
        return contextObjectDefined_;
    }


    public void setContextObject(ModelObject contextObject) 
    {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        // Any ModelObject can be stored here; toString omits it, and a null argument removes the
        // contextObject key while the flag still reads as set.
        addToAttributeMap("contextObject", contextObject);
    }


    public String getConfigLastUpdate() throws AttributeNotSetException 
    {
        if (!configLastUpdateDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return this.configLastUpdate_;
    }


    public boolean hasConfigLastUpdate() 
    {
        return configLastUpdateDefined_;
    }


    /**
     * <p>
     * Setter for attribute configLastUpdate
     * </p>
     *
     */
    public void setConfigLastUpdate(String x) 
    {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }


    public String getCICategory() throws AttributeNotSetException 
    {
        if (!CICategoryDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return this.CICategory_;
    }


    public boolean hasCICategory() 
    {
        return CICategoryDefined_;
    }


    /**
     * <p>
     * Setter for attribute CICategory
     * </p>
     *
     */
    public void setCICategory(String x) 
    {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }


    public int getCIRole() throws AttributeNotSetException 
    {
        if (!CIRoleDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return this.CIRole_;
    }


    public boolean hasCIRole() 
    {
        return CIRoleDefined_;
    }


    /**
     * <p>
     * Setter for attribute CIRole
     * </p>
     *
     */
    public void setCIRole(int x) 
    {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        // The int overload puts an Integer into the map under CIRole, with no null case and no URI
        // recomputation.
        addToAttributeMap("CIRole", x);
    }


    public long getLastAuditTime() throws AttributeNotSetException 
    {
        if (!lastAuditTimeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return this.lastAuditTime_;
    }


    public boolean hasLastAuditTime() 
    {
        return lastAuditTimeDefined_;
    }


    /**
     * <p>
     * Setter for attribute lastAuditTime
     * </p>
     *
     */
    public void setLastAuditTime(long x) 
    {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        // The long overload boxes the value to Long, so a reader of the map must cast
        // lastAuditTime to Long, not Integer; for example, setLastAuditTime(5) stores 5L.
        addToAttributeMap("lastAuditTime", x);
    }


    public String getGeneralCIRole() throws AttributeNotSetException 
    {
        if (!generalCIRoleDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return this.generalCIRole_;
    }


    public boolean hasGeneralCIRole() 
    {
        return generalCIRoleDefined_;
    }


    /**
     * <p>
     * Setter for attribute generalCIRole
     * </p>
     *
     */
    public void setGeneralCIRole(String x) 
    {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }


    public long getLastLifecycleStateTime() throws AttributeNotSetException 
    {
        if (!lastLifecycleStateTimeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return this.lastLifecycleStateTime_;
    }


    public boolean hasLastLifecycleStateTime() 
    {
        return lastLifecycleStateTimeDefined_;
    }


    /**
     * <p>
     * Setter for attribute lastLifecycleStateTime
     * </p>
     *
     */
    public void setLastLifecycleStateTime(long x) 
    {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }


    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException 
    {
        if (!primaryOwnerDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return this.primaryOwner_;
    }


    public boolean hasPrimaryOwner() 
    {
        return primaryOwnerDefined_;
    }


    /**
     * <p>
     * Setter for attribute primaryOwner
     * </p>
     *
     */
    public void setPrimaryOwner(OrganizationalEntity owner) 
    {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        // primaryOwner and orgEntity both take an OrganizationalEntity but use separate fields,
        // flags and map keys, so setting one leaves the other unset.
        addToAttributeMap("primaryOwner", owner);
    }


    public int getLastAuditState() throws AttributeNotSetException 
    {
        if (!lastAuditStateDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return this.lastAuditState_;
    }


    public boolean hasLastAuditState() 
    {
        return lastAuditStateDefined_;
    }


    /**
     * <p>
     * Setter for attribute lastAuditState
     * </p>
     *
     */
    public void setLastAuditState(int x) 
    {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }


    public String getAssetTag() throws AttributeNotSetException 
    {
        if (!assetTagDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return this.assetTag_;
    }


    public boolean hasAssetTag() 
    {
        return assetTagDefined_;
    }


    /**
     * <p>
     * Setter for attribute assetTag
     * </p>
     *
     * <p>
     * The asset tag of the CI
     * </p>
     *
     */
    public void setAssetTag(String x) 
    {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }


    public int getLifecycleState() throws AttributeNotSetException 
    {
        if (!lifecycleStateDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return this.lifecycleState_;
    }


    public boolean hasLifecycleState() 
    {
        return lifecycleStateDefined_;
    }


    /**
     * <p>
     * Setter for attribute lifecycleState
     * </p>
     *
     */
    public void setLifecycleState(int x) 
    {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        // lifecycleState is stored as an Integer through the int overload; no range is checked, so
        // any int, a negative one included, is kept.
        addToAttributeMap("lifecycleState", x);
    }


    public String getAssetID() throws AttributeNotSetException 
    {
        if (!assetIDDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return this.assetID_;
    }


    public boolean hasAssetID() 
    {
        return assetIDDefined_;
    }


    /**
     * <p>
     * Setter for attribute assetID
     * </p>
     *
     */
    public void setAssetID(String x) 
    {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }


    public FileSystemExport[] getExports() throws AttributeNotSetException 
    {
        if (!exportsDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: exports");
        }
        return this.exports_;
    }


    public boolean hasExports() 
    {
        return exportsDefined_;
    }


    public void setExports(FileSystemExport[] exports) 
    {
        this.exports_ = exports;
        this.exportsDefined_ = true;
        // The FileSystemExport array is kept by reference in both the field and the map; toString
        // prints it as the array's type and hash code, not its elements.
        addToAttributeMap("exports", exports);
    }


    public String getName() throws AttributeNotSetException 
    {
        if (!nameDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }


    public boolean hasName() 
    {
        return nameDefined_;
    }


    /**
     * <p>
     * Setter for attribute name
     * </p>
     *
     * <p>
     * The service name
     * </p>
     *
     */
    public void setName(String s) 
    {
        this.name_ = s;
        this.nameDefined_ = true;
        // The name is an ordinary Object-overload attribute and plays no part in the derived URI,
        // which is built only from scheme, userName, hostName, port, path, query and fragment.
        addToAttributeMap("name", s);
    }


    public String getProductName() throws AttributeNotSetException 
    {
        if (!productNameDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return this.productName_;
    }


    public boolean hasProductName() 
    {
        return productNameDefined_;
    }


    /**
     * <p>
     * Setter for attribute productName
     * </p>
     *
     * <p>
     * The software product name
     * </p>
     *
     */
    public void setProductName(String s) 
    {
        this.productName_ = s;
        this.productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }


    public String getVendorName() throws AttributeNotSetException 
    {
        if (!vendorNameDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return this.vendorName_;
    }


    public boolean hasVendorName() 
    {
        return vendorNameDefined_;
    }


    /**
     * <p>
     * Setter for attribute vendorName
     * </p>
     *
     * <p>
     * The name of the software vendor
     * </p>
     *
     */
    public void setVendorName(String s) 
    {
        this.vendorName_ = s;
        this.vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }


    public String getProductVersion() throws AttributeNotSetException 
    {
        if (!productVersionDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return this.productVersion_;
    }


    public boolean hasProductVersion() 
    {
        return productVersionDefined_;
    }


    /**
     * <p>
     * Setter for attribute productVersion
     * </p>
     *
     * <p>
     * The version of the software product
     * </p>
     *
     */
    public void setProductVersion(String s) 
    {
        this.productVersion_ = s;
        this.productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }


    public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException 
    {
        if (!serviceAccessPointsDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: serviceAccessPoints");
        }
        return this.serviceAccessPoints_;
    }


    public boolean hasServiceAccessPoints() 
    {
        return serviceAccessPointsDefined_;
    }


    /**
     * <p>
     * Setter for attribute serviceAccessPoints
     * </p>
     *
     */
    public void setServiceAccessPoints(ServiceAccessPoint[] saps) 
    {
        this.serviceAccessPoints_ = saps;
        this.serviceAccessPointsDefined_ = true;
        // serviceAccessPoints and primarySAP are independent: putting an access point in this
        // array does not make it primary, and setPrimarySAP does not add it here.
        addToAttributeMap("serviceAccessPoints", saps);
    }


    public ComputerSystem getHost() throws AttributeNotSetException 
    {
        if (!hostDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return this.host_;
    }


    public boolean hasHost() 
    {
        return hostDefined_;
    }


    public void setHost(ComputerSystem host) 
    {
        this.host_ = host;
        this.hostDefined_ = true;
        // host holds a ComputerSystem under the key host, while hostComputerSystem holds an
        // SComputerSystem under its own key; this class never keeps the two in step.
        addToAttributeMap("host", host);
    }


    public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException 
    {
        if (!primarySAPDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return this.primarySAP_;
    }


    public boolean hasPrimarySAP() 
    {
        return primarySAPDefined_;
    }


    /**
     * <p>
     * Setter for attribute primarySAP
     * </p>
     *
     */
    public void setPrimarySAP(ServiceAccessPoint sap) 
    {
        this.primarySAP_ = sap;
        this.primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }


    public Guid getGuid() throws AttributeNotSetException 
    {
        if (!guidDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }


    public boolean hasGuid() 
    {
        return guidDefined_;
    }


    /**
     * <p>
     * Setter for attribute guid
     * </p>
     *
     * <p>
     * Provides the unique GUID of the ModelObject
     * </p>
     *
     */
    public void setGuid(Guid guid) 
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // The Guid is stored as given and printed by toString through its own toString; cmdbSource
        // also holds a Guid, under a separate key.
        addToAttributeMap("guid", guid);
    }


    public String getDisplayName() throws AttributeNotSetException 
    {
        if (!displayNameDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }


    public boolean hasDisplayName() 
    {
        return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException 
    {
        if (!contextIpDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }


    public boolean hasContextIp() 
    {
        return contextIpDefined_;
    }


    /**
     * <p>
     * Setter for attribute contextIp
     * </p>
     *
     */
    public void setContextIp(String context) 
    {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }


    public String getObjectType() throws AttributeNotSetException 
    {
        if (!objectTypeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }


    public boolean hasObjectType() 
    {
        return objectTypeDefined_;
    }


    /**
     * <p>
     * Setter for attribute objectType
     * </p>
     *
     * <p>
     * Indicates the type of this object.
     * </p>
     *
     */
    public void setObjectType(String type) 
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        // objectType is a plain stored string; unlike hierarchyType, neither constructor gives it
        // a value.
        addToAttributeMap("objectType", type);
    }


    public String getHierarchyType() throws AttributeNotSetException 
    {
        if (!hierarchyTypeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }


    public boolean hasHierarchyType() 
    {
        return hierarchyTypeDefined_;
    }


    /**
     * <p>
     * Setter for attribute hierarchyType
     * </p>
     *
     * <p>
     * Hierarchy Type(s) of this object.
     * </p>
     *
     */
    public void setHierarchyType(String hierarchyType) 
    {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        // The constructors call this with SMBService. A later call overwrites both the field and
        // the map entry, and a null argument removes the key while hasHierarchyType stays true.
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    public String getHierarchyDomain() throws AttributeNotSetException 
    {
        if (!hierarchyDomainDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }


    public boolean hasHierarchyDomain() 
    {
        return hierarchyDomainDefined_;
    }


    /**
     * <p>
     * Setter for attribute hierarchyDomain
     * </p>
     *
     * <p>
     * Domain to which this object belongs.
     * </p>
     *
     */
    public void setHierarchyDomain(String objectDomain) 
    {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        // setUpHierarchy sets this to app.service.filesystem on construction, and the same replace
        // and remove rules as for hierarchyType apply.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    public String getCDMSource() throws AttributeNotSetException 
    {
        if (!CDMSourceDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }


    public boolean hasCDMSource() 
    {
        return CDMSourceDefined_;
    }


    /**
     * <p>
     * Setter for attribute CDMSource
     * </p>
     *
     */
    public void setCDMSource(String source) 
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    public String getSourceToken() throws AttributeNotSetException 
    {
        if (!sourceTokenDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }


    public boolean hasSourceToken() 
    {
        return sourceTokenDefined_;
    }


    /**
     * <p>
     * Setter for attribute sourceToken
     * </p>
     *
     */
    public void setSourceToken(String sourceToken) 
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    public Guid getCmdbSource() throws AttributeNotSetException 
    {
        if (!cmdbSourceDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }


    public boolean hasCmdbSource() 
    {
        return cmdbSourceDefined_;
    }


    /**
     * <p>
     * Setter for attribute cmdbSource
     * </p>
     *
     */
    public void setCmdbSource(Guid cmdbsource) 
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        // cmdbSource holds a Guid, while CDMSource is a String under a different key; the two
        // setters do not affect each other.
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    public String getLabel() throws AttributeNotSetException 
    {
        if (!labelDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }


    public boolean hasLabel() 
    {
        return labelDefined_;
    }


    /**
     * <p>
     * Setter for attribute label
     * </p>
     *
     */
    public void setLabel(String label) 
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    public String getAddressScope() throws AttributeNotSetException 
    {
        if (!addressScopeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }


    public boolean hasAddressScope() 
    {
        return addressScopeDefined_;
    }


    /**
     * <p>
     * Setter for attribute addressScope
     * </p>
     *
     */
    public void setAddressScope(String addressScope) 
    {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    public String getDescription() throws AttributeNotSetException 
    {
        if (!descriptionDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }


    public boolean hasDescription() 
    {
        return descriptionDefined_;
    }


    /**
     * <p>
     * Setter for attribute description
     * </p>
     *
     */
    public void setDescription(String description) 
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    public int getAdminState() throws AttributeNotSetException 
    {
        if (!adminStateDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }


    public boolean hasAdminState() 
    {
        return adminStateDefined_;
    }


    /**
     * <p>
     * Setter for attribute adminState
     * </p>
     *
     */
    public void setAdminState(int state) 
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // adminState goes into the map as an Integer, and no set of allowed states is enforced
        // here.
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag() throws AttributeNotSetException 
    {
        if (!bidiFlagDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }


    public boolean hasBidiFlag() 
    {
        return bidiFlagDefined_;
    }


    /**
     * <p>
     * Setter for attribute bidiFlag
     * </p>
     *
     * <p>
     * Bidirectional flag
     * </p>
     *
     */
    public void setBidiFlag(int bidiflag) 
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public String getBidiFormat() throws AttributeNotSetException 
    {
        if (!bidiFormatDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }


    public boolean hasBidiFormat() 
    {
        return bidiFormatDefined_;
    }


    /**
     * <p>
     * Setter for attribute bidiFormat
     * </p>
     *
     * <p>
     * Bidirectional flag format
     * </p>
     *
     */
    public void setBidiFormat(String bidiformat) 
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    public String getCreatedBy() throws AttributeNotSetException 
    {
        if (!createdByDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }


    public boolean hasCreatedBy() 
    {
        return createdByDefined_;
    }


    public long getLastModifiedTime() throws AttributeNotSetException 
    {
        if (!lastModifiedTimeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }


    public boolean hasLastModifiedTime() 
    {
        return lastModifiedTimeDefined_;
    }


    public long getLastStoredTime() throws AttributeNotSetException 
    {
        if (!lastStoredTimeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }


    public boolean hasLastStoredTime() 
    {
        return lastStoredTimeDefined_;
    }


    /**
     * <p>
     * Setter for attribute lastStoredTime
     * </p>
     *
     * <p>
     * Time when the object was last stored
     * </p>
     *
     */
    public void setLastStoredTime(long time) 
    {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        // lastStoredTime is boxed to Long in the map. This class never sets it on its own, so it
        // holds whatever value the caller passes.
        addToAttributeMap("lastStoredTime", time);
    }


    public String getLastModifiedBy() throws AttributeNotSetException 
    {
        if (!lastModifiedByDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }


    public boolean hasLastModifiedBy() 
    {
        return lastModifiedByDefined_;
    }


    /**
     * Serializes into bytes only the map found under the global key of the extended attributes,
     * which is the form setExtendedAttributes reads back. It throws when XA was never set, and it
     * turns both a failure to read XA and an I/O failure while writing into
     * AttributeNotSetException, carrying the original message.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException 
    {
        if (!XADefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Stays null when XA has no global entry, so a caller can get null even though
        // hasExtendedAttributes is true.
        byte easbytes[] = null;
        try 
        {
            Map eas = XA_.getExtendedAttributes();
            // The entry must be a Map; any other type makes this cast throw ClassCastException,
            // which is not turned into AttributeNotSetException.
            Map easGlobal = (Map) eas.get("taddm_global");
            if (easGlobal != null) 
            {
                try 
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing before toByteArray pushes any data the object stream still buffers
                    // into the byte array; bytes taken before the flush could be cut short and
                    // fail to deserialize.
                    oos.flush();
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                }
                catch (IOException e) 
                {
                    // Reached, for example, with NotSerializableException when some value inside
                    // the map does not implement Serializable.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        }
        catch (ExtendedAttributesDataException e) 
        {
            // ExtendedAttributesDataException from reading XA lands here with the same message
            // prefix as the I/O case, so callers see one exception type for both failures.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
        return easbytes;
    }


    /**
     * Reports the XA flag itself, so it is true whenever getXA would answer, even when
     * getExtendedAttributes would return null because there is no global entry.
     */
    public boolean hasExtendedAttributes() 
    {
        return XADefined_;
    }


    /**
     * <p>
     * Setter for attribute extendedAttributes
     * </p>
     *
     * <p>
     * Deserializes the given bytes into a map and stores it as the global
     * extended attributes of this object.
     * </p>
     *
     */
    public void setExtendedAttributes(byte[] eAttribMap) 
    {
        // Stays null unless the bytes decode to a map, and only a non-null map replaces XA, so any
        // failure leaves the previous extended attributes in place.
        Map easmap = null;

        try 
        {
            // Raising IOException for null input routes it through the same catch as a stream
            // error: it is reported on standard error and nothing changes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous stream subclass checks every class named in the stream while its
            // descriptor is read, so a disallowed type is rejected before any instance of it is
            // built.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    // super.resolveClass loads the class first, so a class that cannot be found
                    // ends in ClassNotFoundException. A class that loads must then pass
                    // isExtendedAttributeClass, or the read stops with InvalidClassException,
                    // which the IOException catch reports.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    // Every dynamic proxy descriptor is rejected, whatever interfaces it lists.
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is installed before readObject so that it
            // applies to the whole stream, alongside the class check in resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map: anything else makes this cast throw
            // ClassCastException, which neither catch clause handles, so the exception leaves the
            // method.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) 
        {
            // Failures are only printed; the caller gets no exception and has no return value to
            // tell it that nothing was stored.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) 
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try 
        {
            if (easmap != null) 
            {
                // A fresh TreeMap holds only the global key, so setXA replaces the whole previous
                // ExtendedAttributesData and drops any other keys it had rather than merging them.
                // Bytes from getExtendedAttributes come back under the same key, which makes the
                // two methods a round trip.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA both stores the new data and puts it into the map under XA, so the map
                // reflects the replacement.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) 
        {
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
        // Without this unwrapping, String[] would be judged by its name [Ljava.lang.String;, whose
        // package part is [Ljava.lang and fails the test, and int[] would be judged by the name
        // [I, which has no dot at all.
        while (c.isArray())
            c = c.getComponentType();
        // Primitive class names such as int contain no dot, so without this early return they
        // would fall into the empty package and be rejected.
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // The package is everything before the last dot: java.util.concurrent.ConcurrentHashMap
        // gives java.util.concurrent, and a nested class such as java.util.Map$Entry keeps
        // java.util because $ is not a dot.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Exact matches keep subpackages of java.lang out, so java.lang.reflect.Method gives
        // java.lang.reflect and is rejected. The trailing dot in java.util. admits
        // java.util.concurrent but not a package that merely starts with those letters, such as
        // java.utilx.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }


    public String getLocationTag() throws AttributeNotSetException 
    {
        if (!locationTagDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }


    public boolean hasLocationTag() 
    {
        return locationTagDefined_;
    }


    /**
     * <p>
     * Setter for attribute locationTag
     * </p>
     *
     * <p>
     * Location tag of the object.
     * </p>
     *
     */
    public void setLocationTag(String locationTag) 
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * Returns the stored ExtendedAttributesData itself; getExtendedAttributes reads from the same
     * object, so changes made through it show up in the bytes produced there.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException 
    {
        if (!XADefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }


    public boolean hasXA() 
    {
        return XADefined_;
    }


    /**
     * <p>
     * Setter for extended attributes
     * </p>
     *
     */
    public void setXA(ExtendedAttributesData ea) 
    {
        // setExtendedAttributes ends here too. As with other object attributes, null removes the
        // XA key but still marks XA as defined, after which getXA returns null.
        this.XA_ = ea;
        this.XADefined_ = true;

        addToAttributeMap("XA", ea);
    }


    public ExtendedInstanceData getXD() throws AttributeNotSetException 
    {
        if (!XDDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }


    public boolean hasXD() 
    {
        return XDDefined_;
    }


    /**
     * <p>
     * Setter for extended instance data
     * </p>
     *
     */
    public void setXD(ExtendedInstanceData x) 
    {
        // XD is independent of XA: the byte-level extended attribute methods neither read nor
        // write it.
        this.XD_ = x;
        this.XDDefined_ = true;

        addToAttributeMap("XD", x);
    }


    /**
     * Returns the map of attributes set on this object. The fetch parameter is
     * not used.
     *
     * @param fetch
     *            Iterable - an Iterable object with class identification entity pairs
     *
     * @return Map - Map of attributes and values as key-value pairs
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) 
    {
        // The fetch argument is never read, so every call returns the full live attribute map,
        // whatever classes or names it lists.
        return getNamingAttributes();
    }


    /**
     * <p>
     * Returns a map of all the non-null attributes which have been initialized for this object.
     * </p>
     *
     * @return Map - all attributes
     */
    public final Map getAllAttributes() 
    {
        // Returns the same map instance as getNamingAttributes, not a copy; because the method is
        // final, a subclass cannot make it return a different map.
        return getNamingAttributes();
    }


    /**
     * <p>
     * Returns the map of attributes set on this object.
     * </p>
     *
     * @return Map - the attribute map
     */
    public final Map<String, ?> getNamingAttributes() 
    {
        // Callers receive the live map. What they put or remove changes this object's map but
        // never its fields or Defined_ flags, so afterwards the map and the getters can disagree.
        return this.namingAttributes_;
    }


    /**
     * <p>
     * Getter for attribute isPlaceholder
     * </p>
     *
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException 
    {
        if (!isPlaceholderDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }


    public boolean hasIsPlaceholder() 
    {
        return isPlaceholderDefined_;
    }


    /**
     * <p>
     * Setter for attribute isPlaceholder
     * </p>
     *
     */
    public void setIsPlaceholder(boolean x) 
    {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;

        // Reaches the boolean overload, so isPlaceholder is stored as a Boolean and the URI
        // attribute is not recomputed.
        addToAttributeMap("isPlaceholder", x);
    }


    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException 
    {
        if (!orgEntityDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }


    public boolean hasOrgEntity() 
    {
        return orgEntityDefined_;
    }


    /**
     * <p>
     * Setter for attribute orgEntity
     * </p>
     *
     */
    public void setOrgEntity(OrganizationalEntity x) 
    {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;

        // Like primaryOwner, the organizational entity is not printed by toString; hasOrgEntity is
        // the way to check it.
        addToAttributeMap("orgEntity", x);
    }


    public String getManagedSystemName() throws AttributeNotSetException 
    {
        if (!managedSystemNameDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }


    public boolean hasManagedSystemName() 
    {
        return managedSystemNameDefined_;
    }


    /**
     * <p>
     * Setter for managed system name
     * </p>
     *
     */
    public void setManagedSystemName(String x) 
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }


    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException 
    {
        if (!serviceInstancesDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }


    public boolean hasServiceInstances() 
    {
        return serviceInstancesDefined_;
    }


    /**
     * <p>
     * Link a service to its available instances
     * </p>
     *
     */
    public void setServiceInstances(ServiceInstance[] x) 
    {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;

        // The ServiceInstance array is held by reference; a null argument removes the key while
        // hasServiceInstances still returns true.
        addToAttributeMap("serviceInstances", x);
    }


    public Role[] getRoles() throws AttributeNotSetException 
    {
        if (!rolesDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }


    public boolean hasRoles() 
    {
        return rolesDefined_;
    }


    /**
     * <p>
     * Setter for attribute roles
     * </p>
     *
     */
    public void setRoles(Role[] x) 
    {
        this.roles_ = x;
        this.rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }


    public long getOslcRegistrationTime() throws AttributeNotSetException 
    {
        if (!oslcRegistrationTimeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }


    public boolean hasOslcRegistrationTime() 
    {
        return oslcRegistrationTimeDefined_;
    }


    public void setOslcRegistrationTime(long x) 
    {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;

        // The long overload puts a Long into the map. Nothing compares this value with
        // oslcChangeRegistrationTime, which is stored independently.
        addToAttributeMap("oslcRegistrationTime", x);
    }


    public long getOslcChangeRegistrationTime() throws AttributeNotSetException 
    {
        if (!oslcChangeRegistrationTimeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }


    public boolean hasOslcChangeRegistrationTime() 
    {
        return oslcChangeRegistrationTimeDefined_;
    }


    /**
     * <p>
     * Time of last OSLC change event registration
     * </p>
     *
     */
    public void setOslcChangeRegistrationTime(long x) 
    {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", x);
    }



    /**
     * Prints the toString() representation of all the defined attributes within the ModelObject
     *
     * @return String - '{' followed by name=value; for each defined attribute, then '}'
     */
    @Override
    public String toString() 
    {
        // Appends name=value; only for attributes whose flag is raised, in field order, so a newly
        // constructed object prints
        // {hierarchyType=SMBService;hierarchyDomain=app.service.filesystem;}. The links
        // hostComputerSystem, softwareInstallation, ipAddress, connectsTo, contextObject,
        // primaryOwner, host, primarySAP and orgEntity are never printed.
        StringBuilder res = new StringBuilder("{");

        if (openIdDefined_) 
        {
            res.append("openId=");
            // A defined attribute whose value is null prints as the text null, since
            // StringBuilder.append of a null reference appends that word.
            res.append(openId_);
            res.append(';');
        }
        if (logicalDefined_) 
        {
            res.append("logical=");
            res.append(logical_);
            res.append(';');
        }
        if (instanceIDDefined_) 
        {
            res.append("instanceID=");
            res.append(instanceID_);
            res.append(';');
        }
        if (instanceHomeDefined_) 
        {
            res.append("instanceHome=");
            res.append(instanceHome_);
            res.append(';');
        }
        if (logicalTypeDefined_) 
        {
            res.append("logicalType=");
            res.append(logicalType_);
            res.append(';');
        }
        if (mgmntAccessPointsDefined_) 
        {
            res.append("mgmntAccessPoints=");
            res.append(mgmntAccessPoints_);
            res.append(';');
        }
        if (deployedComponentsDefined_) 
        {
            res.append("deployedComponents=");
            // An array is appended through Object.toString, which gives its type and hash code,
            // never its elements; the same holds for every array attribute below.
            res.append(deployedComponents_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) 
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (physicalFilesDefined_) 
        {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
        }
        if (portNumberDefined_) 
        {
            res.append("portNumber=");
            res.append(portNumber_);
            res.append(';');
        }
        if (scopedIdDefined_) 
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (configLastUpdateDefined_) 
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) 
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) 
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) 
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) 
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) 
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) 
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) 
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) 
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) 
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (exportsDefined_) 
        {
            res.append("exports=");
            res.append(exports_);
            res.append(';');
        }
        if (nameDefined_) 
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (productNameDefined_) 
        {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        if (vendorNameDefined_) 
        {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(';');
        }
        if (productVersionDefined_) 
        {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(';');
        }
        if (serviceAccessPointsDefined_) 
        {
            res.append("serviceAccessPoints=");
            res.append(serviceAccessPoints_);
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
        if (XADefined_) 
        {
            res.append("XA=");
            // XA prints through ExtendedAttributesData's own toString, not as the serialized bytes
            // that getExtendedAttributes returns.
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
        // The closing brace follows the last semicolon, so when at least one attribute is defined
        // the output ends in ;}.
        return res.append('}').toString();
    }

    /**
     * Adds the given (key, value) pair to the generic map of attributes maintained by the API
     * @param attrName The attribute name
     * @param i The integer value of the attribute
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, int i) 
    {
        // The primitive overloads only box and put. They never remove and never run
        // normalizeSpecialAttributes, so setting portNumber, CIRole or logical leaves a derived
        // URI entry as it was.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Adds the given (key, value) pair to the generic map of attributes maintained by the API
     * @param attrName The attribute name
     * @param l The long value of the attribute
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, long l) 
    {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Adds the given (key, value) pair to the generic map of attributes maintained by the API
     * @param attrName The attribute name
     * @param b The boolean value of the attribute
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean b) 
    {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Adds the given (key, value) pair to the generic map of attributes maintained by the API
     * @param attrName The attribute name
     * @param d The double value of the attribute
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, double d) 
    {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Adds the given (key, value) pair to the generic map of attributes maintained by the API
     * @param attrName The attribute name
     * @param f The float value of the attribute
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, float f) 
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Adds the given (key, value) pair to the generic map of attributes maintained by the API.
     * A null value removes the attribute. Derived special attributes are then
     * recomputed and copied into their fields by reflection.
     * @param attrName The attribute name
     * @param o The descriptor value of the attribute
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object o) 
    {
        // This overload is chosen for every String, array and object value. The reflective steps
        // below throw checked exceptions, which the try block covers; the map change is made first
        // and survives a later failure.
        try 
        {
            if (o == null) 
            {
                // Removing instead of putting keeps null out of the map, where a ConcurrentHashMap
                // would reject it with NullPointerException; removing an absent key does nothing.
                namingAttributes_.remove(attrName);
            }
            else 
            {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every change, so a derived attribute is rebuilt from the current map;
            // null means nothing was derived, and the loop is skipped.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null) 
            {
                for (String s : attrsSet) 
                {
                    String setAttrName = s + "Defined_";
                    // The flag and value fields are found by name, s plus Defined_ and s plus _,
                    // through getDeclaredField on the runtime class, which sees only the fields
                    // that class itself declares. A missing one raises NoSuchFieldException, which
                    // is printed, and any names left in the array are skipped.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map rather than taken from the array, and
                    // cast to String, so the derived attribute must be stored as a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) 
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) 
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // Builds the URI attribute from its parts when this object is a URI.
    private String[] normalizeSpecialAttributes() 
    {
        // Only an object that is also a URI derives anything; for every other object this returns
        // null.
        if (this instanceof URI) 
        {
            StringBuffer URI1 = new StringBuffer();
            // Each part is read from the map and cast to String; an Integer stored under port, for
            // instance, would throw ClassCastException here, and the caller does not catch it.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) 
            {
                URI1.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) 
            {
                URI1.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) 
            {
                URI1.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) 
            {
                URI1.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) 
            {
                URI1.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) 
            {
                URI1.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) 
            {
                URI1.append("#").append(value);
            }
            String ret =  URI1.toString();
            // When every part is absent the result is the empty string; null is then returned, and
            // any URI entry already in the map stays as it was.
            if ((ret != null) && (!ret.equals(""))) 
            {
                // The built string is stored under URI, and that name is returned so that
                // addToAttributeMap copies it into the matching field and raises its flag.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }

}
