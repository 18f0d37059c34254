/*
 * Holds the attributes of a file-system data file as a model object and keeps each value in two
 * places at once: a private field paired with a "Defined_" flag, and an entry in the shared
 * namingAttributes_ map. Getters read the field and throw AttributeNotSetException while the flag
 * is false. Setters write the field, raise the flag, then call addToAttributeMap, which updates
 * the map and, for URI instances, rebuilds the URI entry from its parts and writes it back into
 * the fields by reflection. Extended attributes move between an ExtendedAttributesData object and
 * a Java-serialized byte array, and reading that array admits only a restricted set of class
 * names. Both constructors stamp the hierarchy type and domain, so a new instance already has
 * those two attributes set.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Defined_ flag, not a null check, is what marks an attribute as present: a setter given null
 * still raises the flag, so the getter returns null instead of throwing, while addToAttributeMap
 * drops that key from the map. The flag and the map entry can therefore differ for the same
 * attribute, and code reading one view must not assume the other matches.
 */
public
class DataFileImpl implements com.seldelor.platform.model.topology.sys.DataFile, java.io.Serializable {

    /**
     * Fixes the serialization stream version of this class, so that streams written by instances
     * with this same value can be read back; changing the number makes such earlier streams fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Must run only after namingAttributes_ has been assigned, because both setters it calls write
     * into that map; with an unassigned map the first put would throw NullPointerException.
     * Afterwards hierarchyType is "DataFile" and hierarchyDomain is "sys.filesystem" in both the
     * fields and the map.
     */
    private void setUpHierarchy() {
        setHierarchyType("DataFile");
        setHierarchyDomain("sys.filesystem");
    }

    public DataFileImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes the key instead of storing a null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as it stands, without copying, so the caller and this object share
     * one map from then on. Entries already in it show up through getNamingAttributes, but the
     * matching field getters still throw, because only hierarchyType and hierarchyDomain get their
     * flags raised here. A null map makes setUpHierarchy throw NullPointerException.
     */
    public DataFileImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }


/**
 * the scoped id
 */
    public com.seldelor.platform.model.util.openid.OpenId getScopedId()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Tests the flag rather than the field, so an explicitly stored null is returned and only
        // a never-set attribute throws.
        if (this.scopedIdDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "scopedId");
        }
        return this.scopedId_;
    }

    public boolean hasScopedId() {
        return this.scopedIdDefined_;
    }

    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
        // The three steps run in this order for every Object-typed setter: field, flag, then map.
        // Passing null leaves the flag true but removes "scopedId" from the map.
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    private boolean scopedIdDefined_;


/**
 * the object in the target domain which this data represent.
 *
 */
    public com.seldelor.platform.model.ModelObject getContextObject()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws until setContextObject has been called at least once; there is no way to clear
        // the flag again.
        if (this.contextObjectDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "contextObject");
        }
        return this.contextObject_;
    }

    public boolean hasContextObject() {
        return this.contextObjectDefined_;
    }

    public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
        // Stores the reference as given, and the same reference goes into the map under
        // "contextObject". This attribute is not among those that toString prints.
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;


    /* Start implementation of the DataFile interface */

    public String getRealFile() throws com.seldelor.platform.model.AttributeNotSetException {
        // Same flag test as the other getters; the message text names the attribute so the caller
        // can tell which one was missing.
        if (realFileDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "realFile");
        }
        return realFile_;
    }

    public boolean hasRealFile() {
        return realFileDefined_;
    }

    public void setRealFile(String s) {
        // Strings go through the Object overload of addToAttributeMap, so a null path removes
        // "realFile" from the map while hasRealFile still answers true.
        realFile_ = s;
        realFileDefined_ = true;
        addToAttributeMap("realFile", s);
    }

    private String realFile_;
    private boolean realFileDefined_;

    public long getLastModified() throws com.seldelor.platform.model.AttributeNotSetException {
        // The flag matters here because a long field defaults to 0, which would otherwise be
        // indistinguishable from a real timestamp of 0.
        if (lastModifiedDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "lastModified");
        }
        return lastModified_;
    }

    public boolean hasLastModified() {
        return lastModifiedDefined_;
    }

    public void setLastModified(long timestamp) {
        lastModified_ = timestamp;
        lastModifiedDefined_ = true;
        // Resolves to the long overload of addToAttributeMap, which boxes the value and stores it
        // but never runs the URI normalization that the Object overload performs.
        addToAttributeMap("lastModified", timestamp);
    }

    private long lastModified_;
    private boolean lastModifiedDefined_;

    public String getOwner() throws com.seldelor.platform.model.AttributeNotSetException {
        if (ownerDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "owner");
        }
        return owner_;
    }

    public boolean hasOwner() {
        return ownerDefined_;
    }

    public void setOwner(String owner) {
        // Routed through the Object overload, so setting an owner on a URI instance also triggers
        // a rebuild of the URI entry from its parts.
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    private String owner_;
    private boolean ownerDefined_;

    public String getGroup() throws com.seldelor.platform.model.AttributeNotSetException {
        if (groupDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "group");
        }
        return group_;
    }

    public boolean hasGroup() {
        return groupDefined_;
    }

    public void setGroup(String group) {
        // Like owner, a null group removes the "group" key from the map but leaves groupDefined_
        // true.
        group_ = group;
        groupDefined_ = true;
        addToAttributeMap("group", group);
    }

    private String group_;
    private boolean groupDefined_;

    /* End implementation of the DataFile interface */

/**
 * a globally unique ID
 */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.guidDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        // The Guid reference is kept as given; toString prints it through its own toString.
        this.guid_ = guid;
        this.guidDefined_ = true;
    // Stored under "guid", the same key toString uses as its label.
    addToAttributeMap("guid", guid);
    }

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;


/**
 * the name of this {@link NamedObject NamedObject} as displayed to users
 */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        // The flag is only ever read here and in toString, so this getter throws unless
        // displayNameDefined_ becomes true elsewhere.
        if (this.displayNameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    private String displayName_;
    private boolean displayNameDefined_;


/**
 * the IP as provided by the underlying data-collection/management product.
 */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.contextIpDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(String context) {
        // The value is kept as an opaque string; no parsing or format check takes place before it
        // is stored.
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    private String contextIp_;
    private boolean contextIpDefined_;


/**
 * the object type of this model.
 * This attribute is not useful per se - but may {@link com.seldelor.platform.model.delta.StackProcessor StackProcessor}s will construct
 * the {@link #getHierarchyType() hierarchyType}
 * based on this information
 *
 */
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.objectTypeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type) {
        // objectType is stored independently; setting it does not change hierarchyType in either
        // the field or the map.
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    private String objectType_;
    private boolean objectTypeDefined_;


/**
 * the model object Type with scope
 * Set by this setter:  {@link #setHierarchyType(String) setHierarchyType(String)}
 */
    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.hierarchyTypeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "hierarchyType");
        }
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        // Called once by setUpHierarchy during construction, so hasHierarchyType is true from the
        // start; a later call overwrites both the field and the map entry.
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;


/**
 * the target domain of the model object.
 *
 */
    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.hierarchyDomainDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        // Also called by setUpHierarchy with "sys.filesystem"; the parameter name differs from the
        // attribute name, but the map key is always "hierarchyDomain".
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;


/**
 * the context management datasource that this object originated from
 */
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.CDMSourceDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        // The map key keeps the upper-case spelling "CDMSource", matching the field and the
        // toString label.
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;


/**
 * a string representation for the source (typically the input) of this object. This is used for cleanup purposes so that existing valid data does not get deleted if the source fails to respond (instead of responding with no data). It is a consumer's responsibility to set this attribute and to make full use of this information.
 *
 */
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.sourceTokenDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        // Stored like any other string; nothing in this class compares or consumes the token after
        // it is set.
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;


/**
 * the global id of the source (or context) where this data came from.
 *
 */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.cmdbSourceDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        // Same pattern as setGuid, under the key "cmdbSource".
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;


/**
 * a human readable representation of the object
 *
 */
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.labelDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String label) {
        // A null label removes "label" from the map, yet getLabel then returns null instead of
        // throwing.
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    private String label_;
    private boolean labelDefined_;


/**
 * address scope for the location of this interface
 *
 * @see com.seldelor.platform.model.topology.tddi.Scope com.seldelor.platform.model.topology.tddi.Scope
 */
    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.addressScopeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "addressScope");
        }
        return this.addressScope_;
    }

    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        // The scope string is stored as given; no check against any scope type takes place here.
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;


/**
 * A description of this object
 *
 */
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.descriptionDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        // Routed through the Object overload, so it can trigger URI rebuilding on URI instances
        // like every other reference-typed setter.
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    private String description_;
    private boolean descriptionDefined_;


/**
 * The administrative status of the ManagedElement
 * i.e: whether it has been blocked by the administrator
 *
 */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.adminStateDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    public void setAdminState(int state) {
        // Takes the int overload of addToAttributeMap, which stores a boxed Integer and skips
        // normalization.
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    private int adminState_;
    private boolean adminStateDefined_;


/**
 * tag for bidi scripts. i.e the characters used in this element include characters in a bidi script (such as arabic hebrew etc). This is meant to speed-up and improve filtering out the results of displays
 *
 */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.bidiFlagDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        // Also int-typed; the flag value is stored as given, so setting it to 1 does not by itself
        // set bidiFormat.
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;


/**
 * if this object {@link #getBidiFlag() bidiFlag} = 1, then this attribute will contain a Unicode representation of the bidi characters for convenience
 *
 */
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.bidiFormatDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        // Independent of bidiFlag: either one can be set without the other.
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;


/**
 * the user that created this object if it was successfully capture from the underlying management product. Failing to capture or to find this detail will simply result in this attribute not being set.
 *
 */
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.createdByDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "createdBy");
        }
        // Only the flag decides the outcome; there is no setter for this attribute in this class.
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;


/**
 * the time of last modification of this object as encoded in data obtained from the context management product
 *
 */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.lastModifiedTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "lastModifiedTime");
        }
        // Separate from lastModified: the two longs have their own fields, flags and map keys.
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;


/**
 * the time this data was stored in taddmDB
 *
 */
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.lastStoredTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        // Uses the long overload, so the map receives a boxed Long under "lastStoredTime".
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;


/**
 * the final user that modified this object in the underlying management product if it was successfully capture. Failing to capture or to find this detail will simply result in this attribute not being set.
 *
 */
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.lastModifiedByDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "lastModifiedBy");
        }
        // Like createdBy, the flag is tested here but not raised by any member of this class.
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;


/**
 * extended attributes as provided by the data-source.
 *
 */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        // Shares XADefined_ with getXA and hasXA, so the byte form exists exactly when an
        // ExtendedAttributesData object has been stored by setXA or setExtendedAttributes.
        if (this.XADefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "XA");
        }
        // serialize
        try {
            // May throw ExtendedAttributesDataException, which the outer catch turns into an
            // AttributeNotSetException carrying the original message.
            Map<String, Map<String, String>> eas  = this.XA_.getExtendedAttributes();
            // Only the entry under the fixed global key is serialized; any other top-level entries
            // of the extended-attribute map are left out of the byte array.
            Map easGlobal = eas.get("taddm_global");
            // Returns null, not an exception, when the global entry is absent, even though
            // hasExtendedAttributes is true.
            if (easGlobal == null) return null;
            byte[] easbytes = null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The flush must come before toByteArray so that buffered block data reaches the
                // byte stream; copying first could yield a truncated array.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                // Serialization failures, for example a value in the map that is not Serializable,
                // reach the caller as AttributeNotSetException rather than IOException, so callers
                // handle a single exception type.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
            return easbytes;

        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: the bytes must hold a serialized Map, which becomes the
     * global entry of a new ExtendedAttributesData. Every failure is printed to standard error and
     * leaves XA untouched, so the caller receives no exception and must check hasXA or getXA to
     * learn the outcome.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // de-serialize
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it follows the same report-and-skip
            // path as a malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // An anonymous ObjectInputStream subclass checks every class descriptor in the stream
            // before it is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Each class named in the stream, including those of nested keys and values,
                    // must pass isExtendedAttributesClass; the first one that fails aborts the
                    // read with InvalidClassException, which is caught below as an IOException.
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Rejects every dynamic proxy descriptor outright, whatever interfaces it lists.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The stream filter has to be installed before readObject, since ObjectInputStream
            // accepts a filter only before the first read. It applies on top of resolveClass, so a
            // class must pass both checks.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The raw cast assumes the top-level object is a Map; the keys and values are not
            // checked further here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // After either catch easmap stays null, so the block below is skipped and the previous
            // XA value remains in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // Wraps the decoded map as the single entry under the global key, the same entry
                // getExtendedAttributes reads. A round trip therefore keeps only that entry: any
                // other entries of the former XA are dropped because setXA replaces XA_ as a
                // whole.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and records the new object under the "XA" map key.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // A rejection by the ExtendedAttributesData constructor is only printed, and XA keeps
            // its old value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a binary class name when it belongs to java.util or any subpackage of it, or sits
     * directly in java.lang. Array names are first reduced to their element type. Example:
     * "[[Ljava.lang.String;" yields component "Ljava.lang.String;", trimmed to "java.lang.String",
     * which is accepted; "java.lang.reflect.Proxy" is rejected.
     */
    private static boolean isExtendedAttributesClass(String name) {
        if (name.startsWith("[")) {
            // Takes everything after the last '[', so multi-dimensional arrays reduce to their
            // element descriptor in a single step.
            String component = name.substring(name.lastIndexOf('[') + 1);
            // A one-character component is a primitive descriptor such as "I" from "[I", and every
            // primitive array is accepted.
            if (component.length() == 1) return true;
            // Removes the leading 'L' and the trailing ';' of an object element descriptor to get
            // a plain class name.
            name = component.substring(1, component.length() - 1);
        }
        // "java.lang." is 10 characters long, so a further dot at index 10 or later marks a
        // subpackage; "java.lang.Integer" has none and passes.
        return name.startsWith("java.util.")
            || (name.startsWith("java.lang.") && name.indexOf('.', 10) < 0);
    }


/**
 * a tag for where this object is located (example: Europe). This may be used to facilitate semi-random sampling for users when clustering objects for visualization purposes
 */
    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.locationTagDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        // Stored as a plain string; no check against a list of location names happens here.
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    private String locationTag_;
    private boolean locationTagDefined_;


/**
 * external vendor-provided data. Make sure the vendor is instantiated before retrieving this attribute.
 * This provided an alternative way of storing extended attributes in the model object
 *
 */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored object itself, so changes the caller makes to it are visible through
        // this model object.
        if (this.XADefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "XA");
        }
        return this.XA_;
    }

    public boolean hasXA() {
        return this.XADefined_;
    }

    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        // Also reached from setExtendedAttributes, so both ways of supplying extended attributes
        // end in the same field, flag and map key.
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;


    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        // Independent of XA: the two extended-data attributes have separate flags and fields.
        if (this.XDDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "XD");
        }
        return this.XD_;
    }

    public boolean hasXD() {
        return this.XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        // The reference goes into both the field and the map under "XD".
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;


    /**
     * The fetch argument is ignored entirely; any Iterable, including null, yields the same map.
     */
    public java.util.Map<java.lang.String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        // Naming attributes is the only thing support so just return it
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot swap in another map; the result is the same live map the setters
     * write to, not a copy.
     */
    public final java.util.Map getAllAttributes()
    {
        // Naming attributes is the only thing support so just return it
        return getNamingAttributes();
    }
    /**
     * Neither field is assigned by any member of this class, so the allAttributes branch of
     * toString never prints.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Returns the live map itself: entries a caller adds or removes change what this object
     * exposes, but never the Defined_ flags or the fields.
     */
    public final java.util.Map<java.lang.String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }
    /**
     * Assigned once per constructor and never replaced afterwards; with the no-argument
     * constructor it is a ConcurrentHashMap.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;


/**
 * the file name
 */
    public java.lang.String getName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // The file name is kept separately from absolutePath; setting one does not derive or
        // update the other.
        if (this.nameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "name");
        }
        return this.name_;
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    public void setName(java.lang.String s) {
        this.name_ = s;
        this.nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    private java.lang.String name_;
    private boolean nameDefined_;


/**
 * the absolute path of the file (with name)
 */
    public java.lang.String getAbsolutePath()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.absolutePathDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "absolutePath");
        }
        return this.absolutePath_;
    }

    public boolean hasAbsolutePath() {
        return this.absolutePathDefined_;
    }

    public void setAbsolutePath(java.lang.String s) {
        // Stored as given; no normalization or check against name happens here.
        this.absolutePath_ = s;
        this.absolutePathDefined_ = true;
        addToAttributeMap("absolutePath", s);
    }

    private java.lang.String absolutePath_;
    private boolean absolutePathDefined_;


/**
 * the checksum of the file with name_ and absPath_ in the name_-space_
 */
    public java.lang.String getChecksum()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.checksumDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "checksum");
        }
        return this.checksum_;
    }

    public boolean hasChecksum() {
        return this.checksumDefined_;
    }

    public void setChecksum(java.lang.String s) {
        // The checksum string is kept as supplied; nothing here computes it from the content.
        this.checksum_ = s;
        this.checksumDefined_ = true;
        addToAttributeMap("checksum", s);
    }

    private java.lang.String checksum_;
    private boolean checksumDefined_;


/**
 * the size of the file
 */
    public long getSize() throws com.seldelor.platform.model.AttributeNotSetException {
        // Distinguishes an unknown size from a real size of 0, which the bare long field could not
        // do.
        if (this.sizeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "size");
        }
        return this.size_;
    }

    public boolean hasSize() {
        return this.sizeDefined_;
    }

    public void setSize(long size) {
        this.size_ = size;
        this.sizeDefined_ = true;
        // Boxed to a Long through the long overload, so normalization does not run.
        addToAttributeMap("size", size);
    }

    private long size_;
    private boolean sizeDefined_;


/**
 * the file-permissions value as encoded in a human readable format
 */
    public java.lang.String getPermissions()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.permissionsDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "permissions");
        }
        return this.permissions_;
    }

    public boolean hasPermissions() {
        return this.permissionsDefined_;
    }

    public void setPermissions(java.lang.String s) {
        // Kept as a free-form string; no permission parsing is done.
        this.permissions_ = s;
        this.permissionsDefined_ = true;
        addToAttributeMap("permissions", s);
    }

    private java.lang.String permissions_;
    private boolean permissionsDefined_;


/**
 * the {@link SComputerSystem SComputerSystem} that deployed this file (example: server.conf.xml deployed on host)
 */
    public com.seldelor.platform.model.topology.simple.SComputerSystem getConfiguredComputerSystem()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.configuredComputerSystemDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "configuredComputerSystem");
        }
        return this.configuredComputerSystem_;
    }

    public boolean hasConfiguredComputerSystem() {
        return this.configuredComputerSystemDefined_;
    }

    public void setConfiguredComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem computerSystem) {
        // Stored by reference, and, like the other relation attributes set further below, it does
        // not appear in toString output.
        this.configuredComputerSystem_ = computerSystem;
        this.configuredComputerSystemDefined_ = true;
        addToAttributeMap("configuredComputerSystem", computerSystem);
    }

    private com.seldelor.platform.model.topology.simple.SComputerSystem configuredComputerSystem_;
    private boolean configuredComputerSystemDefined_;


/**
 * software_server: the software_server that is configured or has this file deployed
 */
    public com.seldelor.platform.model.topology.simple.SSoftwareServer getConfiguredSoftwareServer()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.configuredSoftwareServerDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "configuredSoftwareServer");
        }
        return this.configuredSoftwareServer_;
    }

    public boolean hasConfiguredSoftwareServer() {
        return this.configuredSoftwareServerDefined_;
    }

    public void setConfiguredSoftwareServer(com.seldelor.platform.model.topology.simple.SSoftwareServer softwareServer) {
        // Same pattern as setConfiguredComputerSystem, under the key "configuredSoftwareServer".
        this.configuredSoftwareServer_ = softwareServer;
        this.configuredSoftwareServerDefined_ = true;
        addToAttributeMap("configuredSoftwareServer", softwareServer);
    }

    private com.seldelor.platform.model.topology.simple.SSoftwareServer configuredSoftwareServer_;
    private boolean configuredSoftwareServerDefined_;


/**
 * flag to indicate that this is a placeholder created for relation creation purposes only
 *
 */
    public boolean getIsPlaceholder()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.isPlaceholderDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "isPlaceholder");
        }
        // Because the getter throws while unset, a false value here means false was explicitly
        // set.
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        // Resolves to the boolean overload, which stores a boxed Boolean and skips normalization.
        addToAttributeMap("isPlaceholder", x);
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;


/**
 * the {@link com.seldelor.platform.model.topology.process.OrganizationalEntity OrganizationalEntity} that owns this file
 */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.orgEntityDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "orgEntity");
        }
        return this.orgEntity_;
    }

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        // Stored by reference under "orgEntity"; it is not printed by toString.
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;


/**
 * the node_ (or cluster) that runs the {@link SSoftwareServer SSoftwareServer} that manages (owns) this instance
 */
    public java.lang.String getManagedSystemName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.managedSystemNameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x) {
        // A null name removes the "managedSystemName" key from the map while the flag stays true.
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;


/**
 * the service instances this is relatable with (this entity is a part of ... UsedService Realize etc and this is the array of entities on the other side). This relation will always be a realize relation, though there is no way to verify this at this point.
 *
 */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.serviceInstancesDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "serviceInstances");
        }
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        // The array reference itself is kept, not a copy, so later changes to its elements show
        // through getServiceInstances and through the map entry.
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;


/**
 * {@link com.seldelor.platform.model.topology.process.Role Role}s that are played by {@link com.seldelor.platform.model.topology.process.Controller Controller}s
 */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.rolesDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        // Also stored by reference; in toString the array prints as its type and hash code rather
        // than its elements.
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;


/**
 * time at which this file was registered by an oslc adapter (if it is)
 */
    public long getOslcRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.oslcRegistrationTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        // Long overload again; the map receives a boxed Long.
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;


/**
 * the time that the oslc registration of this instance has changed (or processed)
 */
    public long getOslcChangeRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.oslcChangeRegistrationTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        // Tracked separately from oslcRegistrationTime; setting one does not touch the other.
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


/**
 * a {@link ConfigFile ConfigFile} that is meant to facilitate parsing the contents of the file object (this) itself
 */
    public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.configFileDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "configFile");
        }
        return this.configFile_;
    }

    public boolean hasConfigFile() {
        return this.configFileDefined_;
    }

    public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile x) {
        // Stored by reference under "configFile" and left out of toString.
        this.configFile_ = x;
        this.configFileDefined_ = true;
        addToAttributeMap("configFile", x);
    }

    private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
    private boolean configFileDefined_;


    public String getURI() throws com.seldelor.platform.model.AttributeNotSetException {
        if (URIDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "URI");
        }
        return URI_;
    }

    public boolean hasURI() {
        return URIDefined_;
    }

    public void setURI(String uri) {
        // On a URI instance the value stored here can be replaced at once: addToAttributeMap first
        // puts uri, then normalization rebuilds the URI from its parts and writes the rebuilt
        // string to both the map and URI_. With no parts present, the given value stays.
        this.URI_ = uri;
        this.URIDefined_ = true;
        addToAttributeMap("URI", uri);
    }

    private String URI_;
    private boolean URIDefined_;


/**
 * a non-normalized representation of the fullpath
 */
    public String getFixedPath() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.fixedPathDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "fixedPath");
        }
        return this.fixedPath_;
    }

    public boolean hasFixedPath() {
        return this.fixedPathDefined_;
    }

    public void setFixedPath(String path) {
        // Kept alongside absolutePath; neither value is derived from the other.
        this.fixedPath_ = path;
        this.fixedPathDefined_ = true;
        addToAttributeMap("fixedPath", path);
    }

    private String fixedPath_;
    private boolean fixedPathDefined_;


/**
 * the (string) contents of the URI (retrieved using a connection)
 */
    public String getContent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.contentDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "content");
        }
        return this.content_;
    }

    public boolean hasContent() {
        return this.contentDefined_;
    }

    public void setContent(String s) {
        // The whole content string is stored in the map as well, so large content also lives in
        // namingAttributes_ and in toString output.
        this.content_ = s;
        this.contentDefined_ = true;
        addToAttributeMap("content", s);
    }

    private String content_;
    private boolean contentDefined_;


/**
 * the content type of the URI (in MIME)
 */
    public String getContentType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (this.contentTypeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                "contentType");
        }
        return this.contentType_;
    }

    public boolean hasContentType() {
        return this.contentTypeDefined_;
    }

    public void setContentType(String s) {
        // Stored as given; no MIME syntax check.
        this.contentType_ = s;
        this.contentTypeDefined_ = true;
        addToAttributeMap("contentType", s);
    }

    private String contentType_;
    private boolean contentTypeDefined_;

    /**
     * Builds "{key=value;key=value;}", listing only attributes whose flag is true, in a fixed
     * order with a ';' after every pair. A freshly constructed instance prints
     * "{hierarchyType=DataFile;hierarchyDomain=sys.filesystem;}". contextObject, the configured
     * system and server, orgEntity and configFile have no branch here, so they never appear.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (scopedIdDefined_) {
            res.append("scopedId=");
            // Appending goes through String.valueOf, so a set-but-null value prints as "null".
            res.append(scopedId_);
            res.append(';');
        }
        if (realFileDefined_) {
            res.append("realFile=");
            res.append(realFile_);
            res.append(';');
        }
        if (lastModifiedDefined_) {
            res.append("lastModified=");
            res.append(lastModified_);
            res.append(';');
        }
        if (ownerDefined_) {
            res.append("owner=");
            res.append(owner_);
            res.append(';');
        }
        if (groupDefined_) {
            res.append("group=");
            res.append(group_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            // Printed through the stored object's own toString, not the serialized byte form
            // returned by getExtendedAttributes.
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (absolutePathDefined_) {
            res.append("absolutePath=");
            res.append(absolutePath_);
            res.append(';');
        }
        if (checksumDefined_) {
            res.append("checksum=");
            res.append(checksum_);
            res.append(';');
        }
        if (sizeDefined_) {
            res.append("size=");
            res.append(size_);
            res.append(';');
        }
        if (permissionsDefined_) {
            res.append("permissions=");
            res.append(permissions_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // Arrays inherit Object.toString, so this prints a type-and-hash token rather than the
            // elements.
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        if (URIDefined_) {
            res.append("URI=");
            res.append(URI_);
            res.append(';');
        }
        if (fixedPathDefined_) {
            res.append("fixedPath=");
            res.append(fixedPath_);
            res.append(';');
        }
        if (contentDefined_) {
            res.append("content=");
            res.append(content_);
            res.append(';');
        }
        if (contentTypeDefined_) {
            res.append("contentType=");
            res.append(contentType_);
            res.append(';');
        }
        // The closing brace follows the last ';', so a non-empty result always ends in ";}" and an
        // empty one is "{}".
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box their value and store it directly; unlike the Object overload
     * they never remove a key and never run URI normalization.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }
    /**
     * Reference-typed setters reach this overload. Null removes the key, since a ConcurrentHashMap
     * cannot hold null values, and anything else is stored. Every call then tries URI
     * normalization and copies each attribute it reports back into the matching fields.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Some clean up and normalization of data
            String[] attrsSet = normalizeSpecialAttributes();
            if ( attrsSet != null ) {
                // For each name returned, sets the field "<name>Defined_" to true and "<name>_" to
                // the map's value; for "URI" these are URIDefined_ and URI_.
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own declared fields, not
                    // those of its superclasses; a NoSuchFieldException is caught below and only
                    // printed.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads the value back from the map, the one normalization just stored, and
                    // casts it to String before writing the field.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to standard error and swallowed, so the map update
            // above stands even when the field copy does not happen.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    private String[] normalizeSpecialAttributes()
    {
        if( this instanceof URI)
        {
            // Might have to do some URIBuilding
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is read with a cast to String, so parts must be stored as strings in the
            // map.
            String value = (String) namingAttributes_.get("scheme");
            if ( value != null )
                uriBuilder.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if ( value != null )
                uriBuilder.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if ( value != null )
                uriBuilder.append(value);

            value = (String) namingAttributes_.get("port");
            if ( value != null )
                uriBuilder.append(":").append(value);

            // Think about escaping the value (slashes etc)
            value = (String) namingAttributes_.get("path");
            // A "/" separator is always added before the path, so a path that already starts with
            // "/" ends up with a double slash.
            if ( value != null )
                uriBuilder.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if ( value != null )
                uriBuilder.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if ( value != null )
                uriBuilder.append("#").append(value);

            String ret = uriBuilder.toString();
            // With no parts present the builder stays empty, nothing is stored, and null is
            // returned, so the caller copies nothing into the fields.
            if ( ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // Non-URI instances always reach this line, so for them addToAttributeMap only updates the
        // map.
        return null;
    }
}
