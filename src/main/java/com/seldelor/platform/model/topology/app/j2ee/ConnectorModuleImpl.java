/*
 * Holds one connector-module record of the topology model as pairs of a value field and a
 * "defined" flag, and mirrors each set value into one attribute map keyed by attribute name. Each
 * setter stores the value, marks it defined, then calls addToAttributeMap, which boxes primitives,
 * drops the key for a null object and, when this object is a URI, derives a combined "URI" entry
 * and copies it back into fields by reflection. Getters throw AttributeNotSetException while their
 * flag is false; has-methods report the flag. getNamingAttributes and both getAllAttributes
 * overloads hand out that same map. Extended attributes travel as Java-serialized bytes of one map
 * group, written by getExtendedAttributes and read back, behind a class-name check, by
 * setExtendedAttributes.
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
 * Keeps state in two places that setters keep in step: the typed field with its flag, and the
 * entry in namingAttributes_. Writing to the map directly, through the constructor argument or the
 * map returned by getNamingAttributes, changes only the map, so has-methods and getters do not see
 * it.
 */
public class ConnectorModuleImpl implements ConnectorModule, Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes bytes written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Goes through the ordinary setters rather than assigning fields, so the two values land in
     * the fields, the flags and the map alike. Both constructors call it only after
     * namingAttributes_ is assigned, because the setters write into that map.
     */
    private void setUpHierarchy() {
        this.setHierarchyType("ConnectorModule");
        this.setHierarchyDomain("app.java.jee");
    }

    /**
     * Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
     * null values; addToAttributeMap never puts one, since a null object removes the key instead.
     * A fresh object holds exactly two entries, hierarchyType and hierarchyDomain, and only those
     * two flags are true.
     */
    public ConnectorModuleImpl() {
        this.namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the given map itself as the attribute store, so the caller's map and this object
     * share entries from then on. Entries already in it set no field or flag: a map holding "name"
     * still gives hasName() false. setUpHierarchy then overwrites "hierarchyType" and
     * "hierarchyDomain" in the caller's map. A null map makes the first put throw
     * NullPointerException, which addToAttributeMap does not catch, so construction fails.
     */
    public ConnectorModuleImpl(Map map) {
        this.namingAttributes_ = map;
        setUpHierarchy();
    }

    /**
     * A separate flag rather than a null test tells "never set" from "set to null": after
     * setDomain(null) hasDomain() is true and getDomain() returns null.
     */
    private J2EEDomain domain_;
    private boolean domainDefined_;

    /**
     * Throws rather than returning null so a caller can tell an unset attribute from one
     * explicitly set to null.
     */
    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!this.domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return this.domain_;
    }

    public boolean hasDomain() {
        return this.domainDefined_;
    }

    /**
     * Stores its argument under the key "domain", whatever the parameter is called. Order is
     * field, flag, then map; with a null argument the flag still becomes true but the "domain" key
     * is removed from the map.
     */
    public void setDomain(J2EEDomain parent) {
        this.domain_ = parent;
        this.domainDefined_ = true;
        this.addToAttributeMap("domain", parent);

    }

    /**
     * The first attribute written by toString, when set.
     */
    private OpenId openId_;
    private boolean openIdDefined_;

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!this.openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return this.openId_;
    }

    public boolean hasOpenId() {
        return this.openIdDefined_;
    }

    /**
     * Goes through the Object overload of addToAttributeMap, so a URI object re-derives its "URI"
     * entry on this call as on every reference-typed setter.
     */
    public void setOpenId(OpenId openId) {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        this.addToAttributeMap("openId", openId);

    }

    /**
     * The array is held by reference, and the same array object goes into the map, so later
     * changes to its elements show through getSAPs, the map and toString at once.
     */
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;

    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
        if (!this.SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        return this.SAPs_;
    }

    public boolean hasSAPs() {
        return this.SAPsDefined_;
    }

    /**
     * An empty array is non-null, so it is put into the map and counts as set; only null removes
     * the "SAPs" key.
     */
    public void setSAPs(ServiceAccessPoint[] name) {
        this.SAPs_ = name;
        this.SAPsDefined_ = true;
        this.addToAttributeMap("SAPs", name);

    }

    /**
     * Same array rules as SAPs, under the key "advertisedInterfaces".
     */
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;

    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
        if (!this.advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        return this.advertisedInterfaces_;
    }

    public boolean hasAdvertisedInterfaces() {
        return this.advertisedInterfacesDefined_;
    }

    /**
     * Replaces the whole array; nothing is merged with a previously set array.
     */
    public void setAdvertisedInterfaces(Interface[] name) {
        this.advertisedInterfaces_ = name;
        this.advertisedInterfacesDefined_ = true;
        this.addToAttributeMap("advertisedInterfaces", name);

    }

    /**
     * toString prints this array through StringBuilder.append(Object), which shows the array's
     * type and identity hash, not its elements.
     */
    private Activity[] activities_;
    private boolean activitiesDefined_;

    public Activity[] getActivities() throws AttributeNotSetException {
        if (!this.activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        return this.activities_;
    }

    public boolean hasActivities() {
        return this.activitiesDefined_;
    }

    /**
     * Stored by reference, as with the other array setters.
     */
    public void setActivities(Activity[] name) {
        this.activities_ = name;
        this.activitiesDefined_ = true;
        this.addToAttributeMap("activities", name);

    }

    /**
     * Shares the OpenId type with openId but has its own key and flag; setting one leaves the
     * other untouched.
     */
    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!this.scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return this.scopedId_;
    }

    public boolean hasScopedId() {
        return this.scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        this.addToAttributeMap("scopedId", scopedId);

    }

    /**
     * Any ModelObject can be stored here; toString leaves this attribute out even when it is set.
     */
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!this.contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return this.contextObject_;
    }

    public boolean hasContextObject() {
        return this.contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        this.addToAttributeMap("contextObject", contextObject);

    }

    /**
     * Kept apart from domain under its own "parent" key; toString does not print it.
     */
    private AppServer parent_;
    private boolean parentDefined_;

    public AppServer getParent() throws AttributeNotSetException {
        if (!this.parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    public boolean hasParent() {
        return this.parentDefined_;
    }

    /**
     * Setting the parent does not touch domain, even though setDomain's parameter is also called
     * parent.
     */
    public void setParent(AppServer parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        this.addToAttributeMap("parent", parent);

    }

    /**
     * fileName and file are independent attributes; setting the name does not set or check the
     * DataFile, and the reverse.
     */
    private String fileName_;
    private boolean fileNameDefined_;

    public String getFileName() throws AttributeNotSetException {
        if (!this.fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        return this.fileName_;
    }

    public boolean hasFileName() {
        return this.fileNameDefined_;
    }

    public void setFileName(String fileName) {
        this.fileName_ = fileName;
        this.fileNameDefined_ = true;
        this.addToAttributeMap("fileName", fileName);

    }

    /**
     * The DataFile reference is stored as given; it is not printed by toString.
     */
    private DataFile file_;
    private boolean fileDefined_;

    public DataFile getFile() throws AttributeNotSetException {
        if (!this.fileDefined_) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        return this.file_;
    }

    public boolean hasFile() {
        return this.fileDefined_;
    }

    public void setFile(DataFile file) {
        this.file_ = file;
        this.fileDefined_ = true;
        this.addToAttributeMap("file", file);

    }

    /**
     * Kept as a plain String with no parsing or format check.
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!this.configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return this.configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return this.configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", x);

    }

    /**
     * Free-form String; compare generalCIRole, which is a String, and CIRole, which is an int.
     */
    private String CICategory_;
    private boolean CICategoryDefined_;

    public String getCICategory() throws AttributeNotSetException {
        if (!this.CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return this.CICategory_;
    }

    public boolean hasCICategory() {
        return this.CICategoryDefined_;
    }

    public void setCICategory(String x) {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        this.addToAttributeMap("CICategory", x);

    }

    /**
     * The flag matters for primitives: an unset int field holds 0, so without the flag getCIRole()
     * could not tell "never set" from a stored 0.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;

    public int getCIRole() throws AttributeNotSetException {
        if (!this.CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return this.CIRole_;
    }

    public boolean hasCIRole() {
        return this.CIRoleDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, which stores
     * Integer.valueOf(x) and, unlike the Object overload, runs no URI normalization.
     */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        this.addToAttributeMap("CIRole", x);

    }

    /**
     * A long value with its own flag, since 0 is also a legal stored time.
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!this.lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return this.lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return this.lastAuditTimeDefined_;
    }

    /**
     * Selects the long overload, so setLastAuditTime(5L) stores Long 5 under "lastAuditTime".
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        this.addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Distinct key from CIRole; setting one never sets the other.
     */
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!this.generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return this.generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return this.generalCIRoleDefined_;
    }

    /**
     * Reference-typed, so it uses the Object overload and a null removes the key.
     */
    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        this.addToAttributeMap("generalCIRole", x);

    }

    /**
     * Boxed as Long in the map, like the other long times.
     */
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!this.lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return this.lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return this.lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        this.addToAttributeMap("lastLifecycleStateTime", x);

    }

    /**
     * Shares its type with orgEntity but has its own key; neither setter fills the other, and
     * toString prints neither.
     */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!this.primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return this.primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return this.primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        this.addToAttributeMap("primaryOwner", owner);

    }

    /**
     * Boxed as Integer in the map.
     */
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    public int getLastAuditState() throws AttributeNotSetException {
        if (!this.lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return this.lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return this.lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        this.addToAttributeMap("lastAuditState", x);

    }

    /**
     * String values stored as given; assetTag and assetID are separate keys.
     */
    private String assetTag_;
    private boolean assetTagDefined_;

    public String getAssetTag() throws AttributeNotSetException {
        if (!this.assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return this.assetTag_;
    }

    public boolean hasAssetTag() {
        return this.assetTagDefined_;
    }

    public void setAssetTag(String x) {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        this.addToAttributeMap("assetTag", x);

    }

    /**
     * int state; an unset value would read 0 but the getter throws instead.
     */
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    public int getLifecycleState() throws AttributeNotSetException {
        if (!this.lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return this.lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return this.lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        this.addToAttributeMap("lifecycleState", x);

    }

    /**
     * Separate from assetTag; both are printed by toString when set.
     */
    private String assetID_;
    private boolean assetIDDefined_;

    public String getAssetID() throws AttributeNotSetException {
        if (!this.assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return this.assetID_;
    }

    public boolean hasAssetID() {
        return this.assetIDDefined_;
    }

    public void setAssetID(String x) {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        this.addToAttributeMap("assetID", x);

    }

    /**
     * Identity value stored as given under "guid"; nothing here checks it or generates one.
     */
    private Guid guid_;
    private boolean guidDefined_;

    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * Reference-typed, so a null argument removes "guid" from the map while hasGuid() becomes
     * true.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    /**
     * The flag starts false, so getDisplayName() throws AttributeNotSetException until something
     * sets displayNameDefined_.
     */
    private String displayName_;
    private boolean displayNameDefined_;

    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    /**
     * A String stored as given, with no address parsing.
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);

    }

    /**
     * Unrelated to hierarchyType; setting one does not change the other.
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);

    }

    /**
     * Set to "ConnectorModule" by the constructors, so hasHierarchyType() is already true on a new
     * object.
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyType() throws AttributeNotSetException {
        if (!this.hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    /**
     * Calling this later overwrites the field and the map entry that setUpHierarchy wrote.
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);

    }

    /**
     * Set to "app.java.jee" by the constructors, so hasHierarchyDomain() is true from
     * construction.
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!this.hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);

    }

    /**
     * String source label stored as given; it has no link to cmdbSource.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);

    }

    /**
     * A String stored as given under "sourceToken".
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);

    }

    /**
     * Holds a Guid, unlike CDMSource, which is a String.
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);

    }

    /**
     * label, addressScope and description are plain Strings, each with its own key.
     */
    private String label_;
    private boolean labelDefined_;

    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);

    }

    /**
     * Stored without any format check.
     */
    private String addressScope_;
    private boolean addressScopeDefined_;

    public String getAddressScope() throws AttributeNotSetException {
        if (!this.addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);

    }

    /**
     * Stored as given; toString prints the text inline, so a description containing ';' makes the
     * printed form ambiguous.
     */
    private String description_;
    private boolean descriptionDefined_;

    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);

    }

    /**
     * adminState and bidiFlag are ints and use the int overload; bidiFormat is a String and uses
     * the Object overload.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);

    }

    /**
     * A plain int whose meaning is not checked here.
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);

    }

    /**
     * A String stored as given.
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);

    }

    /**
     * createdBy, lastModifiedTime and lastModifiedBy start with their flags false, so their
     * getters throw until those flags are set.
     */
    private String createdBy_;
    private boolean createdByDefined_;

    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     * Boxed as Long only when written through addToAttributeMap; here it is read only.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    /**
     * Unlike lastModifiedTime, this time has a setter, which stores a Long under "lastStoredTime".
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!this.lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);

    }

    /**
     * Read by toString when its flag is true.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Throws when XA is unset. Otherwise takes one group from XA's map of groups and
     * Java-serializes that inner map to bytes. Returns null, not an empty array, when XA has no
     * such group. An ExtendedAttributesDataException from XA or an IOException while writing comes
     * back as AttributeNotSetException carrying the cause's message, so callers see one exception
     * type for every failure.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        byte[] easbytes = null;
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
            // The same group key that setExtendedAttributes writes, so these bytes can be fed back
            // to it to round-trip the group.
            Map easGlobal = eas.get("taddm_global");
            // A missing group is not an error here: the method returns null while
            // hasExtendedAttributes() still reports true.
            if (easGlobal == null) {
                return easbytes;
            } else {
                try {
// extended data serialization begins ...
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // Standard Java serialization; every key and value in the group must be
                    // Serializable, or writeObject throws an IOException that becomes
                    // AttributeNotSetException.
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing before toByteArray makes sure buffered stream data has reached bos,
                    // so the returned bytes hold the whole object.
                    oos.flush();
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
// extended data serialization ends ...
                } catch (IOException e) {
                    // Wrapped with the original message only; the IOException itself is not kept
                    // as a cause.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                            + e.getMessage());
                }
                return easbytes;
            }
        } catch (ExtendedAttributesDataException e) {
            // Covers failures from XA's getExtendedAttributes call in the same way as write
            // failures.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                    + e.getMessage());
        }
    }

    /**
     * Reads the same flag as hasXA, so it is true after setXA even when XA holds no group for
     * getExtendedAttributes to return.
     */
    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which is stored as
     * the "taddm_global" group of a fresh XA. Read and build failures are only printed to stderr;
     * then XA and the attribute map stay as they were, so a caller can't tell a failed call from a
     * successful one except by checking XA.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure, which is what skips the update step below.
        Map easmap = null;
        try {
// deserialize objects start
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            // Routing a null array through an IOException sends it down the same print-and-return
            // path as unreadable bytes.
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class named in the stream must pass isMapContentClass before it is loaded;
            // anything else fails with InvalidClassException, an IOException, so it ends in the
            // first catch.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class-name check; a
            // class is read only if both allow it.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map throws ClassCastException, which none of
            // these catch blocks handle, so it propagates to the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
// deserialize objects end
        } catch (IOException e) {
            // Failures are printed to stderr and swallowed; XA and the map are left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Runs only when a Map was read; after a read failure easmap is null and nothing
            // changes.
            if (easmap != null) {
                // The new XA is built from a map holding only this one group, so it replaces any
                // earlier XA rather than merging into it.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();

                eas.put("taddm_global", easmap);
                // Goes through setXA so the flag and the "XA" map entry change together with the
                // field.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // A rejected map is printed and dropped, leaving the previous XA in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a stream class name when it is in java.util or one of its subpackages, or directly
     * in java.lang. Leading '[' marks are stripped first, so array types are judged by their
     * element type, and any primitive array is accepted. For example "[[Ljava.lang.String;"
     * becomes "java.lang.String" and passes; "[I" becomes "I" and passes as a primitive array;
     * "java.lang.reflect.Proxy" fails because a dot follows "java.lang."; a bare "I" without '['
     * fails.
     */
    private static boolean isMapContentClass(String className) {
        String name = className;
        // One '[' per array dimension in JVM descriptor form.
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // Object element types appear as "L<name>;" in array descriptors, so the wrapper is
        // removed to leave the class name.
        if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        } else if (name.length() == 1 && className.startsWith("[")) {
            return true;
        }
        // The search for a further dot starts just past "java.lang.", so only classes directly in
        // that package pass, not those in its subpackages.
        return name.startsWith("java.util.")
                || (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0);
    }

    /**
     * A String stored as given under "locationTag".
     */
    private String locationTag_;
    private boolean locationTagDefined_;

    public String getLocationTag() throws AttributeNotSetException {
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);

    }

    /**
     * The extended attributes object behind getExtendedAttributes; setExtendedAttributes replaces
     * it whole through setXA.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    public boolean hasXA() {
        return this.XADefined_;
    }

    /**
     * Calling setXA(null) sets the flag but removes the "XA" key from the map.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        this.addToAttributeMap("XA", ea);

    }

    /**
     * Independent of XA; neither extended-attribute method reads or writes it.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!this.XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    public boolean hasXD() {
        return this.XDDefined_;
    }

    /**
     * Stored as given under "XD"; nothing here copies the data.
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        this.addToAttributeMap("XD", data);

    }

    /**
     * The fetch argument is not used: the result is the same live map getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the live attribute map itself, so changes made through it reach this object's map
     * but not its fields or flags.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * The map holds every attribute a setter has stored under its name, plus any entries the
     * caller's map already had when the Map constructor was used.
     */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }
    /**
     * The single store shared by the setters, addToAttributeMap and the getters of attribute maps;
     * every constructor sets it before anything writes to it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Array held by reference, with the same sharing rules as the other array attributes.
     */
    private J2EEComponent[] components_;
    private boolean componentsDefined_;

    public J2EEComponent[] getComponents() throws AttributeNotSetException {
        if (!this.componentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: components");
        }
        return this.components_;
    }

    public boolean hasComponents() {
        return this.componentsDefined_;
    }

    /**
     * A null array removes "components" from the map; an empty one is stored.
     */
    public void setComponents(J2EEComponent[] comps) {
        this.components_ = comps;
        this.componentsDefined_ = true;
        this.addToAttributeMap("components", comps);

    }

    /**
     * Stored as given and left out of toString.
     */
    private LogicalContent deploymentDescriptor_;
    private boolean deploymentDescriptorDefined_;

    public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException {
        if (!this.deploymentDescriptorDefined_) {
            throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
        }
        return this.deploymentDescriptor_;
    }

    public boolean hasDeploymentDescriptor() {
        return this.deploymentDescriptorDefined_;
    }

    public void setDeploymentDescriptor(LogicalContent dd) {
        this.deploymentDescriptor_ = dd;
        this.deploymentDescriptorDefined_ = true;
        this.addToAttributeMap("deploymentDescriptor", dd);

    }

    /**
     * Printed by toString after namingAttributes and components.
     */
    private String name_;
    private boolean nameDefined_;

    public String getName() throws AttributeNotSetException {
        if (!this.nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     * A null name removes the "name" key while hasName() still becomes true.
     */
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        this.addToAttributeMap("name", name);

    }

    /**
     * Array of descriptors held by reference; toString prints only the array's identity.
     */
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!this.bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return this.bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return this.bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        this.addToAttributeMap("bizAppDescriptors", appDescriptors);

    }

    /**
     * computerSystem, softwareServer and logicalGroup each hold one reference under their own key
     * and are not printed by toString.
     */
    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;

    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!this.computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return this.computerSystem_;
    }

    public boolean hasComputerSystem() {
        return this.computerSystemDefined_;
    }

    public void setComputerSystem(SComputerSystem computerSystem) {
        this.computerSystem_ = computerSystem;
        this.computerSystemDefined_ = true;
        this.addToAttributeMap("computerSystem", computerSystem);

    }

    /**
     * Setting this does not touch computerSystem or parent.
     */
    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;

    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!this.softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return this.softwareServer_;
    }

    public boolean hasSoftwareServer() {
        return this.softwareServerDefined_;
    }

    public void setSoftwareServer(SSoftwareServer softwareServer) {
        this.softwareServer_ = softwareServer;
        this.softwareServerDefined_ = true;
        this.addToAttributeMap("softwareServer", softwareServer);

    }

    /**
     * Stored as given; no membership is recorded on the group object.
     */
    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;

    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!this.logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return this.logicalGroup_;
    }

    public boolean hasLogicalGroup() {
        return this.logicalGroupDefined_;
    }

    public void setLogicalGroup(SLogicalGroup logicalGroup) {
        this.logicalGroup_ = logicalGroup;
        this.logicalGroupDefined_ = true;
        this.addToAttributeMap("logicalGroup", logicalGroup);

    }

    /**
     * The getter is named getIsPlaceholder, and the flag is needed because false is also a value
     * that can be stored.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!this.isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    /**
     * Selects the boolean overload, so the map gets Boolean.valueOf(x).
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);

    }

    /**
     * Independent of primaryOwner even though both hold an OrganizationalEntity.
     */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!this.orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);

    }

    /**
     * A String stored as given under "managedSystemName".
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);

    }

    /**
     * Array held by reference; an empty array counts as set, a null one removes the key.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!this.serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);

    }

    /**
     * Same array rules as serviceInstances, under "roles".
     */
    private Role[] roles_;
    private boolean rolesDefined_;

    public Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);

    }

    /**
     * Registration times are longs boxed as Long in the map; each has its own flag, so 0 is a
     * storable value.
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!this.oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);

    }

    /**
     * Kept apart from oslcRegistrationTime; setting one does not change the other.
     */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!this.oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);

    }

    /**
     * Writes "name=value;" for each set attribute in a fixed order, wrapped in braces. A new
     * object prints "{hierarchyType=ConnectorModule;hierarchyDomain=app.java.jee;}". Attributes
     * not named here, such as domain, parent and file, are left out even when set, and unset
     * attributes are skipped rather than shown as null.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder();
        // Values are appended without quoting or escaping, so a value containing ';' or '=' is
        // printed as is.
        res.append("{");
        if (this.openIdDefined_) {
            res.append("openId=");
            res.append(this.openId_);
            res.append(';');
        }
        // An array appends as its type and identity hash, not as its elements.
        if (this.SAPsDefined_) {
            res.append("SAPs=");
            res.append(this.SAPs_);
            res.append(';');
        }
        if (this.advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(this.advertisedInterfaces_);
            res.append(';');
        }
        if (this.activitiesDefined_) {
            res.append("activities=");
            res.append(this.activities_);
            res.append(';');
        }
        if (this.scopedIdDefined_) {
            res.append("scopedId=");
            res.append(this.scopedId_);
            res.append(';');
        }
        if (this.fileNameDefined_) {
            res.append("fileName=");
            res.append(this.fileName_);
            res.append(';');
        }
        if (this.configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(';');
        }
        if (this.CICategoryDefined_) {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(';');
        }
        // Primitive values print in decimal form, as StringBuilder.append(int) does.
        if (this.CIRoleDefined_) {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(';');
        }
        if (this.lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(';');
        }
        if (this.generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(';');
        }
        if (this.lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(';');
        }
        if (this.lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(';');
        }
        if (this.assetTagDefined_) {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(';');
        }
        if (this.lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(';');
        }
        if (this.assetIDDefined_) {
            res.append("assetID=");
            res.append(this.assetID_);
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
        // Printed only when allAttributesDefined_ is true, which no code in this class sets.
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        // Like allAttributes, this entry depends on its own flag, not on whether the map has
        // entries.
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.componentsDefined_) {
            res.append("components=");
            res.append(this.components_);
            res.append(';');
        }
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (this.bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(this.bizAppDescriptors_);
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
        // Each entry already ends with ';', so a non-empty result ends in ";}".
        res.append('}');
        return res.toString();
    }

    /**
     * Boxes the int so the map holds only objects; this overload and the other primitive ones skip
     * URI normalization.
     */
    void addToAttributeMap(String attrName, int i) {

        this.namingAttributes_.put(attrName, Integer.valueOf(i));

    }

    /**
     * Chosen for long setters such as setLastAuditTime, storing a Long.
     */
    void addToAttributeMap(String attrName, long l) {

        this.namingAttributes_.put(attrName, Long.valueOf(l));

    }

    /**
     * Chosen by setIsPlaceholder; stores Boolean.TRUE or Boolean.FALSE.
     */
    void addToAttributeMap(String attrName, boolean b) {

        this.namingAttributes_.put(attrName, Boolean.valueOf(b));

    }

    /**
     * Boxes a double the same way; no shown setter passes a double.
     */
    void addToAttributeMap(String attrName, double d) {

        this.namingAttributes_.put(attrName, Double.valueOf(d));

    }

    /**
     * Boxes a float into a Float entry.
     */
    void addToAttributeMap(String attrName, float f) {

        this.namingAttributes_.put(attrName, Float.valueOf(f));

    }

    /**
     * Used by every setter whose argument is a reference type. It updates the map first, then
     * recomputes derived attributes and copies them into their fields. Reflection failures are
     * printed to stderr and swallowed; the map update made before them stays in place.
     */
    void addToAttributeMap(String attrName, Object o) {

        try {
            // A null value removes the key rather than storing null, which a ConcurrentHashMap
            // would reject with NullPointerException.
            if (o == null) {
                this.namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put(attrName, o);
            }
            // Returns the names of derived attributes it has just written into the map, or null
            // when there are none.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror derived attributes into their backing fields via reflection
                for (String s : attrsSet) {
                    // Each derived name s needs a boolean field s + "Defined_" and a String field
                    // s + "_" declared on the runtime class itself, since getDeclaredField does
                    // not search superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);

                    // Sets the flag before the value, the same order the ordinary setters use.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads the derived value back from the map, so the field always matches what
                    // normalizeSpecialAttributes just stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);

                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field is printed and ignored; the derived value stays in the map but not
            // in a field.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            // An inaccessible field is handled the same way: printed, then ignored.
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {

        // For any object that is not a URI nothing is derived and the method returns null.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI1 = new StringBuffer();
            String value;
// URI normalization
            value = (String) this.namingAttributes_.get("scheme");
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
            // Port is read as a String too, so "80" works here while an Integer 80 would not.
            value = (String) this.namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            // The '/' is added before the path even if no host was given, so a path alone "p"
            // yields "/p".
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
            // An empty result, when none of the parts is present, leaves any existing "URI" entry
            // untouched and derives nothing.
            if (ret != null && (!"".equals(ret))) {
                this.namingAttributes_.put("URI", ret);
                // The returned name tells addToAttributeMap which fields to update by reflection.
                return new String[]
                {
                    "URI"
                };
            }

        }
        return null;
    }

}
