/*
 * Holds the attributes of one relation between two model objects, each kept as a value field plus
 * a flag recording whether it was ever assigned. Setters store the value, raise the flag and copy
 * the value into a shared name-to-value map. Getters throw AttributeNotSetException while the flag
 * is down, and the has methods report the flag so callers can test before reading. The map gives a
 * by-name view of every attribute assigned through a setter, and toString renders the assigned
 * attributes in a fixed order. Each setter changes three pieces of state, so a new attribute needs
 * its field, its flag and its map entry kept together.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A fresh instance reports every attribute as unset. The primitive fields hold their Java defaults
 * (false, 0), but those never reach a caller because each getter checks its flag first.
 */
public class RelatesImpl implements Relates, Serializable {

	/**
	 * Each attribute pairs a value field with a Defined_ flag, and the flag rather than a null
	 * check decides whether it is set. A setter given null still marks the attribute as set, and
	 * the getter then returns null.
	 */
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
	 * Mirrors every attribute assigned through a setter, keyed by the same names used in the
	 * exception messages, with primitives stored boxed.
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
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * HashMap rounds the requested capacity of 13 up to a table of 16 buckets. With the default
	 * load factor of 0.75 it resizes when the 13th entry arrives.
	 */
	public RelatesImpl() {
		allAttributes_ = new HashMap(13);
	}
	/**
	 * Keeps the given map itself rather than a copy, so every later setter writes into the
	 * caller's map. All flags start down, so entries already in the map do not make any getter
	 * succeed. A null map makes the first setter throw NullPointerException.
	 */
	public RelatesImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * The flag is checked first so that an unset attribute raises an exception naming it, rather
	 * than returning a default such as null.
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}

	/**
	 * Lets callers avoid the exception from getType by testing first.
	 */
	public boolean hasType() {
		return typeDefined_;
	}
	/**
	 * All three steps are needed: skipping the flag makes getType throw, and skipping the map call
	 * leaves getAllAttributes without the "type" key. Calling it again overwrites both the field
	 * and the map entry.
	 */
	public void setType(String type) {
		this.type_ = type;
		this.typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_)
			throw new AttributeNotSetException("Attribute not set: source");
		return source_;
	}
	public boolean hasSource() {
		return sourceDefined_;
	}
	/**
	 * The ModelObject reference is stored as given, in the field and in the map under "source", so
	 * later changes to that object show through both.
	 */
	public void setSource(ModelObject id) {
		this.source_ = id;
		this.sourceDefined_ = true;
		addToAttributeMap("source", id);
	}

	public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceType");
		return sourceType_;
	}

	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}
	public void setSourceType(String s) {
		this.sourceType_ = s;
		this.sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
	}

	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_)
			throw new AttributeNotSetException("Attribute not set: target");
		return target_;
	}
	public boolean hasTarget() {
		return targetDefined_;
	}
	public void setTarget(ModelObject id) {
		this.target_ = id;
		this.targetDefined_ = true;
		addToAttributeMap("target", id);
	}

	public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: targetType");
		return targetType_;
	 }
	public void setTargetType(String s) {
		this.targetType_ = s;
		this.targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);
	}
	public boolean hasTargetType() {
		return targetTypeDefined_;
	}

	/**
	 * Returns a primitive, so without the flag check an unset attribute would read as false and
	 * could not be told apart from an explicit false.
	 */
	public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_)
			throw new AttributeNotSetException("Attribute not set: generated");
		return generated_;
	}

	public boolean hasGenerated() {
		return generatedDefined_;
	}
	/**
	 * The boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
	 * Boolean under "generated".
	 */
	public void setGenerated(boolean b) {
		this.generated_ = b;
		this.generatedDefined_ = true;
		addToAttributeMap("generated", b);
	}

	public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_)
			throw new AttributeNotSetException("Attribute not set: derived");
		return derived_;
	}
	public boolean hasDerived() {
		return derivedDefined_;
	}
	public void setDerived(boolean b) {
		this.derived_ = b;
		this.derivedDefined_ = true;
		addToAttributeMap("derived", b);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	public boolean hasGuid() {
		return guidDefined_;
	}
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
		throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	public boolean hasLabel() {
		return labelDefined_;
	}
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	/**
	 * The int argument picks the int overload. For example, setAdminState(2) makes getAdminState()
	 * return 2 and maps "adminState" to Integer 2.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	/**
	 * Returns the live map, not a copy, and never throws. Changes a caller makes to it show in
	 * later calls, but they do not touch the typed fields or flags, which only setters update.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
			return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * An unset time would otherwise read as 0, which the flag check keeps from reaching the
	 * caller.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
			return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
			return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
			return extendedAttributes_;
	}
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	/**
	 * Stores the array reference itself in the field and the map, so a caller that later changes
	 * the array's bytes changes what getExtendedAttributes returns.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	/**
	 * Builds a brace-wrapped list of name=value; entries for the attributes whose flags are up, in
	 * a fixed order that does not depend on when they were set. Source and target are not printed.
	 * With only type "uses" and generated true set, the result is "{type=uses;generated=true;}",
	 * and with nothing set it is "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();

		res.append("{");
		// Each block prints only when its flag is up, so an attribute set to null prints as
		// "name=null;" while an unset one is left out.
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
			// Appending a byte array goes through Object.toString, so the output shows the array's
			// type and identity hash, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}

		res.append("}");
		return res.toString();


	}

	/**
	 * Boxes the primitive before putting it, because a Map holds only objects. Java picks the
	 * overload from the argument's static type, so int, boolean and reference arguments each reach
	 * the matching version.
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
	 * Reference values go in unchanged. put replaces any earlier value under the same name, so the
	 * map keeps at most one entry per attribute.
	 */
	void addToAttributeMap (String attrName, Object o) {
       allAttributes_.put (attrName, o);
    }
	}
