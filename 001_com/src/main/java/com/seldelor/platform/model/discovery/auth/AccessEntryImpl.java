package com.seldelor.platform.model.discovery.auth;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An access entry.
 *
 */
public class AccessEntryImpl
    implements AccessEntry, Serializable
{
	/**
	 * Fixed stream version ID. Changing it, or changing the shape of the serialized fields, breaks
	 * reading entries that were serialized earlier.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	private String   name_;
    private boolean  nameDefined_;

    private String   type_;
    private boolean  typeDefined_;

    /**
     * Kept by reference as passed to setAuth and returned the same way, so a change to the array
     * made outside shows up in this entry and in the attribute map.
     */
    private byte[] auth_;
    private boolean authDefined_;

    private Guid guid_;
    private boolean  guidDefined_;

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
     * Raw Map keyed by attribute name. The object values it takes from setters are stored as
     * given, and int values are boxed to Integer.
     */
    private Map allAttributes_;
    /**
     * No code here ever sets this flag, so toString never prints the map.
     */
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Same sharing as auth_: the array is stored and returned without a copy.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    // Constructor
    public AccessEntryImpl()
    {
        // Starts empty; every setter also writes its value here under the attribute's name, so
        // this map mirrors exactly the attributes set so far.
        allAttributes_ = new HashMap(13);
    }

    // Constructor
    public AccessEntryImpl(Map attributes)
    {
        // The caller's map is kept as is and becomes the live attribute map: later setters write
        // into it, and getAllAttributes returns it. A null map makes every setter throw
        // NullPointerException, since each one ends by putting into this map.
        allAttributes_ = attributes;
    }

    /**
     * Gets the name attribute.
     *
     * @return the value of the name attribute.
     * @exception AttributeNotSetException if attribute no set.
     * @see
     * #hasName */
    public String getName()
        throws AttributeNotSetException
    {
        // The defined flag, not a null check, decides whether the value exists, since null is a
        // legal set value.
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Checks for the name attribute.
     *
     * @return boolean true if name has been set.
     * @see
     * #setName
     * #getName */
    public boolean hasName()
    {
        return nameDefined_;
    }


    /**
     * Sets the name attribute.
     *
     * @param <code>name</code> the new attribute.
     * @see
     * #getName */
    public void setName(String name)
    {
    // Field, defined flag and map entry are written together. A null name still counts as set:
    // hasName turns true and getName returns null instead of throwing.
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name",name);
    }

    /**
     * Gets the type attribute.
     *
     * @return the value of the type attribute.
     * @exception AttributeNotSetException if attribute no set.
     * @see
     * #hasType */
    public String getType()
        throws AttributeNotSetException
    {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /**
     * Checks for the type attribute.
     *
     * @return boolean true if type has been set.
     * @see
     * #setType
     * #getType */
    public boolean hasType()
    {
        return typeDefined_;
    }


    /**
     * Sets the type attribute.
     *
     * @param <code>type</code> the new attribute.
     * @see
     * #getType */
    public void setType(String type)
    {
    // type and objectType are separate attributes with separate map keys "type" and "objectType".
    // Setting one leaves the other unset.
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type",type);
    }

    /**
     * Gets the auth attribute.
     *
     * @return the value of the auth attribute.
     * @exception AttributeNotSetException if attribute no set.
     * @see
     * #hasAuth */
    public byte[] getAuth()
        throws AttributeNotSetException
    {
        if (!authDefined_)
            throw new AttributeNotSetException("Attribute not set: auth");
        return auth_;
    }

    /**
     * Checks for the auth attribute.
     *
     * @return boolean true if auth has been set.
     * @see
     * #setAuth
     * #getAuth */
    public boolean hasAuth()
    {
        return authDefined_;
    }


    /**
     * Sets the auth attribute.
     *
     * @param <code>auth</code> the new attribute.
     * @see
     * #getAuth */
    public void setAuth(byte[] auth)
    {
    auth_ = auth;
    authDefined_ = true;
    addToAttributeMap("auth",auth);
    }

    /**
     * Gets the guid attribute.
     *
     * @return the value of the guid attribute.
     * @exception AttributeNotSetException if attribute no set.
     * @see
     * #hasGuid */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Checks for the guid attribute.
     *
     * @return boolean true if guid has been set.
     * @see
     * #setGuid
     * #getGuid */
    public boolean hasGuid()
    {
        return guidDefined_;
    }


    /**
     * Sets the guid attribute.
     *
     * @param <code>guid</code> the new attribute.
     * @see
     * #getGuid */
    public void setGuid(Guid guid)
    {
    // The Guid is stored by reference in both the field and the map.
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
    }

    /**
     * Gets the displayName attribute.
     *
     * @return the value of the displayName attribute.
     * @exception AttributeNotSetException if attribute no set.
     * @see
     * #hasDisplayName */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        // No setter for displayName exists in this class, so this getter throws unless a subclass
        // or code in this package assigns the fields.
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Checks for the displayName attribute.
     *
     * @return boolean true if displayName has been set.
     * @see
     * #getDisplayName */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Gets the contextIp attribute.
     *
     * @return the value of the contextIp attribute.
     * @exception AttributeNotSetException if attribute not set.
     * @see
     * #hasContextIp() */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Checks for the contextIp attribute.
     *
     * @return boolean true if contextIp has been set.
     * @see
     * #setContextIp
     * #getContextIp() */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp attribute.
     *
     * @param <code>ctx</code> the new attribute.
     * @see
     * #getContextIp() */
    public void setContextIp(String ctx)
    {
        // Stored as given, with no format check on the address text.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }

    /**
     * Gets the objectType attribute.
     *
     * @return the value of the objectType attribute.
     * @exception AttributeNotSetException if attribute no set.
     * @see
     * #hasObjectType */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Checks for the objectType attribute.
     *
     * @return boolean true if objectType has been set.
     * @see
     * #setObjectType
     * #getObjectType */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }


    /**
     * Sets the objectType attribute.
     *
     * @param <code>type</code> the new attribute.
     * @see
     * #getObjectType */
    public void setObjectType(String type)
    {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
    }

    /**
     * Gets the CDMSource attribute.
     *
     * @return the value of the CDMSource attribute.
     * @exception AttributeNotSetException if attribute no set.
     * @see
     * #hasCDMSource */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Checks for the CDMSource attribute.
     *
     * @return boolean true if CDMSource has been set.
     * @see
     * #setCDMSource
     * #getCDMSource */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }


    /**
     * Sets the CDMSource attribute.
     *
     * @param <code>source</code> the new attribute.
     * @see
     * #getCDMSource */
    public void setCDMSource(String source)
    {
    // The field name starts with capitals, and it keys the map as "CDMSource". Code that reads the
    // map has to use that exact case.
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
    }

    /**
     * Gets the sourceToken attribute.
     *
     * @return the value of the sourceToken attribute.
     * @exception AttributeNotSetException if attribute no set.
     * @see
     * #hasSourceToken */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Checks for the sourceToken attribute.
     *
     * @return boolean true if sourceToken has been set.
     * @see
     * #setSourceToken
     * #getSourceToken */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }


    /**
     * Sets the sourceToken attribute.
     *
     * @param <code>sourceToken</code> the new attribute.
     * @see
     * #getSourceToken */
    public void setSourceToken(String sourceToken)
    {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
    }

    /**
     * Gets the cmdbSource attribute.
     *
     * @return the value of the cmdbSource attribute.
     * @exception AttributeNotSetException if attribute no set.
     * @see
     * #hasCmdbSource */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Checks for the cmdbSource attribute.
     *
     * @return boolean true if cmdbSource has been set.
     * @see
     * #setCmdbSource
     * #getCmdbSource */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }


    /**
     * Sets the cmdbSource attribute.
     *
     * @param <code>cmdbsource</code> the new attribute.
     * @see
     * #getCmdbSource */
    public void setCmdbSource(Guid cmdbsource)
    {
    // Map key is "cmdbSource", which differs from "CDMSource" only in case, so the two attributes
    // never share an entry.
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
    }

    /**
     * Gets the label attribute.
     *
     * @return the value of the label attribute.
     * @exception AttributeNotSetException if attribute no set.
     * @see
     * #hasLabel */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Checks for the label attribute.
     *
     * @return boolean true if label has been set.
     * @see
     * #setLabel
     * #getLabel */
    public boolean hasLabel()
    {
        return labelDefined_;
    }


    /**
     * Sets the label attribute.
     *
     * @param <code>label</code> the new attribute.
     * @see
     * #getLabel */
    public void setLabel(String label)
    {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
    }

    /**
     * Gets the description attribute.
     *
     * @return description.
     * @exception AttributeNotSetException if attribute not set.
     * @see
     * #hasDescription() */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }


    /**
     * Checks for the description attribute.
     *
     * @return boolean true if description has been set.
     * @see
     * #setDescription
     * #getDescription() */
    public boolean hasDescription()
    {
            return descriptionDefined_;
    }

    /**
     * Sets the description attribute.
     *
     * @param <code>description</code> description.
     * @see
     * #getDescription() */
    public void setDescription(String description)
    {
            // Null is accepted and counts as set, as with the other setters.
            description_ = description;
            descriptionDefined_ = true;
            addToAttributeMap("description", description);
    }

    /**
     * Gets the adminState attribute.
     *
     * @return the value of the adminState attribute.
     * @exception AttributeNotSetException if attribute not set.
     * @see
     * #hasAdminState */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        // For an int attribute the flag is the only way to tell "never set" from a set value of 0,
        // so 0 comes back only after setAdminState.
        return adminState_;
    }

    /**
     * Checks for the adminState attribute.
     *
     * @return boolean true if adminState has been set.
     * @see
     * #setAdminState
     * #getAdminState */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }


    /**
     * Sets the adminState attribute.
     *
     * @param <code>state</code> the new attribute.
     * @see
     * #getAdminState */
    public void setAdminState(int state)
    {
    // Goes through the int overload, so the map holds an Integer under "adminState".
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
    }

    /**
     * Gets the bidiFlag attribute.
     *
     * @return the value of the bidiFlag attribute.
     * @exception AttributeNotSetException if attribute not set.
     * @see
     * #hasBidiFlag */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Checks for the bidiFlag attribute.
     *
     * @return boolean true if bidiFlag has been set.
     * @see
     * #setBidiFlag
     * #getBidiFlag */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }


    /**
     * Sets the bidiFlag attribute.
     *
     * @param <code>bidiflag</code> the new attribute.
     * @see
     * #getBidiFlag */
    public void setBidiFlag(int bidiflag)
    {
    // Goes through the int overload as well, so the map holds an Integer under "bidiFlag".
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);

    }

    /**
     * Gets the bidiFormat attribute.
     *
     * @return the value of the bidiFormat attribute.
     * @exception AttributeNotSetException if attribute not set.
     * @see
     * #hasBidiFormat */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Checks for the bidiFormat attribute.
     *
     * @return boolean true if bidiFormat has been set.
     * @see
     * #setBidiFormat
     * #getBidiFormat */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }


    /**
     * Sets the bidiFormat attribute.
     *
     * @param <code>bidiformat</code> the new attribute.
     * @see
     * #getBidiFormat */
    public void setBidiFormat(String bidiformat)
    {
    // Stored as given, with no check against the bidiFlag value.
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);

    }


    /**
     * Gets a Map of all the set attributes.
     *
     * @return Map of all attributes set so far.
     * @see
     * #AccessEntryImpl */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy, so changes made by the caller show up in this entry's
        // attribute map and the reverse.
        return allAttributes_;
    }

    /**
     * Gets the createdBy attribute.
     *
     * @return the value of the createdBy attribute.
     * @exception AttributeNotSetException if attribute no set.
     * @see
     * #hasCreatedBy */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        // Like displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter here, so
        // on an entry built by this class alone these getters throw.
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Checks for the createdBy attribute.
     *
     * @return boolean true if createdBy has been set.
     * @see
     * #getCreatedBy */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Gets the lastModifiedTime attribute.
     *
     * @return the value of the lastModifiedTime attribute.
     * @exception AttributeNotSetException if attribute no set.
     * @see
     * #hasLastModifiedTime */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        // The flag separates "not set" from a time of 0. The value is returned as stored, with no
        // unit or epoch check.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Checks for the lastModifiedTime attribute.
     *
     * @return boolean true if lastModifiedTime has been set.
     * @see
     * #getLastModifiedTime */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets the lastModifiedBy attribute.
     *
     * @return the value of the lastModifiedBy attribute.
     * @exception AttributeNotSetException if attribute no set.
     * @see
     * #hasLastModifiedBy */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Checks for the lastModifiedBy attribute.
     *
     * @return boolean true if lastModifiedBy has been set.
     * @see
     * #getLastModifiedBy */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the extendedAttributes attribute.
     *
     * @return the value of the extendedAttributes attribute.
     * @exception AttributeNotSetException if attribute no set.
     * @see
     * #hasExtendedAttributes */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    /**
     * Checks for the extendedAttributes attribute.
     *
     * @return boolean true if extendedAttributes has been set.
     * @see
     * #setExtendedAttributes
     * #getExtendedAttributes */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }


    /**
     * Sets the extendedAttributes attribute.
     *
     * @param <code>eAttribMap</code> the new attribute.
     * @see
     * #getExtendedAttributes */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The map gets the same array reference under "extendedAttributes", so the map and the getter
    // share one buffer.
    addToAttributeMap("extendedAttributes",eAttribMap);
    }


    /**
     * Returns a string representation of this AccessEntry object.
     *
     * @return String
     */
    public String toString()
    {
        // Prints only the attributes whose defined flag is set, each as "name=value;" inside
        // braces. An entry with only name "a" and adminState 2 gives "{name=a;adminState=2;}".
        StringBuffer   res = new StringBuffer();

        res.append("{");

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (authDefined_) {
            res.append("auth=");
            // A byte array appends through Object.toString, so the output shows the array's type
            // and identity hash, not its contents.
            res.append(auth_);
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
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // Never true in this class, so the map contents are never part of the output.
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
            // Prints the array's identity form as well, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");

        return res.toString();
    }




        /**
         * Overloads box primitive values before they go into the attribute map. Java picks the
         * overload from the argument's static type: setAdminState and setBidiFlag land here and
         * store an Integer, while every object and byte[] value goes to the Object overload.
         */
        void addToAttributeMap(String attrName, int value)
        {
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
         * Stores the reference as given, null included. A repeated set of the same attribute
         * replaces the earlier map entry, so the map always holds the latest value.
         */
        void addToAttributeMap(String attrName, Object value)
        {
                allAttributes_.put(attrName, value);
        }

}
