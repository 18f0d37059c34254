/*
 * Holds the attributes of one container instance, each as a value field paired with a boolean flag
 * that records whether it was ever set. Each setter writes the field, raises its flag and mirrors
 * the value into a shared attribute map under the attribute's name, so the map and the fields stay
 * in step. Getters for the flagged attributes throw AttributeNotSetException while the flag is
 * down, and the has methods report the flag. The map either starts empty from the default
 * constructor or is a map handed in by the caller. toString lists only the flagged attributes, in
 * a fixed order.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ContainerInstanceImpl implements ContainerInstance, Serializable {

	/**
	 * A fixed serialVersionUID keeps the stream version explicit instead of letting the runtime
	 * compute one from the class shape.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String sid_;
	/**
	 * The flag separates "never set" from "set to null": after setSid(null), hasSid is true and
	 * getSid returns null without throwing.
	 */
	private boolean sidDefined_;

	/**
	 * Calling it again overwrites both the field and the map entry under "sid", so the map never
	 * holds stale values for this key.
	 */
	public void setSid(String s) {
		sid_ = s;
		sidDefined_ = true;
		addToAttributeMap("sid", s);
	}

	/**
	 * It throws rather than returning null, so callers cannot mistake an unset attribute for one
	 * explicitly set to null.
	 */
	public String getSid() throws AttributeNotSetException {
		if (!sidDefined_)
			throw new AttributeNotSetException("Attribute not set: sid");
		return sid_;
	}

	public boolean hasSid() {
		return sidDefined_;
	}

	private long port_;
	private boolean portDefined_;

	/**
	 * The long argument selects the long overload of addToAttributeMap, so the map holds a Long;
	 * for example, setPort(8080) stores Long 8080 under "port".
	 */
	public void setPort(long s) {
		port_ = s;
		portDefined_ = true;
		addToAttributeMap("port", s);
	}

	/**
	 * Before setPort runs this throws, even though port_ already holds the default 0.
	 */
	public long getPort() throws AttributeNotSetException {
		if (!portDefined_)
			throw new AttributeNotSetException("Attribute not set: port");
		return port_;
	}

	public boolean hasPort() {
		return portDefined_;
	}

	private String hostId_;
	private boolean hostIdDefined_;

	public void setHostId(String s) {
		hostId_ = s;
		hostIdDefined_ = true;
		addToAttributeMap("hostId", s);
	}

	public String getHostId() throws AttributeNotSetException {
		if (!hostIdDefined_)
			throw new AttributeNotSetException("Attribute not set: hostId");
		return hostId_;
	}

	public boolean hasHostId() {
		return hostIdDefined_;
	}

	private Guid objectId_;
	private boolean objectIdDefined_;

	/**
	 * Guid has no dedicated overload, so it goes through the Object overload and the map keeps the
	 * same reference as objectId_.
	 */
	public void setObjectId(Guid id) {
		objectId_ = id;
		objectIdDefined_ = true;
		addToAttributeMap("objectId", id);
	}

	public Guid getObjectId() throws AttributeNotSetException {
		if (!objectIdDefined_)
			throw new AttributeNotSetException("Attribute not set: objectId");
		return objectId_;
	}

	public boolean hasObjectId() {
		return objectIdDefined_;
	}

	private Guid guid_;
	private boolean guidDefined_;

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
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

	private String displayName_;
	private boolean displayNameDefined_;

	/**
	 * Like the other attributes, displayName_ is reported by toString only when its flag is true.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	private String contextIp_;
	private boolean contextIpDefined_;

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * No format check is made; any string, including null, is accepted and stored under
	 * "contextIp".
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	private String objectType_;
	private boolean objectTypeDefined_;

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * The map key keeps the field's capitalization, "CDMSource", which differs from "cmdbSource"
	 * below, so both entries can coexist in a HashMap.
	 */
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	private String sourceToken_;
	private boolean sourceTokenDefined_;

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * This attribute is a Guid, unlike the String CDMSource, and its map key is "cmdbSource".
	 */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private String label_;
	private boolean labelDefined_;

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	private String description_;
	private boolean descriptionDefined_;

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	private int adminState_;
	private boolean adminStateDefined_;

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Any int is accepted without range checks, and the int overload stores it in the map as an
	 * Integer.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * As with adminState, the value is boxed to Integer and no range or meaning is enforced here.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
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
	 * This map is shared by every setter and is what getAllAttributes exposes. It is a raw Map
	 * whose keys are attribute names and whose values are boxed primitives or the objects passed
	 * in.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * This returns the live map, not a copy, so changes made by the caller show up in this object
	 * and later setter calls show up in the caller's reference.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	private String createdBy_;
	private boolean createdByDefined_;

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	/**
	 * This follows the same flag rule as port: the default 0 is never returned until the flag is
	 * set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * The array is kept by reference in both the field and the map, so later writes to the
	 * caller's array change what this object reports.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * The output has the form "{name=value;...}", with unset attributes skipped. For example, with
	 * only sid "a" and port 5 set it yields "{sid=a;port=5;}", and with nothing set it yields
	 * "{}". Values go through StringBuffer.append, so null prints as "null".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (sidDefined_) {
			res.append("sid=");
			res.append(sid_);
			res.append(";");
		}

		if (portDefined_) {
			res.append("port=");
			res.append(port_);
			res.append(";");
		}

		if (hostIdDefined_) {
			res.append("hostId=");
			res.append(hostId_);
			res.append(";");
		}

		if (objectIdDefined_) {
			res.append("objectId=");
			res.append(objectId_);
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

		// A byte array has no content-based toString, so this appends its type-and-hash form
		// rather than the bytes.
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");

		return res.toString();
	}

	/**
	 * The map must exist before any setter runs, because every setter writes into it.
	 */
	public ContainerInstanceImpl() {
		// Initial capacity chosen to limit resizing of the attribute map
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The caller's map is used as is. Entries it already holds are visible through
	 * getAllAttributes, but the typed fields and flags stay unset, so getters still throw until
	 * the matching setter is called.
	 */
	public ContainerInstanceImpl(Map m) {

		allAttributes_ = m;
	}

	/**
	 * Java picks the most specific overload at compile time: int arguments land here and are boxed
	 * to Integer, while long arguments go to the next overload.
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
	 * String, Guid and byte[] arguments resolve to this overload, which stores the reference
	 * unchanged, including null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
