/*
 * Holds one model object's attributes as a property bag: each attribute is a value field paired
 * with a boolean flag recording whether it was ever set. The setX methods write the field, raise
 * its flag and mirror the value into the naming-attribute map through addToAttributeMap. The getX
 * accessors throw AttributeNotSetException while the flag is false, and the has-methods expose the
 * flag. The constructors create or adopt that map before anything else, because setUpHierarchy
 * writes two entries into it at once. Extended attributes move as Java-serialized bytes: one
 * method writes out an inner map of the XA holder, and another reads such bytes back through a
 * class allow-list.
 */
package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A service function that is contained by a VIP.
 */
public class VipFunctionImpl implements VipFunction, Serializable {

    /**
     * Fixes the stream class version used by Java serialization; a stream written under one value
     * fails to deserialize into a class declaring a different one, so this must stay unchanged
     * while serialized instances exist.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The VIPs of this function.
     */
    private Vip[] vips_;
    /**
     * Each attribute pairs a value field with a flag like this one. The flag alone decides whether
     * the getter returns or throws, so setVips(null) still marks vips as set and getVips then
     * returns null rather than throwing.
     */
    private boolean vipsDefined_;

    /**
     * Internal use.
     */
    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    /**
     * Internal use.
     */
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    /**
     * The computer system that contains this VipFunction.
     */
    private ComputerSystem parent_;
    private boolean parentDefined_;

    /**
     * Primary or Secondary VipMode
     */
    private boolean isPrimaryMode_;
    /**
     * The flag matters most for primitives: a fresh boolean field is false, so without it an unset
     * mode and an explicit false would look the same.
     */
    private boolean isPrimaryModeDefined_;

    /**
     * A non-naming name for the instance.
     */
    private String name_;
    private boolean nameDefined_;

    /**
     * The provider object.
     */
    private ModelObject provider_;
    private boolean providerDefined_;

    /**
     * Descriptors of possible business applications associated with this VipFunction.
     */
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    /**
     * Internal use.
     */
    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Public attribute displayName in ModelObject.
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * The context IP of the instance.
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * A non-naming type name for the instance.
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * The hierarchy type of the instance.
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * The hierarchy domain of the instance.
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * The identifier of the source of the CDM object.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * The source token of the object.
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * The CMDB source of the data.
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Non-unique name for an entity
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * Internet, NAT, DMZ, SAP
     */
    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * An optional non-unique name
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * The administrative state.
     */
    private int adminState_;
    /**
     * Likewise for the int fields: 0 is both the default and a value a caller may set, and only
     * this flag tells the two apart.
     */
    private boolean adminStateDefined_;

    /**
     * Indicates the direction of the string in the name field.
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * The format of the bi-directional algorithm used.
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * The name associated with the creation of this object.
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * The timestamp for last modification to this object, in milliseconds.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * The timestamp of the last store operation on this object, in milliseconds.
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * The name of the last agent to modify this object.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Optional identifier to specify the physical location where the entity is located.
     */
    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Extended attributes for an object.
     */
    private ExtendedAttributesData XA_;
    /**
     * Raised by setXA, either when called directly or when setExtendedAttributes decodes bytes
     * successfully; getXA and getExtendedAttributes both test this one flag.
     */
    private boolean XADefined_;

    /**
     * Extended attributes for a TADDM instance.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Internal use.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The attributes that name the ModelObject.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Internal use.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Person or department that owns a system
     */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /**
     * Managed system name
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Service Instances that are supported by a VipFunction.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
     * A role an OraganizationalEntity plays
     */
    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * Time that service was registered with OSLC
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
     * Time that service change was registered with OSLC
     */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Both constructors call this, so every new instance starts with hierarchyType and
     * hierarchyDomain defined and present in the naming-attribute map. It goes through the public
     * setters, so namingAttributes_ must already be assigned when it runs.
     */
    private void setUpHierarchy() {
        setHierarchyType("VipFunction");
        setHierarchyDomain("net.vip");
    }

    /**
     * Class Constructor
     */
    public VipFunctionImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful
        // of entries. ConcurrentHashMap rejects null keys and values, which is why the Object
        // overload of addToAttributeMap removes an entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Must follow the map assignment: the setters it calls write into namingAttributes_, and
        // with the field still null the first put would throw NullPointerException.
        setUpHierarchy();
    }

    /**
     * Class Constructor
     */
    public VipFunctionImpl(final Map m) {
        // Adopts the caller's map itself, so later setter calls write into that same map and the
        // caller sees every change; a null map makes setUpHierarchy throw NullPointerException on
        // its first put.
        namingAttributes_ = m;
        // Any hierarchyType or hierarchyDomain entries already in the adopted map are overwritten
        // here with this class's fixed values.
        setUpHierarchy();
    }

    @Override
    public Vip[] getVips() throws AttributeNotSetException {
        // Throws whenever setVips has never been called, even though vips_ would just be null;
        // callers unsure of the state should test hasVips first.
        if (!vipsDefined_) {
            throw new AttributeNotSetException("Attribute not set: vips");
        }
        // Returns the stored array itself, so element changes made by the caller show up here and
        // in the naming map, which holds the same reference.
        return this.vips_;
    }

    @Override
    public boolean hasVips() {
        return vipsDefined_;
    }

    @Override
    public void setVips(final Vip[] vips) {
        this.vips_ = vips;
        this.vipsDefined_ = true;
        // Mirrors the array into the naming map under "vips"; a null array removes that key
        // instead, while the flag above stays true, so hasVips can be true with no map entry.
        addToAttributeMap("vips", vips);
    }

    @Override
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return this.scopedId_;
    }

    @Override
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    @Override
    public void setScopedId(final OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        // OpenId is an object type, so this takes the Object overload, which also runs the
        // normalization pass after the put.
        addToAttributeMap("scopedId", scopedId);
    }

    @Override
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return this.contextObject_;
    }

    @Override
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    @Override
    public void setContextObject(final ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        // Stores the context object by reference in the naming map; a later setContextObject(null)
        // drops the key but leaves the flag raised.
        addToAttributeMap("contextObject", contextObject);
    }

    @Override
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    @Override
    public boolean hasParent() {
        return parentDefined_;
    }

    @Override
    public void setParent(final ComputerSystem parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        // The parent system is mirrored under "parent"; getParent still returns the field, not the
        // map entry, so clearing the map by hand does not change it.
        addToAttributeMap("parent", parent);
    }

    @Override
    public boolean getIsPrimaryMode() throws AttributeNotSetException {
        if (!isPrimaryModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
        }
        return this.isPrimaryMode_;
    }

    @Override
    public boolean hasIsPrimaryMode() {
        return isPrimaryModeDefined_;
    }

    @Override
    public void setIsPrimaryMode(final boolean x) {
        this.isPrimaryMode_ = x;
        this.isPrimaryModeDefined_ = true;
        // A boolean argument resolves to the primitive overload, which only boxes and stores the
        // value, skipping the null check and normalization step of the Object overload.
        addToAttributeMap("isPrimaryMode", x);
    }

    @Override
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    @Override
    public boolean hasName() {
        return nameDefined_;
    }

    @Override
    public void setName(final String s) {
        this.name_ = s;
        this.nameDefined_ = true;
        // A String takes the Object overload; setName(null) removes "name" from the map, yet
        // getName returns null rather than throwing.
        addToAttributeMap("name", s);
    }

    @Override
    public ModelObject getProvider() throws AttributeNotSetException {
        if (!providerDefined_) {
            throw new AttributeNotSetException("Attribute not set: provider");
        }
        return this.provider_;
    }

    @Override
    public boolean hasProvider() {
        return providerDefined_;
    }

    @Override
    public void setProvider(final ModelObject provider) {
        this.provider_ = provider;
        this.providerDefined_ = true;
        // As with the other references, the map keeps the same provider object, not a copy.
        addToAttributeMap("provider", provider);
    }

    @Override
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return this.bizAppDescriptors_;
    }

    @Override
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    @Override
    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        // The descriptor array is stored by reference in both the field and the map.
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    @Override
    public void setGuid(final Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // Guid is an object type, so the Object overload handles it, including removal on null.
        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        // Nothing in this class raises displayNameDefined_, so this getter throws unless a
        // subclass or reflection sets the flag.
        return this.displayName_;
    }

    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    @Override
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    @Override
    public void setContextIp(final String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        // The context IP string is mirrored under "contextIp" like any other String attribute.
        addToAttributeMap("contextIp", context);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    @Override
    public void setObjectType(final String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        // setObjectType(null) behaves like the other String setters: flag raised, map key removed.
        addToAttributeMap("objectType", type);
    }

    @Override
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    @Override
    public void setHierarchyType(final String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        // hierarchyType is a String, so it takes the Object overload; the calls from
        // setUpHierarchy therefore run the normalization pass during construction.
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    @Override
    public void setHierarchyDomain(final String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        // The parameter name differs, but the value lands under "hierarchyDomain" in the map and
        // in hierarchyDomain_.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    @Override
    public void setCDMSource(final String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        // The map key keeps the upper-case spelling "CDMSource", matching the field name.
        addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    @Override
    public void setSourceToken(final String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        // Mirrored under "sourceToken"; a null token removes that key.
        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    @Override
    public void setCmdbSource(final Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        // The map holds the Guid object under "cmdbSource", separate from the "guid" entry.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    @Override
    public void setLabel(final String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        // Mirrored under "label" through the Object overload.
        addToAttributeMap("label", label);
    }

    @Override
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    @Override
    public void setAddressScope(final String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        // Mirrored under "addressScope" through the Object overload.
        addToAttributeMap("addressScope", addressScope);
    }

    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    @Override
    public void setDescription(final String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        // Mirrored under "description" through the Object overload.
        addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    @Override
    public void setAdminState(final int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // The int overload is chosen, so setAdminState(2) stores "adminState" mapped to an Integer
        // 2, with no normalization pass.
        addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    @Override
    public void setBidiFlag(final int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        // Same int path as adminState: the flag lands in the map as an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    @Override
    public void setBidiFormat(final String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        // bidiFormat is a String, so unlike bidiFlag it goes through the Object overload.
        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    @Override
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    @Override
    public void setLastStoredTime(final long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        // A long resolves to the long overload, so the time is stored as a Long and no
        // normalization runs.
        addToAttributeMap("lastStoredTime", time);
    }

    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Extended attributes for an object, serialized from their Map
     * @return the serialized extended attributes, or null if none are set
     * @throws AttributeNotSetException - an exception indicating the attribute has not been set in the object.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // XA must be set even when the result would be null; null comes back only for a set XA
        // whose map has no entry under the fixed global key.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        byte[] easbytes = null;
        Map eas = null;
        try {
            // Fetches the holder's outer map; only the entry under the global key is serialized,
            // so other entries of that map are not in the bytes.
            eas = XA_.getExtendedAttributes();
            // The cast expects the global entry to be a Map itself, which is the shape
            // setExtendedAttributes builds.
            Map easGlobal = (Map) eas.get("taddm_global");

            // Returning null here is distinct from throwing: the holder exists but carries no
            // global attributes.
            if (easGlobal == null) {
                /* didn't set any extended attributes */
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Writes the whole map graph with standard Java serialization; every key and value
                // reachable from it must be Serializable, or writeObject throws an IOException
                // that is rethrown below.
                oos.writeObject(easGlobal);
                oos.flush();
                // Copies the buffer only after flush, because the object stream keeps block data
                // in its own buffer until flushed.
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                // Both failure paths surface as AttributeNotSetException carrying only the cause's
                // message; the original exception is not chained.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e1) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e1.getMessage());
        }

        return easbytes;
    }

    /**
     * Determines if the attribute has been set
     * @return true if the extended attributes are set
     */
    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Extended attributes for an object, deserialized into a Map
     * @param eAttribMap the serialized extended attributes
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // easmap stays null on any failure below, and the second block then does nothing, so a bad
        // or null array leaves XA and its flag as they were.
        Map easmap = null;
        try {
            // Turning null into an IOException sends it down the same log-and-ignore path as a
            // corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                // Runs for each non-proxy class descriptor in the stream: super.resolveClass loads
                // the class, then the allow-list check rejects anything outside it before any
                // instance of it is read.
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Rejects every dynamic proxy descriptor, whatever interfaces it names.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // Adds a second, independent check from ExtendedAttributesData and is set before any
            // object is read; a stream must satisfy both it and resolveClass. Rejections surface
            // as InvalidClassException, an IOException, and are caught below.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Failures are only printed to standard error and the method returns normally, so a
            // caller can tell a failed load only by inspecting XA afterwards.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // Rebuilds the outer map with the decoded map as its only entry under the same
                // global key that getExtendedAttributes reads, so bytes it produced round-trip
                // back into an equivalent holder.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                ExtendedAttributesData ead = new ExtendedAttributesData(eas);
                // Going through setXA also replaces the "XA" entry in the naming map and raises
                // XADefined_, discarding any earlier holder.
                this.setXA(ead);
            }
        } catch (ExtendedAttributesDataException e1) {
            // If the holder constructor rejects the map, the exception is printed and XA keeps its
            // earlier value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e1.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        // Nesting depth is ignored: Object[][] reduces to Object, whose package is java.lang, so
        // it passes.
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        // getName on a nested class keeps the dollar form, so java.util.AbstractMap$SimpleEntry
        // still yields java.util from its last dot.
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // java.util.concurrent.ConcurrentHashMap passes by the prefix test;
        // java.lang.reflect.Method fails because java.lang.reflect is neither equal to java.lang
        // nor under java.util; the trailing dot keeps a package such as java.utilities from
        // matching.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    @Override
    public void setLocationTag(final String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        // Mirrored under "locationTag" through the Object overload.
        addToAttributeMap("locationTag", locationTag);
    }

    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Returns the holder itself, so changes made through it also change what
        // getExtendedAttributes serializes next.
        return this.XA_;
    }

    @Override
    public boolean hasXA() {
        return XADefined_;
    }

    @Override
    public void setXA(final ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        // The naming map stores the holder object under "XA"; setXA(null) removes that key but
        // still raises the flag.
        addToAttributeMap("XA", ea);
    }

    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    @Override
    public boolean hasXD() {
        return XDDefined_;
    }

    @Override
    public void setXD(final ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        // The instance data holder is stored by reference under "XD".
        addToAttributeMap("XD", data);
    }

    @Override
    public Map<String, ?> getAllAttributes(
        final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not consulted; both overloads return the naming map.
        return getNamingAttributes();
    }

    @Override
    public final Map getAllAttributes() {
        // Returns the same live map as getNamingAttributes, so callers see setter updates; writing
        // into it changes the map but not the value fields or their flags.
        return getNamingAttributes();
    }

    @Override
    public final Map<String, ?> getNamingAttributes() {
        // No copy is made: this is the map the setters write to, or the one passed to the map
        // constructor.
        return namingAttributes_;
    }

    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        // Like every flagged getter, this throws until setIsPlaceholder has run, even though the
        // field defaults to false.
        return this.isPlaceholder_;
    }

    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    @Override
    public void setIsPlaceholder(final boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        // The boolean overload stores a boxed Boolean and skips normalization.
        addToAttributeMap("isPlaceholder", x);
    }

    @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    @Override
    public void setOrgEntity(final OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        // An OrganizationalEntity takes the Object overload, so null removes "orgEntity".
        addToAttributeMap("orgEntity", x);
    }

    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    @Override
    public void setManagedSystemName(final String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        // Mirrored under "managedSystemName" through the Object overload.
        addToAttributeMap("managedSystemName", x);
    }

    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    @Override
    public void setServiceInstances(final ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        // The array is shared by reference with the map; the map entry disappears if null is
        // passed.
        addToAttributeMap("serviceInstances", x);
    }

    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    @Override
    public void setRoles(final Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        // Same reference-sharing rule as serviceInstances.
        addToAttributeMap("roles", x);
    }

    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    @Override
    public void setOslcRegistrationTime(final long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        // The long overload stores a boxed Long.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    @Override
    public void setOslcChangeRegistrationTime(final long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        // The long overload stores a boxed Long, just as for oslcRegistrationTime.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Emits only attributes whose flags are raised, as key=value; pairs in a fixed order
        // inside braces. With only name set to web after construction the result is
        // {name=web;hierarchyType=VipFunction;hierarchyDomain=net.vip;}, since the constructors
        // always define the two hierarchy fields.
        StringBuilder res = new StringBuilder("{");
        if (vipsDefined_) {
            res.append("vips=");
            // Arrays go through StringBuilder.append(Object), which prints the array's
            // type-and-hash form, not its elements; the same holds for bizAppDescriptors,
            // serviceInstances and roles.
            res.append(this.vips_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(this.scopedId_);
            res.append(';');
        }
        if (isPrimaryModeDefined_) {
            res.append("isPrimaryMode=");
            res.append(this.isPrimaryMode_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(this.bizAppDescriptors_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace is added even when no flag is raised, giving {} for an empty result.
        res.append('}');
        return res.toString();
    }

    /**
     * Stores an attribute value in the naming attribute map.
     */
    void addToAttributeMap(final String attrName, final int i) {
        // The primitive overloads box the value and put it directly; a boxed value is never null,
        // so they never remove a key and never run normalizeSpecialAttributes.
        this.namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l) {
        this.namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b) {
        this.namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(final String attrName, final double d) {
        this.namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f) {
        this.namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(final String attrName, final Object o) {
        try {
            // Removing instead of storing null keeps maps like the default ConcurrentHashMap from
            // throwing on a null value; afterward a missing key and a null attribute look the same
            // to readers of the map.
            if (o == null) {
                this.namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put(attrName, o);
            }

            // Derive normalized attributes and mark them as set through reflection.
            String[] attrsSet = normalizeSpecialAttributes();
            // null means no derived attributes; otherwise each returned name is a key
            // normalizeSpecialAttributes has just written into the map.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // setAttr
                    String setAttrName = s + "Defined_";
                    // Field names are built from the attribute name: for "URI" it looks up
                    // URIDefined_ and then URI_. getDeclaredField searches only the runtime
                    // class's own declared fields, not inherited ones; when a field is absent,
                    // NoSuchFieldException is thrown and printed below.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    // attr_
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map and cast to String, matching what
                    // normalizeSpecialAttributes stores.
                    String value = (String)this.namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Errors are printed and swallowed; the map update made above stays in place even when
            // the reflective field update stops part way.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Handles normalization for URI instances.
     * Returns the attribute names that were added to the map.
     */
    private String[] normalizeSpecialAttributes() {
        // Only an instance that also implements URI gets a derived attribute; any other instance
        // returns null here, and addToAttributeMap skips its reflection loop.
        if (this instanceof URI) {
            // Build the URI string from its parts
            StringBuffer URI1 = new StringBuffer();
            String value;
            // Each part must have been stored as a String, because the value is cast before use.
            value = (String)this.namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String)this.namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String)this.namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String)this.namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String)this.namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String)this.namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String)this.namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();
            // When no part is present, the built string is empty, so nothing is stored and null is
            // returned. Otherwise the combined string is put under "URI" with a direct put rather
            // than through addToAttributeMap, so normalization does not call itself again. Each
            // later Object-overload setter call rebuilds it from the current parts.
            if (ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }

        // Reached both for non-URI instances and for a URI whose parts are all absent.
        return null;
    }
}
