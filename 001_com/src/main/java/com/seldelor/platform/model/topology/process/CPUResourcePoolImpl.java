/*
 * Holds the attributes of a CPU resource pool as a serializable bean in which every attribute has
 * a value field and a separate defined flag, so an attribute that was never set can be told apart
 * from one set to null, false or zero. Each setter stores the value, raises its flag and copies
 * the value, under the attribute's name, into a shared attribute map through the addToAttributeMap
 * overloads, which box primitives. Getters throw AttributeNotSetException while the flag is false,
 * and the has methods report the flag without throwing. toString walks the flags in a fixed order
 * and prints only the attributes that are defined.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CPUResourcePoolImpl
implements CPUResourcePool, Serializable
{
    /**
     * Java serialization compares this fixed value with the one recorded in a stream, so changing
     * it makes streams written with the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with a boolean Defined_ flag that starts false. The value field
     * alone cannot show "unset", because primitives default to false or zero and object fields
     * default to null.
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
     * Mirrors the attributes that have been set, keyed by attribute name such as "name" or
     * "adminState". Primitive values are stored boxed, and array values are stored as the same
     * array reference the setter received.
     */
    private Map allAttributes_;
    /**
     * Only toString reads this flag, and it decides whether the whole map is included in the
     * string.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String memberType_;
    private boolean memberTypeDefined_;

    /**
     * Starts with an empty HashMap of initial capacity 13, so setters always have a map to write
     * into.
     */
    public CPUResourcePoolImpl() {
        allAttributes_ = new HashMap(13);
    }


    /**
     * Keeps the caller's map itself rather than a copy, so every later setter call writes into
     * that map, and the caller sees the entries. If m is null, the first setter call throws
     * NullPointerException when addToAttributeMap calls put.
     */
    public CPUResourcePoolImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Every getter follows this shape: it checks the flag first and throws while the attribute is
     * unset, so callers that cannot be sure should call the matching has method before reading.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Every setter follows this order: store, flag, mirror into the map. A null argument still
     * counts as set, so after setManagedSystemName(null), hasManagedSystemName() is true, the
     * getter returns null, and the map holds the key mapped to null.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array reference is stored both in the field and in the map, so changes a caller later
     * makes to its elements show up through getRoles and getAllAttributes.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    public ModelObject[] getMembers()
        throws AttributeNotSetException
    {
        if (!membersDefined_)
            throw new AttributeNotSetException("Attribute not set: members");
        return members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * Like setRoles, this keeps the caller's array in both the field and the map.
     */
    public void setMembers(ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members",members);
    }

    public boolean getActive()
        throws AttributeNotSetException
    {
        if (!activeDefined_)
            throw new AttributeNotSetException("Attribute not set: active");
        return active_;
    }

    public boolean hasActive() {
        return activeDefined_;
    }

    /**
     * The boolean argument selects the boolean overload of addToAttributeMap, so the map receives
     * a Boolean, not a raw value.
     */
    public void setActive(boolean x) {
        active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active",x);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Guid is an object, so it goes through the Object overload and is stored in the map as the
     * given reference.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }


    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }


    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int argument is an exact match for the int overload, so the map gets an Integer. Java
     * prefers that overload over the long, float and double ones.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_= true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Also goes through the int overload, so the map holds an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_= true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }


    /**
     * Returns the live map, not a copy. Entries a caller adds or removes here change what the map
     * holds, but they do not touch the value fields or flags, so getters and has methods do not
     * see such edits.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }



    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The flag check matters here, because an unset long field would otherwise read as zero and be
     * indistinguishable from a real time of zero.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;

    }


    /**
     * Returns the stored array itself, so writing into the result also changes what the map holds
     * under "extendedAttributes".
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array goes through the Object overload, and the map keeps the same reference as the
     * field.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_= eAttribMap;
        extendedAttributesDefined_  = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    public String getMemberType()
            throws AttributeNotSetException
    {
        if (!memberTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: memberType");
        return memberType_;
    }

    public boolean hasMemberType() {
        return memberTypeDefined_;
    }

    /**
     * Uses the same key-naming scheme as the other setters, here "memberType", so the map key
     * matches the string printed by toString.
     */
    public void setMemberType(String type) {
        memberType_ = type;
        memberTypeDefined_ = true;
        addToAttributeMap("memberType",type);
    }



    /**
     * Builds a "{key=value;...}" string from the defined attributes only, in the order checked
     * below, not the order in which they were set. For example, setActive(true) followed by
     * setName("p1") yields "{name=p1;active=true;}". With nothing defined, the result is "{}".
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
            // StringBuffer.append(Object) uses String.valueOf, so arrays such as roles, members
            // and extendedAttributes print as type-and-hash text, not their elements.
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
            res.append(active_);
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

        if (adminStateDefined_) 
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        

        if (bidiFlagDefined_) 
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        
        
        if (bidiFormatDefined_) 
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        
        
	    // When this flag is set, the map's own toString is appended. That text repeats the values
	    // already printed from the individual fields.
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

        if (memberTypeDefined_) {
            res.append("memberType=");
            res.append(memberType_);
            res.append(";");
        }

        
        // The closing brace is appended whatever is defined, so the output is always wrapped in
        // braces.
        res.append("}");
        return res.toString();
    }

    /**
     * These overloads wrap each primitive in its box type before calling put. Java chooses among
     * them by the static type of the argument, so a call site's value type decides the boxed class
     * stored in the map.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }
    
    /**
     * Gives long values a Long entry, so a long argument is not widened to float or double.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }
    
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    /**
     * A double argument matches this overload exactly and is stored as a Double.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
    /**
     * A float argument matches this overload exactly and is stored as a Float, not widened to
     * Double.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Stores objects, including arrays and null, unchanged. A HashMap from the no-argument
     * constructor accepts a null value, but a map passed to the other constructor may reject it
     * and throw.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
