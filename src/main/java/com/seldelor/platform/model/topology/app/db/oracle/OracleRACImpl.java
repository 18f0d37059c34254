/*
 * Holds the attributes of one topology model object, each as a value field paired with a flag, so
 * that an attribute never set can be told apart from one set to 0, false or null. Every setter
 * stores the value, raises the flag and records the value in one naming-attribute map; both
 * getAllAttributes overloads return that same map, so the constructors must create or adopt it
 * before anything else runs. Writes of reference values to the map also run a derivation step
 * that, only when this object is a URI, joins URI parts into one string and mirrors it back into
 * fields by reflection. Extended attributes go in and out as one serialized group map, and reading
 * accepts only an allow-list of JDK classes plus a library filter. toString prints the attributes
 * whose flags are set, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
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
 * This is an implementation of an object representing an Oracle RAC.
 *
 */
public class OracleRACImpl implements OracleRAC, Serializable {

    /**
     * Pins the serialized class version; streams written under this value can be read back only
     * while it is unchanged, and a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;


    
    /**
     * Goes through the ordinary setters, so both hierarchy attributes come out flagged as defined
     * and present in the naming map. Because those setters write through addToAttributeMap, each
     * constructor must assign namingAttributes_ before calling this.
     */
    private void setUpHierarchy() {
        setHierarchyType("OracleRAC");
        setHierarchyDomain("app.db.oracle");
    }

    public OracleRACImpl() {
            // The map must exist before setUpHierarchy, since namingAttributes_ has no initializer
            // and the first setter would otherwise find null. The arguments are initial capacity
            // 4, load factor 0.75 and concurrency level 4; this map refuses null values, and the
            // Object overload of addToAttributeMap removes the key on null rather than storing it.
            namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
            setUpHierarchy();
        }
        
        public OracleRACImpl(Map m) {
            // Adopts the caller's map itself, not a copy, so every later setter writes into that
            // map and the caller sees each change. It must not be null, because setUpHierarchy
            // writes to it at once, and any hierarchyType or hierarchyDomain entries already in it
            // are overwritten.
            namingAttributes_ = m;
            setUpHierarchy();
        }

/**
 * set of databases which belong to the cluster
 */
     private OracleDatabase[] racDatabases_;
     /**
      * False until setRacDatabases runs; this flag, not a null check on the array, decides whether
      * the getter throws.
      */
     private boolean racDatabasesDefined_;
    

    /**
     * Returns the stored array itself, so a caller changing its elements changes what this object
     * and the naming map hold, since both refer to the same array.
     */
    public OracleDatabase[] getRacDatabases() throws AttributeNotSetException {
        if (!racDatabasesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "racDatabases");
        }
        return racDatabases_;
    }

    public boolean hasRacDatabases() {
        return racDatabasesDefined_;
    }
    
    /**
     * Stores the array without copying. Passing null still marks the attribute as defined, so
     * hasRacDatabases turns true and the getter returns null, while addToAttributeMap removes the
     * racDatabases key from the naming map.
     */
    public void setRacDatabases(OracleDatabase[] x) {
        racDatabases_ = x;
        racDatabasesDefined_ = true;
        addToAttributeMap("racDatabases", x);
    }

     private String primaryNode_;
     /**
      * Set only by setPrimaryNode; a later call overwrites both the field and the map entry under
      * the same key.
      */
     private boolean primaryNodeDefined_;
    

    /**
     * Throws AttributeNotSetException instead of returning null when never set, so an explicit
     * null set through setPrimaryNode and an unset attribute stay distinguishable.
     */
    public String getPrimaryNode() throws AttributeNotSetException {
        if (!primaryNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "primaryNode");
        }
        return primaryNode_;
    }

    public boolean hasPrimaryNode() {
        return primaryNodeDefined_;
    }
    
    public void setPrimaryNode(String x) {
        primaryNode_ = x;
        primaryNodeDefined_ = true;
        // A String argument selects the Object overload of addToAttributeMap, which also runs
        // normalizeSpecialAttributes after the map is updated.
        addToAttributeMap("primaryNode", x);
    }

/**
 * the path of the file(files) with votes.
 */
     private String voteDiskPath_;
     private boolean voteDiskPathDefined_;
    

    /**
     * An unset path throws; a path that was set to null returns null.
     */
    public String getVoteDiskPath() throws AttributeNotSetException {
        if (!voteDiskPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "voteDiskPath");
        }
        return voteDiskPath_;
    }

    public boolean hasVoteDiskPath() {
        return voteDiskPathDefined_;
    }
    
    public void setVoteDiskPath(String x) {
        voteDiskPath_ = x;
        voteDiskPathDefined_ = true;
        addToAttributeMap("voteDiskPath", x);
    }

/**
 * the location of OCR.
 */
     private String OCRLocation_;
     private boolean OCRLocationDefined_;
    

    /**
     * Same flag-guarded pattern; the string is returned exactly as it was stored, with no parsing
     * or format check.
     */
    public String getOCRLocation() throws AttributeNotSetException {
        if (!OCRLocationDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "OCRLocation");
        }
        return OCRLocation_;
    }

    public boolean hasOCRLocation() {
        return OCRLocationDefined_;
    }
    
    /**
     * A null location removes the OCRLocation key from the naming map while hasOCRLocation still
     * reports true.
     */
    public void setOCRLocation(String x) {
        OCRLocation_ = x;
        OCRLocationDefined_ = true;
        addToAttributeMap("OCRLocation", x);
    }

/**
 * implemented Oracle ASM service
 */
     private OracleASM asm_;
     /**
      * Holds an object reference kept exactly as passed; the naming map stores the same reference
      * under the key asm.
      */
     private boolean asmDefined_;
    

    public OracleASM getAsm() throws AttributeNotSetException {
        if (!asmDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "asm");
        }
        return asm_;
    }

    public boolean hasAsm() {
        return asmDefined_;
    }
    
    /**
     * Replacing the value later overwrites the asm map entry; passing null removes it but leaves
     * the flag set.
     */
    public void setAsm(OracleASM x) {
        asm_ = x;
        asmDefined_ = true;
        addToAttributeMap("asm", x);
    }

/**
 * the path of home(s) of the cluster.
 */
     private String homePath_;
     private boolean homePathDefined_;
    

    public String getHomePath() throws AttributeNotSetException {
        if (!homePathDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "homePath");
        }
        return homePath_;
    }

    public boolean hasHomePath() {
        return homePathDefined_;
    }
    
    /**
     * Kept as a plain string; nothing here checks that it is a real path.
     */
    public void setHomePath(String x) {
        homePath_ = x;
        homePathDefined_ = true;
        addToAttributeMap("homePath", x);
    }

/**
 * status of managed object.
 */
     private int status_;
     /**
      * status_ is 0 before any set, so hasStatus, not the value, tells whether 0 was actually
      * assigned.
      */
     private boolean statusDefined_;
    

    /**
     * An unset status throws rather than returning the default 0.
     */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "status");
        }
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }
    
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        // The int argument picks the int overload of addToAttributeMap, which stores an Integer
        // and, unlike the Object overload, never removes keys or runs normalizeSpecialAttributes.
        addToAttributeMap("status", status);
    }

     private IpAddress ip_;
     private boolean ipDefined_;
    

    /**
     * Returns the IpAddress object this object holds, not a copy.
     */
    public IpAddress getIp() throws AttributeNotSetException {
        if (!ipDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "ip");
        }
        return ip_;
    }

    public boolean hasIp() {
        return ipDefined_;
    }
    
    /**
     * An IpAddress is a reference type, so the Object overload runs; null drops the ip key from
     * the map.
     */
    public void setIp(IpAddress ip) {
        ip_ = ip;
        ipDefined_ = true;
        addToAttributeMap("ip", ip);
    }

/**
 * local port.
 */
     private int port_;
     /**
      * Like status_, port_ reads as 0 until set, so hasPort must be checked to know whether 0 was
      * assigned.
      */
     private boolean portDefined_;
    

    public int getPort() throws AttributeNotSetException {
        if (!portDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "port");
        }
        return port_;
    }

    public boolean hasPort() {
        return portDefined_;
    }
    
    /**
     * Stored through the int overload, so readers of the naming map find an Integer under port,
     * not a String.
     */
    public void setPort(int port) {
        port_ = port;
        portDefined_ = true;
        addToAttributeMap("port", port);
    }

/**
 * The VIP Function this Oracle RAC supports.
 */
     private VipFunction vipFunction_;
     private boolean vipFunctionDefined_;
    

    public VipFunction getVipFunction() throws AttributeNotSetException {
        if (!vipFunctionDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "vipFunction");
        }
        return vipFunction_;
    }

    public boolean hasVipFunction() {
        return vipFunctionDefined_;
    }
    
    /**
     * Reference setter: the map entry under vipFunction is replaced on each call and removed when
     * vip is null.
     */
    public void setVipFunction(VipFunction vip) {
        vipFunction_ = vip;
        vipFunctionDefined_ = true;
        addToAttributeMap("vipFunction", vip);
    }

     private AppServer[] servers_;
     /**
      * Flag for the servers array; independent of whether the array is empty.
      */
     private boolean serversDefined_;
    

    /**
     * An empty array that was set is returned as is; only a never-set attribute throws.
     */
    public AppServer[] getServers() throws AttributeNotSetException {
        if (!serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "servers");
        }
        return servers_;
    }

    public boolean hasServers() {
        return serversDefined_;
    }
    
    /**
     * The array is kept without copying, so later changes to its elements by the caller show
     * through getServers and the naming map.
     */
    public void setServers(AppServer[] servers) {
        servers_ = servers;
        serversDefined_ = true;
        addToAttributeMap("servers", servers);
    }

     private OpenId openId_;
     private boolean openIdDefined_;
    

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }
    
    /**
     * openId and scopedId are separate attributes with separate flags and map keys, though both
     * hold OpenId values.
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

     private OpenId scopedId_;
     private boolean scopedIdDefined_;
    

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    
    /**
     * Null removes scopedId from the naming map but leaves scopedIdDefined_ true.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

     private ModelObject contextObject_;
     private boolean contextObjectDefined_;
    

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    
    /**
     * Holds any ModelObject reference as given; a null argument removes contextObject from the
     * map.
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

/**
 * Config Last Update Time
 */
     private String configLastUpdate_;
     /**
      * Kept as the string passed in; no time parsing is done anywhere here.
      */
     private boolean configLastUpdateDefined_;
    

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    
    /**
     * Each call replaces the previous string in both the field and the map.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

/**
 * CI Category
 */
     private String CICategory_;
     /**
      * Raised only by setCICategory; toString prints CICategory only while it is true.
      */
     private boolean CICategoryDefined_;
    

    /**
     * Simple Getter. hasCICategory() will tell you if variable is set.
     *
     * @return String being CICategory
     * @throws AttributeNotSetException If CICategory has not been set
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    
    /**
     * A null category keeps the flag set but removes the CICategory map entry.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

/**
 * CI Role
 */
     private int CIRole_;
     private boolean CIRoleDefined_;
    

    /**
     * An unset role throws; a role explicitly set to 0 returns 0.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    
    /**
     * Boxed to Integer by the int overload; no derivation step runs for this setter.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

/**
 * Last Audit
 */
     private long lastAuditTime_;
     private boolean lastAuditTimeDefined_;
    

    /**
     * Returns the long exactly as set; this class applies no unit or clock conversion.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    
    /**
     * The long argument selects the long overload, so the map holds a Long under lastAuditTime.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

/**
 * General CI Role
 */
     private String generalCIRole_;
     private boolean generalCIRoleDefined_;
    

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    
    /**
     * String setter going through the Object overload; null drops generalCIRole from the map.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

/**
 * Last Lifecycle State Time
 */
     private long lastLifecycleStateTime_;
     private boolean lastLifecycleStateTimeDefined_;
    

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    
    /**
     * Stored as a Long in the naming map through the long overload.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

/**
 * Primary Owner
 */
     private OrganizationalEntity primaryOwner_;
     private boolean primaryOwnerDefined_;
    

    /**
     * Returns the OrganizationalEntity reference held here; primaryOwner and orgEntity are
     * separate attributes even though they share this type.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    
    /**
     * Null removes primaryOwner from the map while hasPrimaryOwner still reports true.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

/**
 * Last Audit State
 */
     private int lastAuditState_;
     private boolean lastAuditStateDefined_;
    

    /**
     * The flag separates a state of 0 that was set from one never assigned.
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    
    /**
     * int overload: the value is boxed to Integer and the map key is never removed by this path.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

/**
 * Asset Tag
 */
     private String assetTag_;
     private boolean assetTagDefined_;
    

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    
    /**
     * Each call overwrites the assetTag map entry; null removes it.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

/**
 * Lifecycle State
 */
     private int lifecycleState_;
     private boolean lifecycleStateDefined_;
    

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    
    /**
     * Goes through the int overload, so changing the state never triggers
     * normalizeSpecialAttributes.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

/**
 * Asset ID
 */
     private String assetID_;
     private boolean assetIDDefined_;
    

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    
    /**
     * assetID and assetTag are independent attributes with their own flags and keys.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

     private String name_;
     private boolean nameDefined_;
    

    /**
     * Throws until setName has run at least once, even if it was given null.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * The map key is "name"; a null name removes it while nameDefined_ stays true.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

     private SGroup containingGroup_;
     private boolean containingGroupDefined_;
    

    /**
     * Returns the parent group reference held by this object; nothing here checks that this object
     * is among that group's members.
     */
    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "containingGroup");
        }
        return containingGroup_;
    }

    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }
    
    /**
     * The parameter is the parent group; it is stored under containingGroup without any link being
     * made back from the group.
     */
    public void setContainingGroup(SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

     private SGroup[] subGroups_;
     private boolean subGroupsDefined_;
    

    /**
     * Returns the stored array itself, not a copy.
     */
    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "subGroups");
        }
        return subGroups_;
    }

    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }
    
    /**
     * The array is kept as given; null removes subGroups from the map but marks the attribute as
     * defined.
     */
    public void setSubGroups(SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

     private ModelObject[] groupMembers_;
     private boolean groupMembersDefined_;
    

    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "groupMembers");
        }
        return groupMembers_;
    }

    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }
    
    /**
     * Members are kept as passed; no check is made that they belong to this object or that the
     * array holds no duplicates.
     */
    public void setGroupMembers(ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

     private BizAppDescriptor[] bizAppDescriptors_;
     private boolean bizAppDescriptorsDefined_;
    

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    
    /**
     * Stored and mapped under bizAppDescriptors; the array is not copied.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

     private boolean backwardCompatible_;
     /**
      * Without this flag a stored false could not be told apart from a value never set.
      */
     private boolean backwardCompatibleDefined_;
    

    /**
     * Returns false only when false was actually set; an unset value throws.
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "backwardCompatible");
        }
        return backwardCompatible_;
    }

    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }
    
    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        // The boolean overload stores a Boolean and runs no derivation.
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

     private ModelObject groupController_;
     private boolean groupControllerDefined_;
    

    public ModelObject getGroupController() throws AttributeNotSetException {
        if (!groupControllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "groupController");
        }
        return groupController_;
    }

    public boolean hasGroupController() {
        return groupControllerDefined_;
    }
    
    /**
     * Any ModelObject may be given; null removes groupController from the map.
     */
    public void setGroupController(ModelObject groupController) {
        groupController_ = groupController;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController);
    }

     private SDeployableComponent[] deployedComponents_;
     private boolean deployedComponentsDefined_;
    

    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "deployedComponents");
        }
        return deployedComponents_;
    }

    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }
    
    /**
     * The array is held as passed and placed in the map under deployedComponents.
     */
    public void setDeployedComponents(SDeployableComponent[] components) {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }

/**
 * GUID
 */
     private Guid guid_;
     private boolean guidDefined_;
    

    /**
     * Throws until setGuid runs, so a new object has no identifier unless one is assigned.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * The Guid reference is kept as given; null removes guid from the naming map.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

     private String displayName_;
     private boolean displayNameDefined_;
    

    /**
     * Guarded like the others; displayName appears in toString only under the same flag.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
     private String contextIp_;
     private boolean contextIpDefined_;
    

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * contextIp is a String attribute of its own, separate from the IpAddress held under ip.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

     private String objectType_;
     private boolean objectTypeDefined_;
    

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * Stored under objectType; unrelated to the hierarchyType set during construction.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

     private String hierarchyType_;
     private boolean hierarchyTypeDefined_;
    

    /**
     * Never throws on an object built by either constructor, because setUpHierarchy always sets
     * this attribute.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    /**
     * Called by setUpHierarchy during construction; a later call replaces that value in both the
     * field and the map.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

     private String hierarchyDomain_;
     private boolean hierarchyDomainDefined_;
    

    /**
     * Like hierarchyType, defined from construction onward by setUpHierarchy.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    /**
     * The parameter name differs from the attribute it sets; the value lands under
     * hierarchyDomain.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

     private String CDMSource_;
     private boolean CDMSourceDefined_;
    

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * Null drops CDMSource from the map while leaving the flag set.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

     private String sourceToken_;
     private boolean sourceTokenDefined_;
    

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /**
     * Each call overwrites sourceToken in the field and the map.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

     private Guid cmdbSource_;
     private boolean cmdbSourceDefined_;
    

    /**
     * Returns a Guid, not a string, unlike the CDMSource attribute next to it.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * Reference setter: the map holds the same Guid object under cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

     private String label_;
     private boolean labelDefined_;
    

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /**
     * String stored as given; the Object overload runs, so null removes label from the map.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

     private String addressScope_;
     private boolean addressScopeDefined_;
    

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    /**
     * No check of the scope value; any string, or null, is accepted.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

     private String description_;
     private boolean descriptionDefined_;
    

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    /**
     * Null removes description from the map but hasDescription turns true.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

     private int adminState_;
     private boolean adminStateDefined_;
    

    /**
     * An unset state throws; a state set to 0 returns 0.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * Through the int overload; boxed to Integer in the map.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

     private int bidiFlag_;
     private boolean bidiFlagDefined_;
    

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * The int overload stores an Integer under bidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

     private String bidiFormat_;
     private boolean bidiFormatDefined_;
    

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    /**
     * Stored as a String; bidiFlag and bidiFormat are set independently of each other.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

     private String createdBy_;
     private boolean createdByDefined_;
    

    /**
     * Guarded by createdByDefined_, which toString also checks before printing createdBy.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
     private long lastModifiedTime_;
     private boolean lastModifiedTimeDefined_;
    

    /**
     * Returns the long only when lastModifiedTimeDefined_ is true.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
     private long lastStoredTime_;
     private boolean lastStoredTimeDefined_;
    

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * The long overload stores a Long under lastStoredTime; no derivation runs.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

     private String lastModifiedBy_;
     private boolean lastModifiedByDefined_;
    

    /**
     * Flag-guarded like the rest; lastModifiedBy is printed by toString only under the same flag.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    

    /**
     * Extended attributes of the "taddm_global" group, serialized.
     *
     * @return byte[] Extended Attributes
     * @throws AttributeNotSetException Attribute not Set
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        // Tests the XA flag because the bytes are built from XA_, not from a field of their own;
        // with XA unset this throws before any serialization.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "XA");
        }
        
        try {
            // Only the one group key read on the next line is exported; every other group inside
            // XA_ is left out of the result.
            Map<String, Map<String, String>> eas =
                XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing group yields null, not an exception or an empty array, so callers must
            // check for null even after hasExtendedAttributes returned true.
            if (easGlobal == null) {
                return null;
            }
            
            try {
                //Serialize map and return
                ByteArrayOutputStream bos =
                    new ByteArrayOutputStream();
                ObjectOutputStream oos =
                    new ObjectOutputStream(bos);
                // Standard Java serialization of the group map; a key or value that is not
                // Serializable makes writeObject throw NotSerializableException, an IOException
                // handled below.
                oos.writeObject(easGlobal);
                // flush pushes the stream's buffered block data into bos; without it toByteArray
                // could return a truncated stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // A serialization failure is reported with the same exception type as an unset
                // attribute, so only the message tells the two apart.
                throw new AttributeNotSetException("Attribute "
                + "not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Failures raised while XA_ builds its group map are mapped to the same exception in
            // the same way.
            throw new AttributeNotSetException("Attribute "
                + "not convertable to byte[]: " + e.getMessage());
        }
    }
    
    
    /**
     * Extended attributes
     *
     * @return boolean Extended Attributes
     */
    public boolean hasExtendedAttributes() {
        // Shares the XA flag, so it turns true through setXA as well as through
        // setExtendedAttributes.
        return XADefined_;
    }
    
    /**
     * Extended attributes of the "taddm_global" group, serialized.
     *
     * @param eAttribMap Extended Attributes
     */    
    public void setExtendedAttributes(byte[] eAttribMap) {
        
        //Deserialize the extended attributes
        Map easmap = null;
        
        // Failures in this block only print to standard error and leave easmap null, so the second
        // block then does nothing and the previous XA value, flag and map entry stay unchanged;
        // the caller gets no exception.
        try {
            // A null array is sent down the IOException path, so it leaves the object unchanged
            // instead of reaching ByteArrayInputStream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis =
                new ByteArrayInputStream(eAttribMap);
            // This anonymous subclass checks each class descriptor before its class is loaded, by
            // overriding the two hooks the stream calls for ordinary and proxy classes.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    // A name outside the allow-list raises InvalidClassException, which is an
                    // IOException, so a rejected stream reaches the catch below with the same
                    // outcome as a corrupt one.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "class not permitted in extended attributes");
                    }
                    // Only names that passed the check reach the default class lookup.
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException {
                    // Every proxy descriptor is refused, whatever interfaces it lists.
                    throw new InvalidClassException(
                        "proxy classes not permitted in extended attributes");
                }
            };
            // The library filter applies on top of resolveClass, so a stream must pass both. It
            // must be set before readObject, because ObjectInputStream refuses a new filter once
            // objects have been read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to a raw Map; the classes it may contain were limited
            // by the checks above.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
            
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            // Runs only when deserialization produced a map.
            if (easmap != null) {
                // A TreeMap holding only this one group, so the new ExtendedAttributesData
                // replaces everything XA held before, including any other groups. For example,
                // bytes from getExtendedAttributes on one object, passed here on another, leave
                // that object with an XA of exactly one group.
                Map<String, Map<String, String>> eas =
                    new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and records the new data under XA in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }

        } catch (ExtendedAttributesDataException e) {
            // Construction errors are printed only; XA keeps its earlier value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Allow-list check used while reading extended attributes. Array names are stripped down to
     * their element class first. Arrays of primitives such as "[I" pass at once, because the
     * character after the brackets is not 'L'. Object arrays such as "[[Ljava.util.HashMap;" are
     * reduced to "java.util.HashMap". Any class then passes only if it lies directly in java.lang
     * or under java.util.
     */
    private static boolean isExtendedAttributeClass(String name) {
        // Counts leading '[' characters, which mark array dimensions in a descriptor name; for
        // "[[Ljava.util.HashMap;" the count ends at 2.
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        // Non-array names go straight to the package test: "java.lang.Integer" passes because no
        // '.' follows index 10, "java.lang.reflect.Proxy" fails because one does, and
        // "java.util.concurrent.ConcurrentHashMap" passes under java.util.
        if (dims > 0) {
            // A character other than 'L' after the brackets is a one-letter primitive element
            // code, so the name is accepted without any package check.
            if (dims < name.length() && name.charAt(dims) != 'L') {
                return true;
            }
            // Drops the brackets and the 'L'; with the trailing ';' removed next,
            // "[Ljava.lang.String;" becomes "java.lang.String", which then passes the java.lang
            // rule.
            name = name.substring(dims + 1);
            if (name.endsWith(";")) {
                name = name.substring(0, name.length() - 1);
            }
        }
        // Every class in java.util and its subpackages passes, and every class directly in
        // java.lang, and nothing else does.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

/**
 * location tag
 */
     private String locationTag_;
     private boolean locationTagDefined_;
    

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

/**
 * extended attributes
 */
     private ExtendedAttributesData XA_;
     /**
      * Set only through setXA, which setExtendedAttributes also calls; getExtendedAttributes and
      * hasExtendedAttributes read this flag.
      */
     private boolean XADefined_;
    

    /**
     * Returns the ExtendedAttributesData object itself, so changes made through it are seen by
     * getExtendedAttributes and by the naming map.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * Replaces any earlier extended attributes completely; null keeps the flag true but removes XA
     * from the map.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

/**
 * extended instance data
 */
     private ExtendedInstanceData XD_;
     private boolean XDDefined_;
    

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }
    
    /**
     * XD is independent of XA; setting one never affects the other's flag or map entry.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

     private Map allAttributes_;
     private boolean allAttributesDefined_;
     /**
      * The map every setter writes into and both getAllAttributes overloads return; it is assigned
      * only in the constructors and never replaced afterwards.
      */
     private Map namingAttributes_;
     /**
      * Read only by toString; the naming map is printed there only while this flag is true.
      */
     private boolean namingAttributesDefined_;


    /**
     * The fetch argument is not consulted; both overloads return the naming map itself, so callers
     * get the live map, see later setter calls and can change its contents.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

    /**
     * final, so subclasses cannot change it; it gives the same result as the overload above.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }
    

    /**
     * Returns the field itself, not a copy or a read-only view.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

/**
 * OSLC Service: used to identify a placeholder CI
 */
     private boolean isPlaceholder_;
     private boolean isPlaceholderDefined_;
    

    /**
     * An unset flag throws; a stored false is returned as false.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * The boolean overload stores a Boolean under isPlaceholder.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

/**
 * OSLC Service: organizational entity of this CI
 */
     private OrganizationalEntity orgEntity_;
     private boolean orgEntityDefined_;
    

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    /**
     * Reference setter; null removes orgEntity from the map while leaving the flag set.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

/**
 * OSLC Service: name of the managed system
 */
     private String managedSystemName_;
     private boolean managedSystemNameDefined_;
    

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * String stored as given and mapped under managedSystemName.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

/**
 * OSLC Service: service instances
 */
     private ServiceInstance[] serviceInstances_;
     private boolean serviceInstancesDefined_;
    

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    /**
     * The array is kept without copying; the map refers to the same array.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

/**
 * OSLC Service: roles
 */
     private Role[] roles_;
     private boolean rolesDefined_;
    

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * Same handling as serviceInstances: stored as given, and null removes roles from the map.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

/**
 * OSLC Service: registration time
 */
     private long oslcRegistrationTime_;
     private boolean oslcRegistrationTimeDefined_;
    

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * Stored as a Long through the long overload.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

/**
 * OSLC Service: change registration time
 */
     private long oslcChangeRegistrationTime_;
     private boolean oslcChangeRegistrationTimeDefined_;
    

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                + "oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    /**
     * The registration and change-registration times are separate attributes with separate flags;
     * setting one does not set the other.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {

        // Builds '{', then name=value; for each attribute whose flag is set, in the fixed order
        // below, then '}'. A freshly built object prints {hierarchyType=...;hierarchyDomain=...;}
        // with the two values written by setUpHierarchy.
        StringBuilder res = new StringBuilder("{");

        // Arrays go through StringBuilder.append(Object), which prints the array's type and
        // identity hash, not its elements; the same applies to servers_, subGroups_ and the other
        // array fields below.
        if(racDatabasesDefined_) {
            res.append("racDatabases=");
            res.append(racDatabases_);
            res.append(';');
        }

        // An attribute set to null prints as name=null;, since the flag, not the value, decides
        // whether it appears.
        if(primaryNodeDefined_) {
            res.append("primaryNode=");
            res.append(primaryNode_);
            res.append(';');
        }

        if(voteDiskPathDefined_) {
            res.append("voteDiskPath=");
            res.append(voteDiskPath_);
            res.append(';');
        }

        if(OCRLocationDefined_) {
            res.append("OCRLocation=");
            res.append(OCRLocation_);
            res.append(';');
        }

        if(homePathDefined_) {
            res.append("homePath=");
            res.append(homePath_);
            res.append(';');
        }

        // Only attributes tested in this method appear: asm, ip, vipFunction, contextObject,
        // containingGroup, groupController, primaryOwner and orgEntity have no block here, so they
        // never show up in the result.
        if(statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }

        if(portDefined_) {
            res.append("port=");
            res.append(port_);
            res.append(';');
        }

        if(serversDefined_) {
            res.append("servers=");
            res.append(servers_);
            res.append(';');
        }

        if(openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }

        if(scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }

        if(configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }

        if(CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }

        if(CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }

        if(lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }

        if(generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }

        if(lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }

        if(lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }

        if(assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }

        if(lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }

        if(assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }

        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if(subGroupsDefined_) {
            res.append("subGroups=");
            res.append(subGroups_);
            res.append(';');
        }

        if(groupMembersDefined_) {
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }

        if(bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }

        if(backwardCompatibleDefined_) {
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
            res.append(';');
        }

        if(deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }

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

        // These two use their own flags; when printed, the naming map repeats values already
        // listed above.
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

        // The result always opens with '{' and closes with '}', and is just "{}" only when no flag
        // checked here is set.
        return res.append('}').toString();

    }

      /**
       * The primitive overloads box the value and put it under attrName; they cannot remove a key
       * and never run normalizeSpecialAttributes, so only setters taking a reference type trigger
       * the URI derivation. Java picks the overload from the setter's parameter type: setPort(int)
       * lands here, setLastAuditTime(long) in the long overload.
       */
      void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * double and float values are boxed to Double and Float; the behaviour matches the int
     * overload.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Used by every setter whose parameter is a reference type, including Strings and arrays.
     */
    void addToAttributeMap(String attrName, Object o) {
        try{
            // Null removes the key instead of storing null, which the default ConcurrentHashMap
            // would reject with NullPointerException. The map changes first, so the derivation
            // step below already sees the new value.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);


            // mirror derived attributes into their fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // A non-null result lists attribute names whose values normalizeSpecialAttributes has
            // just put into the map; each is mirrored into the pair of fields named after it.
            if(attrsSet != null) {
                for(String s: attrsSet) {
                    // Field names follow this class's scheme: for "URI" the flag is URIDefined_
                    // and the value field is URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not those of
                    // its superclasses; reflective access to a private field passes the access
                    // check only when this class declares it.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);

                    // The derived value is read back from the map and cast to String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or refused access is only printed; the map change above is kept and
            // any names left in the loop are skipped.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private  String[] normalizeSpecialAttributes() {
        // Does anything only when this object is also a URI; for any other object it returns null,
        // so addToAttributeMap mirrors nothing.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            
            String scheme = "scheme";
            // Each part is read from the naming map and cast to String; an absent key gives null
            // and that part is skipped.
            String value = (String)namingAttributes_.get(scheme);
            if(value != null) {
                uriBuilder.append(value).append("://");
            }

            scheme = "userName";
            value = (String)namingAttributes_.get(scheme);
            if(value != null) {
                uriBuilder.append(value).append("@");
            }

            scheme = "hostName";
            value = (String)namingAttributes_.get(scheme);
            if(value != null) {
                uriBuilder.append(value);
            }

            scheme = "port";
            value = (String)namingAttributes_.get(scheme);
            if(value != null) {
                uriBuilder.append(":").append(value);
            }

            scheme = "path";
            value = (String)namingAttributes_.get(scheme);
            if(value != null) {
                uriBuilder.append("/").append(value);
            }

            scheme = "query";
            value = (String)namingAttributes_.get(scheme);
            if(value != null) {
                uriBuilder.append("?").append(value);
            }

            scheme = "fragment";
            value = (String)namingAttributes_.get(scheme);
            if(value != null) {
                uriBuilder.append("#").append(value);
            }

            String ret = uriBuilder.toString();
            // With no parts present the result is empty, nothing is written, and any URI entry
            // already in the map stays as it was.
            if((ret != null) && (!ret.equals(""))) {
                // Written straight into the map, not through addToAttributeMap, so this step does
                // not call itself again.
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        // Reached for non-URI objects and for an empty result; both mean no fields are mirrored.
        return null;
    }
}
