/*
 * Holds the attributes of one SAP system as a model object. Every value field is paired with a
 * boolean flag that records whether the attribute was ever set, so getters can throw
 * AttributeNotSetException for never-set attributes instead of returning defaults. The typed
 * setters store the value, raise its flag and mirror the value into one shared name-to-value map,
 * which getAllAttributes and getNamingAttributes hand out directly. Both constructors seed
 * hierarchyType and hierarchyDomain through those same setters, so the map is never empty after
 * construction. Extended attributes cross the boundary as Java-serialized bytes of a single map,
 * read back through a class allow-list. toString lists only attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.packagedapp.mysap;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ApplicationDef;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.sys.ITSystem;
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
 * Instances are mutable and take no locks: setters are plain field assignments followed by a map
 * write, and only the map built by the no-arg constructor is a concurrent one, so callers sharing
 * an instance across threads must order their own calls.
 */
@SuppressWarnings({"PointlessBooleanExpression", "ReuseOfLocalVariable"})
public class SAPSystemImpl implements SAPSystem, Serializable {

    // A fixed serialVersionUID makes stream compatibility depend on this number rather than on a
    // hash computed from the class shape, so changing it makes every previously serialized
    // instance unreadable.
    private static final long serialVersionUID = 12334984375L;

    // Each attribute is a value field plus a Defined_ flag; the flag, not a null or zero value,
    // says whether it was set, so a setter given null still marks the attribute defined.
    // addToAttributeMap looks fields up by reflection as the attribute name plus "Defined_" and
    // plus "_", so these names must keep that exact pattern.
    private String SAPSystemSID_;
    private boolean SAPSystemSIDDefined_;

    private String systemHome_;
    private boolean systemHomeDefined_;

    private String SAPSystemType_;
    private boolean SAPSystemTypeDefined_;

    private String basisVersion_;
    private boolean basisVersionDefined_;

    // Written with the fully qualified name, which resolves to the same SAPComponent type the
    // getter and setter use by simple name, since both live in this package.
    private com.seldelor.platform.model.topology.app.packagedapp.mysap.SAPComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;

    private OpenId openId_;
    private boolean openIdDefined_;

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    private String URL_;
    private boolean URLDefined_;

    private ModelObject[] components_;
    private boolean componentsDefined_;

    private String contact_;
    private boolean contactDefined_;

    private ITSystem containingSystem_;
    private boolean containingSystemDefined_;

    private boolean dynamicInfrastructure_;
    private boolean dynamicInfrastructureDefined_;

    private Guid migrationTargetGuid_;
    private boolean migrationTargetGuidDefined_;

    private String name_;
    private boolean nameDefined_;

    private SGroup containingGroup_;
    private boolean containingGroupDefined_;

    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;

    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;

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

    // Holds extended attributes as named sections of string maps; getExtendedAttributes and
    // setExtendedAttributes only ever read or replace the section keyed taddm_global, and they
    // move it as serialized bytes.
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    // The map every setter writes into and every getAllAttributes or getNamingAttributes call
    // returns; it is either the no-arg constructor's ConcurrentHashMap or the caller's map passed
    // to the other constructor, and it is shared, never copied.
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private FunctionalGroup[] groups_;
    private boolean groupsDefined_;

    private ApplicationDef appDef_;
    private boolean appDefDefined_;

    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;

    private String appVersion_;
    private boolean appVersionDefined_;

    private String vendor_;
    private boolean vendorDefined_;

    private String installationNumber_;
    private boolean installationNumberDefined_;

    private String licenseExpiryDate_;
    private boolean licenseExpiryDateDefined_;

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

    // Runs from both constructors so that a new object already reports hierarchyType and
    // hierarchyDomain as set, with their values also present in the map; a later setHierarchyType
    // or setHierarchyDomain call simply overwrites them.
    private void setUpHierarchy() {
        setHierarchyType("SAPSystem");
        setHierarchyDomain("app.packaged");
    }

    // Builds an object whose attribute map belongs to it alone, so map writes through this object
    // are not visible to any other holder.
    public SAPSystemImpl() {
        // Capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects null
        // values, which is why addToAttributeMap removes the key rather than storing null when a
        // setter is given null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Must come after the map assignment, because the two setters it calls write into
        // namingAttributes_ and would otherwise fail on a null map.
        setUpHierarchy();
    }

    // Adopts the given map as the attribute map without copying it, so the caller and this object
    // read and write one map. setUpHierarchy then replaces any hierarchyType and hierarchyDomain
    // entries already in it; a null map makes that first put throw NullPointerException out of the
    // constructor, since only reflection exceptions are caught.
    public SAPSystemImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // Like every getter here, throws until the matching setter has run, even where the field would
    // otherwise read as null or zero; call hasSAPSystemSID first to test without catching an
    // exception.
    public String getSAPSystemSID() throws AttributeNotSetException {
        if (!SAPSystemSIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPSystemSID");
        }
        return SAPSystemSID_;
    }

    // Reports only the flag; it stays true after a null was set, so a true result does not promise
    // a non-null value from the getter.
    public boolean hasSAPSystemSID() {
        return SAPSystemSIDDefined_;
    }

    // Like the other setters, assigns the field, raises the flag and mirrors the value into the
    // attribute map. Nothing ever lowers the flag again, and a null argument leaves the flag
    // raised while removing the SAPSystemSID key from the map.
    public void setSAPSystemSID(String sid) {
        SAPSystemSID_ = sid;
        SAPSystemSIDDefined_ = true;
        addToAttributeMap("SAPSystemSID", sid);
    }

    public String getSystemHome() throws AttributeNotSetException {
        if (!systemHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemHome");
        }
        return systemHome_;
    }

    public boolean hasSystemHome() {
        return systemHomeDefined_;
    }

    // Whatever the parameter is called, the value lands in systemHome_ and under the map key
    // systemHome, so getSystemHome returns exactly this string.
    public void setSystemHome(String dbHostName) {
        systemHome_ = dbHostName;
        systemHomeDefined_ = true;
        addToAttributeMap("systemHome", dbHostName);
    }

    public String getSAPSystemType() throws AttributeNotSetException {
        if (!SAPSystemTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPSystemType");
        }
        return SAPSystemType_;
    }

    public boolean hasSAPSystemType() {
        return SAPSystemTypeDefined_;
    }

    // The key passed to addToAttributeMap must match the field's stem, since any reflection on the
    // map side builds field names from the key it is given.
    public void setSAPSystemType(String systemType) {
        SAPSystemType_ = systemType;
        SAPSystemTypeDefined_ = true;
        addToAttributeMap("SAPSystemType", systemType);
    }

    public String getBasisVersion() throws AttributeNotSetException {
        if (!basisVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: basisVersion");
        }
        return basisVersion_;
    }

    public boolean hasBasisVersion() {
        return basisVersionDefined_;
    }

    public void setBasisVersion(String basisVersion) {
        basisVersion_ = basisVersion;
        basisVersionDefined_ = true;
        addToAttributeMap("basisVersion", basisVersion);
    }

    // Returns the stored array itself, not a copy, so a caller that changes its elements changes
    // this object's state and the value held in the attribute map at once.
    public SAPComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    // The array reference is both kept in the field and put in the map, so the field and the map
    // entry always point at the same array until the next call to this setter.
    public void setDeployedComponents(SAPComponent[] x) {
        deployedComponents_ = x;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", x);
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

    // OpenId is an object, so this goes through the Object overload of addToAttributeMap: null
    // removes the openId key, any other value is put as is, then the URI step runs.
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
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

    // Only a reference to the context object is kept; later changes made to that object through
    // other holders show through getContextObject and the map entry.
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public String getURL() throws AttributeNotSetException {
        if (!URLDefined_) {
            throw new AttributeNotSetException("Attribute not set: URL");
        }
        return URL_;
    }

    public boolean hasURL() {
        return URLDefined_;
    }

    public void setURL(String s) {
        URL_ = s;
        URLDefined_ = true;
        addToAttributeMap("URL", s);
    }

    // Returns the stored array itself, so writes into it are writes into this object and into the
    // components map entry.
    public ModelObject[] getComponents() throws AttributeNotSetException {
        if (!componentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: components");
        }
        return components_;
    }

    public boolean hasComponents() {
        return componentsDefined_;
    }

    public void setComponents(ModelObject[] comps) {
        components_ = comps;
        componentsDefined_ = true;
        addToAttributeMap("components", comps);
    }

    public String getContact() throws AttributeNotSetException {
        if (!contactDefined_) {
            throw new AttributeNotSetException("Attribute not set: contact");
        }
        return contact_;
    }

    public boolean hasContact() {
        return contactDefined_;
    }

    public void setContact(String name) {
        contact_ = name;
        contactDefined_ = true;
        addToAttributeMap("contact", name);
    }

    // Returns exactly what was passed to setContainingSystem, which may be null if null was set,
    // since the flag alone gates the exception.
    public ITSystem getContainingSystem() throws AttributeNotSetException {
        if (!containingSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingSystem");
        }
        return containingSystem_;
    }

    public boolean hasContainingSystem() {
        return containingSystemDefined_;
    }

    public void setContainingSystem(ITSystem obj) {
        containingSystem_ = obj;
        containingSystemDefined_ = true;
        addToAttributeMap("containingSystem", obj);
    }

    // For boolean attributes the exception is what separates never-set from false, because the
    // field's default false is never returned before the setter has run.
    public boolean getDynamicInfrastructure() throws AttributeNotSetException {
        if (!dynamicInfrastructureDefined_) {
            throw new AttributeNotSetException("Attribute not set: dynamicInfrastructure");
        }
        return dynamicInfrastructure_;
    }

    public boolean hasDynamicInfrastructure() {
        return dynamicInfrastructureDefined_;
    }

    // Overload resolution sends the boolean to the primitive addToAttributeMap overload, which
    // boxes it and puts it directly, skipping the null check and the URI step that the Object
    // overload performs.
    public void setDynamicInfrastructure(boolean x) {
        dynamicInfrastructure_ = x;
        dynamicInfrastructureDefined_ = true;
        addToAttributeMap("dynamicInfrastructure", x);
    }

    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
        if (!migrationTargetGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        }
        return migrationTargetGuid_;
    }

    public boolean hasMigrationTargetGuid() {
        return migrationTargetGuidDefined_;
    }

    // Guid is an object, so a null here removes the migrationTargetGuid key from the map while
    // hasMigrationTargetGuid turns true.
    public void setMigrationTargetGuid(Guid migrationTargetGuid) {
        migrationTargetGuid_ = migrationTargetGuid;
        migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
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

    // Stored under the key name; a null name removes that key, so map readers see absence while
    // getName returns null without throwing.
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }

    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    // Only this side of the link is recorded: the given group's own member list is not touched
    // here, so keeping both sides consistent is up to the caller.
    public void setContainingGroup(SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }

    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    // The array is kept by reference, as with every array attribute; changing it after the call
    // changes both getSubGroups and the subGroups map entry.
    public void setSubGroups(SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        return groupMembers_;
    }

    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    // Members are stored as given; no check is made that the array holds no duplicates or nulls.
    public void setGroupMembers(ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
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

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    // Same rule as the other boolean getters: the exception, not a false result, signals that
    // setBackwardCompatible was never called.
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }

    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    // The value is a plain string; this class does no parsing or format checking on it, so any
    // text set is returned verbatim.
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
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

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    // An int getter: if setCIRole was never called this throws rather than returning 0.
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    // Goes through the int overload: setCIRole(3) puts Integer 3 under the key CIRole, so map
    // readers must cast the entry to Integer.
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

    // Goes through the long overload: a value such as 1000L is boxed to Long, so a map reader
    // casting the lastAuditTime entry to Integer would get ClassCastException.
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

    public void setGeneralCIRole(String x) {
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

    // Kept by reference; clearing the owner requires setPrimaryOwner(null), which removes the map
    // key but leaves hasPrimaryOwner true.
    public void setPrimaryOwner(OrganizationalEntity owner) {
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

    // The int value is stored as given; no range is checked here, so any int becomes the
    // lastAuditState entry.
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

    public void setAssetTag(String x) {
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

    // Like lastAuditState, the int is boxed to Integer and put straight in the map through the
    // primitive overload.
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

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    // Returns the stored Guid object by reference; a Guid set to null comes back as null here once
    // the flag is raised.
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    // The guid key follows the usual rule: a null Guid removes the key while the flag still
    // becomes true.
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    // Nothing in this class raises displayNameDefined_, so whether this returns or throws depends
    // only on that flag having been set somehow; hasDisplayName is the check that never throws.
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    // Same contract as the other string getters: throws until setContextIp has run, then returns
    // whatever was stored, including null.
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

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    // Never throws on an object made by either constructor, since setUpHierarchy sets
    // hierarchyType to SAPSystem before the constructor returns.
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    // Called from setUpHierarchy during construction, so the map already holds hierarchyType
    // before any other setter runs; a later call replaces both field and map entry.
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    // Set to app.packaged during construction, so this getter does not throw on a freshly built
    // object.
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    // Also called from setUpHierarchy; its map write is the second one every new object makes.
    public void setHierarchyDomain(String objectDomain) {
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

    public void setCDMSource(String source) {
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

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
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

    // Guid values go through the Object overload, so the cmdbSource key is removed on null and put
    // otherwise.
    public void setCmdbSource(Guid cmdbsource) {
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

    public void setLabel(String label) {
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

    public void setAddressScope(String addressScope) {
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

    // Boxed to Integer under adminState by the int overload; no check is made that the number is
    // in any range.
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

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    // Nothing in this class raises createdByDefined_, so hasCreatedBy is the check that never
    // throws.
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    // Same contract as the other long getters: throws rather than returning 0 when the time was
    // never set.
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

    // Boxed to Long through the long overload, so the lastStoredTime map entry is a Long.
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

    // Serializes the taddm_global section of XA_ into bytes that setExtendedAttributes can read
    // back. Throws when XA was never set; returns null, not an exception, when XA exists but holds
    // no taddm_global section. Any failure to fetch or serialize is rethrown as
    // AttributeNotSetException, so a caller sees one exception type whether the attribute is unset
    // or merely unconvertible.
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only this one section is exported; other sections in XA_ do not appear in the
            // returned bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                // Writes one object, the section map, so the byte array round-trips through a
                // single readObject call on the other side.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers its output, so flushing before toByteArray is what
                // puts the full serialized form into the byte array.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // Closing after the bytes are captured does not change easbytes;
                // ByteArrayOutputStream.close has no effect on data already written.
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                // Carries the IOException message across but not the exception itself, so the
                // original stack trace is lost at this boundary.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Same wrapping for a failure reading the sections out of XA_, so the caller sees the
            // same exception type in both cases.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    // Shares the XA flag with hasXA; a true result still allows getExtendedAttributes to return
    // null when the taddm_global section is missing.
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    // Reverses getExtendedAttributes: the bytes must hold one serialized Map, which is stored as
    // the "taddm_global" section of a fresh ExtendedAttributesData and replaces any earlier XA. If
    // reading fails or the class check rejects a type, the error is only printed, easmap stays
    // null, and XA is left as it was with no exception to the caller.
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Turning a null array into an IOException routes it to the same print-only handler
            // below, leaving easmap null so XA stays untouched.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // An anonymous subclass overrides resolveClass, which ObjectInputStream calls for each
            // class descriptor in the stream before loading it, so every class the bytes name is
            // checked against isExtendedAttributeClass.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // A rejected name fails the whole read with InvalidClassException, an
                    // IOException, so one disallowed class anywhere in the stream leaves easmap
                    // null.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A second, independent check from ExtendedAttributesData is also applied; an object
            // is only read if both this filter and the class name test above accept it.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the stream holds a Map; an allowed non-Map value such as a String
            // makes it throw ClassCastException, which neither catch block below handles.
            easmap = (Map) ois.readObject();
            // Streams are closed only on the success path; both are in-memory streams, so a
            // skipped close holds no outside resource.
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap is non-null only when the read above fully succeeded, so a failed read never
            // replaces the existing XA.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so the new ExtendedAttributesData object itself, not the
                // bytes, is what lands in the attribute map under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Decides from a class name alone whether deserialization may load it. For
    // "[Ljava.lang.String;" the leading bracket is stripped, then the L and semicolon, leaving
    // java.lang.String, which is accepted. For "[I" the stripping leaves "I", a one-letter
    // primitive code, accepted because the original name started with a bracket. For
    // "com.example.X" nothing matches and the result is false.
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Strips every array dimension, so "[[Ljava.util.HashMap;" is judged by its element type
        // exactly as "java.util.HashMap" would be.
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Object array names wrap the element class as L...; and only after unwrapping can the
        // prefix tests below match it.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Accepts anything under java.util plus String, its nested classes and the boxed numbers,
        // Boolean and Character. Number is listed because the serialized form of Integer, Long and
        // the other boxed numbers names Number as their superclass, and resolveClass is asked
        // about that superclass too.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character");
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

    // Location tags are strings and take the Object overload, so the URI step runs after each
    // call, as it does for every object setter.
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    // Returns the ExtendedAttributesData object itself; setExtendedAttributes replaces this
    // reference with a new object rather than editing it.
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    // Also the path setExtendedAttributes uses, so direct calls and byte-based calls end in the
    // same state: field set, flag raised, object put under XA in the map.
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

    // Same pattern as setXA: the ExtendedInstanceData object is stored by reference and put in the
    // map under XD.
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    // The fetch argument is never read; every call returns the same live attribute map as
    // getNamingAttributes, whatever classes or names are requested.
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    // Declared final so a subclass cannot redirect it away from the shared map; the raw Map type
    // gives callers no compile-time check on entry types.
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    // Returns the live map, not a copy: later setter calls show up in it, and a caller's writes
    // change what this object reports. With the no-arg constructor's ConcurrentHashMap, iterating
    // it while setters run does not throw ConcurrentModificationException.
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public FunctionalGroup[] getGroups() throws AttributeNotSetException {
        if (!groupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: groups");
        }
        return groups_;
    }

    public boolean hasGroups() {
        return groupsDefined_;
    }

    // The array is stored by reference, as for every array attribute here, and put under the key
    // groups.
    public void setGroups(FunctionalGroup[] groups) {
        groups_ = groups;
        groupsDefined_ = true;
        addToAttributeMap("groups", groups);
    }

    public ApplicationDef getAppDef() throws AttributeNotSetException {
        if (!appDefDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDef");
        }
        return appDef_;
    }

    public boolean hasAppDef() {
        return appDefDefined_;
    }

    // Only this object's reference to the definition is recorded; the definition itself is not
    // updated here.
    public void setAppDef(ApplicationDef def) {
        appDef_ = def;
        appDefDefined_ = true;
        addToAttributeMap("appDef", def);
    }

    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    // Stored and mirrored by reference under appDescriptors; a null array removes the map key but
    // still marks the attribute set.
    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }

    public String getAppVersion() throws AttributeNotSetException {
        if (!appVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: appVersion");
        }
        return appVersion_;
    }

    public boolean hasAppVersion() {
        return appVersionDefined_;
    }

    // The version is a plain string; no format is checked, so any text, including an empty one, is
    // stored verbatim.
    public void setAppVersion(String vers) {
        appVersion_ = vers;
        appVersionDefined_ = true;
        addToAttributeMap("appVersion", vers);
    }

    public String getVendor() throws AttributeNotSetException {
        if (!vendorDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendor");
        }
        return vendor_;
    }

    public boolean hasVendor() {
        return vendorDefined_;
    }

    public void setVendor(String vendor) {
        vendor_ = vendor;
        vendorDefined_ = true;
        addToAttributeMap("vendor", vendor);
    }

    public String getInstallationNumber() throws AttributeNotSetException {
        if (!installationNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: installationNumber");
        }
        return installationNumber_;
    }

    public boolean hasInstallationNumber() {
        return installationNumberDefined_;
    }

    public void setInstallationNumber(String installationNumber) {
        installationNumber_ = installationNumber;
        installationNumberDefined_ = true;
        addToAttributeMap("installationNumber", installationNumber);
    }

    public String getLicenseExpiryDate() throws AttributeNotSetException {
        if (!licenseExpiryDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: licenseExpiryDate");
        }
        return licenseExpiryDate_;
    }

    public boolean hasLicenseExpiryDate() {
        return licenseExpiryDateDefined_;
    }

    // The expiry date is kept as the given text and never parsed, so ordering or comparing dates
    // is left to whoever reads it.
    public void setLicenseExpiryDate(String licenseExpiryDate) {
        licenseExpiryDate_ = licenseExpiryDate;
        licenseExpiryDateDefined_ = true;
        addToAttributeMap("licenseExpiryDate", licenseExpiryDate);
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

    // A boolean, so it takes the primitive overload: boxed to Boolean and put directly, with no
    // URI step and no removal path.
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

    // orgEntity and primaryOwner are separate attributes with separate fields and keys; setting
    // one does not set the other.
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

    public void setManagedSystemName(String x) {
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

    // The array is put in the map as is; the caller must avoid changing it afterwards unless that
    // change is meant to show through getServiceInstances.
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

    // Same reference rule as the other array setters: the map entry and the field share one array.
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

    // Boxed to Long by the long overload, so readers of the oslcRegistrationTime entry must cast
    // to Long.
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

    // Mirrors setOslcRegistrationTime: the value is boxed to Long and put under its own key.
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    // Builds a semicolon-separated list of name=value pairs for the raised flags only, in this
    // fixed order. A freshly built object prints
    // {hierarchyType=SAPSystem;hierarchyDomain=app.packaged;}, and after setSAPSystemSID("ABC") it
    // prints {SAPSystemSID=ABC;hierarchyType=SAPSystem;hierarchyDomain=app.packaged;}, with a
    // semicolon before the closing brace.
    @Override
    public String toString() {
        final StringBuilder res = new StringBuilder("{");
        if (SAPSystemSIDDefined_) {
            res.append("SAPSystemSID=");
            res.append(SAPSystemSID_);
            res.append(';');
        }
        if (systemHomeDefined_) {
            res.append("systemHome=");
            res.append(systemHome_);
            res.append(';');
        }
        if (SAPSystemTypeDefined_) {
            res.append("SAPSystemType=");
            res.append(SAPSystemType_);
            res.append(';');
        }
        if (basisVersionDefined_) {
            res.append("basisVersion=");
            res.append(basisVersion_);
            res.append(';');
        }
        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            // Arrays are appended through String.valueOf, so array attributes show the array type
            // and identity hash rather than their elements.
            res.append(deployedComponents_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (URLDefined_) {
            res.append("URL=");
            res.append(URL_);
            res.append(';');
        }
        if (componentsDefined_) {
            res.append("components=");
            res.append(components_);
            res.append(';');
        }
        if (contactDefined_) {
            res.append("contact=");
            res.append(contact_);
            res.append(';');
        }
        if (dynamicInfrastructureDefined_) {
            res.append("dynamicInfrastructure=");
            res.append(dynamicInfrastructure_);
            res.append(';');
        }
        if (migrationTargetGuidDefined_) {
            res.append("migrationTargetGuid=");
            res.append(migrationTargetGuid_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (subGroupsDefined_) {
            res.append("subGroups=");
            res.append(subGroups_);
            res.append(';');
        }
        if (groupMembersDefined_) {
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (backwardCompatibleDefined_) {
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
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
            // XA_ is printed through its own toString, so what appears here depends on
            // ExtendedAttributesData rather than on this class.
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
            // Printing the whole map repeats values already printed from their fields above, since
            // every setter mirrors into it.
            res.append(namingAttributes_);
            res.append(';');
        }
        if (groupsDefined_) {
            res.append("groups=");
            res.append(groups_);
            res.append(';');
        }
        if (appDescriptorsDefined_) {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(';');
        }
        if (appVersionDefined_) {
            res.append("appVersion=");
            res.append(appVersion_);
            res.append(';');
        }
        if (vendorDefined_) {
            res.append("vendor=");
            res.append(vendor_);
            res.append(';');
        }
        if (installationNumberDefined_) {
            res.append("installationNumber=");
            res.append(installationNumber_);
            res.append(';');
        }
        if (licenseExpiryDateDefined_) {
            res.append("licenseExpiryDate=");
            res.append(licenseExpiryDate_);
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
        // The closing brace is appended even when no flag is raised, so the shortest possible
        // output is {}.
        return res.append('}').toString();
    }

    // The primitive overloads box the value and put it straight into the map. They never remove a
    // key and never run the URI step; a boxed value is never null, so the put cannot fail on a
    // ConcurrentHashMap for that reason.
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

    // Used by every setter with an object or array argument. A null value removes the key, since
    // the default map cannot hold null values; anything else is put as is. The URI step then
    // recomputes any derived attribute, and any fields it names are set by reflection.
    @SuppressWarnings({"unchecked"})
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every object put, so a derived URI is rebuilt from the parts present in
            // the map at that moment, whichever attribute was just changed.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived name s, the flag field s + "Defined_" is raised and the
                    // value field s + "_" receives the string just placed in the map, keeping
                    // field and map in step.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so both fields must be declared on the concrete class.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String, which holds because
                    // normalizeSpecialAttributes only ever puts the built string under the names
                    // it returns.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            //Format:   <scheme>://<userName>@<hostName>:<port>/<path>?<query>#<fragment>
            final StringBuffer URI1 = new StringBuffer();
            // Each part is read with a String cast, so these keys must hold strings; a boxed
            // number stored under port, for example, would throw ClassCastException, which the
            // caller's catch blocks do not handle.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // When no part is present the built string is empty, nothing is put and null is
            // returned, so an earlier URI entry is left in the map as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
