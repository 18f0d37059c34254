/*
 * Holds the attribute values of a messaging model object and keeps a flat name-to-value map of
 * them in step. Each attribute lives in a private field with a companion Defined_ flag. Its getter
 * throws AttributeNotSetException while the flag is false, its has-method reports the flag, and
 * its setter, where one exists, stores the value, raises the flag and mirrors the value into
 * namingAttributes_ through addToAttributeMap. That map is what getNamingAttributes and both
 * getAllAttributes overloads hand out. Extended attributes travel as Java-serialized bytes of the
 * taddm_global group inside XA_, and reading them back is limited to a whitelist of class names.
 * Both constructors assign the map before anything else, because setUpHierarchy already writes
 * into it.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A bean whose state is its fields plus the shared attribute map. It is Serializable with default
 * field serialization, so the Defined_ flags are written and read back along with the values they
 * guard.
 */
public class MQInstallableServiceImpl implements MQInstallableService, Serializable {
    
    /**
     * Fixed stream identifier: Java serialization compares this value rather than one computed
     * from the class layout, so changing fields does not by itself make older streams unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each value field is paired with the boolean after it, and only the flag decides whether the
     * getter throws. A setter given null still raises the flag. For example,
     * setSecurityPolicy(null) makes hasSecurityPolicy true and getSecurityPolicy return null,
     * while the securityPolicy map entry is removed.
     */
    private String securityPolicy_;
    private boolean securityPolicyDefined_;
    private MQQueueManager queueManager_;
    private boolean queueManagerDefined_;
    private MQServiceComponent[] serviceComponents_;
    private boolean serviceComponentsDefined_;
    /**
     * Primitive attributes such as this one hold 0 or false before being set; the flag, not the
     * value, tells an unset 0 from a stored 0.
     */
    private int entryPoints_;
    private boolean entryPointsDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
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
    private ModelObject groupController_;
    private boolean groupControllerDefined_;
    private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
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
     * XA_ and XADefined_ are read and written by both the XA accessors and the byte-array
     * extended-attribute accessors, so hasXA and hasExtendedAttributes return the same flag.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The live attribute map: setters write into it, getNamingAttributes and getAllAttributes
     * return it, and the URI derivation reads from it and writes back into it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    
    /**
     * Both constructors call this after assigning namingAttributes_, since these two setters go
     * through addToAttributeMap and would otherwise write into a null map. A new instance
     * therefore starts with hierarchyType and hierarchyDomain defined and present as map entries.
     */
    private void setUpHierarchy() {
        setHierarchyType("MQInstallableService");
        setHierarchyDomain("app.messaging.mq");
    }
    
    public MQInstallableServiceImpl() {
        // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4.
        // It cannot hold null values, which matters because addToAttributeMap removes the key
        // instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }
    
    /**
     * The caller's map object itself becomes namingAttributes_, so every later setter call also
     * changes that map and anything else holding it. A null map makes the first write in
     * setUpHierarchy fail with NullPointerException. The map's own type then decides how null and
     * concurrent access behave.
     */
    public MQInstallableServiceImpl(final Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    /**
     * Getters test only the flag; an attribute that was set to null passes the test and returns
     * null.
     */
    public String getSecurityPolicy()
        throws AttributeNotSetException {
        if (!securityPolicyDefined_) {
            throw new AttributeNotSetException("Attribute not set: securityPolicy");
        }
        return securityPolicy_;
    }
    
    /**
     * Has-methods return the flag alone, which lets callers test for an attribute without catching
     * AttributeNotSetException.
     */
    public boolean hasSecurityPolicy() {
        return securityPolicyDefined_;
    }
    
    /**
     * The field and flag are updated before the map, so if the map write or the URI derivation
     * after it throws, the getter already reports the new value.
     */
    public void setSecurityPolicy(final String x) {
        securityPolicy_ = x;
        securityPolicyDefined_ = true;
        addToAttributeMap("securityPolicy", x);
    }
    
    public MQQueueManager getQueueManager()
        throws AttributeNotSetException {
        if (!queueManagerDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueManager");
        }
        return queueManager_;
    }
    
    public boolean hasQueueManager() {
        return queueManagerDefined_;
    }
    
    /**
     * Object-valued setters reach the Object overload of addToAttributeMap, which also runs the
     * URI derivation after each write.
     */
    public void setQueueManager(final MQQueueManager x) {
        queueManager_ = x;
        queueManagerDefined_ = true;
        addToAttributeMap("queueManager", x);
    }
    
    public MQServiceComponent[] getServiceComponents()
        throws AttributeNotSetException {
        if (!serviceComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceComponents");
        }
        return serviceComponents_;
    }
    
    public boolean hasServiceComponents() {
        return serviceComponentsDefined_;
    }
    
    /**
     * The caller's array reference is kept, so later changes to its elements show through
     * getServiceComponents and through the map entry, which holds the same array.
     */
    public void setServiceComponents(final MQServiceComponent[] x) {
        serviceComponents_ = x;
        serviceComponentsDefined_ = true;
        addToAttributeMap("serviceComponents", x);
    }
    
    public int getEntryPoints()
        throws AttributeNotSetException {
        if (!entryPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: entryPoints");
        }
        return entryPoints_;
    }
    
    public boolean hasEntryPoints() {
        return entryPointsDefined_;
    }
    
    /**
     * The int argument selects the int overload of addToAttributeMap, which boxes it to an Integer
     * and neither removes the key nor runs the URI derivation.
     */
    public void setEntryPoints(final int x) {
        entryPoints_ = x;
        entryPointsDefined_ = true;
        addToAttributeMap("entryPoints", x);
    }
    
    public OpenId getOpenId()
        throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }
    
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    
    /**
     * The same store, flag and mirror sequence as the other object setters. The map key is the
     * literal openId, independent of the parameter name.
     */
    public void setOpenId(final OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }
    
    public OpenId getScopedId()
        throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
    
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    
    public void setScopedId(final OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
    
    public ModelObject getContextObject()
        throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }
    
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    
    public void setContextObject(final ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
    
    public String getName()
        throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }
    
    public void setName(final String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    
    public SGroup getContainingGroup()
        throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }
    
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }
    
    /**
     * Map keys are the literals written in each setter, so this value is found under
     * containingGroup even though the parameter is named parentGroup. Renaming a key here changes
     * what map readers find.
     */
    public void setContainingGroup(final SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }
    
    public SGroup[] getSubGroups()
        throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }
    
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }
    
    /**
     * Array setters keep the given array as is. A null array raises the flag and drops the
     * subGroups entry from the map.
     */
    public void setSubGroups(final SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }
    
    public ModelObject[] getGroupMembers()
        throws AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        return groupMembers_;
    }
    
    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }
    
    public void setGroupMembers(final ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }
    
    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }
    
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    
    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }
    
    public boolean getBackwardCompatible()
        throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }
    
    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }
    
    /**
     * The boolean overload boxes the value to Boolean, so false is stored as an entry rather than
     * removed.
     */
    public void setBackwardCompatible(final boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }
    
    public ModelObject getGroupController()
        throws AttributeNotSetException {
        if (!groupControllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupController");
        }
        return groupController_;
    }
    
    public boolean hasGroupController() {
        return groupControllerDefined_;
    }
    
    public void setGroupController(final ModelObject groupController) {
        groupController_ = groupController;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController);
    }
    
    public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents()
        throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }
    
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }
    
    public void setDeployedComponents(final com.seldelor.platform.model.topology.simple.SDeployableComponent[] components) {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }
    
    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * The guid map entry holds the same Guid object that is assigned to the field.
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    public String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    public String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    public String getHierarchyType()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    /**
     * setUpHierarchy calls this with MQInstallableService during construction. A later call
     * replaces that value in both the field and the map.
     */
    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    /**
     * Construction sets this to app.messaging.mq through setUpHierarchy, so the flag is already
     * true on a new instance.
     */
    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    public String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public String getAddressScope()
        throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    public String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * Stored in the map as an Integer through the int overload.
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime()
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * The long overload boxes to Long, so map readers must cast this entry to Long, not Integer.
     */
    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Serializes the taddm_global group of XA_ into bytes with ObjectOutputStream, and these bytes
     * are the format setExtendedAttributes reads back. It throws AttributeNotSetException when XA
     * is unset. Stream failures and ExtendedAttributesData failures are wrapped in that same
     * exception type, so callers see one exception both for an unset attribute and for one that
     * cannot be converted.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Other groups held in XA_ are left out of the result; only the taddm_global entry is
            // serialized.
            Map easGlobal = eas.get("taddm_global");
            // When XA is set but has no taddm_global group, the result is null rather than an
            // exception, so callers must check for null as well as catch.
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the stream's buffered block data into bos.
                // Without it the array could end short and fail to deserialize.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // Closing after the copy does not affect the result, because the bytes have
                // already been taken out of bos.
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Reverses getExtendedAttributes. The bytes are read back as a Map and become the sole
     * taddm_global group of a new ExtendedAttributesData that replaces XA_, so any other groups
     * previously held in XA_ are dropped. A null array, a stream error, a rejected class or a
     * missing class is printed to System.err, and XA_ and its flag are left unchanged.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        Map easmap = null;
        try {
            // The IOException thrown for a null array lands in the same catch as stream errors, so
            // null input ends as a printed message and no change.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for every class descriptor read from the stream, not only the
            // top-level object's, so a map containing any disallowed type fails as a whole.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(final ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    // A name outside the whitelist raises InvalidClassException, which is an
                    // IOException and is therefore reported by the first catch below.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The ExtendedAttributesData filter applies on top of the name check, and an object
            // must pass both. It is installed before readObject because ObjectInputStream refuses
            // a filter change once objects have been read. A filter rejection also surfaces as
            // InvalidClassException.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The result is cast to Map. A permitted top-level object that is not a Map, such as a
            // String, raises ClassCastException, which neither catch below handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } 
        catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap stays null after any caught failure, so this guard is what leaves XA_
            // untouched in those cases.
            if (easmap != null) {
                // A TreeMap keyed by group name holds the single taddm_global entry. setXA then
                // also records the new object under the map key XA.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global",easmap);
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            } 
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    private static boolean isExtendedAttributeClass(final String className) {
        String n = className;
        boolean array = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // A lone character left after stripping can only be a primitive type code in an array
            // name, so it is accepted without checking which one.
            if (n.length() == 1) {
                return true;
            }
            // Unwrapping happens only for arrays; a plain name such as java.util.HashMap is
            // compared exactly as reported.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Accepts any class under java.util. by prefix, String and its nested classes through the
        // String$ prefix, Number, and the boxed primitive types. Any other name, including other
        // java.lang classes, is refused. Because the match is by prefix, java.util.concurrent
        // classes such as ConcurrentHashMap pass too.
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
    
    public String getLocationTag()
        throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * setExtendedAttributes also ends here, so both paths update the same field. A null ea raises
     * the flag and removes the XA map entry.
     */
    public void setXA(final com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    
    public boolean hasXD() {
        return XDDefined_;
    }
    
    /**
     * Same pattern as setXA, with XD_ and XDDefined_ and the map key XD.
     */
    public void setXD(final com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    /**
     * The fetch argument is not consulted. Both overloads return the naming map, so a request for
     * particular classes and attribute names yields every mirrored attribute.
     */
    public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * Returns the map object itself, not a copy. A caller's put on it is seen by later readers of
     * the map but changes no field or Defined_ flag, so the map and the getters can then disagree.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    public boolean getIsValid()
        throws AttributeNotSetException {
        if (!isValidDefined_) {
            throw new AttributeNotSetException("Attribute not set: isValid");
        }
        return isValid_;
    }
    
    public boolean hasIsValid() {
        return isValidDefined_;
    }
    
    /**
     * The boolean overload keeps false as a real entry, so isValid is present in the map once set
     * either way.
     */
    public void setIsValid(final boolean x) {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid", x);
    }
    
    public boolean getSystem()
        throws AttributeNotSetException {
        if (!systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system");
        }
        return system_;
    }
    
    public boolean hasSystem() {
        return systemDefined_;
    }
    
    public void setSystem(final boolean x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }
    
    public boolean getDefault()
        throws AttributeNotSetException {
        if (!defaultDefined_) {
            throw new AttributeNotSetException("Attribute not set: default");
        }
        return default_;
    }
    
    public boolean hasDefault() {
        return defaultDefined_;
    }
    
    public void setDefault(final boolean x) {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default", x);
    }
    
    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    
    public String getManagedSystemName()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * A null name removes the managedSystemName entry while hasManagedSystemName turns true.
     */
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    /**
     * The caller's array is kept. A null array raises the flag and removes the serviceInstances
     * entry.
     */
    public void setServiceInstances(final com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    public void setRoles(final com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    public long getOslcRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * The long overload stores a Long under oslcRegistrationTime without running the URI
     * derivation.
     */
    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    /**
     * For each listed attribute whose flag is set, appends name=value; in a fixed order and wraps
     * the result in braces. A fresh instance prints
     * {hierarchyType=MQInstallableService;hierarchyDomain=app.messaging.mq;}. queueManager,
     * contextObject, containingGroup, groupController and orgEntity are not among the listed
     * attributes, so they never appear even when set.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (securityPolicyDefined_) {
            res.append("securityPolicy=");
            res.append(securityPolicy_);
            res.append(';');
        }
        if (serviceComponentsDefined_) {
            res.append("serviceComponents=");
            // Arrays are appended through String.valueOf, which prints the array type and identity
            // hash, not the elements. The same holds for the other array attributes below.
            res.append(serviceComponents_);
            res.append(';');
        }
        if (entryPointsDefined_) {
            res.append("entryPoints=");
            res.append(entryPoints_);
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
        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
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
        if (isValidDefined_) {
            res.append("isValid=");
            res.append(isValid_);
            res.append(';');
        }
        if (systemDefined_) {
            res.append("system=");
            res.append(system_);
            res.append(';');
        }
        if (defaultDefined_) {
            res.append("default=");
            res.append(default_);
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
     * The primitive overloads box the value and put it. Unlike the Object overload, they never
     * remove a key and never call normalizeSpecialAttributes, so a URI recomputation follows only
     * object-valued writes.
     */
    void addToAttributeMap(final String attrName, final int i) {
        namingAttributes_.put(attrName, i);
    }
    
    void addToAttributeMap(final String attrName, final long l) {
        // The long overload is used by the time setters; the entry is a Long.
        namingAttributes_.put(attrName, l);
    }
    
    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, b);
    }
    
    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, d);
    }
    
    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * A null value removes the key, since the default ConcurrentHashMap cannot hold null, and map
     * readers then see the attribute as absent although its flag is true. After every object
     * write, normalizeSpecialAttributes may derive extra entries. Each returned name is then
     * copied by reflection into this object's field named name_ and its flag named nameDefined_,
     * which for a URI means URI_ and URIDefined_.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                // An existing entry under the same key is replaced, so setting an attribute twice
                // leaves only the latest value in both map and field.
                namingAttributes_.put(attrName, o);
            }
            // copy derived attributes (e.g. URI) into their fields via reflection
            String [] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s: attrsSet) {
                     // The flag is set before the value field is looked up. If the value field is
                     // missing, the flag is already true while the value field keeps its old
                     // content.
                     String setAttrName = s + "Defined_";
                     // getDeclaredField sees only fields declared by the runtime class itself, not
                     // inherited ones, so the named fields must exist on that exact class. A
                     // missing field raises NoSuchFieldException, which ends the loop and is
                     // printed; the map write above has already happened by then.
                     java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                     set.setBoolean(this, true);
                     setAttrName = s + "_";
                     set = getClass().getDeclaredField(setAttrName);
                     // The derived value is read back from the map and cast to String, matching
                     // what normalizeSpecialAttributes stored there.
                     String value = (String)namingAttributes_.get(s);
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
            StringBuffer URI = new StringBuffer();
            // Each entry is cast to String, so these keys must hold strings. A port stored through
            // the int overload would be an Integer and fail the cast with ClassCastException.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            // The path always gets a leading slash, so a path value /a placed after host h gives
            // h//a.
            if (value != null)
                URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // StringBuffer.toString never returns null, so the empty test is the one that matters.
            // When no part is present it keeps an empty URI entry out of the map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }                
        }
        
        // Null tells addToAttributeMap there is nothing to copy into fields.
        return null;
    }
}
