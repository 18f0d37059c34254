/*
 * Holds a set of named attributes, including a source and a target ModelObject, and keeps each one
 * twice: in a typed field with a companion flag that records whether it was ever set, and as an
 * entry in a shared name-to-value map. Each setter stores the value, raises the flag and then
 * calls an addToAttributeMap overload that boxes primitives and puts the value under the
 * attribute's name. Each getter throws AttributeNotSetException while its flag is false, and each
 * has method reports the flag, so callers test with has before calling get. toString builds a
 * brace-delimited summary from the set flags alone.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

/**
 * Default serialization writes every field, including allAttributes_, so a map passed to the Map
 * constructor must itself be serializable for an instance to be written.
 */
public class ControlsImpl implements Controls , java.io.Serializable {
    /**
     * Fixed version id: changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID =  12334984375L;
	/**
	 * Every attribute uses this pairing of a value field and a Defined_ flag; the flag starts
	 * false and in this class becomes true only in the matching setter, so a null or zero value
	 * can still count as set.
	 */
	private String type_;
	private boolean typeDefined_;
	private com.seldelor.platform.model.ModelObject source_;
	private boolean sourceDefined_;
	private String sourceType_;
	private boolean sourceTypeDefined_;
	private com.seldelor.platform.model.ModelObject target_;
	private boolean targetDefined_;
	private String targetType_;
	private boolean targetTypeDefined_;
	private boolean generated_;
	private boolean generatedDefined_;
	private boolean derived_;
	private boolean derivedDefined_;
	private com.seldelor.platform.model.Guid guid_;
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
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	 * Backing map that each setter writes into by attribute name; setting the same attribute again
	 * replaces the earlier entry, so the map holds the latest value for each name.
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
	 * Starts with an empty HashMap, and every Defined_ flag begins false, so every attribute
	 * getter throws until its setter has run.
	 */
	public  ControlsImpl
	(
	) 
	{ 
		allAttributes_ = new HashMap(13);
	}
	/**
	 * Uses the caller's map itself as the backing store, not a copy, so later setters put entries
	 * into that same map and the caller sees them. Entries already present in m raise no flag:
	 * getType still throws even if m holds a "type" key.
	 */
	public  ControlsImpl
	(
		Map m
	)
	{
		allAttributes_ = m;
	}

	/**
	 * Shared getter pattern: before setType runs this throws with the message "Attribute not set:
	 * type"; after setType(null) it returns null without throwing.
	 */
	public String getType() 
		throws AttributeNotSetException
	 {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}
	 public boolean hasType() {
		return typeDefined_;
	}
	 /**
	  * The flag is raised before the map write; with the default HashMap a null type is kept as a
	  * "type" entry whose value is null.
	  */
	 public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type",  type);
	}
	public com.seldelor.platform.model.ModelObject getSource() 
		throws AttributeNotSetException
	 {
		if (!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return source_;
	}
	 public boolean hasSource() {
		return sourceDefined_;
	}
	 /**
	  * source and target are stored and mapped like the other attributes, but toString leaves them
	  * out.
	  */
	 public void setSource(com.seldelor.platform.model.ModelObject i
	) {
		source_ = i;
		sourceDefined_ = true;
		addToAttributeMap("source",  i);
	}
	public String getSourceType() 
		throws AttributeNotSetException
	 {
		if (!sourceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}
		return sourceType_;
	}
	 public boolean hasSourceType() {
		return sourceTypeDefined_;
	}
	 public void setSourceType(String s) {
		sourceType_ = s;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType",  s);
	}
	public com.seldelor.platform.model.ModelObject getTarget() 
		throws AttributeNotSetException
	 {
		if (!targetDefined_) {
			throw new AttributeNotSetException("Attribute not set: target");
		}
		return target_;
	}
	 public boolean hasTarget() {
		return targetDefined_;
	}
	 public void setTarget(com.seldelor.platform.model.ModelObject i
	) {
		target_ = i;
		targetDefined_ = true;
		addToAttributeMap("target",  i);
	}
	public String getTargetType() 
		throws AttributeNotSetException
	 {
		if (!targetTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		}
		return targetType_;
	}
	 public boolean hasTargetType() {
		return targetTypeDefined_;
	}
	 public void setTargetType(String s) {
		targetType_ = s;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType",  s);
	}
	public boolean getGenerated() 
		throws AttributeNotSetException
	 {
		if (!generatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return generated_;
	}
	 public boolean hasGenerated() {
		return generatedDefined_;
	}
	 /**
	  * The boolean argument selects the boolean overload of addToAttributeMap, so
	  * setGenerated(true) puts "generated" mapped to a Boolean equal to true.
	  */
	 public void setGenerated(boolean b) {
		generated_ = b;
		generatedDefined_ = true;
		addToAttributeMap("generated",  b);
	}
	public boolean getDerived() 
		throws AttributeNotSetException
	 {
		if (!derivedDefined_) {
			throw new AttributeNotSetException("Attribute not set: derived");
		}
		return derived_;
	}
	 public boolean hasDerived() {
		return derivedDefined_;
	}
	 public void setDerived(boolean b) {
		derived_ = b;
		derivedDefined_ = true;
		addToAttributeMap("derived",  b);
	}
	public com.seldelor.platform.model.Guid getGuid() 
		throws AttributeNotSetException
	 {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	 public boolean hasGuid() {
		return guidDefined_;
	}
	 public void setGuid(com.seldelor.platform.model.Guid key) {
		guid_ = key;
		guidDefined_ = true;
		addToAttributeMap("guid",  key);
	}
	public String getDisplayName() 
		throws AttributeNotSetException
	 {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	 public boolean hasDisplayName() {
		return displayNameDefined_;
	}
		public String getContextIp() 
		throws AttributeNotSetException
	 {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	 public boolean hasContextIp() {
		return contextIpDefined_;
	}
	 public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",  ctx);
	}
	public String getObjectType() 
		throws AttributeNotSetException
	 {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	 public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	 public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",  type);
	}
  	public String getCDMSource() 
		throws AttributeNotSetException
	 {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	 public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	 public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",  source);
	}
  	public String getSourceToken() 
		throws AttributeNotSetException
	 {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	 public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	 public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",  sourceToken);
	}
	public com.seldelor.platform.model.Guid getCmdbSource() 
		throws AttributeNotSetException
	 {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	 public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	 public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",  cmdbsource);
	}
	public String getLabel() 
		throws AttributeNotSetException
	 {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	 public boolean hasLabel() {
		return labelDefined_;
	}
	 public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",  label);
	}
	public String getDescription() 
		throws AttributeNotSetException
	 {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	 public boolean hasDescription() {
		return descriptionDefined_;
	}
	 public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",  description);
	}
	public int getAdminState() 
		throws AttributeNotSetException
	 {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	 public boolean hasAdminState() {
		return adminStateDefined_;
	}
	 /**
	  * The int argument selects the int overload, which boxes to Integer; setAdminState(3) maps
	  * "adminState" to Integer 3, and getAdminState then returns 3.
	  */
	 public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",  state);
	}
	public int getBidiFlag() 
		throws AttributeNotSetException
	 {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	 public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	 public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",  bidiflag);
	}
	public String getBidiFormat() 
		throws AttributeNotSetException
	 {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	 public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	 public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",  bidiformat);
	}
	/**
	 * Returns the live backing map rather than a copy, and never throws. Edits made through it
	 * change the map but not the typed fields or their flags, so get and has results can then
	 * disagree with the map.
	 */
	public Map getAllAttributes() 
	{
		return allAttributes_;
	}
	public String getCreatedBy() 
		throws AttributeNotSetException
	 {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	 public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	/**
	 * Presence is tracked by the flag rather than the value, so an unset time throws instead of
	 * returning 0.
	 */
	public long getLastModifiedTime() 
		throws AttributeNotSetException
	 {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	 public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	 
	public String getLastModifiedBy() 
		throws AttributeNotSetException
	 {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	 public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	 
		public byte[] getExtendedAttributes() 
		throws AttributeNotSetException
	 {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	/**
	 * The array reference itself goes into both the field and the map (through the Object
	 * overload), so later changes the caller makes to the array show through getExtendedAttributes
	 * and the map entry.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",  eAttribMap);
	}
			
	/**
	 * Appends name=value; for each set attribute in a fixed order and skips unset ones: with only
	 * type "x" and generated true set, the result is {type=x;generated=true;}, and with nothing
	 * set it is {}.
	 */
	public String toString(
	) {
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
		// guid and cmdbSource are appended through their own toString, and a null value prints as
		// "null".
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
		// Appending a byte[] uses the array's default Object string, a type tag and hash code, not
		// its contents.
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}
	/**
	 * Java picks the overload from the argument's static type, so int, long, boolean, double and
	 * float values are boxed before the put, while a String, Guid, ModelObject or array goes to
	 * the Object version.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new java.lang.Integer(i));
	}
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new java.lang.Long(l));
	}
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new java.lang.Boolean(b));
	}
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new java.lang.Double(d));
	}
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}
	/**
	 * Stores the reference as given; with the Map constructor, whether a null value is accepted
	 * depends on the caller's map.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
