package com.seldelor.platform.model.attributeprio;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is stored twice: in its own field with a matching "Defined" flag, and in
 * allAttributes_ under its attribute name. Setters keep the two in step; nothing in this class
 * clears a flag or removes a map entry once set.
 */
public class AttributePrioDataSourceIdsImpl
  implements AttributePrioDataSourceIds, Serializable
{

    //--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private static final long serialVersionUID = 12334984375L;

    /**
	 * Field id_
	 */
	private int id_;
	
	/**
	 * keeps track of state for field: id_
	 */
	private boolean idDefined_;

	/**
	 * Field privateName_
	 */
	private java.lang.String privateName_;
	
	/**
	 * keeps track of state for field: privateName_
	 */
	private boolean privateNameDefined_;

	/**
	 * Field guid_
	 */
	private Guid guid_;

	/**
	 * keeps track of state for field: guid_
	 */
	private boolean guidDefined_;

	/**
	 * Field displayName_
	 */
	private java.lang.String displayName_;

	/**
	 * keeps track of state for field: displayName_
	 */
	private boolean displayNameDefined_;

	/**
	 * Field contextIp_
	 */
	private java.lang.String contextIp_;

	/**
	 * keeps track of state for field: contextIp_
	 */
	private boolean contextIpDefined_;

	/**
	 * Field objectType_
	 */
	private java.lang.String objectType_;

	/**
	 * keeps track of state for field: objectType_
	 */
	private boolean objectTypeDefined_;

	/**
	 * Field CDMSource_
	 */
	private java.lang.String CDMSource_;

	/**
	 * keeps track of state for field: CDMSource_
	 */
	private boolean CDMSourceDefined_;

	/**
	 * Field sourceToken_
	 */
	private java.lang.String sourceToken_;

	/**
	 * keeps track of state for field: sourceToken_
	 */
	private boolean sourceTokenDefined_;

	/**
	 * Field cmdbSource_
	 */
	private Guid cmdbSource_;

	/**
	 * keeps track of state for field: cmdbSource_
	 */
	private boolean cmdbSourceDefined_;

	/**
	 * Field label_
	 */
	private java.lang.String label_;

	/**
	 * keeps track of state for field: label_
	 */
	private boolean labelDefined_;

	/**
	 * Field description_
	 */
	private java.lang.String description_;

	/**
	 * keeps track of state for field: description_
	 */
	private boolean descriptionDefined_;

	/**
	 * Field adminState_
	 */
	private int adminState_;

	/**
	 * keeps track of state for field: adminState_
	 */
	private boolean adminStateDefined_;

	/**
	 * Field bidiFlag_
	 */
	private int bidiFlag_;

	/**
	 * keeps track of state for field: bidiFlag_
	 */
	private boolean bidiFlagDefined_;

	/**
	 * Field bidiFormat_
	 */
	private java.lang.String bidiFormat_;

	/**
	 * keeps track of state for field: bidiFormat_
	 */
	private boolean bidiFormatDefined_;

	/**
	 * Field allAttributes_
	 */
    @SuppressWarnings("rawtypes")
    private java.util.Map allAttributes_;

	/**
	 * keeps track of state for field: allAttributes_
	 */
	private boolean allAttributesDefined_;

	/**
	 * Field createdBy_
	 */
	private java.lang.String createdBy_;

	/**
	 * keeps track of state for field: createdBy_
	 */
	private boolean createdByDefined_;

	/**
	 * Field lastModifiedTime_
	 */
	private long lastModifiedTime_;

	/**
	 * keeps track of state for field: lastModifiedTime_
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 * Field lastModifiedBy_
	 */
	private java.lang.String lastModifiedBy_;

	/**
	 * keeps track of state for field: lastModifiedBy_
	 */
	private boolean lastModifiedByDefined_;

	/**
	 * Field extendedAttributes_
	 */
	private byte[] extendedAttributes_;

	/**
	 * keeps track of state for field: extendedAttributes_
	 */
	private boolean extendedAttributesDefined_;

	
	//--------------/
	//- Constructors -/
	//--------------/
	
	/**
	 * Constructor
	 */
    @SuppressWarnings("rawtypes")
    public AttributePrioDataSourceIdsImpl() {
		// The superclass is Object, so this call adds no behaviour.
		super();
		// The default map starts with a requested capacity of 13, which HashMap rounds up to a
		// table of 16. That leaves room for the attributes set here before any resize.
		allAttributes_ = new HashMap(13);
	}
    
    @SuppressWarnings("rawtypes")
    public AttributePrioDataSourceIdsImpl(Map m) {
    	// The caller's map is used as is, not copied, so every later setter writes into that same
    	// map and the caller sees the changes. The map must be non-null before any setter runs,
    	// because each setter calls put on it. Serializing this object also serializes this map,
    	// so a map type that is not Serializable makes writing fail.
    	allAttributes_ = m;
    }

	/**
	 * Method getId
     * @return int
	 * @throws AttributeNotSetException
	 */
	public int getId()
    throws AttributeNotSetException
	{
		// The flag, not the value, decides whether the attribute exists. An int field defaults to
		// 0, so without the flag a stored 0 could not be told apart from "never set". Calling the
		// getter before the setter always throws AttributeNotSetException.
		if(idDefined_) {
			return this.id_;
		}
		else throw new AttributeNotSetException( "Attribute not set: id");
	} //-- int getId() 

	/**
	 * Method hasId
	 * @return boolean
	 * 
	 */
	public boolean hasId()
	{
		return idDefined_;
	}

	/**
	 * Method setId
	 * @param (int) IdIn
	 * 
	 */
	public void setId(
			final int IdIn)
	{
		// The field and flag are written before the map entry. If put throws, for example on a
		// null map, the typed getter already returns the new value even though the map does not
		// hold it.
		this.id_ = IdIn;
		this.idDefined_ = true;
		// An int argument selects the int overload, so the map holds an Integer under "id".
		// Setting the same attribute again replaces the earlier map entry rather than adding a
		// second one.
		addToAttributeMap("id",IdIn);
	} //-- void setId(int) 
	  

	/**
	 * Method getPrivateName
     * @return String
	 * @throws AttributeNotSetException
	 */
	public java.lang.String getPrivateName()
    throws AttributeNotSetException
	{
		if(privateNameDefined_) {
			return this.privateName_;
		}
		else throw new AttributeNotSetException( "Attribute not set: privateName");
	} //-- java.lang.String getPrivateName() 

	/**
	 * Method hasPrivateName
	 * @return boolean
	 * 
	 */
	public boolean hasPrivateName()
	{
		return privateNameDefined_;
	}

	/**
	 * Method setPrivateName
	 * @param (String) privateName
	 * 
	 */
	public void setPrivateName(
			final java.lang.String privateName)
	{
		// A null argument is kept, and the flag is still set to true. After setPrivateName(null),
		// hasPrivateName() returns true and the getter returns null instead of throwing. "Set to
		// null" and "never set" therefore remain distinct states.
		this.privateName_ = privateName;
		this.privateNameDefined_ = true;
		// A String selects the Object overload, so the value goes into the map unchanged under the
		// key "privateName".
		addToAttributeMap("privateName",privateName);
	} //-- void setPrivateName(java.lang.String) 

	/**
	 * Method getGuid
     * @return Guid
	 * @throws AttributeNotSetException
	 */
	public Guid getGuid()
    throws AttributeNotSetException
	{
		if(guidDefined_) {
			return this.guid_;
		}
		else throw new AttributeNotSetException( "Attribute not set: guid");
	} //-- Guid getGuid() 

	/**
	 * Method hasGuid
	 * @return boolean
	 * 
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Method setGuid
	 * @param (Guid) guid
	 * 
	 */
	public void setGuid(
			final Guid guid)
	{
		this.guid_ = guid;
		this.guidDefined_ = true;
		// A Guid also goes through the Object overload, so the map entry is the same instance as
		// guid_, not a copy.
		addToAttributeMap("guid",guid);
	} //-- void setGuid(Guid) 
  
	/**
	 * Method getDisplayName
     * @return String
	 * @throws AttributeNotSetException
	 */
	public java.lang.String getDisplayName()
    throws AttributeNotSetException
	{
		if(displayNameDefined_) {
			return this.displayName_;
		}
		else throw new AttributeNotSetException("Attribute not set: displayName");
	} //-- java.lang.String getDisplayName() 
  
	/**
	 * Method hasDisplayName
	 * @return boolean
	 * 
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * Method getContextIp
     * @return String
	 * @throws AttributeNotSetException
	 */
	public java.lang.String getContextIp()
    throws AttributeNotSetException
	{
		if(contextIpDefined_) {
			return this.contextIp_;
		}
		else throw new AttributeNotSetException("Attribute not set: contextIp");
	} //-- java.lang.String getContextIp() 
  
	/**
	 * Method hasContextIp
	 * @return boolean
	 * 
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	/**
	 * Method setContextIp
	 * @param (String) ctx
	 * 
	 */
	public void setContextIp(
			final java.lang.String ctx)
	{
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	} //-- void setContextIp(java.lang.String) 
  
	/**
	 * Method getObjectType
     * @return String
	 * @throws AttributeNotSetException
	 */
	public java.lang.String getObjectType()
    throws AttributeNotSetException
	{
		if(objectTypeDefined_) {
			return this.objectType_;
		}
		else throw new AttributeNotSetException("Attribute not set: objectType");
	} //-- java.lang.String getObjectType() 
  
	/**
	 * Method hasObjectType
	 * @return boolean
	 * 
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	/**
	 * Method setObjectType
	 * @param (String) type
	 * 
	 */
	public void setObjectType(
			final java.lang.String type)
	{
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	} //-- void setObjectType(java.lang.String) 
  

	/**
	 * Method getCDMSource
     * @return String
	 * @throws AttributeNotSetException
	 */
	public java.lang.String getCDMSource()
    throws AttributeNotSetException
	{
		if(CDMSourceDefined_) {
			return this.CDMSource_;
		}
		else throw new AttributeNotSetException("Attribute not set: CDMSource");
	} //-- java.lang.String getCDMSource() 
  
	/**
	 * Method hasCDMSource
	 * @return boolean
	 * 
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}	
	/**
	 * Method setCDMSource
	 * @param (String) source
	 * 
	 */
	public void setCDMSource(
			final java.lang.String source)
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	} //-- void setCDMSource(java.lang.String) 
  

	/**
	 * Method getSourceToken
     * @return String
	 * @throws AttributeNotSetException
	 */
	public java.lang.String getSourceToken()
    throws AttributeNotSetException
	{
		if(sourceTokenDefined_) {
			return this.sourceToken_;
		}
		else throw new AttributeNotSetException("Attribute not set: sourceToken");
	} //-- java.lang.String getSourceToken() 
  
	/**
	 * Method hasSourceToken
	 * @return boolean
	 * 
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}	

	/**
	 * Method setSourceToken
	 * @param (String) sourceToken
	 * 
	 */
	public void setSourceToken(
			final java.lang.String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	} //-- void setSourceToken(java.lang.String) 
	
	/**
	 * Method getCmdbSource
     * @return Guid
	 * @throws AttributeNotSetException
	 */
	public Guid getCmdbSource()
    throws AttributeNotSetException
	{
		if(cmdbSourceDefined_) {
			return this.cmdbSource_;
		}
		else throw new AttributeNotSetException("Attribute not set: cmdbSource");
	} //-- Guid getCmdbSource() 
  
	/**
	 * Method hasCmdbSource
	 * @return boolean
	 * 
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	/**
	 * Method setCmdbSource
	 * @param (Guid) cmdbsource
	 * 
	 */
	public void setCmdbSource(
			final Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	} //-- void setCmdbSource(Guid) 

	/**
	 * Method getLabel
     * @return String
	 * @throws AttributeNotSetException
	 */
	public java.lang.String getLabel()
    throws AttributeNotSetException
	{
		if(labelDefined_) {
			return this.label_;
		}
		else throw new AttributeNotSetException("Attribute not set: label");
	} //-- java.lang.String getLabel() 
  
	/**
	 * Method hasLabel
	 * @return boolean
	 * 
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	/**
	 * Method setLabel
	 * @param (String) label
	 * 
	 */
	public void setLabel(
			final java.lang.String label)
	{
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label",label);
	} //-- void setLabel(java.lang.String) 
  
	/**
	 * Method getDescription
     * @return String
	 * @throws AttributeNotSetException
	 */
	public java.lang.String getDescription()
    throws AttributeNotSetException
	{
		if(descriptionDefined_) {
			return this.description_;
		}
		else throw new AttributeNotSetException("Attribute not set: description");
	} //-- java.lang.String getDescription() 
  
	/**
	 * Method hasDescription
	 * @return boolean
	 * 
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}	

	/**
	 * Method setDescription
	 * @param (String) description
	 * 
	 */
	public void setDescription(
			final java.lang.String description)
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description",description);
	} //-- void setDescription(java.lang.String) 

	/**
	 * Method getAdminState
     * @return int
	 * @throws AttributeNotSetException
	 */
	public int getAdminState()
    throws AttributeNotSetException
	{
		if(adminStateDefined_) {
			return this.adminState_;
		}
		else throw new AttributeNotSetException("Attribute not set: adminState");
	} //-- int getAdminState() 

	/**
	 * Method hasAdminState
	 * @return boolean
	 * 
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}	

	/**
	 * Method setAdminState
	 * @param (int) state
	 * 
	 */
	public void setAdminState(
			final int state)
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// adminState is boxed to an Integer in the map. A caller reading the map must cast to
		// Integer, not to Long.
		addToAttributeMap("adminState",state);
	} //-- void setAdminState(int) 

	/**
	 * Method getBidiFlag
     * @return int
	 * @throws AttributeNotSetException
	 */
	public int getBidiFlag()
    throws AttributeNotSetException
	{
		if(bidiFlagDefined_) {
			return this.bidiFlag_;
		}
		else throw new AttributeNotSetException("Attribute not set: bidiFlag");
	} //-- int getBidiFlag() 

	/**
	 * Method hasBidiFlag
	 * @return boolean
	 * 
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}	

	/**
	 * Method setBidiFlag
	 * @param (int) bidiflag
	 * 
	 */
	public void setBidiFlag(
			final int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		// Like adminState, bidiFlag is stored in the map as an Integer.
		addToAttributeMap("bidiFlag",bidiflag);
	} //-- void setBidiFlag(int) 

	/**
	 * Method getBidiFormat
     * @return String
	 * @throws AttributeNotSetException
	 */
	public java.lang.String getBidiFormat()
    throws AttributeNotSetException
	{
		if(bidiFormatDefined_) {
			return this.bidiFormat_;
		}
		else throw new AttributeNotSetException("Attribute not set: bidiFormat");
	} //-- java.lang.String getBidiFormat() 
  
	/**
	 * Method hasBidiFormat
	 * @return boolean
	 * 
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * Method setBidiFormat
	 * @param (String) bidiformat
	 * 
	 */
	public void setBidiFormat(
			final java.lang.String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	} //-- void setBidiFormat(java.lang.String) 

	/**
	 * Method getAllAttributes
     * @return Map
	 */
    @SuppressWarnings("rawtypes")
    public java.util.Map getAllAttributes()
	{
        // This returns the live map, not a copy. Changes a caller makes to it are not reflected in
        // the typed fields or their "Defined" flags, so the two views can then differ.
        return this.allAttributes_;
	} //-- java.util.Map getAllAttributes() 
	
	
	/**
	 * Method getCreatedBy
     * @return String
	 * @throws AttributeNotSetException
	 */
	public java.lang.String getCreatedBy()
    throws AttributeNotSetException
	{
		if(createdByDefined_) {
			return this.createdBy_;
		}
		else throw new AttributeNotSetException("Attribute not set: createdBy");
	} //-- java.lang.String getCreatedBy() 
  
	/**
	 * Method hasCreatedBy
	 * @return boolean
	 * 
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * Method getLastModifiedTime
     * @return long
	 * @throws AttributeNotSetException
	 */
	public long getLastModifiedTime()
    throws AttributeNotSetException
	{
		if(lastModifiedTimeDefined_) {
			return this.lastModifiedTime_;
		}
		else throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	} //-- long getLastModifiedTime() 

	/**
	 * Method hasLastModifiedTime
	 * @return boolean
	 * 
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}	

	/**
	 * Method getLastModifiedBy
     * @return String
	 * @throws AttributeNotSetException
	 */
	public java.lang.String getLastModifiedBy()
    throws AttributeNotSetException
	{
		if(lastModifiedByDefined_) {
			return this.lastModifiedBy_;
		}
		else throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	} //-- java.lang.String getLastModifiedBy() 
  
	/**
	 * Method hasLastModifiedBy
	 * @return boolean
	 * 
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Method getExtendedAttributes
     * @return byte[]
	 * @throws AttributeNotSetException
	 */
	public byte[] getExtendedAttributes()
    throws AttributeNotSetException
	{
		if(extendedAttributesDefined_) {
			return this.extendedAttributes_;
		}
		else throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	} //-- byte[] getExtendedAttributes() 
 
	/**
	 * Method hasExtendedAttributes
	 * @return boolean
	 * 
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}	

	/**
	 * Method setExtendedAttributes
	 * @param (byte[]) eAttribMap
	 * 
	 */
	public void setExtendedAttributes(
			final byte[] eAttribMap)
	{
		// The array is kept by reference, not copied. Later writes to the caller's array change
		// both this field and the map entry, since the same array is stored in both places.
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		// The array goes into the map through the Object overload, so the map entry and this field
		// are the same array.
		addToAttributeMap("extendedAttributes",eAttribMap);
	} //-- void setExtendedAttributes(byte[]) 
	
	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method toString
     * @return String
	 * 
	 */
	public String toString()
	{
		// The output lists only attributes whose flag is set, always in this fixed order, each as
		// name=value followed by ";". For example, with id 5 and label "x" set, the result is
		// "{id=5;label=x;}". With nothing set, the result is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
    	if(idDefined_) {
    		res.append("id=");
    		res.append(id_);
    		res.append(";");
    	}
		if(privateNameDefined_) {
			res.append("privateName=");
			// A null value that was set explicitly is printed as "null", so it still appears in
			// the output.
			res.append(privateName_);
			res.append(";");
		}
   		if(guidDefined_) {
   			res.append("guid=");
   			res.append(guid_);
   			res.append(";");
   		}
    	if(displayNameDefined_) {
    		res.append("displayName=");
    		res.append(displayName_);
    		res.append(";");
    	}
    	if(contextIpDefined_) {
    		res.append("contextIp=");
    		res.append(contextIp_);
    		res.append(";");
    	}
    	if(objectTypeDefined_) {
    		res.append("objectType=");
    		res.append(objectType_);
    		res.append(";");
    	}
		if(CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
    	if(labelDefined_) {
    		res.append("label=");
    		res.append(label_);
    		res.append(";");
    	}
    	if(descriptionDefined_) {
    		res.append("description=");
    		res.append(description_);
    		res.append(";");
    	}
    	if(adminStateDefined_) {
    		res.append("adminState=");
    		res.append(adminState_);
    		res.append(";");
    	}
    	if(bidiFlagDefined_) {
    		res.append("bidiFlag=");
    		res.append(bidiFlag_);
    		res.append(";");
    	}
    	if(bidiFormatDefined_) {
    		res.append("bidiFormat=");
    		res.append(bidiFormat_);
    		res.append(";");
    	}
    	if(allAttributesDefined_) {
    		res.append("allAttributes=");
    		res.append(allAttributes_);
    		res.append(";");
    	}
    	if(createdByDefined_) {
    		res.append("createdBy=");
    		res.append(createdBy_);
    		res.append(";");
    	}
    	if(lastModifiedTimeDefined_) {
    		res.append("lastModifiedTime=");
    		res.append(lastModifiedTime_);
    		res.append(";");
    	}
    	if(lastModifiedByDefined_) {
    		res.append("lastModifiedBy=");
    		res.append(lastModifiedBy_);
    		res.append(";");
    	}
    	if(extendedAttributesDefined_) {
    		res.append("extendedAttributes=");
    		// StringBuffer.append(Object) prints the array's type and identity hash, not its
    		// bytes. The same contents can therefore print differently across instances.
    		res.append(extendedAttributes_);
    		res.append(";");
    	}
    	res.append("}");
		return res.toString();
	} //-- java.lang.String toString() 

    /**
     * These overloads exist so primitives are boxed to the matching wrapper type before going into
     * the raw map. Java overload resolution picks the exact primitive overload, so an int never
     * becomes a Long. The keys are the attribute names used in the getters' exception messages.
     */
    @SuppressWarnings("unchecked")
	void addToAttributeMap(final String attrName, final int i)
	{
		allAttributes_.put(attrName, new Integer(i));
	}

    @SuppressWarnings("unchecked")
	void addToAttributeMap(final String attrName, final long l)
	{
		// A long value is stored as a Long. A reader expecting an Integer under the same key would
		// get a ClassCastException.
		allAttributes_.put(attrName, new Long(l));
	}

    @SuppressWarnings("unchecked")
	void addToAttributeMap(final String attrName, final boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b));
	}
	
    @SuppressWarnings("unchecked")
	void addToAttributeMap(final String attrName, final double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}

    @SuppressWarnings("unchecked")
	void addToAttributeMap(final String attrName, final float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}

    @SuppressWarnings("unchecked")
	void addToAttributeMap(final String attrName, final Object o)
	{
		// Objects are stored without conversion, including null. HashMap accepts a null value, so
		// containsKey is then true while get returns null.
		allAttributes_.put(attrName, o);
	}


}
