package com.seldelor.platform.model.topology.app;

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
 * Configuration-file model object that keeps each attribute in a field plus a matching "Defined_"
 * flag, and mirrors every set value into the naming-attribute map. Getters throw
 * AttributeNotSetException until the matching setter has run. After a setter has run, a getter can
 * legitimately return null.
 */
public class ConfigFileImpl implements ConfigFile, Serializable {

    /**
     * Java serialization compares this value with the one recorded in a stream. Changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String realFile_;
    private boolean realFileDefined_;
    private long lastModified_;
    private boolean lastModifiedDefined_;
    private String owner_;
    private boolean ownerDefined_;
    private String group_;
    private boolean groupDefined_;
    /**
     * Unique GUID of this object.
     */
    private Guid guid_;
    private boolean guidDefined_;
    /**
     * Display name of the ModelObject.
     */
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    /**
     * The name of this object's class in fully qualified format.
     */
    private String objectType_;
    private boolean objectTypeDefined_;
    /**
     * The name of this object's model in unqualified form
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    /**
     * The domain part of the object's model name
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    /**
     * Common Data Model Source that has discovered
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    /**
     * The source's access token, if any
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    /**
     * Description of this object.
     */
    private String description_;
    private boolean descriptionDefined_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Never assigned in this class, so allAttributesDefined_ stays false and toString never prints
     * it. getAllAttributes returns namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
// Attributes
    private String name_;
    private boolean nameDefined_;
    private String absolutePath_;
    private boolean absolutePathDefined_;
    private String checksum_;
    private boolean checksumDefined_;
    private long size_;
    private boolean sizeDefined_;
    private String permissions_;
    private boolean permissionsDefined_;
    private SComputerSystem configuredComputerSystem_;
    private boolean configuredComputerSystemDefined_;
    private SSoftwareServer configuredSoftwareServer_;
    private boolean configuredSoftwareServerDefined_;
    /**
     * Indicates that the object is just a placeholder,
     * meaning that it does not have any contextual/managerial info fetched
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    /**
     * An OrganizationalEntity to which this configuration file is assigned
     */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    /**
     * Name of the managed system associated with this object
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Service instances to which this object holds a relationship.
     */
    private ServiceInstance serviceInstances_[];
    private boolean serviceInstancesDefined_;
    /**
     * Roles which apply to the configuration file as an identifiable entity or business service
     */
    private Role roles_[];
    private boolean rolesDefined_;
    /**
     * Timestamp of OSLC config list registration
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    /**
     * Timestamp of OSLC change list registration
     */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    /**
     * Full URI (path and file)
     */
    private String URI_;
    private boolean URIDefined_;
    /**
     * Path on target file system for this file
     */
    private String fixedPath_;
    private boolean fixedPathDefined_;
    /**
     * String content of configuration file.
     */
    private String content_;
    private boolean contentDefined_;
    /**
     * String type of configuration file (text, image, etc.).
     */
    private String contentType_;
    private boolean contentTypeDefined_;

    /**
     * Sets the hierarchy type and domain of this model object.
     */
    private void setUpHierarchy() {
        setHierarchyType("ConfigFile");
        setHierarchyDomain("app");
    }

    public ConfigFileImpl() {
        // ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap(String,
        // Object) removes the entry on null instead of storing it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Runs after the map exists because each hierarchy setter writes into namingAttributes_.
        setUpHierarchy();
    }

    /**
     * The caller's map is used as is, not copied, so every later setter writes straight into it.
     * Entries already in it stay as they are, but the matching fields stay undefined. A null map
     * fails at once, because setUpHierarchy puts into it.
     */
    public ConfigFileImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Accessor for scopedId.
     *
     * @return the scopedId of this object.
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        // The flag, not the field value, decides this. A field explicitly set to null passes the
        // check and returns null.
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    /**
     * Checks whether scopedId has been set.
     *
     * @return true if scopedId has been set.
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Accessor for scopedId.
     *
     * @param scopedId the scopedId of this configuration file.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        // A null scopedId removes the "scopedId" map entry while hasScopedId still reports true.
        // The same holds for every object-typed setter.
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * Accessor for contextObject.
     *
     * @return the contextObject of this object.
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    /**
     * Checks whether contextObject has been set.
     *
     * @return true if contextObject has been set.
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Accessor for ContextObject.
     *
     * @param contextObject a ModelObject associated with this configuration file (e.g., running process, middleware service, etc.)
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public String getRealFile() throws AttributeNotSetException {
        if (!realFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: realFile");
        }
        return realFile_;
    }

    public boolean hasRealFile() {
        return realFileDefined_;
    }

    public void setRealFile(String s) {
        this.realFile_ = s;
        realFileDefined_ = true;
        addToAttributeMap("realFile", s);
    }

    public long getLastModified() throws AttributeNotSetException {
        if (!lastModifiedDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModified");
        }
        return lastModified_;
    }

    public boolean hasLastModified() {
        return lastModifiedDefined_;
    }

    public void setLastModified(long timestamp) {
        this.lastModified_ = timestamp;
        lastModifiedDefined_ = true;
        // The primitive overloads of addToAttributeMap box the value (here a Long) and skip the
        // normalization pass that the Object overload runs.
        addToAttributeMap("lastModified", timestamp);
    }

    public String getOwner() throws AttributeNotSetException {
        if (!ownerDefined_) {
            throw new AttributeNotSetException("Attribute not set: owner");
        }
        return owner_;
    }

    public boolean hasOwner() {
        return ownerDefined_;
    }

    public void setOwner(String owner) {
        this.owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    public String getGroup() throws AttributeNotSetException {
        if (!groupDefined_) {
            throw new AttributeNotSetException("Attribute not set: group");
        }
        return group_;
    }

    public boolean hasGroup() {
        return groupDefined_;
    }

    public void setGroup(String group) {
        this.group_ = group;
        groupDefined_ = true;
        addToAttributeMap("group", group);
    }

    /**
     * Accessor for guid.
     *
     * @return the guid of this object.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Checks whether guid has been set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Accessor for guid.
     *
     * @param guid the guid of this object.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the display name of this object.
     *
     * @return the display name of this object.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Indicates that the model contains a value for the display name of this object.
     */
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

    public void setContextIp(String context) {
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the name of this model object's Java class in fully qualified form.
     *
     * @return the name of this model object's Java class in fully qualified form
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Indicates that the object type (model class) has been set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the model name of this object.
     *
     * @param type Model class name of this object.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the model name of this model object.
     *
     * @return the model name of this model object
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the model domain used for aggregating different models of physical hierarchies together.
     *
     * @return the model domain
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Indicates that the model domain has been set.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the model domain.
     *
     * @param objectDomain domain name set in the model.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns the source CDMSource.
     *
     * @return the source CDMSource
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Indicates that the source CDMSource has been configured
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the source CDMSource.
     *
     * @param source the source CDMSource.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Fetches the source token.
     *
     * @return the source token.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Indicates that the given source token has been configured.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the source token.
     *
     * @param sourceToken source token in string format
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the model store source identifier in GUID format.
     *
     * @return the model store source identifier in GUID format.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Indicates whether the model store source identifier in GUID format has been configured.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the model store source identifier using the model store's GUID.
     *
     * @param cmdbsource The model store identifier in GUID format.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the label of this model object.
     *
     * @return the label of this model object
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Indicates whether a label has been configured for this model object.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label of this model object.
     *
     * @param label the label of this model object.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * The Scope (IP Realm) where this address is reachable
     *
     * @return the scope of this address
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * The Scope (IP Realm) where this address is reachable is defined
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * The Scope (IP Realm) where this address is reachable
     *
     * @param addressScope the scope of this address
     */
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns the description of this model object.
     *
     * @return the description of this model object
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Indicates that a descriptive human-readable description has been configured for this model object.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description of this model object.
     *
     * @param description the description of this model object.
     */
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

    public void setAdminState(int state) {
        this.adminState_ = state;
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

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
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

    /**
     * Serializes only the "taddm_global" group of the extended attributes, as a Java-serialized
     * Map. This is the form setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // XA is set but has no global group. The caller gets null, not an exception, so
                // hasExtendedAttributes being true does not promise a byte array.
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // Taken after flush so buffered object data is included. Closing afterwards does
                // not change the already-copied array.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // IO and extended-attribute failures are both reported as
                // AttributeNotSetException, so callers handle a single checked type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reads a Java-serialized Map, the form getExtendedAttributes writes, and stores it as the
     * "taddm_global" group of a fresh XA, replacing any other groups. On any read failure the
     * error is only printed, and XA and its flag keep their previous state.
     */
    public void setExtendedAttributes(byte eAttribMap[]) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Each class named in the stream is checked before it is loaded. A class
                    // outside the allowed packages aborts the read with InvalidClassException,
                    // which the IOException handler below reports.
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A stream whose top object is not a Map fails this cast with ClassCastException,
            // which none of the handlers here catch.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // A null easmap means the read failed. Skipping here leaves the previous XA untouched.
            if (easmap != null) {
                // A TreeMap keeps group names in sorted order. The map must hold "taddm_global"
                // for getExtendedAttributes to find it.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /*
     * Extended attributes are stored as a map of strings, so only the core
     * language and collection classes may appear in the serialized form.
     */
    private static boolean isAttributeMapClass(String name) {
        // Accepts a binary class name as reported by ObjectStreamClass. For example,
        // "java.util.HashMap" gives package "java.util" and is allowed. "[Ljava.lang.String;"
        // loses its "[" and the "L…;" wrapper, becomes "java.lang.String", and is allowed.
        String n = name;
        boolean array = false;
        // Every leading "[" is removed, so multi-dimensional arrays such as
        // "[[Ljava.lang.Integer;" are judged by their element type.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // A single letter left after the brackets is a primitive element type. For example,
            // "[I" for int[] is always allowed.
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        int dot = n.lastIndexOf('.');
        // A name without a dot has the empty package and is rejected. Packages must match exactly,
        // so nested packages such as "java.util.function" are rejected.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored; both overloads return the live naming map, not a copy.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * The live map is returned. Writes through it change this object's attributes map without
     * touching the typed fields or their flags.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Accessor for name.
     *
     * @return the name of this object.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Checks whether name has been set.
     *
     * @return true if name has been set.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Accessor for name.
     *
     * @param s the name of this configuration file.
     */
    public void setName(String s) {
        this.name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    /**
     * Accessor for absolutePath.
     *
     * @return the absolutePath of this file.
     */
    public String getAbsolutePath() throws AttributeNotSetException {
        if (!absolutePathDefined_) {
            throw new AttributeNotSetException("Attribute not set: absolutePath");
        }
        return absolutePath_;
    }

    /**
     * Checks whether absolutePath has been set.
     *
     * @return true if absolutePath has been set.
     */
    public boolean hasAbsolutePath() {
        return absolutePathDefined_;
    }

    /**
     * Accessor for absolutePath.
     *
     * @param s the absolutePath of this configuration file.
     */
    public void setAbsolutePath(String s) {
        this.absolutePath_ = s;
        absolutePathDefined_ = true;
        addToAttributeMap("absolutePath", s);
    }

    /**
     * Accessor for checksum.
     *
     * @return the checksum of this object.
     */
    public String getChecksum() throws AttributeNotSetException {
        if (!checksumDefined_) {
            throw new AttributeNotSetException("Attribute not set: checksum");
        }
        return checksum_;
    }

    /**
     * Checks whether checksum has been set.
     *
     * @return true if checksum has been set.
     */
    public boolean hasChecksum() {
        return checksumDefined_;
    }

    /**
     * Accessor for checksum.
     *
     * @param s the checksum of this configuration file.
     */
    public void setChecksum(String s) {
        this.checksum_ = s;
        checksumDefined_ = true;
        addToAttributeMap("checksum", s);
    }

    /**
     * Accessor for size.
     *
     * @return the size of this object.
     */
    public long getSize() throws AttributeNotSetException {
        if (!sizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_;
    }

    /**
     * Checks whether size has been set.
     *
     * @return true if size has been set.
     */
    public boolean hasSize() {
        return sizeDefined_;
    }

    /**
     * Accessor for size.
     *
     * @param size the size of this configuration file.
     */
    public void setSize(long size) {
        this.size_ = size;
        sizeDefined_ = true;
        addToAttributeMap("size", size);
    }

    /**
     * Accessor for permissions.
     *
     * @return the permissions of this object.
     */
    public String getPermissions() throws AttributeNotSetException {
        if (!permissionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: permissions");
        }
        return permissions_;
    }

    /**
     * Checks whether permissions has been set.
     *
     * @return true if permissions has been set.
     */
    public boolean hasPermissions() {
        return permissionsDefined_;
    }

    /**
     * Accessor for permissions.
     *
     * @param s the permissions of this configuration file.
     */
    public void setPermissions(String s) {
        this.permissions_ = s;
        permissionsDefined_ = true;
        addToAttributeMap("permissions", s);
    }

    /**
     * Accessor for configuredComputerSystem.
     *
     * @return the configuredComputerSystem of this object.
     */
    public SComputerSystem getConfiguredComputerSystem() throws AttributeNotSetException {
        if (!configuredComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: configuredComputerSystem");
        }
        return configuredComputerSystem_;
    }

    /**
     * Checks whether configuredComputerSystem has been set.
     *
     * @return true if configuredComputerSystem has been set.
     */
    public boolean hasConfiguredComputerSystem() {
        return configuredComputerSystemDefined_;
    }

    /**
     * Accessor for ConfiguredComputerSystem.
     *
     * @param computerSystem The configured ComputerSystem of this configuration file.
     */
    public void setConfiguredComputerSystem(SComputerSystem computerSystem) {
        this.configuredComputerSystem_ = computerSystem;
        configuredComputerSystemDefined_ = true;
        addToAttributeMap("configuredComputerSystem", computerSystem);
    }

    /**
     * Accessor for configuredSoftwareServer.
     *
     * @return the configuredSoftwareServer of this object.
     */
    public SSoftwareServer getConfiguredSoftwareServer() throws AttributeNotSetException {
        if (!configuredSoftwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: configuredSoftwareServer");
        }
        return configuredSoftwareServer_;
    }

    /**
     * Checks whether configuredSoftwareServer has been set.
     *
     * @return true if configuredSoftwareServer has been set.
     */
    public boolean hasConfiguredSoftwareServer() {
        return configuredSoftwareServerDefined_;
    }

    /**
     * Accessor for ConfiguredSoftwareServer.
     *
     * @param softwareServer The configured SoftwareServer of this configuration file.
     */
    public void setConfiguredSoftwareServer(SSoftwareServer softwareServer) {
        this.configuredSoftwareServer_ = softwareServer;
        configuredSoftwareServerDefined_ = true;
        addToAttributeMap("configuredSoftwareServer", softwareServer);
    }

    /**
     * Accessor for isPlaceholder.
     *
     * @return true if this object is a placeholder object (has not yet been fetched)
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Checks whether isPlaceholder has been set.
     *
     * @return true if isPlaceholder has been set.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Accessor for isPlaceholder.
     *
     * @param x setting this to true means this object has not yet been fetched
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Accessor for orgEntity.
     *
     * @return the OrganizationalEntity to which this configuration file is assigned
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Checks whether orgEntity has been set.
     *
     * @return true if orgEntity has been set.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Accessor for orgEntity.
     *
     * @param x OrganizationalEntity associated to this configuration file
     */
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Accessor for managedSystemName.
     *
     * @return the managedSystemName of this object.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Checks whether managedSystemName has been set.
     *
     * @return true if managedSystemName has been set.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Accessor for managedSystemName.
     *
     * @param x the managedSystemName of this configuration file.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Accessor for serviceInstances.
     *
     * @return a set of ServiceInstance to which this object holds a relationship.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Checks whether serviceInstances has been set.
     *
     * @return true if serviceInstances has been set.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Accessor for serviceInstances.
     *
     * @param x ServiceInstance to which this object holds a relationship.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Accessor for roles.
     *
     * @return a set of Role which applies to the configuration file as an identifiable entity or business service
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Checks whether roles has been set.
     *
     * @return true if roles has been set.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Accessor for roles.
     *
     * @param x Role which applies to the configuration file as an identifiable entity or business service
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Accessor for oslcRegistrationTime.
     *
     * @return the oslcRegistrationTime of this object.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Checks whether oslcRegistrationTime has been set.
     *
     * @return true if oslcRegistrationTime has been set.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Accessor for oslcRegistrationTime.
     *
     * @param x the oslcRegistrationTime of this configuration file.
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Accessor for oslcChangeRegistrationTime.
     *
     * @return the oslcChangeRegistrationTime of this object.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Checks whether oslcChangeRegistrationTime has been set.
     *
     * @return true if oslcChangeRegistrationTime has been set.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Accessor for oslcChangeRegistrationTime.
     *
     * @param x the oslcChangeRegistrationTime of this configuration file.
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Accessor for configFile.
     *
     * @return the configFile of this object.
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    /**
     * Checks whether configFile has been set.
     *
     * @return true if configFile has been set.
     */
    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * Accessor for configFile.
     *
     * @param x the configFile of this object.
     */
    public void setConfigFile(ConfigFile x) {
        this.configFile_ = x;
        configFileDefined_ = true;
        addToAttributeMap("configFile", x);
    }

    /**
     * Accessor for URI.
     *
     * @return an URI of this file.
     */
    public String getURI() throws AttributeNotSetException {
        if (!URIDefined_) {
            throw new AttributeNotSetException("Attribute not set: URI");
        }
        return URI_;
    }

    /**
     * Checks whether URI has been set.
     *
     * @return true if URI has been set.
     */
    public boolean hasURI() {
        return URIDefined_;
    }

    /**
     * Accessor for URI.
     *
     * @param uri the URI of this configuration file.
     */
    public void setURI(String uri) {
        this.URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap("URI", uri);
    }

    /**
     * Accessor for fixedPath.
     *
     * @return a fixedPath of this file.
     */
    public String getFixedPath() throws AttributeNotSetException {
        if (!fixedPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: fixedPath");
        }
        return fixedPath_;
    }

    /**
     * Checks whether fixedPath has been set.
     *
     * @return true if fixedPath has been set.
     */
    public boolean hasFixedPath() {
        return fixedPathDefined_;
    }

    /**
     * Accessor for fixedPath.
     *
     * @param path the fixedPath of this configuration file.
     */
    public void setFixedPath(String path) {
        this.fixedPath_ = path;
        fixedPathDefined_ = true;
        addToAttributeMap("fixedPath", path);
    }

    /**
     * Accessor for content.
     *
     * @return content of file
     */
    public String getContent() throws AttributeNotSetException {
        if (!contentDefined_) {
            throw new AttributeNotSetException("Attribute not set: content");
        }
        return content_;
    }

    /**
     * Checks whether content has been set.
     *
     * @return true if content has been set.
     */
    public boolean hasContent() {
        return contentDefined_;
    }

    /**
     * Accessor for content.
     *
     * @param s the content of this configuration file.
     */
    public void setContent(String s) {
        this.content_ = s;
        contentDefined_ = true;
        addToAttributeMap("content", s);
    }

    /**
     * Accessor for contentType.
     *
     * @return content type of file
     */
    public String getContentType() throws AttributeNotSetException {
        if (!contentTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: contentType");
        }
        return contentType_;
    }

    /**
     * Checks whether contentType has been set.
     *
     * @return true if contentType has been set.
     */
    public boolean hasContentType() {
        return contentTypeDefined_;
    }

    /**
     * Accessor for contentType.
     *
     * @param s the contentType of this configuration file.
     */
    public void setContentType(String s) {
        this.contentType_ = s;
        contentTypeDefined_ = true;
        addToAttributeMap("contentType", s);
    }


    /**
     * Creates a string formatted as "{name1=value1;name2=value2;...}"
     *
     * @return Just a formatted string of the object's attributes names and values
     */
    @Override
    public String toString() {

        // Only attributes whose flag is set are printed, each followed by ';'. A freshly built
        // object prints "{hierarchyType=ConfigFile;hierarchyDomain=app;}". contextObject,
        // configuredComputerSystem, configuredSoftwareServer, orgEntity and configFile are never
        // printed.
        StringBuilder res = new StringBuilder("{");

        if (scopedIdDefined_) {
            res.append("scopedId=");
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
            // Arrays are appended through String.valueOf, which prints the array's type and
            // identity hash, not its elements.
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

        return res.append('}').toString();
    }

    /*
     * Local utility method used by "set" methods
     */
    void addToAttributeMap(String attrName, int i) {
        // Boxes the primitive. Unlike the Object overload, none of the primitive overloads run
        // normalizeSpecialAttributes.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /*
     * Local utility method used by "set" methods
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /*
     * Local utility method used by "set" methods
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /*
     * Local utility method used by "set" methods
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /*
     * Local utility method used by "set" methods
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /*
     * Local utility method used by "set" methods
     */
    void addToAttributeMap(String attrName, Object o) {
        // Mirrors one setter into namingAttributes_. null means "absent" because a
        // ConcurrentHashMap cannot hold null. After the update, any normalized attributes are
        // recomputed and copied back into their typed fields.
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // verify if this class requires any special normalization of attributes
            String attrsSet[] = normalizeSpecialAttributes();
            if (null != attrsSet) {
                // there are attributes set in the normalizeSpecialAttributes method
                Field set;
                String setAttrName;
                String value;
                for (String s : attrsSet) {
                    // set the "Defined_" flag to true
                    setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones. A missing "<name>Defined_" or "<name>_" field ends the
                    // loop with NoSuchFieldException, which is only printed.
                    set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    // set the attribute itself
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The normalized value is read back from the map, so the typed field always
                    // matches the map entry just written.
                    value = (String) namingAttributes_.get(s);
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
     * Returns the list of attributes set in this method, or null.
     *
     * Normalized attributes represent already-formatted alternate representations
     * of other attributes of this class.
     */
    private String[] normalizeSpecialAttributes() {
        // URI objects get a combined "URI" attribute built from their parts
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (null != value) {
                uri.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (null != value) {
                uri.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (null != value) {
                uri.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (null != value) {
                uri.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (null != value) {
                uri.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (null != value) {
                uri.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (null != value) {
                uri.append("#").append(value);
            }
            String ret = uri.toString();
            // When no part is present, the string is empty: nothing is stored and null is
            // returned, so no field is normalized.
            if (null != ret && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // A null return tells addToAttributeMap that there is nothing to copy back into typed
        // fields.
        return null;
    }
}
