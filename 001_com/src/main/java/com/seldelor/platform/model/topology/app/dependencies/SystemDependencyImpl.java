/*
 * Holds the attributes of one system dependency as a set of optional values, where each attribute
 * pairs a value field with a flag that records whether it has been assigned. Each setter stores
 * the value, raises the flag and mirrors the value into a name-to-value map under the attribute's
 * own name, so the typed fields and the map agree after every set call. Getters return the value
 * only when its flag is up and otherwise throw AttributeNotSetException. The has methods let
 * callers test first and avoid that exception. toString walks the flags in a fixed order and
 * prints only assigned attributes.
 */
package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements SystemDependency over plain fields with no synchronization, so concurrent setters on
 * one instance can leave a field and its map entry out of step.
 */
public class SystemDependencyImpl implements SystemDependency, Serializable
{
    /**
     * Fixed stream identifier; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute below has a value field followed by a Defined_ flag. The flag, not the value,
	 * decides whether the getter returns or throws, so a null, zero or false value can still count
	 * as set.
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
	 * Name-to-value mirror of the assigned attributes, keyed by the same names used in the
	 * exception messages. Its own Defined_ flag is never raised in this class, so toString leaves
	 * the map out.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_; 
	private String createdBy_;
	private boolean createdByDefined_; 
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_; 
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_; 
	/**
	 * Stored and returned by reference, so changes a caller makes to the array after
	 * setExtendedAttributes show up both here and in the attribute map.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_; 
	private Guid originalSource_;
	private boolean originalSourceDefined_; 


	/**
	 * Starts with every attribute unset and an empty map of initial capacity 13, so every getter
	 * throws until its setter runs.
	 */
	public SystemDependencyImpl()
	{
		super();
		allAttributes_ = new HashMap(13);
	} 
	/**
	 * Adopts the given map as the attribute mirror without copying it and without reading it into
	 * the typed fields. A map that already holds "type" still leaves getType throwing until
	 * setType is called. Later setters put into this same map, so the caller sees their changes.
	 * With a null map, the first setter fails with a NullPointerException.
	 */
	public SystemDependencyImpl(Map m)
	{  
		super(); 
		allAttributes_=m;   
	}//end of constructor
	
	/**
	 * Checks the flag first because type_ is null both when it was never set and when it was set
	 * to null.
	 */
	public String getType() throws AttributeNotSetException
	{
		if(typeDefined_)
			return type_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"type");
	} 
	/**
	 * Reports assignment, not content: after setType(null) this returns true and getType returns
	 * null.
	 */
	public boolean hasType()
	{
		return typeDefined_;
	} 
	public void setType(String type)
	{
		type_=type;
		typeDefined_=true;
		// Mirrors into the map after the field, so that getAllAttributes agrees with getType. A
		// second call overwrites both the field and the map entry.
		addToAttributeMap("type", type); 
	} 
	public ModelObject getSource() throws AttributeNotSetException
	{
		if(sourceDefined_)
			return source_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"source");
	} 
	public boolean hasSource()
	{
		return sourceDefined_;
	} 
	/**
	 * Unlike the other attributes, the source and target objects go into the map but are left out
	 * of toString.
	 */
	public void setSource(ModelObject id)
	{
		source_=id;
		sourceDefined_=true;
		addToAttributeMap("source", id); 
	} 
	public String getSourceType() throws AttributeNotSetException
	{
		if(sourceTypeDefined_)
			return sourceType_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"sourceType");
	} 
	public boolean hasSourceType()
	{
		return sourceTypeDefined_;
	} 
	public void setSourceType(String s)
	{
		sourceType_=s;
		sourceTypeDefined_=true;
		addToAttributeMap("sourceType", s); 
	} 
	public ModelObject getTarget() throws AttributeNotSetException
	{
		if(targetDefined_)
			return target_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"target");
	} 
	public boolean hasTarget()
	{
		return targetDefined_;
	} 
	public void setTarget(ModelObject id)
	{
		target_=id;
		targetDefined_=true;
		addToAttributeMap("target", id); 
	} 
	public String getTargetType() throws AttributeNotSetException
	{
		if(targetTypeDefined_)
			return targetType_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"targetType");
	} 
	public boolean hasTargetType()
	{
		return targetTypeDefined_;
	} 
	public void setTargetType(String s)
	{
		targetType_=s;
		targetTypeDefined_=true;
		addToAttributeMap("targetType", s); 
	} 
	/**
	 * A separate flag is needed because false is both the field default and a legal setting; when
	 * unset, this getter throws rather than returning false.
	 */
	public boolean getGenerated() throws AttributeNotSetException
	{
		if(generatedDefined_)
			return generated_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"generated");
	} 
	public boolean hasGenerated()
	{
		return generatedDefined_;
	} 
	/**
	 * The boolean argument selects the boolean overload, so the map receives a Boolean under
	 * "generated".
	 */
	public void setGenerated(boolean b)
	{
		generated_=b;
		generatedDefined_=true;
		addToAttributeMap("generated", b); 
	} 
	public boolean getDerived() throws AttributeNotSetException
	{
		if(derivedDefined_)
			return derived_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"derived");
	} 
	public boolean hasDerived()
	{
		return derivedDefined_;
	} 
	public void setDerived(boolean b)
	{
		derived_=b;
		derivedDefined_=true;
		addToAttributeMap("derived", b); 
	} 
	public Guid getGuid() throws AttributeNotSetException
	{
		if(guidDefined_)
			return guid_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"guid");
	} 
	public boolean hasGuid()
	{
		return guidDefined_;
	} 
	public void setGuid(Guid guid)
	{
		guid_=guid;
		guidDefined_=true;
		addToAttributeMap("guid", guid); 
	} 
	/**
	 * No setter for displayName appears in this class, so on a freshly constructed object this
	 * throws and hasDisplayName returns false. createdBy, lastModifiedTime and lastModifiedBy
	 * behave the same way.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if(displayNameDefined_)
			return displayName_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"displayName");
	} 
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	} 
	public String getContextIp() throws AttributeNotSetException
	{
		if(contextIpDefined_)
			return contextIp_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"contextIp");
	} 
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	} 
	public void setContextIp(String ctx)
	{
		contextIp_=ctx;
		contextIpDefined_=true;
		addToAttributeMap("contextIp", ctx); 
	} 
	public String getObjectType() throws AttributeNotSetException
	{
		if(objectTypeDefined_)
			return objectType_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"objectType");
	} 
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	} 
	public void setObjectType(String type)
	{
		objectType_=type;
		objectTypeDefined_=true;
		addToAttributeMap("objectType", type); 
	} 
	public String getCDMSource() throws AttributeNotSetException
	{
		if(CDMSourceDefined_)
			return CDMSource_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"CDMSource");
	} 
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	} 
	public void setCDMSource(String source)
	{
		CDMSource_=source;
		CDMSourceDefined_=true;
		addToAttributeMap("CDMSource", source); 
	} 
	public String getSourceToken() throws AttributeNotSetException
	{
		if(sourceTokenDefined_)
			return sourceToken_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"sourceToken");
	} 
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	} 
	public void setSourceToken(String sourceToken)
	{
		sourceToken_=sourceToken;
		sourceTokenDefined_=true;
		addToAttributeMap("sourceToken", sourceToken); 
	} 
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if(cmdbSourceDefined_)
			return cmdbSource_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"cmdbSource");
	} 
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	} 
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_=cmdbsource;
		cmdbSourceDefined_=true;
		addToAttributeMap("cmdbSource", cmdbsource); 
	} 
	public String getLabel() throws AttributeNotSetException
	{
		if(labelDefined_)
			return label_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"label");
	} 
	public boolean hasLabel()
	{
		return labelDefined_;
	} 
	public void setLabel(String label)
	{
		label_=label;
		labelDefined_=true;
		addToAttributeMap("label", label); 
	} 
	public String getDescription() throws AttributeNotSetException
	{
		if(descriptionDefined_)
			return description_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"description");
	} 
	public boolean hasDescription()
	{
		return descriptionDefined_;
	} 
	public void setDescription(String description)
	{
		description_=description;
		descriptionDefined_=true;
		addToAttributeMap("description", description); 
	} 
	public int getAdminState() throws AttributeNotSetException
	{
		if(adminStateDefined_)
			return adminState_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"adminState");
	} 
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	} 
	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer:
	 * setAdminState(2) stores key "adminState" with value Integer 2.
	 */
	public void setAdminState(int state)
	{
		adminState_=state;
		adminStateDefined_=true;
		addToAttributeMap("adminState", state); 
	} 
	public int getBidiFlag() throws AttributeNotSetException
	{
		if(bidiFlagDefined_)
			return bidiFlag_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"bidiFlag");
	} 
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	} 
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_=bidiflag;
		bidiFlagDefined_=true;
		addToAttributeMap("bidiFlag", bidiflag); 
	} 
	public String getBidiFormat() throws AttributeNotSetException
	{
		if(bidiFormatDefined_)
			return bidiFormat_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"bidiFormat");
	} 
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	} 
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_=bidiformat;
		bidiFormatDefined_=true;
		addToAttributeMap("bidiFormat", bidiformat); 
	} 
	/**
	 * Returns the live map rather than a copy. Entries that callers put there appear in it, but
	 * they change no Defined_ flag and no getter result.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	} 
	public String getCreatedBy() throws AttributeNotSetException
	{
		if(createdByDefined_)
			return createdBy_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"createdBy");
	} 
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	} 
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if(lastModifiedTimeDefined_)
			return lastModifiedTime_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"lastModifiedTime");
	} 
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	} 
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if(lastModifiedByDefined_)
			return lastModifiedBy_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"lastModifiedBy");
	} 
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	} 
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if(extendedAttributesDefined_)
			return extendedAttributes_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"extendedAttributes");
	} 
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	} 
	/**
	 * The array reference goes into both the field and the map, so both views share one array.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_=eAttribMap;
		extendedAttributesDefined_=true;
		addToAttributeMap("extendedAttributes", eAttribMap); 
	} 
	public Guid getOriginalSource() throws AttributeNotSetException
	{
		if(originalSourceDefined_)
			return originalSource_;
		else
			throw new AttributeNotSetException("Attribute not set: "+"originalSource");
	} 
	public boolean hasOriginalSource()
	{
		return originalSourceDefined_;
	} 
	public void setOriginalSource(Guid s)
	{
		originalSource_=s;
		originalSourceDefined_=true;
		addToAttributeMap("originalSource", s); 
	} 
	/**
	 * Builds {name=value;...} from assigned attributes only, in field declaration order minus
	 * source and target. For example, setType("db") followed by setAdminState(1) gives
	 * {type=db;adminState=1;}, and a fresh object gives {}.
	 */
	public String toString() 
	{
		StringBuffer res=new StringBuffer();
		res.append("{");
		// Each block tests the flag rather than the value, so a type explicitly set to null prints
		// as type=null; while an unset type is omitted entirely.
		if(typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(";");
		}; 
		if(sourceTypeDefined_)
		{
			res.append("sourceType=");
			res.append(sourceType_);
			res.append(";");
		}; 
		if(targetTypeDefined_)
		{
			res.append("targetType=");
			res.append(targetType_);
			res.append(";");
		}; 
		if(generatedDefined_)
		{
			res.append("generated=");
			res.append(generated_);
			res.append(";");
		}; 
		if(derivedDefined_)
		{
			res.append("derived=");
			res.append(derived_);
			res.append(";");
		}; 
		if(guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}; 
		if(displayNameDefined_)
		{
			res.append(	"displayName=");
			res.append(displayName_);
			res.append(";");
		}; 
		if(contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}; 
		if(objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}; 
		if(CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}; 
		if(sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}; 
		if(cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}; 
		if(labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}; 
		if(descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}; 
		if(adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}; 
		if(bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}; 
		if(bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}; 
		// Skipped on every instance built here, because allAttributesDefined_ keeps its default
		// false.
		if(allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}; 
		if(createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}; 
		if(lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}; 
		if(lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}; 
		// Appending a byte array prints the array's identity text from Object.toString, not its
		// bytes.
		if(extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}; 
		if(originalSourceDefined_)
		{
			res.append("originalSource=");
			res.append(originalSource_);
			res.append(";");
		}; 
		res.append("}");
		return 	res.toString();
    }
    /**
     * These overloads box primitives before storing, so the map holds only objects. Java picks the
     * overload from the argument's static type: the int setters land here, the boolean setters
     * land in the boolean overload, and String, Guid, ModelObject and byte[] setters land in the
     * Object overload.
     */
    void addToAttributeMap(String attrName, int i)
    {
    	allAttributes_.put(attrName,new Integer(i));
    }
    void addToAttributeMap(String attrName, long l)
    {
    	allAttributes_.put(attrName,new Long(l));
    }
    /**
     * Each call creates a new Boolean wrapper, so map readers should compare values with equals
     * rather than ==.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
    	allAttributes_.put(attrName,new Boolean(b));
    }   
    void addToAttributeMap(String attrName, double d)
    {
    	allAttributes_.put(attrName,new Double(d));
    }
    void addToAttributeMap(String attrName, float f)
    {
    	allAttributes_.put(attrName,new Float(f));
    }
    /**
     * Stores the reference as given, including null; in a HashMap a null value still creates the
     * key, so containsKey reports the attribute.
     */
    void addToAttributeMap(String attrName, Object o)
    {
    	allAttributes_.put(attrName,o);
    }
}
