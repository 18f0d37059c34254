/*
 * Holds the attributes of a rediscovery request for one object, each as a typed field paired with
 * a boolean recording whether it has been set, and mirrors each value passed to a setter into a
 * name-keyed map. Setters write the field, raise its flag and then put the value into the map
 * under a constant key. Getters throw AttributeNotSetException while the flag is false, and the
 * has methods report the flag. The map is either built empty or taken as given by a constructor,
 * and getAllAttributes hands out that same map. toString renders only the flagged fields, in
 * declaration order.
 */
package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class manages information about rediscovery of an object.
 * 
 */
public class ObjectRediscoveryInfoImpl implements ObjectRediscoveryInfo, Serializable {

	/**
	 * Starts with every flag false and an empty HashMap of initial capacity 13, so every getter
	 * throws until its setter has run.
	 */
	public ObjectRediscoveryInfoImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the given map itself as the attribute map, so later setter calls put entries into the
	 * caller's map. No flag is raised from the map's contents: even if it already holds an
	 * "objGuid" entry, hasObjGuid() is false and getObjGuid() throws until setObjGuid is called.
	 * If attribMap is null, the first setter call fails with NullPointerException at the put,
	 * after its field and flag have already been assigned.
	 */
	public ObjectRediscoveryInfoImpl(Map attribMap) {
		allAttributes_ = attribMap;
	}

	/**
	 * The identifier of the object which was rediscovered.
	 */
	public Guid getObjGuid() throws AttributeNotSetException {
		// The flag, not the field value, decides the outcome: before any set this throws, while
		// after setObjGuid(null) it returns null without throwing.
		if (!objGuidDefined_)
			throw new AttributeNotSetException("Attribute not set: objGuid");
		return objGuid_;
	}

	public boolean hasObjGuid() {
		return objGuidDefined_;
	}

	public void setObjGuid(Guid objGuid) {
		// Field, flag and map entry are written in that order. Calling again replaces both the
		// field and the map entry under "objGuid", since Map.put overwrites an existing key.
		objGuid_ = objGuid;
		objGuidDefined_ = true;
		addToAttributeMap(OBJGUID, objGuid);
	}

	/**
	 * The identifiers of the objects which was rediscovered and merged.
	 */
	public ModelObject[] getObjGuids() throws AttributeNotSetException {
		if (!objGuidsDefined_)
			throw new AttributeNotSetException("Attribute not set: objGuids");
		// Returns the very array stored by setObjGuids, which is also the value held in the
		// attribute map, so changing its elements shows through both.
		return objGuids_;
	}

	public boolean hasObjGuids() {
		return objGuidsDefined_;
	}

	public void setObjGuids(ModelObject[] objGuids) {
		objGuids_ = objGuids;
		objGuidsDefined_ = true;
		addToAttributeMap(OBJGUIDS, objGuids);
	}

	/**
	 * The identifier of the DiscoveryConfiguration to which the rediscovery
	 * request belongs to.
	 */
	public Guid getAgentConfigurationGuid() throws AttributeNotSetException {
		if (!agentConfigurationGuidDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: agentConfigurationGuid");
		return agentConfigurationGuid_;
	}

	public boolean hasAgentConfigurationGuid() {
		return agentConfigurationGuidDefined_;
	}

	/**
	 * The constant is named AGENTCONFIG_GUID, but its string matches the field name
	 * "agentConfigurationGuid".
	 */
	public void setAgentConfigurationGuid(Guid acGuid) {
		agentConfigurationGuid_ = acGuid;
		agentConfigurationGuidDefined_ = true;
		addToAttributeMap(AGENTCONFIG_GUID, acGuid);
	}
	
	/**
	 * The name of the DiscoveryConfiguration to which the rediscovery
	 * request belongs to.
	 */
	public String getAgentConfigurationName() throws AttributeNotSetException {
		if (!agentConfigurationNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: agentConfigurationName");
		return agentConfigurationName_;
	}

	public boolean hasAgentConfigurationName() {
		return agentConfigurationNameDefined_;
	}

	public void setAgentConfigurationName(String acName) {
		agentConfigurationName_ = acName;
		agentConfigurationNameDefined_ = true;
		addToAttributeMap(AGENTCONFIGURATION_NAME, acName);
	}	

	public byte[] getSeed() throws AttributeNotSetException {
		if (!seedDefined_)
			throw new AttributeNotSetException("Attribute not set: seed");
		// Returns the same array object passed to setSeed, which is also the map value under
		// "seed".
		return seed_;
	}

	public boolean hasSeed() {
		return seedDefined_;
	}

	public void setSeed(byte[] seed) {
		seed_ = seed;
		seedDefined_ = true;
		addToAttributeMap(SEED, seed);
	}

	/**
	 * The internal identifier of the object.
	 */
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
		addToAttributeMap(GUID, guid);
	}

	/**
	 * The descriptive name of the object which was rediscovered.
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

	/**
	 * The context ip (if any) for which the rediscovery request is valid.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap(CONTEXT_IP, ctx);
	}

	/**
	 * Type of the object.
	 */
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
		addToAttributeMap(OBJECT_TYPE, type);
	}

	/**
	 * The Source Device Information as provided by the Collector.
	 */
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
		addToAttributeMap(CDMSOURCE, source);
	}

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
		addToAttributeMap(SOURCETOKEN, sourceToken);
	}

	/**
	 * Unlike getCDMSource, which returns a String, this attribute is a Guid, and the map entry
	 * under "cmdbSource" holds that Guid.
	 */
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
		addToAttributeMap(CMDBSOURCE, cmdbsource);
	}

	/**
	 * The label for the topology object.
	 */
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
		addToAttributeMap(LABEL, label);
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
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap(DESCRIPTION, description);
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
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer
	 * under "adminState", not a String; readers of getAllAttributes must cast accordingly.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap(ADMINSTATE, state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * As with adminState, the map value under "bidiFlag" is an Integer.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap(BIDIFLAG, bidiflag);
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
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap(BIDIFORMAT, bidiformat);
	}

	/**
	 * Returns the live map, not a snapshot. A caller's put or remove changes what later callers
	 * see here, but never touches the typed fields or their flags, so getLabel() still returns the
	 * value last passed to setLabel.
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
	 * The field's default of 0 is never returned while unset, because the flag check throws first.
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

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The bytes are kept as the caller's array, both in the field and in the map under
	 * "extendedAttributes".
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap(EXTENDED_ATTRIBUTES, eAttribMap);
	}

	/**
	 * Each flagged field becomes name=value; and unflagged ones are skipped. An object with only
	 * setLabel("x") and setAdminState(2) called gives {label=x;adminState=2;}, and a fresh object
	 * gives {}.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");

		if (objGuidDefined_) {
			res.append("objGuid=");
			res.append(objGuid_);
			res.append(";");
		}
		if (objGuidsDefined_) {
			res.append("objGuids=");
			res.append(objGuids_);
			res.append(";");
		}
		if (agentConfigurationGuidDefined_) {
			res.append("agentConfigurationGuid=");
			res.append(agentConfigurationGuid_);
			res.append(";");
		}
		if (agentConfigurationNameDefined_) {
			res.append("agentConfigurationName=");
			res.append(agentConfigurationName_);
			res.append(";");
		}		
		if (seedDefined_) {
			res.append("seed=");
			// StringBuffer.append(Object) uses the array's Object.toString, so seed prints as a
			// type-and-hash text rather than its bytes; the same holds for objGuids and
			// extendedAttributes.
			res.append(seed_);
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
			res.append(extendedAttributes_);
			res.append(";");
		}

		res.append("}");
		return res.toString();
	}

	/**
	 * The primitive overloads box the value into its wrapper class so it can be stored in the
	 * Object-valued map. Java picks the overload from the argument's static type, so an int from
	 * setAdminState lands here and is stored as an Integer.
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
	 * Reference values, arrays included, go in as they are. A null is stored as a null value,
	 * which HashMap accepts, though a map passed to the second constructor may reject it under the
	 * Map contract.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	// private attributes
	private Guid objGuid_;
	/**
	 * Each value field has a companion flag that starts false, is set to true by that field's
	 * setter and is never cleared, so an attribute cannot be returned to the unset state. Getters
	 * consult the flag instead of testing the value for null.
	 */
	private boolean objGuidDefined_;

	private ModelObject[] objGuids_;
	private boolean objGuidsDefined_;

	private Guid agentConfigurationGuid_;
	private boolean agentConfigurationGuidDefined_;

	private String agentConfigurationName_;
	private boolean agentConfigurationNameDefined_;
	
	private byte[] seed_;
	private boolean seedDefined_;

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
	 * adminState_ and bidiFlag_ default to 0, but it is the flags, not zero, that mark them unset.
	 */
	private int adminState_;
	private boolean adminStateDefined_;

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * This is the same map object returned by getAllAttributes. Its keys are the constant names
	 * below, and its values are whatever each setter was last given. Java serialization writes it
	 * along with the other non-transient fields.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	/**
	 * A long with a default of 0, guarded by its flag like the int fields.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * Map keys, each spelled like its field name and like the label toString prints for it, so a
	 * map entry and the toString output for one attribute share the same name.
	 */
	private static final String OBJGUID = "objGuid";
	private static final String OBJGUIDS = "objGuids";
	private static final String AGENTCONFIG_GUID = "agentConfigurationGuid";
	private static final String AGENTCONFIGURATION_NAME = "agentConfigurationName";
	private static final String SEED = "seed";
	private static final String GUID = "guid";
	private static final String CONTEXT_IP = "contextIp";
	private static final String OBJECT_TYPE = "objectType";
	private static final String CDMSOURCE = "CDMSource";
	private static final String SOURCETOKEN = "sourceToken";
	private static final String CMDBSOURCE = "cmdbSource";
	private static final String LABEL = "label";
	private static final String DESCRIPTION = "description";
	private static final String ADMINSTATE = "adminState";
	private static final String BIDIFLAG = "bidiFlag";
	private static final String BIDIFORMAT = "bidiFormat";
	private static final String EXTENDED_ATTRIBUTES = "extendedAttributes";

}
