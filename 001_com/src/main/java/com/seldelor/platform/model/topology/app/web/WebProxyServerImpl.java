/*
 * Holds the attributes of a web proxy server model object, each kept as a typed field paired with
 * a boolean flag that records whether it has been set. Each setter writes the field, raises the
 * flag and copies the value under the attribute's name into a shared name-to-value map through an
 * addToAttributeMap overload, which boxes int and long values. Getters throw
 * AttributeNotSetException until their flag is raised, and the matching has methods expose the
 * flag so callers can check before reading. toString lists only the set attributes, in a fixed
 * order. getAllAttributes hands out the map itself. No method here clears a flag or removes a map
 * entry, so once an attribute is set it stays set.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance writes every field, including the attribute map. Standard Java
 * serialization therefore succeeds only if the referenced parent, roles, owner, Guid values and
 * map contents are serializable as well.
 */
public class WebProxyServerImpl implements WebProxyServer, Serializable
{
    /**
     * A fixed stream version id means instances serialized earlier can still be read after
     * compatible changes to the class, because the id does not shift with the class shape.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute pairs a value field with a Defined_ flag. The flag, not a null check, decides
     * whether the getter returns or throws, so a null passed to a setter still counts as set.
     */
    private WebVirtualHost parent_;
    private boolean parentDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Primitive fields such as this one start at 0 by Java default. The flag is what tells an
     * unset attribute from a stored 0.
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
     * Maps attribute names to values for every attribute set through a setter. Keys are the same
     * names used in the exception messages; int and long values are stored boxed, everything else
     * by reference.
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
     * Holds the byte array reference passed to the setter, not a copy of its contents.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    /**
     * Starts with an empty HashMap sized for 13 entries, with all flags false. Every getter except
     * getAllAttributes therefore throws until its setter has run.
     */
    public WebProxyServerImpl()
    {
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map itself as the attribute map, so later setter calls write into the
     * caller's map. Entries already in m raise no flag: a "label" key in m still leaves hasLabel
     * false and getLabel throwing. A null m makes each setter fail with NullPointerException on
     * its first put.
     */
    public WebProxyServerImpl(Map m)
    {
        this.allAttributes_ = m;
    }

    /**
     * The flag is checked before the field is read, so the field is returned only after setParent
     * has run. A parent that was set to null comes back as null instead of throwing.
     */
    public WebVirtualHost getParent() throws AttributeNotSetException
    {
        if (!this.parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        else
        {
            return this.parent_;
        }
    }


    /**
     * Lets callers test for the attribute without catching AttributeNotSetException. Each has
     * method below mirrors its own getter's flag in the same way.
     */
    public boolean hasParent()
    {
        return this.parentDefined_;
    }


    /**
     * The field and flag are updated before the map. After this call, getParent and
     * getAllAttributes().get("parent") yield the same reference.
     */
    public void setParent(WebVirtualHost parent)
    {
        this.parent_ = parent;
        this.parentDefined_ = true;
        // Resolves to the Object overload. Calling setParent again replaces the earlier entry
        // under the same key instead of adding a second one.
        addToAttributeMap("parent", parent);
    }


    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!this.managedSystemNameDefined_)
        {
            // The message names the attribute exactly as its map key, so a failure can be matched
            // to the key used in getAllAttributes.
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        else
        {
            return this.managedSystemName_;
        }
    }


    public boolean hasManagedSystemName()
    {
        return this.managedSystemNameDefined_;
    }


    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * Returns the stored array without copying, so the caller, this object and the map entry all
     * share one array. Writing into it changes what later calls see.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!this.rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        else
        {
            return this.roles_;
        }
    }


    public boolean hasRoles()
    {
        return this.rolesDefined_;
    }


    public void setRoles(Role[] x)
    {
        this.roles_ = x;
        this.rolesDefined_ = true;
        // An array is not a primitive, so this call resolves to the Object overload and the array
        // itself becomes the map value.
        addToAttributeMap("roles", x);
    }


    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!this.configLastUpdateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        else
        {
            return this.configLastUpdate_;
        }
    }


    public boolean hasConfigLastUpdate()
    {
        return this.configLastUpdateDefined_;
    }


    public void setConfigLastUpdate(String x)
    {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }


    public String getCICategory() throws AttributeNotSetException
    {
        if (!this.CICategoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        else
        {
            return this.CICategory_;
        }
    }


    public boolean hasCICategory()
    {
        return this.CICategoryDefined_;
    }


    public void setCICategory(String x)
    {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }


    /**
     * Example: after setCIRole(4) this returns 4, and getAllAttributes().get("CIRole") is an
     * Integer equal to 4.
     */
    public int getCIRole() throws AttributeNotSetException
    {
        if (!this.CIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        else
        {
            return this.CIRole_;
        }
    }


    public boolean hasCIRole()
    {
        return this.CIRoleDefined_;
    }


    public void setCIRole(int x)
    {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        // The int argument selects the int overload, which boxes the value into an Integer before
        // the put.
        addToAttributeMap("CIRole", x);
    }


    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!this.lastAuditTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        else
        {
            return this.lastAuditTime_;
        }
    }


    public boolean hasLastAuditTime()
    {
        return this.lastAuditTimeDefined_;
    }


    public void setLastAuditTime(long x)
    {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        // The long overload stores a Long, so a reader of the map must treat this key's value as
        // Long, not Integer.
        addToAttributeMap("lastAuditTime", x);
    }


    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!this.generalCIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        else
        {
            return this.generalCIRole_;
        }
    }


    public boolean hasGeneralCIRole()
    {
        return this.generalCIRoleDefined_;
    }


    public void setGeneralCIRole(String x)
    {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }


    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!this.lastLifecycleStateTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        else
        {
            return this.lastLifecycleStateTime_;
        }
    }


    public boolean hasLastLifecycleStateTime()
    {
        return this.lastLifecycleStateTimeDefined_;
    }


    public void setLastLifecycleStateTime(long x)
    {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }


    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!this.primaryOwnerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        else
        {
            return this.primaryOwner_;
        }
    }


    public boolean hasPrimaryOwner()
    {
        return this.primaryOwnerDefined_;
    }


    /**
     * The owner is flagged and stored in the map like the other attributes, although toString
     * leaves it out.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }


    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!this.lastAuditStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        else
        {
            return this.lastAuditState_;
        }
    }


    public boolean hasLastAuditState()
    {
        return this.lastAuditStateDefined_;
    }


    public void setLastAuditState(int x)
    {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        // Any int is accepted unchecked, negative values included; the value goes into the map as
        // an Integer.
        addToAttributeMap("lastAuditState", x);
    }


    public String getAssetTag() throws AttributeNotSetException
    {
        if (!this.assetTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        else
        {
            return this.assetTag_;
        }
    }


    public boolean hasAssetTag()
    {
        return this.assetTagDefined_;
    }


    public void setAssetTag(String x)
    {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }


    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!this.lifecycleStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        else
        {
            return this.lifecycleState_;
        }
    }


    public boolean hasLifecycleState()
    {
        return this.lifecycleStateDefined_;
    }


    public void setLifecycleState(int x)
    {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }


    public String getAssetID() throws AttributeNotSetException
    {
        if (!this.assetIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        else
        {
            return this.assetID_;
        }
    }


    public boolean hasAssetID()
    {
        return this.assetIDDefined_;
    }


    public void setAssetID(String x)
    {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }


    /**
     * Returns the Guid reference last passed to setGuid, unchanged.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!this.guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        else
        {
            return this.guid_;
        }
    }


    public boolean hasGuid()
    {
        return this.guidDefined_;
    }


    /**
     * The same Guid reference goes into both the field and the map under "guid".
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * This getter returns after the if without an else. It behaves like the earlier getters
     * because the throw already leaves the method.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!this.displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }


    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException
    {
        if (!this.contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }


    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }


    /**
     * Any string, null included, is stored without checks; the field, flag and map entry are set
     * together.
     */
    public void setContextIp(String ctx)
    {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }


    public String getObjectType() throws AttributeNotSetException
    {
        if (!this.objectTypeDefined_)
        {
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


    public String getCDMSource() throws AttributeNotSetException
    {
        if (!this.CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }


    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }


    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    public String getSourceToken() throws AttributeNotSetException
    {
        if (!this.sourceTokenDefined_)
        {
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


    /**
     * cmdbSource has the same Guid type as guid but its own field, flag and map key, so setting
     * one never makes the other readable.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!this.cmdbSourceDefined_)
        {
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
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    public String getLabel() throws AttributeNotSetException
    {
        if (!this.labelDefined_)
        {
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


    public String getDescription() throws AttributeNotSetException
    {
        if (!this.descriptionDefined_)
        {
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


    public int getAdminState() throws AttributeNotSetException
    {
        if (!this.adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }


    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }


    /**
     * Boxed through the int overload like CIRole. No range check is made, so any int is stored.
     */
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!this.bidiFlagDefined_)
        {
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
        // Like the other int attributes, the value is stored in the map as an Integer under
        // "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!this.bidiFormatDefined_)
        {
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
     * Returns the live map without copying. Edits through it never reach the typed fields or
     * flags: removing "label" from it leaves hasLabel true and getLabel still returning the old
     * value.
     */
    public Map getAllAttributes()
    {
        return this.allAttributes_;
    }


    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!this.createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }


    public boolean hasCreatedBy()
    {
        return this.createdByDefined_;
    }


    /**
     * Reads as 0 when unset by Java default, so only the flag check separates an unset time from a
     * stored 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!this.lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }


    public boolean hasLastModifiedTime()
    {
        return this.lastModifiedTimeDefined_;
    }


    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!this.lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }


    public boolean hasLastModifiedBy()
    {
        return this.lastModifiedByDefined_;
    }


    /**
     * Returns the stored byte array itself. Writes into it also show in the map entry, which holds
     * the same array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!this.extendedAttributesDefined_)
        {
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
        // The byte array goes to the Object overload, so the map holds that same array rather than
        // a boxed or copied form.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Builds a brace-wrapped list of name=value; pairs for set attributes only, in a fixed order
     * unrelated to the order of setter calls. Example: after setLabel("web") then setCIRole(3) the
     * result is {CIRole=3;label=web;}. With nothing set it is {}. The parent attribute has no
     * entry here.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (this.managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }
        if (this.rolesDefined_)
        {
            res.append("roles=");
            // StringBuffer.append(Object) goes through String.valueOf, so an array prints in its
            // default type-and-hash form rather than as its Role elements.
            res.append(this.roles_);
            res.append(";");
        }
        if (this.configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(";");
        }
        if (this.CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(";");
        }
        if (this.CIRoleDefined_)
        {
            res.append("CIRole=");
            // Primitive values are appended in decimal by the int and long append overloads.
            res.append(this.CIRole_);
            res.append(";");
        }
        if (this.lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(";");
        }
        if (this.generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(";");
        }
        if (this.lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(";");
        }
        // primaryOwner is not printed
        if (this.lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(";");
        }
        if (this.assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(";");
        }
        if (this.lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(";");
        }
        if (this.assetIDDefined_)
        {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(";");
        }
        if (this.guidDefined_)
        {
            res.append("guid=");
            // A Guid prints through its own toString. One set to null prints as "null", since the
            // flag, not the value, gates the entry.
            res.append(this.guid_);
            res.append(";");
        }
        if (this.displayNameDefined_)
        {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (this.contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (this.objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (this.CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (this.sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (this.cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (this.labelDefined_)
        {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (this.descriptionDefined_)
        {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (this.adminStateDefined_)
        {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (this.bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (this.bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        if (this.allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (this.createdByDefined_)
        {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if (this.lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if (this.lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        if (this.extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // The byte array is appended in its default object form, not as its bytes.
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        // The closing brace follows the last pair's semicolon, so a non-empty result always ends
        // with ";}".
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes an int into an Integer before the put. Setters with an int parameter, such as
     * setCIRole and setLifecycleState, resolve here.
     */
    void addToAttributeMap(String attrName, int i)
    {
        this.allAttributes_.put(attrName, new Integer(i));
    }


    /**
     * Boxes a long into a Long. setLastAuditTime and setLastLifecycleStateTime resolve here, so
     * those keys hold Long values.
     */
    void addToAttributeMap(String attrName, long l)
    {
        this.allAttributes_.put(attrName, new Long(l));
    }


    /**
     * Boxes a boolean into a Boolean under the given name, replacing any earlier value for that
     * name.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        this.allAttributes_.put(attrName, new Boolean(b));
    }


    /**
     * Boxes a double into a Double under the given name; a later put under the same name
     * overwrites it.
     */
    void addToAttributeMap(String attrName, double d)
    {
        this.allAttributes_.put(attrName, new Double(d));
    }


    void addToAttributeMap(String attrName, float f)
    {
        this.allAttributes_.put(attrName, new Float(f));
    }


    /**
     * Stores strings, arrays and model objects as they are; a later put under the same name
     * overwrites the earlier value. With the default HashMap a null o is stored as a null value,
     * so get returns null for a key set to null and for a key never set. containsKey tells the two
     * apart.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        this.allAttributes_.put(attrName, o);
    }


}
