/*
 * Holds the attributes of one relation between a source and a target model object. Each attribute
 * has its own field and a boolean flag that records whether it has been set. Getters throw
 * AttributeNotSetException while the flag is false, and has-methods report the flag. Setters store
 * the value, raise the flag, and also put the value into a name-keyed map that getAllAttributes
 * exposes, so the typed fields and the map are kept in step only through the setters. toString
 * prints the flagged values.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so writing an instance succeeds only if the attribute map's contents and any
 * stored ModelObject, Guid and other values are serializable too.
 */
public class SupportsImpl implements Supports, Serializable
{
	/**
	 * HashMap rounds the requested capacity of 13 up to a 16-slot table, which at the default 0.75
	 * load factor resizes once a thirteenth distinct key is added. Up to 19 distinct keys can be
	 * written here, one per setter, so setting them all causes one resize.
	 */
	public SupportsImpl()
	{
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The supplied map is kept by reference, not copied. Later setters write into it, so the
	 * caller sees every update. Its existing entries do not fill the typed fields or raise any
	 * flag, so every getter still throws until the matching setter runs. If the map is null, the
	 * first setter call fails with NullPointerException.
	 */
	public SupportsImpl(Map m)
	{
		allAttributes_ = m;
	}

	/**
	 * The flag, not the value, decides whether the getter throws. After setType(null) the flag is
	 * true, so this returns null instead of throwing.
	 */
	public String getType() throws AttributeNotSetException
	{
		if (!this.typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
		return this.type_;
	}

	public boolean hasType()
	{ return this.typeDefined_; }

	/**
	 * Each setter runs the same three steps: store the field, raise its flag, then mirror the
	 * value into allAttributes_ under a fixed key. Calling a setter again overwrites both the
	 * field and the map entry for that key, so no duplicates build up.
	 */
	public void setType(String type)
	{
		this.type_ = type;
		this.typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	public ModelObject getSource() throws AttributeNotSetException
	{
		if (!this.sourceDefined_) throw new AttributeNotSetException("Attribute not set: source");
		return this.source_;
	}

	public boolean hasSource()
	{ return this.sourceDefined_; }

	/**
	 * The map entry "source" holds the ModelObject reference itself, not a copy or an identifier
	 * string.
	 */
	public void setSource(ModelObject id)
	{
		this.source_ = id;
		this.sourceDefined_ = true;
		addToAttributeMap("source", id);
	}

	public String getSourceType() throws AttributeNotSetException
	{
		if (!this.sourceTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceType");
		return this.sourceType_;
	}

	public boolean hasSourceType()
	{ return this.sourceTypeDefined_; }

	public void setSourceType(String s)
	{
		this.sourceType_ = s;
		this.sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
	}

	public ModelObject getTarget() throws AttributeNotSetException
	{
		if (!this.targetDefined_) throw new AttributeNotSetException("Attribute not set: target");
		return this.target_;
	}

	public boolean hasTarget()
	{ return this.targetDefined_; }

	public void setTarget(ModelObject id)
	{
		this.target_ = id;
		this.targetDefined_ = true;
		addToAttributeMap("target", id);
	}

	public String getTargetType() throws AttributeNotSetException
	{
		if (!this.targetTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: targetType");
		return this.targetType_;
	}

	public boolean hasTargetType()
	{ return this.targetTypeDefined_; }

	public void setTargetType(String s)
	{
		this.targetType_ = s;
		this.targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);
	}

	/**
	 * A primitive boolean field defaults to false. The flag is what tells an unset value apart
	 * from a value explicitly set to false.
	 */
	public boolean getGenerated() throws AttributeNotSetException
	{
		if (!this.generatedDefined_)
			throw new AttributeNotSetException("Attribute not set: generated");
		return this.generated_;
	}

	public boolean hasGenerated()
	{ return this.generatedDefined_; }

	/**
	 * Overload resolution picks addToAttributeMap(String, boolean), so the map holds a boxed
	 * Boolean under "generated".
	 */
	public void setGenerated(boolean b)
	{
		this.generated_ = b;
		this.generatedDefined_ = true;
		addToAttributeMap("generated", b);
	}

	public boolean getDerived() throws AttributeNotSetException
	{
		if (!this.derivedDefined_)
			throw new AttributeNotSetException("Attribute not set: derived");
		return this.derived_;
	}

	public boolean hasDerived()
	{ return this.derivedDefined_; }

	public void setDerived(boolean b)
	{
		this.derived_ = b;
		this.derivedDefined_ = true;
		addToAttributeMap("derived", b);
	}

	public Guid getGuid() throws AttributeNotSetException
	{
		if (!this.guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return this.guid_;
	}

	public boolean hasGuid()
	{ return this.guidDefined_; }

	public void setGuid(Guid guid)
	{
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * The class has no setter for displayName, and nothing in it raises displayNameDefined_. On an
	 * instance built by either constructor, this getter therefore throws. The same holds for
	 * createdBy, lastModifiedTime and lastModifiedBy.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!this.displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return this.displayName_;
	}

	public boolean hasDisplayName()
	{ return this.displayNameDefined_; }

	public String getContextIp() throws AttributeNotSetException
	{
		if (!this.contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return this.contextIp_;
	}

	public boolean hasContextIp()
	{ return this.contextIpDefined_; }

	public void setContextIp(String ctx)
	{
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if (!this.objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return this.objectType_;
	}

	public boolean hasObjectType()
	{ return this.objectTypeDefined_; }

	public void setObjectType(String type)
	{
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if (!this.CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return this.CDMSource_;
	}

	public boolean hasCDMSource()
	{ return this.CDMSourceDefined_; }

	public void setCDMSource(String source)
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if (!this.sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return this.sourceToken_;
	}

	public boolean hasSourceToken()
	{ return this.sourceTokenDefined_; }

	public void setSourceToken(String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!this.cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource()
	{ return this.cmdbSourceDefined_; }

	public void setCmdbSource(Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException
	{
		if (!this.labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return this.label_;
	}

	public boolean hasLabel()
	{ return this.labelDefined_; }

	public void setLabel(String label)
	{
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException
	{
		if (!this.descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return this.description_;
	}

	public boolean hasDescription()
	{ return this.descriptionDefined_; }

	public void setDescription(String description)
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Before setAdminState is called, the field holds its default of 0. The flag check keeps that
	 * default from being returned as if it were a real state.
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!this.adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return this.adminState_;
	}

	public boolean hasAdminState()
	{ return this.adminStateDefined_; }

	/**
	 * The int argument selects the int overload, so the map receives an Integer. For example,
	 * setAdminState(2) stores Integer 2 under "adminState".
	 */
	public void setAdminState(int state)
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!this.bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag()
	{ return this.bidiFlagDefined_; }

	public void setBidiFlag(int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!this.bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat()
	{ return this.bidiFormatDefined_; }

	public void setBidiFormat(String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map held by this object. Callers who put or remove entries change what
	 * later calls see, but this does not change the typed fields or their flags.
	 */
	public Map getAllAttributes()
	{ return this.allAttributes_; }

	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!this.createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return this.createdBy_;
	}

	public boolean hasCreatedBy()
	{ return this.createdByDefined_; }

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!this.lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{ return this.lastModifiedTimeDefined_; }

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!this.lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{ return this.lastModifiedByDefined_; }

	/**
	 * Returns the stored array reference, so changes made to the returned bytes are visible
	 * through this object and through the map entry that holds the same array.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!this.extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return this.extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{ return this.extendedAttributesDefined_; }

	/**
	 * The array goes into the map through the Object overload, so the field and the map entry
	 * share one array.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds output such as {type=x;adminState=2;} by appending "name=value;" for each attribute
	 * whose flag is set, in a fixed order. Attributes without a set flag are left out, and an
	 * empty object prints "{}". The source and target references have no entry here.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		// A null value that was explicitly set still prints as "type=null;", because
		// StringBuffer.append(Object) writes "null" for a null reference.
		if (this.typeDefined_)
		{
			res.append("type=");
			res.append(this.type_);
			res.append(";");
		}
		if (this.sourceTypeDefined_)
		{
			res.append("sourceType=");
			res.append(this.sourceType_);
			res.append(";");
		}
		if (this.targetTypeDefined_)
		{
			res.append("targetType=");
			res.append(this.targetType_);
			res.append(";");
		}
		if (this.generatedDefined_)
		{
			res.append("generated=");
			res.append(this.generated_);
			res.append(";");
		}
		if (this.derivedDefined_)
		{
			res.append("derived=");
			res.append(this.derived_);
			res.append(";");
		}
		// Appending the Guid goes through String.valueOf, so what it prints depends on
		// Guid.toString.
		if (this.guidDefined_)
		{
			res.append("guid=");
			res.append(this.guid_);
			res.append(";");
		}
		if (this.displayNameDefined_)
		{
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(";");
		}
		if (this.contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(";");
		}
		if (this.objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(";");
		}
		if (this.CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(";");
		}
		if (this.sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(";");
		}
		if (this.cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(";");
		}
		if (this.labelDefined_)
		{
			res.append("label=");
			res.append(this.label_);
			res.append(";");
		}
		if (this.descriptionDefined_)
		{
			res.append("description=");
			res.append(this.description_);
			res.append(";");
		}
		if (this.adminStateDefined_)
		{
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(";");
		}
		if (this.bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(";");
		}
		if (this.bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(";");
		}
		// Appending the map prints every entry through the map's own toString.
		if (this.allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(";");
		}
		if (this.createdByDefined_)
		{
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(";");
		}
		if (this.lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(";");
		}
		if (this.lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(";");
		}
		// StringBuffer.append(Object) on a byte[] prints the array's type and hash code, not its
		// contents.
		if (this.extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(this.extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Each primitive overload boxes the value before it is stored, since a Map holds only objects.
	 * Java picks the overload from the argument's static type, so the map value's class matches
	 * the setter's parameter type.
	 */
	void addToAttributeMap(String attrName, int i)
	{ this.allAttributes_.put(attrName, new Integer(i)); }

	void addToAttributeMap(String attrName, long l)
	{ this.allAttributes_.put(attrName, new Long(l)); }

	void addToAttributeMap(String attrName, boolean b)
	{ this.allAttributes_.put(attrName, new Boolean(b)); }

	void addToAttributeMap(String attrName, double d)
	{ this.allAttributes_.put(attrName, new Double(d)); }

	void addToAttributeMap(String attrName, float f)
	{ this.allAttributes_.put(attrName, new Float(f)); }

	/**
	 * Used for String, ModelObject, Guid and byte[] values, which are stored by reference. HashMap
	 * accepts a null value, so setting an attribute to null stores a null entry under its name
	 * instead of removing the key.
	 */
	void addToAttributeMap(String attrName, Object o)
	{ this.allAttributes_.put(attrName, o); }

	/**
	 * A fixed stream identifier that Java serialization checks when reading an instance back.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field below is paired with a Defined_ flag. Both are written together by the
	 * setters, and the getters, has-methods and toString consult only the flag.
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
	 * Created by the constructors and updated only by the setters through addToAttributeMap.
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
}
