/*
 * Holds one configuration element's attributes as typed fields, each paired with a flag that
 * records whether it has been set, and copies every value written by a setter into a shared
 * name-to-value map. Setters assign the field, raise its flag and then put the value under the
 * attribute's name in that map. Getters throw AttributeNotSetException while the flag is false,
 * and the has methods report the flag. The map is either created empty or supplied by the caller,
 * and getAllAttributes hands back that same map. toString walks the flags in a fixed order and
 * prints only the attributes marked as set.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AppConfigImpl implements AppConfig, Serializable {
	/**
	 * Fixed serialization version: serialized instances stay readable only while this value is
	 * unchanged, and changing it makes older streams fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
    /**
     * Each value field is paired with a Defined flag, and the flag, not the value, decides whether
     * the attribute counts as set, so null or 0 can be a set value.
     */
    private LogicalContent content_;
    private boolean contentDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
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
     * Unset and 0 are told apart only by adminStateDefined_, since a primitive int has no null.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Name-to-value copy of every set attribute; keys are the names the setters use, such as
     * "label" or "adminState", and primitive values are stored boxed.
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
     * Starts with an empty HashMap (initial capacity 13) and every flag false, so each getter
     * throws until its setter runs.
     */
    public AppConfigImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map itself, not a copy, so later setters write into it and the caller sees
     * them. Keys already in the map raise no flag, so getters still throw until a setter runs. A
     * null map makes the first setter fail with NullPointerException at the put.
     */
    public AppConfigImpl(Map attributes) {
        allAttributes_ = attributes;
    }

    /**
     * Throws rather than returning null, so a caller can tell unset content from content
     * explicitly set to null.
     */
    public LogicalContent getContent()
    throws AttributeNotSetException
    {
        if (!contentDefined_)
        throw new AttributeNotSetException("Attribute not set: content");
        else
            return content_;
    }

    public boolean hasContent()
    {
        return contentDefined_;
    }

    /**
     * A null argument still counts as set: the flag becomes true, getContent returns null and the
     * map gets a "content" entry with a null value.
     */
    public void setContent(LogicalContent content)
    {
         content_ = content;
         contentDefined_ = true;
        addToAttributeMap("content", content);
    }
    public AppServer getParent()
    throws AttributeNotSetException
    {
        if (!parentDefined_)
        throw new AttributeNotSetException("Attribute not set: parent");
        else
            return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Calling again replaces the parent and overwrites the "parent" map entry, so only the latest
     * AppServer is kept.
     */
    public void setParent(AppServer parent)
    {
         parent_ = parent;
         parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    public String getManagedSystemName()
    throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        throw new AttributeNotSetException("Attribute not set: " +
        	       "managedSystemName");
        else
            return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Follows the same steps as the other setters: field, then flag, then the map entry under
     * "managedSystemName".
     */
    public void setManagedSystemName(String x)
    {
         managedSystemName_= x;
         managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    public Role[] getRoles()
    throws AttributeNotSetException
    {
        if (!rolesDefined_)
        throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Stores the array reference as given, so later changes to the caller's array show through
     * getRoles and through the map entry, which holds the same array.
     */
    public void setRoles(Role[] x)
    {
         roles_= x;
         rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    public Guid getGuid()
    throws AttributeNotSetException
    {
        if (!guidDefined_)
        throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The guid is stored like any other attribute; nothing here checks it for null or uniqueness.
     */
    public void setGuid(Guid guid)
    {
         guid_ = guid;
         guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    public String getDisplayName()
    throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
    throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * The address is stored as a plain String under "contextIp", and its form is not checked.
     */
    public void setContextIp(String ctx)
    {
         contextIp_ = ctx;
         contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    public String getObjectType()
    throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: objectType");
        else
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
        if (!CDMSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the capitalised name "CDMSource", so lookups in getAllAttributes must use
     * that exact case.
     */
    public void setCDMSource(String source)
    {
         CDMSource_ = source;
         CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    public String getSourceToken()
    throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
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
        if (!cmdbSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Takes a Guid, while setCDMSource takes a String; the map stores whichever object is passed
     * under "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource)
    {
         cmdbSource_ = cmdbsource;
         cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public String getLabel()
    throws AttributeNotSetException
    {
        if (!labelDefined_)
        throw new AttributeNotSetException("Attribute not set: label");
        else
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
        if (!descriptionDefined_)
        throw new AttributeNotSetException("Attribute not set: description");
        else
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
    /**
     * Returns the stored int only after the flag check, so the default 0 of the field is never
     * returned for an unset state.
     */
    public int getAdminState()
    throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer:
     * setAdminState(3) stores Integer 3 under "adminState", and a later setAdminState(5) replaces
     * it.
     */
    public void setAdminState(int state)
    {
         adminState_ = state;
         adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag()
    throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Also boxed through the int overload into an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag)
    {
         bidiFlag_ = bidiflag;
         bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    public String getBidiFormat()
    throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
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
     * Returns the live map with no copy and no flag check, so it never throws; edits made through
     * it change neither the typed fields nor their flags.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy()
    throws AttributeNotSetException
    {
        if (!createdByDefined_)
        throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * As with getAdminState, the flag separates an unset time from a stored value of 0.
     */
    public long getLastModifiedTime()
    throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: " +
        	       "lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
    throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        throw new AttributeNotSetException("Attribute not set: " +
        	       "extendedAttributes");
        else
            return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference in both the field and the map, not copied.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
         extendedAttributes_ = eAttribMap;
         extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Builds "{name=value;...}" from the set attributes in a fixed order, skipping any whose flag
     * is false, and never prints content or parent. With only label "x" and adminState 3 set, the
     * result is "{label=x;adminState=3;}", and with nothing set it is "{}".
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            // StringBuffer.append(Object) uses String.valueOf, so an array prints as its type and
            // identity hash, not its elements; the same holds for extendedAttributes_ below.
            res.append(roles_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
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
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return(res.toString());
    }

    /**
     * These overloads box primitive values into their wrapper types before the put, so the map
     * only holds objects; Java picks the overload from the argument's static type.
     */
    void addToAttributeMap(String attrName, int value)
    {
        // new Integer always creates a fresh object, so two stored values compare equal with
        // equals but not with ==.
        allAttributes_.put(attrName, new Integer(value));
    }

    void addToAttributeMap(String attrName, long value)
    {
        allAttributes_.put(attrName, new Long(value));
    }

    void addToAttributeMap(String attrName, boolean value)
    {
        allAttributes_.put(attrName, new Boolean(value));
    }

    void addToAttributeMap(String attrName, double value)
    {
        allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value)
    {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Reference values, including arrays and null, go in unchanged, and put replaces any earlier
     * value under the same name.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        allAttributes_.put(attrName, value);
    }

}
