/*
 * Holds the attributes of one speciality server entry that sits under a DominoServer parent, each
 * kept as a value field plus a flag saying whether it was ever set. Setters write the value, raise
 * the flag and mirror the value into a name-to-value map. The other getters throw
 * AttributeNotSetException until the flag is raised, and the has-methods report the flag. The map
 * may come from the caller, and getAllAttributes returns that same map. toString builds its text
 * from the flagged fields alone.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields, flags and map entries are written together by the setters but read apart: getters and
 * toString look only at fields and flags, while getAllAttributes looks only at the map.
 */
public  class SpecialityServerImpl
    implements SpecialityServer, Serializable
{
    /**
     * Fixed serial version, so serialized streams stay readable after a recompile as long as the
     * fields remain compatible; change it only to reject older streams on purpose.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty map and every flag false, since Java booleans default to false, so each
     * has-method returns false and each flagged getter throws until its setter runs.
     */
    public SpecialityServerImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the given map itself, not a copy, so later setters add or overwrite entries in the
     * caller's map. Entries already in that map raise no flags: a map holding a name entry still
     * leaves hasName false and getName throwing.
     */
    public SpecialityServerImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Like every setter here, this marks the attribute as set even when s is null, so hasParent
     * then returns true and getParent returns null instead of throwing. The parent goes into the
     * map under parent, but toString never prints it.
     */
    public void setParent(DominoServer s) {
        parent_ = s;
        parentDefined_ = true;
        addToAttributeMap("parent", s);
    }

    public DominoServer getParent()
        throws AttributeNotSetException {
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        else
            return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public String getName()
        throws AttributeNotSetException {
        // Throws rather than returning null, so a caller that may meet an unset name should test
        // hasName first or catch the exception.
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        else
            return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setType(String s) {
        type_ = s;
        typeDefined_ = true;
        // A String argument matches the Object overload, so the value goes into the map unchanged;
        // a second call replaces the earlier entry under the same key, so the map holds only the
        // latest value.
        addToAttributeMap("type", s);
    }

    public String getType()
        throws AttributeNotSetException {
        if(!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        else
            return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public String getManagedSystemName()
        throws AttributeNotSetException {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
            return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Field and flag change before the map put, so if the map rejects the put, for example an
     * unmodifiable map given to the constructor, the exception leaves the field set but the map
     * without the entry.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Stores the array reference itself in both the field and the map, so later changes the caller
     * makes to its elements show through getRoles and the map entry.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid()
        throws AttributeNotSetException {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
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

    public String getObjectType()
        throws AttributeNotSetException {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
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
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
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
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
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

    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Takes a Guid, unlike the String-typed CDMSource, and uses the key cmdbSource, which differs
     * from CDMSource only by case; map keys are case-sensitive, so the two never overwrite each
     * other.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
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
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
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

    /**
     * Being an int, the value cannot be null, so the exception or hasAdminState is the only way to
     * tell an unset state from a stored 0.
     */
    public int getAdminState()
        throws AttributeNotSetException {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument picks the int overload, which boxes it; for example setAdminState(2)
        // puts Integer 2 under adminState.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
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

    public String getBidiFormat()
        throws AttributeNotSetException {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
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
     * Returns the live map, not a copy: entries a caller puts or removes change what this method
     * later returns, but they never reach the fields or flags that the other getters read.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy()
        throws AttributeNotSetException {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns a primitive long, so absence cannot show as null; hasLastModifiedTime or the
     * exception is the only signal that the time was never set.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        else
            return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Keeps the caller's byte array by reference in the field and the map, so edits to the array
     * after this call are seen through both.
     */
    public void setExtendedAttributes(byte eAttribMap[]) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Walks the attributes in a fixed order, writing name=value; for each flagged one and skipping
     * the rest. A fresh object gives {}, and one with only name "a" and adminState 3 gives
     * {name=a;adminState=3;}. The parent is not part of the output.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_) {
            res.append("roles=");
            // Appending an array uses its default Object text, the type and hash code, not its
            // elements; the same holds for extendedAttributes below.
            res.append(roles_);
            res.append(";");
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * These overloads box primitives before storing them, since the map holds only objects; Java
     * picks the overload from the argument's static type, so an int setter lands here and a String
     * setter lands on the Object version.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Fallback for every reference value, arrays included. With the default HashMap a null value
     * is stored, and the key still shows up in the map.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    /**
     * Each attribute below pairs a value field with a Defined_ flag. The getters and toString test
     * the flag, not the value, so a null or zero value still counts as set once its setter has
     * run.
     */
    private DominoServer parent_;

    private boolean parentDefined_;

    private String name_;

    private boolean nameDefined_;

    private String type_;

    private boolean typeDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    private Role roles_[];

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
     * Either the HashMap made by the no-argument constructor or the caller's map; each setter
     * writes into it after updating its own field. Serializing this object writes the map too, so
     * every value in it, such as the parent, the roles and the guid, must itself be serializable.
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
     * Shares the array passed to setExtendedAttributes with the map entry under
     * extendedAttributes.
     */
    private byte extendedAttributes_[];

    private boolean extendedAttributesDefined_;
}
