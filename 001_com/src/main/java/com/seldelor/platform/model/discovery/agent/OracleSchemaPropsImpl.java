package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one value per attribute plus a flag recording whether it was ever set, and mirrors every
 * setter call into a name-keyed map; the flags, not null checks, decide what getters return and
 * what toString prints.
 */
public class OracleSchemaPropsImpl implements OracleSchemaProps, Serializable {

	private static final long serialVersionUID = 12334984375L;

	private String property_;

	private boolean propertyDefined_;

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
	 * Shared by reference when passed to the one-argument constructor, so puts from the setters
	 * are visible to whoever supplied the map, and the reverse.
	 */
	private Map allAttributes_;

	/**
	 * Never set to true in this class, so toString never prints the map.
	 */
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
	 * empty constructor
	 */
	public OracleSchemaPropsImpl() {
		// Setters write here right away, so this map must exist before any setter runs.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * constructor using the given map as the attributes map
	 */
	public OracleSchemaPropsImpl(Map m) {
		// A null map here makes every setter throw when it calls addToAttributeMap, after the
		// field and flag have already been updated.
		allAttributes_ = m;
	}

	/**
	 * getter for property attribute
	 */
	public String getProperty() throws AttributeNotSetException {
		// The flag, not the value, marks "set": after setProperty(null) this returns null instead
		// of throwing.
		if (!propertyDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "property");
		}
		return property_;
	}

	/**
	 * Does the property attribute have a value?
	 */
	public boolean hasProperty() {
		return propertyDefined_;
	}

	/**
	 * setter for property attribute
	 */
	public void setProperty(String schemaObject) {
		property_ = schemaObject;
		propertyDefined_ = true;
		// The map key is the attribute's name, so each setter overwrites the entry for its own
		// attribute only.
		addToAttributeMap("property", schemaObject);
	}

	// getter for guid attribute
	public Guid getGuid() throws AttributeNotSetException {
		// Throws until setGuid has run, even if a guid entry was placed in a map supplied to the
		// constructor.
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		}
		return guid_;
	}

	/**
	 * Does the guid attribute have a value?
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * setter for guid attribute
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * getter for displayName attribute
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// No setter for displayName exists in this class, so this always throws unless a subclass
		// sets the flag.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
		}
		return displayName_;
	}

	/**
	 * Does the displayName attribute have a value?
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * getter for contextIp attribute
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
		}
		return contextIp_;
	}

	/**
	 * Does the contextIp attribute have a value?
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * setter for contextIp property attribute
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * getter for objectType attribute
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
		}
		return objectType_;
	}

	/**
	 * Does the objectType attribute have a value?
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * setter for objectType property attribute
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * getter for CDMSource property attribute
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Does the CDMSource attribute have a value?
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * setter for CDMSource attribute
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * getter for sourceToken attribute
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Does the sourceToken attribute have a value?
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * setter for sourceToken attribute
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * getter for cmdbSource attribute
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Does the cmdbSource attribute have a value?
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * setter for cmdbSource attribute
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * getter for label attribute
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "label");
		}
		return label_;
	}

	/**
	 * Does the label attribute have a value?
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * setter for label attribute
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * getter for description attribute
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "description");
		}
		return description_;
	}

	/**
	 * Does the description attribute have a value?
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * setter for description attribute
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * getter for adminState attribute
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
		}
		return adminState_;
	}

	/**
	 * Does the adminState attribute have a value?
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * setter for adminState attribute
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// An int argument selects the int overload, which stores a boxed Integer, so map readers
		// see Integer rather than a primitive.
		addToAttributeMap("adminState", state);
	}

	/**
	 * getter for bidiFlag attribute
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Does the bidiFlag attribute have a value?
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * setter for bidiFlag attribute
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Stored as an Integer in the map, like adminState.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * getter for bidiFormat attribute
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Does the bidiFormat attribute have a value?
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * setter for bidiFormat attribute
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * getter for attributes map
	 */
	public Map getAllAttributes() {
		// Returns the live map rather than a copy; changes made by the caller alter this object's
		// map.
		return allAttributes_;
	}

	/**
	 * getter for createdBy attribute
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// createdBy, lastModifiedTime and lastModifiedBy have no setters in this class, so these
		// getters throw unless a subclass sets their flags.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
		}
		return createdBy_;
	}

	/**
	 * Does the createdBy attribute have a value?
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * getter for lastModifiedTime attribute
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Does the lastModifiedTime attribute have a value?
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * getter for lastModifiedBy attribute
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Does the lastModifiedBy attribute have a value?
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * getter for extendedAttributes attribute
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
		}
		// Returns the same array that was set, so writes to it show up both here and in the map
		// entry.
		return extendedAttributes_;
	}

	/**
	 * Does the extendedAttributes attribute have a value?
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * setter for extendedAttribute attribute
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The array reference is kept as passed, not copied.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * @see Object#toString()
	 */
	public String toString() {
		// Only attributes whose flag is set appear, each as name=value; with none set the result
		// is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");

		if (propertyDefined_) {
			res.append("property=");
			res.append(property_);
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

		res.append("}");

		return res.toString();
	}

	/**
	 * Overloads box each primitive so that map values are always objects of the matching wrapper
	 * type.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Warning: allows nulls to be inserted (i.e., does not throw null exceptions)
	 */
	void addToAttributeMap(String attrName, Object o) {
		// A null value is kept as a key mapped to null, so containsKey returns true while get
		// returns null.
		allAttributes_.put(attrName, o);
	}

}
