package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * View construct whose attributes are tracked individually and mirrored in an attribute map.
 */
public class InstanceViewConstructImpl implements InstanceViewConstruct, Serializable {

	/**
	 * Serialization version UID.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Instance id of this construct.
	 */
	private Guid instanceId_;

	/**
	 * Flag to indicate whether the instance id is defined.
	 */
	private boolean instanceIdDefined_;

	/**
	 * Name of the construct.
	 */
	private String name_;

	/**
	 * Flag to indicate whether name is defined.
	 */
	private boolean nameDefined_;

	/**
	 * Level of this construct in the hierarchy of the view.
	 */
	private int level_;

	/**
	 * Flag to indicate whether level is defined.
	 */
	private boolean levelDefined_;

	/**
	 * Guid of this model object.
	 */
	private Guid guid_;

	/**
	 * Flag to indicate whether the guid is defined.
	 */
	private boolean guidDefined_;

	/**
	 * Display name of this model object.
	 */
	private String displayName_;

	/**
	 * Flag to indicate whether the display name is defined.
	 */
	private boolean displayNameDefined_;

	/**
	 * Context ip of this model object.
	 */
	private String contextIp_;

	/**
	 * Flag to indicate whether the context ip is defined.
	 */
	private boolean contextIpDefined_;

	/**
	 * Object type of this model object.
	 */
	private String objectType_;

	/**
	 * Flag to indicate whether the object type is defined.
	 */
	private boolean objectTypeDefined_;

	/**
	 * CDM source of this model object.
	 */
	private String CDMSource_;

	/**
	 * Flag to indicate whether the CDM source is defined.
	 */
	private boolean CDMSourceDefined_;

	/**
	 * Source token of this model object.
	 */
	private String sourceToken_;

	/**
	 * Flag to indicate whether the source token is defined.
	 */
	private boolean sourceTokenDefined_;

	/**
	 * Guid of the cmdb source of this model object.
	 */
	private Guid cmdbSource_;

	/**
	 * Flag to indicate whether the cmdb source is defined.
	 */
	private boolean cmdbSourceDefined_;

	/**
	 * Label of this model object.
	 */
	private String label_;

	/**
	 * Flag to indicate whether the label is defined.
	 */
	private boolean labelDefined_;

	/**
	 * Description of this model object.
	 */
	private String description_;

	/**
	 * Flag to indicate whether the description is defined.
	 */
	private boolean descriptionDefined_;

	/**
	 * Administrative state of this model object.
	 */
	private int adminState_;

	/**
	 * Flag to indicate whether the admin state is defined.
	 */
	private boolean adminStateDefined_;

	/**
	 * Bidi flag for this model object.
	 */
	private int bidiFlag_;

	/**
	 * Flag to indicate whether the bidi flag is defined.
	 */
	private boolean bidiFlagDefined_;

	/**
	 * Bidi format for this model object.
	 */
	private String bidiFormat_;

	/**
	 * Flag to indicate whether the bidi format is defined.
	 */
	private boolean bidiFormatDefined_;

	/**
	 * Attributes set on this model object, keyed by attribute name.
	 */
	private Map allAttributes_;

	/**
	 * Flag to indicate whether all attributes are defined.
	 */
	private boolean allAttributesDefined_;

	/**
	 * The user that created this model object.
	 */
	private String createdBy_;

	/**
	 * Flag to indicate whether the created by attribute is defined.
	 */
	private boolean createdByDefined_;

	/**
	 * Last modified time of this model object.
	 */
	private long lastModifiedTime_;

	/**
	 * Flag to indicate whether the last modified time is defined.
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 * The user that last modified this model object.
	 */
	private String lastModifiedBy_;

	/**
	 * Flag to indicate whether the last modified by attribute is defined.
	 */
	private boolean lastModifiedByDefined_;

	/**
	 * Extended attributes of this model object.
	 */
	private byte[] extendedAttributes_;

	/**
	 * Flag to indicate whether the extended attributes are defined.
	 */
	private boolean extendedAttributesDefined_;

	/**
	 * Starts with an empty HashMap, so getAllAttributes() returns an empty map until a setter
	 * runs.
	 */
	public InstanceViewConstructImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is stored by reference, not copied, so setters write into the caller's map and
	 * any entries already in it stay visible. Passing null makes the first setter fail with a
	 * NullPointerException inside addToAttributeMap.
	 */
	public InstanceViewConstructImpl(Map m) {
		allAttributes_ = m;
	}

	public Guid getInstanceId() throws AttributeNotSetException {
		if (instanceIdDefined_) {
			return instanceId_;
		} else {
			throw new AttributeNotSetException("Attribute not set: instanceId");
		}
	}

	public boolean hasInstanceId() {
		return instanceIdDefined_;
	}

	/**
	 * Setting null still marks instanceId as defined and stores a null value under "instanceId",
	 * so hasInstanceId() becomes true while getInstanceId() returns null.
	 */
	public void setInstanceId(Guid id) {
		instanceId_ = id;
		instanceIdDefined_ = true;
		addToAttributeMap("instanceId", id);
	}

	/**
	 * The flag and the field are updated before the map, so if the put fails because the map is
	 * null, hasName() already reports true.
	 */
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	public String getName() throws AttributeNotSetException {
		if (nameDefined_) {
			return name_;
		} else {
			throw new AttributeNotSetException("Attribute not set: name");
		}
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public int getLevel() throws AttributeNotSetException {
		if (levelDefined_) {
			return level_;
		} else {
			throw new AttributeNotSetException("Attribute not set: level");
		}
	}

	public boolean hasLevel() {
		return levelDefined_;
	}

	/**
	 * The int overload is chosen, so "level" is stored as a boxed Integer, and readers of the map
	 * must cast it to Integer rather than Long.
	 */
	public void setLevel(int level) {
		level_ = level;
		levelDefined_ = true;
		addToAttributeMap("level", level);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_) {
			return guid_;
		} else {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * No setter for displayName is shown, so displayNameDefined_ only changes if other code sets
	 * it.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_) {
			return displayName_;
		} else {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_) {
			return contextIp_;
		} else {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_) {
			return objectType_;
		} else {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_) {
			return CDMSource_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_) {
			return sourceToken_;
		} else {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_) {
			return cmdbSource_;
		} else {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (labelDefined_) {
			return label_;
		} else {
			throw new AttributeNotSetException("Attribute not set: label");
		}
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_) {
			return description_;
		} else {
			throw new AttributeNotSetException("Attribute not set: description");
		}
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_) {
			return adminState_;
		} else {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_) {
			return bidiFlag_;
		} else {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_) {
			return bidiFormat_;
		} else {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map rather than a copy, so a caller's put or remove changes this object's
	 * map. Removing a key does not clear the matching Defined_ flag, so the getters and the map
	 * can then disagree.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	/**
	 * The createdBy, lastModifiedTime and lastModifiedBy fields have no setters here, so these
	 * getters throw unless the flags are set by other code.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_) {
			return createdBy_;
		} else {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_) {
			return lastModifiedTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_) {
			return lastModifiedBy_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (extendedAttributesDefined_) {
			return extendedAttributes_;
		} else {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The array is stored and put into the map as the same reference, so later changes to the
	 * caller's array show through both the getter and the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Writes instanceId, name and level first, then the shared model attributes, each as
	 * "name=value;" inside braces and only when its flag is set. With only name "A" and level 2
	 * set, the output is "{name=A;level=2;}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (instanceIdDefined_) {
			res.append("instanceId=");
			res.append(instanceId_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (levelDefined_) {
			res.append("level=");
			res.append(level_);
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
		// allAttributesDefined_ is never assigned in this class, so this branch only runs if other
		// code sets the flag.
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
			// A byte array prints as its type and identity hash, not as its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");

		return res.toString();
	}

	/**
	 * These overloads box primitives before the put, so map values are always wrapper objects. A
	 * repeated put under the same name replaces the older value.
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
	 * Stores the value under the given name even when the value is null. A HashMap accepts a null
	 * value, while other Map types passed to the constructor may reject it.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
