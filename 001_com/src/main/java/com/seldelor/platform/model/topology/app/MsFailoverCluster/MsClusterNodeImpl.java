/*
 * Holds the attributes of one cluster node as a serializable bean in which each attribute pairs a
 * value field with a flag that records whether it has been set. Each setter stores the value,
 * raises its flag and mirrors the value into an attribute map through addToAttributeMap, keyed by
 * the attribute's name. Each getter throws AttributeNotSetException while its flag is false, so
 * callers use the matching has method to test first instead of catching. toString prints only
 * flagged attributes in a fixed order, and getAllAttributes hands out the map itself.
 */
package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Microsoft Cluster Node model class **/
public class MsClusterNodeImpl
        implements MsClusterNode, Serializable {
    /**
     * Fixed so that serialized nodes stay loadable while the fields remain compatible; changing
     * this number makes previously serialized nodes fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field is paired with a Defined_ flag, and the flag, not a null check, decides
     * whether the getter returns or throws; a setter called with null still counts as set, and the
     * getter then returns null.
     */
    private String initialLoadInfo_;
    private boolean initialLoadInfoDefined_;
    private String nodeHighestVersion_;
    private boolean nodeHighestVersionDefined_;
    private String lastLoadInfo_;
    private boolean lastLoadInfoDefined_;
    /**
     * Primitive fields start at false or 0 before any setter runs, which is why the flag is needed
     * to tell an unset value from a real false or zero.
     */
    private boolean enableEventLogReplication_;
    private boolean enableEventLogReplicationDefined_;
    /**
     * Holds the owning cluster by reference, exactly as passed to setParent.
     */
    private MsCluster parent_;
    private boolean parentDefined_;
    private ComputerSystem system_;
    private boolean systemDefined_;
    private String nodeLowestVersion_;
    private boolean nodeLowestVersionDefined_;
    private String name_;
    private boolean nameDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Held by reference: setRoles keeps the caller's array and getRoles returns that same array,
     * so changing its elements later also changes what this node and its attribute map hold.
     */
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
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Mirror of the values set through setters, keyed by attribute name; with the Map constructor
     * this is the caller's own map.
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
     * Raw bytes kept as passed in; toString prints the array's identity form, not its contents.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Starts with an empty HashMap of initial capacity 13 and no attribute flagged as set.
     */
    public MsClusterNodeImpl()
    {
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map as the attribute store without copying it, so every later setter writes
     * into the caller's map. Entries already in the map set no flag: hasName stays false and
     * getName throws even if the map holds a "name" key. A null map makes the first setter fail
     * with NullPointerException inside addToAttributeMap.
     */
    public MsClusterNodeImpl(Map m)
    {
        this.allAttributes_ = m;
    }

    /**
     * Example: on a new node this throws with the message "Attribute not set: initialLoadInfo";
     * after setInitialLoadInfo("x") it returns "x".
     */
    public String getInitialLoadInfo()
            throws AttributeNotSetException
    {
        if (!this.initialLoadInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: initialLoadInfo");
        }
        return this.initialLoadInfo_;
    }

    public boolean hasInitialLoadInfo()
    {
        return this.initialLoadInfoDefined_;
    }

    /**
     * The field and flag change before the map is written, so if the map put fails, for example on
     * a null map, the node already reports the attribute as set.
     */
    public void setInitialLoadInfo(String initialLoadInfo)
    {
        this.initialLoadInfo_ = initialLoadInfo;
        this.initialLoadInfoDefined_ = true;
        // A String argument selects the Object overload, so the map value is the same String
        // reference as the field.
        addToAttributeMap("initialLoadInfo", initialLoadInfo);
    }

    public String getNodeHighestVersion()
            throws AttributeNotSetException
    {
        if (!this.nodeHighestVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: nodeHighestVersion");
        }
        return this.nodeHighestVersion_;
    }

    public boolean hasNodeHighestVersion()
    {
        return this.nodeHighestVersionDefined_;
    }

    public void setNodeHighestVersion(String nodeHighestVersion)
    {
        this.nodeHighestVersion_ = nodeHighestVersion;
        this.nodeHighestVersionDefined_ = true;
        addToAttributeMap("nodeHighestVersion", nodeHighestVersion);
    }

    public String getLastLoadInfo()
            throws AttributeNotSetException
    {
        if (!this.lastLoadInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLoadInfo");
        }
        return this.lastLoadInfo_;
    }

    public boolean hasLastLoadInfo()
    {
        return this.lastLoadInfoDefined_;
    }

    public void setLastLoadInfo(String lastLoadInfo)
    {
        this.lastLoadInfo_ = lastLoadInfo;
        this.lastLoadInfoDefined_ = true;
        addToAttributeMap("lastLoadInfo", lastLoadInfo);
    }

    public boolean getEnableEventLogReplication()
            throws AttributeNotSetException
    {
        if (!this.enableEventLogReplicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: enableEventLogReplication");
        }
        return this.enableEventLogReplication_;
    }

    public boolean hasEnableEventLogReplication()
    {
        return this.enableEventLogReplicationDefined_;
    }

    /**
     * A boolean argument selects the boolean overload, which stores a Boolean wrapper;
     * setEnableEventLogReplication(true) puts a Boolean equal to true under
     * "enableEventLogReplication".
     */
    public void setEnableEventLogReplication(boolean enableEventLogReplication)
    {
        this.enableEventLogReplication_ = enableEventLogReplication;
        this.enableEventLogReplicationDefined_ = true;
        addToAttributeMap("enableEventLogReplication", enableEventLogReplication);
    }

    public MsCluster getParent()
            throws AttributeNotSetException
    {
        if (!this.parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    public boolean hasParent()
    {
        return this.parentDefined_;
    }

    public void setParent(MsCluster parent)
    {
        this.parent_ = parent;
        this.parentDefined_ = true;
        // MsCluster is a reference type, so the Object overload stores the cluster object itself
        // as the map value.
        addToAttributeMap("parent", parent);
    }

    public ComputerSystem getSystem()
            throws AttributeNotSetException
    {
        if (!this.systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system");
        }
        return this.system_;
    }

    public boolean hasSystem()
    {
        return this.systemDefined_;
    }

    /**
     * Like parent, system is set and mirrored into the map, but toString has no branch for either
     * of them.
     */
    public void setSystem(ComputerSystem system)
    {
        this.system_ = system;
        this.systemDefined_ = true;
        addToAttributeMap("system", system);
    }

    public String getNodeLowestVersion()
            throws AttributeNotSetException
    {
        if (!this.nodeLowestVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: nodeLowestVersion");
        }
        return this.nodeLowestVersion_;
    }

    public boolean hasNodeLowestVersion()
    {
        return this.nodeLowestVersionDefined_;
    }

    public void setNodeLowestVersion(String nodeLowestVersion)
    {
        this.nodeLowestVersion_ = nodeLowestVersion;
        this.nodeLowestVersionDefined_ = true;
        addToAttributeMap("nodeLowestVersion", nodeLowestVersion);
    }

    public String getName()
            throws AttributeNotSetException
    {
        if (!this.nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName()
    {
        return this.nameDefined_;
    }

    public void setName(String name)
    {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException
    {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String managedSystemName)
    {
        this.managedSystemName_ = managedSystemName;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    public Role[] getRoles()
            throws AttributeNotSetException
    {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles()
    {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] roles)
    {
        this.roles_ = roles;
        this.rolesDefined_ = true;
        // The array itself, not a copy, becomes the map value under "roles".
        addToAttributeMap("roles", roles);
    }

    public Guid getGuid()
            throws AttributeNotSetException
    {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid()
    {
        return this.guidDefined_;
    }

    /**
     * A repeated call replaces both the field and the single map entry under "guid", since Map.put
     * keeps one entry per key.
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException
    {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException
    {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }

    /**
     * The parameter name differs from the attribute, but the map key is "contextIp", the same name
     * used in the getter's exception message.
     */
    public void setContextIp(String ctx)
    {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
            throws AttributeNotSetException
    {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType()
    {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource()
            throws AttributeNotSetException
    {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }

    /**
     * The key is "CDMSource" with capitals, matching the field, so lookups through
     * getAllAttributes must use that exact case.
     */
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws AttributeNotSetException
    {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        // The key is "cmdbSource" in camel case even though the parameter is all lowercase.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException
    {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel()
    {
        return this.labelDefined_;
    }

    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription()
            throws AttributeNotSetException
    {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }

    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException
    {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // The int overload is chosen here, so the map holds an Integer; setAdminState(3) stores
        // Integer 3 under "adminState".
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        // Also resolves to the int overload, storing an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy: callers see later setter writes, and anything they put
     * into or remove from it changes this node's map without touching the fields or flags.
     */
    public Map getAllAttributes()
    {
        return this.allAttributes_;
    }

    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return this.lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return this.lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if (!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return this.extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        // With the Object overload the map holds the same byte array that the field references.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs for flagged attributes only, in a fixed
     * order that does not depend on the order of set calls. Example: after setAdminState(2) and
     * then setName("n1") the result is {name=n1;adminState=2;}, because name is checked before
     * adminState. Unset attributes are left out, and an attribute set to null prints as null.
     */
    public java.lang.String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (this.initialLoadInfoDefined_) {
            res.append("initialLoadInfo=");
            res.append(this.initialLoadInfo_);
            res.append(";");
        }

        if (this.nodeHighestVersionDefined_) {
            res.append("nodeHighestVersion=");
            res.append(this.nodeHighestVersion_);
            res.append(";");
        }

        if (this.lastLoadInfoDefined_) {
            res.append("lastLoadInfo=");
            res.append(this.lastLoadInfo_);
            res.append(";");
        }

        if (this.enableEventLogReplicationDefined_) {
            res.append("enableEventLogReplication=");
            res.append(this.enableEventLogReplication_);
            res.append(";");
        }

        if (this.nodeLowestVersionDefined_) {
            res.append("nodeLowestVersion=");
            res.append(this.nodeLowestVersion_);
            res.append(";");
        }

        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(";");
        }

        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }

        if (this.rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append on an array prints its type and hash form, so the role elements
            // themselves do not appear.
            res.append(this.roles_);
            res.append(";");
        }

        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }

        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }

        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }

        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }

        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }

        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }

        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }

        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }

        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }

        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }

        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }

        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }

        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }

        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }

        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }

        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }

        if (this.extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(this.extendedAttributes_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    // Records an attribute value in the attribute map, boxing primitives.
    void addToAttributeMap(String attrName, int i)
    {
        // new Integer creates a fresh wrapper on every call, so code comparing map values must use
        // equals rather than ==.
        this.allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        this.allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        // Reached from setEnableEventLogReplication; like the other primitive overloads it boxes
        // into a new wrapper object.
        this.allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        this.allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        this.allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Receives Strings, arrays and model objects; overload resolution sends primitive arguments to
     * the typed versions above. Given null, the key is still added with a null value when the map
     * is a HashMap, since HashMap accepts null values.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        this.allAttributes_.put(attrName, o);
    }
}
