/*
 * Holds the attributes of a VLAN configuration item, each as a value field paired with a boolean
 * flag recording whether it was ever set, so an unset attribute can be told apart from one set to
 * zero, false or null. Every setter stores the value, raises the flag and then mirrors the value
 * into one shared attribute map, which getNamingAttributes and both getAllAttributes overloads
 * return. Getters throw AttributeNotSetException while the flag is down. Extended attributes also
 * travel as Java-serialized bytes, and reading them back admits only core JDK classes. After each
 * object-valued map update, a derived URI attribute is composed when the object is also a URI.
 */
package com.seldelor.platform.model.topology.net;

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
 * Implements Vlan with one value field and one defined flag per attribute; the unchecked
 * suppression covers the raw Map puts and casts used for the attribute map and the deserialized
 * extended-attribute map.
 */
@SuppressWarnings({"unchecked"})
public class VlanImpl implements Vlan, Serializable
{
    // Fixed stream identifier for Java serialization; changing it makes previously serialized
    // VlanImpl streams fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 12334984375L;


    // Each attribute below is a pair: the value field and a Defined_ flag that starts false and is
    // raised by that attribute's setter. The reflection in addToAttributeMap depends on this
    // naming, looking up fields named exactly attribute + "_" and attribute + "Defined_".
    private int vlanId_;
    private boolean vlanIdDefined_;
    private String vlanName_;
    private boolean vlanNameDefined_;
    private String mgmtDomainName_;
    private boolean mgmtDomainNameDefined_;
    // Array attributes keep the caller's array reference as given, so changing its elements later
    // also changes what the getter returns and what the attribute map holds.
    private L2Interface[] trunkInterfaces_;
    private boolean trunkInterfacesDefined_;
    private NetworkInterface[] networksNetworkInterface_;
    private boolean networksNetworkInterfaceDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private int switchPortMode_;
    private boolean switchPortModeDefined_;
    private String bridgeId_;
    private boolean bridgeIdDefined_;
    private L2Interface[] interfaces_;
    private boolean interfacesDefined_;
    private int IPTimeout_;
    private boolean IPTimeoutDefined_;
    private int queueStorage_;
    private boolean queueStorageDefined_;
    private int layerMode_;
    private boolean layerModeDefined_;
    private int switchType_;
    private boolean switchTypeDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    // Time values are kept as long and boxed to Long in the attribute map; the code attaches no
    // unit to them.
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
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private boolean isPrimaryMode_;
    private boolean isPrimaryModeDefined_;
    private String name_;
    private boolean nameDefined_;
    private ModelObject provider_;
    private boolean providerDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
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
    // XA_ holds the grouped extended attributes; getExtendedAttributes and setExtendedAttributes
    // convert only its one fixed global group to and from serialized bytes, while getXA and setXA
    // pass the whole object.
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    // The live attribute map: every setter writes here, keyed by the attribute name string, and
    // getNamingAttributes and both getAllAttributes overloads return this same object rather than
    // a copy.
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

    // Gives every new instance hierarchyType "Vlan" and hierarchyDomain "net.vlan", each flagged
    // and present in the attribute map, through the ordinary setters.
    private void setUpHierarchy()
    {
        setHierarchyType("Vlan");
        setHierarchyDomain("net.vlan");
    }

    // The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
    // concurrency level 4; it rejects null keys and values, so the Object overload of
    // addToAttributeMap removes a key rather than putting null.
    public VlanImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Must follow the map assignment, because the setters that setUpHierarchy calls write into
        // namingAttributes_ and would hit a null map if run first.
        setUpHierarchy();
    }

    // Adopts the caller's map itself, not a copy: setUpHierarchy here and every later setter write
    // into it, and changes the caller makes to it show through getNamingAttributes. A null map
    // makes the constructor throw NullPointerException when setUpHierarchy puts the first entry.
    // Entries already in the map stay, with only the two hierarchy keys overwritten.
    public VlanImpl(final Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // Most getters follow this shape: throw AttributeNotSetException while the flag is false,
    // otherwise return the field, which for int attributes may legitimately be 0.
    public int getVlanId() throws AttributeNotSetException
    {
        if (!vlanIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: vlanId");
        }
        return vlanId_;
    }

    // has methods report only the flag and never throw, so hasVlanId stays true after
    // setVlanId(0).
    public boolean hasVlanId()
    {
        return vlanIdDefined_;
    }    

    // Goes through the int overload of addToAttributeMap, so the map holds an Integer; for example
    // setVlanId(100) leaves vlanId_ 100, the flag true and "vlanId" mapped to 100.
    public void setVlanId(final int id)
    {
        vlanId_ = id;
        vlanIdDefined_ = true;
        addToAttributeMap("vlanId", id);
    }    

    public String getVlanName() throws AttributeNotSetException
    {
        if (!vlanNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: vlanName");
        }
        return vlanName_;
    }

    public boolean hasVlanName()
    {
        return vlanNameDefined_;
    }    

    // Passing null keeps the flag true and makes getVlanName return null, but the Object overload
    // of addToAttributeMap removes "vlanName" from the map, so the map and hasVlanName can
    // disagree.
    public void setVlanName(final String name)
    {
        vlanName_ = name;
        vlanNameDefined_ = true;
        addToAttributeMap("vlanName", name);
    }    

    public String getMgmtDomainName() throws AttributeNotSetException
    {
        if (!mgmtDomainNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: mgmtDomainName");
        }
        return mgmtDomainName_;
    }

    public boolean hasMgmtDomainName()
    {
        return mgmtDomainNameDefined_;
    }    

    public void setMgmtDomainName(final String domain)
    {
        mgmtDomainName_ = domain;
        mgmtDomainNameDefined_ = true;
        addToAttributeMap("mgmtDomainName", domain);
    }    

    public L2Interface[] getTrunkInterfaces() throws AttributeNotSetException
    {
        if (!trunkInterfacesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: trunkInterfaces");
        }
        return trunkInterfaces_;
    }

    public boolean hasTrunkInterfaces()
    {
        return trunkInterfacesDefined_;
    }    

    // Array-valued setters take the Object overload; the map value is the same array object stored
    // in the field.
    public void setTrunkInterfaces(final L2Interface[] intf)
    {
        trunkInterfaces_ = intf;
        trunkInterfacesDefined_ = true;
        addToAttributeMap("trunkInterfaces", intf);
    }    

    public NetworkInterface[] getNetworksNetworkInterface() throws AttributeNotSetException
    {
        if (!networksNetworkInterfaceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: networksNetworkInterface");
        }
        return networksNetworkInterface_;
    }

    public boolean hasNetworksNetworkInterface()
    {
        return networksNetworkInterfaceDefined_;
    }    

    public void setNetworksNetworkInterface(final NetworkInterface[] intf)
    {
        networksNetworkInterface_ = intf;
        networksNetworkInterfaceDefined_ = true;
        addToAttributeMap("networksNetworkInterface", intf);
    }    

    public OpenId getScopedId() throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }    

    public void setScopedId(final OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }    

    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }    

    // The context object is stored by reference and mirrored into the map under "contextObject";
    // toString does not print this attribute.
    public void setContextObject(final ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }    

    public int getSwitchPortMode() throws AttributeNotSetException
    {
        if (!switchPortModeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: switchPortMode");
        }
        return switchPortMode_;
    }

    public boolean hasSwitchPortMode()
    {
        return switchPortModeDefined_;
    }    

    // Mode codes are plain ints; no range check is made, so any value, negative included, is
    // stored and mirrored as an Integer.
    public void setSwitchPortMode(final int x)
    {
        switchPortMode_ = x;
        switchPortModeDefined_ = true;
        addToAttributeMap("switchPortMode", x);
    }    

    public String getBridgeId() throws AttributeNotSetException
    {
        if (!bridgeIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bridgeId");
        }
        return bridgeId_;
    }

    public boolean hasBridgeId()
    {
        return bridgeIdDefined_;
    }    

    public void setBridgeId(final String id)
    {
        bridgeId_ = id;
        bridgeIdDefined_ = true;
        addToAttributeMap("bridgeId", id);
    }    

    public L2Interface[] getInterfaces() throws AttributeNotSetException
    {
        if (!interfacesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: interfaces");
        }
        return interfaces_;
    }

    public boolean hasInterfaces()
    {
        return interfacesDefined_;
    }    

    // interfaces and trunkInterfaces are independent attributes; setting one does not touch the
    // other's field, flag or map entry.
    public void setInterfaces(final L2Interface[] interfaces)
    {
        interfaces_ = interfaces;
        interfacesDefined_ = true;
        addToAttributeMap("interfaces", interfaces);
    }    

    public int getIPTimeout() throws AttributeNotSetException
    {
        if (!IPTimeoutDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: IPTimeout");
        }
        return IPTimeout_;
    }

    public boolean hasIPTimeout()
    {
        return IPTimeoutDefined_;
    }    

    // Like the other int setters, the value is stored without validation; setIPTimeout(-1) is
    // accepted and reported back by getIPTimeout.
    public void setIPTimeout(final int x)
    {
        IPTimeout_ = x;
        IPTimeoutDefined_ = true;
        addToAttributeMap("IPTimeout", x);
    }    

    public int getQueueStorage() throws AttributeNotSetException
    {
        if (!queueStorageDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: queueStorage");
        }
        return queueStorage_;
    }

    public boolean hasQueueStorage()
    {
        return queueStorageDefined_;
    }    

    public void setQueueStorage(final int x)
    {
        queueStorage_ = x;
        queueStorageDefined_ = true;
        addToAttributeMap("queueStorage", x);
    }    

    public int getLayerMode() throws AttributeNotSetException
    {
        if (!layerModeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: layerMode");
        }
        return layerMode_;
    }

    public boolean hasLayerMode()
    {
        return layerModeDefined_;
    }    

    public void setLayerMode(final int x)
    {
        layerMode_ = x;
        layerModeDefined_ = true;
        addToAttributeMap("layerMode", x);
    }    

    public int getSwitchType() throws AttributeNotSetException
    {
        if (!switchTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: switchType");
        }
        return switchType_;
    }

    public boolean hasSwitchType()
    {
        return switchTypeDefined_;
    }    

    public void setSwitchType(final int x)
    {
        switchType_ = x;
        switchTypeDefined_ = true;
        addToAttributeMap("switchType", x);
    }    

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }    

    public void setConfigLastUpdate(final String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }    

    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }    

    public void setCICategory(final String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }    

    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }    

    public void setCIRole(final int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }    

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }    

    // The long overload of addToAttributeMap boxes to Long, so a reader of the map must cast this
    // entry to Long, not Integer.
    public void setLastAuditTime(final long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }    

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }    

    public void setGeneralCIRole(final String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }    

    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }    

    public void setLastLifecycleStateTime(final long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }    

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }    

    // primaryOwner and orgEntity are separate OrganizationalEntity attributes with their own flags
    // and map keys; setting one leaves the other unset.
    public void setPrimaryOwner(final OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }    

    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }    

    public void setLastAuditState(final int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }    

    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }    

    public void setAssetTag(final String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }    

    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }    

    public void setLifecycleState(final int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }    

    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }    

    public void setAssetID(final String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }    

    public ComputerSystem getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }    

    // Stores the ComputerSystem reference under key "parent"; toString does not print this
    // attribute.
    public void setParent(final ComputerSystem parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }    

    public boolean getIsPrimaryMode() throws AttributeNotSetException
    {
        if (!isPrimaryModeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
        }
        return isPrimaryMode_;
    }

    public boolean hasIsPrimaryMode()
    {
        return isPrimaryModeDefined_;
    }    

    // The boolean overload boxes the value to Boolean; setIsPrimaryMode(false) still raises the
    // flag, so getIsPrimaryMode then returns false instead of throwing.
    public void setIsPrimaryMode(final boolean x)
    {
        isPrimaryMode_ = x;
        isPrimaryModeDefined_ = true;
        addToAttributeMap("isPrimaryMode", x);
    }    

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }    

    // name, displayName and label are three separate attributes with separate fields, flags and
    // map keys; setting one fills in none of the others.
    public void setName(final String s)
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }    

    public ModelObject getProvider() throws AttributeNotSetException
    {
        if (!providerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: provider");
        }
        return provider_;
    }

    public boolean hasProvider()
    {
        return providerDefined_;
    }    

    public void setProvider(final ModelObject provider)
    {
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }    

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }    

    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }    

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }    

    // The Guid object is stored as given; hasGuid and getGuid reflect only whether setGuid was
    // called, not anything about the Guid's content.
    public void setGuid(final Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }    

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }    

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }    

    public void setContextIp(final String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }    

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }    

    public void setObjectType(final String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }    

    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }    

    // setUpHierarchy calls this during construction, so hasHierarchyType is already true on a
    // fresh object and a later call overwrites "Vlan" in both the field and the map.
    public void setHierarchyType(final String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }    

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }    

    // Also called during construction with "net.vlan"; the parameter name differs but the
    // attribute key and field are hierarchyDomain.
    public void setHierarchyDomain(final String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }    

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }    

    public void setCDMSource(final String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }    

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }    

    public void setSourceToken(final String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }    

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }    

    // Guid-typed, unlike the String CDMSource and sourceToken attributes; each of the three keeps
    // its own key in the map.
    public void setCmdbSource(final Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }    

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }    

    public void setLabel(final String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }    

    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }    

    public void setAddressScope(final String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }    

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }    

    public void setDescription(final String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }    

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }    

    // The admin state is a plain int code passed through unchecked and mirrored as an Integer.
    public void setAdminState(final int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }    

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }    

    // bidiFlag is an int code and bidiFormat a separate String attribute; setting one does not
    // define the other.
    public void setBidiFlag(final int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }    

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }    

    public void setBidiFormat(final String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }    

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }    

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }    

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }    

    // Mirrored as a Long under "lastStoredTime"; getLastStoredTime returns the long field, not the
    // map entry, so changing the map directly does not change what the getter returns.
    public void setLastStoredTime(final long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }    

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }    

    // Returns the global group of the extended attributes as Java-serialized bytes, the same form
    // setExtendedAttributes reads. Only that one group is serialized; other groups in XA_ are left
    // out. Both a serialization IOException and ExtendedAttributesDataException are reported as
    // AttributeNotSetException carrying the original message.
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // The fixed group key is the one setExtendedAttributes wraps its map under; if XA_ has
            // no such group the method returns null rather than throwing, so callers must handle a
            // null array.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
            {
                return null;
            }
            ByteArrayOutputStream bos;
            ObjectOutputStream oos;
            try
            {
                bos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally, so it is flushed before
                // toByteArray; without the flush the returned array could miss the tail of the
                // map.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // Closing happens after the bytes are taken; both streams are in-memory, so
                // closing them releases no outside resource.
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                // An IOException while writing, for example NotSerializableException from a value
                // inside the group, surfaces as AttributeNotSetException even though XA is set.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    // Reads a serialized Map from the bytes and installs it as the one global group of a new
    // ExtendedAttributesData through setXA, replacing any earlier XA_ and its other groups. A null
    // array, a corrupt stream, a rejected class or a failure building ExtendedAttributesData is
    // printed to standard error and leaves XA_ and its flag as they were.
    public void setExtendedAttributes(final byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            // Null is turned into an IOException so it takes the same print-and-skip path as an
            // unreadable stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks every class named in the stream before it is loaded;
            // resolveClass runs once per class descriptor, so one disallowed class anywhere in the
            // object graph aborts the read with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributesClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are refused outright, whatever interfaces they list.
                @Override
                protected Class<?> resolveProxyClass(final String[] interfaces) throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies on top of the package check above,
            // and either can reject the stream; it has to be installed before the first object is
            // read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked against the map's contents; a stream whose top object is not a
            // Map throws ClassCastException, which none of the catch blocks here handles, so it
            // reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            // Only the message is printed; the exception type and stack trace are dropped, and the
            // method carries on with easmap still null.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            // easmap stays null on any read failure, so this guard keeps a failed read from
            // touching XA_.
            if (easmap != null)
            {
                // The group map is wrapped under the same fixed key getExtendedAttributes looks
                // up, so a byte array produced there round-trips through here. The TreeMap keeps
                // group keys sorted.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new object into the attribute map under
                // "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    // Decides by package name alone which serialized classes may load. Names arrive in the form a
    // stream descriptor gives them: plain classes as "java.util.HashMap", arrays with one leading
    // '[' per dimension and then either a primitive code such as "I" or a class name wrapped as
    // "L...;".
    private static boolean isExtendedAttributesClass(final String name)
    {
        String className = name;
        if (className.startsWith("["))
        {
            // Strips all dimensions: "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
            while (className.startsWith("["))
            {
                className = className.substring(1);
            }
            // Anything left that is not of the form "L...;" is a primitive element type, such as
            // "[I" leaving "I", and is admitted without a package check.
            if (!(className.startsWith("L") && className.endsWith(";")))
            {
                return true;
            }
            // Removes the leading L and trailing semicolon, giving "java.lang.String" from the
            // example above.
            className = className.substring(1, className.length() - 1);
        }
        // The package is everything before the last dot; a name with no dot gets the empty package
        // and is refused.
        int dot = className.lastIndexOf('.');
        String pkg = dot < 0 ? "" : className.substring(0, dot);
        // Matching is exact, so subpackages are not admitted:
        // "java.util.concurrent.atomic.AtomicLong" has package "java.util.concurrent.atomic" and
        // returns false, while "java.util.concurrent.ConcurrentHashMap" returns true.
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }    

    public void setLocationTag(final String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }    

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }    

    // Replaces the whole ExtendedAttributesData, all groups at once, and mirrors it under "XA"; a
    // null argument raises the flag but removes "XA" from the map.
    public void setXA(final ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }    

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }    

    // The extended instance data has no byte form in this class; it is only stored, flagged and
    // mirrored under "XD".
    public void setXD(final ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }    

    // Returns the live naming-attribute map for any fetch argument, null included.
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    // Declared final so no subclass can override it; it returns the same map object as
    // getNamingAttributes.
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    // Returns the live map, not a copy; writes through it bypass the fields and flags, so putting
    // "vlanId" here directly leaves hasVlanId false and getVlanId throwing.
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }    

    // Mirrored as a Boolean; setIsPlaceholder(false) still defines the attribute, so
    // hasIsPlaceholder then reports true.
    public void setIsPlaceholder(final boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }    

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }    

    // orgEntity is mirrored to the map under "orgEntity" but toString does not print it.
    public void setOrgEntity(final OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }    

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }    

    public void setManagedSystemName(final String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }    

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }    

    // serviceInstances and roles are array attributes stored by reference; toString prints them as
    // array identity strings like the other arrays.
    public void setServiceInstances(final ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }    

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }    

    public void setRoles(final Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }    

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }    

    // oslcRegistrationTime and oslcChangeRegistrationTime are independent longs mirrored as Long;
    // setting one leaves the other unset.
    public void setOslcRegistrationTime(final long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }    

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }    

    public void setOslcChangeRegistrationTime(final long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }    

    // Builds "{name=value;...}" from the flagged attributes only, in a fixed order, reading the
    // fields rather than the attribute map. A freshly constructed object prints
    // {hierarchyType=Vlan;hierarchyDomain=net.vlan;}, and a completely empty one cannot occur
    // because the constructors always set those two.
    @Override
    public String toString()
    {
        final StringBuilder res = new StringBuilder("{");
        if (vlanIdDefined_)
        {
            res.append("vlanId=");
            res.append(vlanId_);
            res.append(';');
        }
        if (vlanNameDefined_)
        {
            res.append("vlanName=");
            res.append(vlanName_);
            res.append(';');
        }
        if (mgmtDomainNameDefined_)
        {
            res.append("mgmtDomainName=");
            res.append(mgmtDomainName_);
            res.append(';');
        }
        if (trunkInterfacesDefined_)
        {
            res.append("trunkInterfaces=");
            // Arrays go through StringBuilder.append(Object), so they print as the array's
            // type-and-hash identity string, not their elements.
            res.append(trunkInterfaces_);
            res.append(';');
        }
        if (networksNetworkInterfaceDefined_)
        {
            res.append("networksNetworkInterface=");
            res.append(networksNetworkInterface_);
            res.append(';');
        }
        if (scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (switchPortModeDefined_)
        {
            res.append("switchPortMode=");
            res.append(switchPortMode_);
            res.append(';');
        }
        if (bridgeIdDefined_)
        {
            res.append("bridgeId=");
            res.append(bridgeId_);
            res.append(';');
        }
        if (interfacesDefined_)
        {
            res.append("interfaces=");
            res.append(interfaces_);
            res.append(';');
        }
        if (IPTimeoutDefined_)
        {
            res.append("IPTimeout=");
            res.append(IPTimeout_);
            res.append(';');
        }
        if (queueStorageDefined_)
        {
            res.append("queueStorage=");
            res.append(queueStorage_);
            res.append(';');
        }
        if (layerModeDefined_)
        {
            res.append("layerMode=");
            res.append(layerMode_);
            res.append(';');
        }
        if (switchTypeDefined_)
        {
            res.append("switchType=");
            res.append(switchType_);
            res.append(';');
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (isPrimaryModeDefined_)
        {
            res.append("isPrimaryMode=");
            res.append(isPrimaryMode_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // The map's contents print only when this flag is raised; the flag is separate from
        // whether the map holds entries.
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // Every entry ends with a semicolon, so the last one is followed by ";}".
        return res.append('}').toString();
    }

    // The primitive overloads let Java pick the boxed type at the call site: int becomes Integer,
    // long Long, boolean Boolean. They always put, never remove, and skip the derived-URI step
    // that the Object overload runs.
    void addToAttributeMap(final String attrName, final int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    // The double and float overloads box to Double and Float; an int argument still picks the int
    // overload, since Java prefers the exact primitive match over widening.
    void addToAttributeMap(final String attrName, final double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f)
    {
        namingAttributes_.put(attrName, f);
    }

    // Handles every reference value. Null removes the key instead of storing it. After the update
    // it recomputes derived attributes and, for each returned name, raises that name's Defined_
    // field and copies the map's String value into its _ field via reflection.
    void addToAttributeMap(final String attrName, final Object o)
    {
        try
        {
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
            // Derived attributes are mirrored into their "<name>_" / "<name>Defined_" fields via reflection.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own declared fields, not
                    // inherited ones; a missing field throws NoSuchFieldException, which is caught
                    // below after the map has already been updated.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes has
                    // just stored it, so the field and the map entry match.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection failures are printed rather than thrown, so callers of any setter never
            // see them and the map update stays in effect.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // Returns the names of derived attributes it has just written to the map, or null when none.
    // The only derived attribute is "URI", built only when this object is also a URI, by joining
    // whichever parts are present in the map with their separators.
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
            {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null)
            {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null)
            {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null)
            {
                // The leading slash is added here, so a stored path that already starts with one
                // produces two.
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null)
            {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // When no part is present the string is empty, nothing is written and null is
            // returned, so an earlier "URI" entry in the map is left as it was.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // Objects that are not URIs always reach this return, so for them addToAttributeMap
        // performs no reflection.
        return null;
    }

}
