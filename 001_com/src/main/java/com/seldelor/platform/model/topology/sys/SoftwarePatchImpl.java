/*
 * Holds the attributes of a software patch as a bean in which each attribute has a value field and
 * a flag saying whether it was ever set. A setter stores the value, raises the flag and records
 * the same value under the attribute's name in an attribute map, so the map mirrors every set
 * call. A getter throws AttributeNotSetException while its flag is down, and the matching
 * has-method lets callers test first. toString lists only the attributes whose flags are up.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Java serialization writes every non-transient field, including the attribute map and the arrays,
 * so everything stored in them must itself be serializable or writing the object fails with
 * NotSerializableException.
 */
public class SoftwarePatchImpl implements SoftwarePatch, Serializable {
    /**
     * Fixed stream version id; changing it makes instances serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    private String name_;
    /**
     * The flag, not a null check, decides whether getName throws, so setName(null) still counts as
     * set and getName then returns null; every other attribute follows the same value-plus-flag
     * pattern.
     */
    private boolean nameDefined_;
    /**
     * Array fields keep the caller's array reference, and the attribute map holds that same
     * reference.
     */
    private SoftwarePatch[] obsoletes_;
    private boolean obsoletesDefined_;
    private SoftwarePatch[] requires_;
    private boolean requiresDefined_;
    private SoftwarePatch[] incompatibles_;
    private boolean incompatiblesDefined_;
    private SoftwareComponent[] softwareComponents_;
    private boolean softwareComponentsDefined_;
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
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Maps attribute names such as "name" or "adminState" to the latest value passed to the
     * matching setter, with int values boxed as Integer.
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
    
    /**
     * Starts with an empty HashMap of initial capacity 13, which grows as entries are added.
     */
    public SoftwarePatchImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map itself, so later setters write into the caller's map and keep its
     * existing entries; no field is filled from it, so every has-method returns false until its
     * own setter runs. A null map makes the first setter throw NullPointerException.
     */
    public SoftwarePatchImpl(Map m) {
        allAttributes_ = m;
    }

    public String getName()
        throws AttributeNotSetException
    {
        // Checking the flag rather than name_ tells an unset attribute apart from one set to null.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String s)
    {
        name_ = s;
        nameDefined_ = true;
        // A second call replaces the entry under "name", so the map holds one entry per attribute
        // with the latest value.
        addToAttributeMap("name", s);
    }

    public SoftwarePatch[] getObsoletes()
        throws AttributeNotSetException
    {
        if (!obsoletesDefined_) {
            throw new AttributeNotSetException("Attribute not set: obsoletes");
        }
        // Returns the stored array itself, the same reference held in the attribute map, so
        // changing an element here is also seen through getAllAttributes.
        return obsoletes_;
    }

    public boolean hasObsoletes()
    {
        return obsoletesDefined_;
    }

    public void setObsoletes(SoftwarePatch[] patches)
    {
        obsoletes_ = patches;
        obsoletesDefined_ = true;
        // An array argument takes the Object overload of addToAttributeMap and is stored without
        // copying.
        addToAttributeMap("obsoletes", patches);
    }

    public SoftwarePatch[] getRequires()
        throws AttributeNotSetException
    {
        if (!requiresDefined_) {
            throw new AttributeNotSetException("Attribute not set: requires");
        }
        return requires_;
    }

    public boolean hasRequires()
    {
        return requiresDefined_;
    }

    public void setRequires(SoftwarePatch[] patches)
    {
        requires_ = patches;
        requiresDefined_ = true;
        addToAttributeMap("requires", patches);
    }

    public SoftwarePatch[] getIncompatibles()
        throws AttributeNotSetException
    {
        if (!incompatiblesDefined_) {
            throw new AttributeNotSetException("Attribute not set: incompatibles");
        }
        return incompatibles_;
    }

    public boolean hasIncompatibles()
    {
        return incompatiblesDefined_;
    }

    public void setIncompatibles(SoftwarePatch[] patches)
    {
        incompatibles_ = patches;
        incompatiblesDefined_ = true;
        addToAttributeMap("incompatibles", patches);
    }

    public SoftwareComponent[] getSoftwareComponents()
        throws AttributeNotSetException
    {
        if (!softwareComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareComponents");
        }
        return softwareComponents_;
    }

    public boolean hasSoftwareComponents()
    {
        return softwareComponentsDefined_;
    }

    public void setSoftwareComponents(SoftwareComponent[] scs)
    {
        softwareComponents_ = scs;
        softwareComponentsDefined_ = true;
        // Same pattern as the patch arrays: the component array reference is shared by the field
        // and the map entry.
        addToAttributeMap("softwareComponents", scs);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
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
        throws AttributeNotSetException
    {
        if (!rolesDefined_) {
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

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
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
        // A Guid has no primitive overload, so it goes into the map through the Object overload
        // unchanged.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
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
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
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
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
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
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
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

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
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
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        // Before setAdminState the field holds 0, but the flag check means that default is never
        // returned.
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
        // An int argument picks the int overload, which boxes it; setAdminState(3) stores Integer
        // 3 under "adminState".
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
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
        // Boxed through the int overload like adminState, so the map entry under "bidiFlag" is an
        // Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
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
     * Returns the live map, not a copy; a put by the caller changes what later reads of the map
     * see, but sets no field or flag, so getters and has-methods are unaffected.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // The byte array is returned as stored, so callers share it with this object and with the
        // map entry.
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
        // Stored in the map through the Object overload, as the same byte array reference.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{key=value;...}" from the attributes whose flags are up, in a fixed order that does
     * not depend on the order of the set calls; for example name "p1" and adminState 2 give
     * "{name=p1;adminState=2;}", and an object with nothing set gives "{}".
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (nameDefined_) {
            res.append("name=");
            // A name set to null is appended as the text "null".
            res.append(name_);
            res.append(";");
        }
        if (obsoletesDefined_) {
            res.append("obsoletes=");
            // StringBuffer.append(Object) uses the array's own toString, so arrays print as type
            // and hash code, not their elements.
            res.append(obsoletes_);
            res.append(";");
        }
        if (requiresDefined_) {
            res.append("requires=");
            res.append(requires_);
            res.append(";");
        }
        if (incompatiblesDefined_) {
            res.append("incompatibles=");
            res.append(incompatibles_);
            res.append(";");
        }
        if (softwareComponentsDefined_) {
            res.append("softwareComponents=");
            res.append(softwareComponents_);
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
            // append(int) writes the value in decimal, e.g. 2 becomes "2".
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
        res.append("}");
        return res.toString();
    }

    /**
     * The primitive overloads box their value with the matching wrapper type so the map holds only
     * objects; the compiler picks the overload from the argument's static type. Package-private,
     * so only this package adds entries this way.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        // Chosen for long arguments, so a long value lands in the map as a Long rather than being
        // widened to another type.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for Strings, arrays, Guid and other references; the value is stored as given, and
     * a HashMap accepts null values.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

}
