/*
 * Holds the attributes of one hosted-collection relation in a serializable object, where each
 * value has a companion boolean flag recording whether it has been assigned. Each setter writes
 * the field, raises its flag and then copies the value into a name-keyed map through the
 * addToAttributeMap overloads. Getters consult only the flag and throw AttributeNotSetException
 * while it is down, and has-methods expose that flag so callers can test before reading. The map
 * must exist before any setter runs: the no-argument constructor creates one, while the Map
 * constructor adopts the caller's map. getAllAttributes and toString read back the state that the
 * setters build up.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Implementation of the <code>HostedCollection</code> relation. Every attribute
 * set through a setter is also recorded in the attribute map.
 * </p>
 */
public class HostedCollectionImpl implements HostedCollection, Serializable{

	/**
	 * Fixes the serialized form's version; changing it makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is paired with a *Defined_ flag because defaults such as null, false or 0
	 * cannot tell "never set" from "set to the default"; getters test the flag, not the value.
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
	 * Filled by every setter in this class under a fixed key per attribute; it can hold up to 19
	 * distinct keys from those setters.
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
	 * Default Constructor
	 */
	public HostedCollectionImpl() {
		// Capacity 13 is rounded up by HashMap to 16 buckets, so with the default 0.75 load factor
		// the table resizes once a 13th distinct attribute is set.
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Constructor
	 * @param m the map that receives the attributes set on this object
	 */
	public HostedCollectionImpl(Map m) {
		// The reference is stored, so setters write straight into the caller's map and the caller
		// sees each later set; a null map makes the first setter call throw NullPointerException.
		allAttributes_ = m;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getType()
	 */
	public String getType() throws AttributeNotSetException {
		// Only the flag decides: after setType(null) this returns null instead of throwing.
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasType()
	 */
	public boolean hasType() {
		// Calling this first lets a caller read optional attributes without catching
		// AttributeNotSetException.
		return typeDefined_;
	}

	/**
	 * The type of the relationship.
	 * @param type
	 */
	public void setType(String type) {
		type_ = type;	
		typeDefined_ = true;
		// A repeated call overwrites both the field and the existing "type" entry, so the map
		// never holds two values for one attribute; a null argument is stored as a null value
		// under the key.
		addToAttributeMap("type", type); 
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getSource()
	 */
	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return source_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasSource()
	 */
	public boolean hasSource() {
		return sourceDefined_;
	}

	/**
	 * The source entity of the relationship.
	 * @param id
	 */
	public void setSource(ModelObject id) {
		source_ = id;   
		sourceDefined_ = true;
		// The map and the field hold the same ModelObject reference, so changes made through
		// either one show up in both.
		addToAttributeMap("source", id); 
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getSourceType()
	 */
	public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}
		return sourceType_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasSourceType()
	 */
	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}

	/**
	 * The ModelObject type of the source.
	 * @param s
	 */
	public void setSourceType(String s) {
		sourceType_ = s;		
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s); 
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getTarget()
	 */
	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_) {
			throw new AttributeNotSetException("Attribute not set: target");
		}
		return target_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasTarget()
	 */
	public boolean hasTarget() {
		return targetDefined_;
	}

	/**
	 * The target entity of the relationship.
	 * @param id
	 */
	public void setTarget(ModelObject id) {
		target_=id;
		targetDefined_ = true;
		addToAttributeMap("target", id);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getTargetType()
	 */
	public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		}
		return targetType_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasTargetType()
	 */
	public boolean hasTargetType() {
		return targetTypeDefined_;
	}

	/**
	 * The type of the target.
	 * @param s
	 */
	public void setTargetType(String s) {
		targetType_ = s;		
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", s); 
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getGenerated()
	 */
	public boolean getGenerated() throws AttributeNotSetException {
		// The primitive return cannot signal "unset", so an unset flag is reported only by this
		// exception or by hasGenerated.
		if (!generatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return generated_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasGenerated()
	 */
	public boolean hasGenerated() {
		return generatedDefined_;
	}

	/**
	 * A flag indicating if the relationship has been generated.
	 * @param b
	 */
	public void setGenerated(boolean b) {
		generated_ = b;	
		generatedDefined_ = true;
		// The boolean argument selects the boolean overload, so the map holds a Boolean such as
		// Boolean.TRUE for setGenerated(true).
		addToAttributeMap("generated", b); 
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getDerived()
	 */
	public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_) {
			throw new AttributeNotSetException("Attribute not set: derived");
		}
		return derived_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasDerived()
	 */
	public boolean hasDerived() {
		return derivedDefined_;
	}

	/**
	 * A flag indicating if the relationship instance is derived.
	 * @param b
	 */
	public void setDerived(boolean b) {
		derived_ = b; 
		derivedDefined_ = true;
		addToAttributeMap("derived", b); 
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getGuid()
	 */
	public Guid getGuid() throws AttributeNotSetException {
		// Same flag check as the other getters; an unset guid throws even though guid_ is null.
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasGuid()
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets Guid
	 * @param guid
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;		
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getDisplayName()
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// No method in this class assigns displayName_ or its flag, so on an instance built
		// through either constructor this always throws.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasDisplayName()
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getContextIp()
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasContextIp()
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the IP address for the context in which this relationship is used.
	 * @param ctx
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;	
		contextIpDefined_ = true;
		// A String argument matches no primitive overload and goes through the Object overload
		// unchanged.
		addToAttributeMap("contextIp", ctx);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getObjectType()
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasObjectType()
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * An abstract object type for instances of this relationship.
	 * @param type
	 */
	public void setObjectType(String type) {
		objectType_ = type;	
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getCDMSource()
	 */
	public String getCDMSource() throws AttributeNotSetException {
		// Map keys are case-sensitive, so readers of getAllAttributes must use "CDMSource" exactly
		// as written in the setter.
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasCDMSource()
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the CDM source of this relationship.
	 * @param source
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;	
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source); 
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getSourceToken()
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasSourceToken()
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the source token of this relationship.
	 * @param sourceToken
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;	
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken); 
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getCmdbSource()
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasCmdbSource()
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * The GUID of the CMDB source.
	 * @param cmdbsource
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// Stored as the Guid object itself, not converted to a string, both in the field and in
		// the map.
		addToAttributeMap("cmdbSource", cmdbsource); 
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getLabel()
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasLabel()
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * A label applied to this entity.
	 * @param label
	 */
	public void setLabel(String label) {
		label_ = label; 		
		labelDefined_ = true;	
		addToAttributeMap("label", label); 
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getDescription()
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasDescription()
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * A text description of this relationship.
	 * @param description
	 */
	public void setDescription(String description) {
		description_ = description; 
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getAdminState()
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		// Any int is accepted; nothing here limits adminState to a range.
		return adminState_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasAdminState()
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * A field indicating the administrative state of this item
	 * @param state
	 */
	public void setAdminState(int state) {
		adminState_ = state;	
		adminStateDefined_ = true;
		// The int overload boxes the state, e.g. setAdminState(2) stores Integer 2 under
		// "adminState".
		addToAttributeMap("adminState", state); 
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getBidiFlag()
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasBidiFlag()
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the bi-directional flag of this relationship.
	 * @param bidiflag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Goes through the int overload like adminState, so the map value is an Integer.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getBidiFormat()
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasBidiFormat()
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the bi-directional format of this relationship.
	 * @param bidiformat
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat); 
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getAllAttributes()
	 */
	public Map getAllAttributes() {
		// Returns the live map rather than a copy; entries a caller adds or removes change the map
		// only, leaving the fields and flags as they were.
		return allAttributes_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getCreatedBy()
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// Within this class createdBy_, lastModifiedTime_ and lastModifiedBy_ and their flags are
		// never assigned, so on a constructed instance these three getters always throw.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasCreatedBy()
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getLastModifiedTime()
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		// Returned as a primitive long; the flag is the only sign of whether it was set.
		return lastModifiedTime_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasLastModifiedTime()
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getLastModifiedBy()
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasLastModifiedBy()
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#getExtendedAttributes()
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// Returns the stored array itself, so writes into it also change what the map holds under
		// "extendedAttributes".
		return extendedAttributes_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.relation.HostedCollection#hasExtendedAttributes()
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	
	/**
	 * Sets the Extended attributes
	 * @param eAttribMap
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The array goes through the Object overload, so the map keeps the same array reference,
		// not a copy of its bytes.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	/**
	 * Lists every defined attribute as name=value; pairs inside braces.
	 */
	public String toString() {
		// Builds the text in a fixed attribute order, appending name=value; only for raised flags;
		// e.g. after setType("x") and setAdminState(2) it returns {type=x;adminState=2;}, and with
		// nothing set it returns {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (typeDefined_) {
			res.append("type=");
			// A type set to null prints as type=null; because StringBuffer.append writes "null"
			// for null references.
			res.append(type_);
			res.append(";");
		}
		// source_ and target_ have no branch here, so the ModelObject ends of the relation never
		// appear in this text even when set.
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
			// The int is appended as its decimal digits.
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
		// No method here raises allAttributesDefined_, so on a constructed instance this branch is
		// skipped and the map is not printed.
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
			// Appended as the raw long number, with no date formatting.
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
			// Appending a byte array prints its type-and-identity-hash form from Object.toString,
			// not the bytes it holds.
			res.append(extendedAttributes_);	
			res.append(";");
		}
		// Every entry, including the last, ends with ";" before this closing brace.
		res.append("}");
		return res.toString();
	} 
	
	/**
	 * Boxes the int as Integer; new Integer makes a fresh object on each call, so map values
	 * compare equal with equals, not with ==.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	
	/**
	 * Boxes a long as Long under the given name, replacing any earlier value for that key.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Boxes the flag as Boolean so it can be stored in the raw Map, which holds only objects.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}
	
	/**
	 * Boxes a double as Double under the given name.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}
	
	/**
	 * Boxes a float as Float under the given name.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}
	
	/**
	 * Reached by setters passing reference types such as String, Guid, ModelObject or byte[]; the
	 * object is stored as given, and null is kept as a null value.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
