/*
 * Holds the attributes of one application client module as a serializable model object, where each
 * attribute is an optional value paired with a flag that records whether it was ever set. Each
 * setter stores the value, raises the flag and copies the value into a shared name-to-value map,
 * which getNamingAttributes and both getAllAttributes methods hand out directly. The constructors
 * create or adopt that map first and then write the hierarchy type and domain through the normal
 * setters, so a new instance already has two attributes set. Extended attributes travel as a byte
 * array through Java serialization, with reading limited to a narrow set of JDK classes, and
 * toString lists the flagged attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
 * Getters throw AttributeNotSetException while an attribute's flag is false, has methods report
 * that flag, and setters write value, flag and map entry together, so the three kinds of method
 * for one attribute always agree on whether it is set.
 */
public class AppClientModuleImpl implements AppClientModule, Serializable {

    /**
     * A fixed serial version keeps streams written by earlier builds of this class readable;
     * changing the number makes such streams fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field followed by a Defined_ flag. Flags start false, so a freshly
     * built object reports every attribute except hierarchyType and hierarchyDomain as unset, and
     * it is the flag, not a null check, that decides whether a getter throws.
     */
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    private Activity[] activities_;
    private boolean activitiesDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String fileName_;
    private boolean fileNameDefined_;
    private DataFile file_;
    private boolean fileDefined_;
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
     * Extended attributes are kept as one ExtendedAttributesData object; getExtendedAttributes and
     * setExtendedAttributes convert one inner group of it to and from bytes, so the byte form and
     * getXA look at the same data.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The live store that every setter writes into, keyed by attribute name, with primitives
     * boxed. The default constructor makes it a ConcurrentHashMap, which rejects null keys and
     * values, so the Object overload of addToAttributeMap removes an entry for null instead of
     * storing it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private J2EEComponent[] components_;
    private boolean componentsDefined_;
    private LogicalContent deploymentDescriptor_;
    private boolean deploymentDescriptorDefined_;
    private String name_;
    private boolean nameDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;
    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;
    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Writes the two fixed hierarchy values through the public setters, so both land in
     * namingAttributes_ and both flags are raised. It must run after namingAttributes_ is
     * assigned, because each setter ends in addToAttributeMap, which dereferences the map.
     */
    private void setUpHierarchy() {
        setHierarchyType("AppClientModule");
        setHierarchyDomain("app.java.jee");
    }

    public AppClientModuleImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 only size the starting
        // table for a small map; the map grows as more attributes are set, so these numbers set no
        // limit on the attribute count.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the live store without copying, so later setters write into the
     * caller's map and the caller's own changes show up in getNamingAttributes. Entries already
     * present raise no Defined_ flag, so their getters still throw until the matching setter runs.
     * The map must allow put and remove, and a null map makes setUpHierarchy fail with
     * NullPointerException.
     */
    public AppClientModuleImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * The flag is tested, not the value, so after setDomain(null) this returns null instead of
     * throwing; every getter below follows the same check-then-return shape with its own attribute
     * name in the message.
     */
    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    /**
     * With a null argument the flag is still raised, but addToAttributeMap removes the "domain"
     * key, so hasDomain is true while the naming map has no entry for it; the same holds for every
     * reference-typed setter.
     */
    public void setDomain(J2EEDomain parent) {
        domain_ = parent;
        domainDefined_ = true;
        addToAttributeMap("domain", parent);
    }

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
        if (!SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        return SAPs_;
    }

    public boolean hasSAPs() {
        return SAPsDefined_;
    }

    /**
     * The caller's array is kept as given, and the map entry holds the same array, so later
     * changes to its elements are seen through getSAPs and through getNamingAttributes alike.
     */
    public void setSAPs(ServiceAccessPoint[] name) {
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }

    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        return advertisedInterfaces_;
    }

    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

    public void setAdvertisedInterfaces(Interface[] name) {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    public Activity[] getActivities() throws AttributeNotSetException {
        if (!activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        return activities_;
    }

    public boolean hasActivities() {
        return activitiesDefined_;
    }

    public void setActivities(Activity[] name) {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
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

    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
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

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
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

    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getFileName() throws AttributeNotSetException {
        if (!fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        return fileName_;
    }

    public boolean hasFileName() {
        return fileNameDefined_;
    }

    public void setFileName(String fileName) {
        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    public DataFile getFile() throws AttributeNotSetException {
        if (!fileDefined_) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        return file_;
    }

    public boolean hasFile() {
        return fileDefined_;
    }

    public void setFile(com.seldelor.platform.model.topology.sys.DataFile file) {
        file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file);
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

    public void setConfigLastUpdate(java.lang.String x) {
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

    public void setCICategory(java.lang.String x) {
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
     * An int argument selects the int overload of addToAttributeMap, which boxes the value into
     * the map and skips normalizeSpecialAttributes; the long and boolean setters behave the same
     * way through their own overloads.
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

    public void setGeneralCIRole(java.lang.String x) {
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

    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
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

    public void setAssetTag(java.lang.String x) {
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

    public void setAssetID(java.lang.String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The guid goes through the Object overload, so a null guid raises the flag but clears the
     * "guid" map entry.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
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

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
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

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Both constructors call this with the fixed value from setUpHierarchy; a later call replaces
     * that value in the field and in the map.
     */
    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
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

    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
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

    public void setCDMSource(java.lang.String source) {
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

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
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

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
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

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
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

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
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

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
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

    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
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
        lastStoredTime_ = time;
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
     * Converts one group of the extended attributes to bytes with Java serialization, in the form
     * setExtendedAttributes reads back. It throws AttributeNotSetException when XA was never set
     * and also when conversion fails, so callers handle a single exception type.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Extended attributes are grouped by an outer key; only the group under the key that
            // setExtendedAttributes writes is converted, and any other groups are left out of the
            // byte form.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // When XA is set but holds no such group the result is null rather than an exception,
            // so a caller must handle null even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing pushes the object stream's buffered block data into bos; without it
                // toByteArray could return a truncated stream that does not deserialize.
                oos.flush();

                byte[] easbytes = bos.toByteArray();

                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures, such as a map value that is not Serializable
                // (NotSerializableException is an IOException), are turned into
                // AttributeNotSetException carrying the cause's message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            // Failures in reading the groups out of XA are mapped to the same exception type and
            // message prefix.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Reports the same flag as hasXA, so it can be true while getExtendedAttributes returns null.
     */
    public boolean hasExtendedAttributes() {

        return XADefined_;

    }

    /**
     * Accepts bytes in the format getExtendedAttributes produces and rebuilds XA from them. A null
     * array, unreadable bytes or a rejected class is printed to standard error and leaves XA and
     * its flag as they were, without throwing. A successful call replaces the whole XA value, so
     * any other groups an earlier XA held are dropped.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        //Convert byte[] to Map object
        Map easmap = null;
        try {

            // Throwing here routes null input into the same catch block as stream errors, so it is
            // reported and ignored like them.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The restricted stream checks each class name found in the stream before loading it,
            // and the filter set next adds the ExtendedAttributesData check; a class has to pass
            // both for the read to succeed.
            ObjectInputStream ois = newAttributeMapInputStream(bis);
            // The filter must be installed before readObject, because ObjectInputStream refuses a
            // new filter once reading has begun, so this line cannot move below the read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; the cast applies only after the whole graph has
            // been read and checked by both class tests.
            easmap = (Map) ois.readObject();

            ois.close();
            bis.close();

        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap is still null when any step above failed, which is what keeps a failed call
            // from touching XA.
            if (easmap != null) {

                // Rebuilds the two-level shape that getExtendedAttributes reads: the decoded map
                // becomes the only group, under the same key it is looked up by, so
                // getExtendedAttributes finds it again.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA raises the flag and updates the "XA" map entry as any other
                // setter would; if the ExtendedAttributesData constructor throws, the exception is
                // reported below and XA stays unchanged.
                setXA(new ExtendedAttributesData(eas));

            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Builds an ObjectInputStream whose class resolution consults isAttributeMapClass for every
     * class descriptor in the stream, including the classes of keys, values and nested objects
     * inside the map, and which refuses dynamic proxies.
     */
    private static ObjectInputStream newAttributeMapInputStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // A rejected name stops the read with InvalidClassException before the class is
                // loaded; since that is an IOException, setExtendedAttributes catches and reports
                // it.
                if (!isAttributeMapClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                // Every proxy descriptor is refused whatever interfaces it lists, so a stream
                // holding any proxy object fails as a whole.
                throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
        };
    }

    /**
     * Judges a class by the name found in the stream. "java.util.TreeMap" passes through the
     * java.util. prefix, which also admits subpackages such as java.util.concurrent;
     * "java.lang.String" and "java.lang.Long" pass; "java.lang.reflect.Field" fails because
     * another dot follows the java.lang. prefix; a name from any other package fails.
     */
    private static boolean isAttributeMapClass(String name) {
        int i = 0;
        // Counts leading '[' characters, one per array dimension: "[[Ljava.lang.String;" gives i =
        // 2, and a plain class name gives i = 0 and skips the array handling.
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // A single character after the brackets is a primitive element type: "[I" has length 2
            // and i = 1, leaving one character, so int arrays pass, and "[[B" passes the same way.
            if (name.length() - i == 1) {
                return true;
            }
            // Object arrays must have the shape L followed by a class name and ';'; anything else
            // after the brackets is refused.
            if (name.charAt(i) != 'L' || !name.endsWith(";")) {
                return false;
            }
            // Strips the brackets, the 'L' and the ';', so "[[Ljava.lang.String;" becomes
            // "java.lang.String" and is judged by the same package rules as a plain class.
            name = name.substring(i + 1, name.length() - 1);
        }
        if (name.startsWith("java.util.")) {
            return true;
        }
        // Admits only classes directly in java.lang: indexOf starts at position 10, the length of
        // the prefix, so "java.lang.Integer" has no further dot and passes, while
        // "java.lang.invoke.SerializedLambda" has one and fails.
        return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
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
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the held ExtendedAttributesData itself, the same object getExtendedAttributes reads
     * its group from.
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

    /**
     * Called by setExtendedAttributes as well as by callers; the object is kept by reference, so
     * changes made to it later through getXA are seen by getExtendedAttributes.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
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

    public void setXD(ExtendedInstanceData XD) {
        XD_ = XD;
        XDDefined_ = true;
        addToAttributeMap("XD", XD);
    }

    /**
     * The fetch argument is not read; whatever classes and names it lists, this returns the same
     * live map as getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the attributes set on this model object.
     *
     * @return - attribute name and values of this model object.
     */
    public final Map getAllAttributes() {
        // The map is the live store rather than a snapshot, so writes by later setters appear in a
        // map a caller already holds.
        return getNamingAttributes();
    }

    /**
     * Returns the field itself; with the default constructor this is a ConcurrentHashMap, so a
     * caller can iterate it while setters run without ConcurrentModificationException, though the
     * iteration may or may not see those updates. Being final, it cannot be overridden to hand out
     * a different map.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] getComponents() throws AttributeNotSetException {
        if (!componentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: components");
        }
        return components_;
    }

    public boolean hasComponents() {
        return componentsDefined_;
    }

    /**
     * The components array is stored and mapped by reference, like the other array-valued
     * attributes.
     */
    public void setComponents(com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] comps) {
        components_ = comps;
        componentsDefined_ = true;
        addToAttributeMap("components", comps);
    }

    public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException {
        if (!deploymentDescriptorDefined_) {
            throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
        }
        return deploymentDescriptor_;
    }

    public boolean hasDeploymentDescriptor() {
        return deploymentDescriptorDefined_;
    }

    public void setDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent dd) {
        deploymentDescriptor_ = dd;
        deploymentDescriptorDefined_ = true;
        addToAttributeMap("deploymentDescriptor", dd);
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

    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors) {
        bizAppDescriptors_ = bizAppDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", bizAppDescriptors);
    }

    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return computerSystem_;
    }

    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

    public void setComputerSystem(SComputerSystem computerSystem) {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return softwareServer_;
    }

    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }

    public void setSoftwareServer(SSoftwareServer softwareServer) {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return logicalGroup_;
    }

    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }

    public void setLogicalGroup(SLogicalGroup logicalGroup) {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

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
     * The boolean overload of addToAttributeMap is chosen here, so the value is stored as a
     * Boolean and the derived-attribute step does not run.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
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

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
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

    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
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

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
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

    public void setRoles(Role[] x) {
        roles_ = x;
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

    /**
     * The long overload boxes the time as a Long; the value is stored as given, with no unit or
     * range check.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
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

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * toString method returns a consolidated String.
     *
     * @return consolidated String representing attribute name value pairs set on this instance.
     */
    @Override
    public String toString() {
        // Appends name=value for each raised flag in a fixed order, each entry ending in ';',
        // inside braces. A fresh object from the default constructor prints
        // "{hierarchyType=AppClientModule;hierarchyDomain=app.java.jee;}". A value set to null
        // prints as "null", because StringBuilder.append writes that text for a null reference.
        StringBuilder res = new StringBuilder("{");

        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }

        if (SAPsDefined_) {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(';');
        }

        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(';');
        }

        if (activitiesDefined_) {
            res.append("activities=");
            res.append(activities_);
            res.append(';');
        }

        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }

        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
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

        if (componentsDefined_) {
            res.append("components=");
            res.append(components_);
            res.append(';');
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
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
     * The primitive overloads box the value (Integer, Long, Boolean, Double, Float) and put it
     * directly; unlike the Object overload they need no null check and run no derived-attribute
     * step.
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
     * Serves every reference-typed setter. After updating the entry it recomputes derived
     * attributes and writes them into fields through reflection rather than through setters, since
     * a setter would call this method again.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing instead of storing null keeps the map usable as a ConcurrentHashMap, whose
            // put rejects null values with NullPointerException; it also means setting null clears
            // an earlier value from the map.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the put or remove so the derived value reflects the change just made; it
            // returns null for any object that is not a URI, and then the loop is skipped.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror derived attributes into their backing fields by name
                for (String s : attrsSet) {
                    // Field names follow the pattern name + "Defined_" and name + "_", so a
                    // derived attribute "URI" needs fields URIDefined_ and URI_ declared on the
                    // runtime class itself; getDeclaredField does not search superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map entry that normalizeSpecialAttributes
                    // just wrote, so field and map hold the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or refused access is printed and swallowed; the map update made
            // earlier in this call is kept.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // For an object that is not a URI nothing is computed and null is returned, so
        // addToAttributeMap does no reflective work.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // With no part present the built string is empty; then no "URI" entry is written, any
            // earlier one is left as it was, and null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned names tell addToAttributeMap which fields to mirror; here that is
                // only the single derived name.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
