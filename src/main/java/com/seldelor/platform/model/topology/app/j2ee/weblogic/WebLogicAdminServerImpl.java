/*
 * Holds the discovered settings of a WebLogic administration server as a flat set of optional
 * attributes, most of them backed by a value field and a companion Defined_ flag. Each plain
 * setter stores the value, raises the flag and mirrors the value into namingAttributes_ under the
 * attribute's name, so that map is the one piece of state shared by every setter and handed out by
 * getNamingAttributes and both getAllAttributes methods. Getters throw AttributeNotSetException
 * until the flag is raised, and the has methods let callers test first. The constructors must
 * assign namingAttributes_ before setUpHierarchy runs, because the two setters it calls write into
 * that map. Extended attributes can also be exchanged as a Java-serialized byte array, and
 * toString lists the set attributes with both passwords masked.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.AppProtocol;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
* A WebLogic administrative J2EE application server.
*/
public class WebLogicAdminServerImpl
    implements WebLogicAdminServer, Serializable
{
    /**
     * Fixed stream version for Java serialization of this class. Streams written under a different
     * value are refused with InvalidClassException when read, while keeping it fixed lets streams
     * from compatible field changes still load.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Stamps the fixed hierarchy type and domain through the ordinary setters rather than direct
     * field writes, so both Defined_ flags are true and both keys are in the naming map from
     * construction on. It dereferences namingAttributes_ through addToAttributeMap, which is why
     * both constructors assign the map first.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("WebLogicAdminServer");
        setHierarchyDomain("app.jee.weblogic");
    }

    /**
     * Default construction gives the object its own private naming map, so nothing outside sees
     * its writes unless the map is fetched through getNamingAttributes or getAllAttributes.
     */
    public WebLogicAdminServerImpl()
    {
        // Initial capacity four, load factor 0.75 and concurrency level four; the table grows as
        // setters add keys. ConcurrentHashMap rejects null keys and values, which is why the
        // Object overload of addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the naming map itself, with no copy, so every later setter writes
     * into it and the caller sees those writes. The map must not be null, because setUpHierarchy
     * writes to it at once, and any hierarchyType or hierarchyDomain entries it already holds are
     * overwritten with the values stamped there.
     */
    public WebLogicAdminServerImpl(Map map)
    {
        // Entries already present in the given map set no field and no Defined_ flag. For example,
        // a map that arrives holding a name entry still leaves hasName false and getName throwing
        // until setName is called.
        namingAttributes_ = map;
        setUpHierarchy();
    }

    /**
     * OpenId of this object.
     */
    public OpenId getOpenId() throws AttributeNotSetException
    {
        // Availability is decided by the flag, not by a null test. After setOpenId(null) the
        // getter returns null instead of throwing, and every getter in the class follows this same
        // rule.
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }
    /**
     * Lets callers test for presence without handling the checked exception. No code in this class
     * ever resets a Defined_ flag to false, so once an attribute is set this stays true for the
     * life of the object.
     */
    public boolean hasOpenId()
    {
        return openIdDefined_;
    }
    /**
     * Runs the steps in the order every setter uses: field, then flag, then map. With a null
     * argument the map entry is removed while the flag stays true, so hasOpenId and the map can
     * disagree about presence.
     */
    public void setOpenId(OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }
	private OpenId openId_;
	/**
	 * Companion flag for openId_. It starts false, and only the setter or the reflective step in
	 * addToAttributeMap can change it.
	 */
	private boolean openIdDefined_;

    /**
     * Is this a logical object? For example, software elements that do not reside in
     * a single managed system would be logical, (a single database instance running
     * on N managed systems counts as a single logical instance).
     */
    public boolean getLogical() throws AttributeNotSetException
    {
        // A primitive boolean defaults to false, so without the flag an unset attribute could not
        // be told apart from an explicit false. Checking the flag first keeps the two cases apart;
        // the same holds for every int, long and boolean attribute below.
        if (!logicalDefined_) {
            throw new AttributeNotSetException("Attribute not set: logical");
        }
        return logical_;
    }
    public boolean hasLogical()
    {
        return logicalDefined_;
    }
    public void setLogical(boolean logical)
    {
        logical_ = logical;
        logicalDefined_ = true;
        // Overload resolution picks the boolean variant of addToAttributeMap, which boxes the
        // value to Boolean and, unlike the Object variant, never runs normalizeSpecialAttributes.
        addToAttributeMap("logical", logical);
    }
	private boolean logical_;
	private boolean logicalDefined_;

    /**
     * Instance identifier. An identifier that is unique within
     * a single system for this instance.
     */
    public String getInstanceID() throws AttributeNotSetException
    {
        if (!instanceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceID");
        }
        return instanceID_;
    }
    public boolean hasInstanceID()
    {
        return instanceIDDefined_;
    }
    public void setInstanceID(String instanceID)
    {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        // Stored exactly as given. Nothing here enforces the per-system uniqueness described
        // above, so two objects may carry the same instanceID, and an empty string still counts as
        // set.
        addToAttributeMap("instanceID", instanceID);
    }
	private String instanceID_;
	private boolean instanceIDDefined_;

    /**
     * Home directory for this instance.
     */
    public String getInstanceHome() throws AttributeNotSetException
    {
        if (!instanceHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        }
        return instanceHome_;
    }
    public boolean hasInstanceHome()
    {
        return instanceHomeDefined_;
    }
    public void setInstanceHome(String instanceHome)
    {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        // The home path is kept verbatim, with no normalization, trailing-separator handling or
        // check that the directory exists.
        addToAttributeMap("instanceHome", instanceHome);
    }
	private String instanceHome_;
	private boolean instanceHomeDefined_;

    /**
     * If the instance is a logical instance, what type of instance
     * does it represent?
     */
    public String getLogicalType() throws AttributeNotSetException
    {
        if (!logicalTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalType");
        }
        return logicalType_;
    }
    public boolean hasLogicalType()
    {
        return logicalTypeDefined_;
    }
    public void setLogicalType(String logicalType)
    {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        // Independent of logical: it can be set while logical is false or unset, and neither
        // setter touches the other attribute's field, flag or map entry.
        addToAttributeMap("logicalType", logicalType);
    }
	private String logicalType_;
	private boolean logicalTypeDefined_;

    /**
     * Management Access Points. Network addresses that can be used to access the
     * instance. Expressed as URI's in string form.
     */
    public String getMgmntAccessPoints() throws AttributeNotSetException
    {
        if (!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        }
        return mgmntAccessPoints_;
    }
    public boolean hasMgmntAccessPoints()
    {
        return mgmntAccessPointsDefined_;
    }
    public void setMgmntAccessPoints(String mgmntAccessPoints)
    {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        // Several access points travel in this one String. No splitting or URI parsing happens
        // here, so separators and format are whatever the caller supplied, and the getter returns
        // the same text.
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }
	private String mgmntAccessPoints_;
	private boolean mgmntAccessPointsDefined_;

    /**
     * Host computer system.
     */
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException
    {
        if (!hostComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        }
        return hostComputerSystem_;
    }
    public boolean hasHostComputerSystem()
    {
        return hostComputerSystemDefined_;
    }
    public void setHostComputerSystem(SComputerSystem hostComputerSystem)
    {
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        // Separate from the host attribute, which is a ComputerSystem stored under the key host.
        // Setting one leaves the other unset, and toString prints neither of them.
        addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }
	private SComputerSystem hostComputerSystem_;
	private boolean hostComputerSystemDefined_;

    /**
     * Software installation.
     */
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
    {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }
    public boolean hasSoftwareInstallation()
    {
        return softwareInstallationDefined_;
    }
    public void setSoftwareInstallation(SSoftwareInstallation x)
    {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        // The installation reference is stored as given under the key softwareInstallation; it is
        // left out of the toString output.
        addToAttributeMap("softwareInstallation", x);
    }
	private SSoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;

    /**
     * Deployed components. Natural language descriptions of
     * deployed components.
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
    {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }
    public boolean hasDeployedComponents()
    {
        return deployedComponentsDefined_;
    }
    public void setDeployedComponents(SDeployableComponent[] deployedComponents)
    {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        // The caller's array itself goes into both the field and the map, so later changes to its
        // elements show through the getter and the map alike. An empty array still raises the
        // flag, and a null one raises the flag while removing the map key.
        addToAttributeMap("deployedComponents", deployedComponents);
    }
	private SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;

    /**
     * The application descriptors (deployment descriptors)
     * of deployed components.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        // Kept apart from appDescriptors, which has its own type, field and key; the two arrays
        // are never compared or merged here.
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;

    /**
     * Physical files implementing the configuration.
     */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException
    {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }
    public boolean hasPhysicalFiles()
    {
        return physicalFilesDefined_;
    }
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles)
    {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        // Passes the array to the Object overload of addToAttributeMap, which then calls
        // normalizeSpecialAttributes; that has no effect unless this object is a URI.
        addToAttributeMap("physicalFiles", physicalFiles);
    }
	private SPhysicalFile[] physicalFiles_;
	private boolean physicalFilesDefined_;

    /**
     * IPAddress assigned to the managed resource.
     */
    public IpAddress getIpAddress() throws AttributeNotSetException
    {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }
    public boolean hasIpAddress()
    {
        return ipAddressDefined_;
    }
    public void setIpAddress(IpAddress ipAddress)
    {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        // Distinct from contextIp, interfaceAddress and the three BindAddress attributes, each of
        // which has its own key. Setting the IpAddress fills none of them, and toString does not
        // print it.
        addToAttributeMap("ipAddress", ipAddress);
    }
	private IpAddress ipAddress_;
	private boolean ipAddressDefined_;

    /**
     * Port number at which the software server is reachable.
     */
    public int getPortNumber() throws AttributeNotSetException
    {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }
    public boolean hasPortNumber()
    {
        return portNumberDefined_;
    }
    public void setPortNumber(int portNumber)
    {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        // Any int is accepted, including zero or negative values, and is boxed to Integer under
        // the key portNumber. normalizeSpecialAttributes reads a key named port, not this one, so
        // a port set here does not feed a derived URI.
        addToAttributeMap("portNumber", portNumber);
    }
	private int portNumber_;
	private boolean portNumberDefined_;

    /**
     * Objects that this object is configured to connect to.
     */
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException
    {
        if (!connectsToDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        }
        return connectsTo_;
    }
    public boolean hasConnectsTo()
    {
        return connectsToDefined_;
    }
    public void setConnectsTo(SSoftwareServer connectsTo)
    {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        // Holds a single SSoftwareServer even though the description speaks of objects in the
        // plural; a second call replaces the first reference.
        addToAttributeMap("connectsTo", connectsTo);
    }
	private SSoftwareServer connectsTo_;
	private boolean connectsToDefined_;

    /**
     * Scoped ID, for example, WebSphere "cell.node.server".
     * A globally unique scoped identifier that identifies the container by an
     * implementation-specific hierarchy.
     * For J2EE.
     */
    public OpenId getScopedId() throws AttributeNotSetException
    {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        // Same OpenId type as openId but a separate field, flag and key, so the two may hold
        // different values or be set independently of each other.
        addToAttributeMap("scopedId", scopedId);
    }
	private OpenId scopedId_;
	private boolean scopedIdDefined_;

    /**
     * The Container Object. Optional.
     * Software objects may belong to this container logically,
     * but not be inside the container physically. For example,
     * a "Real-Time" process not running on same host.
     */
    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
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
        // Any ModelObject is accepted; no check ties it to parent, host or any other reference
        // attribute of this object.
        addToAttributeMap("contextObject", contextObject);
    }
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;

    /**
     * The time at which the object was last updated.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // The time is kept as an unparsed String, unlike the long millisecond timestamps such as
        // lastAuditTime, so no ordering or comparison is done on it here.
        addToAttributeMap("configLastUpdate", x);
    }
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

    /**
     * Configuration item category.
     */
    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        // Free-form category text; no list of allowed categories is checked.
        addToAttributeMap("CICategory", x);
    }
	private String CICategory_;
	private boolean CICategoryDefined_;

    /**
     * Configuration item role.
     */
    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // An int code stored without range check and boxed to Integer by the int overload. It is
        // independent of generalCIRole, which is kept as a String.
        addToAttributeMap("CIRole", x);
    }
	private int CIRole_;
	private boolean CIRoleDefined_;

    /**
     * Last audit time. The time of the last audit that determined the status of this CI (usually associated with a login verification test).
     * The values are expressed in milliseconds that have elapsed since January 1, 1970 UTC.
     */
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The long overload boxes to Long. With the unit given above, a value of 1000 means one
        // second after the epoch, and the value is not compared with lastAuditState or any clock.
        addToAttributeMap("lastAuditTime", x);
    }
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;

    /**
     * The general role of this Configuration Item.
     */
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        // String form of a role, separate from the int CIRole; setting either one derives nothing
        // for the other.
        addToAttributeMap("generalCIRole", x);
    }
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;

    /**
     * The time of the last lifecycle state change.
     * The values are expressed in milliseconds that have elapsed since January 1, 1970 UTC.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // setLifecycleState does not touch this time, and this setter does not touch the state, so
        // the two agree only if the caller sets both.
        addToAttributeMap("lastLifecycleStateTime", x);
    }
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

    /**
     * The OrganizationalEntity responsible for this object.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // Shares the OrganizationalEntity type with orgEntity but not its field or key; setting
        // the primary owner leaves orgEntity unset.
        addToAttributeMap("primaryOwner", owner);
    }
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;

    /**
     * Last audit status. The status of the last audit that determined the status of this CI (usually associated with a login verification test).
     */
    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // The int status is stored without validation, and neither this setter nor
        // setLastAuditTime updates the other attribute.
        addToAttributeMap("lastAuditState", x);
    }
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;

    /**
     * The asset tag associated with the Asset via which the Configuration Item
     * is related to the physical assets.
     */
    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }
    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        // Text stored unchanged and independent of assetID, although both describe the same asset
        // link.
        addToAttributeMap("assetTag", x);
    }
	private String assetTag_;
	private boolean assetTagDefined_;

    /**
     * Current lifecycle state of the object.
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // Any int is accepted and boxed under lifecycleState; the setter does not record a time in
        // lastLifecycleStateTime.
        addToAttributeMap("lifecycleState", x);
    }
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;

    /**
     * The assetID associated with the Asset via which the Configuration Item
     * is related to the physical assets. This is an asset inventory management identifier.
     */
    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        // Not checked for uniqueness or format, and not derived from assetTag.
        addToAttributeMap("assetID", x);
    }
	private String assetID_;
	private boolean assetIDDefined_;

    /**
     * The machine running this administrative server.
     *
     */
    public WebLogicMachine getMachine() throws AttributeNotSetException
    {
        if (!machineDefined_) {
            throw new AttributeNotSetException("Attribute not set: machine");
        }
        return machine_;
    }
    public boolean hasMachine()
    {
        return machineDefined_;
    }
    public void setMachine(WebLogicMachine machine)
    {
        machine_ = machine;
        machineDefined_ = true;
        // The WebLogicMachine reference is stored as given; toString leaves it out.
        addToAttributeMap("machine", machine);
    }
	private WebLogicMachine machine_;
	private boolean machineDefined_;

    /**
     * The cluster (if any) this server belongs to.
     *
     */
    public WebLogicCluster getCluster() throws AttributeNotSetException
    {
        if (!clusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: cluster");
        }
        return cluster_;
    }
    public boolean hasCluster()
    {
        return clusterDefined_;
    }
    public void setCluster(WebLogicCluster cluster)
    {
        cluster_ = cluster;
        clusterDefined_ = true;
        // Leaving this unset is what makes hasCluster return false. Calling setCluster(null)
        // instead gives hasCluster true, getCluster null and no cluster key in the map.
        addToAttributeMap("cluster", cluster);
    }
	private WebLogicCluster cluster_;
	private boolean clusterDefined_;

    /**
     * The web container for the server.
     *
     */
    public WebLogicWebContainer getWebContainer() throws AttributeNotSetException
    {
        if (!webContainerDefined_) {
            throw new AttributeNotSetException("Attribute not set: webContainer");
        }
        return webContainer_;
    }
    public boolean hasWebContainer()
    {
        return webContainerDefined_;
    }
    public void setWebContainer(WebLogicWebContainer container)
    {
        webContainer_ = container;
        webContainerDefined_ = true;
        // Stored under webContainer. The containers array, a separate SoftwareContainer attribute,
        // is not updated when this is set.
        addToAttributeMap("webContainer", container);
    }
	private WebLogicWebContainer webContainer_;
	private boolean webContainerDefined_;

    /**
     * The EJB container for the server.
     *
     */
    public WebLogicEJBContainer getEJBContainer() throws AttributeNotSetException
    {
        if (!EJBContainerDefined_) {
            throw new AttributeNotSetException("Attribute not set: EJBContainer");
        }
        return EJBContainer_;
    }
    public boolean hasEJBContainer()
    {
        return EJBContainerDefined_;
    }
    public void setEJBContainer(WebLogicEJBContainer container)
    {
        EJBContainer_ = container;
        EJBContainerDefined_ = true;
        // Field, flag and map key all keep the capitalized EJB prefix, so the map key is
        // EJBContainer, not ejbContainer.
        addToAttributeMap("EJBContainer", container);
    }
	private WebLogicEJBContainer EJBContainer_;
	private boolean EJBContainerDefined_;

    /**
     * The maximum number of milliseconds to wait for the availability of the chunked data before the HTTP server terminates the connection.
     *
     */
    public int getCompleteHTTPMessageTimeout() throws AttributeNotSetException
    {
        if (!completeHTTPMessageTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: completeHTTPMessageTimeout");
        }
        return completeHTTPMessageTimeout_;
    }
    public boolean hasCompleteHTTPMessageTimeout()
    {
        return completeHTTPMessageTimeoutDefined_;
    }
    public void setCompleteHTTPMessageTimeout(int i)
    {
        completeHTTPMessageTimeout_ = i;
        completeHTTPMessageTimeoutDefined_ = true;
        // Kept in the milliseconds named above with no conversion or bound check, so 30000 means
        // thirty seconds; zero and negatives are stored as given.
        addToAttributeMap("completeHTTPMessageTimeout", i);
    }
	private int completeHTTPMessageTimeout_;
	private boolean completeHTTPMessageTimeoutDefined_;

    /**
     * The maximum number of milliseconds to wait for the availability of the chunked data before the IIOP server terminates the connection.
     *
     */
    public int getCompleteIIOPMessageTimeout() throws AttributeNotSetException
    {
        if (!completeIIOPMessageTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: completeIIOPMessageTimeout");
        }
        return completeIIOPMessageTimeout_;
    }
    public boolean hasCompleteIIOPMessageTimeout()
    {
        return completeIIOPMessageTimeoutDefined_;
    }
    public void setCompleteIIOPMessageTimeout(int i)
    {
        completeIIOPMessageTimeout_ = i;
        completeIIOPMessageTimeoutDefined_ = true;
        // Same unit and handling as the HTTP timeout, but under its own key, so setting one leaves
        // the others unset.
        addToAttributeMap("completeIIOPMessageTimeout", i);
    }
	private int completeIIOPMessageTimeout_;
	private boolean completeIIOPMessageTimeoutDefined_;

    /**
     * The maximum number of milliseconds to wait for the availability of the chunked data before the T3 server terminates the connection.
     *
     */
    public int getCompleteT3MessageTimeout() throws AttributeNotSetException
    {
        if (!completeT3MessageTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: completeT3MessageTimeout");
        }
        return completeT3MessageTimeout_;
    }
    public boolean hasCompleteT3MessageTimeout()
    {
        return completeT3MessageTimeoutDefined_;
    }
    public void setCompleteT3MessageTimeout(int i)
    {
        completeT3MessageTimeout_ = i;
        completeT3MessageTimeoutDefined_ = true;
        // Independent of the HTTP and IIOP message timeouts; no value is ever copied between the
        // three.
        addToAttributeMap("completeT3MessageTimeout", i);
    }
	private int completeT3MessageTimeout_;
	private boolean completeT3MessageTimeoutDefined_;

    /**
     * The default protocol that can only be selected by administrative operations.
     *
     */
    public String getDefaultProtocol() throws AttributeNotSetException
    {
        if (!defaultProtocolDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultProtocol");
        }
        return defaultProtocol_;
    }
    public boolean hasDefaultProtocol()
    {
        return defaultProtocolDefined_;
    }
    public void setDefaultProtocol(String s)
    {
        defaultProtocol_ = s;
        defaultProtocolDefined_ = true;
        // Not checked against validProtocols; any String is accepted, including one that names no
        // listed protocol.
        addToAttributeMap("defaultProtocol", s);
    }
	private String defaultProtocol_;
	private boolean defaultProtocolDefined_;

    /**
     * The default secure protocol that can only be selected by administrative operations
     *
     */
    public String getDefaultSecureProtocol() throws AttributeNotSetException
    {
        if (!defaultSecureProtocolDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultSecureProtocol");
        }
        return defaultSecureProtocol_;
    }
    public boolean hasDefaultSecureProtocol()
    {
        return defaultSecureProtocolDefined_;
    }
    public void setDefaultSecureProtocol(String s)
    {
        defaultSecureProtocol_ = s;
        defaultSecureProtocolDefined_ = true;
        // Also free text, and set independently of defaultProtocol.
        addToAttributeMap("defaultSecureProtocol", s);
    }
	private String defaultSecureProtocol_;
	private boolean defaultSecureProtocolDefined_;

    /**
     * How long the server will wait (in seconds) before closing an idle IIOP connection.
     *
     */
    public int getIdleIIOPConnectionTimeout() throws AttributeNotSetException
    {
        if (!idleIIOPConnectionTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: idleIIOPConnectionTimeout");
        }
        return idleIIOPConnectionTimeout_;
    }
    public boolean hasIdleIIOPConnectionTimeout()
    {
        return idleIIOPConnectionTimeoutDefined_;
    }
    public void setIdleIIOPConnectionTimeout(int i)
    {
        idleIIOPConnectionTimeout_ = i;
        idleIIOPConnectionTimeoutDefined_ = true;
        // Counted in seconds, unlike the millisecond message timeouts above: 60 here is one
        // minute, while 60 in completeIIOPMessageTimeout would be sixty milliseconds.
        addToAttributeMap("idleIIOPConnectionTimeout", i);
    }
	private int idleIIOPConnectionTimeout_;
	private boolean idleIIOPConnectionTimeoutDefined_;

    /**
     * The maximum size of an HTTP message that the server can receive without data loss or server degradation.
     *
     */
    public int getMaxHTTPMessageSize() throws AttributeNotSetException
    {
        if (!maxHTTPMessageSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxHTTPMessageSize");
        }
        return maxHTTPMessageSize_;
    }
    public boolean hasMaxHTTPMessageSize()
    {
        return maxHTTPMessageSizeDefined_;
    }
    public void setMaxHTTPMessageSize(int i)
    {
        maxHTTPMessageSize_ = i;
        maxHTTPMessageSizeDefined_ = true;
        // An int, so no size above Integer.MAX_VALUE can be held; the size unit is not fixed by
        // this code.
        addToAttributeMap("maxHTTPMessageSize", i);
    }
	private int maxHTTPMessageSize_;
	private boolean maxHTTPMessageSizeDefined_;

    /**
     * The maximum IIOP size of a message that the server can receive without data loss or server degradation.
     *
     */
    public int getMaxIIOPMessageSize() throws AttributeNotSetException
    {
        if (!maxIIOPMessageSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxIIOPMessageSize");
        }
        return maxIIOPMessageSize_;
    }
    public boolean hasMaxIIOPMessageSize()
    {
        return maxIIOPMessageSizeDefined_;
    }
    public void setMaxIIOPMessageSize(int i)
    {
        maxIIOPMessageSize_ = i;
        maxIIOPMessageSizeDefined_ = true;
        // Independent of maxHTTPMessageSize and maxT3MessageSize; each size has its own key.
        addToAttributeMap("maxIIOPMessageSize", i);
    }
	private int maxIIOPMessageSize_;
	private boolean maxIIOPMessageSizeDefined_;

    /**
     * The maximum size of a T3 message that the server can receive without data loss or server degradation.
     *
     */
    public int getMaxT3MessageSize() throws AttributeNotSetException
    {
        if (!maxT3MessageSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxT3MessageSize");
        }
        return maxT3MessageSize_;
    }
    public boolean hasMaxT3MessageSize()
    {
        return maxT3MessageSizeDefined_;
    }
    public void setMaxT3MessageSize(int i)
    {
        maxT3MessageSize_ = i;
        maxT3MessageSizeDefined_ = true;
        // Stored without any comparison to the other two maximum message sizes.
        addToAttributeMap("maxT3MessageSize", i);
    }
	private int maxT3MessageSize_;
	private boolean maxT3MessageSizeDefined_;

    /**
     * Settings of the SSL certificates.
     *
     */
    public WebLogicSSLSettings getSSL() throws AttributeNotSetException
    {
        if (!SSLDefined_) {
            throw new AttributeNotSetException("Attribute not set: SSL");
        }
        return SSL_;
    }
    public boolean hasSSL()
    {
        return SSLDefined_;
    }
    public void setSSL(WebLogicSSLSettings ssl)
    {
        SSL_ = ssl;
        SSLDefined_ = true;
        // The settings object is kept by reference under the key SSL and omitted from toString
        // output.
        addToAttributeMap("SSL", ssl);
    }
	private WebLogicSSLSettings SSL_;
	private boolean SSLDefined_;

    /**
     * The messages with lower severity than this will not be displayed on stdout.
     *
     */
    public int getStdoutSeverityLevel() throws AttributeNotSetException
    {
        if (!stdoutSeverityLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: stdoutSeverityLevel");
        }
        return stdoutSeverityLevel_;
    }
    public boolean hasStdoutSeverityLevel()
    {
        return stdoutSeverityLevelDefined_;
    }
    public void setStdoutSeverityLevel(int i)
    {
        stdoutSeverityLevel_ = i;
        stdoutSeverityLevelDefined_ = true;
        // The int is stored as given; nothing here maps it to named severity levels or checks its
        // range.
        addToAttributeMap("stdoutSeverityLevel", i);
    }
	private int stdoutSeverityLevel_;
	private boolean stdoutSeverityLevelDefined_;

    /**
     * The percentage of the server's execute threads that can be used for socket readers.
     *
     */
    public int getThreadPoolPercentSocketReaders() throws AttributeNotSetException
    {
        if (!threadPoolPercentSocketReadersDefined_) {
            throw new AttributeNotSetException("Attribute not set: threadPoolPercentSocketReaders");
        }
        return threadPoolPercentSocketReaders_;
    }
    public boolean hasThreadPoolPercentSocketReaders()
    {
        return threadPoolPercentSocketReadersDefined_;
    }
    public void setThreadPoolPercentSocketReaders(int i)
    {
        threadPoolPercentSocketReaders_ = i;
        threadPoolPercentSocketReadersDefined_ = true;
        // Nothing clamps this to the 0 to 100 range a percentage suggests; 150 would be stored and
        // returned unchanged.
        addToAttributeMap("threadPoolPercentSocketReaders", i);
    }
	private int threadPoolPercentSocketReaders_;
	private boolean threadPoolPercentSocketReadersDefined_;

    /**
     * The protocols that can be selected for this server.
     *
     */
    public AppProtocol[] getValidProtocols() throws AttributeNotSetException
    {
        if (!validProtocolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: validProtocols");
        }
        return validProtocols_;
    }
    public boolean hasValidProtocols()
    {
        return validProtocolsDefined_;
    }
    public void setValidProtocols(AppProtocol[] protocols)
    {
        validProtocols_ = protocols;
        validProtocolsDefined_ = true;
        // The AppProtocol array is held by reference, so later edits to the caller's array are
        // visible through getValidProtocols and the naming map.
        addToAttributeMap("validProtocols", protocols);
    }
	private AppProtocol[] validProtocols_;
	private boolean validProtocolsDefined_;

    /**
     * Indicates whether to instrument stack traces at the java.lang.Throwable level.
     *
     */
    public boolean getInstrumentStackTraceEnabled() throws AttributeNotSetException
    {
        if (!instrumentStackTraceEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: instrumentStackTraceEnabled");
        }
        return instrumentStackTraceEnabled_;
    }
    public boolean hasInstrumentStackTraceEnabled()
    {
        return instrumentStackTraceEnabledDefined_;
    }
    public void setInstrumentStackTraceEnabled(boolean b)
    {
        instrumentStackTraceEnabled_ = b;
        instrumentStackTraceEnabledDefined_ = true;
        // Boolean settings such as this one box to Boolean in the map; an explicit false is still
        // a set value, so hasInstrumentStackTraceEnabled turns true.
        addToAttributeMap("instrumentStackTraceEnabled", b);
    }
	private boolean instrumentStackTraceEnabled_;
	private boolean instrumentStackTraceEnabledDefined_;

    /**
     * Indicates whether log RMI exceptions.
     *
     */
    public boolean getLogRemoteExceptionsEnabled() throws AttributeNotSetException
    {
        if (!logRemoteExceptionsEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: logRemoteExceptionsEnabled");
        }
        return logRemoteExceptionsEnabled_;
    }
    public boolean hasLogRemoteExceptionsEnabled()
    {
        return logRemoteExceptionsEnabledDefined_;
    }
    public void setLogRemoteExceptionsEnabled(boolean b)
    {
        logRemoteExceptionsEnabled_ = b;
        logRemoteExceptionsEnabledDefined_ = true;
        // Stored as a plain flag; this class itself performs no logging based on it.
        addToAttributeMap("logRemoteExceptionsEnabled", b);
    }
	private boolean logRemoteExceptionsEnabled_;
	private boolean logRemoteExceptionsEnabledDefined_;

    /**
     * Determines whether the server uses the native I/O for file servicing.
     *
     */
    public boolean getNativeIOEnabled() throws AttributeNotSetException
    {
        if (!nativeIOEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: nativeIOEnabled");
        }
        return nativeIOEnabled_;
    }
    public boolean hasNativeIOEnabled()
    {
        return nativeIOEnabledDefined_;
    }
    public void setNativeIOEnabled(boolean b)
    {
        nativeIOEnabled_ = b;
        nativeIOEnabledDefined_ = true;
        // Like the other enabled flags, it is only recorded here and changes no other attribute.
        addToAttributeMap("nativeIOEnabled", b);
    }
	private boolean nativeIOEnabled_;
	private boolean nativeIOEnabledDefined_;

    /**
     * Determines whether reverse DNS is allowed.
     *
     */
    public boolean getReverseDNSAllowed() throws AttributeNotSetException
    {
        if (!reverseDNSAllowedDefined_) {
            throw new AttributeNotSetException("Attribute not set: reverseDNSAllowed");
        }
        return reverseDNSAllowed_;
    }
    public boolean hasReverseDNSAllowed()
    {
        return reverseDNSAllowedDefined_;
    }
    public void setReverseDNSAllowed(boolean b)
    {
        reverseDNSAllowed_ = b;
        reverseDNSAllowedDefined_ = true;
        // Independent of externalDNSName and interfaceAddress, which keep their values whatever
        // this holds.
        addToAttributeMap("reverseDNSAllowed", b);
    }
	private boolean reverseDNSAllowed_;
	private boolean reverseDNSAllowedDefined_;

    /**
     * Specifies whether to write debugging messages on the server stdout.
     *
     */
    public boolean getStdoutDebugEnabled() throws AttributeNotSetException
    {
        if (!stdoutDebugEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: stdoutDebugEnabled");
        }
        return stdoutDebugEnabled_;
    }
    public boolean hasStdoutDebugEnabled()
    {
        return stdoutDebugEnabledDefined_;
    }
    public void setStdoutDebugEnabled(boolean b)
    {
        stdoutDebugEnabled_ = b;
        stdoutDebugEnabledDefined_ = true;
        // Separate from stdoutEnabled and stdoutSeverityLevel; setting one never adjusts the
        // others.
        addToAttributeMap("stdoutDebugEnabled", b);
    }
	private boolean stdoutDebugEnabled_;
	private boolean stdoutDebugEnabledDefined_;

    /**
     * Specifies whether there will be any stdout logging about server management.
     *
     */
    public boolean getStdoutEnabled() throws AttributeNotSetException
    {
        if (!stdoutEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: stdoutEnabled");
        }
        return stdoutEnabled_;
    }
    public boolean hasStdoutEnabled()
    {
        return stdoutEnabledDefined_;
    }
    public void setStdoutEnabled(boolean b)
    {
        stdoutEnabled_ = b;
        stdoutEnabledDefined_ = true;
        // Stored independently of stdoutDebugEnabled, so debug can be true while this is false.
        addToAttributeMap("stdoutEnabled", b);
    }
	private boolean stdoutEnabled_;
	private boolean stdoutEnabledDefined_;

    /**
     * Binding of address (name-IP-port) to bind administration.
     *
     */
    public BindAddress getAdminBindAddress() throws AttributeNotSetException
    {
        if (!adminBindAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminBindAddress");
        }
        return adminBindAddress_;
    }
    public boolean hasAdminBindAddress()
    {
        return adminBindAddressDefined_;
    }
    public void setAdminBindAddress(BindAddress ba)
    {
        adminBindAddress_ = ba;
        adminBindAddressDefined_ = true;
        // One of three BindAddress attributes, with bindAddress and primarySAP, each under its own
        // key; none of them appears in toString.
        addToAttributeMap("adminBindAddress", ba);
    }
	private BindAddress adminBindAddress_;
	private boolean adminBindAddressDefined_;

    /**
     * The weight of the server as compared to that of other servers in a cluster.
     *
     */
    public int getClusterWeight() throws AttributeNotSetException
    {
        if (!clusterWeightDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterWeight");
        }
        return clusterWeight_;
    }
    public boolean hasClusterWeight()
    {
        return clusterWeightDefined_;
    }
    public void setClusterWeight(int i)
    {
        clusterWeight_ = i;
        clusterWeightDefined_ = true;
        // Stored even when cluster is unset, and no range check is made; the weight and the
        // cluster reference are not linked here.
        addToAttributeMap("clusterWeight", i);
    }
	private int clusterWeight_;
	private boolean clusterWeightDefined_;

    /**
     * The default password used to establish IIOP outbound connections.
     *
     */
    public String getDefaultIIOPPassword() throws AttributeNotSetException
    {
        if (!defaultIIOPPasswordDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultIIOPPassword");
        }
        return defaultIIOPPassword_;
    }
    public boolean hasDefaultIIOPPassword()
    {
        return defaultIIOPPasswordDefined_;
    }
    /**
     * The password is stored as a plain String in both the field and the attribute map; toString
     * shows only that it is set.
     */
    public void setDefaultIIOPPassword(String s)
    {
        defaultIIOPPassword_ = s;
        defaultIIOPPasswordDefined_ = true;
        addToAttributeMap("defaultIIOPPassword", s);
    }
	private String defaultIIOPPassword_;
	private boolean defaultIIOPPasswordDefined_;

    /**
     * The default user name that is used to establish IIOP outbound connections.
     *
     */
    public String getDefaultIIOPUser() throws AttributeNotSetException
    {
        if (!defaultIIOPUserDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultIIOPUser");
        }
        return defaultIIOPUser_;
    }
    public boolean hasDefaultIIOPUser()
    {
        return defaultIIOPUserDefined_;
    }
    public void setDefaultIIOPUser(String s)
    {
        defaultIIOPUser_ = s;
        defaultIIOPUserDefined_ = true;
        // Unlike the matching password, this user name is printed as stored by toString.
        addToAttributeMap("defaultIIOPUser", s);
    }
	private String defaultIIOPUser_;
	private boolean defaultIIOPUserDefined_;

    /**
     * The default password to use for all TGIOP outbound connections
     *
     */
    public String getDefaultTGIOPPassword() throws AttributeNotSetException
    {
        if (!defaultTGIOPPasswordDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultTGIOPPassword");
        }
        return defaultTGIOPPassword_;
    }
    public boolean hasDefaultTGIOPPassword()
    {
        return defaultTGIOPPasswordDefined_;
    }
    /**
     * Handled the same way as the IIOP password: plain String, present in the map, masked in
     * toString output.
     */
    public void setDefaultTGIOPPassword(String s)
    {
        defaultTGIOPPassword_ = s;
        defaultTGIOPPasswordDefined_ = true;
        addToAttributeMap("defaultTGIOPPassword", s);
    }
	private String defaultTGIOPPassword_;
	private boolean defaultTGIOPPasswordDefined_;

    /**
     * The default user name used for all TGIOP outbound connections.
     *
     */
    public String getDefaultTGIOPUser() throws AttributeNotSetException
    {
        if (!defaultTGIOPUserDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultTGIOPUser");
        }
        return defaultTGIOPUser_;
    }
    public boolean hasDefaultTGIOPUser()
    {
        return defaultTGIOPUserDefined_;
    }
    public void setDefaultTGIOPUser(String s)
    {
        defaultTGIOPUser_ = s;
        defaultTGIOPUserDefined_ = true;
        // Kept independent of defaultIIOPUser; the TGIOP and IIOP credentials are separate
        // attributes.
        addToAttributeMap("defaultTGIOPUser", s);
    }
	private String defaultTGIOPUser_;
	private boolean defaultTGIOPUserDefined_;

    /**
     * Indicates whether the server is supposed to be running or not.
     *
     */
    public boolean getExpectedToRun() throws AttributeNotSetException
    {
        if (!expectedToRunDefined_) {
            throw new AttributeNotSetException("Attribute not set: expectedToRun");
        }
        return expectedToRun_;
    }
    public boolean hasExpectedToRun()
    {
        return expectedToRunDefined_;
    }
    public void setExpectedToRun(boolean b)
    {
        expectedToRun_ = b;
        expectedToRunDefined_ = true;
        // Records intent only and is independent of status and lifecycleState; setting it changes
        // neither.
        addToAttributeMap("expectedToRun", b);
    }
	private boolean expectedToRun_;
	private boolean expectedToRunDefined_;

    /**
     * The external DNS name for this object.
     *
     */
    public String getExternalDNSName() throws AttributeNotSetException
    {
        if (!externalDNSNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: externalDNSName");
        }
        return externalDNSName_;
    }
    public boolean hasExternalDNSName()
    {
        return externalDNSNameDefined_;
    }
    public void setExternalDNSName(String s)
    {
        externalDNSName_ = s;
        externalDNSNameDefined_ = true;
        // Free text, not resolved or checked against ipAddress.
        addToAttributeMap("externalDNSName", s);
    }
	private String externalDNSName_;
	private boolean externalDNSNameDefined_;

    /**
     * Extra options passed to and used when running rmic.
     *
     */
    public String getExtraRmicOptions() throws AttributeNotSetException
    {
        if (!extraRmicOptionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: extraRmicOptions");
        }
        return extraRmicOptions_;
    }
    public boolean hasExtraRmicOptions()
    {
        return extraRmicOptionsDefined_;
    }
    public void setExtraRmicOptions(String s)
    {
        extraRmicOptions_ = s;
        extraRmicOptionsDefined_ = true;
        // Kept as one String rather than split into separate options.
        addToAttributeMap("extraRmicOptions", s);
    }
	private String extraRmicOptions_;
	private boolean extraRmicOptionsDefined_;

    /**
     * The online help page that displays help for the server Monitoring page in the Administration Console.
     *
     */
    public String getHelpPageURL() throws AttributeNotSetException
    {
        if (!helpPageURLDefined_) {
            throw new AttributeNotSetException("Attribute not set: helpPageURL");
        }
        return helpPageURL_;
    }
    public boolean hasHelpPageURL()
    {
        return helpPageURLDefined_;
    }
    public void setHelpPageURL(String s)
    {
        helpPageURL_ = s;
        helpPageURLDefined_ = true;
        // Stored as a String, not parsed or checked as a URL.
        addToAttributeMap("helpPageURL", s);
    }
	private String helpPageURL_;
	private boolean helpPageURLDefined_;

    /**
     * The IP address that this server uses to send and receive messages within a cluster.
     *
     */
    public String getInterfaceAddress() throws AttributeNotSetException
    {
        if (!interfaceAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: interfaceAddress");
        }
        return interfaceAddress_;
    }
    public boolean hasInterfaceAddress()
    {
        return interfaceAddressDefined_;
    }
    public void setInterfaceAddress(String s)
    {
        interfaceAddress_ = s;
        interfaceAddressDefined_ = true;
        // A String, not an IpAddress, and not tied to ipAddress or the bind addresses.
        addToAttributeMap("interfaceAddress", s);
    }
	private String interfaceAddress_;
	private boolean interfaceAddressDefined_;

    /**
     * The fully qualified name of the Java compiler to be used by the server.
     *
     */
    public String getJavaCompiler() throws AttributeNotSetException
    {
        if (!javaCompilerDefined_) {
            throw new AttributeNotSetException("Attribute not set: javaCompiler");
        }
        return javaCompiler_;
    }
    public boolean hasJavaCompiler()
    {
        return javaCompilerDefined_;
    }
    public void setJavaCompiler(String s)
    {
        javaCompiler_ = s;
        javaCompilerDefined_ = true;
        // A class name stored as text; nothing here loads or checks it.
        addToAttributeMap("javaCompiler", s);
    }
	private String javaCompiler_;
	private boolean javaCompilerDefined_;

    /**
     * Post class path of the java compiler to be used by the server.
     *
     */
    public String getJavaCompilerPostClassPath() throws AttributeNotSetException
    {
        if (!javaCompilerPostClassPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: javaCompilerPostClassPath");
        }
        return javaCompilerPostClassPath_;
    }
    public boolean hasJavaCompilerPostClassPath()
    {
        return javaCompilerPostClassPathDefined_;
    }
    public void setJavaCompilerPostClassPath(String s)
    {
        javaCompilerPostClassPath_ = s;
        javaCompilerPostClassPathDefined_ = true;
        // A single path string, independent of javaCompilerPreClassPath; neither is merged into
        // the other.
        addToAttributeMap("javaCompilerPostClassPath", s);
    }
	private String javaCompilerPostClassPath_;
	private boolean javaCompilerPostClassPathDefined_;

    /**
     * Pre class path of the java compiler to be used by the server.
     *
     */
    public String getJavaCompilerPreClassPath() throws AttributeNotSetException
    {
        if (!javaCompilerPreClassPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: javaCompilerPreClassPath");
        }
        return javaCompilerPreClassPath_;
    }
    public boolean hasJavaCompilerPreClassPath()
    {
        return javaCompilerPreClassPathDefined_;
    }
    public void setJavaCompilerPreClassPath(String s)
    {
        javaCompilerPreClassPath_ = s;
        javaCompilerPreClassPathDefined_ = true;
        // Separate from the post class path; both may be set, either, or neither.
        addToAttributeMap("javaCompilerPreClassPath", s);
    }
	private String javaCompilerPreClassPath_;
	private boolean javaCompilerPreClassPathDefined_;

    /**
     * The name of the file for JDBC logging.
     *
     */
    public String getJDBCLogFileName() throws AttributeNotSetException
    {
        if (!JDBCLogFileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: JDBCLogFileName");
        }
        return JDBCLogFileName_;
    }
    public boolean hasJDBCLogFileName()
    {
        return JDBCLogFileNameDefined_;
    }
    public void setJDBCLogFileName(String s)
    {
        JDBCLogFileName_ = s;
        JDBCLogFileNameDefined_ = true;
        // Set independently of JDBCLoggingEnabled, so a file name may be present while logging is
        // off.
        addToAttributeMap("JDBCLogFileName", s);
    }
	private String JDBCLogFileName_;
	private boolean JDBCLogFileNameDefined_;

    /**
     * Binding of address (name-IP-port).
     * The address on which the server can be accessed.
     *
     */
    public BindAddress getBindAddress() throws AttributeNotSetException
    {
        if (!bindAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddress");
        }
        return bindAddress_;
    }
    public boolean hasBindAddress()
    {
        return bindAddressDefined_;
    }
    public void setBindAddress(BindAddress ba)
    {
        bindAddress_ = ba;
        bindAddressDefined_ = true;
        // Distinct from adminBindAddress and primarySAP even when all three hold the same address.
        addToAttributeMap("bindAddress", ba);
    }
	private BindAddress bindAddress_;
	private boolean bindAddressDefined_;

    /**
     * The number of seconds that the server waits after binding its listen ports during startup and before accepting client requests.
     *
     */
    public int getListenDelaySecs() throws AttributeNotSetException
    {
        if (!listenDelaySecsDefined_) {
            throw new AttributeNotSetException("Attribute not set: listenDelaySecs");
        }
        return listenDelaySecs_;
    }
    public boolean hasListenDelaySecs()
    {
        return listenDelaySecsDefined_;
    }
    public void setListenDelaySecs(int i)
    {
        listenDelaySecs_ = i;
        listenDelaySecsDefined_ = true;
        // Seconds, stored as given; it has no link to listenThreadStartDelaySecs.
        addToAttributeMap("listenDelaySecs", i);
    }
	private int listenDelaySecs_;
	private boolean listenDelaySecsDefined_;

    /**
     * The number of seconds to wait before starting the listener thread.
     *
     */
    public int getListenThreadStartDelaySecs() throws AttributeNotSetException
    {
        if (!listenThreadStartDelaySecsDefined_) {
            throw new AttributeNotSetException("Attribute not set: listenThreadStartDelaySecs");
        }
        return listenThreadStartDelaySecs_;
    }
    public boolean hasListenThreadStartDelaySecs()
    {
        return listenThreadStartDelaySecsDefined_;
    }
    public void setListenThreadStartDelaySecs(int i)
    {
        listenThreadStartDelaySecs_ = i;
        listenThreadStartDelaySecsDefined_ = true;
        // Independent of listenDelaySecs; no order between the two delays is enforced.
        addToAttributeMap("listenThreadStartDelaySecs", i);
    }
	private int listenThreadStartDelaySecs_;
	private boolean listenThreadStartDelaySecsDefined_;

    /**
     * The number of seconds the system will wait for a login to succeed before timing out.
     *
     */
    public int getLoginTimeout() throws AttributeNotSetException
    {
        if (!loginTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: loginTimeout");
        }
        return loginTimeout_;
    }
    public boolean hasLoginTimeout()
    {
        return loginTimeoutDefined_;
    }
    public void setLoginTimeout(int i)
    {
        loginTimeout_ = i;
        loginTimeoutDefined_ = true;
        // Seconds. It does not update loginTimeoutMillis, so setLoginTimeout(5) leaves
        // hasLoginTimeoutMillis false rather than storing 5000 there.
        addToAttributeMap("loginTimeout", i);
    }
	private int loginTimeout_;
	private boolean loginTimeoutDefined_;

    /**
     * The number of milliseconds the system will wait for a login to succeed before timing out.
     *
     */
    public int getLoginTimeoutMillis() throws AttributeNotSetException
    {
        if (!loginTimeoutMillisDefined_) {
            throw new AttributeNotSetException("Attribute not set: loginTimeoutMillis");
        }
        return loginTimeoutMillis_;
    }
    public boolean hasLoginTimeoutMillis()
    {
        return loginTimeoutMillisDefined_;
    }
    public void setLoginTimeoutMillis(int i)
    {
        loginTimeoutMillis_ = i;
        loginTimeoutMillisDefined_ = true;
        // Independent of loginTimeout. As an int it can hold at most 2147483647 milliseconds,
        // about 24.8 days.
        addToAttributeMap("loginTimeoutMillis", i);
    }
	private int loginTimeoutMillis_;
	private boolean loginTimeoutMillisDefined_;

    /**
     * The secondary server group that hosts the secondary servers for the Managed Server.
     *
     */
    public String getPreferredSecondaryGroup() throws AttributeNotSetException
    {
        if (!preferredSecondaryGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: preferredSecondaryGroup");
        }
        return preferredSecondaryGroup_;
    }
    public boolean hasPreferredSecondaryGroup()
    {
        return preferredSecondaryGroupDefined_;
    }
    public void setPreferredSecondaryGroup(String s)
    {
        preferredSecondaryGroup_ = s;
        preferredSecondaryGroupDefined_ = true;
        // Free text, not cross-checked against replicationGroup.
        addToAttributeMap("preferredSecondaryGroup", s);
    }
	private String preferredSecondaryGroup_;
	private boolean preferredSecondaryGroupDefined_;

    /**
     * The replication group of the server.
     *
     */
    public String getReplicationGroup() throws AttributeNotSetException
    {
        if (!replicationGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: replicationGroup");
        }
        return replicationGroup_;
    }
    public boolean hasReplicationGroup()
    {
        return replicationGroupDefined_;
    }
    public void setReplicationGroup(String s)
    {
        replicationGroup_ = s;
        replicationGroupDefined_ = true;
        // Any String is accepted, and no other server's group is consulted.
        addToAttributeMap("replicationGroup", s);
    }
	private String replicationGroup_;
	private boolean replicationGroupDefined_;

    /**
     * The root directory for the server.
     *
     */
    public String getRootDirectory() throws AttributeNotSetException
    {
        if (!rootDirectoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: rootDirectory");
        }
        return rootDirectory_;
    }
    public boolean hasRootDirectory()
    {
        return rootDirectoryDefined_;
    }
    public void setRootDirectory(String s)
    {
        rootDirectory_ = s;
        rootDirectoryDefined_ = true;
        // Path kept verbatim, separate from instanceHome.
        addToAttributeMap("rootDirectory", s);
    }
	private String rootDirectory_;
	private boolean rootDirectoryDefined_;

    /**
     * The prefix for the default file-based transaction log.
     *
     */
    public String getTxLogFilePrefix() throws AttributeNotSetException
    {
        if (!txLogFilePrefixDefined_) {
            throw new AttributeNotSetException("Attribute not set: txLogFilePrefix");
        }
        return txLogFilePrefix_;
    }
    public boolean hasTxLogFilePrefix()
    {
        return txLogFilePrefixDefined_;
    }
    public void setTxLogFilePrefix(String s)
    {
        txLogFilePrefix_ = s;
        txLogFilePrefixDefined_ = true;
        // Only the prefix text is stored; no file is created or checked.
        addToAttributeMap("txLogFilePrefix", s);
    }
	private String txLogFilePrefix_;
	private boolean txLogFilePrefixDefined_;

    /**
     * How often the client will ping the server to see if the server is still running.
     *
     */
    public int getTunnelingClientPingSecs() throws AttributeNotSetException
    {
        if (!tunnelingClientPingSecsDefined_) {
            throw new AttributeNotSetException("Attribute not set: tunnelingClientPingSecs");
        }
        return tunnelingClientPingSecs_;
    }
    public boolean hasTunnelingClientPingSecs()
    {
        return tunnelingClientPingSecsDefined_;
    }
    public void setTunnelingClientPingSecs(int i)
    {
        tunnelingClientPingSecs_ = i;
        tunnelingClientPingSecsDefined_ = true;
        // Seconds between pings, stored without a bound check.
        addToAttributeMap("tunnelingClientPingSecs", i);
    }
	private int tunnelingClientPingSecs_;
	private boolean tunnelingClientPingSecsDefined_;

    /**
     * How many seconds the server waits before closing an unresponsive client connection.
     *
     */
    public int getTunnelingClientTimeoutSecs() throws AttributeNotSetException
    {
        if (!tunnelingClientTimeoutSecsDefined_) {
            throw new AttributeNotSetException("Attribute not set: tunnelingClientTimeoutSecs");
        }
        return tunnelingClientTimeoutSecs_;
    }
    public boolean hasTunnelingClientTimeoutSecs()
    {
        return tunnelingClientTimeoutSecsDefined_;
    }
    public void setTunnelingClientTimeoutSecs(int i)
    {
        tunnelingClientTimeoutSecs_ = i;
        tunnelingClientTimeoutSecsDefined_ = true;
        // No order with tunnelingClientPingSecs is enforced, so a timeout shorter than the ping
        // interval is stored as given; neither is linked to tunnelingEnabled.
        addToAttributeMap("tunnelingClientTimeoutSecs", i);
    }
	private int tunnelingClientTimeoutSecs_;
	private boolean tunnelingClientTimeoutSecsDefined_;

    /**
     * Indicates whether to send verbose deployment messages to stdout.
     *
     */
    public boolean getVerboseEJBDeploymentEnabled() throws AttributeNotSetException
    {
        if (!verboseEJBDeploymentEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: verboseEJBDeploymentEnabled");
        }
        return verboseEJBDeploymentEnabled_;
    }
    public boolean hasVerboseEJBDeploymentEnabled()
    {
        return verboseEJBDeploymentEnabledDefined_;
    }
    public void setVerboseEJBDeploymentEnabled(boolean b)
    {
        verboseEJBDeploymentEnabled_ = b;
        verboseEJBDeploymentEnabledDefined_ = true;
        // Recorded only; it changes no deployment behaviour in this class.
        addToAttributeMap("verboseEJBDeploymentEnabled", b);
    }
	private boolean verboseEJBDeploymentEnabled_;
	private boolean verboseEJBDeploymentEnabledDefined_;

    /**
     * Indicates whether to only show keys generated by the user when looking at a workspace in the Console.
     *
     */
    public boolean getWorkspaceShowUserKeysOnly() throws AttributeNotSetException
    {
        if (!workspaceShowUserKeysOnlyDefined_) {
            throw new AttributeNotSetException("Attribute not set: workspaceShowUserKeysOnly");
        }
        return workspaceShowUserKeysOnly_;
    }
    public boolean hasWorkspaceShowUserKeysOnly()
    {
        return workspaceShowUserKeysOnlyDefined_;
    }
    public void setWorkspaceShowUserKeysOnly(boolean b)
    {
        workspaceShowUserKeysOnly_ = b;
        workspaceShowUserKeysOnlyDefined_ = true;
        // A plain boolean setting boxed into the map under its own key.
        addToAttributeMap("workspaceShowUserKeysOnly", b);
    }
	private boolean workspaceShowUserKeysOnly_;
	private boolean workspaceShowUserKeysOnlyDefined_;

    /**
     * Directory on Admin Server to create combined archive files.
     *
     */
    public String getZACPublishRoot() throws AttributeNotSetException
    {
        if (!ZACPublishRootDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZACPublishRoot");
        }
        return ZACPublishRoot_;
    }
    public boolean hasZACPublishRoot()
    {
        return ZACPublishRootDefined_;
    }
    public void setZACPublishRoot(String s)
    {
        ZACPublishRoot_ = s;
        ZACPublishRootDefined_ = true;
        // Independent of ZACEnabled, so a publish root may be set while that flag is false.
        addToAttributeMap("ZACPublishRoot", s);
    }
	private String ZACPublishRoot_;
	private boolean ZACPublishRootDefined_;

    /**
     * Indicates whether domain logging is enabled.
     *
     */
    public boolean getDomainLogEnabled() throws AttributeNotSetException
    {
        if (!domainLogEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: domainLogEnabled");
        }
        return domainLogEnabled_;
    }
    public boolean hasDomainLogEnabled()
    {
        return domainLogEnabledDefined_;
    }
    public void setDomainLogEnabled(boolean b)
    {
        domainLogEnabled_ = b;
        domainLogEnabledDefined_ = true;
        // Stored separately from the stdout settings.
        addToAttributeMap("domainLogEnabled", b);
    }
	private boolean domainLogEnabled_;
	private boolean domainLogEnabledDefined_;

    /**
     * Indicates whether this server can serve HTTP requests.
     *
     */
    public boolean getHTTPDEnabled() throws AttributeNotSetException
    {
        if (!HTTPDEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: HTTPDEnabled");
        }
        return HTTPDEnabled_;
    }
    public boolean hasHTTPDEnabled()
    {
        return HTTPDEnabledDefined_;
    }
    public void setHTTPDEnabled(boolean b)
    {
        HTTPDEnabled_ = b;
        HTTPDEnabledDefined_ = true;
        // Independent of maxHTTPMessageSize and completeHTTPMessageTimeout, which keep their
        // values whatever this holds.
        addToAttributeMap("HTTPDEnabled", b);
    }
	private boolean HTTPDEnabled_;
	private boolean HTTPDEnabledDefined_;

    /**
     * Indicates whether IIOP is enabled.
     *
     */
    public boolean getIIOPEnabled() throws AttributeNotSetException
    {
        if (!IIOPEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: IIOPEnabled");
        }
        return IIOPEnabled_;
    }
    public boolean hasIIOPEnabled()
    {
        return IIOPEnabledDefined_;
    }
    public void setIIOPEnabled(boolean b)
    {
        IIOPEnabled_ = b;
        IIOPEnabledDefined_ = true;
        // Not linked to the IIOP timeouts, sizes or credentials, which keep their values whatever
        // this flag says.
        addToAttributeMap("IIOPEnabled", b);
    }
	private boolean IIOPEnabled_;
	private boolean IIOPEnabledDefined_;

    /**
     * Indicates whether the server should ignore J2EE 1.3 features.
     *
     */
    public boolean getJ2EE12OnlyModeEnabled() throws AttributeNotSetException
    {
        if (!j2EE12OnlyModeEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: j2EE12OnlyModeEnabled");
        }
        return j2EE12OnlyModeEnabled_;
    }
    public boolean hasJ2EE12OnlyModeEnabled()
    {
        return j2EE12OnlyModeEnabledDefined_;
    }
    public void setJ2EE12OnlyModeEnabled(boolean b)
    {
        j2EE12OnlyModeEnabled_ = b;
        j2EE12OnlyModeEnabledDefined_ = true;
        // The field and map key begin with a lower-case j, unlike the getter and setter names, so
        // lookups in the naming map must use j2EE12OnlyModeEnabled.
        addToAttributeMap("j2EE12OnlyModeEnabled", b);
    }
	private boolean j2EE12OnlyModeEnabled_;
	private boolean j2EE12OnlyModeEnabledDefined_;

    /**
     * Indicates whether to output a warning for J2EE 1.2 modules.
     *
     */
    public boolean getJ2EE13WarningEnabled() throws AttributeNotSetException
    {
        if (!j2EE13WarningEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: j2EE13WarningEnabled");
        }
        return j2EE13WarningEnabled_;
    }
    public boolean hasJ2EE13WarningEnabled()
    {
        return j2EE13WarningEnabledDefined_;
    }
    public void setJ2EE13WarningEnabled(boolean b)
    {
        j2EE13WarningEnabled_ = b;
        j2EE13WarningEnabledDefined_ = true;
        // Also keyed with a lower-case j; independent of j2EE12OnlyModeEnabled.
        addToAttributeMap("j2EE13WarningEnabled", b);
    }
	private boolean j2EE13WarningEnabled_;
	private boolean j2EE13WarningEnabledDefined_;

    /**
     * Indicates whether JDBC logging is enabled.
     *
     */
    public boolean getJDBCLoggingEnabled() throws AttributeNotSetException
    {
        if (!JDBCLoggingEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: JDBCLoggingEnabled");
        }
        return JDBCLoggingEnabled_;
    }
    public boolean hasJDBCLoggingEnabled()
    {
        return JDBCLoggingEnabledDefined_;
    }
    public void setJDBCLoggingEnabled(boolean b)
    {
        JDBCLoggingEnabled_ = b;
        JDBCLoggingEnabledDefined_ = true;
        // Set separately from JDBCLogFileName.
        addToAttributeMap("JDBCLoggingEnabled", b);
    }
	private boolean JDBCLoggingEnabled_;
	private boolean JDBCLoggingEnabledDefined_;

    /**
     * Indicates whether default JMS connection factories are enabled.
     *
     */
    public boolean getJMSDefaultConnectionFactoriesEnabled() throws AttributeNotSetException
    {
        if (!JMSDefaultConnectionFactoriesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: JMSDefaultConnectionFactoriesEnabled");
        }
        return JMSDefaultConnectionFactoriesEnabled_;
    }
    public boolean hasJMSDefaultConnectionFactoriesEnabled()
    {
        return JMSDefaultConnectionFactoriesEnabledDefined_;
    }
    public void setJMSDefaultConnectionFactoriesEnabled(boolean b)
    {
        JMSDefaultConnectionFactoriesEnabled_ = b;
        JMSDefaultConnectionFactoriesEnabledDefined_ = true;
        // Recorded only; no connection factory is created here.
        addToAttributeMap("JMSDefaultConnectionFactoriesEnabled", b);
    }
	private boolean JMSDefaultConnectionFactoriesEnabled_;
	private boolean JMSDefaultConnectionFactoriesEnabledDefined_;

    /**
     * Indicates whether the TGIOP protocol is enabled within the server.
     *
     */
    public boolean getTGIOPEnabled() throws AttributeNotSetException
    {
        if (!TGIOPEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: TGIOPEnabled");
        }
        return TGIOPEnabled_;
    }
    public boolean hasTGIOPEnabled()
    {
        return TGIOPEnabledDefined_;
    }
    public void setTGIOPEnabled(boolean b)
    {
        TGIOPEnabled_ = b;
        TGIOPEnabledDefined_ = true;
        // Independent of the TGIOP user and password attributes.
        addToAttributeMap("TGIOPEnabled", b);
    }
	private boolean TGIOPEnabled_;
	private boolean TGIOPEnabledDefined_;

    /**
     * Indicates whether tunneling is enabled.
     *
     */
    public boolean getTunnelingEnabled() throws AttributeNotSetException
    {
        if (!tunnelingEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: tunnelingEnabled");
        }
        return tunnelingEnabled_;
    }
    public boolean hasTunnelingEnabled()
    {
        return tunnelingEnabledDefined_;
    }
    public void setTunnelingEnabled(boolean b)
    {
        tunnelingEnabled_ = b;
        tunnelingEnabledDefined_ = true;
        // Not linked to the tunneling ping and timeout values.
        addToAttributeMap("tunnelingEnabled", b);
    }
	private boolean tunnelingEnabled_;
	private boolean tunnelingEnabledDefined_;

    /**
     * Indicates whether ZAC is enabled.
     *
     */
    public boolean getZACEnabled() throws AttributeNotSetException
    {
        if (!ZACEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZACEnabled");
        }
        return ZACEnabled_;
    }
    public boolean hasZACEnabled()
    {
        return ZACEnabledDefined_;
    }
    public void setZACEnabled(boolean b)
    {
        ZACEnabled_ = b;
        ZACEnabledDefined_ = true;
        // Stored separately from ZACPublishRoot.
        addToAttributeMap("ZACEnabled", b);
    }
	private boolean ZACEnabled_;
	private boolean ZACEnabledDefined_;

    /**
     * GUID of this object.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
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
        // Only stored; nothing here generates or validates a Guid. cmdbSource uses the same type
        // under another key.
        addToAttributeMap("guid", guid);
    }
	private Guid guid_;
	private boolean guidDefined_;

    /**
     * The name given to this object for use in all of the user interfaces and reports.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
	private String displayName_;
	private boolean displayNameDefined_;

    /**
     * IP Address of network interface in context to discover CI.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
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
        // An address kept as a String, separate from the IpAddress held in ipAddress.
        addToAttributeMap("contextIp", context);
    }
	private String contextIp_;
	private boolean contextIpDefined_;

    /**
     * The class name of the object.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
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
        // Not filled in from getClass(); the class name is only present after an explicit call.
        addToAttributeMap("objectType", type);
    }
	private String objectType_;
	private boolean objectTypeDefined_;

    /**
     * Administrative specification of the object hierarchy position.
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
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
        // Called once by setUpHierarchy during construction, so a later call replaces the stamped
        // type in both the field and the map.
        addToAttributeMap("hierarchyType", hierarchyType);
    }
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

    /**
     * Administrative specification of the object domain.
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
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
        // Likewise preset by setUpHierarchy, so hasHierarchyDomain is true on every new instance.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

    /**
     * The mechanism by which this object was discovered.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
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
        // Free text naming the discovery mechanism, stored as given.
        addToAttributeMap("CDMSource", source);
    }
	private String CDMSource_;
	private boolean CDMSourceDefined_;

    /**
     * The name of the component that discovered or provided this object.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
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
        // Independent of CDMSource and cmdbSource.
        addToAttributeMap("sourceToken", sourceToken);
    }
	private String sourceToken_;
	private boolean sourceTokenDefined_;

    /**
     * The source this object was originally discovered by or imported from.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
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
        // A Guid under the key cmdbSource, separate from guid even when the values match.
        addToAttributeMap("cmdbSource", cmdbsource);
    }
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

    /**
     * A summary label for this object.
     *
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) {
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
        // Separate from keyName and name; none of the three is derived from another here.
        addToAttributeMap("label", label);
    }
	private String label_;
	private boolean labelDefined_;

    /**
     * Specifies the address space into which an address can be classified,
     * for example private or shared.
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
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
        // Any String is accepted; nothing restricts it to the examples above.
        addToAttributeMap("addressScope", addressScope);
    }
	private String addressScope_;
	private boolean addressScopeDefined_;

    /**
     * Long description of this object.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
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
        // Long text stored unchanged and printed in full by toString.
        addToAttributeMap("description", description);
    }
	private String description_;
	private boolean descriptionDefined_;

    /**
     * The administrative state of this object.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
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
        // An int code stored without validation, independent of status and lifecycleState.
        addToAttributeMap("adminState", state);
    }
	private int adminState_;
	private boolean adminStateDefined_;

    /**
     * Indicator that the collected filename and path information are in Bidi format.
     * The Bidi information is stored in the attribute bidiFormat.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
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
        // Kept independent of bidiFormat: either may be set without the other.
        addToAttributeMap("bidiFlag", bidiflag);
    }
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

    /**
     * The Bidi layout that was used in the collected data.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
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
        // The layout text is stored as given; nothing here applies it to file names.
        addToAttributeMap("bidiFormat", bidiformat);
    }
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

    /**
     * The user id of the person creating this object in the database.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
	private String createdBy_;
	private boolean createdByDefined_;

    /**
     * Date of last modification in database.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

    /**
     * Date of last commit to database.
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // long milliseconds boxed to Long, stored as given.
        addToAttributeMap("lastStoredTime", time);
    }
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

    /**
     * The user id of the last person who modified this object's contents.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

    /**
     * The global extended attributes, serialized as a byte array.
     * Returns null when no global extended attributes are present.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Presence is judged by the XA flag, the same one hasXA reports, so this method and getXA
        // throw in exactly the same cases.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Reads every group of extended attributes as a map from group name to a map of names
            // and values; this call may throw ExtendedAttributesDataException, which the outer
            // catch handles.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the global group, under the same key setExtendedAttributes writes, is exported;
            // any other groups held by XA are left out of the bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // Returning null rather than throwing tells the caller that XA is set but holds no
                // global group.
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The flush must come before toByteArray, because ObjectOutputStream holds block
                // data in its own buffer and the array would otherwise miss the tail of the
                // stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                // Both failure paths reuse AttributeNotSetException, so a caller catching that one
                // type sees an unset XA and a failed conversion alike, differing only in the
                // message text.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    /**
     * Reports the XA flag, so it can be true while getExtendedAttributes returns null for lack of
     * a global group.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    /**
     * Sets the global extended attributes from a serialized map.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null after any read failure, and the null then skips setXA below, so the previous
        // XA is kept unchanged.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it follows the same logging path as a
            // stream read error instead of failing later inside ByteArrayInputStream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks every class descriptor in the stream before the class
            // is resolved, so only names accepted by isMapContentClass are loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    // A rejected name raises InvalidClassException, a kind of IOException, so the
                    // rejection lands in the first catch below and nothing is set.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The shared filter is installed before readObject so it applies to every object read,
            // alongside the class-name check in resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Anything else that passes both checks, such as a
            // lone String, fails this cast with ClassCastException, which none of the catch
            // clauses here handle.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Errors are printed to standard error and swallowed; the method returns normally with
            // XA unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // A new outer TreeMap holding only the global group replaces the whole XA, so
                // groups other than the global one that an earlier XA held are dropped.
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises the XA flag and updates the XA map key just as a
                // direct setXA call would.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            // Construction failures of the new data object are also only printed, leaving the
            // earlier XA in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Classes that may appear in a serialized map of extended attributes:
     * collection classes, strings, boxed primitives and arrays of these.
     */
    private static boolean isMapContentClass(String name)
    {
        // Counts leading bracket characters, one per array dimension in the JVM name form; i ends
        // on the first character that is not a bracket.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            // Strips the L prefix and the trailing semicolon to test the element class. For a
            // two-dimensional Integer array the name starts with two brackets, i is 2, and the
            // substring left is java.lang.Integer.
            name = name.substring(i + 1, name.length() - 1);
        }
        // Any class whose name begins with java.util. passes, including subpackages such as
        // java.util.concurrent, which covers the collection and map implementations a serialized
        // map may contain.
        if (name.startsWith("java.util.")) {
            return true;
        }
        // Matching is on exact names, so a subclass of Number or of any listed type under another
        // name is rejected; a name such as com.example.Foo falls through every test and returns
        // false.
        return name.equals("java.lang.String")
            || name.equals("java.lang.String$CaseInsensitiveComparator")
            || name.equals("java.lang.Number")
            || name.equals("java.lang.Integer")
            || name.equals("java.lang.Long")
            || name.equals("java.lang.Short")
            || name.equals("java.lang.Byte")
            || name.equals("java.lang.Double")
            || name.equals("java.lang.Float")
            || name.equals("java.lang.Boolean")
            || name.equals("java.lang.Character")
            || name.equals("java.lang.Enum");
    }

    /**
     * Description of where this object came from. Usually an ID string
     * assigned to an object import.
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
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
        // Free text describing where the object came from; stored as given.
        addToAttributeMap("locationTag", locationTag);
    }
	private String locationTag_;
	private boolean locationTagDefined_;

    /**
     * Extended attributes data of the object.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    public boolean hasXA()
    {
        return XADefined_;
    }
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // Replaces XA wholesale; it is also the last step of setExtendedAttributes, and
        // getExtendedAttributes reads back from the object stored here.
        addToAttributeMap("XA", ea);
    }
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

    /**
     * Extended instance data of the object.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_) {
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
        // Stored by reference under the key XD, independent of XA.
        addToAttributeMap("XD", data);
    }
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

    /**
     * Returns the naming attributes; the fetch specification is ignored.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch list is never consulted. The live naming map is returned, so writes made
        // through it reach this object's map without changing any field or flag.
        return getNamingAttributes();
    }

    /**
     * Returns the naming attributes.
     */
    public final Map getAllAttributes()
    {
        // Declared final, so subclasses cannot point it anywhere other than the naming map.
        return getNamingAttributes();
    }
	private Map allAttributes_;
	private boolean allAttributesDefined_;

    /**
     * The naming attribute values for this object instance.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the map itself, not a copy. It holds each set attribute's value keyed by
        // attribute name, the two hierarchy keys stamped at construction and, for a URI object,
        // the derived URI key.
        return namingAttributes_;
    }
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

    /**
     * All deployed objects regardless of type.
     *
     */
    public J2EEDeployedObject[] getDeployedObjectsRaw() throws AttributeNotSetException
    {
        if (!deployedObjectsRawDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedObjectsRaw");
        }
        return deployedObjectsRaw_;
    }
    public boolean hasDeployedObjectsRaw()
    {
        return deployedObjectsRawDefined_;
    }
    public void setDeployedObjectsRaw(J2EEDeployedObject[] x)
    {
        deployedObjectsRaw_ = x;
        deployedObjectsRawDefined_ = true;
        // The array is stored as given; nothing filters it by type, as the description says it
        // holds every deployed object.
        addToAttributeMap("deployedObjectsRaw", x);
    }
	private J2EEDeployedObject[] deployedObjectsRaw_;
	private boolean deployedObjectsRawDefined_;

    /**
     * The domain this deployed object belongs to.
     */
    public J2EEDomain getParent() throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    public boolean hasParent()
    {
        return parentDefined_;
    }
    public void setParent(J2EEDomain x)
    {
        parent_ = x;
        parentDefined_ = true;
        // Only the reference is stored; the domain's own list of servers is not updated here.
        addToAttributeMap("parent", x);
    }
	private J2EEDomain parent_;
	private boolean parentDefined_;

    /**
     * Version string assigned to the managed resource.
     */
    public String getVersionString() throws AttributeNotSetException
    {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }
    public boolean hasVersionString()
    {
        return versionStringDefined_;
    }
    public void setVersionString(String v)
    {
        versionString_ = v;
        versionStringDefined_ = true;
        // Not parsed: setting a dotted version string fills none of majorVersion, release,
        // modifier or level, each of which has its own setter.
        addToAttributeMap("versionString", v);
    }
	private String versionString_;
	private boolean versionStringDefined_;

    /**
     * Major version number.
     */
    public int getMajorVersion() throws AttributeNotSetException
    {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }
    public boolean hasMajorVersion()
    {
        return majorVersionDefined_;
    }
    public void setMajorVersion(int v)
    {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        // Independent of versionString and the other numeric parts; any int is accepted.
        addToAttributeMap("majorVersion", v);
    }
	private int majorVersion_;
	private boolean majorVersionDefined_;

    /**
     * Release number of the version.
     */
    public int getRelease() throws AttributeNotSetException
    {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }
    public boolean hasRelease()
    {
        return releaseDefined_;
    }
    public void setRelease(int v)
    {
        release_ = v;
        releaseDefined_ = true;
        // Set separately from majorVersion, with no check that the two form a valid version.
        addToAttributeMap("release", v);
    }
	private int release_;
	private boolean releaseDefined_;

    /**
     * Modifier level of the version.
     */
    public int getModifier() throws AttributeNotSetException
    {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }
    public boolean hasModifier()
    {
        return modifierDefined_;
    }
    public void setModifier(int v)
    {
        modifier_ = v;
        modifierDefined_ = true;
        // Stored as given, independent of level.
        addToAttributeMap("modifier", v);
    }
	private int modifier_;
	private boolean modifierDefined_;

    /**
     * Level of the version.
     */
    public int getLevel() throws AttributeNotSetException
    {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }
    public boolean hasLevel()
    {
        return levelDefined_;
    }
    public void setLevel(int v)
    {
        level_ = v;
        levelDefined_ = true;
        // Another independent version part, stored without any range check.
        addToAttributeMap("level", v);
    }
	private int level_;
	private boolean levelDefined_;

    /**
     * String representing build levels, parts of an RPM identifier, etc.
     */
    public String getBuildLevel() throws AttributeNotSetException
    {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }
    public boolean hasBuildLevel()
    {
        return buildLevelDefined_;
    }
    public void setBuildLevel(String x)
    {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        // Free text kept apart from the numeric version parts.
        addToAttributeMap("buildLevel", x);
    }
	private String buildLevel_;
	private boolean buildLevelDefined_;

    /**
     * Service pack version.
     */
    public String getServicePack() throws AttributeNotSetException
    {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }
    public boolean hasServicePack()
    {
        return servicePackDefined_;
    }
    public void setServicePack(String v)
    {
        servicePack_ = v;
        servicePackDefined_ = true;
        // A String, not derived from versionString or level.
        addToAttributeMap("servicePack", v);
    }
	private String servicePack_;
	private boolean servicePackDefined_;

    /**
     * Reports gathered by agent.
     */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException
    {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }
    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_;
    }
    public void setZReportFiles(ZReportFile[] x)
    {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        // The report array is held by reference under ZReportFiles, with the capital Z kept in the
        // key.
        addToAttributeMap("ZReportFiles", x);
    }
	private ZReportFile[] ZReportFiles_;
	private boolean ZReportFilesDefined_;

    /**
     * Vendor of this service.
     */
    public String getVendorName() throws AttributeNotSetException
    {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }
    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }
    public void setVendorName(String s)
    {
        vendorName_ = s;
        vendorNameDefined_ = true;
        // Vendor text stored verbatim.
        addToAttributeMap("vendorName", s);
    }
	private String vendorName_;
	private boolean vendorNameDefined_;

    /**
     * Name given to this product by a vendor.
     */
    public String getProductName() throws AttributeNotSetException
    {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }
    public boolean hasProductName()
    {
        return productNameDefined_;
    }
    public void setProductName(String s)
    {
        productName_ = s;
        productNameDefined_ = true;
        // Independent of vendorName and productVersion.
        addToAttributeMap("productName", s);
    }
	private String productName_;
	private boolean productNameDefined_;

    /**
     * Version assigned to this product version by a vendor.
     */
    public String getProductVersion() throws AttributeNotSetException
    {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }
    public boolean hasProductVersion()
    {
        return productVersionDefined_;
    }
    public void setProductVersion(String s)
    {
        productVersion_ = s;
        productVersionDefined_ = true;
        // A String separate from versionString and the numeric version parts; setting one leaves
        // the others unset.
        addToAttributeMap("productVersion", s);
    }
	private String productVersion_;
	private boolean productVersionDefined_;

    /**
     * Status of the process instance.
     */
    public int getStatus() throws AttributeNotSetException
    {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }
    public boolean hasStatus()
    {
        return statusDefined_;
    }
    public void setStatus(int status)
    {
        status_ = status;
        statusDefined_ = true;
        // Any int is stored as given and is not linked to expectedToRun or lifecycleState.
        addToAttributeMap("status", status);
    }
	private int status_;
	private boolean statusDefined_;

    /**
     * The network address (name-IP-port) via which the process or component
     * is primarily accessible.
     *
     */
    public BindAddress getPrimarySAP() throws AttributeNotSetException
    {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }
    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }
    public void setPrimarySAP(BindAddress sap)
    {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        // Third BindAddress attribute, next to bindAddress and adminBindAddress; it is not printed
        // by toString.
        addToAttributeMap("primarySAP", sap);
    }
	private BindAddress primarySAP_;
	private boolean primarySAPDefined_;

    /**
     * Name of the instance.
     */
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_) {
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
        // Stored under the key name; keyName and label are not derived from it.
        addToAttributeMap("name", name);
    }
	private String name_;
	private boolean nameDefined_;

    /**
     * A summary label for this object, usually the value of the name-valued key attributes.
     *
     */
    public String getKeyName() throws AttributeNotSetException
    {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }
    public boolean hasKeyName()
    {
        return keyNameDefined_;
    }
    public void setKeyName(String name)
    {
        keyName_ = name;
        keyNameDefined_ = true;
        // Set on its own and not computed from name or the other naming attributes.
        addToAttributeMap("keyName", name);
    }
	private String keyName_;
	private boolean keyNameDefined_;

    /**
     * The name of the application main executable.
     */
    public String getExecutableName() throws AttributeNotSetException
    {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }
    public boolean hasExecutableName()
    {
        return executableNameDefined_;
    }
    public void setExecutableName(String s)
    {
        executableName_ = s;
        executableNameDefined_ = true;
        // The executable name is stored as text with no path check.
        addToAttributeMap("executableName", s);
    }
	private String executableName_;
	private boolean executableNameDefined_;

    /**
     * The host computer upon which the Software Component Instance is running.
     */
    public ComputerSystem getHost() throws AttributeNotSetException
    {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }
    public boolean hasHost()
    {
        return hostDefined_;
    }
    public void setHost(ComputerSystem host)
    {
        host_ = host;
        hostDefined_ = true;
        // A ComputerSystem reference separate from hostComputerSystem; toString does not print it.
        addToAttributeMap("host", host);
    }
	private ComputerSystem host_;
	private boolean hostDefined_;

    /**
     * The configuration file for this component instance.
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }
    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }
    public void setConfigFile(ConfigFile configFile)
    {
        configFile_ = configFile;
        configFileDefined_ = true;
        // Only the reference is stored; no file is read.
        addToAttributeMap("configFile", configFile);
    }
	private ConfigFile configFile_;
	private boolean configFileDefined_;

    /**
     * The process pools associated with this component instance.
     */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException
    {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
    }
    public boolean hasProcessPools()
    {
        return processPoolsDefined_;
    }
    public void setProcessPools(ProcessPool[] processPools)
    {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        // The pool array is stored as given, and an empty array counts as set.
        addToAttributeMap("processPools", processPools);
    }
	private ProcessPool[] processPools_;
	private boolean processPoolsDefined_;

    /**
     * The software containers of this instance.
     */
    public SoftwareContainer[] getContainers() throws AttributeNotSetException
    {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }
    public boolean hasContainers()
    {
        return containersDefined_;
    }
    public void setContainers(SoftwareContainer[] containers)
    {
        containers_ = containers;
        containersDefined_ = true;
        // Independent of webContainer and EJBContainer; setting this array changes neither.
        addToAttributeMap("containers", containers);
    }
	private SoftwareContainer[] containers_;
	private boolean containersDefined_;

    /**
     * Operating System in which the process is running.
     */
    public OperatingSystem getOperatingSystem() throws AttributeNotSetException
    {
        if (!operatingSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        }
        return operatingSystem_;
    }
    public boolean hasOperatingSystem()
    {
        return operatingSystemDefined_;
    }
    public void setOperatingSystem(OperatingSystem x)
    {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        // The reference is not cross-checked against host or hostComputerSystem.
        addToAttributeMap("operatingSystem", x);
    }
	private OperatingSystem operatingSystem_;
	private boolean operatingSystemDefined_;

    /**
     * Configurations of this object.
     */
    public AppConfig[] getConfigContents() throws AttributeNotSetException
    {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }
    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }
    public void setConfigContents(AppConfig[] contents)
    {
        configContents_ = contents;
        configContentsDefined_ = true;
        // The configuration array is held by reference; later edits to it show through the getter.
        addToAttributeMap("configContents", contents);
    }
	private AppConfig[] configContents_;
	private boolean configContentsDefined_;

    /**
     * The software modules included in this instance.
     */
    public SoftwareModule[] getModules() throws AttributeNotSetException
    {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }
    public boolean hasModules()
    {
        return modulesDefined_;
    }
    public void setModules(SoftwareModule[] modules)
    {
        modules_ = modules;
        modulesDefined_ = true;
        // Stored as given under modules.
        addToAttributeMap("modules", modules);
    }
	private SoftwareModule[] modules_;
	private boolean modulesDefined_;

    /**
     * Resources managed by this component instance.
     * The SoftwareResources (Datasources, JMS config, etc.) managed by this
     * component.
     */
    public SoftwareResource[] getResources() throws AttributeNotSetException
    {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }
    public boolean hasResources()
    {
        return resourcesDefined_;
    }
    public void setResources(SoftwareResource[] res)
    {
        resources_ = res;
        resourcesDefined_ = true;
        // Stored as given; the resources are not linked back to this object.
        addToAttributeMap("resources", res);
    }
	private SoftwareResource[] resources_;
	private boolean resourcesDefined_;

    /**
     * The application descriptors (deployment descriptors) describe
     * how software components are defined for execution in some container
     */
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
    {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }
    public boolean hasAppDescriptors()
    {
        return appDescriptorsDefined_;
    }
    public void setAppDescriptors(AppDescriptor[] ads)
    {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        // Separate from bizAppDescriptors; the two arrays are never merged.
        addToAttributeMap("appDescriptors", ads);
    }
	private AppDescriptor[] appDescriptors_;
	private boolean appDescriptorsDefined_;

    /**
     * The MS Cluster resource of this instance.
     *
     */
    public MsClusterResource getMsClusterResource() throws AttributeNotSetException
    {
        if (!msClusterResourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: msClusterResource");
        }
        return msClusterResource_;
    }
    public boolean hasMsClusterResource()
    {
        return msClusterResourceDefined_;
    }
    public void setMsClusterResource(MsClusterResource x)
    {
        msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        // Setting the resource does not fill msCluster; the two are set separately.
        addToAttributeMap("msClusterResource", x);
    }
	private MsClusterResource msClusterResource_;
	private boolean msClusterResourceDefined_;

    /**
     * The Microsoft Windows Failover Cluster this resource belongs to.
     *
     */
    public MsCluster getMsCluster() throws AttributeNotSetException
    {
        if (!msClusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: msCluster");
        }
        return msCluster_;
    }
    public boolean hasMsCluster()
    {
        return msClusterDefined_;
    }
    public void setMsCluster(MsCluster x)
    {
        msCluster_ = x;
        msClusterDefined_ = true;
        // Independent of msClusterResource and of the WebLogic cluster attribute.
        addToAttributeMap("msCluster", x);
    }
	private MsCluster msCluster_;
	private boolean msClusterDefined_;

    /**
     * The JVM process running in the container.
     *
     */
    public JVM[] getJvms() throws AttributeNotSetException
    {
        if (!jvmsDefined_) {
            throw new AttributeNotSetException("Attribute not set: jvms");
        }
        return jvms_;
    }
    public boolean hasJvms()
    {
        return jvmsDefined_;
    }
    public void setJvms(JVM[] x)
    {
        jvms_ = x;
        jvmsDefined_ = true;
        // An array even though the description speaks of one JVM process; an empty array still
        // raises the flag.
        addToAttributeMap("jvms", x);
    }
	private JVM[] jvms_;
	private boolean jvmsDefined_;

    /**
     * Whether this is a placeholder for an object that cannot be connected to (stub/alarm/incomplete)
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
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
        // A set false is distinct from unset, since the flag separates the two.
        addToAttributeMap("isPlaceholder", x);
    }
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

    /**
     * The OrganizationalEntity of this object
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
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
        // Separate from primaryOwner, although both hold an OrganizationalEntity.
        addToAttributeMap("orgEntity", x);
    }
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

    /**
     * The name a Managed System has been assigned in some CMDB/manager.
     *
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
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
        // Free text, not compared with name or keyName.
        addToAttributeMap("managedSystemName", x);
    }
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

    /**
     * Services instantiated by this instance.
     *
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array is held by reference under serviceInstances.
        addToAttributeMap("serviceInstances", x);
    }
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

    /**
     * Roles of this process or component.
     *
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_) {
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
        // Stored as given; no role is validated.
        addToAttributeMap("roles", x);
    }
	private Role[] roles_;
	private boolean rolesDefined_;

    /**
     * Time that the instance data was registered with Registry.
     * The values are expressed in milliseconds that have elapsed since January 1, 1970 UTC.
     *
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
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
        // long epoch milliseconds boxed to Long; it is left unchanged when
        // oslcChangeRegistrationTime is set.
        addToAttributeMap("oslcRegistrationTime", x);
    }
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

    /**
     * Time that the instance data was updated (re-registered) with Registry.
     * The values are expressed in milliseconds that have elapsed since January 1, 1970 UTC.
     *
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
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
        // Independent of oslcRegistrationTime; no order between the two times is enforced.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Builds one brace-wrapped string of name=value; pairs, one for each set attribute, in a fixed
     * order. An object with only portNumber 7001 set after construction yields
     * {portNumber=7001;hierarchyType=WebLogicAdminServer;hierarchyDomain=app.jee.weblogic;}.
     */
    public String toString() {
        // Only the attributes checked below appear. hostComputerSystem, softwareInstallation,
        // ipAddress, connectsTo, contextObject, primaryOwner, machine, cluster, webContainer,
        // EJBContainer, SSL, the three bind addresses, parent, host, configFile, operatingSystem,
        // the two cluster attributes and orgEntity are never printed, even when set.
        StringBuilder res = new StringBuilder("{");
        // Unset attributes are skipped entirely rather than printed as null; a set attribute whose
        // value is null prints the text null.
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (logicalDefined_) {
            res.append("logical=");
            res.append(logical_);
            res.append(';');
        }
        if (instanceIDDefined_) {
            res.append("instanceID=");
            res.append(instanceID_);
            res.append(';');
        }
        if (instanceHomeDefined_) {
            res.append("instanceHome=");
            res.append(instanceHome_);
            res.append(';');
        }
        if (logicalTypeDefined_) {
            res.append("logicalType=");
            res.append(logicalType_);
            res.append(';');
        }
        if (mgmntAccessPointsDefined_) {
            res.append("mgmntAccessPoints=");
            res.append(mgmntAccessPoints_);
            res.append(';');
        }
        // Arrays are appended through String.valueOf, which prints their runtime type and identity
        // hash code, not their elements.
        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (physicalFilesDefined_) {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
        }
        if (portNumberDefined_) {
            res.append("portNumber=");
            res.append(portNumber_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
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
        if (completeHTTPMessageTimeoutDefined_) {
            res.append("completeHTTPMessageTimeout=");
            res.append(completeHTTPMessageTimeout_);
            res.append(';');
        }
        if (completeIIOPMessageTimeoutDefined_) {
            res.append("completeIIOPMessageTimeout=");
            res.append(completeIIOPMessageTimeout_);
            res.append(';');
        }
        if (completeT3MessageTimeoutDefined_) {
            res.append("completeT3MessageTimeout=");
            res.append(completeT3MessageTimeout_);
            res.append(';');
        }
        if (defaultProtocolDefined_) {
            res.append("defaultProtocol=");
            res.append(defaultProtocol_);
            res.append(';');
        }
        if (defaultSecureProtocolDefined_) {
            res.append("defaultSecureProtocol=");
            res.append(defaultSecureProtocol_);
            res.append(';');
        }
        if (idleIIOPConnectionTimeoutDefined_) {
            res.append("idleIIOPConnectionTimeout=");
            res.append(idleIIOPConnectionTimeout_);
            res.append(';');
        }
        if (maxHTTPMessageSizeDefined_) {
            res.append("maxHTTPMessageSize=");
            res.append(maxHTTPMessageSize_);
            res.append(';');
        }
        if (maxIIOPMessageSizeDefined_) {
            res.append("maxIIOPMessageSize=");
            res.append(maxIIOPMessageSize_);
            res.append(';');
        }
        if (maxT3MessageSizeDefined_) {
            res.append("maxT3MessageSize=");
            res.append(maxT3MessageSize_);
            res.append(';');
        }
        if (stdoutSeverityLevelDefined_) {
            res.append("stdoutSeverityLevel=");
            res.append(stdoutSeverityLevel_);
            res.append(';');
        }
        if (threadPoolPercentSocketReadersDefined_) {
            res.append("threadPoolPercentSocketReaders=");
            res.append(threadPoolPercentSocketReaders_);
            res.append(';');
        }
        if (validProtocolsDefined_) {
            res.append("validProtocols=");
            res.append(validProtocols_);
            res.append(';');
        }
        if (instrumentStackTraceEnabledDefined_) {
            res.append("instrumentStackTraceEnabled=");
            res.append(instrumentStackTraceEnabled_);
            res.append(';');
        }
        if (logRemoteExceptionsEnabledDefined_) {
            res.append("logRemoteExceptionsEnabled=");
            res.append(logRemoteExceptionsEnabled_);
            res.append(';');
        }
        if (nativeIOEnabledDefined_) {
            res.append("nativeIOEnabled=");
            res.append(nativeIOEnabled_);
            res.append(';');
        }
        if (reverseDNSAllowedDefined_) {
            res.append("reverseDNSAllowed=");
            res.append(reverseDNSAllowed_);
            res.append(';');
        }
        if (stdoutDebugEnabledDefined_) {
            res.append("stdoutDebugEnabled=");
            res.append(stdoutDebugEnabled_);
            res.append(';');
        }
        if (stdoutEnabledDefined_) {
            res.append("stdoutEnabled=");
            res.append(stdoutEnabled_);
            res.append(';');
        }
        if (clusterWeightDefined_) {
            res.append("clusterWeight=");
            res.append(clusterWeight_);
            res.append(';');
        }
        if (defaultIIOPPasswordDefined_) {
            res.append("defaultIIOPPassword=");
            res.append("****");
            res.append(';');
        }
        if (defaultIIOPUserDefined_) {
            res.append("defaultIIOPUser=");
            res.append(defaultIIOPUser_);
            res.append(';');
        }
        if (defaultTGIOPPasswordDefined_) {
            res.append("defaultTGIOPPassword=");
            res.append("****");
            res.append(';');
        }
        if (defaultTGIOPUserDefined_) {
            res.append("defaultTGIOPUser=");
            res.append(defaultTGIOPUser_);
            res.append(';');
        }
        if (expectedToRunDefined_) {
            res.append("expectedToRun=");
            res.append(expectedToRun_);
            res.append(';');
        }
        if (externalDNSNameDefined_) {
            res.append("externalDNSName=");
            res.append(externalDNSName_);
            res.append(';');
        }
        if (extraRmicOptionsDefined_) {
            res.append("extraRmicOptions=");
            res.append(extraRmicOptions_);
            res.append(';');
        }
        if (helpPageURLDefined_) {
            res.append("helpPageURL=");
            res.append(helpPageURL_);
            res.append(';');
        }
        if (interfaceAddressDefined_) {
            res.append("interfaceAddress=");
            res.append(interfaceAddress_);
            res.append(';');
        }
        if (javaCompilerDefined_) {
            res.append("javaCompiler=");
            res.append(javaCompiler_);
            res.append(';');
        }
        if (javaCompilerPostClassPathDefined_) {
            res.append("javaCompilerPostClassPath=");
            res.append(javaCompilerPostClassPath_);
            res.append(';');
        }
        if (javaCompilerPreClassPathDefined_) {
            res.append("javaCompilerPreClassPath=");
            res.append(javaCompilerPreClassPath_);
            res.append(';');
        }
        if (JDBCLogFileNameDefined_) {
            res.append("JDBCLogFileName=");
            res.append(JDBCLogFileName_);
            res.append(';');
        }
        if (listenDelaySecsDefined_) {
            res.append("listenDelaySecs=");
            res.append(listenDelaySecs_);
            res.append(';');
        }
        if (listenThreadStartDelaySecsDefined_) {
            res.append("listenThreadStartDelaySecs=");
            res.append(listenThreadStartDelaySecs_);
            res.append(';');
        }
        if (loginTimeoutDefined_) {
            res.append("loginTimeout=");
            res.append(loginTimeout_);
            res.append(';');
        }
        if (loginTimeoutMillisDefined_) {
            res.append("loginTimeoutMillis=");
            res.append(loginTimeoutMillis_);
            res.append(';');
        }
        if (preferredSecondaryGroupDefined_) {
            res.append("preferredSecondaryGroup=");
            res.append(preferredSecondaryGroup_);
            res.append(';');
        }
        if (replicationGroupDefined_) {
            res.append("replicationGroup=");
            res.append(replicationGroup_);
            res.append(';');
        }
        if (rootDirectoryDefined_) {
            res.append("rootDirectory=");
            res.append(rootDirectory_);
            res.append(';');
        }
        if (txLogFilePrefixDefined_) {
            res.append("txLogFilePrefix=");
            res.append(txLogFilePrefix_);
            res.append(';');
        }
        if (tunnelingClientPingSecsDefined_) {
            res.append("tunnelingClientPingSecs=");
            res.append(tunnelingClientPingSecs_);
            res.append(';');
        }
        if (tunnelingClientTimeoutSecsDefined_) {
            res.append("tunnelingClientTimeoutSecs=");
            res.append(tunnelingClientTimeoutSecs_);
            res.append(';');
        }
        if (verboseEJBDeploymentEnabledDefined_) {
            res.append("verboseEJBDeploymentEnabled=");
            res.append(verboseEJBDeploymentEnabled_);
            res.append(';');
        }
        if (workspaceShowUserKeysOnlyDefined_) {
            res.append("workspaceShowUserKeysOnly=");
            res.append(workspaceShowUserKeysOnly_);
            res.append(';');
        }
        if (ZACPublishRootDefined_) {
            res.append("ZACPublishRoot=");
            res.append(ZACPublishRoot_);
            res.append(';');
        }
        if (domainLogEnabledDefined_) {
            res.append("domainLogEnabled=");
            res.append(domainLogEnabled_);
            res.append(';');
        }
        if (HTTPDEnabledDefined_) {
            res.append("HTTPDEnabled=");
            res.append(HTTPDEnabled_);
            res.append(';');
        }
        if (IIOPEnabledDefined_) {
            res.append("IIOPEnabled=");
            res.append(IIOPEnabled_);
            res.append(';');
        }
        if (j2EE12OnlyModeEnabledDefined_) {
            res.append("j2EE12OnlyModeEnabled=");
            res.append(j2EE12OnlyModeEnabled_);
            res.append(';');
        }
        if (j2EE13WarningEnabledDefined_) {
            res.append("j2EE13WarningEnabled=");
            res.append(j2EE13WarningEnabled_);
            res.append(';');
        }
        if (JDBCLoggingEnabledDefined_) {
            res.append("JDBCLoggingEnabled=");
            res.append(JDBCLoggingEnabled_);
            res.append(';');
        }
        if (JMSDefaultConnectionFactoriesEnabledDefined_) {
            res.append("JMSDefaultConnectionFactoriesEnabled=");
            res.append(JMSDefaultConnectionFactoriesEnabled_);
            res.append(';');
        }
        if (TGIOPEnabledDefined_) {
            res.append("TGIOPEnabled=");
            res.append(TGIOPEnabled_);
            res.append(';');
        }
        if (tunnelingEnabledDefined_) {
            res.append("tunnelingEnabled=");
            res.append(tunnelingEnabled_);
            res.append(';');
        }
        if (ZACEnabledDefined_) {
            res.append("ZACEnabled=");
            res.append(ZACEnabled_);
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
            // XA_ is appended through its own toString, so the text depends on that class.
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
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
        if (deployedObjectsRawDefined_) {
            res.append("deployedObjectsRaw=");
            res.append(deployedObjectsRaw_);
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
        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(';');
        }
        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(';');
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(';');
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (keyNameDefined_) {
            res.append("keyName=");
            res.append(keyName_);
            res.append(';');
        }
        if (executableNameDefined_) {
            res.append("executableName=");
            res.append(executableName_);
            res.append(';');
        }
        if (processPoolsDefined_) {
            res.append("processPools=");
            res.append(processPools_);
            res.append(';');
        }
        if (containersDefined_) {
            res.append("containers=");
            res.append(containers_);
            res.append(';');
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }
        if (modulesDefined_) {
            res.append("modules=");
            res.append(modules_);
            res.append(';');
        }
        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(';');
        }
        if (appDescriptorsDefined_) {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(';');
        }
        if (jvmsDefined_) {
            res.append("jvms=");
            res.append(jvms_);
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
        // The closing brace follows the last pair's semicolon. Because construction always sets
        // the hierarchy pair, a new instance prints at least those two entries.
        res.append('}');
        return res.toString();
    }

    /**
     * Derives a combined URI string from the naming map when this object is a URI, and returns the
     * names of the attributes it wrote so addToAttributeMap can copy them into fields.
     */
    private String[] normalizeSpecialAttributes()
    {
        // For any object that is not a URI the method returns null at once, and the reflective
        // step in addToAttributeMap is skipped.
        if(this instanceof URI)
        {
			// Concatenates the URI from the information available as attributes
            StringBuffer _URI = new StringBuffer();
            // Each part is cast to String, so a non-String value under one of these keys raises
            // ClassCastException, which addToAttributeMap does not catch.
            String _value = (String)namingAttributes_.get("scheme");
            if(_value != null) _URI.append(_value).append("://");
            _value = (String)namingAttributes_.get("userName");
            if(_value != null) _URI.append(_value).append("@");
            _value = (String)namingAttributes_.get("hostName");
            if(_value != null) _URI.append(_value);
            _value = (String)namingAttributes_.get("port");
            if(_value != null) _URI.append(":").append(_value);
            _value = (String)namingAttributes_.get("path");
            if(_value != null) _URI.append("/").append(_value);
            _value = (String)namingAttributes_.get("query");
            if(_value != null) _URI.append("?").append(_value);
            _value = (String)namingAttributes_.get("fragment");
            if(_value != null) _URI.append("#").append(_value);
            String ret = _URI.toString();
		
			// An empty result means none of the seven keys was present; then no URI key is written
			// and any earlier URI entry is left in place.
			if( ret != null && !ret.equals("") ) // something got populated
			{
				// Written straight into the map, not through a setter, so it does not re-enter
				// addToAttributeMap.
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"}; // our special case
			}
        }
        return null;
    }

    /**
     * Puts an attribute into the attribute map.
     * Supports ints, longs, booleans, doubles, floats and objects.
     * If value is null, attribute is cleared from map.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // The primitive overloads box the value and store it directly. They never call
        // normalizeSpecialAttributes, so int, long and boolean setters do not refresh a derived
        // URI.
        namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }
    void addToAttributeMap(String attrName, Object o)
    {
        // Writing the map first and normalizing second lets the derived URI reflect the value just
        // stored.
        try {
             // Unset attribute clears the value
            if(o == null ) namingAttributes_.remove(attrName);
            else namingAttributes_.put(attrName, o);
			String[] attrsSet = normalizeSpecialAttributes(); // keeps derived attributes (if any) in sync with the map
			if( attrsSet != null )
			{
				// Set normalized attributes
				for(int s = 0; s < attrsSet.length; s++)
				{
					// Builds reflective field names from each derived attribute name by the naming
					// rule used throughout the class: for URI it raises URIDefined_ and copies the
					// string from the map into URI_.
					String setAttrName = attrsSet[s] + "Defined_";
					// getDeclaredField searches only fields declared by the runtime class itself,
					// not its superclasses; a missing field raises NoSuchFieldException, which is
					// printed below and ends the loop.
					Field set = getClass().getDeclaredField(setAttrName);
					// The flag is raised before the value field is looked up, so if that second
					// lookup fails the flag stays true while the value field keeps its old
					// content.
					set.setBoolean(this, true);
					setAttrName = attrsSet[s] + "_";
					set = getClass().getDeclaredField(setAttrName);
					String value = (String)namingAttributes_.get(attrsSet[s]);
					set.set(this, value);
				}
			}
        }
        catch(NoSuchFieldException expt){
            // Reflection failures are printed and swallowed, leaving the map update made above in
            // place.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
}
