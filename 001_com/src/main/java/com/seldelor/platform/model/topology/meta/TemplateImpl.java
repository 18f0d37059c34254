/*
 * Holds one template's attributes as optional values. Each value lives in its own field next to a
 * boolean that records whether it was ever set. Every setter writes the field, raises its flag and
 * copies the value into a shared map under the attribute's name, so one call fills both the field
 * and the map. Getters return the field only after its flag is up and otherwise throw
 * AttributeNotSetException; the matching has method lets a caller test first instead of catching.
 * toString reads the flags in a fixed order and prints only the attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ITSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Template by keeping each value in a plain field. Because it is Serializable, every
 * instance field, including the attribute map, is written and read together on an object stream.
 * If the map or any value stored in it is not Serializable, writing fails with
 * NotSerializableException.
 */
public class TemplateImpl
    implements Template, Serializable
{
    /**
     * This is a fixed stream identifier. While it stays the same, instances written earlier can
     * still be read after compatible field changes. Changing it makes older streams fail to read
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field is paired with the boolean declared after it. The flag, not the value,
     * decides whether the attribute counts as set, so a stored null or zero can still be a set
     * value.
     */
    private ClassObject[] classobject_;
    /**
     * Starts false, like every flag here. Only setClassobject raises it, and nothing in this class
     * sets it back to false.
     */
    private boolean classobjectDefined_;
    private String templateType_;
    private boolean templateTypeDefined_;
    private ITSystem[] itsystem_;
    private boolean itsystemDefined_;
    private OrganizationalEntity owner_;
    private boolean ownerDefined_;
    private String shortDescription_;
    private boolean shortDescriptionDefined_;
    private String templateName_;
    private boolean templateNameDefined_;
    private Activity[] activity_;
    private boolean activityDefined_;
    private Template[] template_;
    private boolean templateDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Primitive attributes such as this one default to 0, and without the flag a set 0 could not
     * be told apart from an unset one.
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
     * Maps each attribute name to its value, filled by the setters. Keys are spelled exactly as in
     * the setter calls, for example "CIRole" or "classobject". Values are the objects passed in,
     * or boxed wrappers for primitives. The map is a raw Map, so nothing checks the types put into
     * it.
     */
    private Map allAttributes_;
    /**
     * Controls whether toString prints the allAttributes entry.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * The byte array is held by reference, like the other arrays here: the caller's array is
     * stored and the getter returns that same array.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    /**
     * Creates a private empty map and leaves every flag false, so a new instance reports has...()
     * false for every attribute and toString returns "{}".
     */
    public TemplateImpl()
    {
        // HashMap rounds the requested capacity of 13 up to 16 buckets. With the default load
        // factor of 0.75 it resizes after the twelfth distinct key. The setters in this class use
        // more than twelve distinct keys, so a fully populated instance resizes at least once.
        allAttributes_ = new HashMap(13);
    }
    /**
     * Keeps the given map itself, not a copy, so later setter calls write into the caller's map.
     * Entries already in that map are visible through getAllAttributes but raise no flag, so
     * getters still throw for them. A null map is stored as-is, and the first setter call then
     * fails with NullPointerException.
     */
    public TemplateImpl(Map m)
    {
        allAttributes_ = m;
    }
    /**
     * Every getter below follows the same pattern. The flag check comes first, so an unset
     * attribute throws instead of returning the null or 0 default. Once set, the stored reference
     * or value is returned unchanged, even a null that was set explicitly.
     */
    public ClassObject[] getClassobject()
    throws
        AttributeNotSetException
    {
        if (!classobjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: classobject");
        }
        return classobject_;
    }
    public boolean hasClassobject()
    {
        return classobjectDefined_;
    }
    /**
     * Every setter below follows the same pattern: field, then flag, then map. Setting the same
     * attribute again overwrites the field and replaces the map entry under the same key, so both
     * hold the latest value. A null argument still marks the attribute as set and is stored in the
     * map as a null value, which the default HashMap accepts.
     */
    public void setClassobject(ClassObject[] x)
    {
        // Only the array reference is kept. Later changes the caller makes to the array's elements
        // show through getClassobject and through the map entry alike.
        classobject_ = x;
        classobjectDefined_ = true;
        // Resolves to the Object overload of addToAttributeMap, because no primitive overload
        // accepts an array.
        addToAttributeMap("classobject", x);
    }
    public String getTemplateType()
    throws
        AttributeNotSetException
    {
        if (!templateTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: templateType");
        }
        return templateType_;
    }
    public boolean hasTemplateType()
    {
        return templateTypeDefined_;
    }
    public void setTemplateType(String x)
    {
        templateType_ = x;
        templateTypeDefined_ = true;
        addToAttributeMap("templateType", x);
    }
    public ITSystem[] getItsystem()
    throws
        AttributeNotSetException
    {
        if (!itsystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: itsystem");
        }
        return itsystem_;
    }
    public boolean hasItsystem()
    {
        return itsystemDefined_;
    }
    public void setItsystem(ITSystem[] x)
    {
        itsystem_ = x;
        itsystemDefined_ = true;
        addToAttributeMap("itsystem", x);
    }
    /**
     * Returns the owner entity only after setOwner has run. Before that it throws even if the
     * owner is logically absent.
     */
    public OrganizationalEntity getOwner()
    throws
        AttributeNotSetException
    {
        if (!ownerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: owner");
        }
        return owner_;
    }
    public boolean hasOwner()
    {
        return ownerDefined_;
    }
    /**
     * owner and primaryOwner are separate attributes, each with its own flag and its own map key.
     * Setting one does not set the other.
     */
    public void setOwner(OrganizationalEntity x)
    {
        owner_ = x;
        ownerDefined_ = true;
        addToAttributeMap("owner", x);
    }
    public String getShortDescription()
    throws
        AttributeNotSetException
    {
        if (!shortDescriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: shortDescription");
        }
        return shortDescription_;
    }
    public boolean hasShortDescription()
    {
        return shortDescriptionDefined_;
    }
    public void setShortDescription(String x)
    {
        shortDescription_ = x;
        shortDescriptionDefined_ = true;
        addToAttributeMap("shortDescription", x);
    }
    /**
     * templateName, displayName and label are separate attributes with separate flags. Setting one
     * fills neither of the other two.
     */
    public String getTemplateName()
    throws
        AttributeNotSetException
    {
        if (!templateNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: templateName");
        }
        return templateName_;
    }
    public boolean hasTemplateName()
    {
        return templateNameDefined_;
    }
    public void setTemplateName(String x)
    {
        templateName_ = x;
        templateNameDefined_ = true;
        addToAttributeMap("templateName", x);
    }
    public Activity[] getActivity()
    throws
        AttributeNotSetException
    {
        if (!activityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: activity");
        }
        return activity_;
    }
    public boolean hasActivity()
    {
        return activityDefined_;
    }
    public void setActivity(Activity[] x)
    {
        activity_ = x;
        activityDefined_ = true;
        addToAttributeMap("activity", x);
    }
    /**
     * The returned array may hold other Template objects. It is returned as stored, without
     * looking at its elements.
     */
    public Template[] getTemplate()
    throws
        AttributeNotSetException
    {
        if (!templateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: template");
        }
        return template_;
    }
    public boolean hasTemplate()
    {
        return templateDefined_;
    }
    /**
     * Only the array reference is stored. toString later prints it as an array identity string, so
     * it never walks into the nested templates.
     */
    public void setTemplate(Template[] x)
    {
        template_ = x;
        templateDefined_ = true;
        addToAttributeMap("template", x);
    }
    public String getManagedSystemName()
    throws
        AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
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
    public Role[] getRoles()
    throws
        AttributeNotSetException
    {
        if (!rolesDefined_)
        {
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
    /**
     * The value is kept as whatever String was passed. Nothing here parses or checks it as a time,
     * unlike lastAuditTime, which is held as a long.
     */
    public String getConfigLastUpdate()
    throws
        AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
        {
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
        addToAttributeMap("configLastUpdate", x);
    }
    public String getCICategory()
    throws
        AttributeNotSetException
    {
        if (!CICategoryDefined_)
        {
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
        addToAttributeMap("CICategory", x);
    }
    /**
     * Throws when the attribute is unset instead of returning the int default of 0.
     */
    public int getCIRole()
    throws
        AttributeNotSetException
    {
        if (!CIRoleDefined_)
        {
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
        // An int argument selects the int overload, which boxes the value. For example,
        // setCIRole(3) puts Integer 3 under "CIRole", so code reading the map must cast to
        // Integer.
        addToAttributeMap("CIRole", x);
    }
    public long getLastAuditTime()
    throws
        AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
        {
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
        // A long argument selects the long overload. For example, setLastAuditTime(1000L) stores
        // Long 1000 under "lastAuditTime", and casting that entry to Integer throws
        // ClassCastException.
        addToAttributeMap("lastAuditTime", x);
    }
    public String getGeneralCIRole()
    throws
        AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
        {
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
        addToAttributeMap("generalCIRole", x);
    }
    public long getLastLifecycleStateTime()
    throws
        AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
        {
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
        // Also boxed as a Long. For example, setLastLifecycleStateTime(5L) stores Long 5 under
        // "lastLifecycleStateTime", replacing any earlier value there.
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    public OrganizationalEntity getPrimaryOwner()
    throws
        AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
        {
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
        // Passes the entity reference itself, through the Object overload, under the key
        // "primaryOwner".
        addToAttributeMap("primaryOwner", owner);
    }
    public int getLastAuditState()
    throws
        AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
        {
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
        addToAttributeMap("lastAuditState", x);
    }
    public String getAssetTag()
    throws
        AttributeNotSetException
    {
        if (!assetTagDefined_)
        {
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
        addToAttributeMap("assetTag", x);
    }
    public int getLifecycleState()
    throws
        AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
        {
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
        // Stored as Integer under "lifecycleState", separate from the long timestamp kept under
        // "lastLifecycleStateTime".
        addToAttributeMap("lifecycleState", x);
    }
    public String getAssetID()
    throws
        AttributeNotSetException
    {
        if (!assetIDDefined_)
        {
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
        addToAttributeMap("assetID", x);
    }
    public String getVersionString()
    throws
        AttributeNotSetException
    {
        if (!versionStringDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }
    public boolean hasVersionString()
    {
        return versionStringDefined_;
    }
    /**
     * versionString and the numeric parts majorVersion, release, modifier and level are
     * independent attributes. Setting the string does not parse it into the numbers, and setting
     * the numbers does not rebuild the string.
     */
    public void setVersionString(String v)
    {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }
    public int getMajorVersion()
    throws
        AttributeNotSetException
    {
        if (!majorVersionDefined_)
        {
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
        // Boxed to Integer under "majorVersion". The same applies to release, modifier and level
        // below, each under its own name.
        addToAttributeMap("majorVersion", v);
    }
    public int getRelease()
    throws
        AttributeNotSetException
    {
        if (!releaseDefined_)
        {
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
        addToAttributeMap("release", v);
    }
    public int getModifier()
    throws
        AttributeNotSetException
    {
        if (!modifierDefined_)
        {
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
        addToAttributeMap("modifier", v);
    }
    public int getLevel()
    throws
        AttributeNotSetException
    {
        if (!levelDefined_)
        {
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
        addToAttributeMap("level", v);
    }
    public String getBuildLevel()
    throws
        AttributeNotSetException
    {
        if (!buildLevelDefined_)
        {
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
        addToAttributeMap("buildLevel", x);
    }
    public Guid getGuid()
    throws
        AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    /**
     * The Guid is stored by reference under "guid". Passing null still raises the flag, so getGuid
     * then returns null instead of throwing.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    public String getDisplayName()
    throws
        AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    public String getContextIp()
    throws
        AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    /**
     * Stores the string exactly as given. Nothing here checks its form.
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    public String getObjectType()
    throws
        AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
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
    public String getCDMSource()
    throws
        AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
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
    throws
        AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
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
    throws
        AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    /**
     * "cmdbSource" holds a Guid while "CDMSource" holds a String. Map keys are case-sensitive, so
     * the two never overwrite each other.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public String getLabel()
    throws
        AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    /**
     * label and description, set below, are plain strings with their own keys. An empty string
     * counts as set just as much as any other value.
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    public String getDescription()
    throws
        AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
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
    throws
        AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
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
        // Boxed to Integer under "adminState".
        addToAttributeMap("adminState", state);
    }
    /**
     * <PRE>
     * Bi-directional text flag.
     * </PRE>
     * 
     */
    public int getBidiFlag()
    throws
        AttributeNotSetException
    {
        // As with the other int attributes, an unset flag throws here instead of returning 0.
        if (!bidiFlagDefined_)
        {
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
        // Boxed to Integer under "bidiFlag", separate from the string kept under "bidiFormat".
        addToAttributeMap("bidiFlag", bidiflag);
    }
    /**
     * <PRE>
     * Bi-directional text format specification.
     * </PRE>
     * 
     */
    public String getBidiFormat()
    throws
        AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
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

    /**
     * Returns the live map, not a copy. A caller that puts or removes entries changes what this
     * object reports through the map, but never touches the fields or flags. For example, removing
     * "label" leaves hasLabel() true and getLabel() still working.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }
    /**
     * No setter for this flag appears in the code shown here, so on a plain instance this getter
     * throws. Test with hasCreatedBy first.
     */
    public String getCreatedBy()
    throws
        AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    /**
     * Returns the timestamp as a long only once its flag is set, and otherwise throws.
     */
    public long getLastModifiedTime()
    throws
        AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    public String getLastModifiedBy()
    throws
        AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    /**
     * Returns the stored array itself, so changing its bytes changes what later getter calls and
     * the map entry return.
     */
    public byte[] getExtendedAttributes()
    throws
        AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array goes to the Object overload and is stored by reference under
        // "extendedAttributes".
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" for set attributes only, in the fixed order written below. For
     * example, after setTemplateName("a") and setCIRole(3) the result is
     * "{templateName=a;CIRole=3;}". If no flag is set the result is "{}".
     */
    public String toString()
    {
        // The buffer is local to this call, so concurrent calls on the same object each build
        // their own string.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (classobjectDefined_ == true)
        {
            res.append("classobject=");
            // append(Object) uses the array's default toString. The output therefore shows the
            // array type and hash code, not its elements. The same holds for itsystem, activity,
            // template, roles and extendedAttributes.
            res.append(classobject_);
            res.append(";");
        }
        if (templateTypeDefined_ == true)
        {
            res.append("templateType=");
            res.append(templateType_);
            res.append(";");
        }
        if (itsystemDefined_ == true)
        {
            res.append("itsystem=");
            res.append(itsystem_);
            res.append(";");
        }
        if (shortDescriptionDefined_ == true)
        {
            res.append("shortDescription=");
            res.append(shortDescription_);
            res.append(";");
        }
        if (templateNameDefined_ == true)
        {
            res.append("templateName=");
            res.append(templateName_);
            res.append(";");
        }
        if (activityDefined_ == true)
        {
            res.append("activity=");
            res.append(activity_);
            res.append(";");
        }
        if (templateDefined_ == true)
        {
            res.append("template=");
            res.append(template_);
            res.append(";");
        }
        if (managedSystemNameDefined_ == true)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_ == true)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_ == true)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_ == true)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_ == true)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_ == true)
        {
            res.append("lastAuditTime=");
            // Primitive values are written as decimal digits through the primitive append
            // overloads. For example, lastAuditTime 1000 prints as "lastAuditTime=1000;".
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_ == true)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_ == true)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_ == true)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_ == true)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_ == true)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_ == true)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (versionStringDefined_ == true)
        {
            res.append("versionString=");
            res.append(versionString_);
            res.append(";");
        }
        if (majorVersionDefined_ == true)
        {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(";");
        }
        if (releaseDefined_ == true)
        {
            res.append("release=");
            res.append(release_);
            res.append(";");
        }
        if (modifierDefined_ == true)
        {
            res.append("modifier=");
            res.append(modifier_);
            res.append(";");
        }
        if (levelDefined_ == true)
        {
            res.append("level=");
            res.append(level_);
            res.append(";");
        }
        if (buildLevelDefined_ == true)
        {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(";");
        }
        if (guidDefined_ == true)
        {
            res.append("guid=");
            // The Guid appears through its own toString. A Guid set to null prints as
            // "guid=null;".
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_ == true)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_ == true)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_ == true)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_ == true)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_ == true)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_ == true)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_ == true)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_ == true)
        {
            res.append("description=");
            // A description explicitly set to null prints as "description=null;", because the
            // flag, not the value, decides inclusion.
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_ == true)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_ == true)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_ == true)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_ == true)
        {
            res.append("allAttributes=");
            // When printed, the map appears through its own toString, which lists every key and
            // value it holds.
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_ == true)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_ == true)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_ == true)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_ == true)
        {
            res.append("extendedAttributes=");
            // A byte array prints as a type-and-hash string, not as its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * These overloads are package-private and are chosen by argument type at compile time. int,
     * long, boolean, double and float values are boxed into their wrapper classes; everything
     * else, such as Strings, arrays, Guids and entities, goes in as-is. Calling one directly from
     * the same package writes the map without touching any field or flag.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // new Integer always creates a fresh object, so code reading the map must compare these
        // values with equals, not with ==.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        // Boxes a long value. For example, 1000L becomes Long 1000, which is not equal to Integer
        // 1000, so readers must know each key's type.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        // A boolean argument is stored as a Boolean and, like the other overloads, replaces any
        // earlier value under the same key.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        // A double argument is stored as a Double under the given key.
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        // A float argument is stored as a Float, which is not equal to a Double of the same value.
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o)
    {
        // The object is stored without copying. A null o stores a null value, so the key is
        // present while its value is null.
        allAttributes_.put(attrName, o);
    }
}
