/*
 * Holds the attributes of one network segment model object, each in a private field paired with a
 * boolean flag that records whether it was ever set. Getters throw AttributeNotSetException while
 * that flag is false, has-methods report the flag, and setters store the value, raise the flag and
 * copy the value into namingAttributes_. That map is what getNamingAttributes and both
 * getAllAttributes methods return. Both constructors first fix the hierarchy type and domain
 * through the ordinary setters, so a new instance already holds those two entries. Extended
 * attributes travel as Java-serialized bytes: the inner map under one fixed top-level key is
 * written out on read and rebuilt, with class checks, on write.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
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
 * Every field is non-transient, so a serialized instance carries its Defined_ flags and
 * namingAttributes_ along with the values, and a deserialized copy knows which attributes were
 * set.
 */
public class SegmentImpl implements Segment, Serializable {
    /**
     * Each attribute uses two fields, the value and a Defined_ flag. The flag, not the value,
     * decides whether the getter throws, so setting 0, false or null still counts as set.
     */
    private int layer1Type_;
    private boolean layer1TypeDefined_;
    private int MTU_;
    private boolean MTUDefined_;
    private L2Interface[] l2Interfaces_;
    private boolean l2InterfacesDefined_;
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
    private SDeployableComponent[] deployedComponents_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Maps each attribute name to its value, with primitives stored boxed. Both getAllAttributes
     * methods and getNamingAttributes hand out this same map, so callers see the effect of later
     * setter calls on this instance.
     */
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
    /**
     * Fixed stream version for Java serialization; a stream carrying a different value for this
     * class is rejected with InvalidClassException when read.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Goes through the public setters rather than writing fields directly, so both flags are
     * raised and the map gains hierarchyType=Segment and hierarchyDomain=net.l2.
     */
    private void setUpHierarchy() {
        setHierarchyType("Segment");
        setHierarchyDomain("net.l2");
    }

    /**
     * The map starts with initial capacity 4, load factor 0.75 and concurrency level 4. Because a
     * ConcurrentHashMap rejects null values, the Object form of addToAttributeMap removes the key
     * instead of storing null.
     */
    public SegmentImpl() {
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map itself, not a copy. It must be non-null and accept put, because
     * setUpHierarchy writes to it at once, and the caller goes on seeing every attribute set
     * later. Entries already in it stay, but their Defined_ flags remain false, so the getters for
     * them still throw.
     */
    public SegmentImpl(Map namingAttributes) {
        this.namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    /**
     * The int field defaults to 0, but that default is never returned; until setLayer1Type runs,
     * the caller gets the exception instead.
     */
    public int getLayer1Type() throws AttributeNotSetException {
        if (!this.layer1TypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: layer1Type");
        }
        return this.layer1Type_;
    }

    public boolean hasLayer1Type() {
        return this.layer1TypeDefined_;
    }

    /**
     * Takes the int overload of addToAttributeMap, which boxes the value. For example, 6 becomes
     * Integer 6 under key layer1Type, and this path does not run normalizeSpecialAttributes.
     */
    public void setLayer1Type(int layer1Type) {
        this.layer1Type_ = layer1Type;
        this.layer1TypeDefined_ = true;
        addToAttributeMap("layer1Type", layer1Type);
    }

    public int getMTU() throws AttributeNotSetException {
        if (!this.MTUDefined_) {
            throw new AttributeNotSetException("Attribute not set: MTU");
        }
        return this.MTU_;
    }

    public boolean hasMTU() {
        return this.MTUDefined_;
    }

    /**
     * Same int path as setLayer1Type: setMTU(1500) stores Integer 1500 under key MTU.
     */
    public void setMTU(int MTU) {
        this.MTU_ = MTU;
        this.MTUDefined_ = true;
        addToAttributeMap("MTU", MTU);
    }

    /**
     * Returns the array object held by this instance, so a caller that changes its elements also
     * changes this object's value.
     */
    public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
        if (!this.l2InterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
        }
        return this.l2Interfaces_;
    }

    public boolean hasL2Interfaces() {
        return this.l2InterfacesDefined_;
    }

    /**
     * Keeps the caller's array reference as given. Passing null still marks the attribute set but
     * removes the l2Interfaces key, so hasL2Interfaces is true while the map lacks the entry.
     */
    public void setL2Interfaces(L2Interface[] l2Interfaces) {
        this.l2Interfaces_ = l2Interfaces;
        this.l2InterfacesDefined_ = true;
        addToAttributeMap("l2Interfaces", l2Interfaces);
    }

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
     * Object values go through the Object overload of addToAttributeMap, which re-derives special
     * attributes after every store.
     */
    public void setOpenId(OpenId openId) {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!this.scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return this.scopedId_;
    }

    public boolean hasScopedId() {
        return this.scopedIdDefined_;
    }

    /**
     * scopedId has the same OpenId type as openId but its own field, flag and map key, so setting
     * one never marks the other.
     */
    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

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
        addToAttributeMap("contextObject", contextObject);
    }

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
     * setName(null) leaves nameDefined_ true and name_ null, so getName then returns null instead
     * of throwing, and the name key is absent from the map.
     */
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!this.containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return this.containingGroup_;
    }

    public boolean hasContainingGroup() {
        return this.containingGroupDefined_;
    }

    public void setContainingGroup(SGroup containingGroup) {
        this.containingGroup_ = containingGroup;
        this.containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", containingGroup);
    }

    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!this.subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return this.subGroups_;
    }

    public boolean hasSubGroups() {
        return this.subGroupsDefined_;
    }

    public void setSubGroups(SGroup[] subGroups) {
        this.subGroups_ = subGroups;
        this.subGroupsDefined_ = true;
        addToAttributeMap("subGroups", subGroups);
    }

    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if (!this.groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        return this.groupMembers_;
    }

    public boolean hasGroupMembers() {
        return this.groupMembersDefined_;
    }

    public void setGroupMembers(ModelObject[] groupMembers) {
        this.groupMembers_ = groupMembers;
        this.groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!this.bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return this.bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return this.bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors) {
        this.bizAppDescriptors_ = bizAppDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", bizAppDescriptors);
    }

    /**
     * While unset, the default false stays behind the exception, which lets callers tell a stored
     * false from an absent value.
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!this.backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return this.backwardCompatible_;
    }

    public boolean hasBackwardCompatible() {
        return this.backwardCompatibleDefined_;
    }

    /**
     * Uses the boolean overload, which stores Boolean.valueOf(backwardCompatible) under
     * backwardCompatible.
     */
    public void setBackwardCompatible(boolean backwardCompatible) {
        this.backwardCompatible_ = backwardCompatible;
        this.backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    public ModelObject getGroupController() throws AttributeNotSetException {
        if (!this.groupControllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupController");
        }
        return this.groupController_;
    }

    public boolean hasGroupController() {
        return this.groupControllerDefined_;
    }

    public void setGroupController(ModelObject groupController) {
        this.groupController_ = groupController;
        this.groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController);
    }

    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!this.deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return this.deployedComponents_;
    }

    public boolean hasDeployedComponents() {
        return this.deployedComponentsDefined_;
    }

    public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
        this.deployedComponents_ = deployedComponents;
        this.deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    }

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
     * The map entry under guid is the same Guid reference that the field holds.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * displayNameDefined_ starts false in both constructors, so this throws until something raises
     * that flag.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(String contextIp) {
        this.contextIp_ = contextIp;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
        this.objectType_ = objectType;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    /**
     * After construction this returns Segment unless setHierarchyType has been called again with
     * another value.
     */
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
     * Also called by setUpHierarchy while a constructor runs, so both constructors assign
     * namingAttributes_ before calling setUpHierarchy; reversing that order would make the map
     * write fail.
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Reports net.l2 after construction unless a later setHierarchyDomain call replaced it.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!this.hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String hierarchyDomain) {
        this.hierarchyDomain_ = hierarchyDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", hierarchyDomain);
    }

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
        addToAttributeMap("CDMSource", source);
    }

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
        addToAttributeMap("sourceToken", sourceToken);
    }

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
        addToAttributeMap("cmdbSource", cmdbsource);
    }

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
        addToAttributeMap("label", label);
    }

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
        addToAttributeMap("addressScope", addressScope);
    }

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
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * Int overload again: setAdminState(2) stores Integer 2 under adminState.
     */
    public void setAdminState(int adminState) {
        this.adminState_ = adminState;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiFlag) {
        this.bidiFlag_ = bidiFlag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat) {
        this.bidiFormat_ = bidiFormat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!this.lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }
    
    /**
     * Uses the long overload, so the map holds a Long under lastStoredTime, not an Integer.
     */
    public void setLastStoredTime(long lastStoredTime) {
        this.lastStoredTime_ = lastStoredTime;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", lastStoredTime);
    }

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
     * Serializes only the inner map under one fixed top-level key, not the whole
     * ExtendedAttributesData, so any other top-level groups are left out of the bytes. Returns
     * null when that key is absent. Stream failures and ExtendedAttributesDataException are both
     * rethrown as AttributeNotSetException carrying the original message.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
            // Held as a raw Map so writeObject can take it as it is; its runtime class decides
            // what the byte form contains.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes ObjectOutputStream's buffered block data into bos before
                // toByteArray copies it; without it, the returned array could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Rebuilds XA from bytes such as getExtendedAttributes produces. The decoded map becomes the
     * only entry, under the fixed key, of a fresh TreeMap, and that replaces any previous XA
     * whole. IOException, ClassNotFoundException and ExtendedAttributesDataException are printed
     * to System.err and leave XA as it was; none reaches the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            // A null array is turned into an IOException so that it takes the same report-and-skip
            // path as a broken stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before any instance of
            // that class is built. A name that isMapContentClass refuses stops decoding with
            // InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Every dynamic proxy in the stream is refused, whatever interfaces it lists.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // A stream must pass this filter from ExtendedAttributesData as well as resolveClass.
            // The filter is installed before readObject, because ObjectInputStream does not allow
            // setting it once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the stream's top object is a Map; any other type raises
            // ClassCastException, which neither catch block handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap stays null after any read failure, so in that case this block does nothing.
            if (easmap != null) {
                // A TreeMap keeps top-level keys sorted; here it holds only the single fixed key.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides, from a class name as ObjectStreamClass reports it, whether resolveClass admits that
     * class. Array names are unwrapped first: the leading [ characters are counted, a primitive
     * element code is accepted outright, and an object element written as Lname; is reduced to
     * name. The remaining name passes when its package is java.lang, java.util or any package
     * below java.util.
     */
    private static boolean isMapContentClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            if (i >= name.length() || name.charAt(i) != 'L') {
                return i < name.length();
            }
            // Drops the L that follows the brackets and the trailing semicolon.
            name = name.substring(i + 1, name.length() - 1);
        }
        // A name with no dot gives an empty package, which matches none of the three tests and is
        // refused.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Only java.lang matches exactly, so java.lang.reflect.Proxy is refused, while
        // java.util.concurrent.ConcurrentHashMap passes through the startsWith test.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    /**
     * Takes the Object path, so setLocationTag(null) removes locationTag from the map even though
     * locationTagDefined_ becomes true.
     */
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the whole ExtendedAttributesData, including any top-level groups that
     * getExtendedAttributes leaves out of its bytes.
     */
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
     * setExtendedAttributes also stores through here, so the XA flag and the map entry stay in
     * step with whichever path last set the value.
     */
    public void setXA(ExtendedAttributesData XA) {
        this.XA_ = XA;
        this.XADefined_ = true;
        addToAttributeMap("XA", XA);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!this.XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    public boolean hasXD() {
        return this.XDDefined_;
    }

    public void setXD(ExtendedInstanceData XD) {
        this.XD_ = XD;
        this.XDDefined_ = true;
        addToAttributeMap("XD", XD);
    }

    /**
     * Returns the full naming map whatever fetch holds; the argument is never read.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so a subclass cannot make this return anything other than
     * getNamingAttributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Hands out the live map, not a snapshot. Later setter calls show through it, and a caller's
     * put or remove changes this object's map without touching the matching field or flag.
     */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!this.isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean isPlaceholder) {
        this.isPlaceholder_ = isPlaceholder;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", isPlaceholder);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!this.orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity orgEntity) {
        this.orgEntity_ = orgEntity;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgEntity);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String managedSystemName) {
        this.managedSystemName_ = managedSystemName;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!this.serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    /**
     * Like the other array setters, this keeps the caller's array reference, so later edits to its
     * elements change this object.
     */
    public void setServiceInstances(ServiceInstance[] serviceInstances) {
        this.serviceInstances_ = serviceInstances;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", serviceInstances);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] roles) {
        this.roles_ = roles;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!this.oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    /**
     * Long overload, so the value is stored as a Long in the same way as lastStoredTime.
     */
    public void setOslcRegistrationTime(long oslcRegistrationTime) {
        this.oslcRegistrationTime_ = oslcRegistrationTime;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!this.oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {
        this.oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }

    /**
     * Lists only the attributes whose flag is raised, each as name=value; in a fixed order,
     * between braces. An instance just built by the no-argument constructor prints
     * {hierarchyType=Segment;hierarchyDomain=net.l2;}, because the constructor set those two.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (this.layer1TypeDefined_) {
            res.append("layer1Type=").append(this.layer1Type_).append(';');
        }
        if (this.MTUDefined_) {
            res.append("MTU=").append(this.MTU_).append(';');
        }
        if (this.l2InterfacesDefined_) {
            // StringBuilder.append(Object) on an array gives its type and identity hash, not its
            // elements; the same holds for every array attribute appended below.
            res.append("l2Interfaces=").append(this.l2Interfaces_).append(';');
        }
        if (this.openIdDefined_) {
            res.append("openId=").append(this.openId_).append(';');
        }
        if (this.scopedIdDefined_) {
            res.append("scopedId=").append(this.scopedId_).append(';');
        }
        if (this.nameDefined_) {
            res.append("name=").append(this.name_).append(';');
        }
        if (this.subGroupsDefined_) {
            res.append("subGroups=").append(this.subGroups_).append(';');
        }
        if (this.groupMembersDefined_) {
            res.append("groupMembers=").append(this.groupMembers_).append(';');
        }
        if (this.bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=").append(this.bizAppDescriptors_).append(';');
        }
        if (this.backwardCompatibleDefined_) {
            res.append("backwardCompatible=").append(this.backwardCompatible_).append(';');
        }
        if (this.deployedComponentsDefined_) {
            res.append("deployedComponents=").append(this.deployedComponents_).append(';');
        }
        if (this.guidDefined_) {
            res.append("guid=").append(this.guid_).append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=").append(this.displayName_).append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=").append(this.contextIp_).append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=").append(this.objectType_).append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(this.hierarchyType_).append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(this.hierarchyDomain_).append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=").append(this.CDMSource_).append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=").append(this.sourceToken_).append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=").append(this.cmdbSource_).append(';');
        }
        if (this.labelDefined_) {
            res.append("label=").append(this.label_).append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=").append(this.addressScope_).append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=").append(this.description_).append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=").append(this.adminState_).append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=").append(this.bidiFlag_).append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=").append(this.bidiFormat_).append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=").append(this.createdBy_).append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(this.lastModifiedTime_).append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(this.lastStoredTime_).append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(this.lastModifiedBy_).append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=").append(this.locationTag_).append(';');
        }
        if (this.XADefined_) {
            res.append("XA=").append(this.XA_).append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=").append(this.XD_).append(';');
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes=").append(this.allAttributes_).append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=").append(this.namingAttributes_).append(';');
        }
        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(this.isPlaceholder_).append(';');
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=").append(this.managedSystemName_).append(';');
        }
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=").append(this.serviceInstances_).append(';');
        }
        if (this.rolesDefined_) {
            res.append("roles=").append(this.roles_).append(';');
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(this.oslcRegistrationTime_).append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(this.oslcChangeRegistrationTime_).append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. Unlike the Object overload, they
     * never remove a key and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String key, int value) {
        this.namingAttributes_.put(key, Integer.valueOf(value));
    }

    void addToAttributeMap(String key, long value) {
        this.namingAttributes_.put(key, Long.valueOf(value));
    }

    void addToAttributeMap(String key, boolean value) {
        this.namingAttributes_.put(key, Boolean.valueOf(value));
    }

    /**
     * The double and float forms follow the same boxing rule, so 1.5 is stored as Double 1.5 or
     * Float 1.5f.
     */
    void addToAttributeMap(String key, double value) {
        this.namingAttributes_.put(key, Double.valueOf(value));
    }

    void addToAttributeMap(String key, float value) {
        this.namingAttributes_.put(key, Float.valueOf(value));
    }

    /**
     * A null value removes the key, since the ConcurrentHashMap built by the no-argument
     * constructor rejects nulls. After the store, each name n returned by
     * normalizeSpecialAttributes is copied back by reflection: field nDefined_ is set true and
     * field n_ takes the String held under n in the map. A missing field or refused access is
     * printed to System.err, and the rest of the list is skipped.
     */
    void addToAttributeMap(String key, Object value) {
        try {
            if (value == null) {
                this.namingAttributes_.remove(key);
            } else {
                this.namingAttributes_.put(key, value);
            }
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class's own declared fields, so a
                    // field declared in a superclass is not found and ends in
                    // NoSuchFieldException.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast expects a String; normalizeSpecialAttributes stores a String under
                    // the one name it returns.
                    String value1 = (String) this.namingAttributes_.get(s);
                    set.set(this, value1);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Acts only when this object also implements URI. It joins scheme, userName, hostName, port,
     * path, query and fragment from the map into one string, stores that under URI and returns
     * {URI}, so the caller copies the value into fields. For any other object, it returns null and
     * changes nothing.
     */
    private String[] normalizeSpecialAttributes() {
        if ((this instanceof URI)) {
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
            // An empty result means none of the seven parts was present; then no URI entry is
            // written and null is returned.
            if ((ret != null) && (!ret.equals(""))) {
                this.namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
