/*
 * Holds a resource pool's attributes as typed fields, each paired with a boolean flag that records
 * whether it has been set. Setters store the value, raise its flag and copy the value into a
 * name-to-value map under the attribute's name, boxing primitives on the way. Getters throw
 * AttributeNotSetException while the flag is false, and the has-methods report the flag. The map
 * is either a new HashMap or one the caller supplies, and getAllAttributes hands back that same
 * map. toString prints only attributes whose flag is raised, in a fixed order.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ResourcePoolImpl implements ResourcePool, Serializable {
    /**
     * Fixed serialization version: stored or sent instances deserialize only while this value
     * matches, so changing it makes existing serialized pools unreadable. Writing an instance also
     * needs every field, the map's contents and any array elements to be serializable at runtime.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field below has a Defined flag beside it. The flag, not the value, decides
     * whether the attribute counts as set, so null, 0 and false are valid set values and differ
     * from "unset".
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String name_;
    private boolean nameDefined_;
    private ModelObject[] members_;
    private boolean membersDefined_;
    private boolean active_;
    private boolean activeDefined_;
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
     * Raw map from attribute name to value, filled by the setters through addToAttributeMap. Its
     * keys match the names in the exception messages and toString labels, for example
     * "adminState".
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte [] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String memberType_;
    private boolean memberTypeDefined_;

    /**
     * Starts with an empty HashMap whose initial capacity is 13. It grows as setters add entries,
     * so this number is only a starting size.
     */
    public ResourcePoolImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * The caller's map is kept by reference: each later setter writes into it and getAllAttributes
     * returns it, so the caller sees every update. Entries already in m raise no Defined flag, so
     * the getters still throw for them. A null m makes the first setter call fail with a
     * NullPointerException from put.
     */
    public ResourcePoolImpl(Map m) {
        /* use the given map itself as the attribute map */
        allAttributes_ = m;
    }

	/**
	 * Throws rather than returning null so that callers can tell an attribute never set from one
	 * set to null. Calling hasManagedSystemName first avoids the exception.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
		return managedSystemName_;
	}

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * A null x is accepted: the flag becomes true and "managedSystemName" maps to null. A second
     * call replaces both the field and the map entry.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        //update the attribute list
        addToAttributeMap("managedSystemName", x);
    }

	/**
	 * Returns the stored array itself, the same reference that the "roles" map entry holds.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
		return roles_;
	}

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is stored by reference in both roles_ and the map. Later changes to its elements,
     * made through the caller's copy, getRoles or the map, show up in all three places.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        //update the attribute list
        addToAttributeMap("roles", x);
    }

    public String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // update the attribute list
        addToAttributeMap("name", name);
    }

	public ModelObject[] getMembers() throws AttributeNotSetException {
        if(!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
		return members_;
	}

    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * As with roles, the members array is shared between members_ and the "members" entry, not
     * copied.
     */
    public void setMembers(ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
        // update the attribute list
        addToAttributeMap("members", members);
    }

	/**
	 * active_ starts as false, so throwing while it is unset is what separates "never set" from a
	 * value of false that was set.
	 */
	public boolean getActive() throws AttributeNotSetException {
        if(!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }
		return active_;
	}

    public boolean hasActive() {
        return activeDefined_;
    }

    /**
     * The boolean argument picks the boolean overload of addToAttributeMap, so the map holds a
     * Boolean. For example, setActive(true) maps "active" to a Boolean equal to true.
     */
    public void setActive(boolean x) {
        active_ = x;
        activeDefined_ = true;
        // update the attribute list
        addToAttributeMap("active", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        //update the attribute list
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException ("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        //update the attribute list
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
        //update the attribute list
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
        //update attribute list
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
        //update attribute list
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
        //update attribute list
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
        //update attribute list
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
        //update attribute list
        addToAttributeMap("description", description);
    }

    /**
     * adminState_ starts at 0, so without this check an unset state would look the same as a state
     * of 0.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload boxes the value: setAdminState(2) maps "adminState" to Integer 2.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        //update attribute list
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException ("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Boxed through the int overload in the same way as adminState.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        //update attribute list
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException ("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        //update attribute list
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Callers that put or remove entries change what this map
     * reports but not the fields or Defined flags, so the map and the getters can then disagree.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy () throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException ("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * While the attribute is unset, the zero default of the primitive is never returned; callers
     * must check hasLastModifiedTime or catch the exception.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so changing its bytes also changes what the
     * "extendedAttributes" map entry holds.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Goes through the Object overload, so the map holds the byte array reference, neither boxed
     * nor copied.
     */
    public void setExtendedAttributes(byte [] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        //update the attribute list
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
    /**
     * Same pattern as the other String setters: the value is stored, the flag is raised and the
     * value is mirrored under "memberType".
     */
    public void setMemberType(String type) {
        memberType_ = type;
        memberTypeDefined_ = true;
        //update the attribute list
        addToAttributeMap("memberType", type);
    }

    /**
     * Builds "{", then one "name=value;" pair for each set attribute in declaration order, then
     * "}". With only name "p1" and active true set, the result is "{name=p1;active=true;}". With
     * nothing set it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_) {
            res.append("roles=");
            // append(Object) on an array prints its type and identity hash through
            // Object.toString, not its elements. The same happens for members and
            // extendedAttributes below.
            res.append(roles_);
            res.append(";");
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(membersDefined_) {
            res.append("members=");
            res.append(members_);
            res.append(";");
        }
        if(activeDefined_) {
            res.append("active=");
            res.append(active_);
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
        // The map is printed only while allAttributesDefined_ is true; otherwise its values appear
        // only through the individual attributes above.
        if(allAttributesDefined_) {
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
        if (memberTypeDefined_) {
            res.append("memberType=");
            res.append(memberType_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * These overloads let setters store primitives as their wrapper types. Java picks the overload
     * from the argument's static type, so an int comes here and a boolean goes to the boolean
     * version. Each put replaces any earlier value under the same name, which keeps one entry per
     * attribute.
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
     * Used for Strings, Guids and arrays. The reference is stored as it is. With the default
     * HashMap, a null value becomes an entry holding null rather than a removed key. A
     * caller-supplied map decides for itself how it treats null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
