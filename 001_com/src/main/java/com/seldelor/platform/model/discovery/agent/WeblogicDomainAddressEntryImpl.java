/*
 * Models one address entry as a bag of optional attributes, each either set or unset. Every
 * attribute has a value field and a boolean flag. A setter writes the value, raises the flag and
 * copies the value into a map keyed by the attribute's name. A getter checks the flag first and
 * throws AttributeNotSetException while it is still false, and the has methods return the flag so
 * callers can test before reading instead of catching. The map is the one piece of state all
 * setters share; getAllAttributes returns it whole, and toString renders only attributes whose
 * flags are raised.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * None of these methods synchronize, and HashMap is not synchronized, so setters that run at the
 * same time, or a setter running while another thread reads getAllAttributes, need outside
 * locking.
 */
public class WeblogicDomainAddressEntryImpl implements WeblogicDomainAddressEntry, Serializable {

    // Serial Version UID
    private static final long serialVersionUID = 12334984375L;

    // Attribute definitions
    private String address_;
    /**
     * Every flag starts false because Java zeroes boolean fields, and only the matching setter
     * makes it true. No method here turns a flag back to false, so once an attribute is set it
     * stays set, and a later set call only replaces the value.
     */
    private boolean addressDefined_;
    /**
     * An unset int reads 0 here, which can't be told apart from a real port of 0, so getPort
     * checks portDefined_ rather than the value.
     */
    private int port_;
    private boolean portDefined_;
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
     * A raw Map from attribute name to value, filled by the setters; its keys are the same strings
     * the getters put in their exception messages, such as "port" or "cmdbSource".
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
     * The setter stores the caller's array reference without copying it, so later changes the
     * caller makes to that array show up through getExtendedAttributes and in the attribute map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Constructs a WeblogicDomainAddressEntryImpl that initializes a
     * HashMap for allAttributes
     */
    public WeblogicDomainAddressEntryImpl() {
        // The initial capacity of 13 only sizes the backing table; the map still grows as more
        // names are added.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructs a WeblogicDomainAddressEntryImpl with the specified
     * attribute map
     */
    public WeblogicDomainAddressEntryImpl(Map m) {
        // The given map is used as is, not copied. Each setter writes into it, so the caller sees
        // those entries, and entries already in m appear in getAllAttributes even though the
        // matching flag stays false and that getter still throws. A null m makes the first setter
        // fail with NullPointerException from put.
        allAttributes_ = m;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#setAddress(java.lang.String)
     */
        public void setAddress(String address) {
            address_ = address;
            addressDefined_ = true; 
            // The argument's static type is String, so the Object overload is chosen. A null
            // address is stored as a null map value and the flag still goes true, so hasAddress
            // returns true and getAddress returns null without throwing.
            addToAttributeMap("address", address);
        }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getAddress()
     */
    public String getAddress()
            throws AttributeNotSetException {
        // Testing the flag rather than address_ for null keeps an explicitly set null apart from
        // never set: the first returns null, the second throws.
        if (!addressDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "address");
        }
        return address_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasAddress()
     */
    public boolean hasAddress() {
        // Reports only whether setAddress has run, not whether the stored value is non-null.
        return addressDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#setPort(int)
     */
    public void setPort(int port) {
        port_ = port;
        portDefined_ = true; 
        // Overload resolution picks the int version for this primitive argument, so setPort(7001)
        // stores key "port" with the boxed Integer 7001.
        addToAttributeMap("port", port);
    }

    public int getPort()
            throws AttributeNotSetException {
        // Throws until setPort has run, even though port_ already holds the default 0.
        if (!portDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "port");
        }
        return port_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasPort()
     */
    public boolean hasPort() {
        return portDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getGuid()
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }
        return guid_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasGuid()
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#setGuid(com.seldelor.platform.model.Guid)
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Calling again replaces the earlier value under "guid", because put overwrites an
        // existing key.
        addToAttributeMap("guid", guid);
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getDisplayName()
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
        return displayName_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasDisplayName()
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getContextIp()
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasContextIp()
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#setContextIp(java.lang.String)
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // The key "contextIp" matches the name used in the getter's message and in toString, so
        // looking that name up in getAllAttributes finds the same value the getter returns.
        addToAttributeMap("contextIp", ctx);
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getObjectType()
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "  + "objectType");
        }
        return objectType_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasObjectType()
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#setObjectType(java.lang.String)
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getCDMSource()
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "  + "CDMSource");
        }
        return CDMSource_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasCDMSource()
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#setCDMSource(java.lang.String)
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key keeps the upper-case spelling "CDMSource"; HashMap keys are case-sensitive, so
        // lookups must use exactly this spelling.
        addToAttributeMap("CDMSource", source);
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getSourceToken()
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: "  + "sourceToken");
        }
        return sourceToken_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasSourceToken()
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#setSourceToken(java.lang.String)
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getCmdbSource()
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "  + "cmdbSource");
        }
        return cmdbSource_;
    }
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasCmdbSource()
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#setCmdbSource(com.seldelor.platform.model.Guid)
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The Guid object itself goes into the map, so the map value and cmdbSource_ are the same
        // reference.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getLabel()
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: "  + "label");
        }
        return label_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasLabel()
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#setLabel(java.lang.String)
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getDescription()
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: "  + "description");
        }
        return description_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasDescription()
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#setDescription(java.lang.String)
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getAdminState()
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: "  + "adminState");
        }
        return adminState_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasAdminState()
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#setAdminState(int)
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // As with setPort, the int overload boxes the state into an Integer stored under
        // "adminState".
        addToAttributeMap("adminState", state);
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getBidiFlag()
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: "  + "bidiFlag");
        }
        return bidiFlag_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasBidiFlag()
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#setBidiFlag(int)
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The int overload boxes the flag into an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getBidiFormat()
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: "  + "bidiFormat");
        }
        return bidiFormat_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasBidiFormat()
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#setBidiFormat(java.lang.String)
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getAllAttributes()
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy, so a caller that puts or removes entries changes what
        // later calls see, while the typed fields and flags stay as they were. For example,
        // removing "address" from the map leaves getAddress still returning the old value.
        return allAttributes_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getCreatedBy()
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "  + "createdBy");
        }
        return createdBy_;
    }
        
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasCreatedBy()
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getLastModifiedTime()
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasLastModifiedTime()
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getLastModifiedBy()
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasLastModifiedBy()
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#getExtendedAttributes()
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        }
        // Returns the stored array reference itself, so writing into the result changes this
        // entry's data.
        return extendedAttributes_;
    }
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#hasExtendedAttributes()
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry#setExtendedAttributes(byte[])
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Returns string representation.
     */
    public String toString() {
        // Attributes are appended in a fixed order, whatever order they were set in, each as
        // name=value; inside braces. After setPort(7001) then setAddress("host1") the result is
        // {address=host1;port=7001;}, and with nothing set it is {}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (addressDefined_) {
            res.append("address=");
            // An address explicitly set to null prints as the text null, because
            // StringBuffer.append of a null String appends "null".
            res.append(address_);
            res.append(";");
        }
        if (portDefined_) {
            res.append("port=");
            res.append(port_);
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
            // The array goes through append(Object), which uses the array's default toString (type
            // tag and hash code), so the bytes themselves are not shown.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }


    /**
     * These helpers all write into allAttributes_ and overwrite any earlier value under the same
     * name. The primitive overloads wrap the value so the raw map holds objects, and Java picks
     * among them by the argument's static type, so an int argument lands here as an Integer.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * A long is wrapped as a Long, so a value stored this way reads back from the map as Long, not
     * Integer.
     */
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
     * Stores the reference as given, null included. The setters reach this overload for String,
     * Guid and byte[] arguments, so the map and the field share the same object.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
