package com.seldelor.platform.model.apptemplate;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Back implementation for the MQLRule model object.
 */
public class MQLRuleImpl implements MQLRule, Serializable {

	/**
	 * Serial version id.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Value of the attribute.
	 */
	private String MQLRuleName_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean MQLRuleNameDefined_;

	/**
	 * Value of the attribute.
	 */
	private String functionalGroupName_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean functionalGroupNameDefined_;

	/**
	 * Value of the attribute.
	 */
	private String MQLQuery_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean MQLQueryDefined_;
	/**
	 * Value of the attribute.
	 */
	private Guid guid_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean guidDefined_;

	/**
	 * Value of the attribute.
	 */
	private String displayName_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean displayNameDefined_;

	/**
	 * Value of the attribute.
	 */
	private String contextIp_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean contextIpDefined_;

	/**
	 * Value of the attribute.
	 */
	private String objectType_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean objectTypeDefined_;

	/**
	 * Value of the attribute.
	 */
	private String hierarchyType_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean hierarchyTypeDefined_;

	/**
	 * Value of the attribute.
	 */
	private String hierarchyDomain_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean hierarchyDomainDefined_;

	/**
	 * Value of the attribute.
	 */
	private String CDMSource_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean CDMSourceDefined_;

	/**
	 * Value of the attribute.
	 */
	private String sourceToken_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean sourceTokenDefined_;

	/**
	 * Value of the attribute.
	 */
	private Guid cmdbSource_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean cmdbSourceDefined_;

	/**
	 * Value of the attribute.
	 */
	private String label_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean labelDefined_;

	/**
	 * Value of the attribute.
	 */
	private String addressScope_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean addressScopeDefined_;

	/**
	 * Value of the attribute.
	 */
	private String description_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean descriptionDefined_;

	/**
	 * Value of the attribute.
	 */
	private int adminState_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean adminStateDefined_;

	/**
	 * Value of the attribute.
	 */
	private int bidiFlag_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean bidiFlagDefined_;

	/**
	 * Value of the attribute.
	 */
	private String bidiFormat_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean bidiFormatDefined_;

	/**
	 * Value of the attribute.
	 */
	private String createdBy_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean createdByDefined_;

	/**
	 * Value of the attribute.
	 */
	private long lastModifiedTime_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 * Value of the attribute.
	 */
	private long lastStoredTime_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean lastStoredTimeDefined_;

	/**
	 * Value of the attribute.
	 */
	private String lastModifiedBy_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean lastModifiedByDefined_;

	/**
	 * Value of the attribute.
	 */
	private String locationTag_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean locationTagDefined_;

	/**
	 * Value of the attribute.
	 */
	private ExtendedAttributesData XA_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean XADefined_;

	/**
	 * Value of the attribute.
	 */
	private ExtendedInstanceData XD_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean XDDefined_;

	/**
	 * Value of the attribute.
	 */
	private Map allAttributes_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean allAttributesDefined_;

	/**
	 * Value of the attribute.
	 */
	private Map namingAttributes_;

	/**
	 * Flag indicating whether attribute is defined.
	 */
	private boolean namingAttributesDefined_;

	/**
	 * Hook for inheritance hierarchy setup at init time; nothing to do here.
	 */
	private void setUpHierarchy() {
	}

	/**
	 * Constructor for objects created locally.
	 */
	public MQLRuleImpl() {
		// The locally owned Map is concurrent, so its values can never be null; addToAttributeMap
		// relies on this by removing instead of putting null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Constructor that a derived model object can call to get the correct Map
	 * to save naming attributes passed up the inheritance chain.
	 * @param m The original Map to save the NamingAttributes attributes.
	 */
	public MQLRuleImpl(Map m) {
		// The caller's Map is used as given, not copied, so this object and the derived object
		// share one set of naming attributes. A null Map here makes every later setter fail.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Return the value of the attribute.
	 *
	 * @return The value of the attribute
	 *
	 * @exception AttributeNotSetException	Thrown if the attribute has not
	 * yet been set.
	 */
	public String getMQLRuleName() throws AttributeNotSetException {
		// The defined flag, not a null check, decides whether the value is known. A value set to
		// null is defined and returns null.
		if (!MQLRuleNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
				"MQLRuleName");
		} else {
			return MQLRuleName_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasMQLRuleName() {
		return MQLRuleNameDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param name The new value of the attribute.
	 */
	public void setMQLRuleName(String name) {
		// Field, flag and Map are updated together so the getter, has-method and naming attributes
		// agree.
		MQLRuleName_ = name;
		MQLRuleNameDefined_ = true;
		addToAttributeMap("MQLRuleName", name);
	}
	/**
	 * Return the value of the attribute.
	 *
	 * @return The value of the attribute
	 *
	 * @exception AttributeNotSetException	Thrown if the attribute has not
	 * yet been set.
	 */
	public String getFunctionalGroupName() throws AttributeNotSetException {
		if (!functionalGroupNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
				"functionalGroupName");
		} else {
			return functionalGroupName_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasFunctionalGroupName() {
		return functionalGroupNameDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param name The new value of the attribute.
	 */
	public void setFunctionalGroupName(String name) {
		functionalGroupName_ = name;
		functionalGroupNameDefined_ = true;
		addToAttributeMap("functionalGroupName", name);
	}
	/**
	 * Return the value of the attribute.
	 *
	 * @return The value of the attribute
	 *
	 * @exception AttributeNotSetException	Thrown if the attribute has not
	 * yet been set.
	 */
	public String getMQLQuery() throws AttributeNotSetException {
		if (!MQLQueryDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
				"MQLQuery");
		} else {
			return MQLQuery_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasMQLQuery() {
		return MQLQueryDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param name The new value of the attribute.
	 */
	public void setMQLQuery(String name) {
		MQLQuery_ = name;
		MQLQueryDefined_ = true;
		addToAttributeMap("MQLQuery", name);
	}
    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"guid");
		} else {
			return guid_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param guid The new value of the attribute.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"displayName");
		} else {
			return displayName_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"contextIp");
		} else {
			return contextIp_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param context The new value of the attribute.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"objectType");
		} else {
			return objectType_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param type The new value of the attribute.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"hierarchyType");
		} else {
			return hierarchyType_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param hierarchyType The new value of the attribute.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"hierarchyDomain");
		} else {
			return hierarchyDomain_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param objectDomain The new value of the attribute.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"CDMSource");
		} else {
			return CDMSource_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param source The new value of the attribute.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"sourceToken");
		} else {
			return sourceToken_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param sourceToken The new value of the attribute.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"cmdbSource");
		} else {
			return cmdbSource_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param cmdbsource The new value of the attribute.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"label");
		} else {
			return label_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param label The new value of the attribute.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"addressScope");
		} else {
			return addressScope_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param addressScope The new value of the attribute.
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"description");
		} else {
			return description_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param description The new value of the attribute.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"adminState");
		} else {
			return adminState_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param state The new value of the attribute.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload is chosen here, so adminState is stored boxed and no derived attributes
		// are recomputed.
		addToAttributeMap("adminState", state);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"bidiFlag");
		} else {
			return bidiFlag_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param bidiflag The new value of the attribute.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// This uses the int overload, so the value is boxed into the Map and derived attributes
		// are not recomputed.
		addToAttributeMap("bidiFlag", bidiflag);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"bidiFormat");
		} else {
			return bidiFormat_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param bidiformat The new value of the attribute.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"createdBy");
		} else {
			return createdBy_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"lastModifiedTime");
		} else {
			return lastModifiedTime_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"lastStoredTime");
		} else {
			return lastStoredTime_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param time The new value of the attribute.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long overload is chosen, so lastStoredTime is stored as a Long without recomputing
		// derived attributes.
		addToAttributeMap("lastStoredTime", time);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"lastModifiedBy");
		} else {
			return lastModifiedBy_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
    /**
     * Return the "taddm_global" extended attributes as a serialized Map.
     *
     * @return The serialized attributes, or null if there are none.
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set or
     *                     cannot be converted.
     */

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Both this method and getXA report the same "XA" attribute, because the byte form is
		// derived from XA_.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"XA");
		} else {
			try {
				Map eas=XA_.getExtendedAttributes();
				Map easGlobal=(Map)eas.get("taddm_global");
				// A defined XA with no "taddm_global" group yields null rather than an exception.
				// Callers must tell this apart from an empty serialized Map.
				if(easGlobal==null){
					return null;
				}
				byte[] easbytes;
				try {
					//convert map data to byte[]
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// Flush before reading the buffer so the bytes buffered inside
					// ObjectOutputStream are included.
					oos.flush();
					easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// Serialization failures are reported as AttributeNotSetException, so callers
					// see one exception type whether the value is missing or unconvertible.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
				}
			} catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
			}
		}
	}
	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
    /**
     * Set the "taddm_global" extended attributes from a serialized Map.
     * Errors are reported on standard error and leave the value unchanged.
     *
     * @param eAttribMap The serialized attribute Map.
     */

	public void setExtendedAttributes(byte[] eAttribMap) {
		// easmap stays null when reading fails, and the null check below then leaves XA and its
		// defined flag as they were.
		Map easmap=null;
		// convert byte[] to map
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The stream rejects a class before it is loaded, so a payload naming any class
			// outside isMapDataClass fails with InvalidClassException. That failure is caught
			// below as an IOException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isMapDataClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
							"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Proxy descriptors carry interface names rather than a class name, so
				// isMapDataClass cannot judge them. They are refused outright.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
						throws IOException, ClassNotFoundException {
					throw new InvalidClassException(
						"Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. Any other allowed type, such as a
			// String, raises ClassCastException, which this method does not catch.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();

		} catch (IOException e) {
			System.err.println("Exception during setting attribute " +
				"setExtendedAttributes : " +e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute " +
				"setExtendedAttributes : " +e.getMessage());
		}

		try {
			if(easmap!=null){
				// Extended attributes are stored keyed by group, and this setter only ever fills
				// the "taddm_global" group. Any other groups previously held in XA are replaced,
				// not merged.
				Map<String,Map<String,String>> eas=new TreeMap<String,Map<String,String>> ();
				eas.put("taddm_global",easmap);
				// Going through setXA keeps XA_, its defined flag and the naming attributes Map in
				// step.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute " +
					"setExtendedAttributes : " +e.getMessage());
		}

	}

	/**
	 * Answer whether a class may appear in a serialized extended attribute Map.
	 *
	 * @param name The class name from the stream.
	 * @return True for core language and collection classes and their arrays.
	 */
	private static boolean isMapDataClass(String name) {
		// The name is the one the stream reports, so arrays arrive as JVM descriptors. For
		// example, "[I" and "[[Ljava.lang.String;" are arrays, while "java.util.HashMap" is a
		// plain class name.
		String n = name;
		boolean array = false;
		// Strip every leading bracket so nested arrays are judged by their element type. "[[I"
		// reduces to "I" in two passes.
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// A single remaining character is a primitive element code, such as "I" or "J", so
			// primitive arrays of any depth are accepted.
			if (n.length() == 1) {
				return true;
			}
			// Object element descriptors are unwrapped to the bare class name.
			// "Ljava.lang.Integer;" becomes "java.lang.Integer", which is then tested against the
			// prefixes below.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// Only classes under java.util, or directly in java.lang, pass. This covers every such
		// class, not just maps and strings.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}
    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"locationTag");
		} else {
			return locationTag_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param locationTag The new value of the attribute.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"XA");
		} else {
			return XA_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param ea The new value of the attribute.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

    /**
     * Return the value of the attribute.
     *
     * @return The value of the attribute
     * @exception AttributeNotSetException
     *                     Thrown if the attribute has not yet been set.
     */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +"XD");
		} else {
			return XD_;
		}
	}

	/**
	 * Answer whether the attribute is defined.
	 *
	 * <p>
	 * This method answers whether the value of the attribute has been
	 * defined, that is, the attribute contains a known value.
	 * </p>
	 *
	 * @return True if the attribute is defined; otherwise, false.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Set the value of the attribute.
	 *
	 * <p>
	 * This method sets the value of the attribute.
	 * Once defined, the value of the attribute cannot be undefined,
	 * only changed.
	 * </p>
	 *
	 * @param data The new value of the attribute.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	* Return the attributes of this object. The fetch specification is
	* ignored; the naming attributes Map is returned.
	*
	* @return a Map keyed by attribute names with the attribute values.
	*/
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

        // The fetch specification is ignored, so every caller gets the same live Map, whatever it
        // asks for.
        return getNamingAttributes();
	}

	/**
	 * Return the attributes of this object; this is the naming attributes Map.
	 *
	 * @return a Map keyed by attribute names with the attribute values.
	 */
	public final Map getAllAttributes() {
        // This returns the live naming attributes Map, not a copy, so changes made through it
        // bypass the defined flags.
        return getNamingAttributes();
	}

    /**
     * Returns the Map holding the naming attributes of this model object.
     * The map is keyed by attribute names (Strings).
     *
     * @return the naming attributes Map.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Every setter writes through to this Map, so it holds one entry per attribute set with a
        // non-null value.
        return namingAttributes_;
    }

	/**
	 * Return a String representation of the object for debugging.
	 *
	 * @return A String representation of the object.
	 */
	public String toString() {
		// Only attributes whose defined flag is true are listed, each as name=value followed by
		// ';'. For example, a rule with only a label set prints "{label=x;}".
		StringBuilder res = new StringBuilder("{");
		if (MQLRuleNameDefined_) {
			res.append("MQLRuleName=");
			res.append(MQLRuleName_);
			res.append(';');
		}
		if (functionalGroupNameDefined_) {
			res.append("functionalGroupName=");
			res.append(functionalGroupName_);
			res.append(';');
		}
		if (MQLQueryDefined_) {
			res.append("MQLQuery=");
			res.append(MQLQuery_);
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
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * Helper Methods for playing with namingAttributes
	 */

	/**
	 * Helper method to set an attribute of type int in the namingAttribute Map
	 *
	 * @param attrName	name of the attribute to be set
	 * @param i         value to be set
	 */
	void addToAttributeMap(String attrName, int i) {
		// The int is autoboxed, so the Map holds an Integer under attrName and any earlier value
		// is replaced.
		namingAttributes_.put(attrName, i);
	}

	/**
	 * Helper method to set an attribute of type long in the namingAttribute Map
	 *
	 * @param attrName	name of the attribute to be set
	 * @param l         value to be set
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	/**
	 * Helper method to set an attribute of type boolean in the namingAttribute
	 * Map
	 *
	 * @param attrName	name of the attribute to be set
	 * @param b         value to be set
	 */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Helper method to set an attribute of type double in the namingAttribute
	 * Map
	 *
	 * @param attrName	name of the attribute to be set
	 * @param d         value to be set
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	/**
	 * Helper method to set an attribute of type float an the naming attribute
	 * Map
	 *
	 * @param attrName	name of the attribute to be set
	 * @param f         value to be set
	 */
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Helper method to set an attribute of type Object in the namingAttributeMap;
	 * a null value removes the attribute. Derived special attributes and their
	 * defined flags are updated as well.
	 *
	 * @param attrName	name of the attribute to be set
	 * @param o			value to be set
	 */
	void addToAttributeMap(String attrName, Object o) {

		try {
			// ConcurrentHashMap rejects null values, so a null is stored by removing the key. The
			// setter still marks the attribute defined, and the getter then returns null.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// Derived attributes are rebuilt after every Object-valued set, so they always reflect
			// the current parts. The int, long, boolean, double and float overloads skip this
			// step.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class, not its superclasses. A
					// derived attribute's "Defined_" and "_" fields must therefore be declared on
					// the concrete class, or a NoSuchFieldException is printed. Attributes earlier
					// in the returned list would already have been applied by then.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the Map, so the field mirrors exactly
					// what normalizeSpecialAttributes stored.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// A missing derived field is only printed, not thrown, so the Map entry above is kept
			// even though the field is not updated.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * For URI objects, rebuilds the "URI" naming attribute from its parts.
	 *
	 * @return the names of the attributes that were derived, or null.
	 */
	private String[] normalizeSpecialAttributes() {
		// Only URI objects have a derived attribute. For every other type this returns null and
		// addToAttributeMap does no reflection.
		if (this instanceof URI) {

			StringBuffer uriBuffer = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");

			if (value != null) {
				uriBuffer.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuffer.append(value).append("@");
			}

			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuffer.append(value);

			}

			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuffer.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uriBuffer.append("/").append(value);
			}

			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuffer.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuffer.append("#").append(value);
			}

			String ret = uriBuffer.toString();
			// When no part is present the result is empty. "URI" is then neither stored nor marked
			// defined, so a stale "URI" entry from earlier parts stays in the Map.
			if (ret == null || ret.equals(""))
				return null;
			else {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}

		} else {
			return null;
		}
	}
}
