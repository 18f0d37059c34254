/*
 * Keeps a hardware composite's attributes in separate fields, each paired with a boolean flag that
 * records whether the attribute was ever assigned. Each setter stores its value, raises the flag
 * and copies the value under its attribute name into a shared map through the addToAttributeMap
 * overloads, which box primitives. Each getter except getAllAttributes throws
 * AttributeNotSetException while its flag is false, so callers test the matching has method first;
 * the has methods read only the flag. The map is built empty or taken from the caller at
 * construction and is returned as is by getAllAttributes, while toString prints only attributes
 * whose flags are raised.
 */
package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Declaring Serializable means every referenced value must also be serializable when an instance
 * is written; a Role, ModelObject, Guid, OrganizationalEntity or map value that is not makes
 * writeObject fail with NotSerializableException.
 */
public class HardwareCompositeImpl implements HardwareComposite, Serializable {
    /**
     * A fixed stream identifier; changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below is held as a value field plus a Defined_ flag; the flag, not a null
     * test, decides whether it counts as set, so a setter given null still raises the flag and the
     * getter then returns null instead of throwing.
     */
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Holds the caller's array itself; the map entry under "roles" refers to the same array, so
     * changing an element through either one shows in both.
     */
    private Role [] roles_;
    private boolean rolesDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private ModelObject [] members_;
    private boolean membersDefined_;
    /**
     * The field defaults to false, but getActive throws until setActive runs, so that default is
     * never returned to a caller.
     */
    private boolean active_;
    private boolean activeDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Same rule as active_: the default 0 stays hidden behind the exception until setCIRole is
     * called, which keeps an explicit 0 distinct from "not set".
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
    private java.lang.String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private java.lang.String assetID_;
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
     * Raw map whose keys are the literal attribute names used by the setters and whose values are
     * the boxed or referenced values; it is the same object the constructor created or received.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Kept as an opaque byte array; this class neither reads nor changes its contents.
     */
    private byte [] extendedAttributes_;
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
     * The requested capacity of 13 is rounded up by HashMap to 16 buckets, which at the default
     * load factor of 0.75 resize on the 13th entry; the 32 setters here can fill at most 32
     * distinct keys, so a fully populated object resizes once more at the 25th.
     */
    public HardwareCompositeImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map by reference: later setters write into it, so the caller sees every
     * change. No field is read from it, so even when m already holds "name", hasName returns false
     * and getName throws. A null m is stored as given, after which every setter throws
     * NullPointerException from put.
     */
    public HardwareCompositeImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Throwing here, rather than returning null, lets callers tell an unset attribute from one
     * explicitly set to null; hasManagedSystemName answers the same question without the
     * exception.
     */
    public java.lang.String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName") ;
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Order matters on failure: the field and flag change before the map write, so if put throws
     * (null map, or a map that rejects a null value) the getter already returns x while the map
     * lacks it. A second call overwrites both the field and the same map key.
     */
    public void setManagedSystemName(java.lang.String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    /**
     * Returns the stored array reference, the same one held in the map, not a copy.
     */
    public Role [] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles") ;
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Passing null still marks roles as set; HashMap then keeps a "roles" key mapped to null, so
     * containsKey("roles") on the map is true.
     */
    public void setRoles(Role [] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    public java.lang.String getName() throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name") ;
        }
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
    public ModelObject [] getMembers() throws AttributeNotSetException
    {
        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members") ;
        }
        return members_;
    }

    public boolean hasMembers()
    {
        return membersDefined_;
    }

    public void setMembers(ModelObject [] members)
    {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }
    /**
     * Returns a primitive, so there is no null case; the only failure is the exception for an
     * unset flag.
     */
    public boolean getActive() throws AttributeNotSetException
    {
        if (!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active") ;
        }
        return active_;
    }

    public boolean hasActive()
    {
        return activeDefined_;
    }

    /**
     * The boolean argument picks the boolean overload by exact match, so the map receives a
     * Boolean, for example "active" to Boolean.TRUE after setActive(true).
     */
    public void setActive(boolean x)
    {
        active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active", x);
    }
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate") ;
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
    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory") ;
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
    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole") ;
        }
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * The int overload is chosen at compile time: setCIRole(5) leaves CIRole_ at 5, the flag
     * raised and the map entry "CIRole" holding Integer 5.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime") ;
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * Because the parameter is long, an int argument such as 1000 widens before the call and the
     * map gets Long 1000, not Integer; readers of the map must cast to Long.
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole") ;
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
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime") ;
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Stored exactly like lastAuditTime: the value goes through the long overload and lands in the
     * map as a Long under "lastLifecycleStateTime".
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner") ;
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * An OrganizationalEntity matches only the Object overload, so the map stores the same
     * reference held in primaryOwner_.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }
    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState") ;
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * Holds whatever int is given; no range is checked here, and the map gets it as an Integer
     * under "lastAuditState".
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }
    public java.lang.String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag") ;
        }
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(java.lang.String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }
    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState") ;
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * Like the other int attributes, any value is accepted unchecked and boxed into the map under
     * "lifecycleState".
     */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }
    public java.lang.String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID") ;
        }
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(java.lang.String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid") ;
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The fully qualified parameter type is the imported Guid class, so this setter and getGuid
     * use the same type.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    public java.lang.String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName") ;
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp") ;
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Stored as an ordinary string with no format check; any value, null included, raises the
     * flag.
     */
    public void setContextIp(java.lang.String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    public java.lang.String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType") ;
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    public java.lang.String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource") ;
        }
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
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken") ;
        }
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
    /**
     * Returns a Guid, unlike CDMSource and sourceToken which are strings; the two kinds share no
     * field or map key.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource") ;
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
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public java.lang.String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label") ;
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    public java.lang.String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description") ;
        }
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
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState") ;
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Accepts any int; the Integer boxed for the map is a fresh instance on each call, so map
     * readers should compare with equals, not ==.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
       if (!bidiFlagDefined_) {
           throw new AttributeNotSetException("Attribute not set: bidiFlag") ;
       }
       return bidiFlag_;
   }

    public boolean hasBidiFlag() 
    {
        return bidiFlagDefined_;
    }

    /**
     * Follows the int pattern: the field, the flag and an Integer under "bidiFlag" are written in
     * that order.
     */
    public void setBidiFlag(int bidiflag) 
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public java.lang.String getBidiFormat() throws AttributeNotSetException
    {
       if (!bidiFormatDefined_) {
           throw new AttributeNotSetException("Attribute not set: bidiFormat") ;
       }
       return bidiFormat_;
   }

    public boolean hasBidiFormat() 
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) 
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, and checks no flag. A caller's put into it changes neither
     * fields nor flags: putting "name" there leaves hasName false, while a later setName
     * overwrites that entry.
     */
    public Map getAllAttributes() 
    {
        return allAttributes_;
    }

    public java.lang.String getCreatedBy() throws AttributeNotSetException
    {
       if (!createdByDefined_) {
           throw new AttributeNotSetException("Attribute not set: createdBy") ;
       }
       return createdBy_;
   }

    public boolean hasCreatedBy() 
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
       if (!lastModifiedTimeDefined_) {
           throw new AttributeNotSetException("Attribute not set: lastModifiedTime") ;
       }
       return lastModifiedTime_;
   }

    public boolean hasLastModifiedTime() 
    {
        return lastModifiedTimeDefined_;
    }

    public java.lang.String getLastModifiedBy() throws AttributeNotSetException
    {
       if (!lastModifiedByDefined_) {
           throw new AttributeNotSetException("Attribute not set: lastModifiedBy") ;
       }
       return lastModifiedBy_;
   }

    public boolean hasLastModifiedBy() 
    {
        return lastModifiedByDefined_;
    }

    public byte [] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes") ;
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() 
    {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array goes through the Object overload, so the map holds the same array reference,
     * and changes to it after the call show in both places.
     */
    public void setExtendedAttributes(byte [] eAttribMap) 
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public java.lang.String getType() throws AttributeNotSetException
    {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type") ;
        }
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

    public ModelObject getRoot() throws AttributeNotSetException
    {
        if (!rootDefined_) {
            throw new AttributeNotSetException("Attribute not set: root") ;
        }
        return root_;
    }

    public boolean hasRoot() 
    {
        return rootDefined_;
    }

    /**
     * Stores the given ModelObject reference as is; nothing here checks whether it is this object
     * or one of the members.
     */
    public void setRoot(ModelObject root) 
    {
        root_ = root;
        rootDefined_ = true;
        addToAttributeMap("root", root);
    }

    public java.lang.String getCompositeName() throws AttributeNotSetException
    {
        if (!compositeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: compositeName") ;
        }
        return compositeName_;
    }

    public boolean hasCompositeName() 
    {
        return compositeNameDefined_;
    }

    /**
     * Writes only compositeName_ and the "compositeName" key; setName and this setter never affect
     * each other's value, flag or map entry.
     */
    public void setCompositeName(java.lang.String name) 
    {
        compositeName_ = name;
        compositeNameDefined_ = true;
        addToAttributeMap("compositeName", name);
    }

    public java.lang.String getDefinition() throws AttributeNotSetException
    {
        if (!definitionDefined_) {
            throw new AttributeNotSetException("Attribute not set: definition") ;
        }
        return definition_;
    }

    public boolean hasDefinition() 
    {
        return definitionDefined_;
    }

    /**
     * Stores the string unparsed under "definition"; its content is opaque to this class.
     */
    public void setDefinition(java.lang.String def) 
    {
        definition_ = def;
        definitionDefined_ = true;
        addToAttributeMap("definition", def);
    }

    /**
     * Builds "{key=value;...}" in the fixed order of the checks below, not in setter-call order.
     * For example, after setCIRole(5) and then setName("a") the result is "{name=a;CIRole=5;}",
     * and an object with no flag raised gives "{}".
     */
    public java.lang.String toString()
    {
        StringBuffer res = new StringBuffer();
        
        // Fields set to null print as the text "null", because StringBuffer.append writes "null"
        // for a null reference.
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // An array prints through Object.toString as its type and hash code, not its elements;
            // the same holds for members_ and extendedAttributes_.
            res.append(roles_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (membersDefined_) {
            res.append("members=");
            res.append(members_);
            res.append(";");
        }
        if (activeDefined_) {
            res.append("active=");
            // Prints true or false; the flag check above keeps the default false from showing for
            // an unset attribute.
            res.append(active_);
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
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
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
            res.append("bidiFlag=") ;
            res.append(bidiFlag_) ;
            res.append(";") ;
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=") ;
            res.append(bidiFormat_) ;
            res.append(";") ;
        }
        // Printing the map uses its own toString, so its entries appear in the map's iteration
        // order, and any array values again print as identity strings.
        if (allAttributesDefined_) {
            res.append("allAttributes=") ;
            res.append(allAttributes_) ;
            res.append(";") ;
        }
        if (createdByDefined_) {
            res.append("createdBy=") ;
            res.append(createdBy_) ;
            res.append(";") ;
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=") ;
            res.append(lastModifiedTime_) ;
            res.append(";") ;
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=") ;
            res.append(lastModifiedBy_) ;
            res.append(";") ;
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=") ;
            // Prints the byte array's identity string; its bytes are never rendered.
            res.append(extendedAttributes_) ;
            res.append(";") ;
        }
        if (typeDefined_) {
            res.append("type=") ;
            res.append(type_) ;
            res.append(";") ;
        }
        if (compositeNameDefined_) {
            res.append("compositeName=") ;
            res.append(compositeName_) ;
            res.append(";") ;
        }
        if (definitionDefined_) {
            res.append("definition=") ;
            res.append(definition_) ;
            res.append(";") ;
        }
        
        // The closing brace is always appended, so the output is balanced even when no attribute
        // was printed.
        res.append("}");
        return res.toString();
    }

    /**
     * Package-private overloads, chosen at compile time by each argument's static type; the
     * primitive ones box the value, the Object one stores the reference.
     */
    void addToAttributeMap(String attrName, int i) 
    {
        // Creates a new Integer on each call rather than taking a cached one, so two entries that
        // hold equal numbers are equal by equals but not by ==.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) 
    {
        // Receives every long setter value, so "lastAuditTime" and "lastLifecycleStateTime" always
        // map to Long objects.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) 
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * A double argument matches this overload exactly and is stored as a Double; an int or long
     * argument picks its own overload above instead.
     */
    void addToAttributeMap(String attrName, double d) 
    {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * A float argument matches this overload exactly, ahead of the double one, so it is stored as
     * a Float rather than being widened.
     */
    void addToAttributeMap(String attrName, float f) 
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catches strings, arrays and object references, stored as given; a null o works with HashMap,
     * but a caller-supplied map that rejects null values makes put throw after the setter has
     * already raised its flag.
     */
    void addToAttributeMap(String attrName, Object o) 
    {
        allAttributes_.put(attrName, o);
    }
}
