package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of {@link IpAddress}.
 * 
 * @see IpAddress
 * 
 */
public class IpAddressImpl implements IpAddress, Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize, because the
     * stored stream carries the old identifier.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a pair of a value field and a Defined flag. The flag, not a null check,
     * decides whether the getter returns or throws, so a setter given null still counts as set and
     * the getter returns null.
     */
    private String stringNotation_;
    private boolean stringNotationDefined_;
    private String byteNotation_;
    private boolean byteNotationDefined_;
    private IpAddress contextAddressSpace_;
    private boolean contextAddressSpaceDefined_;
    private Fqdn[] fqdns_;
    private boolean fqdnsDefined_;
    private String addressSpace_;
    private boolean addressSpaceDefined_;
    private String dotNotation_;
    private boolean dotNotationDefined_;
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
     * Every setter writes through to this map under the attribute name, so it mirrors the typed
     * fields. The fields stay the source for the getters; the map is only read back by
     * getAllAttributes.
     */
    private Map allAttributes_;
    /**
     * Nothing in this class sets this flag, so toString prints the map only if some other code
     * sets it.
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

    /*
     * -------------------------------------------------------------------------
     * Constructor(s)
     * -------------------------------------------------------------------------
     */
    public IpAddressImpl() {
        // A fresh map starts empty. Only attributes whose setters have run appear in it, so an
        // absent key means the attribute was never set.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is stored as is, not copied. Later setters write into the caller's map, and
     * changes the caller makes show up in getAllAttributes. A null map makes every setter throw
     * NullPointerException from addToAttributeMap.
     */
    public IpAddressImpl(Map m) {
        // Entries already in the passed map do not mark any typed attribute as defined. A map
        // holding a "guid" key still leaves hasGuid() false and getGuid() throwing until setGuid
        // is called.
        allAttributes_ = m;
    }

    /*
     * -------------------------------------------------------------------------
     * Methods required by IpAddress
     * -------------------------------------------------------------------------
     */
    // Attribute: stringNotation
    /**
     * Returns the stringNotation
     * 
     * <p>
     * stringNotation could be the system name or ip address as string
     * representation, or any display name for the ip address
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#string
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getStringNotation() throws AttributeNotSetException {
        // Checking the flag before returning keeps an unset attribute distinct from one set to
        // null. Callers that only want to probe should use hasStringNotation() rather than catch
        // the exception.
        if (!stringNotationDefined_) {
            throw new AttributeNotSetException("Attribute not set: stringNotation");
        }

        return stringNotation_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasStringNotation() {
        return stringNotationDefined_;
    }

    /**
     * Sets the stringNotation
     * 
     * <p>
     * stringNotation could be the system name or ip address as string
     * representation, or any display name for the ip address
     * </p>
     * 
     * @param x
     *            The value to be set
     */
    public void setStringNotation(String x) {
        // Setting again overwrites both the field and the map entry, so the last call wins. There
        // is no way to clear the flag back to unset.
        stringNotation_ = x;
        stringNotationDefined_ = true;

        // The String goes through the Object overload of addToAttributeMap, so the map holds this
        // same reference.
        addToAttributeMap("stringNotation", x);
    }

    // Attribute: byteNotation
    /**
     * Returns the byteNotation
     * 
     * <p>
     * The byteNotation holds the byte list representing the ip address
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#string
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getByteNotation() throws AttributeNotSetException {
        if (!byteNotationDefined_) {
            throw new AttributeNotSetException("Attribute not set: byteNotation");
        }

        return byteNotation_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasByteNotation() {
        return byteNotationDefined_;
    }

    /**
     * Sets the byteNotation
     * 
     * <p>
     * The byteNotation holds the byte list representing the ip address
     * </p>
     * 
     * @param x
     *            The value to be set
     */
    public void setByteNotation(String x) {
        byteNotation_ = x;
        byteNotationDefined_ = true;

        // The key must match the attribute name used in the getter's exception message, so
        // map-based readers and typed getters agree.
        addToAttributeMap("byteNotation", x);
    }

    // Attribute: contextAddressSpace
    /**
     * Returns the contextAddressSpace
     * 
     * <p>
     * the address space this ipAddress is a member of
     * </p>
     * 
     * @return the context address space
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public IpAddress getContextAddressSpace() throws AttributeNotSetException {
        if (!contextAddressSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextAddressSpace");
        }

        return contextAddressSpace_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasContextAddressSpace() {
        return contextAddressSpaceDefined_;
    }

    /**
     * Sets the contextAddressSpace
     * 
     * <p>
     * the address space this ipAddress is a member of
     * </p>
     * 
     * @param x
     *            The value to be set
     */
    public void setContextAddressSpace(IpAddress x) {
        // The referenced IpAddress is stored by reference. This object is not copied, and the map
        // entry points to the same instance.
        contextAddressSpace_ = x;
        contextAddressSpaceDefined_ = true;

        addToAttributeMap("contextAddressSpace", x);
    }

    // Attribute: fqdns
    /**
     * Returns the fqdns
     * 
     * <p>
     * The Fully Qualified Domain Names of this ip address
     * </p>
     * 
     * @return the fully qualified domain names
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public Fqdn[] getFqdns() throws AttributeNotSetException {
        if (!fqdnsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fqdns");
        }

        // The array itself is returned, not a copy, so a caller that changes its elements also
        // changes what this object and its attribute map hold.
        return fqdns_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasFqdns() {
        return fqdnsDefined_;
    }

    /**
     * Sets the fqdns
     * 
     * <p>
     * The Fully Qualified Domain Names of this ip address
     * </p>
     * 
     * @param x
     *            The value to be set
     */
    public void setFqdns(Fqdn[] x) {
        // The caller's array is kept as is. Later changes to it by the caller are visible here and
        // in the map entry under "fqdns".
        fqdns_ = x;
        fqdnsDefined_ = true;

        addToAttributeMap("fqdns", x);
    }

    // Attribute: addressSpace
    /**
     * Returns the addressSpace
     * 
     * <p>
     * addressSpace is the guid of the address space this ip address is part of
     * </p>
     * 
     * @return the address space guid as string
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getAddressSpace() throws AttributeNotSetException {
        if (!addressSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressSpace");
        }

        return addressSpace_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasAddressSpace() {
        return addressSpaceDefined_;
    }

    /**
     * Sets the addressSpace
     * 
     * <p>
     * addressSpace is the guid of the address space this ip address is part of
     * </p>
     * 
     * @param x
     *            The value to be set
     */
    public void setAddressSpace(String x) {
        addressSpace_ = x;
        addressSpaceDefined_ = true;

        addToAttributeMap("addressSpace", x);
    }

    // Attribute: dotNotation
    /**
     * Returns the dotNotation
     * 
     * <p>
     * The dotNotation holds the ip address value in the string form
     * aaa.bbb.ccc.ddd
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#string
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getDotNotation() throws AttributeNotSetException {
        if (!dotNotationDefined_) {
            throw new AttributeNotSetException("Attribute not set: dotNotation");
        }

        return dotNotation_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasDotNotation() {
        return dotNotationDefined_;
    }

    /**
     * Sets the dotNotation
     * 
     * <p>
     * The dotNotation holds the ip address value in the string form
     * aaa.bbb.ccc.ddd
     * </p>
     * 
     * @param x
     *            The value to be set
     */
    public void setDotNotation(String x) {
        dotNotation_ = x;
        dotNotationDefined_ = true;

        addToAttributeMap("dotNotation", x);
    }

    // Attribute: managedSystemName
    /**
     * Returns the managedSystemName
     * 
     * <p>
     * the managedSystemName for this ip address
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#string
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName
     * 
     * <p>
     * the managedSystemName for this ip address
     * </p>
     * 
     * @param x
     *            The value to be set
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    // Attribute: roles
    /**
     * Returns the roles
     * 
     * <p>
     * Roles assigned to this ip address
     * </p>
     * 
     * @return the assigned roles
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        // The same array is shared with the caller and with the map entry under "roles". Changing
        // an element affects all three views.
        return roles_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the roles
     * 
     * <p>
     * Roles assigned to this ip address
     * </p>
     * 
     * @param x
     *            The value to be set
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }

    // Attribute: guid
    /**
     * Returns the guid
     * 
     * <p>
     * A UUID (aka GUID) that uniquely identifies this object in a global
     * namespace
     * </p>
     * 
     * @return the guid
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid
     * 
     * <p>
     * A UUID (aka GUID) that uniquely identifies this object in a global
     * namespace
     * </p>
     * 
     * @param guid
     *            The value to be set
     */
    public void setGuid(Guid guid) {
        // The setter overwrites any earlier guid. Nothing here checks for duplicates or format,
        // and equality between instances does not use the guid because equals is not overridden.
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    // Attribute: displayName
    /**
     * Returns the displayName
     * 
     * @return http://www.w3.org/2001/XMLSchema#string
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getDisplayName() throws AttributeNotSetException {
        // No setter for displayName exists in this class, so through this class alone the getter
        // always throws and hasDisplayName() always returns false.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    // Attribute: contextIp
    /**
     * Returns the contextIp
     * 
     * <p>
     * The ip address of the managed system on which this 'interface' is mapped
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#string
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp
     * 
     * <p>
     * The ip address of the managed system on which this 'interface' is mapped
     * </p>
     * 
     * @param ctx
     *            The value to be set
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    // Attribute: objectType
    /**
     * Returns the objectType
     * 
     * <p>
     * the type of this object
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#string
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType
     * 
     * <p>
     * the type of this object
     * </p>
     * 
     * @param type
     *            The value to be set
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    // Attribute: CDMSource
    /**
     * Returns the CDMSource
     * 
     * <p>
     * the CDM source this object represents
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#string
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource
     * 
     * <p>
     * the CDM source this object represents
     * </p>
     * 
     * @param source
     *            The value to be set
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    // Attribute: sourceToken
    /**
     * Returns the sourceToken
     * 
     * <p>
     * the source token of this element
     * </p>
     * 
     * @return the source token
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken
     * 
     * <p>
     * the source token of this element
     * </p>
     * 
     * @param sourceToken
     *            The value to be set
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    // Attribute: cmdbSource
    /**
     * Returns the cmdbSource
     * 
     * <p>
     * The CmdbSource this object represents
     * </p>
     * 
     * @return the cmdb source guid
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource
     * 
     * <p>
     * The CmdbSource this object represents
     * </p>
     * 
     * @param cmdbsource
     *            The value to be set
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    // Attribute: label
    /**
     * Returns the label
     * 
     * @return http://www.w3.org/2001/XMLSchema#string
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label
     * 
     * @param label
     *            The value to be set
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    // Attribute: description
    /**
     * Returns the description
     * 
     * <p>
     * A long text description
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#string
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description
     * 
     * <p>
     * A long text description
     * </p>
     * 
     * @param description
     *            The value to be set
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    // Attribute: adminState
    /**
     * Returns the adminState
     * 
     * <p>
     * The administrative state
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#int
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState
     * 
     * <p>
     * The administrative state
     * </p>
     * 
     * @param state
     *            The value to be set
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        // The int argument selects the int overload, so the map holds an Integer, not the raw int.
        addToAttributeMap("adminState", state);
    }

    // Attribute: bidiFlag
    /**
     * Returns the bidiFlag
     * 
     * <p>
     * This field indicates if the bidiFormat field is to be ignored or
     * not.
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#int
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag
     * 
     * <p>
     * This field indicates if the bidiFormat field is to be ignored or
     * not.
     * </p>
     * 
     * @param bidiflag
     *            The value to be set
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        // The value is stored as a boxed Integer, the same as adminState. Readers of the map must
        // cast to Integer, not Long.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    // Attribute: bidiFormat
    /**
     * Returns the bidiFormat
     * 
     * <p>
     * This field represents the bidi specifier for the given class
     * of object.
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#string
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat
     * 
     * <p>
     * This field represents the bidi specifier for the given class
     * of object.
     * </p>
     * 
     * @param bidiformat
     *            The value to be set
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    // Attribute: allAttributes
    /**
     * Returns the allAttributes
     * 
     * <p>
     * The synthetic attribute that returns all attribute names and values for
     * this object
     * </p>
     * 
     * @return map keyed by attribute name with respective value
     */
    public Map getAllAttributes() {
        // This returns the live map rather than a copy, so callers can add or remove entries
        // without going through the setters. That lets the map drift out of step with the typed
        // fields and Defined flags.
        return allAttributes_;
    }

    // Attribute: createdBy
    /**
     * Returns the createdBy
     * 
     * <p>
     * The logical instance name that created this object
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#string
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // No setter for createdBy exists in this class, so without other code setting the field
        // this always throws.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    // Attribute: lastModifiedTime
    /**
     * Returns the lastModifiedTime
     * 
     * <p>
     * The last modified time for this object
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#long
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // lastModifiedTime has no setter in this class. The long overload of addToAttributeMap
        // would store a Long if one were added.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    // Attribute: lastModifiedBy
    /**
     * Returns the lastModifiedBy
     * 
     * <p>
     * The last logical instance name that modified this object
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#string
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // No setter for lastModifiedBy exists in this class, so hasLastModifiedBy() stays false
        // unless the field is set elsewhere.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // Attribute: extendedAttributes
    /**
     * Returns the extendedAttributes
     * 
     * <p>
     * The serialized form of the extended-attributes for this object.
     * </p>
     * 
     * @return http://www.w3.org/2001/XMLSchema#base64Binary
     * @exception AttributeNotSetException
     *                if no value has been set yet
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        // The returned array is the stored reference, so changes a caller makes to the bytes alter
        // this object's state and the map entry.
        return extendedAttributes_;
    }

    /**
     * @return true if attribute has been defined, false otherwise
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes
     * 
     * <p>
     * The serialized form of the extended-attributes for this object.
     * </p>
     * 
     * @param eAttribMap
     *            The value to be set
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference, and the map entry under "extendedAttributes" holds
        // the same array.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /*
     * -------------------------------------------------------------------------
     * Other Methods
     * -------------------------------------------------------------------------
     */
    /**
     * Debug implementation to print string representation of object
     * 
     * @return string representation of object's state.
     */
    public String toString() {
        // Only attributes whose Defined flag is set are printed, in a fixed order, each as
        // name=value followed by ";". An object with nothing set prints "{}".
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (stringNotationDefined_) {
            res.append("stringNotation=");
            res.append(stringNotation_);
            res.append(";");
        }

        if (byteNotationDefined_) {
            res.append("byteNotation=");
            res.append(byteNotation_);
            res.append(";");
        }

        // Arrays are appended through Object.toString, which prints a type and hash code rather
        // than the Fqdn elements.
        if (fqdnsDefined_) {
            res.append("fqdns=");
            res.append(fqdns_);
            res.append(";");
        }

        if (addressSpaceDefined_) {
            res.append("addressSpace=");
            res.append(addressSpace_);
            res.append(";");
        }

        if (dotNotationDefined_) {
            res.append("dotNotation=");
            res.append(dotNotation_);
            res.append(";");
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        // Like fqdns, this prints the array identity and not the individual roles.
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

        // Because allAttributesDefined_ is never set in this class, the map is normally left out
        // of the output.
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

        // The byte array prints as an identity string, so its contents are never dumped.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    /**
     * Adds integer attribute to the data map
     * 
     * @param attrName
     *            attribute to be added
     * @param i
     *            int value to be stored
     */
    void addToAttributeMap(String attrName, int i) {
        // These overloads are package-private and are the only writes to allAttributes_ in this
        // class. A primitive is boxed so the map holds only objects.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Adds long attribute to the data map
     * 
     * @param attrName
     *            attribute to be added
     * @param l
     *            long value to be stored
     */
    void addToAttributeMap(String attrName, long l) {
        // A long value is stored as a Long, so a reader must cast to Long and not to Integer.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Adds boolean attribute to the data map
     * 
     * @param attrName
     *            attribute to be added
     * @param b
     *            boolean value to be stored
     */
    void addToAttributeMap(String attrName, boolean b) {
        // No setter in this class takes a boolean, so this overload is not reached by the shown
        // setters.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Adds double attribute to the data map
     * 
     * @param attrName
     *            attribute to be added
     * @param d
     *            double value to be stored
     */
    void addToAttributeMap(String attrName, double d) {
        // Doubles are stored boxed. No setter in this class passes a double.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Adds float attribute to the data map
     * 
     * @param attrName
     *            attribute to be added
     * @param f
     *            float value to be stored
     */
    void addToAttributeMap(String attrName, float f) {
        // Floats are stored boxed, kept apart from the double overload so a Float and not a Double
        // ends up in the map.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Adds Object attribute to the data map
     * 
     * @param attrName
     *            attribute to be added
     * @param o
     *            Object value to be stored
     */
    void addToAttributeMap(String attrName, Object o) {
        // String, array and model-object values go through this overload and are stored by
        // reference, not copied. A null value is stored under the key as given.
        allAttributes_.put(attrName, o);
    }

}
