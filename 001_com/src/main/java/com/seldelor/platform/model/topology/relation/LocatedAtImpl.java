package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value plus a "Defined" flag, so an attribute that was never set can
 * be told apart from one set to null, false or 0. Every setter also writes the value into the
 * attribute map under the attribute's own name.
 */
public class LocatedAtImpl implements LocatedAt, Serializable {

	/**
	 * Fixed so that serialized instances stay readable while the field layout is compatible.
	 * Changing it makes previously serialized instances fail to deserialize. Serializing an
	 * instance also serializes the attribute map, so that map's contents must be serializable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/** 
	 * The attribute <B>type</B>.
	 */
	private String type_;
	/**
	 * All flags start false, so every getter below throws until its setter has run, even for
	 * primitives whose field already holds 0 or false.
	 */
	private boolean typeDefined_;

	/** 
	 * The attribute <B>source</B>.
	 */
	private ModelObject source_;
	private boolean sourceDefined_;

	/** 
	 * The attribute <B>sourceType</B>.
	 */
	private String sourceType_;
	private boolean sourceTypeDefined_;

	/** 
	 * The attribute <B>target</B>.
	 */
	private ModelObject target_;
	private boolean targetDefined_;

	/** 
	 * The attribute <B>targetType</B>.
	 */
	private String targetType_;
	private boolean targetTypeDefined_;

	/** 
	 * The attribute <B>generated</B>.
	 */
	private boolean generated_;
	private boolean generatedDefined_;

	/** 
	 * The attribute <B>derived</B>.
	 */
	private boolean derived_;
	private boolean derivedDefined_;

	/** 
	 * The attribute <B>guid</B>.
	 */
	private Guid guid_;
	private boolean guidDefined_;

	/** 
	 * The attribute <B>displayName</B>.
	 */
	private String displayName_;
	private boolean displayNameDefined_;

	/** 
	 * The attribute <B>contextIp</B>.
	 */
	private String contextIp_;
	private boolean contextIpDefined_;

	/** 
	 * The attribute <B>objectType</B>.
	 */
	private String objectType_;
	private boolean objectTypeDefined_;

	/** 
	 * The attribute <B>CDMSource</B>.
	 */
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	/** 
	 * The attribute <B>sourceToken</B>.
	 */
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	/** 
	 * The attribute <B>cmdbSource</B>.
	 */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	/** 
	 * The attribute <B>label</B>.
	 */
	private String label_;
	private boolean labelDefined_;

	/** 
	 * The attribute <B>description</B>.
	 */
	private String description_;
	private boolean descriptionDefined_;

	/** 
	 * The attribute <B>adminState</B>.
	 */
	private int adminState_;
	private boolean adminStateDefined_;

	/** 
	 * The attribute <B>bidiFlag</B>.
	 */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	/** 
	 * The attribute <B>bidiFormat</B>.
	 */
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/** 
	 * The attribute <B>allAttributes</B>.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/** 
	 * The attribute <B>createdBy</B>.
	 */
	private String createdBy_;
	private boolean createdByDefined_;

	/** 
	 * The attribute <B>lastModifiedTime</B>.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	/** 
	 * The attribute <B>lastModifiedBy</B>.
	 */
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/** 
	 * The attribute <B>extendedAttributes</B>.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;


	/** Creates an instance with its own attribute map.
	 */
	public LocatedAtImpl() {
		// An initial capacity of 13 is rounded up by HashMap to 16 buckets. With the default load
		// factor of 0.75 the map resizes once a 13th entry is added, that is, after 12 distinct
		// attributes have been set.
		allAttributes_ = new HashMap(13);
	}

	/** Creates an instance that records its attributes in the given map.
	 */
	public LocatedAtImpl(Map m) {
		// The given map is used as is, not copied. Every later setter writes into the caller's
		// map, and the caller's existing entries show up in getAllAttributes. A null map makes the
		// first setter call throw NullPointerException.
		allAttributes_ = m;
	}

	/** 
	 * Returns the value of the attribute <B>type</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public String getType() throws AttributeNotSetException {
		// The check is on the flag, not on the value. After setType(null) this returns null rather
		// than throwing.
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType (String type) {
		type_ = type;
		typeDefined_ = true;
		// The map key must match the attribute name exactly. Setting the same attribute twice
		// replaces the earlier map entry, so the map always holds the latest value.
		addToAttributeMap("type", type);
	}

	/** 
	 * Returns the value of the attribute <B>source</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return source_;
	}

	public boolean hasSource() {
		return sourceDefined_;
	}

	public void setSource (ModelObject id) {
		source_ = id;
		sourceDefined_ = true;
		// A ModelObject is stored by reference through the Object overload. Later changes to that
		// object are visible both here and through the map.
		addToAttributeMap("source", id);
	}

	/** 
	 * Returns the value of the attribute <B>sourceType</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}
		return sourceType_;
	}

	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}

	public void setSourceType (String s) {
		sourceType_ = s;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
	}

	/** 
	 * Returns the value of the attribute <B>target</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_) {
			throw new AttributeNotSetException("Attribute not set: target");
		}
		return target_;
	}

	public boolean hasTarget() {
		return targetDefined_;
	}

	public void setTarget (ModelObject id) {
		target_ = id;
		targetDefined_ = true;
		addToAttributeMap("target", id);
	}

	/** 
	 * Returns the value of the attribute <B>targetType</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		}
		return targetType_;
	}

	public boolean hasTargetType() {
		return targetTypeDefined_;
	}

	public void setTargetType (String s) {
		targetType_ = s;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);
	}

	/** 
	 * Returns the value of the attribute <B>generated</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return generated_;
	}

	public boolean hasGenerated() {
		return generatedDefined_;
	}

	public void setGenerated (boolean b) {
		generated_ = b;
		generatedDefined_ = true;
		// Java overload resolution picks the boolean overload, so the map holds a Boolean, not a
		// raw primitive.
		addToAttributeMap("generated", b);
	}

	/** 
	 * Returns the value of the attribute <B>derived</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_) {
			throw new AttributeNotSetException("Attribute not set: derived");
		}
		return derived_;
	}

	public boolean hasDerived() {
		return derivedDefined_;
	}

	public void setDerived (boolean b) {
		derived_ = b;
		derivedDefined_ = true;
		addToAttributeMap("derived", b);
	}

	/** 
	 * Returns the value of the attribute <B>guid</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid (Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// A null guid is still stored. HashMap accepts null values, so the key is present with a
		// null value.
		addToAttributeMap("guid", guid);
	}

	/** 
	 * Returns the value of the attribute <B>displayName</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/** 
	 * Returns the value of the attribute <B>contextIp</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp (String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/** 
	 * Returns the value of the attribute <B>objectType</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType (String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/** 
	 * Returns the value of the attribute <B>CDMSource</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource (String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/** 
	 * Returns the value of the attribute <B>sourceToken</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken (String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/** 
	 * Returns the value of the attribute <B>cmdbSource</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource (Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/** 
	 * Returns the value of the attribute <B>label</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel (String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/** 
	 * Returns the value of the attribute <B>description</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription (String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/** 
	 * Returns the value of the attribute <B>adminState</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState (int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Stored as an Integer, so readers of the map must cast to Integer, not Long.
		addToAttributeMap("adminState", state);
	}

	/** 
	 * Returns the value of the attribute <B>bidiFlag</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag (int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/** 
	 * Returns the value of the attribute <B>bidiFormat</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat (String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/** 
	 * Returns the value of the attribute <B>allAttributes</B>.
	 */
	public Map getAllAttributes() {
		// This returns the live map, not a copy. Changes made through it alter what other readers
		// of the map see, but they do not update the typed fields or their flags.
		return allAttributes_;
	}

	/** 
	 * Returns the value of the attribute <B>createdBy</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/** 
	 * Returns the value of the attribute <B>lastModifiedTime</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/** 
	 * Returns the value of the attribute <B>lastModifiedBy</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/** 
	 * Returns the value of the attribute <B>extendedAttributes</B>.
	 * <P>
	 * <B>Note</B>: This method throws an <CODE>AttributeNotSetException</CODE>
	 * if the attribute has not yet been set.
	 * </P>
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The array reference is kept and shared with the map. Changing the array's bytes afterwards
	 * changes what both getExtendedAttributes and the map return.
	 */
	public void setExtendedAttributes (byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Only attributes whose flag is set are written, each as name=value followed by ";". For
	 * example, with type "x" and generated true the result is "{type=x;generated=true;}". With
	 * nothing set the result is "{}". Source and target are not included in this output.
	 */
	public String toString(){
		StringBuffer res = new StringBuffer();
		res.append("{");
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
			// StringBuffer.append(Object) uses the array's identity string, so the byte contents
			// do not appear here.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/** Records an attribute value in the attribute map, boxing
	 * primitive values.
	 */
	void addToAttributeMap(String attrName, int i) {
		// Primitive values are boxed before storage so that the map holds objects only. Each
		// primitive type gets its own overload, so callers with an int, long, boolean, double or
		// float reach the matching wrapper type.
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
	 * This overload handles every reference type, including String, Guid, ModelObject and byte[].
	 * The value is stored unchanged, and null is allowed.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
