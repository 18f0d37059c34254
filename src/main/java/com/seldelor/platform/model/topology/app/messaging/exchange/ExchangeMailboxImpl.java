/*
 * Holds a mailbox's model attributes as pairs of a value field and a boolean Defined flag; getters
 * throw AttributeNotSetException until the matching setter has run, and has-methods report the
 * flag. Each setter shown writes the field, raises the flag, and also puts the value into a shared
 * map keyed by the attribute's name, boxing primitives through the addToAttributeMap overloads.
 * That map is created or adopted in the constructor and returned as-is by getAllAttributes,
 * getAllAttributes(fetch) and getNamingAttributes, so callers see later changes. toString prints
 * only the attributes whose flags are set. The fields and the map are plain, unsynchronized state,
 * so a setter must run before its getter.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the extended implementor class for ExchangeMailbox.
 * Every setter also records the value in the attribute map.
 *
 */


public class ExchangeMailboxImpl implements ExchangeMailbox, Serializable {


    /**
     * Fixed serialization version id; changing it makes instances serialized with the old id fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty HashMap of initial capacity 13 as the attribute map; setters write into
     * it, so it must exist before any setter runs.
     */
    public ExchangeMailboxImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map by reference, so later setters write into that same map and the
     * caller sees each change. Entries already in the map do not mark any attribute as set: every
     * getter still throws until its own setter is called. A null map makes the first setter fail
     * with NullPointerException when it calls put.
     */
    public ExchangeMailboxImpl(Map m) {
        allAttributes_ = m;
    }


    /**
     * Throws rather than returning the int default 0, so a limit that was never set is
     * distinguishable from a limit of 0.
     */
    public int getStorageLimitInfo()
            throws AttributeNotSetException {

        if (!this.storageLimitInfoDefined_) throw new AttributeNotSetException("Attribute not set: storageLimitInfo");

        return this.storageLimitInfo_;
    }

    public boolean hasStorageLimitInfo() {
        return this.storageLimitInfoDefined_;
    }

    /**
     * Stores the value, raises the flag, then boxes it through the int overload; for example
     * setStorageLimitInfo(500) leaves the map holding key storageLimitInfo with Integer 500.
     * Calling it again replaces both the field and the map entry.
     */
    public void setStorageLimitInfo(int x) {
        this.storageLimitInfo_ = x;
        this.storageLimitInfoDefined_ = true;
        addToAttributeMap("storageLimitInfo", x);
    }


    public String getActiveDirectoryGUID()
            throws AttributeNotSetException {

        if (!this.activeDirectoryGUIDDefined_)
            throw new AttributeNotSetException("Attribute not set: activeDirectoryGUID");

        return this.activeDirectoryGUID_;
    }

    public boolean hasActiveDirectoryGUID() {
        return this.activeDirectoryGUIDDefined_;
    }

    /**
     * A null argument is stored as is and still raises the flag, so hasActiveDirectoryGUID returns
     * true and the getter returns null; with the default HashMap the key maps to null.
     */
    public void setActiveDirectoryGUID(String x) {
        this.activeDirectoryGUID_ = x;
        this.activeDirectoryGUIDDefined_ = true;
        addToAttributeMap("activeDirectoryGUID", x);
    }


    public String getMailboxDisplayName()
            throws AttributeNotSetException {

        if (!this.mailboxDisplayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: mailboxDisplayName");

        return this.mailboxDisplayName_;
    }

    public boolean hasMailboxDisplayName() {
        return this.mailboxDisplayNameDefined_;
    }

    public void setMailboxDisplayName(String x) {
        this.mailboxDisplayName_ = x;
        this.mailboxDisplayNameDefined_ = true;
        addToAttributeMap("mailboxDisplayName", x);
    }


    public String getLegacyDN()
            throws AttributeNotSetException {

        if (!this.legacyDNDefined_) throw new AttributeNotSetException("Attribute not set: legacyDN");

        return this.legacyDN_;
    }

    public boolean hasLegacyDN() {
        return this.legacyDNDefined_;
    }

    public void setLegacyDN(String x) {
        this.legacyDN_ = x;
        this.legacyDNDefined_ = true;
        addToAttributeMap("legacyDN", x);
    }


    /**
     * Returns the containing store reference given to setParent, the same object held in the map
     * under key parent.
     */
    public ExchangeMailboxStore getParent()
            throws AttributeNotSetException {

        if (!this.parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");

        return this.parent_;
    }

    public boolean hasParent() {
        return this.parentDefined_;
    }

    /**
     * Keeps the reference passed in, not a copy, in both the field and the map, so changes made to
     * that store object are visible through this mailbox.
     */
    public void setParent(ExchangeMailboxStore x) {
        this.parent_ = x;
        this.parentDefined_ = true;
        addToAttributeMap("parent", x);
    }


    public String getManagedSystemName()
            throws AttributeNotSetException {

        if (!this.managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * Returns the very array stored by setRoles; changes to its elements by any holder show up
     * here and in the map.
     */
    public Role[] getRoles()
            throws AttributeNotSetException {

        if (!this.rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");

        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * The array is stored by reference in the field and the map; an empty array still counts as
     * set and makes hasRoles true.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    public Guid getGuid()
            throws AttributeNotSetException {

        if (!this.guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");

        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * The Guid object is kept as given under key guid; no check for null or duplicates is made.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    public String getDisplayName()
            throws AttributeNotSetException {

        if (!this.displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");

        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }


    /**
     * Like the other getters, checks only the flag, so a contextIp set to null returns null
     * instead of throwing.
     */
    public String getContextIp()
            throws AttributeNotSetException {

        if (!this.contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");

        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }


    public String getObjectType()
            throws AttributeNotSetException {

        if (!this.objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");

        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    public String getCDMSource()
            throws AttributeNotSetException {

        if (!this.CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");

        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    /**
     * The map key is the exact string CDMSource with its capitals, matching the field name;
     * readers of the map must use that spelling.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    public String getSourceToken()
            throws AttributeNotSetException {

        if (!this.sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");

        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    public Guid getCmdbSource()
            throws AttributeNotSetException {

        if (!this.cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * Stores a Guid, not a String, so map readers must cast the value under cmdbSource to Guid.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    public String getLabel()
            throws AttributeNotSetException {

        if (!this.labelDefined_) throw new AttributeNotSetException("Attribute not set: label");

        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    public String getDescription()
            throws AttributeNotSetException {

        if (!this.descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");

        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Throws when unset, so an admin state of 0 is never confused with a missing one.
     */
    public int getAdminState()
            throws AttributeNotSetException {

        if (!this.adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");

        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * Boxes the state as Integer through the int overload; setAdminState(2) puts Integer 2 under
     * adminState.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag()
            throws AttributeNotSetException {

        if (!this.bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * Boxed as Integer under key bidiFlag via the int overload.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public String getBidiFormat()
            throws AttributeNotSetException {

        if (!this.bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Returns the live map, not a copy: callers that put or remove entries change what this object
     * reports through the map, but not the fields, flags or getter results.
     */
    public java.util.Map getAllAttributes() {
        return this.allAttributes_;
    }


    public String getCreatedBy()
            throws AttributeNotSetException {

        if (!this.createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");

        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }


    public long getLastModifiedTime()
            throws AttributeNotSetException {

        if (!this.lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }


    public String getLastModifiedBy()
            throws AttributeNotSetException {

        if (!this.lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself; edits to its bytes change what the map holds too.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {

        if (!this.extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");

        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     * The array reference goes into both the field and the map, so later writes into the caller's
     * array are visible here.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    // Members of the newer model interfaces

    private boolean enabled_;
    /**
     * Each attribute from here on keeps its flag next to its value; the flag starts false like all
     * instance booleans.
     */
    private boolean enabledDefined_;
    /**
     * Throws when unset, which keeps an unset flag apart from a stored false.
     */
    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }
    public boolean hasEnabled() {
        return enabledDefined_;
    }
    /**
     * Boxes through the boolean overload, so setEnabled(false) still puts Boolean false under
     * enabled and makes hasEnabled true.
     */
    public void setEnabled(boolean x) {
        enabled_ = x;
        enabledDefined_ = true;
        addToAttributeMap("enabled", x);
    }

    private String alias_;
    private boolean aliasDefined_;
    public String getAlias() throws AttributeNotSetException {
        if (!aliasDefined_) {
            throw new AttributeNotSetException("Attribute not set: alias");
        }
        return alias_;
    }
    public boolean hasAlias() {
        return aliasDefined_;
    }
    public void setAlias(String x) {
        alias_ = x;
        aliasDefined_ = true;
        addToAttributeMap("alias", x);
    }

    private String primarySmtpAddress_;
    private boolean primarySmtpAddressDefined_;
    public String getPrimarySmtpAddress() throws AttributeNotSetException {
        if (!primarySmtpAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySmtpAddress");
        }
        return primarySmtpAddress_;
    }
    public boolean hasPrimarySmtpAddress() {
        return primarySmtpAddressDefined_;
    }
    /**
     * The address is stored exactly as given; no format check is made here.
     */
    public void setPrimarySmtpAddress(String x) {
        primarySmtpAddress_ = x;
        primarySmtpAddressDefined_ = true;
        addToAttributeMap("primarySmtpAddress", x);
    }

    private String organizationalUnit_;
    private boolean organizationalUnitDefined_;
    public String getOrganizationalUnit() throws AttributeNotSetException {
        if (!organizationalUnitDefined_) {
            throw new AttributeNotSetException("Attribute not set: organizationalUnit");
        }
        return organizationalUnit_;
    }
    public boolean hasOrganizationalUnit() {
        return organizationalUnitDefined_;
    }
    public void setOrganizationalUnit(String x) {
        organizationalUnit_ = x;
        organizationalUnitDefined_ = true;
        addToAttributeMap("organizationalUnit", x);
    }

    private String userDistinguishedName_;
    private boolean userDistinguishedNameDefined_;
    public String getUserDistinguishedName() throws AttributeNotSetException {
        if (!userDistinguishedNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: userDistinguishedName");
        }
        return userDistinguishedName_;
    }
    public boolean hasUserDistinguishedName() {
        return userDistinguishedNameDefined_;
    }
    public void setUserDistinguishedName(String x) {
        userDistinguishedName_ = x;
        userDistinguishedNameDefined_ = true;
        addToAttributeMap("userDistinguishedName", x);
    }

    private int recipientTypeDetails_;
    private boolean recipientTypeDetailsDefined_;
    /**
     * Throws when unset, so an int value of 0 always means a value that was set.
     */
    public int getRecipientTypeDetails() throws AttributeNotSetException {
        if (!recipientTypeDetailsDefined_) {
            throw new AttributeNotSetException("Attribute not set: recipientTypeDetails");
        }
        return recipientTypeDetails_;
    }
    public boolean hasRecipientTypeDetails() {
        return recipientTypeDetailsDefined_;
    }
    /**
     * Boxed as Integer under recipientTypeDetails; a second call replaces the earlier entry.
     */
    public void setRecipientTypeDetails(int x) {
        recipientTypeDetails_ = x;
        recipientTypeDetailsDefined_ = true;
        addToAttributeMap("recipientTypeDetails", x);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(String x) {
        addressScope_ = x;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", x);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String x) {
        hierarchyDomain_ = x;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String x) {
        hierarchyType_ = x;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", x);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    /**
     * Returns the long stored by setLastStoredTime; before that call it throws rather than
     * returning 0.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    /**
     * Chooses the long overload, so the map holds a Long; setLastStoredTime(0L) stores Long 0 and
     * still marks the attribute as set.
     */
    public void setLastStoredTime(long x) {
        lastStoredTime_ = x;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", x);
    }

    private String locationTag_;
    private boolean locationTagDefined_;
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(String x) {
        locationTag_ = x;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);
    }

    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    public boolean hasXA() {
        return XADefined_;
    }
    /**
     * Stored by reference under the map key XA.
     */
    public void setXA(ExtendedAttributesData x) {
        XA_ = x;
        XADefined_ = true;
        addToAttributeMap("XA", x);
    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    public boolean hasXD() {
        return XDDefined_;
    }
    /**
     * Stored by reference under the map key XD.
     */
    public void setXD(ExtendedInstanceData x) {
        XD_ = x;
        XDDefined_ = true;
        addToAttributeMap("XD", x);
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    /**
     * Keeps the entity reference given in both field and map.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    /**
     * The array is kept by reference; a null or empty array both count as set.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    /**
     * Boxed as Long under oslcRegistrationTime by the long overload.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    /**
     * Boxed as Long under oslcChangeRegistrationTime by the long overload.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    /**
     * The getter is getIsPlaceholder and the map key is isPlaceholder; an unset value throws
     * instead of reading false.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    /**
     * Boxed as Boolean through the boolean overload.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Returns the attribute map of this object, the same map as {@link #getNamingAttributes()}.
     *
     * @param fetch ignored
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Ignores the fetch argument, which may even be null, and hands back the same live map as
        // getNamingAttributes.
        return getNamingAttributes();
    }

    /**
     * Returns the live map of the attributes set on this object (the map of getAllAttributes()).
     */
    public final Map<String, ?> getNamingAttributes() {
        // Final, so a subclass cannot make this return a different map than the one the setters
        // fill.
        return allAttributes_;
    }


    /**
     * Builds a brace-wrapped list of name=value; entries in a fixed order, one per attribute whose
     * flag is set; with storageLimitInfo 500 and label a set it yields
     * {storageLimitInfo=500;label=a;}, and with nothing set it yields {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (this.storageLimitInfoDefined_) {
            res.append("storageLimitInfo=");
            res.append(this.storageLimitInfo_);
            res.append(";");
        }

        if (this.activeDirectoryGUIDDefined_) {
            res.append("activeDirectoryGUID=");
            res.append(this.activeDirectoryGUID_);
            res.append(";");
        }

        if (this.mailboxDisplayNameDefined_) {
            res.append("mailboxDisplayName=");
            res.append(this.mailboxDisplayName_);
            res.append(";");
        }

        if (this.legacyDNDefined_) {
            res.append("legacyDN=");
            res.append(this.legacyDN_);
            res.append(";");
        }

        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }

        // Appending an array uses Object.toString, so the output shows the array's type and hash
        // code, not its elements.
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(";");
        }

        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }

        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }

        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }

        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }

        // Printed with the capitalized name CDMSource, the same spelling as its map key.
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }

        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }

        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }

        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }

        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }

        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }

        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }

        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }

        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }

        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }

        // The long is appended as a plain decimal number.
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }

        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        if (this.extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // Same as roles: the byte array prints as its type and hash code, not its contents.
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        // The closing brace is appended even when no attribute was printed.
        res.append("}");
        return res.toString();
    }


    // Attributes Follow

    private int storageLimitInfo_;
    /**
     * The flag, not the value, decides whether the getter throws; the int beside it defaults to 0
     * before any setter runs.
     */
    private boolean storageLimitInfoDefined_;

    private String activeDirectoryGUID_;
    private boolean activeDirectoryGUIDDefined_;

    private String mailboxDisplayName_;
    private boolean mailboxDisplayNameDefined_;

    private String legacyDN_;
    private boolean legacyDNDefined_;

    /**
     * Reference to the containing store, set only through setParent.
     */
    private ExchangeMailboxStore parent_;
    private boolean parentDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Array-style declaration; the array is held by reference and may be shared with callers.
     */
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
     * Shared attribute map keyed by attribute name; assigned only in the constructors, so
     * getAllAttributes and getNamingAttributes always return this one instance.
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
     * Held by reference, shared with the map and whoever passed it in.
     */
    private byte extendedAttributes_[];
    private boolean extendedAttributesDefined_;


    /**
     * Package-private helpers; Java picks the overload from the argument's static type, so int
     * setters box to Integer here. Each put replaces any earlier value under the same name, so
     * only the latest set value stays.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Used by the long setters such as setLastStoredTime, boxing to Long.
     */
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Used by the boolean setters such as setEnabled, boxing to Boolean.
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Boxes a double as Double under the given name.
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }

    /**
     * Boxes a float as Float under the given name.
     */
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Used for strings, arrays and model objects; the reference itself is stored, and null is
     * stored as a null value when the map allows it.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }


}
