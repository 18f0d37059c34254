/*
 * Holds the attributes of a shared service provider record as optional values, each paired with a
 * flag that tells whether it was ever assigned. Getters throw AttributeNotSetException until the
 * matching setter runs. Each setter stores the value, raises the flag and mirrors the value into
 * one name-to-value map, which getNamingAttributes and both getAllAttributes methods return. The
 * extended-attribute methods move the taddm_global group of the XA data in and out as
 * Java-serialized bytes, checking each class read back against an allow-list. When the object is
 * also a URI, mirroring an object value rebuilds a combined URI string and copies it into fields
 * found by reflection.
 */
package com.seldelor.platform.model.topology.app.sharepoint;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.Map;

/**
 * Represents a shared service provider in a SharePoint farm.
 */
public class SharedServiceProviderImpl implements SharedServiceProvider, Serializable {

    /**
     * Java serialization checks this fixed identifier when reading an instance back. Changing it
     * makes previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field paired with a Defined_ flag. The flag, not the value,
     * decides whether the getter throws. An attribute set to null or 0 therefore still counts as
     * set and differs from one never assigned.
     */
    private String SSPAdminURL_;
    private boolean SSPAdminURLDefined_;
    private IndexServer indexServer_;
    private boolean indexServerDefined_;
    private SharePointFarm parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    /**
     * Primitive attributes hold 0 before any setter runs. Only the flag separates a stored 0 from
     * no value, because the getter throws while the flag is false.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * XA holds the extended attributes as groups of name-value maps. Only the group keyed
     * taddm_global passes through getExtendedAttributes and setExtendedAttributes.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Only toString reads this field. getAllAttributes returns namingAttributes_, not this field.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Every setter writes into this map. Keys are attribute names as spelled in the setters, such
     * as name or SSPAdminURL, and values are the stored values, boxed for primitives. A null
     * setter argument removes the key instead of storing null.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
    }

    /**
     * Starts with an empty ConcurrentHashMap sized for a few entries: initial capacity 4, load
     * factor 0.75, concurrency level 4. ConcurrentHashMap rejects null keys and values, and
     * addToAttributeMap removes a key on a null value, so a null setter argument never reaches
     * put.
     */
    public SharedServiceProviderImpl() {
        this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, (float) 0.75, 4);
        this.setUpHierarchy();
    }

    /**
     * Uses the given map as the attribute map without copying it, so later setters write into the
     * caller's map and the caller sees those changes. With a null map, every setter fails with
     * NullPointerException. Entries already in the map are kept, but their flags stay false, so
     * getters still throw for them.
     */
    public SharedServiceProviderImpl(java.util.Map m) {
        this.namingAttributes_ = m;
        this.setUpHierarchy();
    }

    /**
     * @return ssp admin url
     */
    public String getSSPAdminURL() throws com.seldelor.platform.model.AttributeNotSetException {
        // Checks the flag rather than the field. A URL explicitly set to null is returned as null,
        // while one never set throws.
        if (!this.SSPAdminURLDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SSPAdminURL");
        }
        return this.SSPAdminURL_;
    }

    /** 
     * @return True if ssp admin url is specified before 
     */
    public boolean hasSSPAdminURL() {
        return this.SSPAdminURLDefined_;
    }

    /**
     * @param x ssp admin url
     */
    public void setSSPAdminURL(String x) {
        // The field and flag are assigned first, then addToAttributeMap updates the map. For a
        // null x it removes the SSPAdminURL key, leaving hasSSPAdminURL true while the key is
        // absent from getNamingAttributes.
        this.SSPAdminURL_ = x;
        this.SSPAdminURLDefined_ = true;
        this.addToAttributeMap("SSPAdminURL", x);
    }

    /**
     * @return index server
     */
    public IndexServer getIndexServer() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.indexServerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: indexServer");
        }
        return this.indexServer_;
    }

    /**
     * @return True if index server is specified before 
     */
    public boolean hasIndexServer() {
        return this.indexServerDefined_;
    }

    /** 
     * @param x index server 
     */
    public void setIndexServer(IndexServer x) {
        // The IndexServer reference is stored as given and also placed in the attribute map under
        // indexServer, so both views point to the same object.
        this.indexServer_ = x;
        this.indexServerDefined_ = true;
        this.addToAttributeMap("indexServer", x);
    }

    /**
     * @return farm
     */
    public SharePointFarm getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.parentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    /**
     * @return True if farm is specified before
     */
    public boolean hasParent() {
        return this.parentDefined_;
    }

    /**
     * @param x farm
     */
    public void setParent(SharePointFarm x) {
        // Only this side of the link is recorded. The farm object passed in is not touched by this
        // setter.
        this.parent_ = x;
        this.parentDefined_ = true;
        this.addToAttributeMap("parent", x);
    }

    /**
     * @return name of the shared service provider
     */
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    /**
     * @return True if name is specified before
     */
    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     * @param x name of the shared service provider
     */
    public void setName(String x) {
        this.name_ = x;
        this.nameDefined_ = true;
        this.addToAttributeMap("name", x);
    }

    /**
     * @return guid of the shared service provider
     */
    public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    /**
     * @return True if guid is specified before
     */
    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * @param guid guid of shared service prvider
     */
    public void setGuid(Guid guid) {
        // Guid is not a primitive, so the value goes through the Object overload of
        // addToAttributeMap, which can also run the URI normalization step.
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    /**
     * @return Display name 
     */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        // No method in this class assigns displayName_ or its flag, and the same holds for
        // createdBy, lastModifiedTime and lastModifiedBy. These getters throw until those fields
        // are set by other means.
        if (!this.displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    /**
     * @return True if Display name is specified before
     */
    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

/**
      * @return context Ip
      */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    /**
     * @return True is context Ip is specified before
     */
    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * @param context context Ip
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    /**
     * @return Type of the CI
     */
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    /**
     * @return True if Type of the CI is specified before
     */
    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

/**
      * @param type type of the CI
      */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

/**
      * @return hierarchy type
      */
    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    /**
     * @return True if hierarchyType is specified before
     */
    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    /**
     * @param hierarchyType hierarchy type
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * @return hierarchyDomain
     */
    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    /**
     * @return True if domain is specified before
     */
    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    /**
     * @param objectDomain hierarchy domain
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * @return CDM source
     */
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    /**
     * @return True if CDMSource is specified before
     */
    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    /**
     * @param source source of information for this object
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

/**
      * @return Source token
      */
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    /**
     * @return True is Source token is specified before
     */
    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    /**
     * @param sourceToken Source token
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

/**
      * @return cmdbsource
      */
    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

/**
      * @return True if cmdbsource is specified before
      */
    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * @param cmdbsource CMDB source
     */
    public void setCmdbSource(Guid cmdbsource) {
        // cmdbSource is a Guid kept apart from guid. The two are separate fields, flags and map
        // keys.
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

/**
      * @return label
      */
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    /**
     * @return True if label is specified before
     */
    public boolean hasLabel() {
        return this.labelDefined_;
    }

    /**
     * @param label A label that is used for retrieval and display of the object
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

/**
      * @return addressScope
      */
    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    /**
     * @return True if addressScope is specified before
     */
    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }

    /**
     * @param addressScope Address scope
     */
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    /**
     * @return description
     */
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

/**
      * @return True if description is specified before
      */
    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    /**
     * @param description Description of the object
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

/**
      * @return adminState
      */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    /**
     * @return True if adminState is specified before
     */
    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

/**
      * @param state admin state
      */
    public void setAdminState(int state) {
        // An int argument picks the int overload of addToAttributeMap. That overload stores an
        // Integer and skips the null handling and URI normalization done for object values.
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

/**
      * @return bidi flag
      */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    /**
     * @return True if bidi flag is specified before
     */
    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

/**
      * @param bidiflag bidi flag
      */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

/**
      * @return bidiFormat
      */
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    /**
     * @return True if bidi format is specified before
     */
    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    /**
     * @param bidiformat  bidiFormat
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @return CreatedBy
     */
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

/**
      * @return True if CreatedBy is specified before
      */
    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     * @return lastModifiedTime Attribute is read-only.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

/**
      * @return True if last modified time is specified before
      */
    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    /**
     * @return Get Last stored time
     */
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

/**
      * @return True if last stored time is specified before
      */
    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

/**
      * @param time last stored time
      */
    public void setLastStoredTime(long time) {
        // A long argument selects the long overload, so the map holds a Long under lastStoredTime.
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
    }

    /**
     * @return LastModifiedBy
     */
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

/**
      * @return True if last modiified By is specified before
      */
    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * @return serialized map containing taddm_global extended attributes
     * @see com.seldelor.platform.model.util.ea.ExtendedAttributesData
     */
    public byte[] getExtendedAttributes()
            throws com.seldelor.platform.model.AttributeNotSetException {
        // Stays null only if no serialization takes place. The branch with no taddm_global group
        // returns null directly.
        byte[] easbytes = null;

        // The XA flag is checked before anything else. An unset XA and a failure to read or
        // serialize it all surface as AttributeNotSetException, told apart only by the message
        // text.
        if (XADefined_) {

            try {
                // Asking XA for its groups may throw ExtendedAttributesDataException, which the
                // outer catch turns into AttributeNotSetException.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // Only the taddm_global group is exported. Any other groups held in XA are left
                // out of the bytes.
                Map easGlobal = eas.get("taddm_global");
                // If XA is set but has no taddm_global group, the result is null rather than an
                // exception. Callers must handle a null array even after hasExtendedAttributes
                // returns true.
                if (easGlobal == null) {
                    return null;
                } else {

                    try {
                        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                        // Uses standard Java serialization. A key or value that is not
                        // Serializable raises NotSerializableException, an IOException, which is
                        // reported below as AttributeNotSetException.
                        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        oos.flush();
                        // The bytes are taken after flush so that the object data
                        // ObjectOutputStream still buffers is included.
                        easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                    } catch (java.io.IOException io) {

                        // Keeps the cause's message but not the exception itself, so the stack
                        // trace of the serialization failure is lost.
                        throw new com.seldelor.platform.model.AttributeNotSetException(
                                "Attribute not convertable to byte[]: " + io.getMessage());
                    }

                }
            } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException ex) {

                throw new com.seldelor.platform.model.AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + ex.getMessage());

            }

        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return easbytes;
    }

/**
      * @return True if extended attributes are specified before
      */
    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

/**
      * @param eAttribMap serialized map containing taddm_global extended attributes 
      * @see com.seldelor.platform.model.util.ea.ExtendedAttributesData
      */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null when reading fails for any reason. In that case the current XA is left
        // untouched.
        java.util.Map easmap = null;

        try {
            // A null array is turned into an IOException so it follows the same catch path: a
            // message on System.err and no change to XA.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(
                    eAttribMap);
            // Overrides resolveClass so that every class named in the stream, including the map
            // type and its contents, must pass isExtendedAttributeClass before it is loaded. A
            // rejected name aborts the read with InvalidClassException.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(),
                                "Class not allowed in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The object input filter from ExtendedAttributesData applies on top of the class
            // check, so an object must satisfy both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the stream holds something other than a Map, the cast throws ClassCastException.
            // None of the catch blocks here handle it, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException io) {
            // Read failures are printed to System.err and swallowed. The method returns normally,
            // so callers cannot tell that nothing was stored.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + io.getMessage());
        } catch (java.lang.ClassNotFoundException clsnfe) {

            System.err.println("Exception during setting attribute setExtendedAttributes : " + clsnfe.getMessage());
        }
        try {
            if (easmap != null) {
                // Builds a fresh one-group container, so setXA replaces the whole XA and drops any
                // groups other than taddm_global that were set before. For example, an XA with
                // groups taddm_global and other ends up with only taddm_global after
                // setExtendedAttributes(getExtendedAttributes()).
                Map<String, Map<String, String>> eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and mirrors the new data into the map
                // under XA.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException ex) {

            System.err.println("Exception during setting attribute setExtendedAttributes : " + ex.getMessage());

        }

    }

    /**
     * Allow-list for class names met while reading extended attributes. Array names arrive in
     * descriptor form: one [ per dimension, then a one-letter primitive code or L<class>;. For
     * example, [[Ljava.lang.Integer; loses both brackets to become Ljava.lang.Integer;, then the L
     * and ; are cut to give java.lang.Integer, which is allowed.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.length() == 1) {
                return true;
            }
            // Anything after the brackets that is neither a primitive code nor an L...; object
            // descriptor is rejected.
            if (!n.startsWith("L") || !n.endsWith(";")) {
                return false;
            }
            n = n.substring(1, n.length() - 1);
        }
        // Plain names and array element names get the same test. It accepts any class whose name
        // starts with java.util. (including nested packages such as java.util.concurrent), String
        // and its case-insensitive comparator, and the listed boxed types along with Number and
        // Enum. Anything else, for example java.lang.Object, is refused.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.String$CaseInsensitiveComparator")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Enum");
    }

/**
      * @return Location Tag
      */
    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

/**
      * @return True if Location Tag is specified before
      */
    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

/**
      * @param locationTag Location Tag
      */
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

/**
      * @return Extended Attributes
      * @see com.seldelor.platform.model.util.ea.ExtendedAttributesData
      */
    public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    /**
     * @return true if extended attributes are specified before
     */
    public boolean hasXA() {
        return this.XADefined_;
    }

    /**
     * @param ea Extended Attributes
     */
    public void setXA(ExtendedAttributesData ea) {
        // Replaces the whole ExtendedAttributesData object. The map entry XA then refers to this
        // same instance.
        this.XA_ = ea;
        this.XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    /**
     * @return Extended Instance
     */
    public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

/**
      * @return True if Extended Instance is specified before
      */
    public boolean hasXD() {
        return this.XDDefined_;
    }

/**
      * @param data Extended Instance 
      */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }

    /**
      * Returns the naming attributes; the fetch specification is ignored.
      */
    public java.util.Map<java.lang.String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<java.lang.String>>> fetch) {
        // The fetch argument is not read. The result is the live attribute map, the same object
        // both other map getters return.
        return this.getNamingAttributes();
    }

    /**
     * @return the same map as <CODE>getNamingAttributes()</CODE>
     */
    public final java.util.Map getAllAttributes() {
        // Declared final, so subclasses cannot make this differ from getNamingAttributes.
        return this.getNamingAttributes();
    }

/**
      * @return A map where keys are names of the attributes set on this 
      * object. The values are the values of those attributes.
      */

    public final java.util.Map<java.lang.String, ?> getNamingAttributes() {
        // Returns the internal map itself, not a copy. Changes made through it bypass the fields
        // and flags, so a key added this way is not seen by the matching getter.
        return this.namingAttributes_;
    }

    /**
     * @return placeholder flag of the object
     */
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

/**
      * @return True if placeholder flag of the object is specified before
      */
    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

/**
      * @param x placeholder flag of the object
      */
    public void setIsPlaceholder(boolean x) {
        // A boolean goes to the boolean overload, which autoboxes it into the map without running
        // the URI normalization.
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);
    }

    /**
     * @return orgEntity
     */
    public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    /**
     * @return True if orgEntity is specified before
     */

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

/**
      * @param x orgEntity
      */
    public void setOrgEntity(OrganizationalEntity x) {
        // orgEntity is mirrored into the map like the other attributes, but toString does not list
        // it.
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    /**
     * @return managed system name
     */
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    /**
     * @return True if managed system name is specified before
     */
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

/**
      * @param x managed system name
      */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    /**
     * @return service instances
     * @see com.seldelor.platform.model.topology.service.ServiceInstance
     */
    public ServiceInstance[] getServiceInstances()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    /**
     * @return  True if service instances are specified before
     */
    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

/**
      * @param x service instances
      * @see com.seldelor.platform.model.topology.service.ServiceInstance
      */
    public void setServiceInstances(ServiceInstance[] x) {
        // The array reference is stored and mirrored as given. Later changes to its elements show
        // through both getServiceInstances and the map.
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
    }

    /**
     * @return role
     * @see com.seldelor.platform.model.topology.process.Role
     */
    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    /**
     * @return True if roles are specified before
     */
    public boolean hasRoles() {
        return this.rolesDefined_;
    }

/**
      * @param x roles
      * @see com.seldelor.platform.model.topology.process.Role
      */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

/**
      * @return Registration time
      */
    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    /**
     * @return  True if registration is specified before
     */
    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

/**
      * @param x Registration time
      */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * @return change registration time
     */
    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    /**
     * @return True if change registration time is specified before
     */
    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    /**
     * @param x change registration time
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * @return String representation of this object
     */
    @Override
    public String toString() {
        // Lists only attributes whose flag is set, each as name=value followed by a semicolon, in
        // the order below and wrapped in braces. For example, with only name set to sp1 and
        // adminState set to 2, the result is {name=sp1;adminState=2;}.
        StringBuilder res = new StringBuilder("{");
        if (this.SSPAdminURLDefined_) {
            res.append("SSPAdminURL=");
            res.append(this.SSPAdminURL_);
            res.append(';');
        }
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (this.XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        // No method of this class raises allAttributesDefined_ or namingAttributesDefined_. These
        // two maps appear here only if those flags are set by other means.
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        // Arrays are appended in their default Object form, a type code and hash, not as their
        // elements.
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. Since a primitive cannot be null,
     * they never remove a key, and they do not call normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) {
        this.namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        this.namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Autoboxing goes through Boolean.valueOf, so the map holds Boolean.TRUE or Boolean.FALSE.
     */
    void addToAttributeMap(String attrName, boolean b) {
        this.namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        this.namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Every object-typed setter lands here, including the String ones, because a String argument
     * matches Object rather than any primitive overload.
     */
    void addToAttributeMap(String attrName, Object o) {
        // It's ok to put null; this means remove the attribute.
        try {
            if (o == null) {
                // Removing on null keeps null values out of the map, which a ConcurrentHashMap
                // would reject on put with NullPointerException.
                this.namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put(attrName, o);
            }

            // Runs after every object update so that derived attributes are recomputed from the
            // map as it now stands. It returns the names it wrote back, or null when nothing was
            // derived.
            String[] attrsSet = this.normalizeSpecialAttributes();

            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived name s, the flag field s + Defined_ is set to true and the
                    // value field s + _ is loaded from the map, so the getters for that attribute
                    // stop throwing. For s = URI this writes URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses, so the fields must be declared there. Otherwise
                    // NoSuchFieldException ends the loop, and any remaining names are skipped.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField( setAttrName );
                    set.setBoolean( this, true );
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField( setAttrName );
                    // The map value is cast to String. If the target field has another type,
                    // Field.set throws IllegalArgumentException, which is not caught here.
                    String value = (String) this.namingAttributes_.get( s );
                    set.set( this, value );
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed. The map update above has already
            // happened, but the derived fields keep their old values.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();

            // Every part is read with a String cast. A part stored as another type, such as an
            // Integer under port, throws ClassCastException here, and the exception propagates out
            // of the setter.
            String value = (String) this.namingAttributes_.get("scheme");

            if (value != null) {
                uriBuilder.append(value).append("://");
            }

            value = (String) this.namingAttributes_.get("userName");

            if (value != null) {
                uriBuilder.append(value).append("@");
            }

            value = (String) this.namingAttributes_.get("hostName");

            if (value != null) {
                uriBuilder.append(value);
            }

            value = (String) this.namingAttributes_.get("port");

            if (value != null) {
                uriBuilder.append(":").append(value);
            }

            value = (String) this.namingAttributes_.get("path");

            if (value != null) {
                uriBuilder.append("/").append(value);
            }

            value = (String) this.namingAttributes_.get("query");

            if (value != null) {
                uriBuilder.append("?").append(value);
            }

            value = (String) this.namingAttributes_.get("fragment");

            if (value != null) {
                uriBuilder.append("#").append(value);
            }

            String ret = uriBuilder.toString();

            // An empty result means no part was present. Nothing is stored, and null tells
            // addToAttributeMap there is nothing to copy into fields.
            if ((ret != null) && !ret.equals("")) {
                // The combined string is put into the same map under URI. addToAttributeMap then
                // copies it into the URI fields.
                this.namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        // Objects that are not a URI always end here, so for them addToAttributeMap does no
        // reflection.
        return null;
    }
}
