package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
An installedFrom relationship between a source and a target object.
<p>
Every attribute keeps a flag telling whether it has been set; setters also
store the value in the attribute map under the attribute's name.
*/

public class InstalledFromImpl implements InstalledFrom, Serializable
{
	/**
	 * Keep this value fixed, since Java serialization rejects stored instances whose class carries
	 * a different serialVersionUID. Every non-transient field, including the map and the values in
	 * it, must be Serializable for an instance to serialize.
	 */
	private static final long serialVersionUID = 12334984375L;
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

	/** Creates a new instance of InstalledFrom */
	public InstalledFromImpl()
	{
		// Starts with an initial capacity of 13. The HashMap grows past that on its own, so this
		// only sizes the first allocation.
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Creates a new instance of InstalledFromImpl that holds the provided map.
	 */
	public InstalledFromImpl(Map m)
	{
		// The map is kept as given, not copied, so every later setter writes into the caller's map
		// and the caller sees those entries. If null is passed, the first setter call fails with a
		// NullPointerException from the put.
		allAttributes_ = m;
	}

	/**
	 * Provides access to attribute type. 
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute type
	 */	
	public String getType() throws AttributeNotSetException
	{
		// The Defined flag, not the field value, decides whether the attribute counts as set.
		// After setType(null) this returns null instead of throwing, and before any setter it
		// throws even though type_ is already null.
		if (!this.typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		else
			return this.type_;
	}
	
	/**
	 * Returns true if attribute type has been set.
	 * @return true if attribute type has been set 	 
	 * @see InstalledFrom#getType()
	 */	
	public boolean hasType() 
	{
		// Becomes true on the first setType call, even when the value passed was null, and no
		// method here ever clears it again.
		return this.typeDefined_;
	}

	/**
	 * Sets attribute type to type.
	 * @param type The new value of attribute type
	 */	
	public void setType(String type)
	{
		// Each setter runs the same three steps: field, then flag, then map. If the map put
		// throws, the field and flag are already updated, so the getter and the map disagree.
		this.type_ = type;
		typeDefined_ = true;
		// Stored under the literal key "type". Code that reads getAllAttributes() depends on these
		// key strings matching the attribute names exactly.
		addToAttributeMap("type", type);
	}

	/**
	 * provides access to attribute source.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute source
	 */	
	public ModelObject getSource() throws AttributeNotSetException
	{
		if (!this.sourceDefined_)
			throw new AttributeNotSetException("Attribute not set: source");
		else
			return this.source_;
	}
	
	/**
	 * Returns true if attribute source has been set.
	 * @return true if attribute source has been set 	 
	 * @see InstalledFrom#getSource()
	 */	
	public boolean hasSource() 
	{
		return this.sourceDefined_;
	}

	/**
	 * Sets attribute source to id.
	 * @param id The new value of attribute source
	 */	
	public void setSource(ModelObject id)
	{
		this.source_ = id;
		sourceDefined_ = true;
		// The Object overload stores the same reference as the field, so changes made to the
		// ModelObject afterwards show through both getSource() and the map.
		addToAttributeMap("source", id);
	}

	/**
	 * provides access to attribute sourceType.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute sourceType
	 */	
	public String getSourceType() throws AttributeNotSetException
	{
		if (!this.sourceTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceType");
		else
			return this.sourceType_;
	}
	
	/**
	 * Returns true if attribute sourceType has been set.
	 * @return true if attribute sourceType has been set 	 
	 * @see InstalledFrom#getSourceType()
	 */	
	public boolean hasSourceType() 
	{
		return this.sourceTypeDefined_;
	}

	/**
	 * Sets attribute sourceType to s.
	 * @param s The new value of attribute sourceType
	 */	
	public void setSourceType(String s)
	{
		this.sourceType_ = s;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
	}

	/**
	 * provides access to attribute target.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute target
	 */	
	public ModelObject getTarget() throws AttributeNotSetException
	{
		if (!this.targetDefined_)
			throw new AttributeNotSetException("Attribute not set: target");
		else
			return this.target_;
	}
	
	/**
	 * Returns true if attribute target has been set.
	 * @return true if attribute target has been set 	 
	 * @see InstalledFrom#getTarget()
	 */	
	public boolean hasTarget() 
	{
		return this.targetDefined_;
	}

	/**
	 * Sets attribute target to id.
	 * @param id The new value of attribute target
	 */	
	public void setTarget(ModelObject id)
	{
		this.target_ = id;
		targetDefined_ = true;
		addToAttributeMap("target", id);
	}

	/**
	 * provides access to attribute targetType.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute targetType
	 */	
	public String getTargetType() throws AttributeNotSetException
	{
		if (!this.targetTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: targetType");
		else
			return this.targetType_;
	}
	
	/**
	 * Returns true if attribute targetType has been set.
	 * @return true if attribute targetType has been set 	 
	 * @see InstalledFrom#getTargetType()
	 */	
	public boolean hasTargetType() 
	{
		return this.targetTypeDefined_;
	}

	/**
	 * Sets attribute targetType to s.
	 * @param s The new value of attribute targetType
	 */	
	public void setTargetType(String s)
	{
		this.targetType_ = s;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);
	}

		
	/**
	 * provides access to attribute generated
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute generated
	 */	
	public boolean getGenerated() throws AttributeNotSetException
	{
		if (!this.generatedDefined_)
			throw new AttributeNotSetException("Attribute not set: generated");
		else
			return this.generated_;
	}
	
	/**
	 * Returns true if attribute generated has been set.
	 * @return true if attribute generated has been set 	 
	 * @see InstalledFrom#getGenerated()
	 */	
	public boolean hasGenerated() 
	{
		return this.generatedDefined_;
	}

	/**
	 * Sets attribute generated to b.
	 * @param b The new value of attribute generated
	 */	
	public void setGenerated(boolean b)
	{
		this.generated_ = b;
		generatedDefined_ = true;
		// Calls the boolean overload, which boxes the value, so the map holds a Boolean under
		// "generated" and never a primitive.
		addToAttributeMap("generated", b);
	}

	/**
	 * provides access to attribute derived
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute derived
	 */	
	public boolean getDerived() throws AttributeNotSetException
	{
		if (!this.derivedDefined_)
			throw new AttributeNotSetException("Attribute not set: derived");
		else
			return this.derived_;
	}
	
	/**
	 * Returns true if attribute derived has been set.
	 * @return true if attribute derived has been set 	 
	 * @see InstalledFrom#getDerived()
	 */	
	public boolean hasDerived() 
	{
		return this.derivedDefined_;
	}

	/**
	 * Sets attribute derived to b.
	 * @param b The new value of attribute derived
	 */	
	public void setDerived(boolean b)
	{
		this.derived_ = b;
		derivedDefined_ = true;
		// Like generated, this is stored in the map as a Boolean, so readers of the map must cast
		// to Boolean.
		addToAttributeMap("derived", b);
	}

	/**
	 * provides access to attribute guid.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute guid
	 */	
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!this.guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		else
			return this.guid_;
	}
	
	/**
	 * Returns true if attribute guid has been set.
	 * @return true if attribute guid has been set 	 
	 * @see InstalledFrom#getGuid()
	 */	
	public boolean hasGuid() 
	{
		return this.guidDefined_;
	}

	/**
	 * Sets attribute guid to guid.
	 * @param guid The new value of attribute guid
	 */	
	public void setGuid(Guid guid)
	{
		this.guid_ = guid;
		guidDefined_ = true;
		// The Guid reference goes into the map unchanged, under the key "guid".
		addToAttributeMap("guid", guid);
	}

	/**
	 * provides access to attribute displayName.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute displayName
	 */	
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!this.displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		else
			return this.displayName_;
	}
	
	/**
	 * Returns true if attribute displayName has been set.
	 * @return true if attribute displayName has been set 	 
	 * @see InstalledFrom#getDisplayName()
	 */	
	public boolean hasDisplayName() 
	{
		// The flag read here is only ever set to true by code outside this class, because no
		// method shown assigns displayNameDefined_.
		return this.displayNameDefined_;
	}

	/**
	 * provides access to attribute contextIp.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute contextIp
	 */	
	public String getContextIp() throws AttributeNotSetException
	{
		if (!this.contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		else
			return this.contextIp_;
	}
	
	/**
	 * Returns true if attribute contextIp has been set.
	 * @return true if attribute contextIp has been set 	 
	 * @see InstalledFrom#getContextIp()
	 */	
	public boolean hasContextIp() 
	{
		return this.contextIpDefined_;
	}

	/**
	 * Sets attribute contextIp to ctx.
	 * @param ctx The new value of attribute contextIp
	 */	
	public void setContextIp(String ctx)
	{
		this.contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * provides access to attribute objectType.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute objectType
	 */	
	public String getObjectType() throws AttributeNotSetException
	{
		if (!this.objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		else
			return this.objectType_;
	}
	
	/**
	 * Returns true if attribute objectType has been set.
	 * @return true if attribute objectType has been set 	 
	 * @see InstalledFrom#getObjectType()
	 */	
	public boolean hasObjectType() 
	{
		return this.objectTypeDefined_;
	}

	/**
	 * Sets attribute objectType to type.
	 * @param type The new value of attribute objectType
	 */	
	public void setObjectType(String type)
	{
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * provides access to attribute CDMSource.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute CDMSource
	 */	
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!this.CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		else
			return this.CDMSource_;
	}
	
	/**
	 * Returns true if attribute CDMSource has been set.
	 * @return true if attribute CDMSource has been set 	 
	 * @see InstalledFrom#getCDMSource()
	 */	
	public boolean hasCDMSource() 
	{
		return this.CDMSourceDefined_;
	}

	/**
	 * Sets attribute CDMSource to source.
	 * @param source The new value of attribute CDMSource
	 */	
	public void setCDMSource(String source)
	{
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * provides access to attribute sourceToken.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute sourceToken
	 */	
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!this.sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		else
			return this.sourceToken_;
	}
	
	/**
	 * Returns true if attribute sourceToken has been set.
	 * @return true if attribute sourceToken has been set 	 
	 * @see InstalledFrom#getSourceToken()
	 */	
	public boolean hasSourceToken() 
	{
		return this.sourceTokenDefined_;
	}

	/**
	 * Sets attribute sourceToken to sourceToken.
	 * @param sourceToken The new value of attribute sourceToken
	 */	
	public void setSourceToken(String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * provides access to attribute cmdbSource.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute cmdbSource
	 */	
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!this.cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		else
			return this.cmdbSource_;
	}
	
	/**
	 * Returns true if attribute cmdbSource has been set.
	 * @return true if attribute cmdbSource has been set 	 
	 * @see InstalledFrom#getCmdbSource()
	 */	
	public boolean hasCmdbSource() 
	{
		return this.cmdbSourceDefined_;
	}

	/**
	 * Sets attribute cmdbSource to cmdbsource.
	 * @param cmdbsource The new value of attribute cmdbSource
	 */	
	public void setCmdbSource(Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// A Guid, not a String, so this resolves to the Object overload and the map holds the Guid
		// itself.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * provides access to attribute label.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute label
	 */	
	public String getLabel() throws AttributeNotSetException
	{
		if (!this.labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		else
			return this.label_;
	}
	
	/**
	 * Returns true if attribute label has been set.
	 * @return true if attribute label has been set 	 
	 * @see InstalledFrom#getLabel()
	 */	
	public boolean hasLabel() 
	{
		return this.labelDefined_;
	}

	/**
	 * Sets attribute label to label.
	 * @param label The new value of attribute label
	 */	
	public void setLabel(String label)
	{
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * provides access to attribute description.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute description
	 */	
	public String getDescription() throws AttributeNotSetException
	{
		if (!this.descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		else
			return this.description_;
	}
	
	/**
	 * Returns true if attribute description has been set.
	 * @return true if attribute description has been set 	 
	 * @see InstalledFrom#getDescription()
	 */	
	public boolean hasDescription() 
	{
		return this.descriptionDefined_;
	}

	/**
	 * Sets attribute description to description.
	 * @param description The new value of attribute description
	 */	
	public void setDescription(String description)
	{
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * provides access to attribute adminState.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute adminState
	 */	
	public int getAdminState() throws AttributeNotSetException
	{
		if (!this.adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		else
			return this.adminState_;
	}
	
	/**
	 * Returns true if attribute adminState has been set.
	 * @return true if attribute adminState has been set 	 
	 * @see InstalledFrom#getAdminState()
	 */	
	public boolean hasAdminState() 
	{
		return this.adminStateDefined_;
	}

	/**
	 * Sets attribute adminState to state.
	 * @param state The new value of attribute adminState
	 */	
	public void setAdminState(int state)
	{
		this.adminState_ = state;
		adminStateDefined_ = true;
		// Resolves to the int overload, so the map value is an Integer. Map readers comparing it
		// must use equals, since each call boxes a new object.
		addToAttributeMap("adminState", state);
	}

	/**
	 * provides access to attribute bidiFlag.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute bidiFlag
	 */	
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!this.bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		else
			return this.bidiFlag_;
	}
	
	/**
	 * Returns true if attribute bidiFlag has been set.
	 * @return true if attribute bidiFlag has been set 	 
	 * @see InstalledFrom#getBidiFlag()
	 */	
	public boolean hasBidiFlag() 
	{
		return this.bidiFlagDefined_;
	}

	/**
	 * Sets attribute bidiFlag to bidiflag.
	 * @param bidiflag The new value of attribute bidiFlag
	 */	
	public void setBidiFlag(int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Stored as an Integer, the same way adminState is.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * provides access to attribute bidiFormat.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute bidiFormat
	 */	
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!this.bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		else
			return this.bidiFormat_;
	}
	
	/**
	 * Returns true if attribute bidiFormat has been set.
	 * @return true if attribute bidiFormat has been set 	 
	 * @see InstalledFrom#getBidiFormat()
	 */	
	public boolean hasBidiFormat() 
	{
		return this.bidiFormatDefined_;
	}

	/**
	 * Sets attribute bidiFormat to bidiformat.
	 * @param bidiformat The new value of attribute bidiFormat
	 */	
	public void setBidiFormat(String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * provides access to the attribute map.
	 * Every attribute set through a setter is stored in this map.
	 * @return The map of attributes
	 */	
	public Map getAllAttributes()
	{
		// Returns the live map, not a copy. Puts or removes made through it change what later
		// callers see, but they never change the typed fields or their Defined flags.
		return this.allAttributes_;
	}

	/**
	 * provides access to attribute createdBy.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute createdBy
	 */	
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!this.createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		else
			return this.createdBy_;
	}
	
	/**
	 * Returns true if attribute createdBy has been set.
	 * @return true if attribute createdBy has been set 	 
	 * @see InstalledFrom#getCreatedBy()
	 */	
	public boolean hasCreatedBy() 
	{
		// No method shown sets createdByDefined_, so this flag changes only through code outside
		// this class.
		return this.createdByDefined_;
	}

	/**
	 * provides access to attribute lastModifiedTime.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute lastModifiedTime
	 */	
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!this.lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		else
			return this.lastModifiedTime_;
	}
	
	/**
	 * Returns true if attribute lastModifiedTime has been set.
	 * @return true if attribute lastModifiedTime has been set 	 
	 * @see InstalledFrom#getLastModifiedTime()
	 */	
	public boolean hasLastModifiedTime() 
	{
		// The flag read here is only ever set by code outside this class, because no setter is
		// shown for lastModifiedTime.
		return this.lastModifiedTimeDefined_;
	}

	/**
	 * provides access to attribute lastModifiedBy.
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute lastModifiedBy
	 */	
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!this.lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		else
			return this.lastModifiedBy_;
	}
	
	/**
	 * Returns true if attribute lastModifiedBy has been set.
	 * @return true if attribute lastModifiedBy has been set 	 
	 * @see InstalledFrom#getLastModifiedBy()
	 */	
	public boolean hasLastModifiedBy() 
	{
		// Same rule as lastModifiedTime: no method shown sets this flag.
		return this.lastModifiedByDefined_;
	}

	/**
	 * When the Attribute has not been set this method throws an AttributeNotSetException. 
	 * @return The value of attribute extendedAttributes
	 */	
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!this.extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		else
			return this.extendedAttributes_;
	}
	
	/**
	 * Returns true if attribute extendedAttributes has been set.
	 * @return true if attribute extendedAttributes has been set 	 
	 * @see InstalledFrom#getExtendedAttributes()
	 */	
	public boolean hasExtendedAttributes() 
	{
		return this.extendedAttributesDefined_;
	}

	/**
	 * Sets attribute extendedAttributes to eAttribMap.
	 * @param eAttribMap The new value of attribute extendedAttributes
	 */	
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		this.extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The array is stored by reference in both the field and the map, so later writes into the
		// caller's array change the stored value as well.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns a String representation of the attributes.
	 * Only attributes that have been set are printed.
	 */
	public String toString()
	{
		// Builds text like "{type=x;derived=true;}" with a ";" after every pair. With nothing set
		// the result is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Pairs appear in this fixed order, whatever order the setters ran in. Source and target
		// are not printed even when they are set.
		if (typeDefined_)
		{
			res.append("type=");
			res.append(this.type_);
			res.append(";");
		}
		if (sourceTypeDefined_)
		{
			res.append("sourceType=");
			res.append(this.sourceType_);
			res.append(";");
		}
		if (targetTypeDefined_)
		{
			res.append("targetType=");
			res.append(this.targetType_);
			res.append(";");
		}
		if (generatedDefined_)
		{
			res.append("generated=");
			res.append(this.generated_);
			res.append(";");
		}
		if (derivedDefined_)
		{
			res.append("derived=");
			res.append(this.derived_);
			res.append(";");
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(this.guid_);
			res.append(";");
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(";");
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(";");
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(this.label_);
			res.append(";");
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(this.description_);
			res.append(";");
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(";");
		}
		// Printed only when allAttributesDefined_ is true, and no method shown sets that flag.
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(";");
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			// StringBuffer.append(Object) uses the array's own toString, so this prints the
			// array's type and hash code, not its bytes.
			res.append(this.extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Java picks this overload for int arguments by static type. A later put under the same name
	 * replaces the earlier value, so the map holds only the last value per attribute.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		Integer obj = new Integer(i);
		allAttributes_.put(attrName, obj);
	}

	/**
	 * Boxes a long into a Long. A long argument resolves here rather than to the double or float
	 * overload, because long is the most specific match.
	 */
	void addToAttributeMap(String attrName, long l)
	{
		Long obj = new Long(l);
		allAttributes_.put(attrName, obj);
	}

	/**
	 * Boxes into a fresh Boolean each time, so compare map values with equals, not ==.
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		Boolean obj = new Boolean(b);
		allAttributes_.put(attrName, obj);
	}

	/**
	 * Boxes into a Double. Only double arguments, or types that widen to double without a closer
	 * match, reach this method.
	 */
	void addToAttributeMap(String attrName, double d)
	{
		Double obj = new Double(d);
		allAttributes_.put(attrName, obj);
	}

	/**
	 * Boxes into a Float. A float argument resolves here, not to the double overload, because
	 * float is the exact match.
	 */
	void addToAttributeMap(String attrName, float f)
	{
		Float obj = new Float(f);
		allAttributes_.put(attrName, obj);
	}

	/**
	 * Catch-all for reference types, including String, Guid, ModelObject and byte[]. It stores the
	 * reference itself, and null values are stored too because HashMap accepts them.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		// An existing entry with the same name is overwritten. No merging or history is kept.
		allAttributes_.put(attrName, o);
	}

}
