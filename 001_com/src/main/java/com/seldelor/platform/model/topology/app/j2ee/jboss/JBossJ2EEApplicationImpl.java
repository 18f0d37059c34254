/*
 * Holds the attributes of one JBoss J2EE application record as a serializable value object. Each
 * attribute lives in a private field paired with a boolean flag that marks whether it was ever
 * assigned. A getter throws AttributeNotSetException while its flag is false, and a has method
 * reports the flag. Setters store the value, raise the flag, and then record the same value under
 * the attribute's name in a shared map, boxing primitives through the addToAttributeMap overloads.
 * toString walks the flags in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * State is plain fields plus a map, with no synchronization, so one instance should not be written
 * from several threads at once without outside locking. Serializable means every field, including
 * the map and the referenced model objects, is written out with the instance.
 */
public class JBossJ2EEApplicationImpl implements JBossJ2EEApplication, Serializable {
    /**
     * A fixed serialVersionUID keeps the stream ID stable. Without it the JVM computes one from
     * the class shape, so adding a method would make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * The value field only means something while its Defined flag is true. The flag separates
     * "never assigned" from "assigned null or zero". For example, setCIRole(0) makes getCIRole
     * return 0, while a fresh instance throws instead.
     */
    private          String managedSystemName_;
    private          boolean managedSystemNameDefined_;
    private          Role[] roles_;
    private          boolean rolesDefined_;
    private          J2EEDomain domain_;
    private          boolean domainDefined_;
    private          String configLastUpdate_;
    private          boolean configLastUpdateDefined_;
    private          String CICategory_;
    private          boolean CICategoryDefined_;
    private          int CIRole_;
    private          boolean CIRoleDefined_;
    private          long lastAuditTime_;
    private          boolean lastAuditTimeDefined_;
    private          String generalCIRole_;
    private          boolean generalCIRoleDefined_;
    private          long lastLifecycleStateTime_;
    private          boolean lastLifecycleStateTimeDefined_;
    private          OrganizationalEntity primaryOwner_;
    private          boolean primaryOwnerDefined_;
    private          int lastAuditState_;
    private          boolean lastAuditStateDefined_;
    private          String assetTag_;
    private          boolean assetTagDefined_;
    private          int lifecycleState_;
    private          boolean lifecycleStateDefined_;
    private          String assetID_;
    private          boolean assetIDDefined_;
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    private Activity[] activities_;
    private boolean activitiesDefined_;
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
     * Keys are the attribute names exactly as the setters spell them, such as "CIRole" or "SAPs".
     * Values are either the same object references the setters received or boxed primitives. The
     * raw Map type means no key or value types are checked at compile time.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private String fileName_;
    private boolean fileNameDefined_;
    private DataFile file_;
    private boolean fileDefined_;
    private J2EEModule[] components_;
    private boolean componentsDefined_;

    /**
     * Starts with an empty HashMap of initial capacity 13. It grows past that on its own, so the
     * number only sets the first table size.
     */
    public JBossJ2EEApplicationImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later setters write into that map and
     * getAllAttributes returns it. Entries already in the map do not set any field or flag:
     * hasName stays false even if the map holds a "name" key. If m is null, the first setter call
     * throws NullPointerException from put.
     */
    public JBossJ2EEApplicationImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Every getter in this class follows this rule. It checks only the flag, never the value, so
     * after setManagedSystemName(null) it returns null instead of throwing.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Use this before the getter to avoid handling AttributeNotSetException. It stays true once
     * set, because no method here lowers a flag.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Order is field, then flag, then map entry, so the typed view and the map agree after the
     * call. With the default HashMap, a second call replaces the earlier "managedSystemName"
     * entry, and a null argument is stored as a null value under that key.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array reference, so element changes made by the caller show up here, in
     * the map entry and in later calls.
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is kept without copying, and the same reference becomes the map value under
     * "roles". An empty array counts as set, so hasRoles returns true.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public J2EEDomain getDomain()
            throws AttributeNotSetException {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    /**
     * The value goes under the key "domain", separate from the "parent" key that setParent fills
     * with an AppServer.
     */
    public void setDomain(J2EEDomain parent) {
        domain_ = parent;
        domainDefined_ = true;
        addToAttributeMap("domain", parent);
    }

    public String getConfigLastUpdate()
            throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Takes the value as a String and stores it unparsed. Any text, including an empty string,
     * marks the attribute as set.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
            throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
            throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap at compile time. For example,
     * setCIRole(3) stores field 3 and puts "CIRole" mapped to an Integer with value 3.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
            throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long argument picks the long overload. For example, setLastAuditTime(1000L) puts
     * "lastAuditTime" mapped to a Long with value 1000, so readers of the map must cast to Long,
     * not Integer.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
            throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
            throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Like lastAuditTime, this is stored as a Long in the map, so both time attributes are read
     * back from the map as Long values.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Stores the owner reference as is, with no copying or validation. A null owner still marks
     * the attribute as set.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
            throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Stored in the map as an Integer through the int overload, the same as CIRole,
     * lifecycleState, adminState and bidiFlag.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
            throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
            throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * No range check is made on the int, so any value, including negatives, is accepted and
     * reported back unchanged by getLifecycleState.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
            throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public ServiceAccessPoint[] getSAPs()
            throws AttributeNotSetException {
        if (!SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        return SAPs_;
    }

    public boolean hasSAPs() {
        return SAPsDefined_;
    }

    /**
     * The parameter is the array of access points, whatever its name. It is stored by reference
     * and recorded under "SAPs" with that exact capitalization.
     */
    public void setSAPs(ServiceAccessPoint[] name) {
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }

    public Interface[] getAdvertisedInterfaces()
            throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        return advertisedInterfaces_;
    }

    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

    /**
     * Stored by reference under "advertisedInterfaces". Later changes to the array's elements by
     * the caller are visible through the getter and the map.
     */
    public void setAdvertisedInterfaces(Interface[] name) {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    public Activity[] getActivities()
            throws AttributeNotSetException {
        if (!activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        return activities_;
    }

    public boolean hasActivities() {
        return activitiesDefined_;
    }

    /**
     * Arrays are Objects, so this resolves to the Object overload and the map holds the very same
     * array.
     */
    public void setActivities(Activity[] name) {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }

    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid is kept as given. Nothing here compares it to cmdbSource, which is a separate Guid
     * under its own key.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Reads displayNameDefined_ under the same throw-unless-set rule as the other getters.
     * toString also checks this flag before printing the value.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stores the string unchanged, with no address parsing or format check. An empty or malformed
     * value still counts as set.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Recorded under "sourceToken". Like every setter here, it overwrites any earlier value
     * instead of merging with it.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The Guid goes under the key "cmdbSource", with lower-case "cmdb" as spelled in the string.
     * Map readers must use that exact key.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int is boxed through the int overload. For example, setAdminState(1) makes getAdminState
     * return 1 and puts an Integer with value 1 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an Integer under "bidiFlag", apart from bidiFormat, which is a String under its
     * own key. Setting one does not set the other.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Unlike the other getters, this never throws and has no has method. It returns the live map,
     * not a copy, so entries the caller puts or removes change what later readers of the map see.
     * It does not change the typed fields or flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * A long getter under the same rule. toString prints it as a decimal number only while its
     * flag is set.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself, so changes to its bytes by the caller also change the
     * map value under "extendedAttributes".
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * A byte[] is an Object, so the Object overload stores the same array reference in the map
     * without boxing or copying.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public AppServer getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Stored under "parent". toString reads only the flags it lists, so this value is reachable
     * through getParent and the map.
     */
    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * A null name is accepted and counts as set. getName then returns null, and toString prints
     * "name=null;".
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getFileName()
            throws AttributeNotSetException {
        if (!fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        return fileName_;
    }

    public boolean hasFileName() {
        return fileNameDefined_;
    }

    public void setFileName(String fileName) {
        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    public DataFile getFile()
            throws AttributeNotSetException {
        if (!fileDefined_) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        return file_;
    }

    public boolean hasFile() {
        return fileDefined_;
    }

    /**
     * The DataFile reference is separate from fileName. Setting one does not fill or check the
     * other.
     */
    public void setFile(DataFile file) {
        file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file);
    }

    public J2EEModule[] getComponents()
            throws AttributeNotSetException {
        if (!componentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: components");
        }
        return components_;
    }

    public boolean hasComponents() {
        return componentsDefined_;
    }

    /**
     * Stored by reference, with an empty array counted as set. The same array becomes the
     * "components" map value.
     */
    public void setComponents(J2EEModule[] comps) {
        components_ = comps;
        componentsDefined_ = true;
        addToAttributeMap("components", comps);
    }

    /**
     * Builds "{" plus one "key=value;" pair for each attribute whose flag is true, in the fixed
     * order of the checks below, then "}". For example, with only CIRole 2 and name "app1" set, it
     * yields "{CIRole=2;name=app1;}". With nothing set, it yields "{}". Null values print as
     * "null".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            // append(int) writes the decimal digits, so a CIRole of -1 shows as "CIRole=-1;".
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            // append(long) prints the raw number with no date formatting.
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (SAPsDefined_) {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(";");
        }
        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(";");
        }
        if (activitiesDefined_) {
            res.append("activities=");
            res.append(activities_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
            res.append(";");
        }
        if (componentsDefined_) {
            res.append("components=");
            res.append(components_);
            res.append(";");
        }
        // The closing brace is appended even when no pair was written, so the output is always
        // balanced.
        res.append("}");
        return res.toString();
    }

    // Primitive values are boxed before being stored in the attribute map.
    void addToAttributeMap(String attrName, int i) {
        // Package-private, so classes in this package can put entries straight into the map
        // without touching a field or flag, and the two views can then differ. new Integer makes a
        // fresh box on each call, so compare map values with equals, not ==.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // Chosen for long arguments, which covers lastAuditTime and lastLifecycleStateTime here.
        // The map value is a Long even when the number would fit in an int.
        allAttributes_.put(attrName, new Long(l));

    }

    void addToAttributeMap(String attrName, boolean b) {
        // Overload resolution picks this one only when the argument's static type is boolean. The
        // value is stored as a Boolean box.
        allAttributes_.put(attrName, new Boolean(b));

    }

    void addToAttributeMap(String attrName, double d) {
        // Picked for double arguments. An int would not reach this one, because the exact int
        // overload wins at compile time.
        allAttributes_.put(attrName, new Double(d));

    }

    void addToAttributeMap(String attrName, float f) {
        // Picked for float arguments. The value is boxed as a Float, so map readers cast to Float,
        // not Double.
        allAttributes_.put(attrName, new Float(f));

    }

    void addToAttributeMap(String attrName, Object o) {
        // Receives every reference argument, including arrays, strings and null. It puts the
        // reference itself, so a null value sits under the key rather than removing it.
        allAttributes_.put(attrName, o);

    }
}
