package com.seldelor.platform.model.topology.metric;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of OperatingSystemMetric.
 * See the interface for the class for details.
 * 
 */
public class OperatingSystemMetricImpl implements OperatingSystemMetric, 
        Serializable {

	/**
	 * Keep this value unchanged while serialized instances must still load, because a different
	 * value makes earlier streams fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	// The attribute operatingsystem is defined
    private OperatingSystem operatingsystem_;
    /**
     * Each value field has a matching flag, because a set null or zero cannot be told apart from
     * an unset field by the value alone. All flags start false, so every getter on a new instance
     * throws until its setter runs.
     */
    private boolean operatingsystemDefined_;

	// The attribute metricUnitOfMeasure is defined
    private String metricUnitOfMeasure_;
    private boolean metricUnitOfMeasureDefined_;

	// The attribute metricValue is defined
    private String metricValue_;
    private boolean metricValueDefined_;

	// The attribute metricTimeUnit is defined
    private String metricTimeUnit_;
    private boolean metricTimeUnitDefined_;

	// The attribute metricName is defined
    private String metricName_;
    private boolean metricNameDefined_;

	// The attribute metricTimeUnitQuantity is defined
    private String metricTimeUnitQuantity_;
    private boolean metricTimeUnitQuantityDefined_;

	// The attribute statisticName is defined
    private String statisticName_;
    private boolean statisticNameDefined_;

	// The attribute managedSystemName is defined
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

	// The attribute roles is defined
    private Role[] roles_;
    private boolean rolesDefined_;

	// The attribute guid is defined
    private Guid guid_;
    private boolean guidDefined_;

	// The attribute displayName is defined
    private String displayName_;
    private boolean displayNameDefined_;

	// The attribute contextIp is defined
    private String contextIp_;
    private boolean contextIpDefined_;

	// The attribute objectType is defined
    private String objectType_;
    private boolean objectTypeDefined_;

	// The attribute CDMSource is defined
    private String CDMSource_;
    private boolean CDMSourceDefined_;

	// The attribute sourceToken is defined
    private String sourceToken_;
    private boolean sourceTokenDefined_;

	// The attribute cmdbSource is defined
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

	// The attribute label is defined
    private String label_;
    private boolean labelDefined_;

	// The attribute description is defined
    private String description_;
    private boolean descriptionDefined_;

	// The attribute adminState is defined
    private int adminState_;
    /**
     * An int field defaults to 0, so only this flag tells a stored 0 apart from a field that was
     * never set.
     */
    private boolean adminStateDefined_;

	// The attribute bidiFlag is defined
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

	// The attribute bidiFormat is defined
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

	// The attribute allAttributes_ is defined
    private Map allAttributes_;
    private boolean allAttributesDefined_;

	// The attribute createdBy is defined
    private String createdBy_;
    private boolean createdByDefined_;

	// The attribute lastModifiedTime is defined
    private long lastModifiedTime_;
    /**
     * A long field defaults to 0, so only this flag tells a stored 0 apart from a field that was
     * never set.
     */
    private boolean lastModifiedTimeDefined_;

	// The attribute lastModifiedBy is defined
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

	// The attribute extendedAttributes is defined
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


	// Default constructor.
    public OperatingSystemMetricImpl() {
        // Each instance built here owns its own map. Every setter writes into it under the
        // attribute's name.
        allAttributes_ = new HashMap(13);
    }

    /**
     * This constructor does not copy the map. The caller's map is used as is, so setters on this
     * object write into it, and outside changes to it show through getAllAttributes.
     */
    public OperatingSystemMetricImpl(Map m) {
        // The typed fields and their flags are not filled from the map, so getters still throw for
        // keys that are already in the map.
        allAttributes_ = m;
    }

	// Access methods for operatingsystem

    /**
     * Returns the value of operatingsystem.
     *
     * @return the value of operatingsystem
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if operatingsystem is not set.
     */
    public OperatingSystem getOperatingsystem() 
            throws AttributeNotSetException {
        // The check uses the flag, not a null test, so a null passed to the setter is returned
        // here as null rather than raising the exception.
        if (!operatingsystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingsystem");
        }
        return operatingsystem_;
    }

    /**
     * Tells if operatingsystem is set.
     *
     * @return True if operatingsystem is set. False if otherwise.
     */
    public boolean hasOperatingsystem() {
        return operatingsystemDefined_;
    }

    /**
     * Sets value of operatingsystem.
     *
     *<p>operatingsystem</p>
	 *
     * @param x The new value to be set.
     */
    public void setOperatingsystem(OperatingSystem x ) {
        operatingsystem_ = x;
        // The flag is set even when x is null, so hasOperatingsystem then reports true.
        operatingsystemDefined_ = true;
        // The map entry is written after the field and flag. Calling the setter again with the
        // same name replaces the earlier entry, so the map holds one value per attribute.
        addToAttributeMap("operatingsystem", x);
    }

	// Access methods for metricUnitOfMeasure

    /**
     * Returns the value of metricUnitOfMeasure.
     *
     * @return the value of metricUnitOfMeasure
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if metricUnitOfMeasure is not set.
     */
    public String getMetricUnitOfMeasure() 
            throws AttributeNotSetException {
        if (!metricUnitOfMeasureDefined_) {
            throw new AttributeNotSetException("Attribute not set: metricUnitOfMeasure");
        }
        return metricUnitOfMeasure_;
    }

    /**
     * Tells if metricUnitOfMeasure is set.
     *
     * @return True if metricUnitOfMeasure is set. False if otherwise.
     */
    public boolean hasMetricUnitOfMeasure() {
        return metricUnitOfMeasureDefined_;
    }

    /**
     * Sets value of metricUnitOfMeasure.
     *
     *<p>metricUnitOfMeasure</p>
	 *
     * @param x The new value to be set.
     */
    public void setMetricUnitOfMeasure(String x ) {
        metricUnitOfMeasure_ = x;
        metricUnitOfMeasureDefined_ = true;
        addToAttributeMap("metricUnitOfMeasure", x);
    }

	// Access methods for metricValue

    /**
     * Returns the value of metricValue.
     *
     * @return the value of metricValue
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if metricValue is not set.
     */
    public String getMetricValue() 
            throws AttributeNotSetException {
        if (!metricValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: metricValue");
        }
        return metricValue_;
    }

    /**
     * Tells if metricValue is set.
     *
     * @return True if metricValue is set. False if otherwise.
     */
    public boolean hasMetricValue() {
        return metricValueDefined_;
    }

    /**
     * Sets value of metricValue.
     *
     *<p>metricValue</p>
	 *
     * @param x The new value to be set.
     */
    public void setMetricValue(String x ) {
        metricValue_ = x;
        metricValueDefined_ = true;
        addToAttributeMap("metricValue", x);
    }

	// Access methods for metricTimeUnit

    /**
     * Returns the value of metricTimeUnit.
     *
     * @return the value of metricTimeUnit
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if metricTimeUnit is not set.
     */
    public String getMetricTimeUnit() 
            throws AttributeNotSetException {
        if (!metricTimeUnitDefined_) {
            throw new AttributeNotSetException("Attribute not set: metricTimeUnit");
        }
        return metricTimeUnit_;
    }

    /**
     * Tells if metricTimeUnit is set.
     *
     * @return True if metricTimeUnit is set. False if otherwise.
     */
    public boolean hasMetricTimeUnit() {
        return metricTimeUnitDefined_;
    }

    /**
     * Sets value of metricTimeUnit.
     *
     *<p>metricTimeUnit</p>
	 *
     * @param x The new value to be set.
     */
    public void setMetricTimeUnit(String x ) {
        metricTimeUnit_ = x;
        metricTimeUnitDefined_ = true;
        addToAttributeMap("metricTimeUnit", x);
    }

	// Access methods for metricName

    /**
     * Returns the value of metricName.
     *
     * @return the value of metricName
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if metricName is not set.
     */
    public String getMetricName() 
            throws AttributeNotSetException {
        if (!metricNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: metricName");
        }
        return metricName_;
    }

    /**
     * Tells if metricName is set.
     *
     * @return True if metricName is set. False if otherwise.
     */
    public boolean hasMetricName() {
        return metricNameDefined_;
    }

    /**
     * Sets value of metricName.
     *
     *<p>metricName</p>
	 *
     * @param x The new value to be set.
     */
    public void setMetricName(String x ) {
        metricName_ = x;
        metricNameDefined_ = true;
        addToAttributeMap("metricName", x);
    }

	// Access methods for metricTimeUnitQuantity

    /**
     * Returns the value of metricTimeUnitQuantity.
     *
     * @return the value of metricTimeUnitQuantity
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if metricTimeUnitQuantity is not set.
     */
    public String getMetricTimeUnitQuantity() 
            throws AttributeNotSetException {
        if (!metricTimeUnitQuantityDefined_) {
            throw new AttributeNotSetException("Attribute not set: metricTimeUnitQuantity");
        }
        return metricTimeUnitQuantity_;
    }

    /**
     * Tells if metricTimeUnitQuantity is set.
     *
     * @return True if metricTimeUnitQuantity is set. False if otherwise.
     */
    public boolean hasMetricTimeUnitQuantity() {
        return metricTimeUnitQuantityDefined_;
    }

    /**
     * Sets value of metricTimeUnitQuantity.
     *
     *<p>metricTimeUnitQuantity</p>
	 *
     * @param x The new value to be set.
     */
    public void setMetricTimeUnitQuantity(String x ) {
        metricTimeUnitQuantity_ = x;
        metricTimeUnitQuantityDefined_ = true;
        addToAttributeMap("metricTimeUnitQuantity", x);
    }

	// Access methods for statisticName

    /**
     * Returns the value of statisticName.
     *
     * @return the value of statisticName
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if statisticName is not set.
     */
    public String getStatisticName() 
            throws AttributeNotSetException {
        if (!statisticNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: statisticName");
        }
        return statisticName_;
    }

    /**
     * Tells if statisticName is set.
     *
     * @return True if statisticName is set. False if otherwise.
     */
    public boolean hasStatisticName() {
        return statisticNameDefined_;
    }

    /**
     * Sets value of statisticName.
     *
     *<p>statisticName</p>
	 *
     * @param x The new value to be set.
     */
    public void setStatisticName(String x ) {
        statisticName_ = x;
        statisticNameDefined_ = true;
        addToAttributeMap("statisticName", x);
    }

	// Access methods for managedSystemName

    /**
     * Returns the value of managedSystemName.
     *
     * @return the value of managedSystemName
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if managedSystemName is not set.
     */
    public String getManagedSystemName() 
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Tells if managedSystemName is set.
     *
     * @return True if managedSystemName is set. False if otherwise.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets value of managedSystemName.
     *
     *<p>managedSystemName</p>
	 *
     * @param x The new value to be set.
     */
    public void setManagedSystemName(String x ) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

	// Access methods for roles

    /**
     * Returns the value of roles.
     *
     * @return the value of roles
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if roles is not set.
     */
    public Role[] getRoles() 
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // The stored array itself is returned, so changes to its elements are seen by this object
        // and by the attribute map entry.
        return roles_;
    }

    /**
     * Tells if roles is set.
     *
     * @return True if roles is set. False if otherwise.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets value of roles.
     *
     *<p>roles</p>
	 *
     * @param x The new value to be set.
     */
    public void setRoles(Role[] x ) {
        // The array reference is kept without copying. The caller and this object share one array.
        roles_ = x;
        rolesDefined_ = true;
        // The same array reference goes into the map, so the field and the map entry stay in step
        // if elements change.
        addToAttributeMap("roles", x);
    }

	// Access methods for guid

    /**
     * Returns the value of guid.
     *
     * @return the value of guid
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if guid is not set.
     */
    public Guid getGuid() 
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Tells if guid is set.
     *
     * @return True if guid is set. False if otherwise.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets value of guid.
     *
     *<p>guid</p>
	 *
     * @param guid The new value to be set.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The key here is the fixed name "guid", not the parameter, so renaming the parameter does
        // not change the key.
        addToAttributeMap("guid", guid);
    }

	// Access methods for displayName

    /**
     * Returns the value of displayName.
     *
     * @return the value of displayName
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if displayName is not set.
     */
    public String getDisplayName() 
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Tells if displayName is set.
     *
     * @return True if displayName is set. False if otherwise.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

	// Access methods for contextIp

    /**
     * Returns the value of contextIp.
     *
     * @return the value of contextIp
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if contextIp is not set.
     */
    public String getContextIp() 
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Tells if contextIp is set.
     *
     * @return True if contextIp is set. False if otherwise.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets value of contextIp.
     *
     *<p>contextIp</p>
	 *
     * @param ctx The new value to be set.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // The map key is always "contextIp", whatever the parameter is named.
        addToAttributeMap("contextIp", ctx);
    }

	// Access methods for objectType

    /**
     * Returns the value of objectType.
     *
     * @return the value of objectType
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if objectType is not set.
     */
    public String getObjectType() 
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Tells if objectType is set.
     *
     * @return True if objectType is set. False if otherwise.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets value of objectType.
     *
     *<p>objectType</p>
	 *
     * @param type The new value to be set.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // The map key is always "objectType", whatever the parameter is named.
        addToAttributeMap("objectType", type);
    }

	// Access methods for CDMSource

    /**
     * Returns the value of CDMSource.
     *
     * @return the value of CDMSource
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if CDMSource is not set.
     */
    public String getCDMSource() 
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Tells if CDMSource is set.
     *
     * @return True if CDMSource is set. False if otherwise.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets value of CDMSource.
     *
     *<p>CDMSource</p>
	 *
     * @param source The new value to be set.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The map key is the exact string "CDMSource", upper case included, to match the field
        // name and the toString label.
        addToAttributeMap("CDMSource", source);
    }

	// Access methods for sourceToken

    /**
     * Returns the value of sourceToken.
     *
     * @return the value of sourceToken
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if sourceToken is not set.
     */
    public String getSourceToken() 
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Tells if sourceToken is set.
     *
     * @return True if sourceToken is set. False if otherwise.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets value of sourceToken.
     *
     *<p>sourceToken</p>
	 *
     * @param sourceToken The new value to be set.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

	// Access methods for cmdbSource

    /**
     * Returns the value of cmdbSource.
     *
     * @return the value of cmdbSource
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if cmdbSource is not set.
     */
    public Guid getCmdbSource() 
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Tells if cmdbSource is set.
     *
     * @return True if cmdbSource is set. False if otherwise.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets value of cmdbSource.
     *
     *<p>cmdbSource</p>
	 *
     * @param cmdbsource The new value to be set.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The map key uses the camel case "cmdbSource", even though the parameter is spelled in
        // lower case.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

	// Access methods for label

    /**
     * Returns the value of label.
     *
     * @return the value of label
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if label is not set.
     */
    public String getLabel() 
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Tells if label is set.
     *
     * @return True if label is set. False if otherwise.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets value of label.
     *
     *<p>label</p>
	 *
     * @param label The new value to be set.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

	// Access methods for description

    /**
     * Returns the value of description.
     *
     * @return the value of description
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if description is not set.
     */
    public String getDescription() 
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Tells if description is set.
     *
     * @return True if description is set. False if otherwise.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets value of description.
     *
     *<p>description</p>
	 *
     * @param description The new value to be set.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

	// Access methods for adminState

    /**
     * Returns the value of adminState.
     *
     * @return the value of adminState
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if adminState is not set.
     */
    public int getAdminState() 
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Tells if adminState is set.
     *
     * @return True if adminState is set. False if otherwise.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets value of adminState.
     *
     *<p>adminState</p>
	 *
     * @param state The new value to be set.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload, which boxes it. For example, setAdminState(3)
        // stores Integer 3 under "adminState".
        addToAttributeMap("adminState", state);
    }

	// Access methods for bidiFlag

    /**
     * Returns the value of bidiFlag.
     *
     * @return the value of bidiFlag
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if bidiFlag is not set.
     */
    public int getBidiFlag() 
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Tells if bidiFlag is set.
     *
     * @return True if bidiFlag is set. False if otherwise.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets value of bidiFlag.
     *
     *<p>bidiFlag</p>
	 *
     * @param bidiflag The new value to be set.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The int overload boxes the value. For example, setBidiFlag(1) stores Integer 1 under
        // "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

	// Access methods for bidiFormat

    /**
     * Returns the value of bidiFormat.
     *
     * @return the value of bidiFormat
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if bidiFormat is not set.
     */
    public String getBidiFormat() 
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Tells if bidiFormat is set.
     *
     * @return True if bidiFormat is set. False if otherwise.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets value of bidiFormat.
     *
     *<p>BIDI format of the object</p>
	 *
     * @param bidiformat The new value to be set.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

	// Access method for allAttributes
    public Map getAllAttributes() {
        // The live map is returned, not a copy, so callers see later setter writes and can change
        // what this object reports.
        return allAttributes_;
    }

	// Access methods for createdBy

    /**
     * Returns the value of createdBy.
     *
     * @return the value of createdBy
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if createdBy is not set.
     */
    public String getCreatedBy() 
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Tells if createdBy is set.
     *
     * @return True if createdBy is set. False if otherwise.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

	// Access methods for lastModifiedTime

    /**
     * Returns the value of lastModifiedTime.
     *
     * @return the value of lastModifiedTime
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if lastModifiedTime is not set.
     */
    public long getLastModifiedTime() 
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Tells if lastModifiedTime is set.
     *
     * @return True if lastModifiedTime is set. False if otherwise.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

	// Access methods for lastModifiedBy

    /**
     * Returns the value of lastModifiedBy.
     *
     * @return the value of lastModifiedBy
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if lastModifiedBy is not set.
     */
    public String getLastModifiedBy() 
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Tells if lastModifiedBy is set.
     *
     * @return True if lastModifiedBy is set. False if otherwise.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

	// Access methods for extendedAttributes

    /**
     * Returns the value of extendedAttributes.
     *
     * @return the value of extendedAttributes
     *
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *                if extendedAttributes is not set.
     */
    public byte[] getExtendedAttributes() 
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // The stored byte array is returned as is, so changes a caller makes to it also change
        // this object's value and the map entry.
        return extendedAttributes_;
    }

    /**
     * Tells if extendedAttributes is set.
     *
     * @return True if extendedAttributes is set. False if otherwise.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets value of extendedAttributes.
     *
     *<p>extendedAttributes</p>
	 *
     * @param eAttribMap The new value to be set.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference with no copy. The caller and this object share the
        // same bytes.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // A byte[] is an Object, so the Object overload stores the array reference itself under
        // "extendedAttributes".
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

	// toString method
    /**
     * Get string representation of data in object.
     */
    public String toString() {
        // The output has the form {name=value;name=value;}. Only attributes whose flag is set
        // appear, in the fixed order below. With nothing set the result is "{}".
        StringBuffer res = new StringBuffer();

        res.append("{");

        // The operatingsystem attribute is not written here, even when it is set.
        if (metricUnitOfMeasureDefined_) {
            res.append("metricUnitOfMeasure=");
            // A set null value is appended as the text "null", because the flag, not the value,
            // decides whether the pair appears.
            res.append(metricUnitOfMeasure_);
            res.append(";");
        }

        if (metricValueDefined_) {
            res.append("metricValue=");
            res.append(metricValue_);
            res.append(";");
        }

        if (metricTimeUnitDefined_) {
            res.append("metricTimeUnit=");
            res.append(metricTimeUnit_);
            res.append(";");
        }

        if (metricNameDefined_) {
            res.append("metricName=");
            res.append(metricName_);
            res.append(";");
        }

        if (metricTimeUnitQuantityDefined_) {
            res.append("metricTimeUnitQuantity=");
            res.append(metricTimeUnitQuantity_);
            res.append(";");
        }

        if (statisticNameDefined_) {
            res.append("statisticName=");
            res.append(statisticName_);
            res.append(";");
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // Appending an array prints its type and identity hash, not its elements. For example,
            // two Role entries do not show their contents here.
            res.append(roles_);
            res.append(";");
        }

        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        // This pair appears only when allAttributesDefined_ is true. No method of this class sets
        // that flag.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // Like roles, the byte array prints as its identity form, not as its bytes, so large
            // binary content does not enter the string.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

	// Internal method used for maintaining map of attributes

    void addToAttributeMap(String attrName, int i) {
        // Primitive overloads box the value before storing it, because the map holds objects. For
        // example, an int 5 becomes Integer 5.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // A long is boxed as a Long. For example, 1000L is stored as Long 1000, so readers must
        // cast to Long, not Integer.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        // A boolean is stored boxed as a Boolean.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        // A double is stored boxed as a Double.
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        // A float is stored boxed as a Float, not widened to Double, because Java picks the exact
        // float overload.
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        // Object values, nulls included, are stored as given. For a HashMap, a null value still
        // creates the key, so containsKey reports the attribute as present.
        allAttributes_.put(attrName, o);
    }

}
