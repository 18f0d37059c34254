package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 *
 * Implementation of JMSSession. Implements all attribute accessor methods and
 * constructors. The JavaBeans-like naming convention includes a "Defined_" suffix for booleans that are used to track
 * whether attributes are set already or not.
 */
public class JMSSessionImpl implements JMSSession, Serializable {

    /**
     * Changing this value makes previously serialized instances unreadable with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    // Attribute holders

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

    private AppServer parent_;

    private boolean parentDefined_;

    private String name_;

    private boolean nameDefined_;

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

    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    private Map namingAttributes_;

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

    private J2EEDomain domain_;

    private boolean domainDefined_;

    private J2EEServer server_;

    private boolean serverDefined_;

    private void setUpHierarchy() {
    }

    /** Constructor without use of the namingAttributes map (uses a ConcurrentHashMap) */
    public JMSSessionImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /** Constructor with use of the namingAttributes map */
    public JMSSessionImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /** Returns the value of attribute configLastUpdate, or throws an AttributeNotSetException if not defined */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
        return configLastUpdate_;
    }

    /** Returns true if attribute configLastUpdate is defined */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /** Returns the value of attribute CICategory, or throws an AttributeNotSetException if not defined */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: " + "CICategory");
        return CICategory_;
    }

    /** Returns true if attribute CICategory is defined */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /** Returns the value of attribute CIRole, or throws an AttributeNotSetException if not defined */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: " + "CIRole");
        return CIRole_;
    }

    /** Returns true if attribute CIRole is defined */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /** Returns the value of attribute lastAuditTime, or throws an AttributeNotSetException if not defined */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
        return lastAuditTime_;
    }

    /** Returns true if attribute lastAuditTime is defined */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /** Returns the value of attribute generalCIRole, or throws an AttributeNotSetException if not defined */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
        return generalCIRole_;
    }

    /** Returns true if attribute generalCIRole is defined */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /** Returns the value of attribute lastLifecycleStateTime, or throws an AttributeNotSetException if not defined */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    /** Returns true if attribute lastLifecycleStateTime is defined */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /** Returns the value of attribute primaryOwner, or throws an AttributeNotSetException if not defined */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
        return primaryOwner_;
    }

    /** Returns true if attribute primaryOwner is defined */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /** Returns the value of attribute lastAuditState, or throws an AttributeNotSetException if not defined */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
        return lastAuditState_;
    }

    /** Returns true if attribute lastAuditState is defined */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /** Returns the value of attribute assetTag, or throws an AttributeNotSetException if not defined */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: " + "assetTag");
        return assetTag_;
    }

    /** Returns true if attribute assetTag is defined */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /** Returns the value of attribute lifecycleState, or throws an AttributeNotSetException if not defined */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
        return lifecycleState_;
    }

    /** Returns true if attribute lifecycleState is defined */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /** Returns the value of attribute assetID, or throws an AttributeNotSetException if not defined */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: " + "assetID");
        return assetID_;
    }

    /** Returns true if attribute assetID is defined */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /** Returns the value of attribute parent, or throws an AttributeNotSetException if not defined */
    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: " + "parent");
        return parent_;
    }

    /** Returns true if attribute parent is defined */
    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /** Returns the value of attribute name, or throws an AttributeNotSetException if not defined */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: " + "name");
        return name_;
    }

    /** Returns true if attribute name is defined */
    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /** Returns the value of attribute guid, or throws an AttributeNotSetException if not defined */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: " + "guid");
        return guid_;
    }

    /** Returns true if attribute guid is defined */
    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /** Returns the value of attribute displayName, or throws an AttributeNotSetException if not defined */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: " + "displayName");
        return displayName_;
    }

    /** Returns true if attribute displayName is defined */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /** Returns the value of attribute contextIp, or throws an AttributeNotSetException if not defined */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        return contextIp_;
    }

    /** Returns true if attribute contextIp is defined */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /** Returns the value of attribute objectType, or throws an AttributeNotSetException if not defined */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: " + "objectType");
        return objectType_;
    }

    /** Returns true if attribute objectType is defined */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /** Returns the value of attribute hierarchyType, or throws an AttributeNotSetException if not defined */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
        return hierarchyType_;
    }

    /** Returns true if attribute hierarchyType is defined */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /** Returns the value of attribute hierarchyDomain, or throws an AttributeNotSetException if not defined */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
        return hierarchyDomain_;
    }

    /** Returns true if attribute hierarchyDomain is defined */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /** Returns the value of attribute CDMSource, or throws an AttributeNotSetException if not defined */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        return CDMSource_;
    }

    /** Returns true if attribute CDMSource is defined */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /** Returns the value of attribute sourceToken, or throws an AttributeNotSetException if not defined */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        return sourceToken_;
    }

    /** Returns true if attribute sourceToken is defined */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /** Returns the value of attribute cmdbSource, or throws an AttributeNotSetException if not defined */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        return cmdbSource_;
    }

    /** Returns true if attribute cmdbSource is defined */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /** Returns the value of attribute label, or throws an AttributeNotSetException if not defined */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: " + "label");
        return label_;
    }

    /** Returns true if attribute label is defined */
    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /** Returns the value of attribute addressScope, or throws an AttributeNotSetException if not defined */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: " + "addressScope");
        return addressScope_;
    }

    /** Returns true if attribute addressScope is defined */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /** Returns the value of attribute description, or throws an AttributeNotSetException if not defined */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: " + "description");
        return description_;
    }

    /** Returns true if attribute description is defined */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /** Returns the value of attribute adminState, or throws an AttributeNotSetException if not defined */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: " + "adminState");
        return adminState_;
    }

    /** Returns true if attribute adminState is defined */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /** Returns the value of attribute bidiFlag, or throws an AttributeNotSetException if not defined */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        return bidiFlag_;
    }

    /** Returns true if attribute bidiFlag is defined */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /** Returns the value of attribute bidiFormat, or throws an AttributeNotSetException if not defined */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        return bidiFormat_;
    }

    /** Returns true if attribute bidiFormat is defined */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /** Returns the value of attribute createdBy, or throws an AttributeNotSetException if not defined */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        return createdBy_;
    }

    /** Returns true if attribute createdBy is defined */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /** Returns the value of attribute lastModifiedTime, or throws an AttributeNotSetException if not defined */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        return lastModifiedTime_;
    }

    /** Returns true if attribute lastModifiedTime is defined */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /** Returns the value of attribute lastStoredTime, or throws an AttributeNotSetException if not defined */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
        return lastStoredTime_;
    }

    /** Returns true if attribute lastStoredTime is defined */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /** Returns the value of attribute lastModifiedBy, or throws an AttributeNotSetException if not defined */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        return lastModifiedBy_;
    }

    /** Returns true if attribute lastModifiedBy is defined */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /** Returns the value of attribute extendedAttributes, or throws an AttributeNotSetException if not defined */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The defined check and the message use the name "XA", because this accessor is a byte
        // view of the XA attribute.
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: " + "XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                java.io.ObjectOutput out = new ObjectOutputStream(bos);
                out.writeObject(easGlobal);
                out.flush();
                // The bytes are taken after flush so that buffered object data is already in bos.
                // Closing a ByteArrayOutputStream afterwards does not change the array.
                byte[] easbytes = bos.toByteArray();
                out.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /** Returns true if attribute extendedAttributes is defined */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Expects bytes written by getExtendedAttributes, that is, a serialized Map. On a read failure
     * the error is only printed, easmap stays null, and XA keeps whatever value it had before. No
     * exception reaches the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream in = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isPlainDataClass(c)) throw new InvalidClassException(desc.getName(), "class not permitted");
                    return c;
                }
            };
            in.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the root object is a Map. Any other allowed type raises a
            // ClassCastException, which is not caught here.
            easmap = (Map) in.readObject();
            in.close();
            bis.close();
        } catch (IOException e) {

            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {

            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        // The decoded map is always stored under the single key "taddm_global" in a new TreeMap.
        // This replaces every other group the previous XA held.
        try {
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Allow-list for the classes that may be deserialized from extended-attribute bytes. Arrays
     * are checked by their element type, so int[][] passes and an array of a disallowed type does
     * not. Primitives pass. Otherwise only classes directly in java.util or its subpackages, and
     * classes directly in java.lang, are accepted.
     */
    private static boolean isPlainDataClass(Class<?> c) {
        Class<?> t = c;
        while (t.isArray()) t = t.getComponentType();
        if (t.isPrimitive()) return true;
        String n = t.getName();
        // "java.lang." is 10 characters long, so searching for a dot from index 10 on finds one
        // only in a subpackage name. For example, java.lang.String is accepted, while
        // java.lang.reflect.Method or java.lang.invoke.X is rejected.
        return n.startsWith("java.util.") || (n.startsWith("java.lang.") && n.indexOf('.', 10) < 0);
    }

    /** Returns the value of attribute locationTag, or throws an AttributeNotSetException if not defined */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: " + "locationTag");
        return locationTag_;
    }

    /** Returns true if attribute locationTag is defined */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /** Returns the value of attribute XA, or throws an AttributeNotSetException if not defined */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: " + "XA");
        return XA_;
    }

    /** Returns true if attribute XA is defined */
    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /** Returns the value of attribute XD, or throws an AttributeNotSetException if not defined */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: " + "XD");
        return XD_;
    }

    /** Returns true if attribute XD is defined */
    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /** Returns the naming attributes map; the fetch argument is ignored */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /** Returns the naming attributes map */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /** Returns the naming attributes map */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /** Returns whether this instance was created as a placeholder */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
        return isPlaceholder_;
    }

    /** Returns true if attribute isPlaceholder is defined */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /** Returns the value of attribute orgEntity, or throws an AttributeNotSetException if not defined */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
        return orgEntity_;
    }

    /** Returns true if attribute orgEntity is defined */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /** Returns the value of attribute managedSystemName, or throws an AttributeNotSetException if not defined */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        return managedSystemName_;
    }

    /** Returns true if attribute managedSystemName is defined */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /** Returns the value of attribute serviceInstances, or throws an AttributeNotSetException if not defined */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
        return serviceInstances_;
    }

    /** Returns true if attribute serviceInstances is defined */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /** Returns the value of attribute roles, or throws an AttributeNotSetException if not defined */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: " + "roles");
        return roles_;
    }

    /** Returns true if attribute roles is defined */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /** Returns the value of attribute oslcRegistrationTime, or throws an AttributeNotSetException if not defined */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    /** Returns true if attribute oslcRegistrationTime is defined */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /** Returns the value of attribute oslcChangeRegistrationTime, or throws an AttributeNotSetException if not defined */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /** Returns true if attribute oslcChangeRegistrationTime is defined */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /** Returns the value of attribute domain, or throws an AttributeNotSetException if not defined */
    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!domainDefined_) throw new AttributeNotSetException("Attribute not set: " + "domain");
        return domain_;
    }

    /** Returns true if attribute domain is defined */
    public boolean hasDomain() {
        return domainDefined_;
    }

    public void setDomain(J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    /** Returns the value of attribute server, or throws an AttributeNotSetException if not defined */
    public J2EEServer getServer() throws AttributeNotSetException {
        if (!serverDefined_) throw new AttributeNotSetException("Attribute not set: " + "server");
        return server_;
    }

    /** Returns true if attribute server is defined */
    public boolean hasServer() {
        return serverDefined_;
    }

    public void setServer(J2EEServer x) {
        server_ = x;
        serverDefined_ = true;
        addToAttributeMap("server", x);
    }

    /** Returns a string representation of all attributes in this instance that have been set */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
        return res.append('}').toString();
    }

    /**
     * The primitive overloads always store a value, because it is autoboxed and never null. They
     * also skip normalizeSpecialAttributes, so setting these types never updates a derived
     * attribute.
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

    // A null value removes the attribute; derived special attributes are then written back to their fields
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) namingAttributes_.remove(attrName);
            else namingAttributes_.put(attrName, o);
            // Any derived attribute name returned here must have matching "<name>_" and
            // "<name>Defined_" fields declared on the runtime class. Otherwise
            // NoSuchFieldException is only printed, and the field and flag stay unchanged while
            // the map already holds the value.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // in a subclass the fields must be redeclared there. The fields are private,
                    // and set/setBoolean succeed here only when called from this class.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are assumed to be Strings. Another type in the map would
                    // throw a ClassCastException, which is not caught.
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

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);
            // Port is read as a String, so a numeric value stored through the int overload would
            // throw a ClassCastException here.
            value = (String) namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);
            String ret = URI1.toString();
            // An empty result means no parts were set, and then "URI" is left untouched in the
            // map, including any older value.
            if (ret == null || ret.equals("")) return null;
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
        }
        return null;
    }
}
