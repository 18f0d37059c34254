/*
 * Holds the attributes of an application-to-application dependency record, each stored in its own
 * field and paired with a boolean flag that records whether it has been set. Getters throw
 * AttributeNotSetException for unset attributes, and the has methods report the flag so callers
 * can check before reading. Setters store the value, raise the flag, and also write the value into
 * one attribute map keyed by the attribute's name. That map is either created empty or handed in
 * by the caller, and getAllAttributes returns it directly. toString lists only the flagged
 * attributes, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ApplicationToApplicationDependencyImpl implements ApplicationToApplicationDependency,Serializable
{
     /**
      * An explicit serialVersionUID keeps Java serialization from computing one from the class
      * shape, so adding or reordering members does not by itself change the stream identifier.
      */
     private static final long serialVersionUID = 12334984375L;
    /**
     * The flag beside each value field is what makes an attribute "set", not the value itself. A
     * setter given null still raises the flag, so the getter then returns null instead of
     * throwing.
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
     * Name-to-value view of every attribute written through a setter. Primitive values are stored
     * boxed, for example setAdminState(3) leaves the key "adminState" mapped to Integer 3.
     */
    private Map allAttributes_;
    /**
     * No method in this class assigns this flag, so on an instance built by either constructor the
     * allAttributes entry in toString is skipped.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private Guid originalSource_;
    private boolean originalSourceDefined_;
    
    
    /**
     * Starts with a new empty HashMap with initial capacity 13, so setters have a map to write
     * into from the first call.
     */
    public ApplicationToApplicationDependencyImpl()
    {
    	allAttributes_ = new HashMap(13);
    }
    
    /**
     * Keeps the caller's map itself, so later setter calls add or replace entries in that same map
     * and the caller sees them. Entries already in the map do not set any typed field or flag, so
     * the getters still throw for them. A null map makes every later setter fail with
     * NullPointerException inside addToAttributeMap.
     */
    public ApplicationToApplicationDependencyImpl(Map m)
    {
		allAttributes_ = m;
    }
    
        
    /**
     * Every getter has this shape: return the field when its flag is set, otherwise throw an
     * AttributeNotSetException naming the attribute.
     */
    public String getType()
         throws AttributeNotSetException
    {
        if ( typeDefined_ )
            return type_;
        else
            throw new AttributeNotSetException("Attribute not set: type");
    }
    
    /**
     * Lets a caller test for a value without catching AttributeNotSetException from getType.
     */
    public boolean hasType()
    {
        return typeDefined_;
    }
    
            
    
    /**
     * Every setter follows the same three steps: assign the field, raise the flag, mirror the
     * value into the attribute map. A second call replaces both the field and the map entry under
     * the same key.
     */
    public void setType(String type)
    {
	type_ = type;
	typeDefined_ = true;
	// The key string must match the attribute name used in the exception message and in toString,
	// so all three refer to the same attribute.
	addToAttributeMap("type",type);
    }
        
         
    
    /**
     * Returns the same ModelObject reference that was passed to setSource. It is neither copied
     * nor checked.
     */
    public ModelObject getSource()
         throws AttributeNotSetException
    {
        if ( sourceDefined_ )
            return source_;
        else
            throw new AttributeNotSetException("Attribute not set: source");
    }
    
    public boolean hasSource()
    {
        return sourceDefined_;
    }
    
            
    
    /**
     * The source is mirrored into the map under "source", but toString does not print it.
     */
    public void setSource(ModelObject id)
    {
	source_ = id;
	sourceDefined_ = true;
	addToAttributeMap("source",id);
    }
        
         
    
    public String getSourceType()
         throws AttributeNotSetException
    {
        if ( sourceTypeDefined_ )
            return sourceType_;
        else
            throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    
    public boolean hasSourceType()
    {
        return sourceTypeDefined_;
    }
    
            
    
    public void setSourceType(String s)
    {
	sourceType_ = s;
	sourceTypeDefined_ = true;
	addToAttributeMap("sourceType",s);
    }
        
         
    
    public ModelObject getTarget()
         throws AttributeNotSetException
    {
        if ( targetDefined_ )
            return target_;
        else
            throw new AttributeNotSetException("Attribute not set: target");
    }
    
    public boolean hasTarget()
    {
        return targetDefined_;
    }
    
            
    
    public void setTarget(ModelObject id)
    {
	target_ = id;
	targetDefined_ = true;
	addToAttributeMap("target",id);
    }
        
         
    
    public String getTargetType()
         throws AttributeNotSetException
    {
        if ( targetTypeDefined_ )
            return targetType_;
        else
            throw new AttributeNotSetException("Attribute not set: targetType");
    }
    
    public boolean hasTargetType()
    {
        return targetTypeDefined_;
    }
    
            
    
    public void setTargetType(String s)
    {
	targetType_ = s;
	targetTypeDefined_ = true;
	addToAttributeMap("targetType",s);
    }
        
         
    
    /**
     * For a boolean attribute the flag separates "set to false" from "never set". An unset
     * attribute throws here instead of returning the default false.
     */
    public boolean getGenerated()
         throws AttributeNotSetException
    {
        if ( generatedDefined_ )
            return generated_;
        else
            throw new AttributeNotSetException("Attribute not set: generated");
    }
    
    public boolean hasGenerated()
    {
        return generatedDefined_;
    }
    
            
    
    public void setGenerated(boolean b)
    {
	generated_ = b;
	generatedDefined_ = true;
	// Resolves to the boolean overload, which stores a Boolean, so the map entry is Boolean.TRUE
	// or Boolean.FALSE rather than a primitive.
	addToAttributeMap("generated",b);
    }
        
         
    
    public boolean getDerived()
         throws AttributeNotSetException
    {
        if ( derivedDefined_ )
            return derived_;
        else
            throw new AttributeNotSetException("Attribute not set: derived");
    }
    
    public boolean hasDerived()
    {
        return derivedDefined_;
    }
    
            
    
    public void setDerived(boolean b)
    {
	derived_ = b;
	derivedDefined_ = true;
	addToAttributeMap("derived",b);
    }
        
         
    
    public Guid getGuid()
         throws AttributeNotSetException
    {
        if ( guidDefined_ )
            return guid_;
        else
            throw new AttributeNotSetException("Attribute not set: guid");
    }
    
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
            
    
    public void setGuid(Guid guid)
    {
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid",guid);
    }
        
         
    
    /**
     * No method in this class sets displayNameDefined_. On an instance built by either constructor
     * this getter throws unless the field state came from deserialization.
     */
    public String getDisplayName()
         throws AttributeNotSetException
    {
        if ( displayNameDefined_ )
            return displayName_;
        else
            throw new AttributeNotSetException("Attribute not set: displayName");
    }
    
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
        
         
    
    public String getContextIp()
         throws AttributeNotSetException
    {
        if ( contextIpDefined_ )
            return contextIp_;
        else
            throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
            
    
    public void setContextIp(String ctx)
    {
	contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp",ctx);
    }
        
         
    
    public String getObjectType()
         throws AttributeNotSetException
    {
        if ( objectTypeDefined_ )
            return objectType_;
        else
            throw new AttributeNotSetException("Attribute not set: objectType");
    }
    
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
            
    
    public void setObjectType(String type)
    {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType",type);
    }
        
         
    
    public String getCDMSource()
         throws AttributeNotSetException
    {
        if ( CDMSourceDefined_ )
            return CDMSource_;
        else
            throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
            
    
    public void setCDMSource(String source)
    {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource",source);
    }
    
    
    /**
     * Same get-or-throw pattern as the other attributes, keyed by "sourceToken" in the exception,
     * the map and toString.
     */
    public String getSourceToken()
         throws AttributeNotSetException
     {
         if ( sourceTokenDefined_ )
             return sourceToken_;
         else
             throw new AttributeNotSetException("Attribute not set: sourceToken");
     }
     
     public boolean hasSourceToken()
     {
         return sourceTokenDefined_;
     }       
     
         
     public void setSourceToken(String sourceToken)
     {
    	 sourceToken_ = sourceToken;
    	 sourceTokenDefined_ = true;
     	 addToAttributeMap("sourceToken",sourceToken);
     }
    
    
    /**
     * A Guid-typed attribute. setCmdbSource stores the given reference in both the field and the
     * map.
     */
    public Guid getCmdbSource()
         throws AttributeNotSetException
    {
        if ( cmdbSourceDefined_ )
            return cmdbSource_;
        else
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
            
    
    public void setCmdbSource(Guid cmdbsource)
    {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource",cmdbsource);
    }
        
         
    
    public String getLabel()
         throws AttributeNotSetException
    {
        if ( labelDefined_ )
            return label_;
        else
            throw new AttributeNotSetException("Attribute not set: label");
    }
    
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
            
    
    public void setLabel(String label)
    {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label",label);
    }
        
     
    
    public String getDescription()
         throws AttributeNotSetException
    {
        if ( descriptionDefined_ )
            return description_;
        else
            throw new AttributeNotSetException("Attribute not set: description");
    }
    
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
            
    
    public void setDescription(String description)
    {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description",description);
    }
        
         
    
    public int getAdminState()
         throws AttributeNotSetException
    {
        if ( adminStateDefined_ )
            return adminState_;
        else
            throw new AttributeNotSetException("Attribute not set: adminState");
    }
    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
            
    
    /**
     * The int reaches the int overload of addToAttributeMap, so the map holds an Integer under
     * "adminState".
     */
    public void setAdminState(int state)
    {
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState",state);
    }
        
         
    
    public int getBidiFlag()
         throws AttributeNotSetException
    {
        if ( bidiFlagDefined_ )
            return bidiFlag_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
            
    
    public void setBidiFlag(int bidiflag)
    {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag",bidiflag);
    }
        
         
    
    public String getBidiFormat()
         throws AttributeNotSetException
    {
        if ( bidiFormatDefined_ )
            return bidiFormat_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
            
    
    public void setBidiFormat(String bidiformat)
    {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat",bidiformat);
    }
        
    

    /**
     * Returns the live map, not a copy. Changes made through it are visible to this object's later
     * toString and to anyone else holding the map, but they never update the typed fields or
     * flags.
     */
    public Map getAllAttributes()
    {
	return allAttributes_;
    }

    
    /**
     * createdBy, lastModifiedTime and lastModifiedBy have getters and flags but no setter in this
     * class, so they read as unset on a freshly constructed instance.
     */
    public String getCreatedBy()
         throws AttributeNotSetException
    {
        if ( createdByDefined_ )
            return createdBy_;
        else
            throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    
    /**
     * A long value with its own flag, so a time of 0 set through deserialized state reads back as
     * 0 rather than throwing.
     */
    public long getLastModifiedTime()
         throws AttributeNotSetException
    {
        if ( lastModifiedTimeDefined_ )
            return lastModifiedTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    
    public String getLastModifiedBy()
         throws AttributeNotSetException
    {
        if ( lastModifiedByDefined_ )
            return lastModifiedBy_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    
    /**
     * Returns the stored array itself. Changing its bytes changes what this object and the map
     * entry hold, because both refer to the same array.
     */
    public byte[] getExtendedAttributes()
         throws AttributeNotSetException
    {
        if ( extendedAttributesDefined_ )
            return extendedAttributes_;
        else
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    
            
    
    /**
     * The array reference, not a copy, goes into both the field and the map under
     * "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes",eAttribMap);
    }
   
    
    public Guid getOriginalSource()
         throws AttributeNotSetException
    {
        if ( originalSourceDefined_ )
            return originalSource_;
        else
            throw new AttributeNotSetException("Attribute not set: originalSource");
    }
    
    public boolean hasOriginalSource()
    {
        return originalSourceDefined_;
    }
    
            
    
    /**
     * Like the other Guid attributes, the reference is stored unchanged, and null is accepted and
     * counts as set.
     */
    public void setOriginalSource(Guid s)
    {
	originalSource_ = s;
	originalSourceDefined_ = true;
	addToAttributeMap("originalSource",s);
    }
        
        
	/**
	 * Builds "{name=value;...}" from the flagged attributes only, in declaration order. For
	 * example, after setType("uses") and setGenerated(true) the result is
	 * "{type=uses;generated=true;}", and with nothing set it is "{}". source and target are never
	 * included even when set.
	 */
	public String toString()
	{
	    StringBuffer res = new StringBuffer();
	    res.append("{");
	    if(typeDefined_)
	    {
		res.append("type=");
		res.append(type_);
		res.append(";");
	    }
	    	    
	    // Each block prints one attribute only when its flag is raised, so an attribute set to
	    // null prints as "name=null;".
	    if(sourceTypeDefined_)
	    {
		res.append("sourceType=");
		res.append(sourceType_);
		res.append(";");
	    }
	    
	    if(targetTypeDefined_)
	    {
		res.append("targetType=");
		res.append(targetType_);
		res.append(";");
	    }
	    
	    // StringBuffer.append on a boolean writes "true" or "false".
	    if(generatedDefined_)
	    {
		res.append("generated=");
		res.append(generated_);
		res.append(";");
	    }
	    
	    if(derivedDefined_)
	    {
		res.append("derived=");
		res.append(derived_);
		res.append(";");
	    }
	    
	    if(guidDefined_)
	    {
		res.append("guid=");
		res.append(guid_);
		res.append(";");
	    }
	    
	    if(displayNameDefined_)
	    {
		res.append("displayName=");
		res.append(displayName_);
		res.append(";");
	    }
	    
	    if(contextIpDefined_)
	    {
		res.append("contextIp=");
		res.append(contextIp_);
		res.append(";");
	    }
	    
	    if(objectTypeDefined_)
	    {
		res.append("objectType=");
		res.append(objectType_);
		res.append(";");
	    }
	    
	    if(CDMSourceDefined_)
	    {
		res.append("CDMSource=");
		res.append(CDMSource_);
		res.append(";");
	    }
	    
	    if(sourceTokenDefined_)
	    {
		res.append("sourceToken=");
		res.append(sourceToken_);
		res.append(";");
	    }
	    
	    if(cmdbSourceDefined_)
	    {
		res.append("cmdbSource=");
		res.append(cmdbSource_);
		res.append(";");
	    }
	    
	    if(labelDefined_)
	    {
		res.append("label=");
		res.append(label_);
		res.append(";");
	    }
	    
	    if(descriptionDefined_)
	    {
		res.append("description=");
		res.append(description_);
		res.append(";");
	    }
	    
	    if(adminStateDefined_)
	    {
		res.append("adminState=");
		res.append(adminState_);
		res.append(";");
	    }
	    
	    if(bidiFlagDefined_)
	    {
		res.append("bidiFlag=");
		res.append(bidiFlag_);
		res.append(";");
	    }
	    
	    if(bidiFormatDefined_)
	    {
		res.append("bidiFormat=");
		res.append(bidiFormat_);
		res.append(";");
	    }
	    
	    // Because allAttributesDefined_ is never raised in this class, this branch does not run
	    // for an instance built by either constructor.
	    if(allAttributesDefined_)
	    {
		res.append("allAttributes=");
		res.append(allAttributes_);
		res.append(";");
	    }
	    
	    if(createdByDefined_)
	    {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
	    }
	    
	    if(lastModifiedTimeDefined_)
	    {
		res.append("lastModifiedTime=");
		res.append(lastModifiedTime_);
		res.append(";");
	    }
	    
	    if(lastModifiedByDefined_)
	    {
		res.append("lastModifiedBy=");
		res.append(lastModifiedBy_);
		res.append(";");
	    }
	    
	    // Appending a byte array uses Object.toString, so the output shows the array's type and
	    // identity hash, not its contents.
	    if(extendedAttributesDefined_)
	    {
		res.append("extendedAttributes=");
		res.append(extendedAttributes_);
		res.append(";");
	    }

	    if(originalSourceDefined_)
	    {
		res.append("originalSource=");
		res.append(originalSource_);
		res.append(";");
	    }
	    
	    // The closing brace is always appended, so the result is well formed even when no
	    // attribute is set.
	    res.append("}");
	    return res.toString();
	}


	/**
	 * These overloads box primitives before storing them in the map. Java overload resolution
	 * chooses the one matching the setter argument's static type, and String, Guid, ModelObject
	 * and byte[] values fall through to the Object version.
	 */
	void addToAttributeMap(String attrName,int i)
	{
	    allAttributes_.put(attrName,new Integer(i));
	}

	
	void addToAttributeMap(String attrName,long l)
	{
	    allAttributes_.put(attrName,new Long(l));
	}
	
	/**
	 * Boxes the flag as a Boolean so the map can hold it. Same pattern as the int and long
	 * overloads above.
	 */
	void addToAttributeMap(String attrName,boolean b)
	{
	    allAttributes_.put(attrName,new Boolean(b));
	}

	void addToAttributeMap(String attrName,double d)
	{
	    allAttributes_.put(attrName,new Double(d));
	}

	void addToAttributeMap(String attrName,float f)
	{
	    allAttributes_.put(attrName,new Float(f));
	}

	/**
	 * Stores the reference as given, including null. Whether null is accepted depends on the map:
	 * a HashMap from the default constructor accepts it, while a map supplied to the second
	 * constructor may not.
	 */
	void addToAttributeMap(String attrName,Object o)
	{
	    allAttributes_.put(attrName,o);
	}
	
    }
