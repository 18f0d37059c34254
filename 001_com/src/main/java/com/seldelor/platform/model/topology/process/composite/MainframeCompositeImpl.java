/*
 * Holds a flat record of attributes for one mainframe composite, keeping each attribute as a value
 * paired with a flag that says whether it has been assigned. Setters write the value, raise the
 * flag and copy the value into a shared name-to-value map under the attribute's name. Getters
 * throw AttributeNotSetException while the flag is down, and the matching has methods let callers
 * test first without catching. getAllAttributes hands out that shared map, and toString walks the
 * flags in field order to print only the attributes that were assigned. Nothing here validates
 * input or synchronizes, so null values, repeated sets and concurrent calls pass straight through.
 */
package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

public class MainframeCompositeImpl implements MainframeComposite, java.io.Serializable
{
    /**
     * Fixed stream version id: Java serialization checks it when reading, so changing it makes
     * instances written under the old value fail to deserialize with InvalidClassException. Every
     * non-transient field, including the map and the objects stored in it, must itself be
     * serializable for writeObject to succeed.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Fields come in pairs, a value and a Defined_ flag that starts false. The flag, not the
     * value, decides whether the getter throws, so an attribute set to null still counts as set.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Held by reference exactly as passed to setRoles, with no copy. Later writes to the caller's
     * array show up here and in the map entry, which holds the same array.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private String name_;
    private boolean nameDefined_;
    private ModelObject[] members_;
    private boolean membersDefined_;
    private boolean active_;
    private boolean activeDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Primitive attributes read 0 or false before any set; only the paired flag tells that default
     * apart from a real assigned value.
     */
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
    private Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Maps attribute name strings such as "CIRole" to the last value set, with primitives boxed.
     * It is written only through addToAttributeMap, so it reflects setter calls and never the
     * fields' default values. It is a raw Map, so values of any class fit.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private java.lang.String type_;
    private boolean typeDefined_;
    private ModelObject root_;
    private boolean rootDefined_;
    private java.lang.String compositeName_;
    private boolean compositeNameDefined_;
    private java.lang.String definition_;
    private boolean definitionDefined_;

    /**
     * Starts with an empty HashMap of initial capacity 13. HashMap rounds this up to 16 buckets
     * and, at the default 0.75 load factor, resizes when the thirteenth entry goes in.
     */
    public MainframeCompositeImpl()
    {
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * Keeps the caller's map itself, not a copy, so every later setter writes into m. Entries
     * already in m are not read back into the fields, so the has methods still return false for
     * them. A null m makes the first setter throw NullPointerException from put.
     */
    public MainframeCompositeImpl(java.util.Map m)
    {
        allAttributes_ = m;
    }

    /**
     * Every getter follows this pattern: check the flag, then throw or return. It returns the
     * field, not the map entry, so a value changed directly in the map through getAllAttributes
     * does not show up here.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * Lets callers branch without catching the exception. It turns true on the first set, and no
     * method in this class turns it back to false.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Every setter follows this order: field, then flag, then map entry under the same name the
     * getter reports. Calling it again replaces both the field and the entry. Passing null stores
     * null in both and still marks the attribute set. If the put throws, the field and flag have
     * already changed.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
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
        // An array argument picks the Object overload, so the map stores the very array held in
        // roles_.
        addToAttributeMap("roles", x);
    }

    public java.lang.String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(java.lang.String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Returns the stored array itself, so a caller that edits its elements changes this object's
     * members and the "members" map entry together.
     */
    public ModelObject[] getMembers() throws AttributeNotSetException
    {
        if (!membersDefined_)
            throw new AttributeNotSetException("Attribute not set: members");
        return members_;
    }

    public boolean hasMembers()
    {
        return membersDefined_;
    }

    public void setMembers(ModelObject[] members)
    {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }

    public boolean getActive() throws AttributeNotSetException
    {
        if (!activeDefined_)
            throw new AttributeNotSetException("Attribute not set: active");
        return active_;
    }

    public boolean hasActive()
    {
        return activeDefined_;
    }

    /**
     * The boolean argument picks the boolean overload of addToAttributeMap, so the map gets a
     * Boolean. For example, setActive(true) stores a Boolean equal to true under "active".
     */
    public void setActive(boolean x)
    {
        active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active", x);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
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
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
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
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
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
        // The int overload applies here: setCIRole(5) puts an Integer 5 under "CIRole". The key
        // keeps the same capitals as the getter name, and map lookups are case-sensitive.
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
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
        // The long overload applies, so the map holds a Long under "lastAuditTime". Code reading
        // the map must cast this key to Long, not Integer; the same holds for
        // "lastLifecycleStateTime".
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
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
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * The long value is returned as stored; nothing here checks its range or sign.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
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
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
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
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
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
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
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
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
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
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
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
        addToAttributeMap("assetID", x);
    }

    /**
     * The Guid object is shared by reference between the field, the map and every caller of this
     * getter.
     */
    public Guid getGuid() throws AttributeNotSetException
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

    public java.lang.String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public java.lang.String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * The map key is "objectType", which is distinct from the "type" key written by setType, so
     * the two attributes never overwrite each other.
     */
    public void setObjectType(java.lang.String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Unlike most source-like attributes, which are Strings, this one is a Guid. It goes through
     * the Object overload and is stored by reference.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Any string, including an empty one or null, is accepted and marks the label set.
     */
    public void setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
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
        // The int overload boxes the state into an Integer under "adminState". No range is
        // checked, so any int is kept as given.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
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

    public java.lang.String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Follows the same field-flag-map order as the other setters; no format is checked.
     */
    public void setBidiFormat(java.lang.String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, and never throws because it checks no flag. Edits made
     * through it are seen by every holder of the map, but they do not change the fields or the
     * flags.
     */
    public java.util.Map getAllAttributes()
    {
        return allAttributes_;
    }

    public java.lang.String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * The field is private and no setter for it is defined in this class. A call to this getter
     * therefore returns only if the flag was raised inside this class.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public java.lang.String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is stored as passed, with no copy. Later edits to the caller's array change
     * what the getter, the map and toString see.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public java.lang.String getType() throws AttributeNotSetException
    {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    public void setType(java.lang.String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * Holds a single ModelObject reference, kept apart from the members array. Setting one leaves
     * the other untouched.
     */
    public ModelObject getRoot() throws AttributeNotSetException
    {
        if (!rootDefined_)
            throw new AttributeNotSetException("Attribute not set: root");
        return root_;
    }

    public boolean hasRoot()
    {
        return rootDefined_;
    }

    public void setRoot(ModelObject root)
    {
        root_ = root;
        rootDefined_ = true;
        addToAttributeMap("root", root);
    }

    public java.lang.String getCompositeName() throws AttributeNotSetException
    {
        if (!compositeNameDefined_)
            throw new AttributeNotSetException("Attribute not set: compositeName");
        return compositeName_;
    }

    public boolean hasCompositeName()
    {
        return compositeNameDefined_;
    }

    /**
     * Writes under "compositeName", which is separate from the "name" key used by setName. The two
     * names can hold different values at once.
     */
    public void setCompositeName(java.lang.String name)
    {
        compositeName_ = name;
        compositeNameDefined_ = true;
        addToAttributeMap("compositeName", name);
    }

    public java.lang.String getDefinition() throws AttributeNotSetException
    {
        if (!definitionDefined_)
            throw new AttributeNotSetException("Attribute not set: definition");
        return definition_;
    }

    public boolean hasDefinition()
    {
        return definitionDefined_;
    }

    /**
     * Like every setter, it overwrites any earlier definition with no merging. A second call
     * replaces both the field and the map entry.
     */
    public void setDefinition(java.lang.String def)
    {
        definition_ = def;
        definitionDefined_ = true;
        addToAttributeMap("definition", def);
    }

    /**
     * Builds "{", then "key=value;" for each set attribute in declaration order, then "}". For
     * example, calling setCIRole(2) and then setName("a") gives "{name=a;CIRole=2;}", because the
     * name branch comes first in the code whatever the call order. An object with nothing set
     * gives "{}". Null values print as "null".
     */
    public String toString ()
    {
        StringBuffer res_ = new StringBuffer();
        res_.append("{");

        if (managedSystemNameDefined_)
        {
            res_.append("managedSystemName=");
            res_.append(managedSystemName_);
            res_.append(";");
        }
        // StringBuffer.append(Object) uses the array's own toString, so roles prints as a
        // type-and-hash string rather than its elements. The same holds for members and
        // extendedAttributes.
        if (rolesDefined_)
        {
            res_.append("roles=");
            res_.append(roles_);
            res_.append(";");
        }
        if (nameDefined_)
        {
            res_.append("name=");
            res_.append(name_);
            res_.append(";");
        }
        if (membersDefined_)
        {
            res_.append("members=");
            res_.append(members_);
            res_.append(";");
        }
        if (activeDefined_)
        {
            res_.append("active=");
            res_.append(active_);
            res_.append(";");
        }
        if (configLastUpdateDefined_)
        {
            res_.append("configLastUpdate=");
            res_.append(configLastUpdate_);
            res_.append(";");
        }
        if (CICategoryDefined_)
        {
            res_.append("CICategory=");
            res_.append(CICategory_);
            res_.append(";");
        }
        if (CIRoleDefined_)
        {
            res_.append("CIRole=");
            res_.append(CIRole_);
            res_.append(";");
        }
        if (lastAuditTimeDefined_)
        {
            res_.append("lastAuditTime=");
            res_.append(lastAuditTime_);
            res_.append(";");
        }
        if (generalCIRoleDefined_)
        {
            res_.append("generalCIRole=");
            res_.append(generalCIRole_);
            res_.append(";");
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res_.append("lastLifecycleStateTime=");
            res_.append(lastLifecycleStateTime_);
            res_.append(";");
        }
        if (lastAuditStateDefined_)
        {
            res_.append("lastAuditState=");
            res_.append(lastAuditState_);
            res_.append(";");
        }
        if (assetTagDefined_)
        {
            res_.append("assetTag=");
            res_.append(assetTag_);
            res_.append(";");
        }
        if (lifecycleStateDefined_)
        {
            res_.append("lifecycleState=");
            res_.append(lifecycleState_);
            res_.append(";");
        }
        if (assetIDDefined_)
        {
            res_.append("assetID=");
            res_.append(assetID_);
            res_.append(";");
        }
        // Guid is appended through its toString, so the printed form depends on that class.
        if (guidDefined_)
        {
            res_.append("guid=");
            res_.append(guid_);
            res_.append(";");
        }
        if (displayNameDefined_)
        {
            res_.append("displayName=");
            res_.append(displayName_);
            res_.append(";");
        }
        if (contextIpDefined_)
        {
            res_.append("contextIp=");
            res_.append(contextIp_);
            res_.append(";");
        }
        if (objectTypeDefined_)
        {
            res_.append("objectType=");
            res_.append(objectType_);
            res_.append(";");
        }
        if (CDMSourceDefined_)
        {
            res_.append("CDMSource=");
            res_.append(CDMSource_);
            res_.append(";");
        }
        if (sourceTokenDefined_)
        {
            res_.append("sourceToken=");
            res_.append(sourceToken_);
            res_.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res_.append("cmdbSource=");
            res_.append(cmdbSource_);
            res_.append(";");
        }
        if (labelDefined_)
        {
            res_.append("label=");
            res_.append(label_);
            res_.append(";");
        }
        if (descriptionDefined_)
        {
            res_.append("description=");
            res_.append(description_);
            res_.append(";");
        }
        if (adminStateDefined_)
        {
            res_.append("adminState=");
            res_.append(adminState_);
            res_.append(";");
        }
        if (bidiFlagDefined_)
        {
            res_.append("bidiFlag=");
            res_.append(bidiFlag_);
            res_.append(";");
        }
        if (bidiFormatDefined_)
        {
            res_.append("bidiFormat=");
            res_.append(bidiFormat_);
            res_.append(";");
        }
        if (allAttributesDefined_)
        {
            res_.append("allAttributes=");
            res_.append(allAttributes_);
            res_.append(";");
        }
        if (createdByDefined_)
        {
            res_.append("createdBy=");
            res_.append(createdBy_);
            res_.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res_.append("lastModifiedTime=");
            res_.append(lastModifiedTime_);
            res_.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res_.append("lastModifiedBy=");
            res_.append(lastModifiedBy_);
            res_.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res_.append("extendedAttributes=");
            res_.append(extendedAttributes_);
            res_.append(";");
        }
        if (typeDefined_)
        {
            res_.append("type=");
            res_.append(type_);
            res_.append(";");
        }
        if (compositeNameDefined_)
        {
            res_.append("compositeName=");
            res_.append(compositeName_);
            res_.append(";");
        }
        if (definitionDefined_)
        {
            res_.append("definition=");
            res_.append(definition_);
            res_.append(";");
        }

        // The closing brace is appended even when no branch ran, so the result is never empty.
        res_.append("}");
        return res_.toString();
    }

    /**
     * Boxes the int because the raw Map holds only objects. new Integer creates a fresh instance
     * on each call, so two stored values compare equal with equals but not with ==.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName,new Integer(i));
    }

    /**
     * Boxes into Long so that long attributes keep their full 64-bit range in the map.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName,new Long(l));
    }

    /**
     * Boxes into a new Boolean each call, so compare map values with equals rather than ==.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName,new Boolean(b));
    }

    /**
     * Boxes a double into a Double with the same put-and-replace behaviour as the other overloads.
     */
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName,new Double(d));
    }

    /**
     * Boxes a float into a Float. A float argument matches this overload exactly, so the compiler
     * picks it over the double one.
     */
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName,new Float(f));
    }

    /**
     * Fallback for reference types, chosen at compile time for Strings, arrays, Guid, Role,
     * ModelObject and OrganizationalEntity arguments. It stores o as given, including null, which
     * a HashMap accepts.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName,o);
    }
}
