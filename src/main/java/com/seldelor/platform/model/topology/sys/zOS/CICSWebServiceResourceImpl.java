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
 * Implementation of the {@link CICSWebServiceResource} interface.
 *
 * @see CICSWebServiceResource
 */
public class CICSWebServiceResourceImpl
    implements CICSWebServiceResource, Serializable
{
    private static final long serialVersionUID = 12334984375L;
    private String                      configLastUpdate_;
    private boolean                     configLastUpdateDefined_;
    private String                      CICategory_;
    private boolean                     CICategoryDefined_;
    private int                         CIRole_;
    private boolean                     CIRoleDefined_;
    private long                        lastAuditTime_;
    private boolean                     lastAuditTimeDefined_;
    private String                      generalCIRole_;
    private boolean                     generalCIRoleDefined_;
    private long                        lastLifecycleStateTime_;
    private boolean                     lastLifecycleStateTimeDefined_;
    private OrganizationalEntity        primaryOwner_;
    private boolean                     primaryOwnerDefined_;
    private int                         lastAuditState_;
    private boolean                     lastAuditStateDefined_;
    private String                      assetTag_;
    private boolean                     assetTagDefined_;
    private int                         lifecycleState_;
    private boolean                     lifecycleStateDefined_;
    private String                      assetID_;
    private boolean                     assetIDDefined_;
    private CICSRegion                  containingRegion_;
    private boolean                     containingRegionDefined_;
    private Guid                        guid_;
    private boolean                     guidDefined_;
    private String                      displayName_;
    private boolean                     displayNameDefined_;
    private String                      contextIp_;
    private boolean                     contextIpDefined_;
    private String                      objectType_;
    private boolean                     objectTypeDefined_;
    private String                      hierarchyType_;
    private boolean                     hierarchyTypeDefined_;
    private String                      hierarchyDomain_;
    private boolean                     hierarchyDomainDefined_;
    private String                      CDMSource_;
    private boolean                     CDMSourceDefined_;
    private String                      sourceToken_;
    private boolean                     sourceTokenDefined_;
    private Guid                        cmdbSource_;
    private boolean                     cmdbSourceDefined_;
    private String                      label_;
    private boolean                     labelDefined_;
    private String                      addressScope_;
    private boolean                     addressScopeDefined_;
    private String                      description_;
    private boolean                     descriptionDefined_;
    private int                         adminState_;
    private boolean                     adminStateDefined_;
    private int                         bidiFlag_;
    private boolean                     bidiFlagDefined_;
    private String                      bidiFormat_;
    private boolean                     bidiFormatDefined_;
    private String                      createdBy_;
    private boolean                     createdByDefined_;
    private long                        lastModifiedTime_;
    private boolean                     lastModifiedTimeDefined_;
    private long                        lastStoredTime_;
    private boolean                     lastStoredTimeDefined_;
    private String                      lastModifiedBy_;
    private boolean                     lastModifiedByDefined_;
    private String                      locationTag_;
    private boolean                     locationTagDefined_;
    private ExtendedAttributesData      XA_;
    private boolean                     XADefined_;
    private ExtendedInstanceData        XD_;
    private boolean                     XDDefined_;
    private Map                         allAttributes_;
    private boolean                     allAttributesDefined_;
    private Map                         namingAttributes_;
    private boolean                     namingAttributesDefined_;
    private boolean                     isPlaceholder_;
    private boolean                     isPlaceholderDefined_;
    private OrganizationalEntity        orgEntity_;
    private boolean                     orgEntityDefined_;
    private String                      managedSystemName_;
    private boolean                     managedSystemNameDefined_;
    private ServiceInstance[]           serviceInstances_;
    private boolean                     serviceInstancesDefined_;
    private Role[]                      roles_;
    private boolean                     rolesDefined_;
    private long                        oslcRegistrationTime_;
    private boolean                     oslcRegistrationTimeDefined_;
    private long                        oslcChangeRegistrationTime_;
    private boolean                     oslcChangeRegistrationTimeDefined_;

    /**
     * Sets up the model hierarchy; nothing to do for this class.
     * @generated
     */
    private void setUpHierarchy() {
    }

    /**
     * Default constructor.
     * @generated
     */
    public CICSWebServiceResourceImpl() {
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Constructor with the data passed in as map.
     * @param m - a map of naming attributes
     * @generated
     */
    public CICSWebServiceResourceImpl(Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Return the value of configLastUpdate;
     * The timestamp of the latest refresh of the configuration data for
     * this Web service
     * @return the value of configLastUpdate;
     * @generated
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (! configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        } else {
            return configLastUpdate_;
        }
    }

    /**
     * Return true if configLastUpdate has a value;
     * The timestamp of the latest refresh of the configuration data for
     * this Web service
     * @return true if configLastUpdate has been set;
     * @generated
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Set the value of configLastUpdate
     * The timestamp of the latest refresh of the configuration data for
     * this Web service
     * @generated
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Return the value of CICategory;
     * (extended attribute) The general category of this configuration item
     * @return the value of CICategory;
     * @generated
     */
    public String getCICategory() throws AttributeNotSetException {
        if (! CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        } else {
            return CICategory_;
        }
    }

    /**
     * Return true if CICategory has a value;
     * (extended attribute) The general category of this configuration item
     * @return true if CICategory has been set;
     * @generated
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Set the value of CICategory
     * (extended attribute) The general category of this configuration item
     * @generated
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Return the value of CIRole;
     * (extended attribute) The general role of this configuration item
     * @return the value of CIRole;
     * @generated
     */
    public int getCIRole() throws AttributeNotSetException {
        if (! CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        } else {
            return CIRole_;
        }
    }

    /**
     * Return true if CIRole has a value;
     * (extended attribute) The general role of this configuration item
     * @return true if CIRole has been set;
     * @generated
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Set the value of CIRole
     * (extended attribute) The general role of this configuration item
     * @generated
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * Return the value of lastAuditTime;
     * Descriptor of the last audit time for this asset
     * @return the value of lastAuditTime;
     * @generated
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (! lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        } else {
            return lastAuditTime_;
        }
    }

    /**
     * Return true if lastAuditTime has a value;
     * Descriptor of the last audit time for this asset
     * @return true if lastAuditTime has been set;
     * @generated
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Set the value of lastAuditTime
     * Descriptor of the last audit time for this asset
     * @generated
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Return the value of generalCIRole;
     * (extended attribute) The general role (short description) of this
     * configuration item
     * @return the value of generalCIRole;
     * @generated
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (! generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        } else {
            return generalCIRole_;
        }
    }

    /**
     * Return true if generalCIRole has a value;
     * (extended attribute) The general role (short description) of this
     * configuration item
     * @return true if generalCIRole has been set;
     * @generated
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Set the value of generalCIRole
     * (extended attribute) The general role (short description) of this
     * configuration item
     * @generated
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Return the value of lastLifecycleStateTime;
     * Time of the last lifecycle state change
     * @return the value of lastLifecycleStateTime;
     * @generated
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (! lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        } else {
            return lastLifecycleStateTime_;
        }
    }

    /**
     * Return true if lastLifecycleStateTime has a value;
     * Time of the last lifecycle state change
     * @return true if lastLifecycleStateTime has been set;
     * @generated
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Set the value of lastLifecycleStateTime
     * Time of the last lifecycle state change
     * @generated
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Return the value of primaryOwner;
     * The primary owner of this asset
     * @return the value of primaryOwner;
     * @generated
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (! primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        } else {
            return primaryOwner_;
        }
    }

    /**
     * Return true if primaryOwner has a value;
     * The primary owner of this asset
     * @return true if primaryOwner has been set;
     * @generated
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Set the value of primaryOwner
     * The primary owner of this asset
     * @generated
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Return the value of lastAuditState;
     * Descriptor of the last audit state for this asset
     * @return the value of lastAuditState;
     * @generated
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (! lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        } else {
            return lastAuditState_;
        }
    }

    /**
     * Return true if lastAuditState has a value;
     * Descriptor of the last audit state for this asset
     * @return true if lastAuditState has been set;
     * @generated
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Set the value of lastAuditState
     * Descriptor of the last audit state for this asset
     * @generated
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Return the value of assetTag;
     * Asset tag for this asset
     * @return the value of assetTag;
     * @generated
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (! assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        } else {
            return assetTag_;
        }
    }

    /**
     * Return true if assetTag has a value;
     * Asset tag for this asset
     * @return true if assetTag has been set;
     * @generated
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Set the value of assetTag
     * Asset tag for this asset
     * @generated
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * Return the value of lifecycleState;
     * Descriptor of the current lifecycle state for this asset
     * @return the value of lifecycleState;
     * @generated
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (! lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        } else {
            return lifecycleState_;
        }
    }

    /**
     * Return true if lifecycleState has a value;
     * Descriptor of the current lifecycle state for this asset
     * @return true if lifecycleState has been set;
     * @generated
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Set the value of lifecycleState
     * Descriptor of the current lifecycle state for this asset
     * @generated
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * Return the value of assetID;
     * ID for this asset
     * @return the value of assetID;
     * @generated
     */
    public String getAssetID() throws AttributeNotSetException {
        if (! assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        } else {
            return assetID_;
        }
    }

    /**
     * Return true if assetID has a value;
     * ID for this asset
     * @return true if assetID has been set;
     * @generated
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Set the value of assetID
     * ID for this asset
     * @generated
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Return the value of containingRegion; This relationship
     * associates a CICS Web service to the CICS region
     * @return the containing CICSRegion
     * @generated
     */
    public CICSRegion getContainingRegion() throws AttributeNotSetException   {
        if (! containingRegionDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingRegion");
        } else {
            return containingRegion_;
        }
    }

    /**
     * Return true if containingRegion has a value;
     * This is an indicator to show if the relationship has been loaded
     * @return true if containingRegion has been set
     * @generated
     */
    public boolean hasContainingRegion() {
        return containingRegionDefined_;
    }

    /**
     * Set the value of containingRegion.
     * @param c the new CICSRegion value;
     * @generated
     */
    public void setContainingRegion(CICSRegion c)  {
        containingRegion_ = c;
        containingRegionDefined_ = true;
        addToAttributeMap("containingRegion", c);
    }

    /*  (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getGuid()
     */
    public Guid getGuid() throws AttributeNotSetException 
    {
        if (guidDefined_)
            return guid_;

        throw new AttributeNotSetException("Attribute not set: guid");
    }

    /*  (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasGuid()
     */
    public boolean hasGuid() 
    {
        return guidDefined_;
    }
    
    /*
     * Set the value of guid.
     * @generated
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /*  (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getDisplayName()
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (displayNameDefined_)
            return displayName_;

        throw new AttributeNotSetException("Attribute not set: displayName");
    }

    /*  (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasDisplayName()
     */
    public boolean hasDisplayName()  
    {
        return displayNameDefined_;
    }

    /*  (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getContextIp()
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (contextIpDefined_)
            return contextIp_;

        throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    /*  (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasContextIp()
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    /**
     * Set the value of contextIp
     * @generated
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Return the value of objectType.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (objectTypeDefined_)
            return objectType_;

        throw new AttributeNotSetException("Attribute not set: objectType");
    }
    
    /**
     * Check to see if this object has a "ObjectType".
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the value ObjectType of the instance.
     * @param type - the value to be set for the object type
     * @generated
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Return the value of hierarchyType.
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (hierarchyTypeDefined_)
            return hierarchyType_;

        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    
    /**
     * Check to see if this object has a "HierarchyType".
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Set the value HierarchyType of the instance.
     * @param hierarchyType - the value to be set for the hierarchy type
     * @generated
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Return the value of hierarchyDomain.
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (hierarchyDomainDefined_)
            return hierarchyDomain_;

        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    
    /**
     * Check to see if this object has a "HierarchyDomain".
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Set the value HierarchyDomain of the instance.
     * @param objectDomain - the value to be set for the hierarchy domain
     * @generated
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getCDMSource()
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (CDMSourceDefined_)
            return CDMSource_;

        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasCDMSource()
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    /**
     * Set the value of CDMSource
     * @generated
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getSourceToken()
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (sourceTokenDefined_)
            return sourceToken_;

        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasSourceToken()
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    /**
     * Set the value of sourceToken
     * @generated
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getCmdbSource()
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (cmdbSourceDefined_)
            return cmdbSource_;

        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasCmdbSource()
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /**
     * Set the value of cmdbSource
     * @generated
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getLabel()
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (labelDefined_)
            return label_;

        throw new AttributeNotSetException("Attribute not set: label");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasLabel()
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    /**
     * Set the value of label
     * @generated
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getAddressScope()
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (addressScopeDefined_)
            return addressScope_;

        throw new AttributeNotSetException("Attribute not set: addressScope");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasAddressScope()
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    
    /**
     * Set the value of addressScope
     * @generated
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getDescription()
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (descriptionDefined_)
            return description_;

        throw new AttributeNotSetException("Attribute not set: description");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasDescription()
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    /**
     * Set the value of description
     * @generated
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getAdminState()
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (adminStateDefined_)
            return adminState_;

        throw new AttributeNotSetException("Attribute not set: adminState");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasAdminState()
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    /**
     * Set the value of adminState
     * @param state integer to save to the model object.
     * @generated
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getBidiFlag()
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (bidiFlagDefined_)
            return bidiFlag_;

        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasBidiFlag()
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    /**
     * Set the bi-directional flag of a Model Object.
     * @param bidiflag
     * @generated
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getBidiFormat()
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (bidiFormatDefined_)
            return bidiFormat_;

        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasBidiFormat()
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    /**
     * Set the bidiFormat of this model object.
     * @generated
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getCreatedBy()
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (createdByDefined_)
            return createdBy_;

        throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasCreatedBy()
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getLastModifiedTime()
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_)
            return lastModifiedTime_;

        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasLastModifiedTime()
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getLastStoredTime()
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (lastStoredTimeDefined_)
            return lastStoredTime_;

        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasLastStoredTime()
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    /**
     * Set the value of lastStoredTime
     * @generated
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getLastModifiedBy()
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (lastModifiedByDefined_)
            return lastModifiedBy_;

        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasLastModifiedBy()
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getExtendedAttributes()
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        try {
            if (XADefined_) {
                byte[] easbytes = null;
                // Only the global map is serialized; null if there is none
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null) {
                    return null;
                }
                // handle possible conversion errors
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                }
                catch (IOException e) {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }

                return easbytes;
            }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
            
        throw new AttributeNotSetException("Attribute not set: XA");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasExtendedAttributes()
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    /**
     * Set the extendedAttributes data from byte array
     * @generated
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // convert bytes to extendedAttributes
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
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
            if (easmap != null) {
                 Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                 eas.put("taddm_global", easmap);
                 setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Return true if the named class may appear in a serialized
     * extended attributes map (JDK collection and language classes).
     */
    private static boolean isAttributeMapClass(String name)
    {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                return n.length() == 1;
            }
        }
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getLocationTag()
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (locationTagDefined_)
            return locationTag_;

        throw new AttributeNotSetException("Attribute not set: locationTag");
    }

    /**
     * (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#hasLocationTag()
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    /**
     * Set the value of locationTag
     * @generated
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Return the value of XA of this Web service
     * @return the value of XA
     * @generated
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (! XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    }

    /**
     * Return true if XA has a value of this Web service
     * @return true if XA has been set
     * @generated
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Set the value of XA of this Web service
     * @param ea extended attributes value
     * @generated
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Return the value of XD for this Web service
     * @return the value of XD
     * @generated
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (! XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return XD_;
        }
    }

    /**
     * Return true if XD has a value for this Web service
     * @return true if XD has been set
     * @generated
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Set the value of XD for this Web service 
     * @param data extended instance data
     * @generated
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /*  (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getAllAttributes(Iterable)
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /*  (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getAllAttributes()
     * @generated
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /*  (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getNamingAttributes()
     * @generated
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * Return the value of isPlaceholder               
     * @return the value of isPlaceholder                   
     * @generated
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (isPlaceholderDefined_)
            return isPlaceholder_;

        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }

    /**
     * Return true if isPlaceholder has a value.            
     * @generated
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Set the value of isPlaceholder
     * @generated
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Return the value of orgEntity
     * @return the value of orgEntity
     * @generated
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (orgEntityDefined_)
            return orgEntity_;

        throw new AttributeNotSetException("Attribute not set: orgEntity");
    }

    /**
     * Return true if orgEntity has a value.
     * @generated
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Set the value of orgEntity
     * @generated
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Return the value of managedSystemName
     * @return the value of managedSystemName
     * @generated
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (managedSystemNameDefined_)
            return managedSystemName_;

        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    /**
     * Return true if managedSystemName has a value.
     * @generated
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Set the value of managedSystemName
     * @generated
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Return the value of serviceInstances
     * @return the value of serviceInstances
     * @generated
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (serviceInstancesDefined_)
            return serviceInstances_;

        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }

    /**
     * Return true if serviceInstances has a value.
     * @generated
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Set the value of serviceInstances
     * @generated
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Return the value of roles
     * @return the value of roles
     * @generated
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (rolesDefined_)
            return roles_;

        throw new AttributeNotSetException("Attribute not set: roles");
    }

    /**
     * Return true if roles has a value.
     * @generated
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Set the value of roles
     * @generated
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Return the value of oslcRegistrationTime
     * @return the value of oslcRegistrationTime
     * @generated
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (oslcRegistrationTimeDefined_)
            return oslcRegistrationTime_;

        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }

    /**
     * Return true if oslcRegistrationTime has a value.
     * @generated
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Set the value of oslcRegistrationTime
     * @generated
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Return the value of oslcChangeRegistrationTime
     * @return the value of oslcChangeRegistrationTime
     * @generated
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (oslcChangeRegistrationTimeDefined_)
            return oslcChangeRegistrationTime_;

        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }

    /**
     * Return true if oslcChangeRegistrationTime has a value.
     * @generated
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Set the value of oslcChangeRegistrationTime
     * @generated
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (configLastUpdateDefined_) { res.append("configLastUpdate=").append(configLastUpdate_).append(';'); }
        if (CICategoryDefined_) { res.append("CICategory=").append(CICategory_).append(';'); }
        if (CIRoleDefined_) { res.append("CIRole=").append(CIRole_).append(';'); }
        if (lastAuditTimeDefined_) { res.append("lastAuditTime=").append(lastAuditTime_).append(';'); }
        if (generalCIRoleDefined_) { res.append("generalCIRole=").append(generalCIRole_).append(';'); }
        if (lastLifecycleStateTimeDefined_) { res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';'); }
        if (lastAuditStateDefined_) { res.append("lastAuditState=").append(lastAuditState_).append(';'); }
        if (assetTagDefined_) { res.append("assetTag=").append(assetTag_).append(';'); }
        if (lifecycleStateDefined_) { res.append("lifecycleState=").append(lifecycleState_).append(';'); }
        if (assetIDDefined_) { res.append("assetID=").append(assetID_).append(';'); }
        if (guidDefined_) { res.append("guid=").append(guid_).append(';'); }
        if (displayNameDefined_) { res.append("displayName=").append(displayName_).append(';'); }
        if (contextIpDefined_) { res.append("contextIp=").append(contextIp_).append(';'); }
        if (objectTypeDefined_) { res.append("objectType=").append(objectType_).append(';'); }
        if (hierarchyTypeDefined_) { res.append("hierarchyType=").append(hierarchyType_).append(';'); }
        if (hierarchyDomainDefined_) { res.append("hierarchyDomain=").append(hierarchyDomain_).append(';'); }
        if (CDMSourceDefined_) { res.append("CDMSource=").append(CDMSource_).append(';'); }
        if (sourceTokenDefined_) { res.append("sourceToken=").append(sourceToken_).append(';'); }
        if (cmdbSourceDefined_) { res.append("cmdbSource=").append(cmdbSource_).append(';'); }
        if (labelDefined_) { res.append("label=").append(label_).append(';'); }
        if (addressScopeDefined_) { res.append("addressScope=").append(addressScope_).append(';'); }
        if (descriptionDefined_) { res.append("description=").append(description_).append(';'); }
        if (adminStateDefined_) { res.append("adminState=").append(adminState_).append(';'); }
        if (bidiFlagDefined_) { res.append("bidiFlag=").append(bidiFlag_).append(';'); }
        if (bidiFormatDefined_) { res.append("bidiFormat=").append(bidiFormat_).append(';'); }
        if (createdByDefined_) { res.append("createdBy=").append(createdBy_).append(';'); }
        if (lastModifiedTimeDefined_) { res.append("lastModifiedTime=").append(lastModifiedTime_).append(';'); }
        if (lastStoredTimeDefined_) { res.append("lastStoredTime=").append(lastStoredTime_).append(';'); }
        if (lastModifiedByDefined_) { res.append("lastModifiedBy=").append(lastModifiedBy_).append(';'); }
        if (locationTagDefined_) { res.append("locationTag=").append(locationTag_).append(';'); }
        if (XADefined_) { res.append("XA=").append(XA_).append(';'); }
        if (XDDefined_) { res.append("XD=").append(XD_).append(';'); }
        if (allAttributesDefined_) { res.append("allAttributes=").append(allAttributes_).append(';'); }
        if (namingAttributesDefined_) { res.append("namingAttributes=").append(namingAttributes_).append(';'); }
        if (isPlaceholderDefined_) { res.append("isPlaceholder=").append(isPlaceholder_).append(';'); }
        if (managedSystemNameDefined_) { res.append("managedSystemName=").append(managedSystemName_).append(';'); }
        if (serviceInstancesDefined_) { res.append("serviceInstances=").append(serviceInstances_).append(';'); }
        if (rolesDefined_) { res.append("roles=").append(roles_).append(';'); }
        if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';'); }
        if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';'); }
        return res.append('}').toString();
    }
    
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    void addToAttributeMap(String attrName, Object o)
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
            String [] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
                for (String s:attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);

                }
        }
        catch (NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes()
    {
        // for URI objects, compose the URI attribute from its parts
        if (this instanceof URI)
        {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) uriBuilder.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) uriBuilder.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) uriBuilder.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) uriBuilder.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) uriBuilder.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) uriBuilder.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) uriBuilder.append("#").append(value);
            
            String ret = uriBuilder.toString();
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
