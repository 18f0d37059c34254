/*
 * Holds the attribute values of one topic configuration item: topic and JNDI names, provider,
 * persistence, priority and expiry settings, plus shared fields such as guid, labels, audit,
 * lifecycle and ownership data. Each value sits in a field paired with a boolean flag that records
 * whether it has been set. Every setter writes the field, raises the flag and mirrors the value
 * into one attribute map under the attribute's name, so getAllAttributes offers a name-to-value
 * view of what was set. Getters throw AttributeNotSetException while a flag is false, and the has
 * methods let callers test first; toString prints only flagged values.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the WebSphereJMSTopic contract as a plain in-memory holder. There is no validation,
 * no locking and no link between attributes: each setter touches only its own field, its own flag
 * and its own map key, so instances shared across threads need outside synchronization.
 */
public class WebSphereJMSTopicImpl
        implements WebSphereJMSTopic, Serializable {
    /**
     * A fixed stream id keeps serialized instances readable as long as the class shape stays
     * compatible; changing the number makes previously written streams fail to deserialize with
     * InvalidClassException. Serialization also writes the attribute map and every stored value,
     * so it fails if any of them is not serializable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The value field and its Defined flag work as a pair throughout the class. The flag, not a
     * null check, decides whether an attribute counts as set: after setTopic(null), hasTopic
     * returns true and getTopic returns null instead of throwing.
     */
    private String topic_;
    private boolean topicDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Holds the caller's array reference as given; getRoles and the map entry "roles" both point
     * at this same array, so element changes made anywhere show up everywhere.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private J2EEServer server_;
    private boolean serverDefined_;
    private String JNDIName_;
    private boolean JNDINameDefined_;
    private String category_;
    private boolean categoryDefined_;
    private WebSphereJMSProvider provider_;
    private boolean providerDefined_;
    private WebSphereJ2EEResourceProperty[] resourceProperties_;
    private boolean resourcePropertiesDefined_;
    private String persistence_;
    private boolean persistenceDefined_;
    private String messagePriority_;
    private boolean messagePriorityDefined_;
    /**
     * Primitive fields start at 0 before any setter runs, so the flag is the only way to tell an
     * unset priority from an explicit priority of 0.
     */
    private int specifiedPriority_;
    private boolean specifiedPriorityDefined_;
    private String expiry_;
    private boolean expiryDefined_;
    /**
     * Same pairing as the int fields: 0L is the default before setSpecifiedExpiry, and only
     * specifiedExpiryDefined_ shows whether 0 was actually assigned.
     */
    private long specifiedExpiry_;
    private boolean specifiedExpiryDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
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
     * Name-to-value mirror of every attribute set through a setter, keyed by the same names used
     * in the exception messages and in toString. Raw Map: values are Strings, boxed numbers,
     * arrays or model objects, depending on the attribute.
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
     * Opaque byte content stored by reference; neither this class nor the map copies it.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    /**
     * The node and parent values below are stored and mirrored into the map like the rest, but
     * toString does not print them.
     */
    private WebSphereNode node_;
    private boolean nodeDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    //Constructors
    public WebSphereJMSTopicImpl() {
        // HashMap rounds the requested capacity of 13 up to 16 buckets; with the default load
        // factor of 0.75 it resizes once a thirteenth attribute key is added.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map itself as the attribute mirror, so later setters write straight into the
     * caller's map. No flags are raised from its contents: every has method still returns false
     * and every getter still throws until the matching setter is called, even if the map already
     * holds that key. A null map makes the first setter call fail with NullPointerException from
     * put.
     */
    public WebSphereJMSTopicImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Each getter follows this shape: it throws when the flag is false and otherwise returns the
     * field as stored, which may be null if null was set.
     */
    public String getTopic() throws AttributeNotSetException {
        if (!topicDefined_) {
            throw new AttributeNotSetException("Attribute not set: topic");
        }

        return topic_;
    }

    public boolean hasTopic() {
        return topicDefined_;
    }

    /**
     * Each setter assigns the field and raises the flag before writing to the map. If put throws,
     * for example because the map passed to the constructor is unmodifiable, the field and flag
     * have already changed, so the getter and the map disagree. A second call replaces both the
     * field and the map entry.
     */
    public void setTopic(String topic) {
        topic_ = topic;
        topicDefined_ = true;
        addToAttributeMap("topic", topic);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements also changes what the
     * map entry "roles" shows.
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * An array argument matches only the Object overload of addToAttributeMap, so the array
     * reference itself becomes the map value.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    public void setDomain(J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException {
        if (!serverDefined_) {
            throw new AttributeNotSetException("Attribute not set: server");
        }
        return server_;
    }

    public boolean hasServer() {
        return serverDefined_;
    }

    public void setServer(J2EEServer server) {
        server_ = server;
        serverDefined_ = true;
        addToAttributeMap("server", server);
    }

    public String getJNDIName() throws AttributeNotSetException {
        if (!JNDINameDefined_) {
            throw new AttributeNotSetException("Attribute not set: JNDIName");
        }
        return JNDIName_;
    }

    public boolean hasJNDIName() {
        return JNDINameDefined_;
    }

    public void setJNDIName(
            String s) {
        JNDIName_ = s;
        JNDINameDefined_ = true;
        addToAttributeMap("JNDIName", s);
    }

    public String getCategory() throws AttributeNotSetException {
        if (!categoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: category");
        }
        return category_;
    }

    public boolean hasCategory() {
        return categoryDefined_;
    }

    public void setCategory(String category) {
        category_ = category;
        categoryDefined_ = true;
        addToAttributeMap("category", category);
    }

    public WebSphereJMSProvider getProvider()
            throws AttributeNotSetException {
        if (!providerDefined_) {
            throw new AttributeNotSetException("Attribute not set: provider");
        }
        return provider_;
    }

    public boolean hasProvider() {
        return providerDefined_;
    }

    public void setProvider(
            WebSphereJMSProvider prov) {
        provider_ = prov;
        providerDefined_ = true;
        addToAttributeMap("provider", prov);
    }

    /**
     * Works like getRoles: the stored array reference is returned unchanged.
     */
    public WebSphereJ2EEResourceProperty[] getResourceProperties()
            throws AttributeNotSetException {
        if (!resourcePropertiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resourceProperties");
        }
        return resourceProperties_;
    }

    public boolean hasResourceProperties() {
        return resourcePropertiesDefined_;
    }

    /**
     * The array goes into the map as one Object value under "resourceProperties"; its elements are
     * not added one by one.
     */
    public void setResourceProperties(
            WebSphereJ2EEResourceProperty[] props) {
        resourceProperties_ = props;
        resourcePropertiesDefined_ = true;
        addToAttributeMap("resourceProperties", props);
    }

    public String getPersistence() throws AttributeNotSetException {
        if (!persistenceDefined_) {
            throw new AttributeNotSetException("Attribute not set: persistence");
        }

        return persistence_;
    }

    public boolean hasPersistence() {
        return persistenceDefined_;
    }

    public void setPersistence(String persistence) {
        persistence_ = persistence;
        persistenceDefined_ = true;
        addToAttributeMap("persistence", persistence);
    }

    public String getMessagePriority() throws AttributeNotSetException {
        if (!messagePriorityDefined_) {
            throw new AttributeNotSetException("Attribute not set: messagePriority");
        }

        return messagePriority_;
    }

    public boolean hasMessagePriority() {
        return messagePriorityDefined_;
    }

    public void setMessagePriority(String priority) {
        messagePriority_ = priority;
        messagePriorityDefined_ = true;
        addToAttributeMap("messagePriority", priority);
    }

    /**
     * Returns the primitive field, so once the flag is set a caller cannot tell a default 0 from
     * an explicit 0 by this value alone.
     */
    public int getSpecifiedPriority() throws AttributeNotSetException {
        if (!specifiedPriorityDefined_) {
            throw new AttributeNotSetException("Attribute not set: specifiedPriority");
        }

        return specifiedPriority_;
    }

    public boolean hasSpecifiedPriority() {
        return specifiedPriorityDefined_;
    }

    /**
     * The int argument selects the int overload, which boxes it: setSpecifiedPriority(4) stores
     * Integer 4 under "specifiedPriority".
     */
    public void setSpecifiedPriority(int specifiedPriority) {
        specifiedPriority_ = specifiedPriority;
        specifiedPriorityDefined_ = true;
        addToAttributeMap("specifiedPriority", specifiedPriority);
    }

    public String getExpiry() throws AttributeNotSetException {
        if (!expiryDefined_) {
            throw new AttributeNotSetException("Attribute not set: expiry");
        }

        return expiry_;
    }

    public boolean hasExpiry() {
        return expiryDefined_;
    }

    public void setExpiry(String expiry) {
        expiry_ = expiry;
        expiryDefined_ = true;
        addToAttributeMap("expiry", expiry);
    }

    /**
     * The getter returns the primitive long, while the map holds it as a Long object.
     */
    public long getSpecifiedExpiry() throws AttributeNotSetException {
        if (!specifiedExpiryDefined_) {
            throw new AttributeNotSetException("Attribute not set: specifiedExpiry");
        }

        return specifiedExpiry_;
    }

    public boolean hasSpecifiedExpiry() {
        return specifiedExpiryDefined_;
    }

    /**
     * The long argument selects the long overload: setSpecifiedExpiry(30000L) stores Long 30000
     * under "specifiedExpiry".
     */
    public void setSpecifiedExpiry(long specifiedExpiry) {
        specifiedExpiry_ = specifiedExpiry;
        specifiedExpiryDefined_ = true;
        addToAttributeMap("specifiedExpiry", specifiedExpiry);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Boxed by the int overload, so the map entry "CIRole" holds an Integer even though the getter
     * returns an int.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Boxed by the long overload; reading the map entry "lastAuditTime" back needs a cast to Long,
     * not Integer.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);

    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);

    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The owner object is stored by reference and mirrored as-is; toString does not print this
     * attribute, so it shows only through the getter and the map.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);

    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * An int argument, so the map entry "lifecycleState" holds an Integer; the same holds for
     * lastAuditState and adminState.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);

    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid is stored by reference under "guid"; toString prints it through the Guid's own
     * toString.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Same guard as the other getters: it returns the field only once displayNameDefined_ has been
     * raised.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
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

    /**
     * Stored under the key "cmdbSource", spelled exactly as here; map lookups must match the case
     * of each attribute name.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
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
        addToAttributeMap("description", description);
    }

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
     * Boxed by the int overload: setAdminState(2) stores Integer 2 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * An int argument again, so the map entry "bidiFlag" is an Integer while bidiFormat below is a
     * String.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
        }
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
     * Returns the live map itself, with no flag check, so it never throws. Writing to the returned
     * map changes what later callers of this method see, but it does not touch any field or flag,
     * so getters and has methods are unaffected by such writes.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Same guard as the other getters: it throws until createdByDefined_ has been raised.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The primitive long is returned only once lastModifiedTimeDefined_ is true; before that the
     * call throws.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array matches the Object overload and goes into the map as a single value under
     * "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public WebSphereNode getNode() throws AttributeNotSetException {
        if (!nodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: node");
        }
        return node_;
    }

    public boolean hasNode() {
        return nodeDefined_;
    }

    public void setNode(WebSphereNode node) {
        node_ = node;
        nodeDefined_ = true;
        addToAttributeMap("node", node);
    }

    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent reference is stored and mirrored under "parent"; like node, domain, server and
     * provider, it has no entry in toString.
     */
    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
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
        addToAttributeMap("name", name);
    }

    /**
     * Builds a string of the form "{name=value;...}" in a fixed order, adding an entry only when
     * its flag is set. Example: with only topic "T1" and specifiedPriority 4 set, the result is
     * "{topic=T1;specifiedPriority=4;}"; with nothing set it is "{}". Null values print as "null".
     * The text comes from the fields, not the attribute map.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (topicDefined_) {
            res.append("topic=");
            res.append(topic_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) uses String.valueOf, which for an array gives its
            // type-and-hash text rather than its elements; the same holds for resourceProperties
            // and extendedAttributes.
            res.append(roles_);
            res.append(";");
        }
        if (JNDINameDefined_) {
            res.append("JNDIName=");
            res.append(JNDIName_);
            res.append(";");
        }
        if (categoryDefined_) {
            res.append("category=");
            res.append(category_);
            res.append(";");
        }
        if (resourcePropertiesDefined_) {
            res.append("resourceProperties=");
            res.append(resourceProperties_);
            res.append(";");
        }
        if (persistenceDefined_) {
            res.append("persistence=");
            res.append(persistence_);
            res.append(";");
        }
        if (messagePriorityDefined_) {
            res.append("messagePriority=");
            res.append(messagePriority_);
            res.append(";");
        }
        if (specifiedPriorityDefined_) {
            res.append("specifiedPriority=");
            // Primitive values go through the matching append overload and print as plain decimal
            // numbers, for example "specifiedPriority=4;".
            res.append(specifiedPriority_);
            res.append(";");
        }
        if (expiryDefined_) {
            res.append("expiry=");
            res.append(expiry_);
            res.append(";");
        }
        if (specifiedExpiryDefined_) {
            res.append("specifiedExpiry=");
            res.append(specifiedExpiry_);
            res.append(";");
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            // Object values such as the Guid print through their own toString, so the exact text
            // depends on that class.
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
        // The name entry comes last, just before the closing brace.
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    /**
     * Overloads of this helper give each setter's argument type its own map form: Java picks the
     * exact primitive match, so int values are wrapped here in a new Integer and compare by
     * equals, not by reference.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Chosen for long arguments such as lastAuditTime, so those entries come back from the map as
     * Long; a cast to Integer would fail with ClassCastException.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boolean, double and float values would be boxed the same way; overload resolution prefers
     * these exact matches over the Object version for primitive arguments.
     */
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
     * Receives every reference argument, including Strings, arrays, model objects and null.
     * Map.put replaces any earlier value under the same name; with the default HashMap a null
     * value is stored too, so containsKey is true for that name.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
