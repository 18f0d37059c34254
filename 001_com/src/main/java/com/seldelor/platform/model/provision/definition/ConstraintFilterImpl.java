/*
 * Holds the optional attributes of a constraint filter. Each attribute is kept as a value field
 * paired with a boolean "defined" flag. Each setter stores the value, raises the flag and copies
 * the value into a shared attribute map under the attribute's name. Each getter throws
 * AttributeNotSetException until its flag is raised, so callers should test the matching
 * has-method first. toString prints the attributes whose flag is raised, in a fixed order.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;

public class ConstraintFilterImpl implements ConstraintFilter,Serializable{


	/**
	 * Fixed so that instances written with Java serialization can still be read after compatible
	 * changes; altering it makes earlier serialized forms fail to deserialize. Serializing also
	 * writes parent_ and allAttributes_, so their contents must themselves be serializable.
	 */
	private static final long serialVersionUID=12334984375L;



	/**
	 * Every attribute uses the same pair: the value field plus a Defined flag. The flag separates
	 * "never set" from "set to null" or "set to 0", which the value alone cannot show.
	 */
	private Constraint parent_;
	private boolean parentDefined_;
	private String query_;
	private boolean queryDefined_;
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
	/**
	 * Being a primitive, adminState_ reads 0 before any setter runs. Only adminStateDefined_ tells
	 * a stored 0 apart from an unset value.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Keyed by attribute name, such as "query" or "adminState", with the last value passed to that
	 * attribute's setter. Only setter calls write to it, so it holds only attributes set through
	 * this object, plus whatever a caller-supplied map already held.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;



	public ConstraintFilterImpl(){
		// HashMap rounds a capacity of 13 up to 16 buckets and, at its default 0.75 load factor,
		// resizes after 12 entries. If all fourteen setters that write to the map are called, it
		// therefore resizes once.
		allAttributes_ = new HashMap( 13);
	}

	public ConstraintFilterImpl(	java.util.Map m) {
		// The caller's map is used as is, not copied, so every later setter writes straight into
		// it and the caller sees those entries. m must be non-null, because every setter calls put
		// on it.
		allAttributes_ = m;
	}


	public void setParent( Constraint s) {
		parent_ = s;
		parentDefined_ = true;
		// The parent goes into the map as an Object, so a null parent is stored as a null value
		// under "parent" and hasParent still reports true.
		addToAttributeMap("parent", s);
	}

	/**
	 * The has-method and the getter read the same flag. A getter called after hasX() returns true
	 * never throws, even when the stored value is null.
	 */
	public Constraint getParent() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! parentDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setQuery( String s) {
		query_ = s;
		queryDefined_ = true;
		// Calling a setter again replaces both the field and the map entry, because put overwrites
		// the existing key; no history is kept.
		addToAttributeMap("query", s);
	}

	public String getQuery() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! queryDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: query");
		}
		return query_;
	}

	public boolean hasQuery() {
		return queryDefined_;
	}

	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Stored exactly as given. No format check is made, so any string, including null or empty,
	 * marks contextIp as defined.
	 */
	public void setContextIp(	String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(	String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(	String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(	String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(	Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(	String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(	String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(	int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// This call resolves to the int overload, so the map holds a boxed Integer. Code that
		// reads "adminState" from getAllAttributes must cast to Integer, not Long.
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(	int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Like adminState, this call goes through the int overload and stores an Integer under
		// "bidiFlag".
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(	String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map rather than a copy. Changes a caller makes to it show up here, but they
	 * do not update the typed fields or their Defined flags, so the two views can drift apart.
	 */
	public java.util.Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the same array reference that was passed to setExtendedAttributes. Writing into the
	 * returned array changes what this object, and the map entry under "extendedAttributes", hold.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if (! extendedAttributesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(	byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The map entry shares the array reference with extendedAttributes_, so both always show
		// the same contents.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}


	/**
	 * Emits entries as "name=value;" inside braces, and only for raised flags. For example, after
	 * setQuery("q") and setAdminState(2) alone, the output is "{query=q;adminState=2;}". With
	 * nothing set, it is "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		// parent has no branch here, so a set parent never appears in the output. The remaining
		// entries follow a fixed order, whatever order the setters were called in.
		if (queryDefined_) {
			res.append("query=");
			res.append(query_);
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
			// StringBuffer.append(Object) prints a byte array by its default Object.toString form
			// (type and hash code), not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}


	/**
	 * The overloads box primitives so the map holds only objects. Java picks the overload from the
	 * static type of the argument, so an int setter stores an Integer and a long would store a
	 * Long.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer( i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long( l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double( d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float( f));
	}

	/**
	 * Handles every reference type, including Guid, Constraint and byte[]. A null argument is
	 * stored as a null value under the key, which HashMap permits.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}


}
