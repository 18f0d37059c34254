package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.AbstractResource;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.BusinessService;
import com.seldelor.platform.model.topology.process.Customer;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.process.Objective;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;

/**
 * A concrete implementation of the SLA interface.
 */
public class SLAImpl
    implements SLA, Serializable
{
    /** Serial version UID */
    private static final long serialVersionUID = 12334984375L;

    /**
     * XML Attribute: type.
     */
    private int type_;

    /**
     * Flag to indicate whether attribute type is set.
     */
    private boolean typeDefined_;

    /**
     * XML Attribute: SLACondition.
     */
    private String SLACondition_;

    /**
     * Flag to indicate whether attribute SLACondition is set.
     */
    private boolean SLAConditionDefined_;

    /**
     * XML Attribute: location.
     */
    private String location_;

    /**
     * Flag to indicate whether attribute location is set.
     */
    private boolean locationDefined_;

    /**
     * XML Attribute: thirdPartySLAID.
     */
    private String thirdPartySLAID_;

    /**
     * Flag to indicate whether attribute thirdPartySLAID is set.
     */
    private boolean thirdPartySLAIDDefined_;

    /**
     * XML Attribute: startDate.
     */
    private long startDate_;

    /**
     * Flag to indicate whether attribute startDate is set.
     */
    private boolean startDateDefined_;

    /**
     * XML Attribute: endDate.
     */
    private long endDate_;

    /**
     * Flag to indicate whether attribute endDate is set.
     */
    private boolean endDateDefined_;

    /**
     * XML Attribute: customer.
     */
    private Customer customer_;

    /**
     * Flag to indicate whether attribute customer is set.
     */
    private boolean customerDefined_;

    /**
     * XML Attribute: businessservice.
     */
    private BusinessService[] businessservice_;

    /**
     * Flag to indicate whether attribute businessservice is set.
     */
    private boolean businessserviceDefined_;

    /**
     * XML Attribute: managedSystemName.
     */
    private String managedSystemName_;

    /**
     * Flag to indicate whether attribute managedSystemName is set.
     */
    private boolean managedSystemNameDefined_;

    /**
     * XML Attribute: roles.
     */
    private Role[] roles_;

    /**
     * Flag to indicate whether attribute roles is set.
     */
    private boolean rolesDefined_;

    /**
     * XML Attribute: configLastUpdate.
     */
    private String configLastUpdate_;

    /**
     * Flag to indicate whether attribute configLastUpdate is set.
     */
    private boolean configLastUpdateDefined_;

    /**
     * XML Attribute: CICategory.
     */
    private String CICategory_;

    /**
     * Flag to indicate whether attribute CICategory is set.
     */
    private boolean CICategoryDefined_;

    /**
     * XML Attribute: CIRole.
     */
    private int CIRole_;

    /**
     * Flag to indicate whether attribute CIRole is set.
     */
    private boolean CIRoleDefined_;

    /**
     * XML Attribute: lastAuditTime.
     */
    private long lastAuditTime_;

    /**
     * Flag to indicate whether attribute lastAuditTime is set.
     */
    private boolean lastAuditTimeDefined_;

    /**
     * XML Attribute: generalCIRole.
     */
    private String generalCIRole_;

    /**
     * Flag to indicate whether attribute generalCIRole is set.
     */
    private boolean generalCIRoleDefined_;

    /**
     * XML Attribute: lastLifecycleStateTime.
     */
    private long lastLifecycleStateTime_;

    /**
     * Flag to indicate whether attribute lastLifecycleStateTime is set.
     */
    private boolean lastLifecycleStateTimeDefined_;

    /**
     * XML Attribute: primaryOwner.
     */
    private OrganizationalEntity primaryOwner_;

    /**
     * Flag to indicate whether attribute primaryOwner is set.
     */
    private boolean primaryOwnerDefined_;

    /**
     * XML Attribute: lastAuditState.
     */
    private int lastAuditState_;

    /**
     * Flag to indicate whether attribute lastAuditState is set.
     */
    private boolean lastAuditStateDefined_;

    /**
     * XML Attribute: assetTag.
     */
    private String assetTag_;

    /**
     * Flag to indicate whether attribute assetTag is set.
     */
    private boolean assetTagDefined_;

    /**
     * XML Attribute: lifecycleState.
     */
    private int lifecycleState_;

    /**
     * Flag to indicate whether attribute lifecycleState is set.
     */
    private boolean lifecycleStateDefined_;

    /**
     * XML Attribute: assetID.
     */
    private String assetID_;

    /**
     * Flag to indicate whether attribute assetID is set.
     */
    private boolean assetIDDefined_;

    /**
     * XML Attribute: guid.
     */
    private Guid guid_;

    /**
     * Flag to indicate whether attribute guid is set.
     */
    private boolean guidDefined_;

    /**
     * XML Attribute: displayName.
     */
    private String displayName_;

    /**
     * Flag to indicate whether attribute displayName is set.
     */
    private boolean displayNameDefined_;

    /**
     * XML Attribute: contextIp.
     */
    private String contextIp_;

    /**
     * Flag to indicate whether attribute contextIp is set.
     */
    private boolean contextIpDefined_;

    /**
     * XML Attribute: objectType.
     */
    private String objectType_;

    /**
     * Flag to indicate whether attribute objectType is set.
     */
    private boolean objectTypeDefined_;

    /**
     * XML Attribute: CDMSource.
     */
    private String CDMSource_;

    /**
     * Flag to indicate whether attribute CDMSource is set.
     */
    private boolean CDMSourceDefined_;

    /**
     * XML Attribute: sourceToken.
     */
    private String sourceToken_;

    /**
     * Flag to indicate whether attribute sourceToken is set.
     */
    private boolean sourceTokenDefined_;

    /**
     * XML Attribute: cmdbSource.
     */
    private Guid cmdbSource_;

    /**
     * Flag to indicate whether attribute cmdbSource is set.
     */
    private boolean cmdbSourceDefined_;

    /**
     * XML Attribute: label.
     */
    private String label_;

    /**
     * Flag to indicate whether attribute label is set.
     */
    private boolean labelDefined_;

    /**
     * XML Attribute: description.
     */
    private String description_;

    /**
     * Flag to indicate whether attribute description is set.
     */
    private boolean descriptionDefined_;

    /**
     * XML Attribute: adminState.
     */
    private int adminState_;

    /**
     * Flag to indicate whether attribute adminState is set.
     */
    private boolean adminStateDefined_;

    /**
     * XML Attribute: bidiFlag.
     */
    private int bidiFlag_;

    /**
     * Flag to indicate whether attribute bidiFlag is set.
     */
    private boolean bidiFlagDefined_;

    /**
     * XML Attribute: bidiFormat.
     */
    private String bidiFormat_;

    /**
     * Flag to indicate whether attribute bidiFormat is set.
     */
    private boolean bidiFormatDefined_;

    /**
     * XML Attribute: allAttributes.
     */
    private java.util.Map allAttributes_;

    /**
     * Flag to indicate whether attribute allAttributes is set.
     */
    private boolean allAttributesDefined_;

    /**
     * XML Attribute: createdBy.
     */
    private String createdBy_;

    /**
     * Flag to indicate whether attribute createdBy is set.
     */
    private boolean createdByDefined_;

    /**
     * XML Attribute: lastModifiedTime.
     */
    private long lastModifiedTime_;

    /**
     * Flag to indicate whether attribute lastModifiedTime is set.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * XML Attribute: lastModifiedBy.
     */
    private String lastModifiedBy_;

    /**
     * Flag to indicate whether attribute lastModifiedBy is set.
     */
    private boolean lastModifiedByDefined_;

    /**
     * XML Attribute: extendedAttributes.
     */
    private byte[] extendedAttributes_;

    /**
     * Flag to indicate whether attribute extendedAttributes is set.
     */
    private boolean extendedAttributesDefined_;

    /**
     * XML Attribute: objectiveName.
     */
    private String objectiveName_;

    /**
     * Flag to indicate whether attribute objectiveName is set.
     */
    private boolean objectiveNameDefined_;

    /**
     * XML Attribute: expression.
     */
    private String expression_;

    /**
     * Flag to indicate whether attribute expression is set.
     */
    private boolean expressionDefined_;

    /**
     * XML Attribute: activity.
     */
    private Activity[] activity_;

    /**
     * Flag to indicate whether attribute activity is set.
     */
    private boolean activityDefined_;

    /**
     * XML Attribute: abstractresource.
     */
    private AbstractResource[] abstractresource_;

    /**
     * Flag to indicate whether attribute abstractresource is set.
     */
    private boolean abstractresourceDefined_;

    /**
     * XML Attribute: members.
     */
    private Objective[] members_;

    /**
     * Flag to indicate whether attribute members is set.
     */
    private boolean membersDefined_;

    /**
     * XML Attribute: MSS.
     */
    private ManagementSoftwareSystem MSS_;

    /**
     * Flag to indicate whether attribute MSS is set.
     */
    private boolean MSSDefined_;

    /**
     * XML Attribute: externalHandle.
     */
    private String externalHandle_;

    /**
     * Flag to indicate whether attribute externalHandle is set.
     */
    private boolean externalHandleDefined_;

    /**
     * XML Attribute: managedElements.
     */
    private ModelObject[] managedElements_;

    /**
     * Flag to indicate whether attribute managedElements is set.
     */
    private boolean managedElementsDefined_;

    // Primary constructor
    public SLAImpl() {
        // The default map starts with a HashMap capacity of 13. Every setter records its value
        // here under the attribute's own name, so the map mirrors the typed fields that have been
        // set.
        allAttributes_ = new java.util.HashMap(13);
    }

    public SLAImpl(java.util.Map m) {
        // The caller's map is used as is, not copied. Later setters write into that same map, so
        // the caller sees every update. Entries already in it are kept even though the matching
        // Defined flags stay false. A null map makes every setter throw NullPointerException once
        // it reaches addToAttributeMap.
        allAttributes_ = m;
    }

    /**
     * Gets the attribute type.
     */
    public int getType()
        throws AttributeNotSetException
    {
        // The Defined flag is what separates "never set" from a stored 0 or null. An unset int
        // would otherwise read as 0, so the getter throws instead of returning it.
        if (!typeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        // This is reached only after setType has run at least once.
        return type_;
    }

    /**
     * Returns true if type is set.
     */
    public boolean hasType() {
        // Use this before getType to avoid the AttributeNotSetException.
        return typeDefined_;
    }

    /**
     * Sets the attribute type.
     */
    public void setType(int type) {
        // The field, the flag and the map entry are updated together. Keep all three steps so that
        // hasType, getType and getAllAttributes stay in agreement.
        type_ = type;
        typeDefined_ = true;
        // The int argument selects the int overload, so the map holds an Integer, for example
        // "type" maps to Integer 3.
        addToAttributeMap("type", type);
    }

    /**
     * Gets the attribute SLACondition.
     */
    public String getSLACondition()
        throws AttributeNotSetException
    {
        if (!SLAConditionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SLACondition");
        }
        return SLACondition_;
    }

    /**
     * Returns true if SLACondition is set.
     */
    public boolean hasSLACondition() {
        return SLAConditionDefined_;
    }

    /**
     * Sets the attribute SLACondition.
     */
    public void setSLACondition(String condition) {
        // A null condition still marks the attribute as set. getSLACondition then returns null
        // rather than throwing.
        SLACondition_ = condition;
        SLAConditionDefined_ = true;
        // Calling this again replaces the earlier map entry under the same key, so there is only
        // ever one "SLACondition" entry.
        addToAttributeMap("SLACondition", condition);
    }

    /**
     * Gets the attribute location.
     */
    public String getLocation()
        throws AttributeNotSetException
    {
        if (!locationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: location");
        }
        return location_;
    }

    /**
     * Returns true if location is set.
     */
    public boolean hasLocation() {
        return locationDefined_;
    }

    /**
     * Sets the attribute location.
     */
    public void setLocation(String s) {
        location_ = s;
        locationDefined_ = true;
        addToAttributeMap("location", s);
    }

    /**
     * Gets the attribute thirdPartySLAID.
     */
    public String getThirdPartySLAID()
        throws AttributeNotSetException
    {
        if (!thirdPartySLAIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: thirdPartySLAID");
        }
        return thirdPartySLAID_;
    }

    /**
     * Returns true if thirdPartySLAID is set.
     */
    public boolean hasThirdPartySLAID() {
        return thirdPartySLAIDDefined_;
    }

    /**
     * Sets the attribute thirdPartySLAID.
     */
    public void setThirdPartySLAID(String s) {
        thirdPartySLAID_ = s;
        thirdPartySLAIDDefined_ = true;
        addToAttributeMap("thirdPartySLAID", s);
    }

    /**
     * Gets the attribute startDate.
     */
    public long getStartDate()
        throws AttributeNotSetException
    {
        if (!startDateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: startDate");
        }
        return startDate_;
    }

    /**
     * Returns true if startDate is set.
     */
    public boolean hasStartDate() {
        return startDateDefined_;
    }

    /**
     * Sets the attribute startDate.
     */
    public void setStartDate(long ts) {
        // startDate is a long. The long overload stores a Long, so readers of the map must cast to
        // Long, not Integer.
        startDate_ = ts;
        startDateDefined_ = true;
        addToAttributeMap("startDate", ts);
    }

    /**
     * Gets the attribute endDate.
     */
    public long getEndDate()
        throws AttributeNotSetException
    {
        if (!endDateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: endDate");
        }
        return endDate_;
    }

    /**
     * Returns true if endDate is set.
     */
    public boolean hasEndDate() {
        return endDateDefined_;
    }

    /**
     * Sets the attribute endDate.
     */
    public void setEndDate(long ts) {
        endDate_ = ts;
        endDateDefined_ = true;
        addToAttributeMap("endDate", ts);
    }

    /**
     * Gets the attribute customer.
     */
    public Customer getCustomer()
        throws AttributeNotSetException
    {
        if (!customerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: customer");
        }
        return customer_;
    }

    /**
     * Returns true if customer is set.
     */
    public boolean hasCustomer() {
        return customerDefined_;
    }

    /**
     * Sets the attribute customer.
     */
    public void setCustomer(Customer x) {
        // Only the reference is kept. Later changes to the Customer object show through
        // getCustomer and through the map entry.
        customer_ = x;
        customerDefined_ = true;
        addToAttributeMap("customer", x);
    }

    /**
     * Gets the attribute businessservice.
     */
    public BusinessService[] getBusinessservice()
        throws AttributeNotSetException
    {
        if (!businessserviceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: businessservice");
        }
        // The same array instance is returned on every call. Changing an element here changes this
        // object's state.
        return businessservice_;
    }

    /**
     * Returns true if businessservice is set.
     */
    public boolean hasBusinessservice() {
        return businessserviceDefined_;
    }

    /**
     * Sets the attribute businessservice.
     */
    public void setBusinessservice(BusinessService[] x) {
        // The array reference itself is stored in both the field and the map. Writing into the
        // caller's array later changes what this object reports.
        businessservice_ = x;
        businessserviceDefined_ = true;
        addToAttributeMap("businessservice", x);
    }

    /**
     * Gets the attribute managedSystemName.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Returns true if managedSystemName is set.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the attribute managedSystemName.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Gets the attribute roles.
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Returns true if roles is set.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the attribute roles.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Gets the attribute configLastUpdate.
     */
    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * Returns true if configLastUpdate is set.
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Sets the attribute configLastUpdate.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Gets the attribute CICategory.
     */
    public String getCICategory()
        throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /**
     * Returns true if CICategory is set.
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Sets the attribute CICategory.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Gets the attribute CIRole.
     */
    public int getCIRole()
        throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /**
     * Returns true if CIRole is set.
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Sets the attribute CIRole.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * Gets the attribute lastAuditTime.
     */
    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     * Returns true if lastAuditTime is set.
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Sets the attribute lastAuditTime.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Gets the attribute generalCIRole.
     */
    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     * Returns true if generalCIRole is set.
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Sets the attribute generalCIRole.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Gets the attribute lastLifecycleStateTime.
     */
    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     * Returns true if lastLifecycleStateTime is set.
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Sets the attribute lastLifecycleStateTime.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Gets the attribute primaryOwner.
     */
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     * Returns true if primaryOwner is set.
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Sets the primary owner of this CI.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Gets the attribute lastAuditState.
     */
    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     * Returns true if lastAuditState is set.
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Sets the attribute lastAuditState.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Gets the attribute assetTag.
     */
    public String getAssetTag()
        throws AttributeNotSetException
    {
        if (!assetTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**
     * Returns true if assetTag is set.
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Sets the attribute assetTag.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * Gets the attribute lifecycleState.
     */
    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     * Returns true if lifecycleState is set.
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Sets the attribute lifecycleState.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * Gets the attribute assetID.
     */
    public String getAssetID()
        throws AttributeNotSetException
    {
        if (!assetIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    /**
     * Returns true if assetID is set.
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Sets the attribute assetID.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Gets the attribute guid.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns true if guid is set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the attribute guid.
     */
    public void setGuid(Guid guid) {
        // A null Guid is accepted and counts as set, so hasGuid returns true while getGuid returns
        // null.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Gets the attribute displayName.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Returns true if displayName is set.
     */
    public boolean hasDisplayName() {
        // No setter for displayName appears in this class. The flag stays false unless it is set
        // elsewhere, and getDisplayName throws until then.
        return displayNameDefined_;
    }

    /**
     * Gets the attribute contextIp.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns true if contextIp is set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the attribute contextIp.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Gets the attribute objectType.
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns true if objectType is set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the attribute objectType.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Gets the attribute CDMSource.
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns true if CDMSource is set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the attribute CDMSource.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the attribute sourceToken.
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns true if sourceToken is set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the attribute sourceToken.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the attribute cmdbSource.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns true if cmdbSource is set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the attribute cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the attribute label.
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns true if label is set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the attribute label.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Gets the attribute description.
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns true if description is set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the attribute description.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Gets the attribute adminState.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns true if adminState is set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the attribute adminState.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Gets the attribute bidiFlag.
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns true if bidiFlag is set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the attribute bidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the attribute bidiFormat.
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns true if bidiFormat is set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the attribute bidiFormat.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets the attribute allAttributes.
     */
    public java.util.Map getAllAttributes()
    {
        // Unlike the other getters, this one has no flag check and never throws. It returns the
        // live map, so changes made through it also change what later callers see.
        return allAttributes_;
    }

    /**
     * Gets the attribute createdBy.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns true if createdBy is set.
     */
    public boolean hasCreatedBy() {
        // The same flag rule applies here as for the other attributes. getCreatedBy throws while
        // this returns false.
        return createdByDefined_;
    }

    /**
     * Gets the attribute lastModifiedTime.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns true if lastModifiedTime is set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets the attribute lastModifiedBy.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns true if lastModifiedBy is set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the attribute extendedAttributes.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Returns true if extendedAttributes is set.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the attribute extendedAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is stored by reference in both places, so later writes into the array are
        // visible here.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Gets the attribute objectiveName.
     */
    public String getObjectiveName()
        throws AttributeNotSetException
    {
        if (!objectiveNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectiveName");
        }
        return objectiveName_;
    }

    /**
     * Returns true if objectiveName is set.
     */
    public boolean hasObjectiveName() {
        return objectiveNameDefined_;
    }

    /**
     * Sets the attribute objectiveName.
     */
    public void setObjectiveName(String name) {
        objectiveName_ = name;
        objectiveNameDefined_ = true;
        addToAttributeMap("objectiveName", name);
    }

    /**
     * Gets the attribute expression.
     */
    public String getExpression()
        throws AttributeNotSetException
    {
        if (!expressionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: expression");
        }
        return expression_;
    }

    /**
     * Returns true if expression is set.
     */
    public boolean hasExpression() {
        return expressionDefined_;
    }

    /**
     * Sets the attribute expression.
     */
    public void setExpression(String expr) {
        expression_ = expr;
        expressionDefined_ = true;
        addToAttributeMap("expression", expr);
    }

    /**
     * Gets the attribute activity.
     */
    public Activity[] getActivity()
        throws AttributeNotSetException
    {
        if (!activityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: activity");
        }
        return activity_;
    }

    /**
     * Returns true if activity is set.
     */
    public boolean hasActivity() {
        return activityDefined_;
    }

    /**
     * Sets the attribute activity.
     */
    public void setActivity(Activity[] x) {
        activity_ = x;
        activityDefined_ = true;
        addToAttributeMap("activity", x);
    }

    /**
     * Gets the attribute abstractresource.
     */
    public AbstractResource[] getAbstractresource()
        throws AttributeNotSetException
    {
        if (!abstractresourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: abstractresource");
        }
        return abstractresource_;
    }

    /**
     * Returns true if abstractresource is set.
     */
    public boolean hasAbstractresource() {
        return abstractresourceDefined_;
    }

    /**
     * Sets the attribute abstractresource.
     */
    public void setAbstractresource(AbstractResource[] x) {
        abstractresource_ = x;
        abstractresourceDefined_ = true;
        addToAttributeMap("abstractresource", x);
    }

    /**
     * Gets the attribute members.
     */
    public Objective[] getMembers()
        throws AttributeNotSetException
    {
        if (!membersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    /**
     * Returns true if members is set.
     */
    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * Sets the attribute members.
     */
    public void setMembers(Objective[] members) {
        // Duplicate or null elements in the array are stored as given. No checking is done.
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }

    /**
     * Gets the attribute MSS.
     */
    public ManagementSoftwareSystem getMSS()
        throws AttributeNotSetException
    {
        if (!MSSDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: MSS");
        }
        return MSS_;
    }

    /**
     * Returns true if MSS is set.
     */
    public boolean hasMSS() {
        return MSSDefined_;
    }

    /**
     * Sets the attribute MSS.
     */
    public void setMSS(ManagementSoftwareSystem mss) {
        MSS_ = mss;
        MSSDefined_ = true;
        addToAttributeMap("MSS", mss);
    }

    /**
     * Gets the attribute externalHandle.
     */
    public String getExternalHandle()
        throws AttributeNotSetException
    {
        if (!externalHandleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: externalHandle");
        }
        return externalHandle_;
    }

    /**
     * Returns true if externalHandle is set.
     */
    public boolean hasExternalHandle() {
        return externalHandleDefined_;
    }

    /**
     * Sets the attribute externalHandle.
     */
    public void setExternalHandle(String handle) {
        externalHandle_ = handle;
        externalHandleDefined_ = true;
        addToAttributeMap("externalHandle", handle);
    }

    /**
     * Gets the attribute managedElements.
     */
    public ModelObject[] getManagedElements()
        throws AttributeNotSetException
    {
        if (!managedElementsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedElements");
        }
        return managedElements_;
    }

    /**
     * Returns true if managedElements is set.
     */
    public boolean hasManagedElements() {
        return managedElementsDefined_;
    }

    /**
     * Sets the attribute managedElements.
     */
    public void setManagedElements(ModelObject[] elements) {
        managedElements_ = elements;
        managedElementsDefined_ = true;
        addToAttributeMap("managedElements", elements);
    }

    /**
     * Returns the textual representation of the values of all set fields.
     */
    public String toString() {
        // Only attributes whose flag is set are printed, in a fixed order, each as name=value
        // followed by ";". With nothing set the result is "{}". With only type set to 3 it is
        // "{type=3;}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block checks the flag, not the value. A set attribute holding null therefore prints
        // as "name=null;".
        if (typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (SLAConditionDefined_)
        {
            res.append("SLACondition=");
            res.append(SLACondition_);
            res.append(";");
        }
        if (locationDefined_)
        {
            res.append("location=");
            res.append(location_);
            res.append(";");
        }
        if (thirdPartySLAIDDefined_)
        {
            res.append("thirdPartySLAID=");
            res.append(thirdPartySLAID_);
            res.append(";");
        }
        if (startDateDefined_)
        {
            res.append("startDate=");
            res.append(startDate_);
            res.append(";");
        }
        if (endDateDefined_)
        {
            res.append("endDate=");
            res.append(endDate_);
            res.append(";");
        }
        // StringBuffer.append(Object) calls String.valueOf on the array, so the output shows the
        // array object's default string form, not its elements.
        if (businessserviceDefined_)
        {
            res.append("businessservice=");
            res.append(businessservice_);
            res.append(";");
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // This block prints only when allAttributesDefined_ is true. The constructors fill
        // allAttributes_ without setting that flag.
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (objectiveNameDefined_)
        {
            res.append("objectiveName=");
            res.append(objectiveName_);
            res.append(";");
        }
        if (expressionDefined_)
        {
            res.append("expression=");
            res.append(expression_);
            res.append(";");
        }
        if (activityDefined_)
        {
            res.append("activity=");
            res.append(activity_);
            res.append(";");
        }
        if (abstractresourceDefined_)
        {
            res.append("abstractresource=");
            res.append(abstractresource_);
            res.append(";");
        }
        if (membersDefined_)
        {
            res.append("members=");
            res.append(members_);
            res.append(";");
        }
        if (externalHandleDefined_)
        {
            res.append("externalHandle=");
            res.append(externalHandle_);
            res.append(";");
        }
        if (managedElementsDefined_)
        {
            res.append("managedElements=");
            res.append(managedElements_);
            res.append(";");
        }
        // The closing brace is written whether or not any field was printed.
        res.append("}");
        return res.toString();
    }

    /**
     * The primitive overloads box the value before storing, because the map holds only objects.
     * The compiler picks the overload from the argument's static type, so an int goes here, not to
     * the long version.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Used by the long setters such as the dates and lastAuditTime. This keeps them stored as Long
     * even when the value would fit in an int.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Setters in this class only pass int, long and object values, so the boolean, double and
     * float overloads are not reached from the code here.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * The value is stored as passed, including null, which HashMap permits as a value. For the
     * object to serialize, every value in this map must itself be Serializable, or writing it out
     * throws NotSerializableException.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

}
