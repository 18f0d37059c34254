/*
 * Holds the attributes of a Db2 system model object, keeping each one in a value field plus a
 * Defined_ flag so an attribute that was never set can be told apart from one set to null, 0 or
 * false. The typed setters also record their values in a shared naming-attribute map through
 * addToAttributeMap. The getAllAttributes and getNamingAttributes accessors return that same map
 * directly. The constructors must create or take that map before anything else, because they
 * immediately set the hierarchy type and domain through those setters. Extended attributes move
 * between an ExtendedAttributesData object and a Java-serialized byte array, and reading the bytes
 * back is limited by a class check and an input filter. When the object is a URI, each
 * object-valued set also rebuilds a combined URI string and writes it into both the map and the
 * matching fields by reflection.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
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
 * The fields below, including the naming map and the objects stored in it, make up the serialized
 * form of an instance, so Java serialization of the object also serializes whatever values the map
 * holds.
 */
public class Db2SystemImpl implements Db2System, Serializable {
    /**
     * Fixed stream version identifier; changing it makes Java serialization reject previously
     * written instances of this class with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Sets the two hierarchy attributes through their public setters, so each lands both in its
     * field and in the naming map; both constructors call this last because those setters write
     * into namingAttributes_.
     */
    private void setUpHierarchy(){
        setHierarchyType("Db2System");
        setHierarchyDomain("app.db.db2");
    }

    /**
     * Starts from an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4; after setUpHierarchy it holds two entries, hierarchyType "Db2System"
     * and hierarchyDomain "app.db.db2".
     */
    public Db2SystemImpl() {
        namingAttributes_ =
            new ConcurrentHashMap(4,
                                  0.75f,
                                  4);
        // The map must already exist here, since setUpHierarchy puts entries into it; with the two
        // steps reversed the first put would fail with a NullPointerException.
        setUpHierarchy();
    }

    // Uses the given map as the naming attribute map
    public Db2SystemImpl(Map m) {
        // The given map is stored by reference, so the hierarchy entries added next appear in the
        // caller's map and later writes through either reference are shared; a null map makes the
        // first hierarchy setter fail with a NullPointerException.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Attribute pattern used throughout: the value field plus a Defined_ flag that starts false,
     * so the getter can refuse an attribute that was never set even though its field holds a
     * default such as null.
     */
    private com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue[] profileRegistry_;
    private boolean profileRegistryDefined_;

    /**
     * Throws AttributeNotSetException until setProfileRegistry has run once; afterwards it returns
     * the stored array itself, so element changes made by the caller are seen by this object.
     */
    public com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue[] getProfileRegistry() throws AttributeNotSetException {
        if (!profileRegistryDefined_)
            throw new AttributeNotSetException("Attribute not set: profileRegistry");
        return this.profileRegistry_;
    }

    /**
     * Reports only whether the setter has run, not whether the stored value is non-null.
     */
    public boolean hasProfileRegistry() {
        return profileRegistryDefined_;
    }

    /**
     * Marks the attribute defined even for a null argument; addToAttributeMap then removes the
     * "profileRegistry" key, so hasProfileRegistry returns true while the naming map has no entry.
     * The same holds for the other object-valued setters.
     */
    public void setProfileRegistry(com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue[] profileRegistry) {
        this.profileRegistry_ = profileRegistry;
        this.profileRegistryDefined_ = true;
        addToAttributeMap("profileRegistry", profileRegistry);
    }

    private com.seldelor.platform.model.topology.app.db.db2.Db2Instance[] instances_;
    private boolean instancesDefined_;

    /**
     * Same contract as the other getters: a call before setInstances throws rather than returning
     * null.
     */
    public com.seldelor.platform.model.topology.app.db.db2.Db2Instance[] getInstances() throws AttributeNotSetException {
        if (!instancesDefined_)
            throw new AttributeNotSetException("Attribute not set: instances");
        return this.instances_;
    }

    public boolean hasInstances() {
        return instancesDefined_;
    }

    public void setInstances(com.seldelor.platform.model.topology.app.db.db2.Db2Instance[] instances) {
        this.instances_ = instances;
        this.instancesDefined_ = true;
        // The array object itself goes into the naming map, so the field and the map entry refer
        // to the same array.
        addToAttributeMap("instances", instances);
    }

    private com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue[] licenseInfo_;
    private boolean licenseInfoDefined_;

    public com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue[] getLicenseInfo() throws AttributeNotSetException {
        if (!licenseInfoDefined_)
            throw new AttributeNotSetException("Attribute not set: licenseInfo");
        return this.licenseInfo_;
    }

    public boolean hasLicenseInfo() {
        return licenseInfoDefined_;
    }

    public void setLicenseInfo(com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue[] licenseInfo) {
        this.licenseInfo_ = licenseInfo;
        this.licenseInfoDefined_ = true;
        addToAttributeMap("licenseInfo", licenseInfo);
    }

    private com.seldelor.platform.model.topology.app.db.db2.Db2AdminServer adminServer_;
    private boolean adminServerDefined_;

    /**
     * Throws until setAdminServer has run, even though the field is already null by default.
     */
    public com.seldelor.platform.model.topology.app.db.db2.Db2AdminServer getAdminServer() throws AttributeNotSetException {
        if (!adminServerDefined_)
            throw new AttributeNotSetException("Attribute not set: adminServer");
        return this.adminServer_;
    }

    public boolean hasAdminServer() {
        return adminServerDefined_;
    }

    /**
     * Stored under the key "adminServer"; as with the other attributes, the map key matches the
     * name in the getter's exception message.
     */
    public void setAdminServer(com.seldelor.platform.model.topology.app.db.db2.Db2AdminServer adminServer) {
        this.adminServer_ = adminServer;
        this.adminServerDefined_ = true;
        addToAttributeMap("adminServer", adminServer);
    }

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return this.scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * An OpenId value is put into the naming map as an object, so the map holds mixed value types
     * and readers must cast by key.
     */
    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;

    public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return this.contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * The referenced model object itself is put into the naming map, not an identifier of it.
     */
    public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    private String productName_;
    private boolean productNameDefined_;

    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_)
            throw new AttributeNotSetException("Attribute not set: productName");
        return this.productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    /**
     * Strings are stored unchanged; an empty string is kept as a real value, while null removes
     * the key.
     */
    public void setProductName(String productName) {
        this.productName_ = productName;
        this.productNameDefined_ = true;
        addToAttributeMap("productName", productName);
    }

    private String productVersion_;
    private boolean productVersionDefined_;

    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: productVersion");
        return this.productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion_ = productVersion;
        this.productVersionDefined_ = true;
        addToAttributeMap("productVersion", productVersion);
    }

    private String vendor_;
    private boolean vendorDefined_;

    public String getVendor() throws AttributeNotSetException {
        if (!vendorDefined_)
            throw new AttributeNotSetException("Attribute not set: vendor");
        return this.vendor_;
    }

    public boolean hasVendor() {
        return vendorDefined_;
    }

    public void setVendor(String vendor) {
        this.vendor_ = vendor;
        this.vendorDefined_ = true;
        addToAttributeMap("vendor", vendor);
    }

    private String installedLocation_;
    private boolean installedLocationDefined_;

    public String getInstalledLocation() throws AttributeNotSetException {
        if (!installedLocationDefined_)
            throw new AttributeNotSetException("Attribute not set: installedLocation");
        return this.installedLocation_;
    }

    public boolean hasInstalledLocation() {
        return installedLocationDefined_;
    }

    public void setInstalledLocation(String installedLocation) {
        this.installedLocation_ = installedLocation;
        this.installedLocationDefined_ = true;
        addToAttributeMap("installedLocation", installedLocation);
    }

    private SComputerSystem host_;
    private boolean hostDefined_;

    /**
     * Throws AttributeNotSetException until setHost has run.
     */
    public SComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_)
            throw new AttributeNotSetException("Attribute not set: host");
        return this.host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    public void setHost(SComputerSystem host) {
        this.host_ = host;
        this.hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    private com.seldelor.platform.model.topology.simple.SSoftwareServer[] serverInstances_;
    private boolean serverInstancesDefined_;

    public com.seldelor.platform.model.topology.simple.SSoftwareServer[] getServerInstances() throws AttributeNotSetException {
        if (!serverInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serverInstances");
        return this.serverInstances_;
    }

    public boolean hasServerInstances() {
        return serverInstancesDefined_;
    }

    /**
     * Replacing the array later also replaces the map entry, because put overwrites the earlier
     * value under "serverInstances".
     */
    public void setServerInstances(com.seldelor.platform.model.topology.simple.SSoftwareServer[] serverInstances) {
        this.serverInstances_ = serverInstances;
        this.serverInstancesDefined_ = true;
        addToAttributeMap("serverInstances", serverInstances);
    }

    private Guid guid_;
    private boolean guidDefined_;

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid object goes into the map under "guid"; nothing here derives it from other
     * attributes.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private String displayName_;
    private boolean displayNameDefined_;

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stored as given; no format check is applied to the value.
     */
    public void setContextIp(String contextIp) {
        this.contextIp_ = contextIp;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
        this.objectType_ = objectType;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * setUpHierarchy calls this during construction, so every instance starts with this attribute
     * defined as "Db2System"; a later call overwrites both the field and the map entry.
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Also called during construction with "app.db.db2"; the value is kept only as a plain string.
     */
    public void setHierarchyDomain(String hierarchyDomain) {
        this.hierarchyDomain_ = hierarchyDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", hierarchyDomain);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Field and map key keep the capitalized name "CDMSource", so lookups must use that exact
     * case.
     */
    public void setCDMSource(String CDMSource) {
        this.CDMSource_ = CDMSource;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Unlike CDMSource, which is a String, this source attribute holds a Guid.
     */
    public void setCmdbSource(Guid cmdbSource) {
        this.cmdbSource_ = cmdbSource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    private String label_;
    private boolean labelDefined_;

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return this.label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return this.addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    private String description_;
    private boolean descriptionDefined_;

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return this.description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * The flag lets an unset state be told apart from a stored 0, which is also the field's
     * default.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, which boxes it, e.g.
     * setAdminState(3) stores Integer 3 under "adminState"; that path never removes the key and
     * skips URI normalization.
     */
    public void setAdminState(int adminState) {
        this.adminState_ = adminState;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Goes through the int overload like adminState, so the value is boxed as an Integer.
     */
    public void setBidiFlag(int bidiFlag) {
        this.bidiFlag_ = bidiFlag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Object-valued, so a null here removes "bidiFormat" from the map while bidiFormatDefined_
     * becomes true.
     */
    public void setBidiFormat(String bidiFormat) {
        this.bidiFormat_ = bidiFormat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    private String createdBy_;
    private boolean createdByDefined_;

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * The flag separates an unset time from a stored 0L.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Uses the long overload, which stores a boxed Long; a later call with another time overwrites
     * the entry.
     */
    public void setLastStoredTime(long lastStoredTime) {
        this.lastStoredTime_ = lastStoredTime;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", lastStoredTime);
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // Serializes the global extended attributes map to bytes
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        // Reads the XA flag because extended attributes have no field of their own;
        // hasExtendedAttributes reports the same flag.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        byte[] easbytes = null;

        try {
            // Only the nested map stored under the key "taddm_global" is exported; other top-level
            // sections of the extended-attribute data are not part of the bytes.
            Map eas = this.XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");

            // A missing global section yields null rather than an exception, so callers must
            // expect a null array even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }

            try {
                // Standard Java serialization of the nested map; the flush before toByteArray
                // pushes any data still buffered in the object stream into bos, which would
                // otherwise be absent from the returned bytes.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                // Stream failures and failures reading the extended-attribute data both surface as
                // AttributeNotSetException with the cause's message appended, so callers handle
                // one exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

        return easbytes;
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: the bytes are read back into a map, wrapped under
     * "taddm_global" in a new TreeMap and installed with setXA. Caught failures are printed to
     * standard error rather than thrown, and XA then keeps its previous value.
     */
    public void setExtendedAttributes(byte[] easbytes) {
        Map easmap = null;

        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as an unreadable stream.
            if (easbytes == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(easbytes);
            // Each class descriptor in the stream, including those of nested objects, goes through
            // resolveClass, so a single disallowed class anywhere in the graph stops the read with
            // InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // The class is resolved by the default lookup first and judged afterwards, so
                    // the check sees the actual loaded class, including array types.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy descriptors are refused whatever interfaces they name.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // Installed before readObject so the filter from ExtendedAttributesData applies to the
            // whole read, alongside the class check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map; any other type raises ClassCastException, which
            // is not among the caught exceptions and reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
        }

        try {
            // easmap is still null after any caught failure, so this step is skipped and the
            // earlier XA, if any, remains.
            if (easmap != null) {
                // The new XA holds only the "taddm_global" key, so other top-level sections of an
                // earlier XA are replaced, not merged; a byte array from getExtendedAttributes
                // restores just the global section.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // For example, "java.util.concurrent.ConcurrentHashMap" passes through the prefix test,
        // while "java.lang.reflect.Method" has package "java.lang.reflect", which matches neither
        // equality test nor the "java.util." prefix and is rejected; the trailing dot in the
        // prefix also keeps out a package such as "java.utilx".
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    private String locationTag_;
    private boolean locationTagDefined_;

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Backs both the XA accessors and the byte-array extended-attribute accessors, which share
     * XADefined_.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return this.XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * The whole ExtendedAttributesData object goes into the naming map under "XA";
     * setExtendedAttributes also ends here.
     */
    public void setXA(ExtendedAttributesData XA) {
        this.XA_ = XA;
        this.XADefined_ = true;
        addToAttributeMap("XA", XA);
    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return this.XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * The ExtendedInstanceData object is stored as is, under "XD".
     */
    public void setXD(ExtendedInstanceData XD) {
        this.XD_ = XD;
        this.XDDefined_ = true;
        addToAttributeMap("XD", XD);
    }

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    // Returns only the naming attributes; the fetch plan is ignored
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan) {
        // Callers get the live naming map, so any change they make to it bypasses the value fields
        // and Defined_ flags.
        return getNamingAttributes();
    }

    // Returns only the naming attributes
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    // Returns the map of all available naming attributes.
    public final Map<String, ?> getNamingAttributes() {
        // Returns the field itself; it holds the values written by setters, the derived "URI"
        // entry for URI objects, and whatever a map passed to the constructor already contained.
        return this.namingAttributes_;
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * The flag separates an unset placeholder state from false, the field's default.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    /**
     * Uses the boolean overload, so a boxed Boolean is stored.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return this.orgEntity_;
    }

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    /**
     * The organizational entity object is stored by reference under "orgEntity".
     */
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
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

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    /**
     * Like the other array setters, the caller's array is kept, not copied.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    private Role[] roles_;
    private boolean rolesDefined_;

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: oslcRegistrationTime");
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Uses the long overload, storing a boxed Long under "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: oslcChangeRegistrationTime");
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Same long-valued pattern as oslcRegistrationTime, under its own key.
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Builds "name=value;" pairs in a fixed order, skipping attributes whose flag is false; a
        // freshly built object prints "{hierarchyType=Db2System;hierarchyDomain=app.db.db2;}".
        // Array values pass through String.valueOf, which yields the array's type and hash code,
        // not its elements.
        StringBuilder res = new StringBuilder("{");
        if (profileRegistryDefined_) {
            res.append("profileRegistry=");
            res.append(profileRegistry_);
            res.append(';');
        }
        if (instancesDefined_) {
            res.append("instances=");
            res.append(instances_);
            res.append(';');
        }
        if (licenseInfoDefined_) {
            res.append("licenseInfo=");
            res.append(licenseInfo_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(';');
        }
        if (vendorDefined_) {
            res.append("vendor=");
            res.append(vendor_);
            res.append(';');
        }
        if (installedLocationDefined_) {
            res.append("installedLocation=");
            res.append(installedLocation_);
            res.append(';');
        }
        if (serverInstancesDefined_) {
            res.append("serverInstances=");
            res.append(serverInstances_);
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
        // The closing brace ends the string; with no defined attributes the result is "{}".
        return res.append('}').toString();
    }

    /**
     * Primitive overloads: Java picks these for int, long, boolean, double and float arguments and
     * autoboxes the value; they only put, so primitive attributes are never removed and never
     * trigger URI normalization.
     */
    void addToAttributeMap(String name, int val) {
        this.namingAttributes_.put(name, val);
    }

    void addToAttributeMap(String name, long val) {
        this.namingAttributes_.put(name, val);
    }

    void addToAttributeMap(String name, boolean val) {
        this.namingAttributes_.put(name, val);
    }

    void addToAttributeMap(String name, double val) {
        this.namingAttributes_.put(name, val);
    }

    void addToAttributeMap(String name, float val) {
        this.namingAttributes_.put(name, val);
    }

    /**
     * For object values, null removes the key instead of storing it, which also keeps the default
     * ConcurrentHashMap from rejecting a null value with NullPointerException; afterwards any
     * attributes derived by normalizeSpecialAttributes are copied into their fields.
     */
    void addToAttributeMap(String name, Object value) {
        //
        // NOTE: String attributes of URI must be set with .setXXX method
        // since we need to produce the URI attribute.
        //
        try {
            //
            // Set or remove the received value
            //
            if (value == null) {
                this.namingAttributes_.remove(name);
            }
            else {
                this.namingAttributes_.put(name, value);
            }
            //
            // Normalize name-value pairs if needed
            //
            String[] attrsSet = normalizeSpecialAttributes();
            //
            // Mark any name-value pairs already set by the above as being set
            //
            if (attrsSet != null) {
                // For each derived name s, reflection sets the field s + "Defined_" to true and
                // the field s + "_" to the map value, so for "URI" these are URIDefined_ and URI_.
                // getDeclaredField searches only the runtime class itself, so the fields must be
                // declared there, or NoSuchFieldException is printed and the loop ends.
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    //
                    // Set the private field now...
                    //
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String, which holds for "URI" because
                    // normalizeSpecialAttributes stores a String under that key.
                    String value2set = (String) this.namingAttributes_.get(s);
                    set.set(this,value2set);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // Reflection failures are printed rather than thrown; the naming map already holds the
            // new value by then, so the map and the fields can disagree.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // Non-URI objects skip normalization and get null, so addToAttributeMap does no reflective
        // work for them.
        if (this instanceof URI) {
            //
            // Normalize value...
            //
            StringBuffer URI1 = new StringBuffer();
            String value = (String) this.namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) this.namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) this.namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) this.namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) this.namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) this.namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) this.namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // When none of the seven parts is present the result is empty, nothing is stored, and
            // any earlier "URI" entry stays in the map.
            if (ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI",ret);
                //
                // Mark attribute as having been set
                //
                return new String[] {"URI"};
            }
        }
        // null tells addToAttributeMap there are no derived attributes to mark as set.
        return null;
    }

}
