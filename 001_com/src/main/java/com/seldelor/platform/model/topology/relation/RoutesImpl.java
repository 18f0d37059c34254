package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for the Routes CDM object.
 */
public class RoutesImpl implements Routes, Serializable {

	/**
	 * This fixed value identifies the serialized form. Changing it, or changing the field layout
	 * without care, breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String type_;
	private boolean typeDefined_;

	private ModelObject source_;
	private boolean sourceDefined_;

	private String sourceType_;
	private boolean sourceTypeDefined_;

	private ModelObject target_;
	private boolean targetDefined_;

	private String targetType_;
	private boolean targetTypeDefined_;

	private boolean generated_;
	private boolean generatedDefined_;

	private boolean derived_;
	private boolean derivedDefined_;

	private Guid guid_;
	private boolean guidDefined_;

	private String displayName_;
	private boolean displayNameDefined_;

	private String contextIp_;
	private boolean contextIpDefined_;

	private String objectType_;
	private boolean objectTypeDefined_;

	private String CDMSource_;
	private boolean CDMSourceDefined_;

	private String sourceToken_;
	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	private String label_;
	private boolean labelDefined_;

	private String description_;
	private boolean descriptionDefined_;

	private int adminState_;
	private boolean adminStateDefined_;

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * Raw Map, so keys and values are not type-checked. Keys written by this class are the
	 * attribute names used in the setters.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * RoutesImpl constructor
	 */
	public RoutesImpl() {
		// The no-argument constructor always starts with an empty map of its own, so setters can
		// record entries without any null check.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * RoutesImpl constructor that takes a Map of all object attributes to initialize the class.
	 * @param m - map containing all attributes as key/value pairs to initialize object.
	 */
	public RoutesImpl(Map m) {
		// The map is stored as passed, not copied, so later setter calls write into the caller's
		// map and the caller's own changes show up in getAllAttributes. None of the Defined flags
		// are set from the map's entries, so every getter still throws AttributeNotSetException
		// until its setter is called, even when the map already holds a value under that key. A
		// null map makes every later setter throw NullPointerException when it writes its entry.
		allAttributes_ = m;
	}

    /**
     * This method returns the value of the <em>type</em> attribute which is a String.
     *
     * @return A String representing the value of the <em>type</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>type</em> attribute was not set.
     */
	public String getType() throws AttributeNotSetException {
		// The flag, not a null check, decides whether the attribute counts as set. This is how an
		// unset attribute is told apart from one explicitly set to null.
		if (!typeDefined_)
			throw new AttributeNotSetException ("Attribute not set: type");

		return type_;
	}
	
    /**
     * Tests if the <em>type</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>type</em> attribute has been set.
     */
	public boolean hasType() {
		return typeDefined_;
	}

    /**
     * Sets the value of the <em>type</em> attribute which is a String.
     *
     * @param The new value of the <em>type</em> attribute.
     */
	public void setType(String type) {
		type_ = type;
		// The flag is set even when type is null. After setType(null), hasType returns true and
		// getType returns null instead of throwing, so callers must not treat "has" as "non-null".
		typeDefined_ = true;
                // Every setter updates the field, the flag and the map together. A new setter
                // should do all three so that the map and the getters agree.
                addToAttributeMap("type",type);
	}

    /**
     * This method returns the value of the <em>source</em> attribute which is a ModelObject.
     *
     * @return A ModelObject representing the value of the <em>source</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>source</em> attribute was not set.
     */
	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_)
			throw new AttributeNotSetException ("Attribute not set: source");

		return source_;
	}
	
    /**
     * Tests if the <em>source</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>source</em> attribute has been set.
     */
	public boolean hasSource() {
		return sourceDefined_;
	}

    /**
     * Sets the value of the <em>source</em> attribute.
     *
     * @param The new value of the <em>source</em> attribute.
     */
	public void setSource(ModelObject id) {
		source_ = id;
		sourceDefined_ = true;
                // Which addToAttributeMap overload runs is chosen at compile time from the
                // argument's declared type. A ModelObject argument therefore uses the Object
                // overload and is stored as the same reference, not boxed.
                addToAttributeMap("source",id);
	}

    /**
     * This method returns the value of the <em>sourceType</em> attribute which is a String.
     *
     * @return A String representing the value of the <em>sourceType</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>sourceType</em> attribute was not set.
     */
	public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_)
			throw new AttributeNotSetException ("Attribute not set: sourceType");

		return sourceType_;
	}
	
    /**
     * Tests if the <em>sourceType</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>sourceType</em> attribute has been set.
     */
	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}

    /**
     * Sets the value of the <em>sourceType</em> attribute which is a String.
     *
     * @param The new value of the <em>sourceType</em> attribute.
     */
	public void setSourceType(String s) {
		sourceType_ = s;
		sourceTypeDefined_ = true;
                addToAttributeMap("sourceType",s);
	}

    /**
     * This method returns the value of the <em>target</em> attribute which is a ModelObject.
     *
     * @return A ModelObject representing the value of the <em>target</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>target</em> attribute was not set.
     */
	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_)
			throw new AttributeNotSetException ("Attribute not set: target");

		return target_;
	}
	
    /**
     * Tests if the <em>target</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>target</em> attribute has been set.
     */
	public boolean hasTarget() {
		return targetDefined_;
	}

    /**
     * Sets the value of the <em>target</em> attribute.
     *
     * @param The new value of the <em>target</em> attribute.
     */
	public void setTarget(ModelObject id) {
		target_ = id;
		targetDefined_ = true;
                // Like source, the target is stored by reference in both the field and the map, so
                // later changes to the ModelObject are seen through either path.
                addToAttributeMap("target",id);
	}

    /**
     * This method returns the value of the <em>targetType</em> attribute which is a String.
     *
     * @return A String representing the value of the <em>targetType</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>targetType</em> attribute was not set.
     */
	public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_)
			throw new AttributeNotSetException ("Attribute not set: targetType");

		return targetType_;
	}
	
    /**
     * Tests if the <em>targetType</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>targetType</em> attribute has been set.
     */
	public boolean hasTargetType() {
		return targetTypeDefined_;
	}

    /**
     * Sets the value of the <em>targetType</em> attribute which is a String.
     *
     * @param The new value of the <em>targetType</em> attribute.
     */
	public void setTargetType(String s) {
		targetType_ = s;
		targetTypeDefined_ = true;
                addToAttributeMap("targetType",s);
	}


    /**
     * This method returns the value of the <em>generated</em> attribute which is a boolean.
     *
     * @return A boolean representing the value of the <em>generated</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>generated</em> attribute was not set.
     */
	public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_)
			throw new AttributeNotSetException ("Attribute not set: generated");

		// Because the field is a primitive, an unset value would read as false. The flag check
		// keeps callers from mistaking "never set" for false.
		return generated_;
	}
	
    /**
     * Tests if the <em>generated</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>generated</em> attribute has been set.
     */
	public boolean hasGenerated() {
		return generatedDefined_;
	}

    /**
     * Sets the value of the <em>generated</em> attribute which is a boolean.
     *
     * @param The new value of the <em>generated</em> attribute.
     */
	public void setGenerated(boolean b) {
		generated_ = b;
		generatedDefined_ = true;
                // The boolean argument selects the boolean overload, so the map receives a Boolean
                // under "generated" rather than the primitive.
                addToAttributeMap("generated",b);
	}

    /**
     * This method returns the value of the <em>derived</em> attribute which is a boolean.
     *
     * @return A boolean representing the value of the <em>derived</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>derived</em> attribute was not set.
     */
	public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_)
			throw new AttributeNotSetException ("Attribute not set: derived");

		return derived_;
	}
	
    /**
     * Tests if the <em>derived</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>derived</em> attribute has been set.
     */
	public boolean hasDerived() {
		return derivedDefined_;
	}

    /**
     * Sets the value of the <em>derived</em> attribute which is a boolean.
     *
     * @param The new value of the <em>derived</em> attribute.
     */
	public void setDerived(boolean b) {
		derived_ = b;
		derivedDefined_ = true;
                addToAttributeMap("derived",b);
	}

    /**
     * This method returns the value of the <em>guid</em> attribute which is a Guid.
     *
     * @return A Guid representing the value of the <em>guid</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>guid</em> attribute was not set.
     */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException ("Attribute not set: guid");

		return guid_;
	}
	
    /**
     * Tests if the <em>guid</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>guid</em> attribute has been set.
     */
	public boolean hasGuid() {
		return guidDefined_;
	}

    /**
     * Sets the value of the <em>guid</em> attribute which is a Guid.
     *
     * @param The new value of the <em>guid</em> attribute.
     */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
                // The Guid is stored by reference. The guid and cmdbSource attributes use separate
                // keys, so setting one never changes the other.
                addToAttributeMap("guid",guid);
	}

    /**
     * This method returns the value of the <em>displayName</em> attribute which is a String.
     *
     * @return A String representing the value of the <em>displayName</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>displayName</em> attribute was not set.
     */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException ("Attribute not set: displayName");

		return displayName_;
	}
	
    /**
     * Tests if the <em>displayName</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>displayName</em> attribute has been set.
     */
	public boolean hasDisplayName() {
		// No setter for displayName is defined in this class, so this stays false unless the field
		// is changed elsewhere in the class.
		return displayNameDefined_;
	}

    /**
     * This method returns the value of the <em>contextIp</em> attribute which is a String.
     *
     * @return A String representing the value of the <em>contextIp</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>contextIp</em> attribute was not set.
     */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException ("Attribute not set: contextIp");

		return contextIp_;
	}
	
    /**
     * Tests if the <em>contextIp</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>contextIp</em> attribute has been set.
     */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

    /**
     * Sets the value of the <em>contextIp</em> attribute which is a String.
     *
     * @param The new value of the <em>contextIp</em> attribute.
     */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
                addToAttributeMap("contextIp",ctx);
	}

    /**
     * This method returns the value of the <em>objectType</em> attribute which is a String.
     *
     * @return A String representing the value of the <em>objectType</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>objectType</em> attribute was not set.
     */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException ("Attribute not set: objectType");

		return objectType_;
	}
	
    /**
     * Tests if the <em>objectType</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>objectType</em> attribute has been set.
     */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

    /**
     * Sets the value of the <em>objectType</em> attribute which is a String.
     *
     * @param The new value of the <em>objectType</em> attribute.
     */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
                addToAttributeMap("objectType",type);
	}

    /**
     * This method returns the value of the <em>CDMSource</em> attribute which is a String.
     *
     * @return A String representing the value of the <em>CDMSource</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>CDMSource</em> attribute was not set.
     */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException ("Attribute not set: CDMSource");

		return CDMSource_;
	}
	
    /**
     * Tests if the <em>CDMSource</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>CDMSource</em> attribute has been set.
     */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

    /**
     * Sets the value of the <em>CDMSource</em> attribute which is a String.
     *
     * @param The new value of the <em>CDMSource</em> attribute.
     */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
                addToAttributeMap("CDMSource",source);
	}

    /**
     * This method returns the value of the <em>sourceToken</em> attribute which is a String.
     *
     * @return A String representing the value of the <em>sourceToken</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>sourceToken</em> attribute was not set.
     */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException ("Attribute not set: sourceToken");

		return sourceToken_;
	}
	
    /**
     * Tests if the <em>sourceToken</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>sourceToken</em> attribute has been set.
     */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

    /**
     * Sets the value of the <em>sourceToken</em> attribute which is a String.
     *
     * @param The new value of the <em>sourceToken</em> attribute.
     */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
                addToAttributeMap("sourceToken",sourceToken);
	}

    /**
     * This method returns the value of the <em>cmdbSource</em> attribute which is a Guid.
     *
     * @return A Guid representing the value of the <em>cmdbSource</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>cmdbSource</em> attribute was not set.
     */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException ("Attribute not set: cmdbSource");

		return cmdbSource_;
	}
	
    /**
     * Tests if the <em>cmdbSource</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>cmdbSource</em> attribute has been set.
     */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

    /**
     * Sets the value of the <em>cmdbSource</em> attribute which is a Guid.
     *
     * @param The new value of the <em>cmdbSource</em> attribute.
     */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
                // The parameter name differs only in case from the field. The field is assigned
                // explicitly here, so the two cannot be confused.
                addToAttributeMap("cmdbSource",cmdbsource);
	}

    /**
     * This method returns the value of the <em>label</em> attribute which is a String.
     *
     * @return A String representing the value of the <em>label</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>label</em> attribute was not set.
     */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException ("Attribute not set: label");

		return label_;
	}
	
    /**
     * Tests if the <em>label</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>label</em> attribute has been set.
     */
	public boolean hasLabel() {
		return labelDefined_;
	}

    /**
     * Sets the value of the <em>label</em> attribute which is a String.
     *
     * @param The new value of the <em>label</em> attribute.
     */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
                addToAttributeMap("label",label);
	}

    /**
     * This method returns the value of the <em>description</em> attribute which is a String.
     *
     * @return A String representing the value of the <em>description</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>description</em> attribute was not set.
     */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException ("Attribute not set: description");

		return description_;
	}
	
    /**
     * Tests if the <em>description</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>description</em> attribute has been set.
     */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

    /**
     * Sets the value of the <em>description</em> attribute which is a String.
     *
     * @param The new value of the <em>description</em> attribute.
     */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
                addToAttributeMap("description",description);
	}

    /**
     * This method returns the value of the <em>adminState</em> attribute which is a int.
     *
     * @return An int representing the value of the <em>adminState</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>adminState</em> attribute was not set.
     */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException ("Attribute not set: adminState");

		// An unset int field would read as 0. The flag check is what separates "never set" from a
		// real 0.
		return adminState_;
	}
	
    /**
     * Tests if the <em>adminState</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>adminState</em> attribute has been set.
     */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

    /**
     * Sets the value of the <em>adminState</em> attribute which is a int.
     *
     * @param The new value of the <em>adminState</em> attribute.
     */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
                // The int argument selects the int overload, so the map receives an Integer under
                // "adminState". A caller reading the map must cast to Integer, not Long.
                addToAttributeMap("adminState",state);
	}

    /**
     * This method returns the value of the <em>bidiFlag</em> attribute which is a int.
     *
     * @return An int representing the value of the <em>bidiFlag</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>bidiFlag</em> attribute was not set.
     */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException ("Attribute not set: bidiFlag");

		return bidiFlag_;
	}
	
    /**
     * Tests if the <em>bidiFlag</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>bidiFlag</em> attribute has been set.
     */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

    /**
     * Sets the value of the <em>bidiFlag</em> attribute which is a int.
     *
     * @param The new value of the <em>bidiFlag</em> attribute.
     */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
                // The int argument selects the int overload, so the map receives an Integer under
                // "bidiFlag".
                addToAttributeMap("bidiFlag",bidiflag);
	}

    /**
     * This method returns the value of the <em>bidiFormat</em> attribute which is a String.
     *
     * @return A String representing the value of the <em>bidiFormat</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>bidiFormat</em> attribute was not set.
     */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException ("Attribute not set: bidiFormat");

		return bidiFormat_;
	}
	
    /**
     * Tests if the <em>bidiFormat</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>bidiFormat</em> attribute has been set.
     */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

    /**
     * Sets the value of the <em>bidiFormat</em> attribute which is a String.
     *
     * @param The new value of the <em>bidiFormat</em> attribute.
     */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
                // The String is stored by reference. Strings are immutable, so sharing the
                // reference carries no risk of later changes.
                addToAttributeMap("bidiFormat",bidiformat);
	}

    /**
     * This method returns the value of the <em>allAttributes</em> attribute which is a Map.
     *
     * @return A Map representing the value of the <em>allAttributes</em> attribute.
     */
	public Map getAllAttributes() {
		// This returns the live map rather than a copy, and it never throws, unlike the other
		// getters. Entries removed or added through the returned map are not reflected in the
		// Defined flags or the typed fields.
		return allAttributes_;
	}

    /**
     * This method returns the value of the <em>createdBy</em> attribute which is a String.
     *
     * @return A String representing the value of the <em>createdBy</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>createdBy</em> attribute was not set.
     */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException ("Attribute not set: createdBy");

		return createdBy_;
	}
	
    /**
     * Tests if the <em>createdBy</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>createdBy</em> attribute has been set.
     */
	public boolean hasCreatedBy() {
		// No setter for createdBy is defined in this class, so hasCreatedBy stays false and
		// getCreatedBy throws unless the field is assigned elsewhere in the class.
		return createdByDefined_;
	}

    /**
     * This method returns the value of the <em>lastModifiedTime</em> attribute which is a long.
     *
     * @return A long representing the value of the <em>lastModifiedTime</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>lastModifiedTime</em> attribute was not set.
     */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");

		// An unset long would read as 0. Callers must check hasLastModifiedTime or catch the
		// exception rather than compare against 0.
		return lastModifiedTime_;
	}

    /**
     * Tests if the <em>lastModifiedTime</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>lastModifiedTime</em> attribute has been set.
     */
	public boolean hasLastModifiedTime() {
		// No setter for lastModifiedTime is defined in this class, so this reflects only
		// assignments made elsewhere in the class.
		return lastModifiedTimeDefined_;
	}

    /**
     * This method returns the value of the <em>lastModifiedBy</em> attribute which is a String.
     *
     * @return A String representing the value of the <em>lastModifiedBy</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>lastModifiedBy</em> attribute was not set.
     */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");

		return lastModifiedBy_;
	}
	
    /**
     * Tests if the <em>lastModifiedBy</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>lastModifiedBy</em> attribute has been set.
     */
	public boolean hasLastModifiedBy() {
		// No setter for lastModifiedBy is defined in this class, so hasLastModifiedBy stays false
		// unless the field is assigned elsewhere in the class.
		return lastModifiedByDefined_;
	}

    /**
     * This method returns the value of the <em>extendedAttributes</em> attribute which is a byte[].
     *
     * @return A byte[] representing the value of the <em>extendedAttributes</em> attribute.
     * 
     * @exception AttributeNotSetException Thrown when the <em>extendedAttributes</em> attribute was not set.
     */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException ("Attribute not set: extendedAttributes");

		// The internal array is returned directly, so a caller that writes into it changes this
		// object's state and the map entry as well.
		return extendedAttributes_;
	}
	
    /**
     * Tests if the <em>extendedAttributes</em> attribute has been set.
     *
     * @return A boolean indicating whether the <em>extendedAttributes</em> attribute has been set.
     */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

    /**
     * Sets the value of the <em>extendedAttributes</em> attribute which is a byte[].
     *
     * @param The new value of the <em>extendedAttributes</em> attribute.
     */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
                // The array reference itself is stored in the field and in the map, so both share
                // it with the caller. Changes made to the array after this call are visible
                // through getExtendedAttributes and getAllAttributes.
                addToAttributeMap("extendedAttributes",eAttribMap);
	}

	/**
	 * Override method from Object class
	 */
	public String toString() {
		// Only attributes whose Defined flag is true are printed, each as name=value followed by
		// ";". For example, after setType("x") and setAdminState(2), the result is
		// "{type=x;adminState=2;}". Source and target are never printed, whatever their state.
		StringBuffer res = new StringBuffer();
		res.append("{");

		// The output order follows the order of these blocks, not the order in which setters were
		// called.
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}

		if (sourceTypeDefined_) {
			res.append("sourceType=");
			res.append(sourceType_);
			res.append(";");
		}

		if (targetTypeDefined_) {
			res.append("targetType=");
			res.append(targetType_);
			res.append(";");
		}

		if (generatedDefined_) {
			res.append("generated=");
			res.append(generated_);
			res.append(";");
		}

		if (derivedDefined_) {
			res.append("derived=");
			res.append(derived_);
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

		// The map is printed only when allAttributesDefined_ is true, and then through the map's
		// own toString.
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
			// Appending a byte array prints its identity string, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}

		// With nothing set, the result is "{}".
		res.append("}");
		return res.toString();

	}

  	/**
	 * Add to Attribute Map
	 */
	void addToAttributeMap (String attrName, int i) {
		// Primitive values are boxed before they are stored, so map readers get Integer, Long,
		// Boolean, Double or Float objects and never raw primitives. For example, setAdminState(3)
		// stores Integer 3 under "adminState".
		allAttributes_.put(attrName,new Integer(i));

	}

  	/**
	 * Add to Attribute Map
	 */
	void addToAttributeMap (String attrName, long l) {
		// The long overload boxes to Long, so a long attribute written through it reads back from
		// the map as Long.
		allAttributes_.put(attrName,new Long(l));

	}

  	/**
	 * Add to Attribute Map
	 */
	void addToAttributeMap (String attrName, boolean b) {
		allAttributes_.put(attrName,new Boolean(b));

	}

  	/**
	 * Add to Attribute Map
	 */
	void addToAttributeMap (String attrName, double d) {
		// The double overload boxes to Double.
		allAttributes_.put(attrName,new Double(d));

	}

  	/**
	 * Add to Attribute Map
	 */
	void addToAttributeMap (String attrName, float f) {
		// The float overload boxes to Float. A float argument picks this overload over the double
		// one because it is the closer match.
		allAttributes_.put(attrName,new Float(f));

	}

  	/**
	 * Add to Attribute Map
	 */
	void addToAttributeMap (String attrName, Object o) {
		// Object values, including null, go into the map as given. A later set of the same
		// attribute replaces the earlier entry, because the map keeps one value per key.
		allAttributes_.put(attrName,o);

	}

}
