/*
 * Holds the attributes of one model object, each as a value field paired with a Defined_ flag, so
 * an attribute that was never set can be told apart from one set to 0, false or null. Each setter
 * stores the value, raises its flag and mirrors the value into namingAttributes_ through an
 * addToAttributeMap overload, while each getter throws AttributeNotSetException until its flag is
 * true. namingAttributes_ is the one map behind getNamingAttributes and both getAllAttributes
 * overloads. Extended attributes move in and out as Java-serialized bytes, and reading them back
 * admits only java.util classes, top-level java.lang classes and arrays of these or of primitives.
 * toString lists every set attribute except the five object references.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

/**
 * Serializable covers every field, the Defined_ flags and the namingAttributes_ map included, so a
 * deserialized copy keeps both the values and the record of which ones were set.
 */
public class OracleAppJTAResourceImpl implements OracleAppJTAResource, Serializable {

    /**
     * Fixes the stream version for default serialization; changing it makes bytes written under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Every attribute uses the same two fields: the value, and right after it a flag that starts
     * false and is raised by the setter. The flag is never lowered again anywhere in this class.
     */
    private int maxConcurrentTransactions_;

    /**
     * Checked by the getter before it returns the value, because 0 is a legal value for the int
     * field and cannot mean "not set".
     */
    private boolean maxConcurrentTransactionsDefined_;

    private int transactionTimeout_;

    private boolean transactionTimeoutDefined_;

    private java.lang.String configLastUpdate_;

    private boolean configLastUpdateDefined_;

    private java.lang.String CICategory_;

    private boolean CICategoryDefined_;

    private int CIRole_;

    private boolean CIRoleDefined_;

    private long lastAuditTime_;

    private boolean lastAuditTimeDefined_;

    private java.lang.String generalCIRole_;

    private boolean generalCIRoleDefined_;

    private long lastLifecycleStateTime_;

    private boolean lastLifecycleStateTimeDefined_;

    /**
     * This reference, like parent_, orgEntity_, domain_ and server_, is left out of toString, so
     * printing this object never calls toString on the objects it points to.
     */
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;

    private boolean primaryOwnerDefined_;

    private int lastAuditState_;

    private boolean lastAuditStateDefined_;

    private java.lang.String assetTag_;

    private boolean assetTagDefined_;

    private int lifecycleState_;

    private boolean lifecycleStateDefined_;

    private java.lang.String assetID_;

    private boolean assetIDDefined_;

    private com.seldelor.platform.model.topology.app.AppServer parent_;

    private boolean parentDefined_;

    private java.lang.String name_;

    private boolean nameDefined_;

    private com.seldelor.platform.model.Guid guid_;

    private boolean guidDefined_;

    private java.lang.String displayName_;

    private boolean displayNameDefined_;

    private java.lang.String contextIp_;

    private boolean contextIpDefined_;

    private java.lang.String objectType_;

    private boolean objectTypeDefined_;

    private java.lang.String hierarchyType_;

    private boolean hierarchyTypeDefined_;

    private java.lang.String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    private java.lang.String CDMSource_;

    private boolean CDMSourceDefined_;

    private java.lang.String sourceToken_;

    private boolean sourceTokenDefined_;

    private com.seldelor.platform.model.Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    private java.lang.String label_;

    private boolean labelDefined_;

    private java.lang.String addressScope_;

    private boolean addressScopeDefined_;

    private java.lang.String description_;

    private boolean descriptionDefined_;

    private int adminState_;

    private boolean adminStateDefined_;

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    private java.lang.String bidiFormat_;

    private boolean bidiFormatDefined_;

    private java.lang.String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;

    private java.lang.String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    private java.lang.String locationTag_;

    private boolean locationTagDefined_;

    /**
     * Filled either directly by setXA or by setExtendedAttributes, which builds a new
     * ExtendedAttributesData around a deserialized map; getExtendedAttributes reads it back as
     * bytes.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

    private boolean XDDefined_;

    private java.util.Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * The live attribute map. Every setter writes here, the URI derivation reads from here, and
     * getNamingAttributes and getAllAttributes hand out this same reference rather than a copy.
     */
    private java.util.Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    private java.lang.String managedSystemName_;

    private boolean managedSystemNameDefined_;

    /**
     * Stored and returned as the caller's own array, so later changes to its elements show through
     * getServiceInstances and the map entry alike.
     */
    private com.seldelor.platform.model.topology.service.ServiceInstance serviceInstances_[];

    private boolean serviceInstancesDefined_;

    private com.seldelor.platform.model.topology.process.Role roles_[];

    private boolean rolesDefined_;

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_;

    private boolean domainDefined_;

    private com.seldelor.platform.model.topology.app.j2ee.J2EEServer server_;

    private boolean serverDefined_;

    /**
     * Called last by both constructors; its body is empty, so construction does no more than
     * assign namingAttributes_.
     */
    private void setUpHierarchy() {
    }

    public OracleAppJTAResourceImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes the key instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public OracleAppJTAResourceImpl(java.util.Map m) {
        // Adopts the caller's map as it is, without copying it, so the caller and this object see
        // each other's writes. If m is null, the first setter call fails with NullPointerException
        // inside addToAttributeMap.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Each getter follows this shape: throw while the flag is false, otherwise return the field,
     * which may be null for object types when the setter was given null.
     */
    public int getMaxConcurrentTransactions() throws com.seldelor.platform.model.AttributeNotSetException {
        if (maxConcurrentTransactionsDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxConcurrentTransactions");
        }
        return maxConcurrentTransactions_;
    }

    public boolean hasMaxConcurrentTransactions() {
        return maxConcurrentTransactionsDefined_;
    }

    /**
     * Each int setter takes this path. The value is boxed into an Integer by the int overload of
     * addToAttributeMap, which does not run the URI derivation.
     */
    public void setMaxConcurrentTransactions(int xa) {
        maxConcurrentTransactions_ = xa;
        maxConcurrentTransactionsDefined_ = true;
        // Resolves to addToAttributeMap(String, int) because the argument is a primitive int, so
        // the map ends up with an Integer under "maxConcurrentTransactions".
        addToAttributeMap("maxConcurrentTransactions", xa);
    }

    public int getTransactionTimeout() throws com.seldelor.platform.model.AttributeNotSetException {
        if (transactionTimeoutDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: transactionTimeout");
        }
        return transactionTimeout_;
    }

    public boolean hasTransactionTimeout() {
        return transactionTimeoutDefined_;
    }

    public void setTransactionTimeout(int xa) {
        transactionTimeout_ = xa;
        transactionTimeoutDefined_ = true;
        addToAttributeMap("transactionTimeout", xa);
    }

    public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (configLastUpdateDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Each String setter takes this path through the Object overload. For example,
     * setConfigLastUpdate(null) leaves hasConfigLastUpdate true and getConfigLastUpdate returning
     * null, while the key is removed from namingAttributes_.
     */
    public void setConfigLastUpdate(java.lang.String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // A String argument picks the Object overload, which also recomputes the derived URI entry
        // for instances that are URIs.
        addToAttributeMap("configLastUpdate", x);
    }

    public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
        if (CICategoryDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(java.lang.String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (CIRoleDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastAuditTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Each long setter takes this path. The value reaches the map as a boxed Long through the long
     * overload.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (generalCIRoleDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(java.lang.String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastLifecycleStateTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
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

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException {
        if (primaryOwnerDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The reference is stored as given. A null owner still marks the attribute as set, but the
     * Object overload removes "primaryOwner" from the map instead of storing it.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastAuditStateDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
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

    public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (assetTagDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(java.lang.String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lifecycleStateDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (assetIDDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(java.lang.String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (parentDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Same rule as the other object setters: a null parent raises parentDefined_ and removes the
     * "parent" key.
     */
    public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (nameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * After setName("a") the map holds "name" -> "a" and toString shows "name=a;". A later
     * setName(null) keeps hasName true but drops the key.
     */
    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (guidDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * displayNameDefined_ starts false, so this throws until something in the object's lifetime,
     * such as deserialization of a copy with the flag set, makes it true.
     */
    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (displayNameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (contextIpDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (objectTypeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (hierarchyTypeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (hierarchyDomainDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (CDMSourceDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (sourceTokenDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (cmdbSourceDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (labelDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (addressScopeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (descriptionDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (adminStateDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (bidiFlagDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (bidiFormatDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (createdByDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The same not-set rule applies here. No setter in this class writes lastModifiedTime_, so the
     * flag stays false on freshly constructed instances.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastModifiedTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastStoredTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Goes through the long overload, so the map holds a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastModifiedByDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global entry of the extended attributes as Java-serialized bytes, the same form
     * setExtendedAttributes reads. The not-set check comes first. If setXA(null) was called, XA_
     * is null with the flag true and the call below throws NullPointerException.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (XADefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        try {
            java.util.Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the map stored under this fixed global key is exported. Other keys in XA_ are
            // ignored.
            java.util.Map easGlobal = eas.get("taddm_global");
            // Returns null rather than throwing when XA is set but has no global entry, so callers
            // must handle both a thrown AttributeNotSetException and a null result.
            if (easGlobal == null) return null;
            try {
                // Serializes the inner map with standard Java serialization into an in-memory
                // buffer. A value in it that is not Serializable raises NotSerializableException,
                // an IOException, which is reported below.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes any bytes still held inside the object stream into bos. Without it,
                // toByteArray could return a truncated stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // A failed write is reported as AttributeNotSetException, so callers handle one
                // exception type whether the attribute is missing or cannot be converted.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Failures raised while reading XA_ are reported the same way, as
            // AttributeNotSetException carrying the original message.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Replaces XA with a new ExtendedAttributesData whose only entry is the deserialized map under
     * the global key. Any failure is printed to System.err and leaves XA as it was. The method
     * does not throw IOException or ClassNotFoundException to the caller.
     */
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same log-and-skip
            // path as a corrupt stream: XA stays unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is consulted for every class description in the stream before that
            // class is loaded. A name rejected by isAttributeMapClass stops the read with
            // InvalidClassException, an IOException, and it is logged below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter has to be installed before readObject. ObjectInputStream refuses to
            // change the filter once reading has started. It adds the shared map filter's checks
            // on top of the class-name check above.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The stream's top object must be a Map. Any other admitted type, such as a String,
            // makes this cast throw ClassCastException, which is not among the exceptions caught
            // here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Reached with easmap still null after any read failure, in which case XA keeps its
            // earlier value.
            if (easmap != null) {
                // A fresh TreeMap holding one entry, so any other keys the earlier XA held are not
                // carried over. The map's own entries are not checked against the String to String
                // type.
                java.util.Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so XADefined_ is raised and "XA" is written into
                // namingAttributes_ as well.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides which class names the extended-attribute stream may contain: arrays are unwrapped to
     * their element type, then java.util classes and classes directly in java.lang pass. For
     * example "[I" passes, "[Ljava.lang.String;" passes as java.lang.String, and
     * "java.lang.reflect.Method" fails.
     */
    private static boolean isAttributeMapClass(String name) {
        String element = name;
        // Array class names start with one '[' per dimension, so "[[J" is stripped to "J" before
        // the element type is judged.
        if (element.startsWith("[")) {
            while (element.startsWith("[")) {
                element = element.substring(1);
            }
            if (element.length() == 1) {
                return true;
            }
            // Object array names wrap the element class as "L...;". Removing the first and last
            // characters turns "Ljava.util.HashMap;" into "java.util.HashMap".
            if (element.startsWith("L") && element.endsWith(";")) {
                element = element.substring(1, element.length() - 1);
            }
        }
        // Any class under java.util passes, sub-packages included, so
        // "java.util.concurrent.ConcurrentHashMap" is accepted.
        if (element.startsWith("java.util.")) {
            return true;
        }
        // Admits java.lang classes only when no further '.' follows the 10-character prefix.
        // "java.lang.Integer" has none and passes, while "java.lang.reflect.Proxy" has one at
        // index 17 and fails. Any name outside these packages also returns false here.
        return element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0;
    }

    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (locationTagDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the held ExtendedAttributesData itself, not the byte form produced by
     * getExtendedAttributes.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (XADefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Also reached from setExtendedAttributes. A null ea sets XA_ to null with the flag raised and
     * removes "XA" from the map.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (XDDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted. Both getAllAttributes overloads return the same live
     * map as getNamingAttributes.
     */
    public Map<String, ? extends Object> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Hands out the field itself. A caller that writes into it changes what getAllAttributes
     * returns, but not the typed fields or their flags.
     */
    public final Map<String, ? extends Object> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (isPlaceholderDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Resolves to the boolean overload, so the map stores a Boolean and no URI derivation runs.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (orgEntityDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (managedSystemNameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (serviceInstancesDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Keeps the caller's array by reference. A null array raises the flag but removes the key from
     * the map.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (rolesDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (oslcRegistrationTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (oslcChangeRegistrationTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (domainDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    public void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    public com.seldelor.platform.model.topology.app.j2ee.J2EEServer getServer() throws com.seldelor.platform.model.AttributeNotSetException {
        if (serverDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: server");
        }
        return server_;
    }

    public boolean hasServer() {
        return serverDefined_;
    }

    public void setServer(com.seldelor.platform.model.topology.app.j2ee.J2EEServer x) {
        server_ = x;
        serverDefined_ = true;
        addToAttributeMap("server", x);
    }

    /** Returns a String object representing this Object's value. */
    @Override
    public String toString() {
        // Builds "{" plus "name=value;" for each set attribute in field order, then "}". For
        // example, with only CIRole 2 and name "x" set, the result is "{CIRole=2;name=x;}", and
        // with nothing set it is "{}".
        StringBuilder res = new StringBuilder("{");
        if (maxConcurrentTransactionsDefined_) {
            res.append("maxConcurrentTransactions=").append(maxConcurrentTransactions_);
            res.append(';');
        }
        if (transactionTimeoutDefined_) {
            res.append("transactionTimeout=").append(transactionTimeout_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=").append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=").append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=").append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=").append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=").append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=").append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=").append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=").append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=").append(assetID_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(name_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=").append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            // StringBuilder.append(Object) uses the array's own toString, so arrays print as a
            // type tag and hash code rather than their elements.
            res.append("serviceInstances=").append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace is appended even when no attribute is set, so the output always has
        // the "{...}" shape.
        return res.append('}').toString();
    }

    /**
     * Each primitive overload autoboxes its value and puts it straight into the map. A boxed value
     * is never null, so no removal branch is needed, and these overloads skip the URI derivation
     * that the Object overload performs.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Stores or removes one attribute, then, for instances that are URIs, refreshes the derived
     * "URI" entry and copies it into the URI_ and URIDefined_ fields by reflection. Reflection
     * failures are only printed, and the map change made before them stays in place.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing instead of putting keeps a null from reaching a ConcurrentHashMap, which
            // would throw NullPointerException, and leaves the map with no key for an attribute
            // set to null.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every Object-valued write, so the derived URI always reflects the latest
            // scheme, host, port and other parts in the map.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Each derived name s needs two declared fields: s + "Defined_" for the flag
                    // and s + "_" for the value. For "URI" these are URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getClass() is the runtime class, and getDeclaredField does not search
                    // superclasses, so the fields must be declared on that exact class. Otherwise
                    // NoSuchFieldException is printed and the loop stops.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Copies the freshly derived string from the map, so the field and the "URI"
                    // map entry hold the same value.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Builds a URI string from the part entries in the map, stores it under "URI" and returns that
     * one name for the caller to copy into fields. It returns null when this object is not a URI
     * or when no part is present.
     */
    private String[] normalizeSpecialAttributes() {
        // The derivation runs only for objects that are also of the URI model type. For any other
        // instance, the caller skips its reflective step because of the null return.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // An empty result, meaning no part was present, writes nothing, so any "URI" entry
            // stored earlier stays in the map unchanged.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        // Also reached for a URI with no parts. The null tells addToAttributeMap that there are no
        // derived fields to update.
        return null;
    }
}
