package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class implements CICSTDQueue
 *
 */
public class CICSTDQueueImpl implements CICSTDQueue, Serializable
{
    /**
     * Fixed so that serialized instances stay readable. Changing it makes previously written
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    
    /**
     * No hierarchy associated with this class
     */
    private void setUpHierarchy()
    {
    }
    
    
    /**
     * Creates a new instance of CICSTDQueueImpl
     */
    public CICSTDQueueImpl()
    {
    	// The map holds all attribute values under their names. Its small initial capacity of 4
    	// and concurrency level of 4 suit an object with few attributes. ConcurrentHashMap rejects
    	// null keys and values, which is why addToAttributeMap removes entries instead of storing
    	// null.
    	namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75F, 4);
       
        setUpHierarchy();
    }
    
    
    /**
     * Creates a new instance of CICSTDQueueImpl from a set of naming attributes
     */
    public CICSTDQueueImpl (java.util.Map m)
    {
        // The given map itself becomes the backing store, so later setters write into the caller's
        // map. It must allow put and remove. If it is null, the first setter call throws
        // NullPointerException.
        namingAttributes_ = m;
        
        setUpHierarchy();
    }
    
    
    /**
     * Returns the value of the attribute 'TDQueueName'
     */
    public String getTDQueueName()
     throws AttributeNotSetException
    {
        // Every getter follows this pattern. It throws when the attribute was never set, even
        // where a primitive field already holds a default 0 or false. A value explicitly set to
        // null is returned as null once the flag is true.
        if (!TDQueueNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: TDQueueName");
        return TDQueueName_;
    }
    
    
    /**
     * Determines if the attribute 'TDQueueName' has been set
     */
    public boolean hasTDQueueName()
    {
        return TDQueueNameDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'TDQueueName'
     */
    public void setTDQueueName (String x)
    {
        // Every setter follows this order: field, then flag, then map. The map step may rebuild
        // derived attributes from all current entries. A null object value sets the flag but
        // removes the map entry.
        TDQueueName_ = x;
        TDQueueNameDefined_ = true;
        addToAttributeMap("TDQueueName", x);
    }
    
    
    private String TDQueueName_;
    private boolean TDQueueNameDefined_;
    
    
    /**
     * Returns the value of the attribute 'configLastUpdate'
     */
    public String getConfigLastUpdate()
    throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException ("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }
    
    
    /**
     * Determines if the attribute 'configLastUpdate' has been set
     */
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'configLastUpdate'
     */
    public void setConfigLastUpdate (String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }
    
    
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    
    
    /**
     * Returns the value of the attribute 'CICategory'
     */
    public String getCICategory()
    throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException ("Attribute not set: CICategory");
        return CICategory_;
    }
    
    
    /**
     * Determines if the attribute 'CICategory' has been set
     */
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'CICategory'
     */
    public void setCICategory (String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }
    
    
    private String CICategory_;
    private boolean CICategoryDefined_;
    
    
    /**
     * Returns the value of the attribute 'CIRole'
     */
    public int getCIRole()
    throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException ("Attribute not set: CIRole");
        return CIRole_;
    }
    
    
    /**
     * Determines if the attribute 'CIRole' has been set
     */
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'CIRole'
     */
    public void setCIRole (int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // Primitive values are boxed before storage, so the map holds Integer, Long or Boolean
        // objects rather than primitives, and readers must cast accordingly.
        addToAttributeMap("CIRole", x);
    }
    
    
    private int CIRole_;
    private boolean CIRoleDefined_;
    
    
    /**
     * Returns the value of the attribute 'lastAuditTime'
     */
    public long getLastAuditTime()
    throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }
    
    
    /**
     * Determines if the attribute 'lastAuditTime' has been set
     */
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'lastAuditTime'
     */
    public void setLastAuditTime (long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }
    
    
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    
    
    /**
     * Returns the value of the attribute 'generalCIRole'
     */
    public String getGeneralCIRole()
    throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException ("Attribute not set: generalCIRole");
        return generalCIRole_;
    }
    
    
    /**
     * Determines if the attribute 'generalCIRole' has been set
     */
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'generalCIRole'
     */
    public void setGeneralCIRole (String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }
    
    
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    
    
    /**
     * Returns the value of the attribute 'lastLifecycleStateTime'
     */
    public long getLastLifecycleStateTime()
    throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }
    
    
    /**
     * Determines if the attribute 'lastLifecycleStateTime' has been set
     */
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'lastLifecycleStateTime'
     */
    public void setLastLifecycleStateTime (long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    
    
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    
    
    /**
     * Returns the value of the attribute 'primaryOwner'
     */
    public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException ("Attribute not set: primaryOwner");
        return primaryOwner_;
    }
    
    
    /**
     * Determines if the attribute 'primaryOwner' has been set
     */
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'primaryOwner'
     */
    public void setPrimaryOwner (OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }
    
    
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    
    
    /**
     * Returns the value of the attribute 'lastAuditState'
     */
    public int getLastAuditState()
    throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException ("Attribute not set: lastAuditState");
        return lastAuditState_;
    }
    
    
    /**
     * Determines if the attribute 'lastAuditState' has been set
     */
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'lastAuditState'
     */
    public void setLastAuditState (int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }
    
    
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    
    
    /**
     * Returns the value of the attribute 'assetTag'
     */
    public String getAssetTag()
    throws AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException ("Attribute not set: assetTag");
        return assetTag_;
    }
    
    
    /**
     * Determines if the attribute 'assetTag' has been set
     */
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'assetTag'
     */
    public void setAssetTag (String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }
    
    
    private String assetTag_;
    private boolean assetTagDefined_;
    
    
    /**
     * Returns the value of the attribute 'lifecycleState'
     */
    public int getLifecycleState()
    throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException ("Attribute not set: lifecycleState");
        return lifecycleState_;
    }
    
    
    /**
     * Determines if the attribute 'lifecycleState' has been set
     */
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'lifecycleState'
     */
    public void setLifecycleState (int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }
    
    
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    
    
    /**
     * Returns the value of the attribute 'assetID'
     */
    public String getAssetID()
    throws AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException ("Attribute not set: assetID");
        return assetID_;
    }
    
    
    /**
     * Determines if the attribute 'assetID' has been set
     */
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'assetID'
     */
    public void setAssetID (String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }
    
    
    private String assetID_;
    private boolean assetIDDefined_;
    
    
    /**
     * Returns the value of the attribute 'containingRegion'
     */
    public CICSRegion getContainingRegion()
    throws AttributeNotSetException
    {
        if (!containingRegionDefined_)
            throw new AttributeNotSetException ("Attribute not set: containingRegion");
        return containingRegion_;
    }
    
    
    /**
     * Determines if the attribute 'containingRegion' has been set
     */
    public boolean hasContainingRegion()
    {
        return containingRegionDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'containingRegion'
     */
    public void setContainingRegion (CICSRegion x)
    {
        containingRegion_ = x;
        containingRegionDefined_ = true;
        addToAttributeMap("containingRegion", x);
    }
    
    
    private CICSRegion containingRegion_;
    private boolean containingRegionDefined_;
    
    
    /**
     * Returns the value of the attribute 'guid'
     */
    public Guid getGuid()
    throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException ("Attribute not set: guid");
        return guid_;
    }
    
    
    /**
     * Determines if the attribute 'guid' has been set
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'guid'
     */
    public void setGuid (Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    
    private Guid guid_;
    private boolean guidDefined_;
    
    
    /**
     * Returns the value of the attribute 'displayName'
     */
    public String getDisplayName()
    throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: displayName");
        return displayName_;
    }
    
    
    /**
     * Determines if the attribute 'displayName' has been set
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    /**
     * This class declares no setter for displayName, so within this code the flag changes only
     * through reflective writes in addToAttributeMap.
     */
    private String displayName_;
    private boolean displayNameDefined_;
    
    
    /**
     * Returns the value of the attribute 'contextIp'
     */
    public String getContextIp()
    throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException ("Attribute not set: contextIp");
        return contextIp_;
    }
    
    
    /**
     * Determines if the attribute 'contextIp' has been set
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'contextIp'
     */
    public void setContextIp (String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    
    private String contextIp_;
    private boolean contextIpDefined_;
    
    
    /**
     * Returns the value of the attribute 'objectType'
     */
    public String getObjectType()
    throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException ("Attribute not set: objectType");
        return objectType_;
    }
    
    
    /**
     * Determines if the attribute 'objectType' has been set
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'objectType'
     */
    public void setObjectType (String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    
    private String objectType_;
    private boolean objectTypeDefined_;
    
    
    /**
     * Returns the value of the attribute 'hierarchyType'
     */
    public String getHierarchyType()
    throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException ("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    
    
    /**
     * Determines if the attribute 'hierarchyType' has been set
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'hierarchyType'
     */
    public void setHierarchyType (String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    
    
    /**
     * Returns the value of the attribute 'hierarchyDomain'
     */
    public String getHierarchyDomain()
    throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    
    
    /**
     * Determines if the attribute 'hierarchyDomain' has been set
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'hierarchyDomain'
     */
    public void setHierarchyDomain (String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    
    
    /**
     * Returns the value of the attribute 'CDMSource'
     */
    public String getCDMSource()
    throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException ("Attribute not set: CDMSource");
        return CDMSource_;
    }
    
    
    /**
     * Determines if the attribute 'CDMSource' has been set
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'CDMSource'
     */
    public void setCDMSource (String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
    
    /**
     * Returns the value of the attribute 'sourceToken'
     */
    public String getSourceToken()
    throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException ("Attribute not set: sourceToken");
        return sourceToken_;
    }
    
    
    /**
     * Determines if the attribute 'sourceToken' has been set
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'sourceToken'
     */
    public void setSourceToken (String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    
    
    /**
     * Returns the value of the attribute 'cmdbSource'
     */
    public Guid getCmdbSource()
    throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException ("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    
    
    /**
     * Determines if the attribute 'cmdbSource' has been set
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'cmdbSource'
     */
    public void setCmdbSource (Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    
    /**
     * Returns the value of the attribute 'label'
     */
    public String getLabel()
    throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException ("Attribute not set: label");
        return label_;
    }
    
    
    /**
     * Determines if the attribute 'label' has been set
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'label'
     */
    public void setLabel (String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    
    private String label_;
    private boolean labelDefined_;
    
    
    /**
     * Returns the value of the attribute 'addressScope'
     */
    public String getAddressScope()
    throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException ("Attribute not set: addressScope");
        return addressScope_;
    }
    
    
    /**
     * Determines if the attribute 'addressScope' has been set
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'addressScope'
     */
    public void setAddressScope (String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    
    private String addressScope_;
    private boolean addressScopeDefined_;
    
    
    /**
     * Returns the value of the attribute 'description'
     */
    public String getDescription()
    throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException ("Attribute not set: description");
        return description_;
    }
    
    
    /**
     * Determines if the attribute 'description' has been set
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'description'
     */
    public void setDescription (String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    
    private String description_;
    private boolean descriptionDefined_;
    
    
    /**
     * Returns the value of the attribute 'adminState'
     */
    public int getAdminState()
    throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException ("Attribute not set: adminState");
        return adminState_;
    }
    
    
    /**
     * Determines if the attribute 'adminState' has been set
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'adminState'
     */
    public void setAdminState (int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    
    private int adminState_;
    private boolean adminStateDefined_;
    
    
    /**
     * Returns the value of the attribute 'bidiFlag'
     */
    public int getBidiFlag()
    throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException ("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    
    
    /**
     * Determines if the attribute 'bidiFlag' has been set
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'bidiFlag'
     */
    public void setBidiFlag (int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    
    /**
     * Returns the value of the attribute 'bidiFormat'
     */
    public String getBidiFormat()
    throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException ("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    
    
    /**
     * Determines if the attribute 'bidiFormat' has been set
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'bidiFormat'
     */
    public void setBidiFormat (String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
     * There is no setter for createdBy in this class. hasCreatedBy() stays false unless the field
     * is written elsewhere.
     */
    public String getCreatedBy()
    throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException ("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * This getter has the same contract as the others. It throws until lastModifiedTime has been
     * marked as defined.
     */
    public long getLastModifiedTime()
    throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    
    /**
     * Returns the value of the attribute 'lastStoredTime'
     */
    public long getLastStoredTime()
    throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    
    
    /**
     * Determines if the attribute 'lastStoredTime' has been set
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'lastStoredTime'
     */
    public void setLastStoredTime (long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    
    public String getLastModifiedBy()
    throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    
    /**
     * Returns the value of the attribute 'XA'
     */
    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
        // XA is the single store behind both getXA and this byte form. hasExtendedAttributes and
        // hasXA read the same flag.
        if (!XADefined_)
            throw new AttributeNotSetException ("Attribute not set: XA");
        
        try
        {
            // Only the "taddm_global" group is turned into bytes. Any other groups held in XA are
            // not part of the returned array.
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            
            // Returns null instead of throwing when XA is set but has no "taddm_global" group.
            // Callers must allow for a null result even after hasExtendedAttributes() returns
            // true.
            if (easGlobal == null) return null;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before the buffer is read. Without this, data still held
                // in the object stream's block buffer would be missing from the bytes.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                // Both serialization failures and failures reading XA are reported as
                // AttributeNotSetException, so callers handle one exception type for "no usable
                // value".
                throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    
    /**
     * Determines if the attribute 'XA' has been set
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'XA'
     */
    public void setExtendedAttributes (byte[] eAttribMap)
    {
        // Remains null unless the whole stream is read. In that case the later block leaves XA and
        // its flag untouched, so a bad byte array never clears attributes that were set before.
        Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                // Every class descriptor in the stream passes through here before it is resolved,
                // including the map's own class and the classes of its keys and values. A single
                // refused name aborts the whole read with InvalidClassException, which the
                // IOException handler below reports.
                protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
                {
                    if (!isCoreJavaClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map, or the cast throws ClassCastException. That
            // exception is not caught here and reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            // Read failures are only printed and not rethrown. Callers cannot tell from the return
            // value that the bytes were rejected.
            System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try
        {
            if (easmap != null)
            {
            	// The decoded map always becomes the single "taddm_global" group, which is the
            	// same group getExtendedAttributes reads back. Calling this replaces the whole XA
            	// value with a new one holding only that group.
            	Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
            	eas.put("taddm_global", easmap);
                // Goes through setXA, so the defined flag and the naming-attribute map are updated
                // as well as the field.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    
    /**
     * Decides whether a class named in the extended-attribute byte stream may be loaded. Array
     * prefixes "[" are stripped first, so "[[I" becomes "I" and "[Ljava.lang.String;" becomes
     * "Ljava.lang.String;". A one-character remainder is a primitive element type and is accepted.
     * Otherwise the "L...;" wrapper is removed and only names directly in java.lang or under
     * java.util. pass, so "java.util.TreeMap" is accepted and any other package is refused.
     */
    private static boolean isCoreJavaClass(String name)
    {
        String n = name;
        // Strips every array dimension, not just one, so the element type is checked whatever the
        // nesting depth.
        while (n.startsWith("["))
            n = n.substring(1);
        if (n.length() == 1 && name.startsWith("["))
            return true;
        // Only array element names carry the "L" prefix and ";" suffix. Plain class names such as
        // "java.util.HashMap" skip this step and are compared as they are.
        if (n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        // Both prefixes end in a dot, so a package that merely begins with "java.util" but
        // continues with other letters does not match.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }
    
    
    public String getLocationTag()
    throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException ("Attribute not set: locationTag");
        return locationTag_;
    }
    
    
    /**
     * Determines if the attribute 'locationTag' has been set
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'locationTag'
     */
    public void setLocationTag (String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    
    private String locationTag_;
    private boolean locationTagDefined_;
    
    
    /**
     * Returns the value of the attribute 'XA'
     */
    public ExtendedAttributesData getXA()
    throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException ("Attribute not set: XA");
        return XA_;
    }
    
    
    /**
     * Determines if the attribute 'XA' has been set
     */
    public boolean hasXA()
    {
        return XADefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'XA'
     */
    public void setXA (ExtendedAttributesData ea)
    {
        // A null value here still marks XA as defined. getExtendedAttributes would then fail with
        // NullPointerException on the null XA.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    
    
    /**
     * Returns the value of the attribute 'XD'
     */
    public ExtendedInstanceData getXD()
    throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException ("Attribute not set: XD");
        return XD_;
    }
    
    
    /**
     * Determines if the attribute 'XD' has been set
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'XD'
     */
    public void setXD (ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
  
    
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    /**
     * The fetch argument is not consulted. The full naming map is returned regardless of which
     * classes or names are requested.
     */
    public Map<String,?> getAllAttributes (Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
    	return getNamingAttributes();
    }
    
    /**
     * Returns the live naming map, not a snapshot. Changes made through the returned map are
     * visible to later calls.
     */
    public final Map getAllAttributes()
    {
    	return getNamingAttributes();
    }
    
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /**
     * Live view of the store written by every setter. It contains set attributes whose values are
     * not null, plus any derived "URI" entry.
     */
    public final Map<String,?> getNamingAttributes()
    {
    	return namingAttributes_;
    }
    
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    public boolean getIsPlaceholder()
    throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    
    
    /**
     * Determines if the attribute 'isPlaceholder' has been set
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'isPlaceholder'
     */
    public void setIsPlaceholder (boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    
    /**
     * Returns the value of the attribute 'orgEntity'
     */
    public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException ("Attribute not set: orgEntity");
        return orgEntity_;
    }
    
    
    /**
     * Determines if the attribute 'orgEntity' has been set
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'orgEntity'
     */
    public void setOrgEntity (OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
    
    /**
     * Returns the value of the attribute 'managedSystemName'
     */
    public String getManagedSystemName()
    throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    
    
    /**
     * Determines if the attribute 'managedSystemName' has been set
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'managedSystemName'
     */
    public void setManagedSystemName (String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    
    /**
     * Returns the value of the attribute 'serviceInstances'
     */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException ("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    
    
    /**
     * Determines if the attribute 'serviceInstances' has been set
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'serviceInstances'
     */
    public void setServiceInstances (com.seldelor.platform.model.topology.service.ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference itself is stored in both the field and the map. Later changes to the
        // caller's array elements show through both.
        addToAttributeMap("serviceInstances", x);
    }
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    
    
    /**
     * Returns the value of the attribute 'roles'
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
    throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException ("Attribute not set: roles");
        return roles_;
    }
    
    
    /**
     * Determines if the attribute 'roles' has been set
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'roles'
     */
    public void setRoles (com.seldelor.platform.model.topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    
    
    /**
     * Returns the value of the attribute 'oslcRegistrationTime'
     */
    public long getOslcRegistrationTime()
    throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    
    
    /**
     * Determines if the attribute 'oslcRegistrationTime' has been set
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'oslcRegistrationTime'
     */
    public void setOslcRegistrationTime (long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    
    
    /**
     * Returns the value of the attribute 'oslcChangeRegistrationTime'
     */
    public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    
    
    /**
     * Determines if the attribute 'oslcChangeRegistrationTime' has been set
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    
    /**
     * Sets the value of the attribute 'oslcChangeRegistrationTime'
     */
    public void setOslcChangeRegistrationTime (long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    
    
    
    
    
    /**
     * Lists only attributes whose flag is set, as name=value; pairs inside braces. With nothing
     * set the result is "{}". Arrays print with the default Object form of their type and hash,
     * not their elements.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        
        if (TDQueueNameDefined_)
        {
            res.append("TDQueueName="); res.append(TDQueueName_); res.append(';');
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';');
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory="); res.append(CICategory_); res.append(';');
        }
        if (CIRoleDefined_)
        {
            res.append("CIRole="); res.append(CIRole_); res.append(';');
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';');
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole="); res.append(generalCIRole_); res.append(';');
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';');
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState="); res.append(lastAuditState_); res.append(';');
        }
        if (assetTagDefined_)
        {
            res.append("assetTag="); res.append(assetTag_); res.append(';');
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState="); res.append(lifecycleState_); res.append(';');
        }
        if (assetIDDefined_)
        {
            res.append("assetID="); res.append(assetID_); res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid="); res.append(guid_); res.append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName="); res.append(displayName_); res.append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType="); res.append(objectType_); res.append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label="); res.append(label_); res.append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope="); res.append(addressScope_); res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description="); res.append(description_); res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState="); res.append(adminState_); res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        if (XADefined_)
        {
            res.append("XA="); res.append(XA_); res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD="); res.append(XD_); res.append(';');
        }
        // allAttributes_ and its flag are not assigned anywhere in this class, so this entry
        // appears only if a reflective write sets them.
        if (allAttributesDefined_)
        {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        // namingAttributesDefined_ is never set by the constructors, so the map is left out of the
        // text unless that flag is set by some other write.
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles="); res.append(roles_); res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
        
        // The closing brace comes straight after the last ';', so every listed pair ends with a
        // semicolon.
        return res.append('}').toString();
    }
    
    
    /**
     * The overloads below box each primitive before storage. Unlike the Object form, they never
     * remove entries and never rebuild derived attributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName,Integer.valueOf(i));
    }
    
    
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName,Long.valueOf(l));
    }
    
    
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName,Boolean.valueOf(b));
    }
    
    
    /**
     * The double and float forms are not called by any setter shown here. They keep the boxing
     * consistent for attributes of those types.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName,Double.valueOf(d));
    }
    
    
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName,Float.valueOf(f));
    }
    
    
    /**
     * Central update for every setter taking an object. ConcurrentHashMap accepts no null values,
     * so a null argument removes the key instead. The attribute's Defined_ flag is still set to
     * true by its setter, so hasX() can be true while the map has no entry for X.
     */
    void addToAttributeMap(String attrName, Object o)
    {
    	try {
	        if (o == null)
	        	namingAttributes_.remove(attrName);
	        else
	        	namingAttributes_.put(attrName, o);
	        // Runs after every object-valued put or remove, so derived attributes are rebuilt from
	        // the current state of the map.
	        String[] attrsSet = normalizeSpecialAttributes();
	        
	        if(attrsSet != null) {
	        	// For each derived name s, the code expects fields named s + "Defined_" and s +
	        	// "_" on the runtime class. For "URI" these are URIDefined_ and URI_.
	        	// getDeclaredField searches only that exact class, not its superclasses.
	        	for(String s : attrsSet) {
	        		String setAttrName = s + "Defined_";
	        		Field set = getClass().getDeclaredField(setAttrName);
	        		set.setBoolean(this,true);
	        		setAttrName = s + "_";
	        		set = getClass().getDeclaredField(setAttrName);
	        		// The derived value is read back from the map just written, so the field and
	        		// the map entry always agree. The cast requires that value to be a String.
	        		String value = (String) namingAttributes_.get(s);
	        		set.set(this, value);
	        	}
	        }
    	}
    	catch (NoSuchFieldException expt) {
    		// A missing field is only printed. The map entry written above stays in place even
    		// though the matching field was not set.
    		System.err.println("addToAttributeMap exception : " + expt);
    	}
    	catch (IllegalAccessException expt) {
    		System.err.println("addToAttributeMap exception : " + expt);
    	}
    }
    
    private String[] normalizeSpecialAttributes() {
    	if(this instanceof URI) {
	    	StringBuffer uri = new StringBuffer();
	        // Each part is cast to String. A part stored under one of these keys in any other
	        // type, such as a boxed number, throws ClassCastException here.
	        String value = (String) namingAttributes_.get("scheme");
	        if(value!=null) {
	        	uri.append(value).append("://");
	        }
	        value = (String) namingAttributes_.get("userName");
	        if(value!=null) {
	        	uri.append(value).append("@");
	        }
	        value = (String) namingAttributes_.get("hostName");
	        if(value!=null) {
	        	uri.append(value);
	        }
	        value = (String) namingAttributes_.get("port");
	        if(value!=null) {
	        	uri.append(":").append(value);
	        }
	        value = (String) namingAttributes_.get("path");
	        if(value!=null) {
	        	// A "/" is always added before path, so a path value that already begins with "/"
	        	// produces a double slash.
	        	uri.append("/").append(value);
	        }
	        value = (String) namingAttributes_.get("query");
	        if(value!=null) {
	        	uri.append("?").append(value);
	        }
	        value = (String) namingAttributes_.get("fragment");
	        if(value!=null) {
	        	uri.append("#").append(value);
	        }
	        String ret = uri.toString();
	        // When every part is absent the string is empty. In that case no "URI" entry is
	        // written and null is returned, so no fields are touched.
	        if(ret!=null && !ret.equals("")) {
	        	namingAttributes_.put("URI", ret);
	        	return new String[]{"URI"};
	        }
    	}
    	return null;
    }
    
}
