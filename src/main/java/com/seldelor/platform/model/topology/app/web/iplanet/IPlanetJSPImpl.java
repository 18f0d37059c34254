/*
 * Holds the attributes of one model object as pairs of a value field and a "Defined_" flag. A
 * getter can therefore tell an attribute that was never set apart from one set to null or zero,
 * and it throws AttributeNotSetException for the unset case. Every setter stores the value, raises
 * its flag and then mirrors the value into namingAttributes_, the one map that getNamingAttributes
 * and both getAllAttributes overloads hand back. Both constructors run setUpHierarchy, so
 * hierarchyType and hierarchyDomain are defined and mapped before any caller touches the object.
 * Extended attributes go in and out as Java-serialized bytes holding only the "taddm_global"
 * group, and reading them back passes through a class-name check and a library filter. toString
 * lists only the attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebConnection;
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
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

// ------------------------------------
// Default implementation of IPlanetJSP
// ------------------------------------

public class IPlanetJSPImpl implements IPlanetJSP, Serializable
{
    // Serial version id for this class
    private static final long serialVersionUID = 12334984375L;

    // -----------------------------
    // Attributes for topology group
    // -----------------------------

    private WebConnection[] connections_;
    /**
     * Each value and flag pair follows one rule: the flag starts false, only the matching setter
     * (or the reflective mirroring in addToAttributeMap) makes it true, and nothing in this class
     * makes it false again, so an attribute stays defined even if it is later set to null.
     */
    private boolean connectionsDefined_;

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

    private String name_;
    private boolean nameDefined_;

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;


    // ----------------------------
    // Attributes for assoc. group
    // ----------------------------

    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;

    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;

    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;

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
    /**
     * For primitive attributes such as this int, the flag is the only way to tell an unset value
     * from a real 0, because the field holds 0 in both cases.
     */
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


    // ---------------------------------------------
    // Attributes for identification/containment group
    // ---------------------------------------------

    private String contextIp_;
    private boolean contextIpDefined_;


    // -----------------------------
    // Attributes for data flow group
    // -----------------------------

    private String objectType_;
    private boolean objectTypeDefined_;


    // ---------------------------------------
    // Attributes for business group
    // ---------------------------------------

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


    // ---------------------------------------
    // Attributes for group global
    // ---------------------------------------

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
    /**
     * XA_ backs both getXA/setXA and the byte-array pair
     * getExtendedAttributes/setExtendedAttributes, so both APIs read or replace this one object
     * and agree on whether extended attributes exist.
     */
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;


    // ---------------------------------
    // Attributes for management group
    // ---------------------------------

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    // ---------------------------------------------
    // Naming attributes and placeholder specific
    // ---------------------------------------------

    private Map namingAttributes_;
    /**
     * namingAttributes_ is the live map every setter writes through. It is either a fresh
     * ConcurrentHashMap or the map passed to the Map constructor, and only the constructors assign
     * it.
     */
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;


    // Attributes for business group
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;


    // --------------------------------
    // Attributes for admin group
    // --------------------------------
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;


    // ----------------------------
    // Attributes for system group
    // ----------------------------
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;


    // ---------------------------
    // Attributes for role group
    // ---------------------------
    private Role[] roles_;
    private boolean rolesDefined_;

    // ---------------------------
    // Attributes for OSLC Link related data
    // ---------------------------
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Fixes the type and domain strings for this class. It goes through the public setters rather
     * than assigning fields, so both values also land in namingAttributes_. It must run after
     * namingAttributes_ is assigned, or the first put would hit a null map.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("IPlanetJSP");
        setHierarchyDomain("app.web.iplanet");
    }

    public IPlanetJSPImpl()
    {
        super();
        // The arguments set initial capacity 4, load factor 0.75 and concurrency level 4, keeping
        // the default map small. A ConcurrentHashMap rejects null keys and values, which is why
        // the Object overload of addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);

        setUpHierarchy();
    }

    /**
     * Shares the given map rather than copying it, so every later setter writes into the caller's
     * map and the caller sees those writes. The map must be non-null and accept put, since
     * setUpHierarchy immediately stores hierarchyType and hierarchyDomain into it, replacing any
     * values it already held under those keys.
     */
    public IPlanetJSPImpl(Map m)
    {
        super();
        namingAttributes_ = m;

        setUpHierarchy();
    }


    // -----------------------------
    // Accessors for topology group
    // -----------------------------

    public WebConnection[] getConnections() throws AttributeNotSetException
    {
        // Getters throw rather than return a default, so callers must check hasConnections first
        // or handle AttributeNotSetException; an array that was set to null is returned as null
        // without error.
        if (!connectionsDefined_)
            throw new AttributeNotSetException("Attribute not set: connections");
        // Returns the stored array itself, the same reference that setConnections put into
        // namingAttributes_, so element changes a caller makes show up through both paths.
        return connections_;
    }

    public boolean hasConnections()
    {
        return connectionsDefined_;
    }

    public void setConnections(WebConnection[] conns)
    {
        connections_ = conns;
        connectionsDefined_ = true;

        // An array argument picks the Object overload of addToAttributeMap. Passing null therefore
        // sets the flag yet removes "connections" from the map, so hasConnections can be true
        // while getNamingAttributes lacks the key.
        addToAttributeMap("connections", conns);
    }

    public OpenId getOpenId() throws AttributeNotSetException
    {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    public void setOpenId(OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;

        addToAttributeMap("openId", openId);
    }

    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException
    {
        if (!SAPsDefined_)
            throw new AttributeNotSetException("Attribute not set: SAPs");
        return SAPs_;
    }

    public boolean hasSAPs()
    {
        return SAPsDefined_;
    }

    public void setSAPs(ServiceAccessPoint[] name)
    {
        SAPs_ = name;
        SAPsDefined_ = true;

        addToAttributeMap("SAPs", name);
    }

    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException
    {
        if (!advertisedInterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        return advertisedInterfaces_;
    }

    public boolean hasAdvertisedInterfaces()
    {
        return advertisedInterfacesDefined_;
    }

    public void setAdvertisedInterfaces(Interface[] name)
    {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;

        addToAttributeMap("advertisedInterfaces", name);
    }

    public Activity[] getActivities() throws AttributeNotSetException
    {
        if (!activitiesDefined_)
            throw new AttributeNotSetException("Attribute not set: activities");
        return activities_;
    }

    public boolean hasActivities()
    {
        return activitiesDefined_;
    }

    public void setActivities(Activity[] name)
    {
        activities_ = name;
        activitiesDefined_ = true;

        addToAttributeMap("activities", name);
    }

    public OpenId getScopedId() throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;

        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;

        addToAttributeMap("contextObject", contextObject);
    }

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;

        // String values go through the Object overload, so setName(null) removes "name" from the
        // map. This call also runs normalizeSpecialAttributes, as every object-valued setter does.
        addToAttributeMap("name", name);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;

        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }


    // ----------------------------
    // Accessors for assoc. group
    // ----------------------------

    public SComputerSystem getComputerSystem() throws AttributeNotSetException
    {
        if (!computerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        return computerSystem_;
    }

    public boolean hasComputerSystem()
    {
        return computerSystemDefined_;
    }

    public void setComputerSystem(SComputerSystem computerSystem)
    {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;

        addToAttributeMap("computerSystem", computerSystem);
    }

    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException
    {
        if (!softwareServerDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        return softwareServer_;
    }

    public boolean hasSoftwareServer()
    {
        return softwareServerDefined_;
    }

    public void setSoftwareServer(SSoftwareServer softwareServer)
    {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;

        addToAttributeMap("softwareServer", softwareServer);
    }

    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException
    {
        if (!logicalGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        return logicalGroup_;
    }

    public boolean hasLogicalGroup()
    {
        return logicalGroupDefined_;
    }

    public void setLogicalGroup(SLogicalGroup logicalGroup)
    {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;

        addToAttributeMap("logicalGroup", logicalGroup);
    }

    public AppServer getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent(AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;

        addToAttributeMap("parent", parent);
    }

    public String getFileName() throws AttributeNotSetException
    {
        if (!fileNameDefined_)
            throw new AttributeNotSetException("Attribute not set: fileName");
        return fileName_;
    }

    public boolean hasFileName()
    {
        return fileNameDefined_;
    }

    public void setFileName(String fileName)
    {
        fileName_ = fileName;
        fileNameDefined_ = true;

        addToAttributeMap("fileName", fileName);
    }

    public DataFile getFile() throws AttributeNotSetException
    {
        if (!fileDefined_)
            throw new AttributeNotSetException("Attribute not set: file");
        return file_;
    }

    public boolean hasFile()
    {
        return fileDefined_;
    }

    public void setFile(DataFile file)
    {
        file_ = file;
        fileDefined_ = true;

        addToAttributeMap("file", file);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;

        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;

        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;

        // The int argument selects the int overload of addToAttributeMap, which boxes it to an
        // Integer and puts it directly. Unlike the Object overload, it never removes the key and
        // never runs the URI normalization.
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;

        // A long argument selects the long overload, so the map holds a Long under
        // "lastAuditTime". Code reading getNamingAttributes must cast to Long, not Integer.
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;

        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;

        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;

        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;

        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;

        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;

        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;

        addToAttributeMap("assetID", x);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    // ---------------------------------------------
    // Accessors for identification/containment group
    // ---------------------------------------------

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }


    // -----------------------------
    // Accessors for data flow group
    // -----------------------------

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }


    // ---------------------------------------
    // Accessors for business group
    // ---------------------------------------

    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        // Both constructors set this, so it is "IPlanetJSP" unless a caller has called
        // setHierarchyType since.
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        // Calling this after construction overrides the value fixed by setUpHierarchy, and the new
        // value replaces the old map entry under the same key.
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
    }

    // ---------------------------------------
    // Accessors for group global
    // ---------------------------------------

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Turns the "taddm_global" group of XA_ into a Java-serialized byte array of that inner map.
     * This is the format setExtendedAttributes reads, so passing the array back rebuilds the
     * group. Other groups held in XA_ are not included.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // An unset XA throws here, while a set XA with no "taddm_global" group returns null, so
        // callers must handle both an exception and a null result.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Groups are keyed by name and only this one is exported. The raw Map type is enough
            // because the value goes straight to writeObject.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
            {
                return null;
            }
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // ObjectOutputStream writes its stream header into bos as soon as it is
                // constructed, so the bytes always begin with that header.
                ObjectOutputStream oos = new ObjectOutputStream(bos);

                oos.writeObject(easGlobal);

                // Flushing before toByteArray pushes any bytes still buffered inside the
                // ObjectOutputStream into bos. Without it, the returned array could miss the end
                // of the map.
                oos.flush();

                // toByteArray returns a copy of the buffer, so the array stays valid after both
                // streams are closed below.
                byte[] easbytes = bos.toByteArray();

                oos.close();
                bos.close();

                return easbytes;
            }
            catch (IOException e)
            {
                // Serialization failures, such as a map value that is not Serializable
                // (NotSerializableException is an IOException), surface as
                // AttributeNotSetException so callers deal with one exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // Reading the groups out of XA_ can fail too; that error is reported the same way,
            // with its message carried over.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reads bytes produced by getExtendedAttributes back into a map, wraps it as the only group
     * "taddm_global" in a new ExtendedAttributesData, and installs it with setXA, replacing every
     * group XA_ held before. Read and construction errors are printed to System.err rather than
     * thrown, and they leave XA_ and its flag as they were.
     */
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException so it takes the same print-and-ignore
            // path as corrupt bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This anonymous subclass narrows what the stream may instantiate: every class
            // descriptor is checked by name before its class is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    // A name outside the accepted set stops the read with InvalidClassException.
                    // The IOException handler below catches it, easmap stays null, and XA is not
                    // changed.
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    // Dynamic proxy classes are refused outright, whatever interfaces they list.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is applied on top of the name check, and
            // either one can reject the stream. It has to be installed before readObject, because
            // the stream refuses a filter change once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // The first object in the stream is taken as the map; getExtendedAttributes writes
            // exactly one map, which keeps the two methods in step.
            easmap = (Map) ois.readObject();

            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            // Both reader failures are handled alike: the message is printed and easmap stays
            // null.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            // After any caught read failure easmap is still null, so this guard keeps a bad array
            // from replacing XA.
            if (easmap != null)
            {
                // The TreeMap keeps group names sorted. Only the "taddm_global" group is put,
                // matching the key getExtendedAttributes reads.
                Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and also puts the new object into namingAttributes_
                // under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // Building ExtendedAttributesData can reject the map; that error is printed and XA is
            // left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a serialized class name whether the extended-attribute stream may load that
     * class. It accepts classes directly in java.lang, any class in java.util or its subpackages,
     * and arrays of those or of primitives. Names arrive in the JVM form that
     * ObjectStreamClass.getName reports, where an array name starts with one '[' per dimension.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        int i = 0;
        // Counts the leading '[' characters, so i ends as the number of array dimensions, or 0 for
        // a plain class.
        while (i < name.length() && name.charAt(i) == '[')
            i++;
        if (i > 0)
        {
            // Exactly one character after the brackets is a primitive element code, as in "[I" (i
            // = 1, length 2) or "[[J" (i = 2, length 3), and primitive arrays are accepted.
            if (i == name.length() - 1)
                return true;
            // Otherwise the element must be a class written as 'L' plus name plus ';', and any
            // other shape is refused.
            if (name.charAt(i) != 'L' || !name.endsWith(";"))
                return false;
            // Strips the brackets, the 'L' and the ';'. For example, "[[Ljava.util.HashMap;" has i
            // = 2 and becomes "java.util.HashMap", which then goes through the same checks as a
            // non-array name.
            name = name.substring(i + 1, name.length() - 1);
        }
        // Under java.lang, only names with no further dot after the 10-character prefix pass.
        // "java.lang.Integer" passes, while "java.lang.reflect.Method" fails because a '.' sits at
        // index 17.
        if (name.startsWith("java.lang."))
            return name.indexOf('.', "java.lang.".length()) < 0;
        // Every name under java.util. passes, including subpackages such as java.util.concurrent.
        // Any other name, for example "java.io.File", is refused.
        return name.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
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

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        // Returns the same object that setXA stored and put into the map, not a copy.
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * The object is stored as given and placed in namingAttributes_, so later changes to it are
     * visible through getXA, getExtendedAttributes and the map. setXA(null) still raises the flag
     * but removes "XA" from the map.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
    }

    // ---------------------------------------------
    // Accessors for management group
    // ---------------------------------------------

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not consulted. Both overloads return the same live
        // namingAttributes_ map, holding whatever the setters and the constructor's caller have
        // put there, not a filtered view.
        return getNamingAttributes();
    }

    /**
     * Marked final, so subclasses cannot make the no-argument form return anything but the naming
     * map.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    // ---------------------------------------------
    // Accessors for naming
    // and placeholder specific
    // ---------------------------------------------

    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the map itself, so a caller's writes to it bypass the value fields and flags,
        // and later setter calls show up in a reference already handed out.
        return namingAttributes_;
    }

    /**
     * Like the other getters, this throws until setIsPlaceholder has run, so a false result always
     * means an explicit false.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;

        // A boolean argument selects the boolean overload and is stored as a Boolean.
        addToAttributeMap("isPlaceholder", x);
    }


    // --------------------------------
    // Attributes for business group
    // --------------------------------

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;

        addToAttributeMap("orgEntity", x);
    }


    // --------------------------------
    // Accessors for admin group
    // --------------------------------

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }


    // ----------------------------
    // Accessors for system group
    // ----------------------------

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;

        addToAttributeMap("serviceInstances", x);
    }


    // ---------------------------
    // Accessors for role group
    // ---------------------------

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }


    // ---------------------------
    // OSLC services
    // ---------------------------
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public  boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public  boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    // --------
    // toString
    // --------

    @Override
    public String toString()
    {
        // Builds "{key=value;key=value;}" from each attribute whose flag is set, in a fixed order
        // that differs from the field order. An object with nothing set beyond the hierarchy
        // prints "{hierarchyType=IPlanetJSP;hierarchyDomain=app.web.iplanet;}".
        StringBuilder res = new StringBuilder("{");

        if (connectionsDefined_)
        {
            res.append("connections=");
            // StringBuilder.append(Object) on an array prints the array's type and identity hash,
            // not its elements; the same holds for every array-valued attribute below.
            res.append(connections_);
            res.append(';');
        }

        if (openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }

        if (SAPsDefined_)
        {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(';');
        }

        if (advertisedInterfacesDefined_)
        {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(';');
        }

        if (activitiesDefined_)
        {
            res.append("activities=");
            res.append(activities_);
            res.append(';');
        }

        if (scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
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


        if (fileNameDefined_)
        {
            res.append("fileName=");
            res.append(fileName_);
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
            // Primitives are printed in decimal, and a set value of 0 still appears, because the
            // flag decides and the value does not.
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


        // ------------------------------------------
        // Attributes of topology - identification group
        // ------------------------------------------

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

        // ---------------------------------------
        // Attributes of topology - containment group
        // ---------------------------------------

        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }


        // ------------------------------
        // Attributes of topology - data flow group
        // ------------------------------

        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }


        // ------------------------------
        // Attributes of business group
        // ------------------------------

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

        // ------------------------------
        // Attributes of global group
        // ------------------------------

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

        if (lastStoredTimeDefined_)
        {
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


        // ------------------------------
        // Attributes of management group
        // ------------------------------

        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        // Attributes from naming group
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


        // ------------------------------
        // Attributes of role group
        // ------------------------------

        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }

        // ------------------------------
        // OSLC services
        // ------------------------------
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
        // The closing brace is added even when no attribute is defined, which gives "{}".
        return res.append('}').toString();
    }

    /**
     * Each primitive overload boxes its value and puts it under attrName, replacing any earlier
     * entry. These overloads never remove a key and never call normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Handles every reference-typed setter: it updates the map, then copies any derived attribute
     * back into fields.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // A null value removes the key instead of being stored, because the default
            // ConcurrentHashMap throws NullPointerException on null values. The calling setter has
            // already assigned the field and raised the flag.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Derived attributes are mirrored into their "<name>_" and "<name>Defined_" fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // attrsSet is null unless this object is a URI with at least one component present, so
            // for other objects nothing more happens here.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField sees only fields declared on the runtime class, not
                    // inherited ones. If a field is missing, NoSuchFieldException is caught below
                    // and printed, and the map update made above is kept.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value read back is the string normalizeSpecialAttributes just stored, so
                    // the field and the map entry agree.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection errors are printed rather than thrown, so the field and flag assignments
            // the calling setter made before this call remain in place.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /**
     * For URI instances, rebuilds a "URI" string from component entries in namingAttributes_,
     * stores it under "URI" and returns {"URI"} so the caller mirrors it into fields. For every
     * other object, and when no component is present, it returns null and writes nothing.
     */
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            // Components are read as Strings, and each one is added with its separator only when
            // present.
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
            if (value != null)
                URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            // With no components the buffer stays empty, no "URI" entry is written, and any
            // earlier "URI" entry is left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        // A null result tells addToAttributeMap there is nothing to mirror into fields.
        return null;
    }
}
