/*
 * Holds the settings of an SNMP trap agent as a set of optional attributes, each kept as a typed
 * field plus a flag that records whether it has been set. Each setter writes the value, raises the
 * flag and copies the value into a shared name-to-value map, boxing primitives along the way.
 * Getters check the flag and throw AttributeNotSetException for an attribute that was never set,
 * so callers should ask the matching has method first. toString lists only the attributes whose
 * flags are up, and the shared map is handed out by getAllAttributes as the same object the
 * setters keep writing into.
 */
package com.seldelor.platform.model.casm.monitor.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SnmpTrapAgentConfigurationImpl implements SnmpTrapAgentConfiguration, Serializable {
	
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private final static long serialVersionUID = 12334984375l;
	/**
	 * Every attribute below is a value field paired with a Defined flag; the flag, not the value,
	 * decides whether the attribute counts as set, so a port of 0 or a null string set on purpose
	 * is still reported as present.
	 */
	private int trapPort_;
	private boolean trapPortDefined_;
	private String trapMapper_;
	private boolean trapMapperDefined_;
	private boolean useTCPTransport_;
	private boolean useTCPTransportDefined_;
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
	 * Name-to-value view of the attributes, keyed by the same names the getters use in their
	 * messages; it is serialized with the object, so every value put into it must itself be
	 * serializable for serialization to succeed.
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
	private String name_;
	private boolean nameDefined_;
	private String familyName_;
	private boolean familyNameDefined_;
	private boolean enabled_;
	private boolean enabledDefined_;
	private int operationalStatus_;
	private boolean operationalStatusDefined_;
	private String rejectionReason_;
	private boolean rejectionReasonDefined_;
	private String mssGuid_;
	private boolean mssGuidDefined_;

	/**
	 * Starts with an empty HashMap; 13 is only its initial capacity, and it grows as setters add
	 * keys.
	 */
	public  SnmpTrapAgentConfigurationImpl() {
		allAttributes_ = new HashMap(13);
	} 

	/**
	 * Uses the caller's map directly as the attribute map, so setters write into it and the caller
	 * sees every change; entries already in it are not read into the typed fields, so their
	 * getters still throw until the matching setter runs, and a null map makes any setter throw
	 * NullPointerException.
	 */
	public  SnmpTrapAgentConfigurationImpl(Map m) {
		allAttributes_ = m;
	} 

	/**
	 * Same check-then-return shape as every getter here: an unset attribute throws instead of
	 * returning the field's default, so callers can tell a real 0 from no value.
	 */
	public int getTrapPort() 
	throws AttributeNotSetException {
		if (!trapPortDefined_) {
			throw new AttributeNotSetException("Attribute not set: trapPort");
		}

		return trapPort_;
	}

	public boolean hasTrapPort() {
		return trapPortDefined_;
	}

	/**
	 * Same three steps as every setter here: store the field, raise the flag, mirror into the map;
	 * calling it again overwrites both the field and the map entry, so the latest value wins in
	 * each, e.g. setTrapPort(162) then setTrapPort(1162) leaves 1162 in both places.
	 */
	public void setTrapPort(int port) {
		trapPort_ = port;
		trapPortDefined_ = true;

		// An int argument picks the int overload, which stores an Integer under "trapPort".
		addToAttributeMap("trapPort", port);
	}

	public String getTrapMapper() 
	throws AttributeNotSetException {
		if (!trapMapperDefined_) {
			throw new AttributeNotSetException("Attribute not set: trapMapper");
		}

		return trapMapper_;
	}

	public boolean hasTrapMapper() {
		return trapMapperDefined_;
	}

	/**
	 * A null mapper is accepted: the flag still goes up, so hasTrapMapper returns true and
	 * getTrapMapper returns null rather than throwing.
	 */
	public void setTrapMapper(String mapper) {
		trapMapper_ = mapper;
		trapMapperDefined_ = true;

		addToAttributeMap("trapMapper", mapper);
	}

	public boolean getUseTCPTransport() 
	throws AttributeNotSetException {
		if (!useTCPTransportDefined_) {
			throw new AttributeNotSetException("Attribute not set: useTCPTransport");
		}

		return useTCPTransport_;
	}

	public boolean hasUseTCPTransport() {
		return useTCPTransportDefined_;
	}

	public void setUseTCPTransport(boolean useTCPTransport) {
		useTCPTransport_ = useTCPTransport;
		useTCPTransportDefined_ = true;

		// Resolves to the boolean overload, so the map holds a Boolean rather than a primitive.
		addToAttributeMap("useTCPTransport", useTCPTransport);
	}

	public Guid getGuid() 
	throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Guid has no primitive overload, so the Object overload stores the reference as given.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;

		addToAttributeMap("guid", guid);
	}

	/**
	 * Reads and reports the same way as the other attributes; the flag it checks is raised by no
	 * method in this class.
	 */
	public String getDisplayName() 
	throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() 
	throws AttributeNotSetException {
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

		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() 
	throws AttributeNotSetException {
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

		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() 
	throws AttributeNotSetException {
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

		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() 
	throws AttributeNotSetException {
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

		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() 
	throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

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

	public String getLabel() 
	throws AttributeNotSetException {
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

		addToAttributeMap("label", label);
	}

	public String getDescription() 
	throws AttributeNotSetException {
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

		addToAttributeMap("description", description);
	}

	public int getAdminState() 
	throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;

		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() 
	throws AttributeNotSetException {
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

		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() 
	throws AttributeNotSetException {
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

		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy: later setters show up in a map already handed out, and
	 * changes the caller makes go straight into this object's state.
	 */
	public Map getAllAttributes() {

		return allAttributes_;
	}

	public String getCreatedBy() 
	throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() 
	throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() 
	throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored array itself, so changes to its bytes are seen by this object and by the
	 * map entry.
	 */
	public byte[] getExtendedAttributes() 
	throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}

		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Keeps the caller's array reference; the field and the map entry share one array, and later
	 * changes the caller makes to it appear in both.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;

		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String getName() 
	throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}

		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;

		addToAttributeMap("name", name);
	}

	public String getFamilyName() 
	throws AttributeNotSetException {
		if (!familyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: familyName");
		}

		return familyName_;
	}

	public boolean hasFamilyName() {
		return familyNameDefined_;
	}

	public void setFamilyName(String name) {
		familyName_ = name;
		familyNameDefined_ = true;

		addToAttributeMap("familyName", name);
	}

	public boolean getEnabled() 
	throws AttributeNotSetException {
		if (!enabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: enabled");
		}

		return enabled_;
	}

	public boolean hasEnabled() {
		return enabledDefined_;
	}

	public void setEnabled(boolean enabled) {
		enabled_ = enabled;
		enabledDefined_ = true;

		addToAttributeMap("enabled", enabled);
	}

	public int getOperationalStatus() 
	throws AttributeNotSetException {
		if (!operationalStatusDefined_) {
			throw new AttributeNotSetException("Attribute not set: operationalStatus");
		}

		return operationalStatus_;
	}

	public boolean hasOperationalStatus() {
		return operationalStatusDefined_;
	}

	public void setOperationalStatus(int status) {
		operationalStatus_ = status;
		operationalStatusDefined_ = true;

		addToAttributeMap("operationalStatus", status);
	}

	public String getRejectionReason() 
	throws AttributeNotSetException {
		if (!rejectionReasonDefined_) {
			throw new AttributeNotSetException("Attribute not set: rejectionReason");
		}

		return rejectionReason_;
	}

	public boolean hasRejectionReason() {
		return rejectionReasonDefined_;
	}

	public void setRejectionReason(String reason) {
		rejectionReason_ = reason;
		rejectionReasonDefined_ = true;

		addToAttributeMap("rejectionReason", reason);
	}

	public String getMssGuid() 
	throws AttributeNotSetException {
		if (!mssGuidDefined_) {
			throw new AttributeNotSetException("Attribute not set: mssGuid");
		}

		return mssGuid_;
	}

	public boolean hasMssGuid() {
		return mssGuidDefined_;
	}

	public void setMssGuid(String mssGuid) {
		mssGuid_ = mssGuid;
		mssGuidDefined_ = true;

		addToAttributeMap("mssGuid", mssGuid);
	}

	/**
	 * Builds a brace-wrapped list of name=value pairs for set attributes only, in the fixed order
	 * of the checks below, e.g. after setEnabled(true) and then setTrapPort(162) it yields
	 * {trapPort=162;enabled=true;}, since trapPort is checked first whatever the order of the
	 * calls.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Unset attributes are left out entirely, so an object with nothing set prints as {}.
		if (trapPortDefined_) {
			res.append("trapPort=");
			res.append(trapPort_);
			res.append(";");
		}

		if (trapMapperDefined_) {
			res.append("trapMapper=");
			res.append(trapMapper_);
			res.append(";");
		}

		if (useTCPTransportDefined_) {
			res.append("useTCPTransport=");
			res.append(useTCPTransport_);
			res.append(";");
		}

		if (guidDefined_) {
			res.append("guid=");
			// A null reference set on purpose appends the text null, since
			// StringBuffer.append(Object) writes null for a null argument.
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

		// Prints the whole map through its own toString when this flag is up, so values would
		// appear twice, once as fields and once inside the map.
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

		// StringBuffer.append(Object) on a byte array writes the array's identity string, its type
		// tag and hash code, not its contents.
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}

		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}

		if (familyNameDefined_) {
			res.append("familyName=");
			res.append(familyName_);
			res.append(";");
		}

		if (enabledDefined_) {
			res.append("enabled=");
			res.append(enabled_);
			res.append(";");
		}

		if (operationalStatusDefined_) {
			res.append("operationalStatus=");
			res.append(operationalStatus_);
			res.append(";");
		}

		if (rejectionReasonDefined_) {
			res.append("rejectionReason=");
			res.append(rejectionReason_);
			res.append(";");
		}

		if (mssGuidDefined_) {
			res.append("mssGuid=");
			res.append(mssGuid_);
			res.append(";");
		}

		res.append("}");
		return res.toString();
	}

	/**
	 * Boxes the int into a new Integer so it can be stored in the map; setters with int parameters
	 * resolve here by exact match.
	 */
	void addToAttributeMap ( String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Boxes a long into a Long; no setter shown here passes a long, but any caller with a long
	 * value lands here instead of the Object overload.
	 */
	void addToAttributeMap ( String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Stores a new Boolean wrapper, so map readers must unbox to get the primitive back.
	 */
	void addToAttributeMap ( String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Boxes a double into a Double; float arguments resolve to the float overload below, not here,
	 * because its parameter type matches exactly.
	 */
	void addToAttributeMap ( String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap ( String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Fallback for reference values such as String, Guid and byte[]; a null value is put as a null
	 * entry, which a HashMap allows, so the key is present while its value is null.
	 */
	void addToAttributeMap ( String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
