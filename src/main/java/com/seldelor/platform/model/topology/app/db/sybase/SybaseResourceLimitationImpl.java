package com.seldelor.platform.model.topology.app.db.sybase;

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
 * Model object for a Sybase resource limitation. Every attribute has a value field and a matching
 * "Defined_" flag. The getter throws AttributeNotSetException until the setter has run, so a value
 * of 0, false or null is different from an unset attribute. Each setter also records the value in
 * the attribute map, so the fields and the map have to stay in step.
 */
public class SybaseResourceLimitationImpl implements SybaseResourceLimitation, Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes instances written under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 12334984375L;


    private String appName_;

    private boolean appNameDefined_;

    private SybaseTimeRange timeRange_;

    private boolean timeRangeDefined_;

    private int limitType_;

    private boolean limitTypeDefined_;

    private int limitValue_;

    private boolean limitValueDefined_;

    private boolean isEnforcedDuringExecution_;

    private boolean isEnforcedDuringExecutionDefined_;

    private String name_;

    private boolean nameDefined_;

    private SybaseLogin login_;

    private boolean loginDefined_;

    private String limitationScope_;

    private boolean limitationScopeDefined_;

    private int limitationExceededAction_;

    private boolean limitationExceededActionDefined_;

    private boolean isEnforcedPriorToExecution_;

    private boolean isEnforcedPriorToExecutionDefined_;

    private SybaseServer parent_;

    private boolean parentDefined_;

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


    private void setUpHierarchy() {

    }

    /**
     * Constructs this object with no attributes set to it.
     */
    public SybaseResourceLimitationImpl() {
        // Small concurrent map sized for a handful of attributes. ConcurrentHashMap rejects null
        // keys and values, which is why the Object overload of addToAttributeMap removes the entry
        // instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, // >= required load
                                                  // factor
                                                      4);
        // Runs the same (empty) hook as the map-taking constructor, so both construction paths go
        // through identical setup.
        setUpHierarchy();
    }

    /**
     * Constructs this object using the given map as its attribute map.
     */
    public SybaseResourceLimitationImpl(Map m) {
        // The given map is used as it is, not copied. Later setters write into the caller's map,
        // and the caller's changes show through getAllAttributes and getNamingAttributes. Passing
        // null leaves no map, and the first setter call would then fail.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    public String getAppName()
        throws AttributeNotSetException {
        if (!appNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: appName");
        }
        return appName_;
    }

    public boolean hasAppName() {
        return appNameDefined_;
    }

    public void setAppName(final String x) {
        appName_ = x;
        appNameDefined_ = true;
        // A null name removes the "appName" entry from the map, but hasAppName still reports true
        // afterwards. The same holds for every object-valued setter.
        this.addToAttributeMap("appName", x);
    }

    public SybaseTimeRange getTimeRange()
        throws AttributeNotSetException {
        if (!timeRangeDefined_) {
            throw new AttributeNotSetException("Attribute not set: timeRange");
        }
        return timeRange_;
    }

    public boolean hasTimeRange() {
        return timeRangeDefined_;
    }

    public void setTimeRange(final SybaseTimeRange x) {
        timeRange_ = x;
        timeRangeDefined_ = true;
        this.addToAttributeMap("timeRange", x);
    }

    public int getLimitType()
        throws AttributeNotSetException {
        if (!limitTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: limitType");
        }
        return limitType_;
    }

    public boolean hasLimitType() {
        return limitTypeDefined_;
    }

    public void setLimitType(final int x) {
        limitType_ = x;
        limitTypeDefined_ = true;
        // The int is boxed to an Integer through the int overload, so readers of the map get an
        // Integer, not a String.
        this.addToAttributeMap("limitType", x);
    }

    public int getLimitValue()
        throws AttributeNotSetException {
        if (!limitValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: limitValue");
        }
        return limitValue_;
    }

    public boolean hasLimitValue() {
        return limitValueDefined_;
    }

    public void setLimitValue(final int x) {
        limitValue_ = x;
        limitValueDefined_ = true;
        this.addToAttributeMap("limitValue", x);
    }

    public boolean getIsEnforcedDuringExecution()
        throws AttributeNotSetException {
        if (!isEnforcedDuringExecutionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: isEnforcedDuringExecution");
        }
        return isEnforcedDuringExecution_;
    }

    public boolean hasIsEnforcedDuringExecution() {
        return isEnforcedDuringExecutionDefined_;
    }

    public void setIsEnforcedDuringExecution(final boolean x) {
        isEnforcedDuringExecution_ = x;
        isEnforcedDuringExecutionDefined_ = true;
        this.addToAttributeMap("isEnforcedDuringExecution", x);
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

    public void setName(final String x) {
        name_ = x;
        nameDefined_ = true;
        this.addToAttributeMap("name", x);
    }

    public SybaseLogin getLogin()
        throws AttributeNotSetException {
        if (!loginDefined_) {
            throw new AttributeNotSetException("Attribute not set: login");
        }
        return login_;
    }

    public boolean hasLogin() {
        return loginDefined_;
    }

    public void setLogin(final SybaseLogin x) {
        login_ = x;
        loginDefined_ = true;
        this.addToAttributeMap("login", x);
    }

    public String getLimitationScope()
        throws AttributeNotSetException {
        if (!limitationScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: limitationScope");
        }
        return limitationScope_;
    }

    public boolean hasLimitationScope() {
        return limitationScopeDefined_;
    }

    public void setLimitationScope(final String x) {
        limitationScope_ = x;
        limitationScopeDefined_ = true;
        this.addToAttributeMap("limitationScope", x);
    }

    public int getLimitationExceededAction()
        throws AttributeNotSetException {
        if (!limitationExceededActionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: limitationExceededAction");
        }
        return limitationExceededAction_;
    }

    public boolean hasLimitationExceededAction() {
        return limitationExceededActionDefined_;
    }

    public void setLimitationExceededAction(final int x) {
        limitationExceededAction_ = x;
        limitationExceededActionDefined_ = true;
        this.addToAttributeMap("limitationExceededAction", x);
    }

    public boolean getIsEnforcedPriorToExecution()
        throws AttributeNotSetException {
        if (!isEnforcedPriorToExecutionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: isEnforcedPriorToExecution");
        }
        return isEnforcedPriorToExecution_;
    }

    public boolean hasIsEnforcedPriorToExecution() {
        return isEnforcedPriorToExecutionDefined_;
    }

    public void setIsEnforcedPriorToExecution(final boolean x) {
        isEnforcedPriorToExecution_ = x;
        isEnforcedPriorToExecutionDefined_ = true;
        this.addToAttributeMap("isEnforcedPriorToExecution", x);
    }

    public SybaseServer getParent()
        throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(final SybaseServer x) {
        parent_ = x;
        parentDefined_ = true;
        // Only the reference is stored, in both the field and the map, so later changes to the
        // server object are visible through this limitation.
        this.addToAttributeMap("parent", x);
    }

    /**
     * Accesses the GUID of this object.
     * 
     * @return the GUID
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Has this object a GUID set?
     * 
     * @return true if the GUID is set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the GUID for this object.
     * 
     * @param guid
     *            the GUID of this object
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    /**
     * Accesses the display name of this object.
     * 
     * @return the displayName
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Has this object a display name set?
     * 
     * @return true if the display name is set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Accesses the context this object.
     * 
     * @return the context
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Has this object a context set?
     * 
     * @return true if the context is set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the context for this object.
     * 
     * @param context
     *            the context of this object
     */
    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    /**
     * Accesses the object type of this object.
     * 
     * @return the object type of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Has this object a object type set?
     * 
     * @return true if the object type is set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the type for this object.
     * 
     * @param type
     *            the type of this object
     */
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    /**
     * Accesses the hierarchy type of this object.
     * 
     * @return the hierarchy type of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public String getHierarchyType()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Has this object a hierarchy type set?
     * 
     * @return true if the hierarchy type is set
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the hierarchy type for this object.
     * 
     * @param hierarchyType
     *            the hierarchy type of this object
     */
    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Accesses the object domain of this object.
     * 
     * @return the object domain
     * @throws AttributeNotSetException
     *             if the attribut is not set
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Does this object have a hierarchy domain?
     * 
     * @return true is the hierarchy domain is set
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the object domain.
     * 
     * @param objectDomain
     *            the new object domain
     */
    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Accesses the CDM source of this object.
     * 
     * @return the CDM source
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Has this object a CDM source set?
     * 
     * @return true if the CDM source is set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDM source of this object.
     * 
     * @param source
     *            the CDM source
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    /**
     * Accesses the source token of this object.
     * 
     * @return the source token of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Has this object a source token set?
     * 
     * @return true if the source token is set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the source token for this object.
     * 
     * @param sourceToken
     *            the source token of this object
     */
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Accesses the CMDB source of this object.
     * 
     * @return the CMDB source
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Has this object a CMDB source set?
     * 
     * @return true if the CMDB source is set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the CMDB source of this object.
     * 
     * @param cmdbsource
     *            the CMDB source
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Accesses the label of this object.
     * 
     * @return the label of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public String getLabel()
        throws AttributeNotSetException {

        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Has this object a label?
     * 
     * @return true if the label is set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label of this object.
     * 
     * @param label
     *            the label
     */
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    /**
     * Accesses the address scope of this object.
     * 
     * @return the address scope of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public String getAddressScope()
        throws AttributeNotSetException {

        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    /**
     * Has this object an address scope?
     * 
     * @return true if the address scope is set
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the address scope of this object.
     * 
     * @param addressScope
     *            the address scope
     */
    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Accesses the description of this object.
     * 
     * @return the desription of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Has this object a description?
     * 
     * @return true if the description is set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description of this object.
     * 
     * @param description
     *            the description of this object
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    /**
     * Accesses the adminState of this object.
     * 
     * @return the adminState of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Has this object an adminState?
     * 
     * @return true if the adminState is set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState of this object.
     * 
     * @param state
     *            the adminState of this object
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    /**
     * Accesses the bidiFlag of this object.
     * 
     * @return the bidiFlag of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Has this object an bidiFlag?
     * 
     * @return true if the bidiFlag is set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag of this object.
     * 
     * @param bidiflag
     *            the bidiFlag of this object
     */
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Accesses the bidiFormat of this object.
     * 
     * @return the bidiFormat of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Has this object an bidiFormat?
     * 
     * @return true if the bidiFormat is set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat of this object.
     * 
     * @param bidiformat
     *            the bidiFormat of this object
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Accesses the creator of this object.
     * 
     * @return the createdBy of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Has this object an creator?
     * 
     * @return true if the creator is set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Accesses the last modification time of this object.
     * 
     * @return the last modification time of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Has this object a last modification time?
     * 
     * @return true if the last modification time is set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Accesses the last stored time of this object.
     * 
     * @return the last stored time of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public long getLastStoredTime()
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Has this object a last stored time?
     * 
     * @return true if the last stored time is set
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the last stored time of this object.
     * 
     * @param time
     *            the last stored time of this object
     */
    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Accesses the last modified by of this object.
     * 
     * @return the last modified by of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Has this object an lastModifiedBy?
     * 
     * @return true if the lastModifiedBy is set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Accesses the Global extended attributes of this object.
     * <p>
     * 
     * @return the Global extended attributes of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {

        // Checks the flag first. A defined but null XA_ would fail on the next line instead of
        // raising AttributeNotSetException.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" entry is exposed here. Any other keys in the extended
            // attributes are left out of the byte form.
            Map easGlobal = eas.get("taddm_global");

            // No global entry gives null rather than an exception, so callers must tell apart "set
            // but no global entry" (null) from "not set" (exception).
            if (easGlobal == null) {
                return null;
            }

            try {
                // Writes the global map with standard Java serialization. setExtendedAttributes
                // reads this same format back, so both sides must change together.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // Reads the bytes before close. Closing a ByteArrayOutputStream has no effect on
                // data already written.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // An IO failure during writing is reported as AttributeNotSetException, so callers
                // see one exception type for every failure.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                    + e.getMessage());

            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                + e.getMessage());
        }
    }

    /**
     * Has this object an extendedAttributes?
     * 
     * @return true if the extendedAttributes is set
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the Global extended attributes of this object.
     * 
     * @param eAttribMap
     *            the extended attributes of this object
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // Stays null if decoding fails. In that case the later block is skipped and the current XA
        // value and its flag stay as they were.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so that every class named in the stream is checked
            // against isAttributeMapClass before it is loaded. A class that is not allowed stops
            // the read with InvalidClassException, which the IOException handler below catches.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. Any other allowed type, such as a
            // String, throws ClassCastException, which neither handler here catches.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {

            // Failures are only printed, not rethrown, so a caller cannot tell from the return
            // that the bytes were rejected.
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());
        } catch (ClassNotFoundException e) {

            System.err.println("Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());
        }

        // The decoded map becomes the sole "taddm_global" entry of a new container. Any earlier
        // non-global entries in XA are not carried over.
        try {
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so the flag and the "XA" map entry are updated the same way
                // as a direct call.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());

        }
    }

    /**
     * Checks whether a class may appear in a serialized extended attributes map.
     */
    private static boolean isAttributeMapClass(String className) {
        String name = className;
        boolean isArray = false;
        // Removes every leading "[", so multi-dimensional arrays such as "[[J" are handled like
        // one-dimensional ones.
        while (name.startsWith("[")) {
            name = name.substring(1);
            isArray = true;
        }
        if (isArray) {
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            } else {
                // After the "[" marks are stripped, a primitive array leaves exactly one type
                // letter, such as "I" or "J". Any other form is refused.
                return name.length() == 1;
            }
        }
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Compares package names exactly, so "java.lang.reflect" does not count as "java.lang".
        // Only java.util also admits its subpackages.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
     * Accesses the locationTag of this object.
     * 
     * @return the locationTag of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public String getLocationTag()
        throws AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
     * Has this object an locationTag?
     * 
     * @return true is locationTag is set
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the locationTag of this object.
     * 
     * @param locationTag
     *            the locationTag of this object
     */
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Accesses the extended attributes of this object.
     * <p>
     * 
     * @return the extended attributes of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    /**
     * Has this extended attributes?
     * 
     * @return true if the list is set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the extended attributes of this object.
     * 
     * @param ea
     *            the extended attributes of this object
     */
    public void setXA(final ExtendedAttributesData ea) {
        // Stores the given reference itself. Changes made later to the ExtendedAttributesData
        // object show up in getXA and getExtendedAttributes.
        XA_ = ea;
        XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    /**
     * Accesses the extended instance data attributes of this object.
     * <p>
     * 
     * @return the extended instance data attributes of this object
     * @throws AttributeNotSetException
     *             if the attribute is not set
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {

        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    /**
     * Has this extended instance data attributes?
     * 
     * @return true if the list is set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the extended instance data attributes of this object.
     * 
     * @param data
     *            the extended instance data attributes of this object
     */
    public void setXD(final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }

    /**
     * Accesses the map of all attributes set.
     * <p>
     * This is a convenience method that allows the caller to access all attributes of this object in one single method invocation.
     * 
     * @return the set of all defined attributes of this object
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // namingAttributes are already stored in the map
        return this.getNamingAttributes();
    }

    /**
     * this method return cached object attributes map, not all children attributes.
     */
    public final Map getAllAttributes() {
        // namingAttributes are already stored in the map
        return getNamingAttributes();
    }

    /**
     * Accesses the map of naming attributes set.
     * <p>
     * This is a convenience method that allows the caller to access naming attributes of this object in one single method invocation.
     * 
     * @return the set of naming attributes of this object
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map, not a copy. Writes by the caller skip the fields and their
        // Defined_ flags, so the two can disagree afterwards.
        return namingAttributes_;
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
        this.addToAttributeMap("isPlaceholder", x);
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
        this.addToAttributeMap("orgEntity", x);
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

    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(final ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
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

    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);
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
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {

        // Lists only defined attributes, as "name=value;" pairs inside braces. Example: with only
        // limitValue set to 5 the result is "{limitValue=5;}". timeRange, login, parent and
        // orgEntity are never listed. Arrays print as their identity strings, not their contents.
        StringBuilder res = new StringBuilder("{");
        if (appNameDefined_) {
            res.append("appName=");
            res.append(appName_);
            res.append(';');
        }
        if (limitTypeDefined_) {
            res.append("limitType=");
            res.append(limitType_);
            res.append(';');
        }
        if (limitValueDefined_) {
            res.append("limitValue=");
            res.append(limitValue_);
            res.append(';');
        }
        if (isEnforcedDuringExecutionDefined_) {
            res.append("isEnforcedDuringExecution=");
            res.append(isEnforcedDuringExecution_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (limitationScopeDefined_) {
            res.append("limitationScope=");
            res.append(limitationScope_);
            res.append(';');
        }
        if (limitationExceededActionDefined_) {
            res.append("limitationExceededAction=");
            res.append(limitationExceededAction_);
            res.append(';');
        }
        if (isEnforcedPriorToExecutionDefined_) {
            res.append("isEnforcedPriorToExecution=");
            res.append(isEnforcedPriorToExecution_);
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
        // namingAttributesDefined_ and allAttributesDefined_ are never set by any code in this
        // class, so these maps do not appear unless a Defined_ flag is set by reflection.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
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
        res.append('}');
        return res.toString();
    }

    /**
     * Adds attribute of type int to a map
     * 
     * @param attrName
     */
    void addToAttributeMap(String attrName, int i) {
        // Autoboxes to Integer. Unlike the Object overload, this one and its siblings never remove
        // an entry and never run the URI normalization.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Adds attribute of type long to a map
     * 
     * @param attrName
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Adds attribute of type boolean to a map
     * 
     * @param attrName
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Adds attribute of type double to a map
     * 
     * @param attrName
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Adds attribute of type float to a map
     * 
     * @param attrName
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Adds attribute of type Object to a map
     * 
     * @param attrName
     */
    void addToAttributeMap(String attrName, Object o) {
        // Null removes the entry because ConcurrentHashMap would throw on a null value. For a
        // caller-supplied map that accepts null, the effect is the same: the key is absent.
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // After every object-valued change, derived attributes are rebuilt. Each name returned
            // is then set through reflection, which turns on its "<name>Defined_" flag and copies
            // the map's String value into its "<name>_" field.
            String[] attrsSet = this.normalizeSpecialAttributes();
            if (attrsSet != null) {

                for (String s : attrsSet) {
                    // set defined value
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself. If that class does
                    // not declare both fields, NoSuchFieldException is printed and the loop stops
                    // with the flag possibly set but the value not copied.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    // set value
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is cast to String, so a derived attribute must be stored in the
                    // map as a String.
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

    /**
     * Normalize composite attributes.
     * 
     */
    private String[] normalizeSpecialAttributes() {

        // For URI type we need to set URI attribute
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value;
            // scheme://userName@hostname:port/path?query#fragment
            value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }

            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }

            String ret = URI.toString();
            // If no part is present, the builder is empty. In that case nothing is stored and no
            // field is touched, and any earlier "URI" entry is left as it was.
            if ((ret == null) || ret.equals("")) {
                return null;
            }

            // Written directly to the map, not through addToAttributeMap, so normalization does
            // not start again for this entry.
            namingAttributes_.put("URI", ret);

            // return URI attribute as new set attr.
            return new String[] {"URI"};
        }
        return null;
    }
}
