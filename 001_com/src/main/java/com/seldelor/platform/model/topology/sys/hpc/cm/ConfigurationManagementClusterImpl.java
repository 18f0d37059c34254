/*
 * Holds one cluster record as a bag of optional attributes, each kept in a value field paired with
 * a boolean "defined" flag. The getters throw AttributeNotSetException while a flag is false, and
 * the has-methods report the flag so callers can test before reading. Each setter writes the
 * field, raises the flag and mirrors the value into a shared name-to-value map under the
 * attribute's own name. Primitive values are boxed on the way into that map. toString lists only
 * the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No method here synchronizes, and the default backing store is a plain HashMap, so an instance
 * shared between threads that call setters needs locking by the caller.
 */
public class ConfigurationManagementClusterImpl
        implements ConfigurationManagementCluster,
                   Serializable {

    /**
     * A fixed serialVersionUID keeps serialized streams readable as long as the field layout stays
     * compatible; the stored arrays, model objects and map values must themselves be serializable
     * for writeObject to succeed.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses a value field plus a flag, because the value alone cannot show whether
     * it was ever set: a null array or a zero int can be a legitimately stored value.
     */
    private SysImagerNodeImage[] nodeImages_;
    /**
     * Starts false, so getNodeImages throws until setNodeImages runs, even if it was passed null.
     */
    private boolean nodeImagesDefined_;

    private SysImagerOverride[] scopedOverrides_;
    private boolean scopedOverridesDefined_;

    /**
     * Unlike most of the attributes around it, this one is a single node reference rather than an
     * array.
     */
    private ConfigurationManagementNode masterNode_;
    private boolean masterNodeDefined_;

    private ConfigurationManagementClusterConfigFile[] dataFiles_;
    private boolean dataFilesDefined_;

    private ConfigurationManagementNodeGroup[] nodeGroups_;
    private boolean nodeGroupsDefined_;

    private ConfigurationManagementClusterConfigFile[] configFiles_;
    private boolean configFilesDefined_;

    private SysImagerOverride[] overrides_;
    private boolean overridesDefined_;

    private ConfigurationManagementNode[] nodes_;
    private boolean nodesDefined_;

    /**
     * An int defaults to 0, so typeDefined_ is what separates "type set to 0" from "type never
     * set".
     */
    private int type_;
    private boolean typeDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private String name_;
    private boolean nameDefined_;

    private ModelObject[] members_;
    private boolean membersDefined_;

    /**
     * Defaults to false; getActive still throws until setActive has run, so reading false through
     * getActive always means an explicit setActive(false).
     */
    private boolean active_;
    private boolean activeDefined_;

    private String versionString_;
    private boolean versionStringDefined_;

    private int majorVersion_;
    private boolean majorVersionDefined_;

    private int release_;
    private boolean releaseDefined_;

    private int modifier_;
    private boolean modifierDefined_;

    private int level_;
    private boolean levelDefined_;

    private String buildLevel_;
    private boolean buildLevelDefined_;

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
     * Raw map keyed by attribute-name strings such as "nodes" or "adminState", with primitives
     * stored boxed; the constructor chosen decides which map instance this is.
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
     * Holds whatever array reference setExtendedAttributes received; the same reference is placed
     * in the attribute map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private String memberType_;
    private boolean memberTypeDefined_;

    /**
     * Starts with an empty HashMap of initial capacity 13 and every flag false, so every getter
     * that checks a flag throws at this point.
     */
    public ConfigurationManagementClusterImpl() {
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the backing store, so later setters write straight into it and
     * the caller sees those puts. Entries already in the map do not raise any flag, so a getter
     * still throws for a key the map contains. A null map makes the first setter fail with a
     * NullPointerException at put.
     */
    public ConfigurationManagementClusterImpl(Map m) {
        this.allAttributes_ = m;
    }

    /**
     * Every getter follows this shape: check the flag first, then return the field unchanged; the
     * exception message carries the same attribute name that the setter uses as its map key.
     */
    public SysImagerNodeImage[] getNodeImages()
            throws AttributeNotSetException {
        if (!nodeImagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: nodeImages");
        }
        return this.nodeImages_;
    }

    /**
     * Lets callers avoid the checked exception; a true result holds even when the stored value is
     * null.
     */
    public boolean hasNodeImages() {
        return nodeImagesDefined_;
    }

    /**
     * Every setter runs the same three steps: store the field, raise the flag, update the map.
     * Calling a setter again replaces both the field and the map entry under the same key, and the
     * flag stays true.
     */
    public void setNodeImages(SysImagerNodeImage[] x) {
        this.nodeImages_ = x;
        nodeImagesDefined_ = true;
        addToAttributeMap("nodeImages", x);
    }

    public SysImagerOverride[] getScopedOverrides()
            throws AttributeNotSetException {
        if (!scopedOverridesDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedOverrides");
        }
        return this.scopedOverrides_;
    }

    public boolean hasScopedOverrides() {
        return scopedOverridesDefined_;
    }

    /**
     * scopedOverrides and overrides share an element type but live in separate fields and map
     * keys; setting one leaves the other's flag and value untouched.
     */
    public void setScopedOverrides(SysImagerOverride[] x) {
        this.scopedOverrides_ = x;
        scopedOverridesDefined_ = true;
        addToAttributeMap("scopedOverrides", x);
    }

    public ConfigurationManagementNode getMasterNode()
            throws AttributeNotSetException {
        if (!masterNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: masterNode");
        }
        return this.masterNode_;
    }

    public boolean hasMasterNode() {
        return masterNodeDefined_;
    }

    /**
     * The master node is stored independently of the nodes array; nothing here checks that it is
     * one of the entries passed to setNodes.
     */
    public void setMasterNode(ConfigurationManagementNode x) {
        this.masterNode_ = x;
        masterNodeDefined_ = true;
        addToAttributeMap("masterNode", x);
    }

    public ConfigurationManagementClusterConfigFile[] getDataFiles()
            throws AttributeNotSetException {
        if (!dataFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataFiles");
        }
        return this.dataFiles_;
    }

    public boolean hasDataFiles() {
        return dataFilesDefined_;
    }

    /**
     * dataFiles and configFiles hold the same element type under different keys, so a file list
     * must go through the setter that matches its role.
     */
    public void setDataFiles(ConfigurationManagementClusterConfigFile[] x) {
        this.dataFiles_ = x;
        dataFilesDefined_ = true;
        addToAttributeMap("dataFiles", x);
    }

    public ConfigurationManagementNodeGroup[] getNodeGroups()
            throws AttributeNotSetException {
        if (!nodeGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: nodeGroups");
        }
        return this.nodeGroups_;
    }

    public boolean hasNodeGroups() {
        return nodeGroupsDefined_;
    }

    public void setNodeGroups(ConfigurationManagementNodeGroup[] x) {
        this.nodeGroups_ = x;
        nodeGroupsDefined_ = true;
        addToAttributeMap("nodeGroups", x);
    }

    public ConfigurationManagementClusterConfigFile[] getConfigFiles()
            throws AttributeNotSetException {
        if (!configFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFiles");
        }
        return this.configFiles_;
    }

    public boolean hasConfigFiles() {
        return configFilesDefined_;
    }

    public void setConfigFiles(ConfigurationManagementClusterConfigFile[] x) {
        this.configFiles_ = x;
        configFilesDefined_ = true;
        addToAttributeMap("configFiles", x);
    }

    public SysImagerOverride[] getOverrides()
            throws AttributeNotSetException {
        if (!overridesDefined_) {
            throw new AttributeNotSetException("Attribute not set: overrides");
        }
        return this.overrides_;
    }

    public boolean hasOverrides() {
        return overridesDefined_;
    }

    public void setOverrides(SysImagerOverride[] x) {
        this.overrides_ = x;
        overridesDefined_ = true;
        addToAttributeMap("overrides", x);
    }

    public ConfigurationManagementNode[] getNodes()
            throws AttributeNotSetException {
        if (!nodesDefined_) {
            throw new AttributeNotSetException("Attribute not set: nodes");
        }
        return this.nodes_;
    }

    public boolean hasNodes() {
        return nodesDefined_;
    }

    /**
     * Passing an empty array and passing null both mark nodes as set; getNodes then returns a
     * zero-length array or null respectively, never an exception.
     */
    public void setNodes(ConfigurationManagementNode[] x) {
        this.nodes_ = x;
        nodesDefined_ = true;
        addToAttributeMap("nodes", x);
    }

    public int getType()
            throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return this.type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so setType(3) stores an
     * Integer with value 3 under "type".
     */
    public void setType(int x) {
        this.type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The roles array reference is stored as given, so later changes to its elements are visible
     * through getRoles and through the map entry.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Stored under the key "name"; an existing map entry with that key, including one supplied
     * through the Map constructor, is overwritten.
     */
    public void setName(String name) {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return this.members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * Members are generic model objects, so the array can mix element types; no type check is made
     * here.
     */
    public void setMembers(ModelObject[] members) {
        this.members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }

    public boolean getActive()
            throws AttributeNotSetException {
        if (!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        return this.active_;
    }

    public boolean hasActive() {
        return activeDefined_;
    }

    /**
     * The boolean overload boxes the value, so setActive(false) places Boolean.FALSE-equal content
     * under "active".
     */
    public void setActive(boolean x) {
        this.active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active", x);
    }

    public String getVersionString()
            throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return this.versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * The version string is kept as opaque text; setting it does not parse it or fill
     * majorVersion, release, modifier or level, which each need their own setter.
     */
    public void setVersionString(String v) {
        this.versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    public int getMajorVersion()
            throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return this.majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Stored as an Integer under "majorVersion", independent of versionString.
     */
    public void setMajorVersion(int v) {
        this.majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    public int getRelease()
            throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return this.release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    public void setRelease(int v) {
        this.release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    public int getModifier()
            throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return this.modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     * Like release and level, modifier is an int whose zero value is distinguishable from "unset"
     * only through its flag.
     */
    public void setModifier(int v) {
        this.modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    public int getLevel()
            throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return this.level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    public void setLevel(int v) {
        this.level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    public String getBuildLevel()
            throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return this.buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    public void setBuildLevel(String x) {
        this.buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    /**
     * Returns the stored Guid reference directly, which may be null if setGuid was called with
     * null.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The address string is stored without any format check.
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * The key is "CDMSource" with that exact capitalisation, distinct from "cmdbSource" below; map
     * lookups are case-sensitive.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The Guid passes through the Object overload and is stored by reference under "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Boxed to an Integer under "adminState"; any int is accepted, with no range check.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an Integer under "bidiFlag", separate from the bidiFormat string.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live backing map, not a copy. Writes through it change what this method and
     * toString report, but they do not update the typed fields or their flags, so the map and the
     * getters can disagree.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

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
     * Returns the same array that was set, so a caller modifying its bytes changes this object's
     * state and the map entry at once.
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
     * Goes through the Object overload, so the map holds the byte array itself rather than a copy.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getMemberType() throws AttributeNotSetException {
        if (!memberTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memberType");
        }
        return memberType_;
    }

    public boolean hasMemberType() {
        return memberTypeDefined_;
    }

    public void setMemberType(String type) {
        this.memberType_ = type;
        memberTypeDefined_ = true;
        addToAttributeMap("memberType", type);
    }

    /**
     * Builds "{key=value;key=value;}" from the flagged attributes in the fixed order of the checks
     * below. For example, with only setName("c1") and setType(3) called, the result is
     * "{type=3;name=c1;}", because type is checked before name. With nothing set, the result is
     * "{}".
     */
    public String toString() {

        // StringBuffer.append(Object) uses String.valueOf, so a null stored value prints as "null"
        // instead of throwing.
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (nodeImagesDefined_) {
            res.append("nodeImages=");
            // Arrays have no element-wise toString, so this appends the array's type-and-hash
            // identity string, not its contents; the same holds for the other array attributes
            // below.
            res.append(this.nodeImages_);
            res.append(";");
        }
        if (scopedOverridesDefined_) {
            res.append("scopedOverrides=");
            res.append(this.scopedOverrides_);
            res.append(";");
        }
        if (dataFilesDefined_) {
            res.append("dataFiles=");
            res.append(this.dataFiles_);
            res.append(";");
        }
        if (nodeGroupsDefined_) {
            res.append("nodeGroups=");
            res.append(this.nodeGroups_);
            res.append(";");
        }
        if (configFilesDefined_) {
            res.append("configFiles=");
            res.append(this.configFiles_);
            res.append(";");
        }
        if (overridesDefined_) {
            res.append("overrides=");
            res.append(this.overrides_);
            res.append(";");
        }
        if (nodesDefined_) {
            res.append("nodes=");
            res.append(this.nodes_);
            res.append(";");
        }
        // int, long and boolean fields go through the primitive append overloads and print as
        // decimal numbers or true/false.
        if (typeDefined_) {
            res.append("type=");
            res.append(this.type_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(";");
        }
        if (membersDefined_) {
            res.append("members=");
            res.append(this.members_);
            res.append(";");
        }
        if (activeDefined_) {
            res.append("active=");
            res.append(this.active_);
            res.append(";");
        }
        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(this.versionString_);
            res.append(";");
        }
        if (majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(this.majorVersion_);
            res.append(";");
        }
        if (releaseDefined_) {
            res.append("release=");
            res.append(this.release_);
            res.append(";");
        }
        if (modifierDefined_) {
            res.append("modifier=");
            res.append(this.modifier_);
            res.append(";");
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(this.level_);
            res.append(";");
        }
        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(this.buildLevel_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        // Prints the map through its own toString, which renders each entry; this block depends on
        // allAttributesDefined_ rather than on whether the map is empty.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        if (memberTypeDefined_) {
            res.append("memberType=");
            res.append(this.memberType_);
            res.append(";");
        }

        // The closing brace is always appended, so the output is balanced even when no block above
        // contributed text.
        res.append("}");

        return res.toString();
    }

    /**
     * Wraps the int in a fresh Integer; the int setters reach this overload through Java's
     * exact-match overload resolution rather than through autoboxing to Object.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes a long into a Long under the given key.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes the boolean so the map, which holds only objects, can store it.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double; a float argument picks the float overload below instead, since the exact
     * type match wins.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Receives every reference-typed attribute: Strings, arrays, Guids and model objects. The
     * reference is stored as is, and a null argument stores a null value under the key instead of
     * removing it.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
