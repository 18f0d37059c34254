/*
 * Holds one document model object as a set of optional attributes, each kept in a value field
 * paired with a Defined_ flag, so an attribute that was never set can be told apart from one set
 * to null, zero or false. The attribute setters store the value, raise the flag and mirror the
 * value into a shared name-to-value map through the addToAttributeMap overloads. That map is what
 * getAllAttributes and getNamingAttributes hand back. Getters throw AttributeNotSetException until
 * the matching setter has run, and the has methods report the flag. Extended attributes travel as
 * Java-serialized bytes: getExtendedAttributes writes one group out of XA, and
 * setExtendedAttributes reads bytes back through a class-name allow-list before rebuilding XA. For
 * instances that also implement URI, every object-valued update rebuilds a URI string from
 * component entries in the map.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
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
 * Because the class is Serializable, every non-null field is written when an instance is
 * serialized, including the naming-attribute map and any referenced model objects. Each of those
 * objects must itself be serializable, or writing fails with NotSerializableException.
 */
public class DocumentImpl implements Document, Serializable {
    /**
     * A fixed stream version keeps instances written earlier readable after compatible field
     * changes. Changing this number makes those instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    // Attributes
    private Document[] imports_;
    /**
     * Each attribute uses two fields: the value and a flag that turns true only in that
     * attribute's setter or through the reflection step in addToAttributeMap. Nothing in this
     * class ever clears a flag, so an attribute that has been set stays set, even after it is set
     * to null.
     */
    private boolean importsDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Primitive attributes such as this int start at 0, which is a legal value. The Defined_ flag
     * is therefore the only record of whether CIRole was ever set.
     */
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
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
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
    /**
     * Grouped extended attributes. getExtendedAttributes exports one group from this object, and
     * setExtendedAttributes replaces the whole object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Every setter mirrors its value into this map, keyed by attribute name, and getAllAttributes
     * and getNamingAttributes return the map as it is. Its contents can differ from the fields: a
     * null object value removes the key while the field's flag stays true.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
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
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    /**
     * Besides setURI, this field and URIDefined_ are looked up by name through reflection in
     * addToAttributeMap when a URI string is derived. Renaming either one breaks that lookup,
     * which only prints an error.
     */
    private String URI_;
    private boolean URIDefined_;
    private String fixedPath_;
    private boolean fixedPathDefined_;
    private String content_;
    private boolean contentDefined_;
    private String contentType_;
    private boolean contentTypeDefined_;


    // End of attributes


    private void setUpHierarchy() {
        // Both constructors run these two setters, so every new instance starts with hierarchyType
        // and hierarchyDomain set and present in the map. The setters write into
        // namingAttributes_, so this step must come after the map is assigned.
        setHierarchyType("Document");
        setHierarchyDomain("app");
    }

    public DocumentImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size the default map for a
        // few entries, and it grows as setters add more. A ConcurrentHashMap rejects null values,
        // which is why the Object overload of addToAttributeMap removes the key on null instead of
        // putting it.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        // This call must follow the map assignment above; called first, the setters would reach a
        // null map in addToAttributeMap.
        setUpHierarchy();
    }

    public DocumentImpl(Map namingAttributes_) {
        // The caller's map is stored without copying. It therefore receives the hierarchyType and
        // hierarchyDomain entries and every later setter write, and changes the caller makes show
        // through getAllAttributes. A null argument makes the first put throw
        // NullPointerException, and a map that refuses put fails here as well.
        this.namingAttributes_ = namingAttributes_;
        setUpHierarchy();
    }

    /**
     * Like every getter here, this checks the Defined_ flag rather than the value. It throws until
     * setImports has run, and afterwards it returns whatever was stored, null included. The array
     * is returned by reference, so changing its elements changes this object's attribute.
     */
    public Document[] getImports() throws AttributeNotSetException {
        if (!importsDefined_) {
            throw new AttributeNotSetException("Attribute not set: imports");
        }
        return imports_;
    }

    public boolean hasImports() {
        return importsDefined_;
    }

    @Override
    public void setImports(Document[] names) {
        // The caller's array itself is stored, not a copy, and the map entry holds the same array.
        imports_ = names;
        importsDefined_ = true;
        // The array goes through the Object overload. A null array removes the imports entry from
        // the map, yet hasImports still returns true afterwards.
        addToAttributeMap("imports", names);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    @Override
    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    @Override
    public void setContextObject(ModelObject contextObject) {
        // contextObject is not printed by toString, so it is visible only through this getter pair
        // and the naming map.
        this.contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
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

    @Override
    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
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

    @Override
    public void setCICategory(String x) {
        this.CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * The return type is int, so there is no sentinel for "unset". Callers must check hasCIRole
     * first or catch the exception.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    @Override
    public void setCIRole(int x) {
        this.CIRole_ = x;
        CIRoleDefined_ = true;
        // Overload resolution picks addToAttributeMap(String, int), which boxes the value to
        // Integer. Unlike the object-valued setters, this path skips URI normalization.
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

    @Override
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The long overload stores a Long, so map readers must cast this entry to Long, not
        // Integer.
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

    @Override
    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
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

    @Override
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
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

    @Override
    public void setPrimaryOwner(OrganizationalEntity owner) {
        // Like contextObject, orgEntity and the configured system references, primaryOwner is left
        // out of toString output.
        this.primaryOwner_ = owner;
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

    @Override
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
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

    @Override
    public void setAssetTag(String x) {
        this.assetTag_ = x;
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

    @Override
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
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

    @Override
    public void setAssetID(String x) {
        this.assetID_ = x;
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

    @Override
    public void setGuid(Guid guid) {
        // A null Guid still marks guid as set while removing the guid key from the map, so hasGuid
        // and the map can disagree.
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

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
        } else {
            return contextIp_;
        }
    }

    public boolean hasContextIp() {
        if (contextIpDefined_) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setContextIp(String context) {
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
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

    @Override
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    @Override
    public void setHierarchyType(String hierarchyType) {
        // setUpHierarchy calls this during construction with Document. A later call overwrites
        // both the field and the map entry.
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    @Override
    public void setHierarchyDomain(String objectDomain) {
        // This overwrites the domain set by the constructor, in the field and in the map together.
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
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

    @Override
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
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

    @Override
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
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

    @Override
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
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

    @Override
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    @Override
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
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

    @Override
    public void setDescription(String description) {
        this.description_ = description;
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

    @Override
    public void setAdminState(int state) {
        // Like the other int setters, this boxes the state to Integer in the map and does not
        // trigger URI normalization.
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

    @Override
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

    @Override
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

    /**
     * setLastStoredTime sets attribute {@link #lastStoredTime_} to
     * the given stored time.
     *
     * @param time The stored time.
     */
    @Override
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // This goes through the long overload, so the map entry is a Long and no URI normalization
        // runs for this change.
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

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // This throws only when XA was never set. Once XA is set, the result depends on whether XA
        // holds the global group.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // The result stays null unless serialization completes, and the early return below also
        // yields null. Callers must handle a null array even though the attribute is set.
        byte[] easbytes = null;
        try {
            // This reads every group in XA. A failure in the extended-attribute data surfaces as
            // ExtendedAttributesDataException, which is rethrown below as AttributeNotSetException
            // carrying the original message.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            //get only taddm_global attributes
            Map easGlobal = eas.get("taddm_global");
            // Only the global group is exported, and any other groups in XA are not part of the
            // bytes. When that group is missing, the method returns null instead of throwing.
            if (easGlobal == null) return null;
            try{
                // The group map is written with standard Java serialization, which is the format
                // setExtendedAttributes reads back. Every key and value must be serializable;
                // otherwise writeObject throws an IOException that becomes
                // AttributeNotSetException.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing pushes bytes still buffered inside the object stream into bos. Taking
                // the array before the flush could give an incomplete stream.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            }
            catch(IOException e){
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());

            }
        }
        catch(ExtendedAttributesDataException e){
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

        return easbytes;
    }

    public boolean hasExtendedAttributes() {
        if (XADefined_) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {

        // easmap stays null on any read failure, and that is what stops XA from being replaced
        // further down.
        Map easmap = null;
        try {
            // A null array is sent into the IOException handler, so it is reported the same way as
            // a corrupt stream: printed to standard error, with XA left as it was.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This ObjectInputStream subclass checks each class named in the stream by name before
            // loading it. A name outside isExtendedAttributeClass raises InvalidClassException,
            // which is an IOException; it ends the read and leaves easmap null.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for each class descriptor in the stream, including the
                    // serializable superclasses of a value. Every class along a value's hierarchy
                    // must therefore pass the allow-list.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Proxy descriptors arrive here instead of at resolveClass, so any stream that
                    // contains a proxy fails with InvalidClassException.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies on top of the name check. A stream
            // the filter rejects fails with InvalidClassException and is handled like any other
            // IOException here.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Anything else makes this cast throw
            // ClassCastException, which none of the catch blocks below handle, so it reaches the
            // caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are only printed, and the method still returns normally with XA
            // unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try{
            // Only a successful read replaces XA, and the new data holds just the global group.
            // For example, if XA held the global group and a second group g2, feeding back the
            // bytes from getExtendedAttributes leaves only the global group.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global",easmap);
                // setXA raises XADefined_ and mirrors the new data into the naming map, so after a
                // successful read both hasXA and hasExtendedAttributes return true.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Classes are matched by name only, before they are loaded. The java.util. prefix covers
     * collection classes and the [Ljava.util. prefix covers arrays of them. Number is listed
     * because Integer and Long descriptors carry it as their superclass. The comparator entry lets
     * a sorted map built with String.CASE_INSENSITIVE_ORDER be restored. Example: a HashMap of
     * String to String resolves java.util.HashMap and java.lang.String, and both are accepted; any
     * java.lang class not named here is refused.
     */
    private static boolean isExtendedAttributeClass(String name) {
        return name.startsWith("java.util.")
                || name.startsWith("[Ljava.util.")
                || name.equals("java.lang.String")
                || name.equals("java.lang.String$CaseInsensitiveComparator")
                || name.equals("java.lang.Number")
                || name.equals("java.lang.Integer")
                || name.equals("java.lang.Long")
                || name.equals("java.lang.Boolean");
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

    @Override
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored data object itself, covering every group, whereas getExtendedAttributes
     * exports only the global group as bytes.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    @Override
    public void setXA(ExtendedAttributesData ea) {
        // setExtendedAttributes calls this as well as outside callers. A null argument still marks
        // XA as set while removing the XA key from the map.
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

    @Override
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * This returns the same live map as getNamingAttributes. Writes made through it change this
     * object's map, but not the attribute fields or their flags.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    @Override
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    /**
     * Returns namingAttributes_ itself. With the default constructor that map is a
     * ConcurrentHashMap, so iterating it while another thread writes does not throw
     * ConcurrentModificationException.
     */
    final public Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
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

    @Override
    public void setName(String s) {
        this.name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public String getAbsolutePath() throws AttributeNotSetException {
        if (!absolutePathDefined_) {
            throw new AttributeNotSetException("Attribute not set: absolutePath");
        }
        return absolutePath_;
    }

    public boolean hasAbsolutePath() {
        return absolutePathDefined_;
    }

    @Override
    public void setAbsolutePath(String s) {
        this.absolutePath_ = s;
        absolutePathDefined_ = true;
        addToAttributeMap("absolutePath", s);
    }

    public String getChecksum() throws AttributeNotSetException {
        if (!checksumDefined_) {
            throw new AttributeNotSetException("Attribute not set: checksum");
        }
        return checksum_;
    }

    public boolean hasChecksum() {
        return checksumDefined_;
    }

    @Override
    public void setChecksum(String s) {
        this.checksum_ = s;
        checksumDefined_ = true;
        addToAttributeMap("checksum", s);
    }

    public long getSize() throws AttributeNotSetException {
        if (!sizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_;
    }

    public boolean hasSize() {
        return sizeDefined_;
    }

    @Override
    public void setSize(long size) {
        // The long overload stores a Long even for small values. For example, setSize(10) puts
        // Long 10, not Integer 10, which matters to map readers that cast.
        this.size_ = size;
        sizeDefined_ = true;
        addToAttributeMap("size", size);
    }

    public String getPermissions() throws AttributeNotSetException {
        if (!permissionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: permissions");
        }
        return permissions_;
    }

    public boolean hasPermissions() {
        return permissionsDefined_;
    }

    @Override
    public void setPermissions(String s) {
        this.permissions_ = s;
        permissionsDefined_ = true;
        addToAttributeMap("permissions", s);
    }

    public SComputerSystem getConfiguredComputerSystem() throws AttributeNotSetException {
        if (!configuredComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: configuredComputerSystem");
        }
        return configuredComputerSystem_;
    }

    public boolean hasConfiguredComputerSystem() {
        return configuredComputerSystemDefined_;
    }

    @Override
    public void setConfiguredComputerSystem(SComputerSystem computerSystem) {
        // configuredComputerSystem is not printed by toString and shows only through the getter
        // and the map.
        this.configuredComputerSystem_ = computerSystem;
        configuredComputerSystemDefined_ = true;
        addToAttributeMap("configuredComputerSystem", computerSystem);
    }

    public SSoftwareServer getConfiguredSoftwareServer() throws AttributeNotSetException {
        if (!configuredSoftwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: configuredSoftwareServer");
        }
        return configuredSoftwareServer_;
    }

    public boolean hasConfiguredSoftwareServer() {
        return configuredSoftwareServerDefined_;
    }

    @Override
    public void setConfiguredSoftwareServer(SSoftwareServer softwareServer) {
        this.configuredSoftwareServer_ = softwareServer;
        configuredSoftwareServerDefined_ = true;
        addToAttributeMap("configuredSoftwareServer", softwareServer);
    }

    /**
     * The return type is boolean, so false is ambiguous without the flag. Check hasIsPlaceholder
     * first or catch the exception.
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

    @Override
    public void setIsPlaceholder(boolean x) {
        // The boolean overload stores a Boolean. setIsPlaceholder(false) still counts as set, so
        // hasIsPlaceholder returns true afterwards.
        this.isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    @Override
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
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

    @Override
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        // As with imports, the caller's array is stored by reference, and the map entry shares it.
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    @Override
    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    @Override
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    @Override
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    @Override
    public void setConfigFile(ConfigFile x) {
        // configFile is not printed by toString, like the other model-object references on this
        // class.
        this.configFile_ = x;
        configFileDefined_ = true;
        addToAttributeMap("configFile", x);
    }

    /**
     * For an instance that also implements URI, the value may have been derived from the component
     * entries rather than passed to setURI.
     */
    public String getURI() throws AttributeNotSetException {
        if (!URIDefined_) {
            throw new AttributeNotSetException("Attribute not set: URI");
        }
        return URI_;
    }

    public boolean hasURI() {
        return URIDefined_;
    }

    @Override
    public void setURI(String uri) {
        // After this store, the Object overload runs normalization. For a URI instance with any
        // component present, it replaces the URI map entry with the derived string and tries the
        // same on these fields by reflection; with no components present, the value given here
        // stays.
        this.URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap("URI", uri);
    }

    public String getFixedPath() throws AttributeNotSetException {
        if (!fixedPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: fixedPath");
        }
        return fixedPath_;
    }

    public boolean hasFixedPath() {
        return fixedPathDefined_;
    }

    @Override
    public void setFixedPath(String path) {
        this.fixedPath_ = path;
        fixedPathDefined_ = true;
        addToAttributeMap("fixedPath", path);
    }

    public String getContent() throws AttributeNotSetException {
        if (!contentDefined_) {
            throw new AttributeNotSetException("Attribute not set: content");
        }
        return content_;
    }

    public boolean hasContent() {
        return contentDefined_;
    }

    @Override
    public void setContent(String s) {
        this.content_ = s;
        contentDefined_ = true;
        addToAttributeMap("content", s);
    }

    public String getContentType() throws AttributeNotSetException {
        if (!contentTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: contentType");
        }
        return contentType_;
    }

    public boolean hasContentType() {
        return contentTypeDefined_;
    }

    @Override
    public void setContentType(String s) {
        this.contentType_ = s;
        contentTypeDefined_ = true;
        addToAttributeMap("contentType", s);
    }

    @Override
    public String toString() {
        // Lists only attributes whose flag is true, as name=value; pairs in a fixed order inside
        // braces. A fresh instance prints {hierarchyType=Document;hierarchyDomain=app;}, because
        // those are the only flags the constructor raises.
        StringBuilder res = new StringBuilder("{");
        if (importsDefined_) {
            res.append("imports=");
            // Arrays here, and for serviceInstances and roles, go through append(Object). That
            // prints the array's identity string, not its elements.
            res.append(imports_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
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
        // Every appended pair ends with a semicolon, so the closing brace always follows one. The
        // constructors always set at least two attributes.
        return res.append('}').toString();
    }

    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box the value and always put, since a primitive can never be
        // null. Unlike the Object overload, they never run URI normalization.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        // Java picks this overload for double arguments and the float one below for float
        // arguments, because it prefers the exact primitive match over widening or boxing to
        // Object.
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing on null keeps this from calling put with a null value, which a
            // ConcurrentHashMap rejects with NullPointerException.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // This runs after every object-valued change, so a URI instance re-derives its URI
            // string whenever any attribute is set through this overload, not only a URI
            // component. For other classes, normalization returns null.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mark derived attributes as set through their field names
                for (String s : attrsSet) {
                    // Field names come from the attribute name plus the same suffixes the
                    // declarations use; for example, URI gives URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the fields declared by the runtime class
                    // itself, not inherited ones. A miss throws NoSuchFieldException, which is
                    // printed below, and the map stays updated.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // This reads back the value normalizeSpecialAttributes just stored, which is a
                    // String built by StringBuffer.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }

            }
        } catch (NoSuchFieldException expt) {
            // Both reflection failures are printed to standard error and swallowed, and the map
            // change made above stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // This applies only when the object also implements URI. For a plain DocumentImpl the
        // method returns null and nothing more happens.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each component entry must be a String. Any other value type makes this cast throw
            // ClassCastException, which addToAttributeMap does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) uriBuilder.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) uriBuilder.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) uriBuilder.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) uriBuilder.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            // A slash is always added before the path. A path entry that already starts with one
            // therefore ends up with two, so /p after host h gives h//p.
            if (value != null) uriBuilder.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) uriBuilder.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // With no components present the builder is empty and null is returned, so a URI set
            // directly through setURI is left alone.
            if (ret == null || ret.equals("")) return null;
            // Writing straight into the map instead of calling setURI keeps normalization from
            // triggering itself again.
            namingAttributes_.put("URI", ret);
            // The returned names tell addToAttributeMap which fields to mark as set and fill from
            // the map by reflection.
            return new String[]{"URI"};
        }
        return null;
    }
}
