/*
 * Holds a set of optional profile attributes, each kept as a value field paired with a boolean
 * flag that records whether the attribute was ever assigned. Getters check the flag first and
 * throw AttributeNotSetException while it is false, so an unset attribute is told apart from one
 * set to null or zero; the hasX methods expose the flag directly. Every setter shown writes the
 * field, raises the flag and then mirrors the value into a shared name-to-value map through the
 * addToAttributeMap overloads, so the map and the fields change together on each set. toString
 * walks the flags in a fixed order and prints only the attributes whose flag is true.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so the value fields, the flags and the attribute map all travel with a
 * serialized instance; every value placed in the map must itself be serializable, or writing the
 * object fails with NotSerializableException.
 */
public class BidiProfileImpl implements BidiProfile, Serializable
{


    /**
     * Fixed stream version id: if it changes, previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private final static long serialVersionUID = 12334984375L;

    //
    // member variables
    //

    private String name_;

    /**
     * Each xDefined_ flag starts false by Java default and is raised only by the matching setter;
     * nothing in this class sets a flag back to false, so once an attribute is set it stays set.
     */
    private boolean nameDefined_;

    private String profileDesc_;

    private boolean profileDescDefined_;

    private String bidiProfileFormat_;

    private boolean bidiProfileFormatDefined_;

    /**
     * links_ holds 0 until set, but getLinks throws rather than returning that 0 while
     * linksDefined_ is false.
     */
    private int links_;

    private boolean linksDefined_;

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
     * Name-to-value map that each setter writes into; keys are the attribute names as string
     * literals such as "name" or "links", and primitive values are stored boxed.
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

    //
    // constructors
    //

    public BidiProfileImpl()
    {
        // Starts with an empty HashMap; 13 is only the initial capacity, which HashMap rounds up
        // to the next power of two, 16.
        this.allAttributes_ = new HashMap(13);
    }

    public BidiProfileImpl(Map allAttribMap)
    {
        // Adopts the caller's map as the backing map without copying it, so later setters write
        // into that same map and the caller sees each new entry. All flags stay false, so entries
        // already in the given map are not reachable through any getX or hasX method, and a null
        // map makes the first setter throw NullPointerException.
        this.allAttributes_ = allAttribMap;
    }

    //
    // public interface
    //

    /*
     * getter for optional attribute 'name' of attribute type: String
     */
    public String getName() throws AttributeNotSetException
    {
        // The flag is checked, not the value: after setName(null), hasName is true and this
        // returns null instead of throwing.
        if (!this.nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    /**
     * Reports the flag only; it is true even when the stored name is null, so a caller that needs
     * a non-null value must also check what getName returns.
     */
    public boolean hasName()
    {
        return this.nameDefined_;
    }

    /*
     * setter for optional attribute 'name' of attribute type: String
     */
    public void setName(String name)
    {
        this.name_ = name;
        this.nameDefined_ = true;
        // Resolves to the Object overload, so the String is stored as is; a second call overwrites
        // the same "name" key, and null is stored as a null value, which HashMap accepts.
        addToAttributeMap("name", name);
    }

    /*
     * getter for optional attribute 'profileDesc' of attribute type: String
     */
    public String getProfileDesc() throws AttributeNotSetException
    {
        if (!this.profileDescDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: profileDesc");
        }
        return this.profileDesc_;
    }

    public boolean hasProfileDesc()
    {
        return this.profileDescDefined_;
    }

    /*
     * setter for optional attribute 'profileDesc' of attribute type: String
     */
    public void setProfileDesc(String profileDesc)
    {
        this.profileDesc_ = profileDesc;
        this.profileDescDefined_ = true;
        addToAttributeMap("profileDesc", profileDesc);
    }

    /*
     * getter for optional attribute 'bidiProfileFormat' of attribute type:
     * String
     */
    public String getBidiProfileFormat() throws AttributeNotSetException
    {
        if (!this.bidiProfileFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiProfileFormat");
        }
        return this.bidiProfileFormat_;
    }

    public boolean hasBidiProfileFormat()
    {
        return this.bidiProfileFormatDefined_;
    }

    /*
     * setter for optional attribute 'bidiProfileFormat' of attribute type:
     * String
     */
    public void setBidiProfileFormat(String bidiProfileFormat)
    {
        this.bidiProfileFormat_ = bidiProfileFormat;
        this.bidiProfileFormatDefined_ = true;
        addToAttributeMap("bidiProfileFormat", bidiProfileFormat);
    }

    /*
     * getter for optional attribute 'links' of attribute type: int
     */
    public int getLinks() throws AttributeNotSetException
    {
        // Worked case: on a fresh instance this throws; after setLinks(0), hasLinks is true and
        // this returns 0, a state the bare int field alone could not distinguish from unset.
        if (!this.linksDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: links");
        }
        return this.links_;
    }

    public boolean hasLinks()
    {
        return this.linksDefined_;
    }

    /*
     * setter for optional attribute 'links' of attribute type: int
     */
    public void setLinks(int links)
    {
        this.links_ = links;
        this.linksDefined_ = true;
        // Resolves to the int overload, which boxes the value, so setLinks(3) leaves the map entry
        // "links" mapped to an Integer 3, not a Long.
        addToAttributeMap("links", links);
    }

    /*
     * getter for optional attribute 'guid' of attribute type: Guid
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!this.guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid()
    {
        return this.guidDefined_;
    }

    /*
     * setter for optional attribute 'guid' of attribute type: Guid
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // A Guid goes through the Object overload and is stored by reference, so the map entry and
        // guid_ point at the same object.
        addToAttributeMap("guid", guid);
    }

    /*
     * getter for optional attribute 'displayName' of attribute type: String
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

    /*
     * getter for optional attribute 'contextIp' of attribute type: String
     */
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

    /*
     * setter for optional attribute 'contextIp' of attribute type: String
     */
    public void setContextIp(String contextIp)
    {
        this.contextIp_ = contextIp;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    /*
     * getter for optional attribute 'objectType' of attribute type: String
     */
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

    /*
     * setter for optional attribute 'objectType' of attribute type: String
     */
    public void setObjectType(String objectType)
    {
        this.objectType_ = objectType;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    /*
     * getter for optional attribute 'CDMSource' of attribute type: String
     */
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

    /*
     * setter for optional attribute 'CDMSource' of attribute type: String
     */
    public void setCDMSource(String CDMSource)
    {
        this.CDMSource_ = CDMSource;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    /*
     * getter for optional attribute 'sourceToken' of attribute type: String
     */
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

    /*
     * setter for optional attribute 'sourceToken' of attribute type: String
     */
    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /*
     * getter for optional attribute 'cmdbSource' of attribute type: Guid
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

    /*
     * setter for optional attribute 'cmdbSource' of attribute type: Guid
     */
    public void setCmdbSource(Guid cmdbSource)
    {
        this.cmdbSource_ = cmdbSource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    /*
     * getter for optional attribute 'label' of attribute type: String
     */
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

    /*
     * setter for optional attribute 'label' of attribute type: String
     */
    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /*
     * getter for optional attribute 'description' of attribute type: String
     */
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

    /*
     * setter for optional attribute 'description' of attribute type: String
     */
    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /*
     * getter for optional attribute 'adminState' of attribute type: int
     */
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

    /*
     * setter for optional attribute 'adminState' of attribute type: int
     */
    public void setAdminState(int adminState)
    {
        this.adminState_ = adminState;
        this.adminStateDefined_ = true;
        // Like setLinks, this lands in the int overload and stores an Integer under "adminState".
        addToAttributeMap("adminState", adminState);
    }

    /*
     * getter for optional attribute 'bidiFlag' of attribute type: int
     */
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

    /*
     * setter for optional attribute 'bidiFlag' of attribute type: int
     */
    public void setBidiFlag(int bidiFlag)
    {
        this.bidiFlag_ = bidiFlag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    /*
     * getter for optional attribute 'bidiFormat' of attribute type: String
     */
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

    /*
     * setter for optional attribute 'bidiFormat' of attribute type: String
     */
    public void setBidiFormat(String bidiFormat)
    {
        this.bidiFormat_ = bidiFormat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /*
     * getter for attribute 'allAttributes' of attribute type: Map. This Map
     * contains the names of all set attributes of this object, mapped to
     * their value.
     */
    public Map getAllAttributes()
    {
        // Returns the live backing map, not a copy: a caller's put or remove changes what this
        // object holds in the map yet leaves the fields and flags untouched, so the two can drift
        // apart.
        return this.allAttributes_;
    }

    /*
     * getter for optional attribute 'createdBy' of attribute type: String
     */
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

    /*
     * getter for optional attribute 'lastModifiedTime' of attribute type: long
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

    /*
     * getter for optional attribute 'lastModifiedBy' of attribute type: String
     */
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

    /*
     * getter for optional attribute 'extendedAttributes' of attribute type:
     * byte[]
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!this.extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored array itself, so writes into it by a caller also change the bytes
        // seen here and through the map entry.
        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return this.extendedAttributesDefined_;
    }

    /*
     * setter for optional attribute 'extendedAttributes' of attribute type:
     * byte[]
     */
    public void setExtendedAttributes(byte[] extendedAttributes)
    {
        // Keeps the caller's array reference rather than a copy; the same reference is put into
        // the map below.
        this.extendedAttributes_ = extendedAttributes;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    /**
     * Builds text like {name=a;links=3;} after setName("a") and setLinks(3); attributes appear in
     * the fixed order of these checks, not the order they were set, each ends with a semicolon,
     * and an instance with nothing set prints {}.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block is guarded by its own flag, so unset attributes are left out entirely rather
        // than printed with default values such as 0 or null.
        if (nameDefined_)
        {
            res.append("name=");
            // A name set to null prints as name=null; because StringBuffer.append writes a null
            // object as the text null.
            res.append(this.name_);
            res.append(";");
        }
        if (profileDescDefined_)
        {
            res.append("profileDesc=");
            res.append(this.profileDesc_);
            res.append(";");
        }
        if (bidiProfileFormatDefined_)
        {
            res.append("bidiProfileFormat=");
            res.append(this.bidiProfileFormat_);
            res.append(";");
        }
        if (linksDefined_)
        {
            res.append("links=");
            // int and long values are appended as decimal digits, so links set to -1 prints
            // links=-1;.
            res.append(this.links_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // The byte[] goes through append(Object), which writes the array's default Object text
            // of type and hash code, not its bytes.
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    //
    // package-private helpers
    //

    void addToAttributeMap(String name, int value)
    {
        // Boxes an int into an Integer so it can be a map value; the int setters shown, setLinks,
        // setAdminState and setBidiFlag, all land here.
        this.allAttributes_.put(name, new Integer(value));
    }

    void addToAttributeMap(String name, long value)
    {
        this.allAttributes_.put(name, new Long(value));
    }

    void addToAttributeMap(String name, boolean value)
    {
        this.allAttributes_.put(name, new Boolean(value));
    }

    void addToAttributeMap(String name, double value)
    {
        this.allAttributes_.put(name, new Double(value));
    }

    void addToAttributeMap(String name, float value)
    {
        this.allAttributes_.put(name, new Float(value));
    }

    /**
     * Catch-all for reference types: the String, Guid and byte[] values from the setters are put
     * unchanged, null included, replacing any earlier value under the same name.
     */
    void addToAttributeMap(String name, Object value)
    {
        this.allAttributes_.put(name, value);
    }

}
