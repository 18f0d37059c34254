package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.process.Role;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Class for SLA types.
 *
 */
public class SLAImpl implements SLA, Serializable {

    /**
     * This constant is part of the serialized form of this class. Changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private int type_;
    private boolean typeDefined_;

    private String SLACondition_;
    private boolean SLAConditionDefined_;

    private String location_;
    private boolean locationDefined_;

    private String thirdPartySLAID_;
    private boolean thirdPartySLAIDDefined_;

    private long startDate_;
    private boolean startDateDefined_;

    private long endDate_;
    private boolean endDateDefined_;

    private com.seldelor.platform.model.topology.process.Customer customer_;
    private boolean customerDefined_;

    private com.seldelor.platform.model.topology.process.BusinessService[] businessservice_;
    private boolean businessserviceDefined_;

    private ManagementSoftwareSystem MSS_;
    private boolean MSSDefined_;

    private java.lang.String externalHandle_;
    private boolean externalHandleDefined_;

    private com.seldelor.platform.model.ModelObject[] managedElements_;
    private boolean managedElementsDefined_;

    private java.lang.String objectiveName_;
    private boolean objectiveNameDefined_;

    private java.lang.String expression_;
    private boolean expressionDefined_;

    private com.seldelor.platform.model.topology.process.Activity[] activity_;
    private boolean activityDefined_;

    private com.seldelor.platform.model.topology.process.AbstractResource[] abstractresource_;
    private boolean abstractresourceDefined_;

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

    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    private String assetTag_;
    private boolean assetTagDefined_;

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    private String assetID_;
    private boolean assetIDDefined_;

    private com.seldelor.platform.model.topology.process.Objective[] members_;
    private boolean membersDefined_;

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    private String displayName_;
    private boolean displayNameDefined_;

    private java.lang.String contextIp_;
    private boolean contextIpDefined_;

    private java.lang.String objectType_;
    private boolean objectTypeDefined_;

    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private java.lang.String label_;
    private boolean labelDefined_;

    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;

    private java.lang.String description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;

    private java.lang.String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private java.lang.String locationTag_;
    private boolean locationTagDefined_;

    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /*
     * Hierarchy setup hook; nothing to set up for this type.
     */
    private void setUpHierarchy() {
    }

    /**
     * Create minimal instance.
     */
    public SLAImpl() {
        // Init attribute instantly, to avoid further nullpointers
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Set the naming attributes to be used.
     *
     * @param m map object containing attributes for naming this object
     */
    public SLAImpl(java.util.Map m) {
        // The caller's map becomes the backing store itself, so setters write into it and the
        // caller sees every change. A null map makes every later setter throw
        // NullPointerException. A map type that accepts nulls still never receives null values
        // from the Object setters, because those remove the key.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * The type of the SLA.
     * @return SLA type.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public int getType() throws com.seldelor.platform.model.AttributeNotSetException {
        // Each attribute tracks "set" in a separate flag, so a value set explicitly to null or 0
        // is still reported as defined. Only an attribute that was never set makes the getter
        // throw.
        if (!typeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");

        return type_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Set value.
     * @param type SLA type.
     */
    public void setType(int type) {
        type_ = type;
        typeDefined_ = true;
        // Each setter keeps the field and the attribute map in step. Assigning the field directly
        // would leave getNamingAttributes and getAllAttributes stale.
        addToAttributeMap("type", type);
    }

    /**
     * Condition on the basis of which the SLA is enforced, specified in MQL.
     * @return SLA Condition.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public String getSLACondition() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!SLAConditionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SLACondition");

        return SLACondition_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasSLACondition() {
        return SLAConditionDefined_;
    }

    /**
     * Set value.
     * @param condition SLA Condition.
     */
    public void setSLACondition(String condition) {
        SLACondition_ = condition;
        SLAConditionDefined_ = true;
        addToAttributeMap("SLACondition", condition);
    }

    /**
     * Location or geographic region of the customer organization. Must be specified
     * in MQL.
     * @return Location of customer.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public String getLocation() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: location");

        return location_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasLocation() {
        return locationDefined_;
    }

    /**
     * Set value.
     * @param s Location of customer.
     */
    public void setLocation(String s) {
        location_ = s;
        locationDefined_ = true;
        addToAttributeMap("location", s);
    }

    /**
     * Third party SLA ID assigned by the customer.
     * @return Third party SLA ID.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public String getThirdPartySLAID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!thirdPartySLAIDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: thirdPartySLAID");

        return thirdPartySLAID_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasThirdPartySLAID() {
        return thirdPartySLAIDDefined_;
    }

    /**
     * Set value.
     * @param s Third party SLA ID.
     */
    public void setThirdPartySLAID(String s) {
        thirdPartySLAID_ = s;
        thirdPartySLAIDDefined_ = true;
        addToAttributeMap("thirdPartySLAID", s);
    }

    /**
     * The date on which the SLA becomes effective.
     * @return SLA start date.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public long getStartDate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!startDateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startDate");

        return startDate_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasStartDate() {
        return startDateDefined_;
    }

    /**
     * Set value.
     * @param ts SLA start date.
     */
    public void setStartDate(long ts) {
        startDate_ = ts;
        startDateDefined_ = true;
        addToAttributeMap("startDate", ts);
    }

    /**
     * The date on which the SLA expires.
     * @return SLA end date.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public long getEndDate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!endDateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: endDate");

        return endDate_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasEndDate() {
        return endDateDefined_;
    }

    /**
     * Set value.
     * @param ts SLA end date.
     */
    public void setEndDate(long ts) {
        endDate_ = ts;
        endDateDefined_ = true;
        addToAttributeMap("endDate", ts);
    }

    /**
     * Customer organization that owns the SLA. Must be organization type (see
     * OrganizationalEntity).
     * @return Owner customer organization.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public com.seldelor.platform.model.topology.process.Customer getCustomer() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!customerDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: customer");

        return customer_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasCustomer() {
        return customerDefined_;
    }

    /**
     * Set value.
     * @param x Owner customer organization.
     */
    public void setCustomer(com.seldelor.platform.model.topology.process.Customer x) {
        customer_ = x;
        customerDefined_ = true;
        addToAttributeMap("customer", x);
    }

    /**
     * The delivered Business Services.
     * @return Delivered Business Services.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public com.seldelor.platform.model.topology.process.BusinessService[] getBusinessservice() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!businessserviceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: businessservice");

        return businessservice_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasBusinessservice() {
        return businessserviceDefined_;
    }

    /**
     * Set value.
     * @param x Delivered Business Services.
     */
    public void setBusinessservice(com.seldelor.platform.model.topology.process.BusinessService[] x) {
        businessservice_ = x;
        businessserviceDefined_ = true;
        addToAttributeMap("businessservice", x);
    }

    /**
     * Management Software System.
     * @return Management Software System.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public ManagementSoftwareSystem getMSS() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!MSSDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: MSS");

        return MSS_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasMSS() {
        return MSSDefined_;
    }

    /**
     * Set value.
     * @param mss Management Software System.
     */
    public void setMSS(ManagementSoftwareSystem mss) {
        MSS_ = mss;
        MSSDefined_ = true;
        addToAttributeMap("MSS", mss);
    }

    /**
     * Handle identifying the external source.
     * See external handle formats for further details.
     * @return External handle.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public java.lang.String getExternalHandle() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!externalHandleDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: externalHandle");

        return externalHandle_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasExternalHandle() {
        return externalHandleDefined_;
    }

    /**
     * Set value.
     * @param handle External handle.
     */
    public void setExternalHandle(java.lang.String handle) {
        externalHandle_ = handle;
        externalHandleDefined_ = true;
        addToAttributeMap("externalHandle", handle);
    }

    /**
     * ModelObjects related to an SLA. For example, the ModelObjects to be
     * included to evaluate an SLA customer expression.
     * @return ModelObjects related to an SLA.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public com.seldelor.platform.model.ModelObject[] getManagedElements() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedElementsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedElements");

        return managedElements_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasManagedElements() {
        return managedElementsDefined_;
    }

    /**
     * Set value.
     * @param elements ModelObjects related to an SLA.
     */
    public void setManagedElements(com.seldelor.platform.model.ModelObject[] elements) {
        managedElements_ = elements;
        managedElementsDefined_ = true;
        addToAttributeMap("managedElements", elements);
    }

    /**
     * Name of the SLA objective.
     * @return Name of the SLA objective.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public java.lang.String getObjectiveName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectiveNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectiveName");

        return objectiveName_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasObjectiveName() {
        return objectiveNameDefined_;
    }

    /**
     * Set value.
     * @param name Name of the SLA objective.
     */
    public void setObjectiveName(java.lang.String name) {
        objectiveName_ = name;
        objectiveNameDefined_ = true;
        addToAttributeMap("objectiveName", name);
    }

    /**
     * MQL version of the expression specified in the SLA objective.
     * @return Expression.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public java.lang.String getExpression() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!expressionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: expression");

        return expression_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasExpression() {
        return expressionDefined_;
    }

    /**
     * Set value.
     * @param expr Expression.
     */
    public void setExpression(java.lang.String expr) {
        expression_ = expr;
        expressionDefined_ = true;
        addToAttributeMap("expression", expr);
    }

    /**
     * activity for which SLA is negotiated.
     * @return Activity.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public com.seldelor.platform.model.topology.process.Activity[] getActivity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!activityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: activity");

        return activity_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasActivity() {
        return activityDefined_;
    }

    /**
     * Set value.
     * @param x Activity.
     */
    public void setActivity(com.seldelor.platform.model.topology.process.Activity[] x) {
        activity_ = x;
        activityDefined_ = true;
        addToAttributeMap("activity", x);
    }

    /**
     * Abstract Resource associated to the SLA
     * @return Abstract Resource.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public com.seldelor.platform.model.topology.process.AbstractResource[] getAbstractresource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!abstractresourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: abstractresource");

        return abstractresource_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasAbstractresource() {
        return abstractresourceDefined_;
    }

    /**
     * Set value.
     * @param x Abstract Resource.
     */
    public void setAbstractresource(com.seldelor.platform.model.topology.process.AbstractResource[] x) {
        abstractresource_ = x;
        abstractresourceDefined_ = true;
        addToAttributeMap("abstractresource", x);
    }

    /**
     * Time stamp indicating when the Record has been last updated.
     * @return configurationLastUpdate.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");

        return configLastUpdate_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Set value.
     * @param x configurationLastUpdate.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Category to which the CI belongs.
     * @return Category of CI.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");

        return CICategory_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Set value.
     * @param x Category of CI.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Role indicates the role that is associated to the CI like management
     * data source (MDS), management agent (MA), configuration data source (CDS)
     * @return Role of CI.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");

        return CIRole_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Set value.
     * @param x Role of CI.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * Time stamp indicating when the record has been last audited.
     * @return Last audit Time.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");

        return lastAuditTime_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Set value.
     * @param x Last audit Time.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Role Type of the object.
     * @return Role Type.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");

        return generalCIRole_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Set value.
     * @param x Role Type.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Time Stamp when the CMDB was updated at least with one the attributes
     * contained in the record.
     * @return Last lifecycle state time.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

        return lastLifecycleStateTime_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Set value.
     * @param x Last lifecycle state time.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Owning organizational entity.
     * @return Organizational entity.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");

        return primaryOwner_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Set value.
     * @param x Organizational entity.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", x);
    }

    /**
     * Status of audit check done by comparing the inventoried data with the
     * master data set.
     * 0 - Initialized
     * 1 - Success
     * 2 - Failure
     * 3 - Unknown
     * @return Status of audit check.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");

        return lastAuditState_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Set value.
     * @param x Status of audit check.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Label or tag, which represents the asset.
     * @return Asset tag.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");

        return assetTag_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Set value.
     * @param x Asset tag.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * State of the configuration item in the lifecycle.
     * @return Status.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lifecycleStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");

        return lifecycleState_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Set value.
     * @param x Status.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * User-defined identifier of an asset.
     * @return Asset ID.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetIDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");

        return assetID_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Set value.
     * @param x Asset ID.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * A set of objectives that belong to an SLA.
     * @return A set of objectives.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public com.seldelor.platform.model.topology.process.Objective[] getMembers() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!membersDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: members");

        return members_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * Set value.
     * @param members A set of objectives.
     */
    public void setMembers(com.seldelor.platform.model.topology.process.Objective[] members) {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }

    /**
     * A string that is guaranteed to be a unique identifier for each model
     * object
     * @return Globally unique string.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set value.
     * @param guid Globally unique string.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Suggested name for a Model, determined by the content of the Model.
     * @return display name.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        // displayName has no setter in this class. The getter depends only on displayNameDefined_,
        // which the setters shown here do not set.
        if (!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * This follows the same pattern as the other getters: it throws AttributeNotSetException until
     * setContextIp has been called, even with null.
     */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set value.
     * @param context Context IP.
     */
    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set value.
     * @param type Object type.
     */
    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Hierarchy Type of the object. Similar to role but can be specialized to fine grained hierarchy orders.
     * @return Hierarchy Type.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");

        return hierarchyType_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Set value.
     * @param hierarchyType Hierarchy Type.
     */
    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Hierarchy Domain is a unique identifier for a network address space.
     * @return Hierarchy Domain.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Set value.
     * @param objectDomain Hierarchy Domain.
     */
    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set value.
     * @param source CDM Source.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set value.
     * @param sourceToken Source Token.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Source that initially created this object record.
     * @return Source.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set value.
     * @param cmdbsource Source.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Label or tag, which represents the asset.
     * @return source label.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set value.
     * @param label source label.
     */
    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Name of the address space within which this object is unique (a mandatory access permission for the object).
     * @return Address Scope.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");

        return addressScope_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Set value.
     * @param addressScope Address Scope.
     */
    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Textual description of the object.
     * @return description.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set value.
     * @param description description.
     */
    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * The purpose of this flag is to assist processes with their administration tasks; it may be acceptable for a process to perform actions on an object or relationship that is adminState 'in-service'. (value = in-service) It is not acceptable to perform actions on an object or relationship that is declared 'out-of-service'. (value = out-of-service)
     * @return Administration Status.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set value.
     * @param state Administration Status.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set value.
     * @param bidiflag BIDI Flag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set value.
     * @param bidiformat BIDI Format.
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * createdBy has no setter in this class. Its field and flag change only through the reflective
     * path in addToAttributeMap, so when that path does not run, this getter always throws.
     */
    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * lastModifiedTime has no setter in this class. When the reflective path in addToAttributeMap
     * does not run, this getter always throws.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Last Stored Time Stamp
     * @return Last Stored Time Stamp.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");

        return lastStoredTime_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Set value.
     * @param time Last Stored Time Stamp.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * lastModifiedBy has no setter in this class. When the reflective path in addToAttributeMap
     * does not run, this getter always throws.
     */
    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * This getter serializes only the "taddm_global" group of XA into bytes, which
     * setExtendedAttributes can read back. It returns null, rather than throwing, when XA is set
     * but has no such group. It throws AttributeNotSetException when XA was never set.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");

        try {
            // ExtendedAttributesData failures are reported as AttributeNotSetException, so callers
            // see a single exception type from this getter.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            if (easGlobal == null)
                return null;

            byte[] easbytes;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray so that buffered block data is
                // included. Without the flush, the bytes could be cut short.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                // A serialization failure, such as a non-serializable value in the map, is
                // reported as AttributeNotSetException with the cause's message, not as
                // IOException.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

            return easbytes;
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set value.
     * @param eAttribMap Extended Attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null; // expect Map<String,String>

        try {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Java deserialization is used with a filtered stream. resolveClass admits only the
            // class names that isExtendedAttributeClass accepts. Any other class in the stream
            // makes readObject throw InvalidClassException before that class is loaded. The
            // IOException handler below catches it, so easmap stays null and XA is left as it was.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Proxy classes are never accepted. Even a proxy built only from java.lang or
                    // java.util interfaces fails the read.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The payload is expected to be the same shape that getExtendedAttributes writes: one
            // serialized Map of the global extended attributes. If the top-level object is not a
            // Map, a ClassCastException is thrown, and neither catch below handles it.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // Read failures are only printed to standard error. The setter returns normally, and
            // XA and XADefined_ keep their previous values.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        // The new XA is built only when the read produced a map. The map is wrapped under the
        // single key "taddm_global", which is the key getExtendedAttributes looks up. Any other
        // groups held by the previous XA are replaced, not merged.
        try {
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // This goes through setXA, so XADefined_ is set and the "XA" entry in the
                // attribute map is updated in the same step.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /*
     * Extended attribute maps consist of core java.lang and java.util types only.
     */
    private static boolean isExtendedAttributeClass(String name) {
        // The check works on binary names as ObjectStreamClass reports them. "[Ljava.lang.String;"
        // loses its '[' and then its "L...;" wrapper, leaving "java.lang.String", which is
        // accepted. "[I" shrinks to "I", a one-letter primitive code, which is accepted.
        // "java.util.concurrent.ConcurrentHashMap" has package java.util.concurrent and is
        // accepted. "java.util.function.Function" has package java.util.function and is rejected,
        // because package names must match exactly.
        String n = name;
        // Any number of array dimensions is stripped, so "[[J" is judged the same as "J".
        while (n.startsWith("["))
            n = n.substring(1);
        // After the '[' prefixes are stripped, a single character can only be a primitive type
        // code, so primitive arrays are always allowed.
        if (n.length() == 1 && name.startsWith("["))
            return true;
        if (n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        int idx = n.lastIndexOf('.');
        // A name without a package has no '.', so it is always rejected.
        if (idx < 0)
            return false;
        String pkg = n.substring(0, idx);
        // The whole of each listed package is allowed, not just the map and String classes the
        // payload normally holds.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }

    /**
     * Human readable string identifying locations where an object might reside
     * (comma-separated where two or more labels)
     * @return Labels.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");

        return locationTag_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set value.
     * @param locationTag Labels.
     */
    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * This returns the stored ExtendedAttributesData itself. getExtendedAttributes, by contrast,
     * exposes only the "taddm_global" group as bytes.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");

        return XA_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Set value.
     * @param ea Extended Attributes.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");

        return XD_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Set value.
     * @param data Extended Instance Data.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Internal object representation.
	 * @param fetch Extent fetch patterns
     * @return Internal object data.
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch patterns are not consulted. The same live naming map is returned as from the
        // no-argument form.
        return getNamingAttributes();
    }

    /**
     * Internal object representation.
     * @return Internal object data.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Internal object representation.
     * @return Naming Attributes.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        // This returns the live backing map, not a copy. Changes made through it are visible to
        // the getAllAttributes forms, but they do not update the typed fields or their Defined_
        // flags.
        return namingAttributes_;
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");

        return orgEntity_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Set value.
     * @param x Organizational entity.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Name of the managed system.
     * @return Managed system name.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set value.
     * @param x Managed system name.
     */
    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Address accessing a logical service.
     * @return Service instance.
     * @throws com.seldelor.platform.model.AttributeNotSetException If not defined
     */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");

        return serviceInstances_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Set value.
     * @param x Service instance.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set value.
     * @param x Role.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Set value.
     * @param x time used for the registration information
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;
    }

    /**
     * Check for existenca of value.
     * @return true if value is set
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Set value.
     * @param x time used for the change registration information
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is set are printed, each as name=value followed by
        // ';'. Attributes missing from this list, such as customer, MSS, primaryOwner and
        // orgEntity, never appear.
        StringBuilder res = new StringBuilder("{");

        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }

        if (SLAConditionDefined_) {
            res.append("SLACondition=");
            res.append(SLACondition_);
            res.append(';');
        }

        if (locationDefined_) {
            res.append("location=");
            res.append(location_);
            res.append(';');
        }

        if (thirdPartySLAIDDefined_) {
            res.append("thirdPartySLAID=");
            res.append(thirdPartySLAID_);
            res.append(';');
        }

        if (startDateDefined_) {
            res.append("startDate=");
            res.append(startDate_);
            res.append(';');
        }

        if (endDateDefined_) {
            res.append("endDate=");
            res.append(endDate_);
            res.append(';');
        }

        if (businessserviceDefined_) {
            res.append("businessservice=");
            // Arrays are appended through Object.toString, so this prints a type-and-hash form,
            // not the array's elements.
            res.append(businessservice_);
            res.append(';');
        }

        if (externalHandleDefined_) {
            res.append("externalHandle=");
            res.append(externalHandle_);
            res.append(';');
        }

        if (managedElementsDefined_) {
            res.append("managedElements=");
            res.append(managedElements_);
            res.append(';');
        }

        if (objectiveNameDefined_) {
            res.append("objectiveName=");
            res.append(objectiveName_);
            res.append(';');
        }

        if (expressionDefined_) {
            res.append("expression=");
            res.append(expression_);
            res.append(';');
        }

        if (activityDefined_) {
            res.append("activity=");
            res.append(activity_);
            res.append(';');
        }

        if (abstractresourceDefined_) {
            res.append("abstractresource=");
            res.append(abstractresource_);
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

        if (membersDefined_) {
            res.append("members=");
            res.append(members_);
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

        // allAttributes_ and namingAttributes_ appear only when their own flags are set. The map's
        // contents are reached through getNamingAttributes.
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
     * The primitive overloads box the value and store it directly. They never remove a key and
     * never run normalization.
     */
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

    /**
     * Every setter that takes an object lands here. A null value removes the key instead of
     * storing it, because the default ConcurrentHashMap rejects null keys and values with
     * NullPointerException. After a null is set, the field is null and its Defined_ flag is true,
     * but the map has no entry for it.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Derived attributes are recomputed after every object-typed set. Setters for int and
            // long values resolve to the primitive overloads above, so they never trigger this
            // step.
            String[] attrsSet = normalizeSpecialAttributes();

            // if some of "special" attributes were normalized, set their _Defined value
            // to true
            if (attrsSet != null) {
                // Each derived name s is mirrored into the fields s + "Defined_" and s + "_" by
                // reflection. getDeclaredField searches only the runtime class itself, not its
                // superclasses. A missing field ends in NoSuchFieldException, which is printed and
                // swallowed, and the map entry stays in place.
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are always Strings, so the cast holds for the names
                    // normalizeSpecialAttributes returns.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Special attributes processing, for example the URI attribute.
     * Returns array of attribute names which were automatically normalized
     *
     * @return array of processed attribute names, or null if none
     */
    private String[] normalizeSpecialAttributes() {
        // Normalization applies only when the runtime object is a URI. For any other class this
        // method returns null, and addToAttributeMap skips the reflection step.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI1 = new StringBuffer();
            // The URI parts are read back as Strings. A part stored under one of these keys with
            // any other type throws ClassCastException here.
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
            // When no part is present the string is empty, so no URI entry is written and null is
            // returned. A URI entry computed earlier stays in the map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned name tells addToAttributeMap which fields to fill from the map by
                // reflection.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
