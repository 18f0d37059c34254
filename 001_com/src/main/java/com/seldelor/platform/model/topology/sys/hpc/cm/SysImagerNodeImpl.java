/*
 * Holds one node's attributes as a property bag in which every attribute is a value field paired
 * with a boolean that records whether it was ever assigned. Each setter stores the value, raises
 * the flag, and mirrors the value into a shared map under the attribute's name through an
 * addToAttributeMap overload, so the fields and the map grow together. Getters refuse to return an
 * unassigned attribute and throw AttributeNotSetException instead, while the has methods let
 * callers test first. toString renders the assigned attributes it checks as a brace-enclosed list
 * of name=value pairs.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every field, including the attribute map, so serializing
 * succeeds only if each value reachable from the object is itself serializable; otherwise
 * ObjectOutputStream throws NotSerializableException.
 */
public class SysImagerNodeImpl implements SysImagerNode, Serializable {

    /**
     * Fixed stream version, so serialized forms stay readable across compatible field changes;
     * changing this number makes previously written instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    private SysImagerNodeImage[] images_;
    /**
     * The flag, not a null check on images_, decides whether getImages throws: after
     * setImages(null) the flag is true and the getter returns null. Every other value and flag
     * pair below follows the same rule.
     */
    private boolean imagesDefined_;
    private SysImagerOverride[] scopedOverrides_;
    private boolean scopedOverridesDefined_;
    private SysImagerNodeImage image_;
    private boolean imageDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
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
    /**
     * Because the flag is kept separately, an adminState explicitly set to 0 is distinguishable
     * from the int default of 0 on a fresh object: the first returns 0, the second makes
     * getAdminState throw.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Raw Map keyed by attribute name. It receives each setter's value reference, but nothing
     * flows back, so a put made directly on this map never changes the matching field, flag or
     * getter result.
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
    private ConfigurationManagementClusterConfigFile[] nodeDataFiles_;
    private boolean nodeDataFilesDefined_;
    private OperatingSystem realizedOS_;
    private boolean realizedOSDefined_;
    private ConfigurationManagementClusterConfigFile[] configFiles_;
    private boolean configFilesDefined_;
    private String name_;
    private boolean nameDefined_;
    private ConfigurationManagementCluster parent_;
    private boolean parentDefined_;

    public SysImagerNodeImpl() {
        // HashMap rounds the initial capacity of 13 up to 16 buckets. With the default 0.75 load
        // factor, the threshold is 12, so the table resizes when a thirteenth distinct attribute
        // name is stored.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as it is, without copying or reading it. The fields and flags stay
     * unset, so getters still throw until their setters run. Each setter then writes into this
     * same map, and those writes are visible to anyone else holding it. A null map makes the first
     * setter fail with NullPointerException.
     */
    public SysImagerNodeImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Fails instead of returning null or an empty array, so callers must either check hasImages
     * first or handle AttributeNotSetException. The returned array is the same instance passed to
     * setImages, so later changes to its elements show up in both the getter and the map entry.
     */
    public SysImagerNodeImage[] getImages() throws AttributeNotSetException {
        if (!imagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: images");
        }
        return images_;
    }

    /**
     * Only reads the flag and never throws; use it to probe before calling getImages.
     */
    public boolean hasImages() {
        return imagesDefined_;
    }

    public void setImages(SysImagerNodeImage[] x) {
        images_ = x;
        imagesDefined_ = true;
        // An array matches the Object overload of addToAttributeMap, so the map stores the array
        // reference itself under "images". Calling the setter again replaces that entry rather
        // than adding a second one.
        addToAttributeMap("images", x);
    }

    public SysImagerOverride[] getScopedOverrides() throws AttributeNotSetException {
        if (!scopedOverridesDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedOverrides");
        }
        return scopedOverrides_;
    }

    public boolean hasScopedOverrides() {
        return scopedOverridesDefined_;
    }

    public void setScopedOverrides(SysImagerOverride[] x) {
        scopedOverrides_ = x;
        scopedOverridesDefined_ = true;
        addToAttributeMap("scopedOverrides", x);
    }

    /**
     * The single image is independent of the images array: the two have separate flags and map
     * keys ("image" and "images"), so setting one does not make the other readable.
     */
    public SysImagerNodeImage getImage() throws AttributeNotSetException {
        if (!imageDefined_) {
            throw new AttributeNotSetException("Attribute not set: image");
        }
        return image_;
    }

    public boolean hasImage() {
        return imageDefined_;
    }

    public void setImage(SysImagerNodeImage x) {
        image_ = x;
        imageDefined_ = true;
        addToAttributeMap("image", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid is stored by reference in both the field and the map under "guid", so a later
     * setGuid replaces both together.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws while displayNameDefined_ is false, which is the state of a freshly constructed
     * object.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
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
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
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

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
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

    public String getDescription() throws AttributeNotSetException {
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

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload, which boxes it. For example, setAdminState(3)
        // leaves Integer 3 under "adminState" in the map returned by getAllAttributes.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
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
     * Returns the live map, not a copy. It holds the values set through setters plus anything
     * already in a map passed to the constructor. Edits made through it alter what later callers
     * of this method see but leave the typed fields untouched.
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

    /**
     * The long default of 0 is never returned by mistake: until the flag is true this method
     * throws, even though lastModifiedTime_ already holds 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference, so later writes into the caller's array change what
     * getExtendedAttributes returns and what the map holds.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public ConfigurationManagementClusterConfigFile[] getNodeDataFiles() throws AttributeNotSetException {
        if (!nodeDataFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: nodeDataFiles");
        }
        return nodeDataFiles_;
    }

    public boolean hasNodeDataFiles() {
        return nodeDataFilesDefined_;
    }

    public void setNodeDataFiles(ConfigurationManagementClusterConfigFile[] x) {
        nodeDataFiles_ = x;
        nodeDataFilesDefined_ = true;
        addToAttributeMap("nodeDataFiles", x);
    }

    public OperatingSystem getRealizedOS() throws AttributeNotSetException {
        if (!realizedOSDefined_) {
            throw new AttributeNotSetException("Attribute not set: realizedOS");
        }
        return realizedOS_;
    }

    public boolean hasRealizedOS() {
        return realizedOSDefined_;
    }

    public void setRealizedOS(OperatingSystem x) {
        realizedOS_ = x;
        realizedOSDefined_ = true;
        addToAttributeMap("realizedOS", x);
    }

    /**
     * configFiles and nodeDataFiles share an element type but use separate fields, flags and map
     * keys, so each must be set on its own before its getter succeeds.
     */
    public ConfigurationManagementClusterConfigFile[] getConfigFiles() throws AttributeNotSetException {
        if (!configFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFiles");
        }
        return configFiles_;
    }

    public boolean hasConfigFiles() {
        return configFilesDefined_;
    }

    public void setConfigFiles(ConfigurationManagementClusterConfigFile[] x) {
        configFiles_ = x;
        configFilesDefined_ = true;
        addToAttributeMap("configFiles", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * As with the other getters, a null passed to setParent comes back as null rather than as an
     * exception, so hasParent alone does not guarantee a non-null cluster.
     */
    public ConfigurationManagementCluster getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Both the field and the map reference the cluster, so serializing this node also writes that
     * cluster and everything it reaches, and fails if the cluster is not serializable.
     */
    public void setParent(ConfigurationManagementCluster x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /**
     * Builds text such as {managedSystemName=n1;adminState=2;name=node7;}. It appends name=value;
     * for each checked attribute whose flag is set, in the fixed order of the checks below, and
     * skips unset ones. An object with none set renders as {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (imagesDefined_) {
            res.append("images=");
            // StringBuffer.append(Object) goes through String.valueOf, so an array prints as its
            // type tag and identity hash rather than its elements. The same holds for the other
            // array-valued attributes below.
            res.append(images_);
            res.append(";");
        }
        if (scopedOverridesDefined_) {
            res.append("scopedOverrides=");
            res.append(scopedOverrides_);
            res.append(";");
        }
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
            // int and long values use the primitive append overloads, so an adminState of 2 prints
            // as the digits 2.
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
        if (nodeDataFilesDefined_) {
            res.append("nodeDataFiles=");
            res.append(nodeDataFiles_);
            res.append(";");
        }
        if (configFilesDefined_) {
            res.append("configFiles=");
            res.append(configFiles_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Primitives are boxed before storing because the raw Map holds only objects. Java overload
     * resolution picks this version for int arguments, so setAdminState and setBidiFlag both
     * produce Integer values.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Picked for long arguments and stores a Long. An int argument never reaches here because the
     * exact int overload above is more specific.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * A float argument picks this version over the double one because it matches exactly, so the
     * map holds a Float rather than a widened Double.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for references, including Strings, arrays and null. Values are stored without
     * copying. With the default HashMap, a null value is kept under its key, so containsKey
     * reports the attribute as present even though get returns null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
