/*
 * Holds a model object whose hierarchy type is Database as a set of optional attributes, each kept
 * in a value field with a boolean flag and copied into one shared name-to-value map. Setters store
 * the field, raise its flag and then call addToAttributeMap, which updates the map and, for object
 * values on a URI object, rebuilds a composite URI entry. Getters throw AttributeNotSetException
 * while the flag is false. Both constructors set hierarchyType and hierarchyDomain, so those two
 * are present from the start. Extended attributes also travel as Java-serialized bytes:
 * getExtendedAttributes writes out the global group of XA, and setExtendedAttributes reads such
 * bytes back under a class-name check and rebuilds XA from them.
 */
package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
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
 * Uses default Java serialization, so every non-transient field is written when an instance is
 * serialized, including the attribute map and each Defined_ flag beside its value.
 */
public class DatabaseImpl implements Database, Serializable
{
	/**
	 * Changing this number makes objects serialized under the old number fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field followed by a Defined_ flag. The flag, not the value,
     * decides whether the getter returns or throws, so a stored 0, false or null still counts as
     * set. addToAttributeMap finds derived flags by name, as the attribute name plus Defined_, so
     * this naming pattern must be kept.
     */
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-to-value map that every setter writes through addToAttributeMap; getAllAttributes and
     * getNamingAttributes both return it. Keys are attribute names such as name or CIRole, and
     * values are the boxed or object values last set.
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
     * Called from both constructors after namingAttributes_ is assigned, because the two setters
     * write into that map; in the other order the write would reach a null map and throw
     * NullPointerException.
     */
    private void setUpHierarchy()
    {
		setHierarchyType("Database");
		setHierarchyDomain("app.db");
	}
	/**
	 * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
	 * concurrency level 4; the map grows as setters add entries.
	 */
	public DatabaseImpl()
	{
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	/**
	 * Uses the given map as the attribute map without copying it, so the caller's map receives
	 * hierarchyType and hierarchyDomain at once and every later setter write. The map must not be
	 * null, since setUpHierarchy writes into it straight away.
	 */
	public DatabaseImpl(Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
	}

    /**
     * Getters follow one pattern: while the flag is false they throw AttributeNotSetException
     * naming the attribute; otherwise they return the field, which may itself be null if the
     * setter was given null.
     */
    public OpenId getOpenId() throws AttributeNotSetException
    {
        if (!openIdDefined_)
        { throw new AttributeNotSetException("Attribute not set: openId"); }

        return openId_;
    }

    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    /**
     * Setters follow one pattern: store the value, raise the flag, then copy the value into
     * namingAttributes_. The flag is raised even for null, and none of these setters lowers a flag
     * again.
     */
    public void setOpenId(OpenId openId)
    {

        openId_ = openId;

        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
        { throw new AttributeNotSetException("Attribute not set: scopedId"); }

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
        { throw new AttributeNotSetException("Attribute not set: contextObject"); }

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
        { throw new AttributeNotSetException("Attribute not set: name"); }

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
        addToAttributeMap("name", name);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
        { throw new AttributeNotSetException("Attribute not set: bizAppDescriptors"); }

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

    public SComputerSystem getComputerSystem() throws AttributeNotSetException
    {
        if (!computerSystemDefined_)
        { throw new AttributeNotSetException("Attribute not set: computerSystem"); }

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
        { throw new AttributeNotSetException("Attribute not set: softwareServer"); }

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
        { throw new AttributeNotSetException("Attribute not set: logicalGroup"); }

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

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
        { throw new AttributeNotSetException("Attribute not set: configLastUpdate"); }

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
        { throw new AttributeNotSetException("Attribute not set: CICategory"); }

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
        { throw new AttributeNotSetException("Attribute not set: CIRole"); }

        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * Like the other int setters, this reaches the int overload of addToAttributeMap, which stores
     * an Integer and does not run URI normalization.
     */
    public void setCIRole(int x)
    {

        CIRole_ = x;

        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
        { throw new AttributeNotSetException("Attribute not set: lastAuditTime"); }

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
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
        { throw new AttributeNotSetException("Attribute not set: generalCIRole"); }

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
        { throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime"); }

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
        { throw new AttributeNotSetException("Attribute not set: primaryOwner"); }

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
        { throw new AttributeNotSetException("Attribute not set: lastAuditState"); }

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
        { throw new AttributeNotSetException("Attribute not set: assetTag"); }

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
        { throw new AttributeNotSetException("Attribute not set: lifecycleState"); }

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
        { throw new AttributeNotSetException("Attribute not set: assetID"); }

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
        { throw new AttributeNotSetException("Attribute not set: guid"); }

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
        { throw new AttributeNotSetException("Attribute not set: displayName"); }

        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        { throw new AttributeNotSetException("Attribute not set: contextIp"); }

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

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        { throw new AttributeNotSetException("Attribute not set: objectType"); }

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

    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        { throw new AttributeNotSetException("Attribute not set: hierarchyType"); }

        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Both constructors call this with Database, so hierarchyType is set on every new object; a
     * later call replaces that value in both the field and the map.
     */
    public void setHierarchyType(String hierarchyType)
    {

        hierarchyType_ = hierarchyType;

        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        { throw new AttributeNotSetException("Attribute not set: hierarchyDomain"); }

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
        { throw new AttributeNotSetException("Attribute not set: CDMSource"); }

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
        { throw new AttributeNotSetException("Attribute not set: sourceToken"); }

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
        { throw new AttributeNotSetException("Attribute not set: cmdbSource"); }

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
        { throw new AttributeNotSetException("Attribute not set: label"); }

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
        { throw new AttributeNotSetException("Attribute not set: addressScope"); }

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

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        { throw new AttributeNotSetException("Attribute not set: description"); }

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
        { throw new AttributeNotSetException("Attribute not set: adminState"); }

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
        { throw new AttributeNotSetException("Attribute not set: bidiFlag"); }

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
        { throw new AttributeNotSetException("Attribute not set: bidiFormat"); }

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

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        { throw new AttributeNotSetException("Attribute not set: createdBy"); }

        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        { throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        { throw new AttributeNotSetException("Attribute not set: lastStoredTime"); }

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

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        { throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns only the global group of XA, serialized with standard Java object serialization;
     * other groups in XA are left out. Errors from reading XA and from serializing both come back
     * as AttributeNotSetException, so callers handle a single checked type.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_)
        { throw new AttributeNotSetException("Attribute not set: XA"); }

        try
        {
            Map eas;
            Map easGlobal;

            // An ExtendedAttributesDataException raised here is caught by the outer catch and
            // turned into AttributeNotSetException.
            eas = XA_.getExtendedAttributes();

            easGlobal = (Map)eas.get("taddm_global");
            // A missing global group gives null rather than an exception, so a caller has to check
            // both hasExtendedAttributes and the returned value.
            if ( easGlobal == null )
                return null;

            byte easbytes[];

            try
            {
               // try to store byte representation
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos = new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               // ObjectOutputStream buffers block data, so it must be flushed before toByteArray,
               // or the last bytes of the object could be missing from the array.
               oos.flush();
               easbytes = bos.toByteArray();
               oos.close();
               bos.close();
            }
            catch (IOException e)
            {
               // Covers serialization failures; for example a value in the group that is not
               // Serializable raises NotSerializableException, an IOException, which becomes
               // AttributeNotSetException with the same message.
               throw new AttributeNotSetException ("Attribute not convertable to byte[]: " +
                                                    e.getMessage());
            }

            return easbytes;

        }
        catch ( ExtendedAttributesDataException e )
        {
            throw new AttributeNotSetException ("Attribute not convertable to byte[]: " +
                                                e.getMessage());
        }

    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Accepts bytes in the form getExtendedAttributes produces, a Java-serialized Map. Decoding,
     * class checks and wrapping all happen here; on any caught failure the method prints to
     * standard error and returns with XA unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        Map eas;

        // A null array is turned into an IOException so that it takes the same print-and-ignore
        // path as a corrupt stream.
        try
        {
            // read the map back from its byte representation
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                // Each class descriptor in the stream passes through here before its class is
                // loaded. A name refused by isExtendedAttributeClass raises InvalidClassException,
                // an IOException, so reading stops and the catch below handles it. A map holding
                // java.util.Date values resolves, while one holding an application class is
                // refused.
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(),
                                                        "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter must be installed before readObject, because ObjectInputStream refuses a
            // new filter once reading has begun. It applies on top of the class-name check in
            // resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // readObject returns the top-level object; if that object is not a Map this cast
            // throws ClassCastException, which neither catch below handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
	}
        catch(IOException e)
        {
	    // Failures are printed to standard error and not rethrown. easmap stays null, so the block
	    // below does nothing and any previous XA remains.
	    System.err.println("Exception during setting attribute " +
	                       "setExtendedAttributes : " + e.getMessage());
        }
	catch(ClassNotFoundException e)
        {
	    System.err.println("Exception during setting attribute "+
	                       "setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            if ( easmap != null )
	    {
                // The decoded map goes under the same global key that getExtendedAttributes reads,
                // so bytes taken from one object can be loaded into another object's XA. The new
                // ExtendedAttributesData holds only this entry, so any other groups of the
                // previous XA are gone once setXA runs.
                eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and updates the XA entry in the attribute
                // map, just as a direct call would.
                setXA(new ExtendedAttributesData(eas));
	    }
        }
        catch ( ExtendedAttributesDataException e )
        {
	    System.err.println("Exception during setting attribute "+
	                       "setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Accepts JVM class names from java.lang, and from java.util and its subpackages. For arrays it
     * checks the element type. For example, "[[Ljava.lang.String;" is cut to "Ljava.lang.String;",
     * then to "java.lang.String", which is accepted. "[I" leaves "I", a one-letter primitive code,
     * which is accepted. A class in the default package has the package "" and is rejected.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        String className = name;
        if (className.startsWith("["))
        {
            // lastIndexOf('[') drops every array dimension at once, so [[Ljava.util.Map; and
            // [Ljava.util.Map; are judged the same.
            className = className.substring(className.lastIndexOf('[') + 1);
            if (className.length() == 1)
                return true;
            // Any other element descriptor must have the form L name ; and anything else is
            // refused.
            if (!className.startsWith("L") || !className.endsWith(";"))
                return false;
            className = className.substring(1, className.length() - 1);
        }
        int idx = className.lastIndexOf('.');
        String pkg = (idx < 0) ? "" : className.substring(0, idx);
        // Matching is exact for java.lang, so java.lang.reflect.Method is refused. java.util
        // matches itself or any package starting with java.util plus a dot, so
        // java.util.concurrent.ConcurrentHashMap passes while a package named java.utility would
        // not.
        return pkg.equals("java.lang")
            || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        { throw new AttributeNotSetException("Attribute not set: locationTag"); }

        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {

        locationTag_ = locationTag;

        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored ExtendedAttributesData itself; getExtendedAttributes gives only the byte
     * form of its global group.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
        { throw new AttributeNotSetException("Attribute not set: XA"); }

        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * setExtendedAttributes also ends here, so XA set from bytes and XA set directly share the
     * same field, flag and map entry named XA.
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
        { throw new AttributeNotSetException("Attribute not set: XD"); }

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

    /**
     * The fetch argument is not read. Every call returns the same live map as getNamingAttributes,
     * so the caller sees later setter changes in it.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
      return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot return a separate map here and both overloads stay tied
     * to namingAttributes_.
     */
    public final Map getAllAttributes()
    {
    	// There is no separate allAttributes map; getNamingAttributes() returns
    	// a Map with all attributes set in it

        return getNamingAttributes();
    }

    /**
     * Returns the map itself, not a copy. Entries a caller puts into it directly raise no Defined_
     * flag and change no field, so the has and get methods ignore them.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        { throw new AttributeNotSetException("Attribute not set: isPlaceholder"); }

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
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        { throw new AttributeNotSetException("Attribute not set: orgEntity"); }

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

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        { throw new AttributeNotSetException("Attribute not set: managedSystemName"); }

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

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        { throw new AttributeNotSetException("Attribute not set: serviceInstances"); }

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

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        { throw new AttributeNotSetException("Attribute not set: roles"); }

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

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        { throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"); }

        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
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
        { throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"); }

        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {

        oslcChangeRegistrationTime_ = x;

        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose flag is set, as name=value; pairs inside braces, in the fixed
     * order below. A freshly built object prints {hierarchyType=Database;hierarchyDomain=app.db;}.
     * Arrays such as bizAppDescriptors go through StringBuilder.append(Object), so they print as a
     * type-and-hash string, not as their elements. Attributes with no check below, such as
     * contextObject, computerSystem and primaryOwner, are not printed even when set.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");

        if (openIdDefined_)
        { res.append("openId="); res.append(openId_); res.append(';'); }

        if (scopedIdDefined_)
        { res.append("scopedId="); res.append(scopedId_); res.append(';'); }

        if (nameDefined_)
        { res.append("name="); res.append(name_); res.append(';'); }

        if (bizAppDescriptorsDefined_)
        { res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';'); }

        if (configLastUpdateDefined_)
        { res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';'); }

        if (CICategoryDefined_)
        { res.append("CICategory="); res.append(CICategory_); res.append(';'); }

        if (CIRoleDefined_)
        { res.append("CIRole="); res.append(CIRole_); res.append(';'); }

        if (lastAuditTimeDefined_)
        { res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';'); }

        if (generalCIRoleDefined_)
        { res.append("generalCIRole="); res.append(generalCIRole_); res.append(';'); }

        if (lastLifecycleStateTimeDefined_)
        { res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';'); }

        if (lastAuditStateDefined_)
        { res.append("lastAuditState="); res.append(lastAuditState_); res.append(';'); }

        if (assetTagDefined_)
        { res.append("assetTag="); res.append(assetTag_); res.append(';'); }

        if (lifecycleStateDefined_)
        { res.append("lifecycleState="); res.append(lifecycleState_); res.append(';'); }

        if (assetIDDefined_)
        { res.append("assetID="); res.append(assetID_); res.append(';'); }

        if (guidDefined_)
        { res.append("guid="); res.append(guid_); res.append(';'); }

        if (displayNameDefined_)
        { res.append("displayName="); res.append(displayName_); res.append(';'); }

        if (contextIpDefined_)
        { res.append("contextIp="); res.append(contextIp_); res.append(';'); }

        if (objectTypeDefined_)
        { res.append("objectType="); res.append(objectType_); res.append(';'); }

        if (hierarchyTypeDefined_)
        { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }

        if (hierarchyDomainDefined_)
        { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }

        if (CDMSourceDefined_)
        { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }

        if (sourceTokenDefined_)
        { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }

        if (cmdbSourceDefined_)
        { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }

        if (labelDefined_)
        { res.append("label="); res.append(label_); res.append(';'); }

        if (addressScopeDefined_)
        { res.append("addressScope="); res.append(addressScope_); res.append(';'); }

        if (descriptionDefined_)
        { res.append("description="); res.append(description_); res.append(';'); }

        if (adminStateDefined_)
        { res.append("adminState="); res.append(adminState_); res.append(';'); }

        if (bidiFlagDefined_)
        { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }

        if (bidiFormatDefined_)
        { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }

        if (createdByDefined_)
        { res.append("createdBy="); res.append(createdBy_); res.append(';'); }

        if (lastModifiedTimeDefined_)
        { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }

        if (lastStoredTimeDefined_)
        { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }

        if (lastModifiedByDefined_)
        { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }

        if (locationTagDefined_)
        { res.append("locationTag="); res.append(locationTag_); res.append(';'); }

        if (XADefined_)
        { res.append("XA="); res.append(XA_); res.append(';'); }

        if (XDDefined_)
        { res.append("XD="); res.append(XD_); res.append(';'); }

        if (allAttributesDefined_)
        { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }

        if (namingAttributesDefined_)
        { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }

        if (isPlaceholderDefined_)
        { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }

        if (managedSystemNameDefined_)
        { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }

        if (serviceInstancesDefined_)
        { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }

        if (rolesDefined_)
        { res.append("roles="); res.append(roles_); res.append(';'); }

        if (oslcRegistrationTimeDefined_)
        { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }

        if (oslcChangeRegistrationTimeDefined_)
        { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }

        return res.append('}').toString();

    }

    /**
     * The primitive overloads box the value, so an int 7 is stored as Integer 7, and put it
     * directly. Unlike the Object overload they skip URI normalization, so only setters taking
     * objects, arrays or Strings can rebuild the composite URI entry.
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

    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // ConcurrentHashMap, the default map, rejects null values, so a null argument removes
            // the key instead. The caller has already raised the flag, so after setName(null)
            // hasName() is true and getName() returns null while the map has no name entry.
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }

            // Take care of special cases
            String[] attrsSet = normalizeSpecialAttributes();
            // Each returned name must exist on the object as both a flag (the name plus Defined_)
            // and a value field (the name plus an underscore); here only URI is ever returned.
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so URIDefined_ and URI_ must be declared by the concrete
                    // class. Otherwise NoSuchFieldException is printed below. Writing the field
                    // directly instead of through a setter keeps this from calling
                    // addToAttributeMap again.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads back the string that normalizeSpecialAttributes has just written into
                    // the map, so the field gets the composed URI.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection failures are printed and swallowed; the map change made above stays in
            // place even when the fields were not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        // Only an object whose runtime class implements URI takes this branch; for any other
        // object the method returns null and addToAttributeMap stops after its map change.
        if (this instanceof URI)
        {
            StringBuffer uriBuilder = new StringBuffer();

            // scheme
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");

            // user info
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                uriBuilder.append(value).append("@");

            // host
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                uriBuilder.append(value);

            // port
            value = (String)namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);

            // path
            value = (String)namingAttributes_.get("path");
            if (value != null)
                uriBuilder.append("/").append(value);

            // query
            value = (String)namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);

            // fragment
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value);

            String ret = uriBuilder.toString();
            // When none of the seven parts is present the result is empty, so no URI entry is
            // written and null is returned.
            if (ret != null && (!ret.equals("")))
            {
                // Stored under the key URI in the same map, so getNamingAttributes shows the
                // composed string next to its parts. The returned name tells addToAttributeMap
                // which fields to update.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }

        return null;
    }
}
